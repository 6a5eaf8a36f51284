/*
 * Plays the quiz with taps and frames and checks the timing of an answer, the score ladder, the
 * top-five table, the sixty-second limit and the results screen. After an answer the option waits
 * about a second, then shows correct or wrong, and about two seconds after the tap the round moves
 * on. The tests therefore wait 2.1 seconds or more before they read the next state.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.screens.MenuScreen;
import com.garrerex.paper.kbc.main.screens.PlayScreen;
import com.garrerex.paper.kbc.main.screens.ResultsScreen;
import com.garrerex.paper.kbc.main.sprites.PuzzleAnswerButton.PuzzleOptionState;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest extends GameTestSupport {
	/**
	 * LADDER[i] is the score after i + 1 right answers; the twelfth gives 10000000.
	 */
	private static final int[] LADDER = {5000, 10000, 20000, 40000, 80000, 160000, 320000, 640000, 1250000,
			2500000, 5000000, 10000000};
	private static final String SORRY = "Sorry, You have answered wrong and Your score is...";

	@Test
	public void aRightAnswerWaitsTurnsCorrectThenBringsTheNextQuestion() {
		launch();
		play();
		frames(2.5);
		// The counter keeps whole seconds: 2.5 seconds after the quiz opens it reads 2.
		assertEquals((short) 2, field(quiz(), "noOfSecsPassed"));
		Question question = quiz().question;
		assertNotNull(question.question1);
		String right = button(question.answer);

		answer(true);
		frames(0.5);
		// Half a second after the tap the option is still waiting, and 1.1 seconds after it the
		// option shows correct.
		assertEquals(PuzzleOptionState.PUZZLE_OPTION_WAITING, field(field(quiz(), right), "optionState"));
		frames(0.6);
		assertEquals(PuzzleOptionState.PUZZLE_OPTION_CORRECT, field(field(quiz(), right), "optionState"));
		frames(1);
		assertNotSame(question, quiz().question);
		assertEquals((short) 1, field(quiz(), "noOfQsAnswered"));
		assertEquals(5000, game.currentScore);
		// The button is back to normal for the new question.
		assertEquals(PuzzleOptionState.PUZZLE_OPTION_NORMAL, field(field(quiz(), right), "optionState"));
	}

	@Test
	public void twelveRightAnswersClimbTheLadderToOneCrore() {
		launch();
		play();
		for (int i = 0; i < 12; i++) {
			answer(true);
			frames(2.1);
			assertEquals(LADDER[i], game.currentScore);
		}
		// One more frame lets ResultsScreen take over after the twelfth answer.
		frames(0.05);
		assertTrue(screen() instanceof ResultsScreen);
		assertEquals("Congrats, You Have Scored 1 Crore!...", game.resultText);
		assertEquals(10000000, game.top1Score);
	}

	@Test
	public void aWrongAnswerTakesTheFirstTopSlotTheScoreBeats() {
		launch();
		// The table starts at 40000, 10000 and 5000 with the rest at 0.
		game.top1Score = 40000;
		game.top2Score = 10000;
		game.top3Score = 5000;
		play();
		// Set after play, since play resets the score to 0.
		game.currentScore = 10000;
		answer(false);
		frames(1.1);
		assertTrue(screen() instanceof PlayScreen);
		frames(1.1);
		assertTrue(screen() instanceof ResultsScreen);
		assertEquals(SORRY, game.resultText);
		assertEquals(40000, game.top1Score);
		assertEquals(10000, game.top2Score);
		// 10000 does not beat the equal second slot, so it takes the third from 5000; the 5000 is
		// not moved down, and the fourth slot stays 0.
		assertEquals(10000, game.top3Score);
		assertEquals(0, game.top4Score);
	}

	@Test
	public void sixtySecondsWithoutAnAnswerEndTheRound() {
		launch();
		play();
		frames(59.5);
		assertEquals((short) 59, field(quiz(), "noOfSecsPassed"));
		// At 61.5 seconds without an answer the round is lost, and a score of 0 leaves the table
		// as it was.
		frames(2);
		assertTrue(screen() instanceof ResultsScreen);
		assertEquals(SORRY, game.resultText);
		assertEquals(0, game.top1Score);
	}

	@Test
	public void anyTouchOnTheResultsReturnsToTheMenu() throws ReflectiveOperationException {
		launch();
		play();
		answer(false);
		frames(2.2);
		assertTrue(screen() instanceof ResultsScreen);
		Map<String, Float> drawnAt = new HashMap<>();
		Field font = ResultsScreen.class.getDeclaredField("qFont");
		font.setAccessible(true);
		// The font is swapped for one that records the y of each text instead of drawing it, so
		// positions can be compared after one frame.
		font.set(screen(), new BitmapFont(Gdx.files.internal("fonts/quesfontSmall.fnt"),
				Gdx.files.internal("fonts/quesfontSmall.png"), false) {
			@Override
			public void draw(SpriteBatch batch, CharSequence text, float x, float y) {
				drawnAt.put(text.toString(), y);
			}
		});
		frames(0.05);
		float prompt = drawnAt.get("Touch the screen to Go to Main Menu");
		// With y up, the prompt sits above the bottom edge and below the score line.
		assertTrue(prompt > 0 && prompt < drawnAt.get("Rs. 0"));

		tap(game.screenWidth / 2, game.screenHeight / 2);
		frames(0.05);
		assertTrue(screen() instanceof MenuScreen);
		// the screens left behind gave back their background caches
		assertEquals(1, field(game.spriteCache, "caches"));
	}
}
