/*
 * Asks for each screen by its class name in turn and checks, after one frame, that the current
 * screen is of exactly that class.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetScreenTest extends GameTestSupport {
	@Test
	public void setScreenOpensEachScreenByItsClassName() {
		launch();
		for (String name : new String[] {"PuzzleScreen", "PlayScreen", "ResultsScreen", "StatsScreen", "MenuScreen"}) {
			game.setScreen(name);
			frames(0.05);
			assertEquals(name, screen().getClass().getSimpleName());
		}
	}
}
