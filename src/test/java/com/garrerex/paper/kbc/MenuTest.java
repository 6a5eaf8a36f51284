/*
 * Drives the menu with taps and the back key: where its four buttons come to rest, the screens
 * that play and stats open, the store intents of more and of the exit dialog, and the back key
 * outside the menu. A screen opened by a tap is checked only after a short frame, since the switch
 * takes place at the start of the next frame.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import com.garrerex.paper.kbc.main.screens.MenuScreen;
import com.garrerex.paper.kbc.main.screens.PlayScreen;
import com.garrerex.paper.kbc.main.screens.StatsScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends GameTestSupport {
	@Test
	public void buttonsSlideInAndPlayOpensTheQuizWithTheScoreAtZero() {
		launch();
		for (String button : new String[] {"playButton", "statsButton", "moreButton", "quitButton"}) {
			Object sprite = field(screen(), button);
			// Each button rests centred: x is half of the width left after its own, so a 200-wide
			// button on a 320-wide screen has x 60.
			assertEquals(button, (game.screenWidth - number(sprite, "width")) / 2, number(sprite, "x"), 0.01f);
		}
		// The score is set before the tap to show that play resets it to 0.
		game.currentScore = 5000;
		tapOn("playButton");
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// The tap vibrates for 50 ms and plays the wood-touch sound once, at half volume.
		assertEquals(50, shadowOf(vibrator).getMilliseconds());
		assertEquals(List.of(0.5f), played);
		frames(0.05);
		assertTrue(screen() instanceof PlayScreen);
		assertEquals(0, game.currentScore);
	}

	@Test
	public void statsOpensTheTopFiveAndAnyTouchReturnsToTheMenu() {
		launch();
		tapOn("statsButton");
		frames(0.05);
		assertTrue(screen() instanceof StatsScreen);
		// A touch near the bottom-left corner, off every button, still returns to the menu.
		tap(1, 1);
		frames(0.05);
		assertTrue(screen() instanceof MenuScreen);
	}

	@Test
	public void moreAsksTheStoreForTheDevelopersApps() {
		launch();
		tapOn("moreButton");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:Example+Developer", intent.getDataString());
	}

	@Test
	public void exitDialogExitsCancelsOrOpensTheAppsStorePage() {
		launch();
		activity.onBackPressed();
		assertEquals(MenuScreen.PuzzleStates.EXIT_OPTION_DISPLAYING, field(screen(), "status"));
		Object dialog = field(screen(), "exitOption");
		float x = number(dialog, "x"), y = number(dialog, "y");
		float width = number(dialog, "width"), height = number(dialog, "height");

		// The dialog is hit at fractions of its box: the middle of its upper third opens the store
		// page and keeps the dialog open.
		tap(x + width / 2, y + height / 3);
		assertEquals("market://search?q=pname:com.sampledev.apps.sampleapp",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// That tap started only one activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(MenuScreen.PuzzleStates.EXIT_OPTION_DISPLAYING, field(screen(), "status"));

		// The right quarter of the bottom row closes the dialog and shows the menu again.
		tap(x + width * 3 / 4, y + height * 7 / 8);
		assertEquals(MenuScreen.PuzzleStates.MENU_DISPLAYING, field(screen(), "status"));

		// Quit opens the same dialog, and its bottom-left quarter finishes the activity without
		// starting another.
		tapOn("quitButton");
		tap(x + width / 4, y + height * 7 / 8);
		frames(0.05);
		assertTrue(activity.isFinishing());
		assertTrue(screen() instanceof MenuScreen);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backDoesNothingOutsideTheMenu() {
		launch();
		play();
		// On PlayScreen the back key neither changes the screen nor finishes the activity.
		activity.onBackPressed();
		frames(0.05);
		assertTrue(screen() instanceof PlayScreen);
		assertFalse(activity.isFinishing());
	}
}
