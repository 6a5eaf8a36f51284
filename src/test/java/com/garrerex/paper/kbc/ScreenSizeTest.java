/*
 * Launches at several screen widths and checks that every screen takes the atlas regions of that
 * width's size tier and keeps its controls inside the screen. opensEveryScreen goes menu, quiz,
 * results, menu, stats, menu within one launch. Widths 240, 320, 480, 600 and 800 give the tiers
 * VSmall, Small, Medium, Large and XLarge. The menu buttons use only Small, Medium and Large.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garrerex.paper.kbc.main.data.ImageData;
import com.garrerex.paper.kbc.main.screens.MenuScreen;
import com.garrerex.paper.kbc.main.screens.ResultsScreen;
import com.garrerex.paper.kbc.main.screens.StatsScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenSizeTest extends GameTestSupport {
	private static final String[] CONTROLS = {"helpBtnFifty", "helpBtnPhone", "helpBtnAudience", "answerBtnA",
			"answerBtnB", "answerBtnC", "answerBtnD", "questionPad", "priceDisplay", "timerCircle", "puzzleLogo"};

	private void assertRegion(String region, String sprite, String texture) {
		// assertSame: the sprite must hold the very region that ImageData returns for that name,
		// not just one of the same size.
		assertSame(region, ImageData.getTexture(region), field(field(screen(), sprite), texture));
	}

	private void assertOnScreen(String control) {
		Object sprite = field(screen(), control);
		// The control's whole box must lie inside the screen on both axes.
		assertTrue(control, number(sprite, "x") >= 0 && number(sprite, "x") + number(sprite, "width") <= game.screenWidth);
		assertTrue(control, number(sprite, "y") >= 0 && number(sprite, "y") + number(sprite, "height") <= game.screenHeight);
	}

	/** Opens the menu, the quiz, the results and the top-5 screens with the tier's regions. */
	private void opensEveryScreen(int width, String tier, String buttons) {
		launch();
		assertEquals(width, (int) game.screenWidth);
		assertRegion("logo" + tier, "puzzleLogo", "skin");
		assertRegion("playButton" + buttons, "playButton", "buttonTexture");
		assertOnScreen("quitButton");

		play();
		assertRegion("leftOption" + tier, "answerBtnA", "buttonTexture");
		assertRegion("optionFifty" + tier, "helpBtnFifty", "buttonTexture");
		assertRegion("questionDisplay" + tier, "questionPad", "skin");
		for (String control : CONTROLS) {
			assertOnScreen(control);
		}

		answer(false);
		frames(2.2);
		assertTrue(screen() instanceof ResultsScreen);
		assertRegion("priceDisplay" + tier, "priceDisplay", "skin");
		// Any touch on the results returns to the menu, from where stats is opened.
		tap(1, 1);
		frames(0.05);
		tapOn("statsButton");
		frames(0.05);
		assertTrue(screen() instanceof StatsScreen);
		assertRegion("logo" + tier, "puzzleLogo", "skin");
		tap(1, 1);
		frames(0.05);
		assertTrue(screen() instanceof MenuScreen);
	}

	@Test
	@Config(qualifiers = "w240dp-h400dp")
	public void upTo240() {
		opensEveryScreen(240, "VSmall", "Small");
	}

	@Test
	public void upTo320() {
		opensEveryScreen(320, "Small", "Small");
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void upTo480() {
		opensEveryScreen(480, "Medium", "Medium");
	}

	@Test
	@Config(qualifiers = "w600dp-h1024dp")
	public void upTo600() {
		opensEveryScreen(600, "Large", "Large");
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void wider() {
		opensEveryScreen(800, "XLarge", "Large");
	}
}
