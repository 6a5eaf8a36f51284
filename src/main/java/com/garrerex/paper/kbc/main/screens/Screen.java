package com.garrerex.paper.kbc.main.screens;

import com.garrerex.paper.kbc.main.Game;

/**
 * A screen of the game. Game.setScreen makes it, then calls createScreen and startGame; each frame
 * calls update, and destroy runs when the next screen replaces it.
 */
public abstract class Screen {
	protected Game _puzzle;

	public Screen(Game game) {
		_puzzle = game;
	}

	public abstract void createScreen();

	public abstract void startGame();

	public abstract void update(float dt);

	public abstract void handleExitEvent();

	public abstract boolean touchDown(int x, int y, int pointer, int button);

	public abstract boolean touchUp(int x, int y, int pointer, int button);

	public abstract void destroy();
}
