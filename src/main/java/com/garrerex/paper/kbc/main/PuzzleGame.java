package com.garrerex.paper.kbc.main;

import com.garrerex.paper.kbc.main.apps.IGdxEventListener;

/**
 * The game that MainActivity runs; the back key goes to the current screen.
 */
public class PuzzleGame extends Game {
	public PuzzleGame(IGdxEventListener gdxEventListener) {
		super(gdxEventListener);
	}

	public void handleExitEvent() {
		if (getScreen() != null) {
			getScreen().handleExitEvent();
		}
	}
}
