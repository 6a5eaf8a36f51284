/*
 * Uses the three lifelines of PlayScreen through taps and checks what each one shows and when it
 * closes. newRound opens a fresh PlayScreen through setScreen and then overwrites the right answer
 * of its current question, so a round can fix which option must stay. Each round's screen is a new
 * instance, so a lifeline used in one round can be used again in the next. The random draws are
 * covered by running many rounds in one launch.
 */
package com.garrerex.paper.kbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.garrerex.paper.kbc.main.screens.PlayScreen;
import com.garrerex.paper.kbc.main.screens.ResultsScreen;
import com.garrerex.paper.kbc.main.sprites.PuzzleHelpButton.PuzzleHelpState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifelineTest extends GameTestSupport {
	private static final String[] BUTTONS = {"answerBtnA", "answerBtnB", "answerBtnC", "answerBtnD"};

	/** A new round whose current question has that right answer. */
	private void newRound(Answer answer) {
		game.setScreen("PlayScreen");
		// The new screen takes over only at the start of the next frame, so a frame must run
		// before quiz() returns it.
		frames(0.05);
		quiz().question.answer = answer;
	}

	private boolean visible(String button) {
		return (Boolean) field(field(quiz(), button), "visible");
	}

	@Test
	public void fiftyFiftyHidesTwoWrongOptionsUntilTheNextQuestionOncePerGame() {
		launch();
		// The right answer cycles through A to D, so each option is the one that must stay visible
		// in ten of the forty rounds.
		for (int round = 0; round < 40; round++) {
			Answer answer = Answer.values()[round % 4];
			newRound(answer);
			tapOn("helpBtnFifty");
			int hidden = 0;
			for (String button : BUTTONS) {
				if (!visible(button)) hidden++;
			}
			assertEquals(2, hidden);
			assertTrue(visible(button(answer)));
			assertEquals(PuzzleHelpState.PUZZLE_HELP_CLOSED, field(field(quiz(), "helpBtnFifty"), "helpState"));
		}
		// Tapping a hidden option must not take an answer: the status stays Q_PENDING.
		for (String button : BUTTONS) {
			if (!visible(button)) tapOn(button);
		}
		assertEquals(PlayScreen.GameStates.Q_PENDING, field(quiz(), "status"));

		answer(true);
		// 2.1 seconds after a right answer the next question is up, and it shows all four options
		// again.
		frames(2.1);
		for (String button : BUTTONS) {
			assertTrue(visible(button));
		}
		// A second tap on the used lifeline hides nothing.
		tapOn("helpBtnFifty");
		for (String button : BUTTONS) {
			assertTrue(visible(button));
		}
	}

	@Test
	public void audienceSharesAddUpToAHundredInPlaceOfTheLadderUntilTheNextQuestion() {
		launch();
		// The shares are drawn at random, so a hundred rounds are checked that they add up to
		// exactly 100.
		for (int round = 0; round < 100; round++) {
			Answer answer = Answer.values()[round % 4];
			newRound(answer);
			tapOn("helpBtnAudience");
			assertTrue((Boolean) field(quiz(), "isAudienceOptionsDisplaying"));
			int sum = 0;
			for (String option : new String[] {"optionAPerc", "optionBPerc", "optionCPerc", "optionDPerc"}) {
				sum += (Integer) field(quiz(), option);
			}
			assertEquals(100, sum);
			// the right option is given its drawn share, never less than 10%, not the rest of one
			assertTrue(answer.name(), (Integer) field(quiz(), "option" + answer.name().charAt(answer.name().length() - 1) + "Perc") >= 10);
		}
		answer(true);
		frames(2.1);
		// The audience shares are gone once the next question is up, and the lifeline stays
		// closed.
		assertFalse((Boolean) field(quiz(), "isAudienceOptionsDisplaying"));
		assertEquals(PuzzleHelpState.PUZZLE_HELP_CLOSED, field(field(quiz(), "helpBtnAudience"), "helpState"));
	}

	@Test
	public void phoneStopsTheClockAndStillTakesAnAnswer() {
		launch();
		play();
		frames(1.5);
		tapOn("helpBtnPhone");
		// Seventy seconds with the phone open run past the sixty-second limit, yet the screen
		// stays and the counter keeps the one second already counted.
		frames(70);
		assertTrue(screen() instanceof PlayScreen);
		assertEquals((short) 1, field(quiz(), "noOfSecsPassed"));
		answer(true);
		frames(2.1);
		// An answer after the phone still scores the first rung, 5000.
		assertEquals(5000, game.currentScore);
		assertEquals(PuzzleHelpState.PUZZLE_HELP_CLOSED, field(field(quiz(), "helpBtnPhone"), "helpState"));
		tapOn("helpBtnPhone");
		assertEquals(PlayScreen.GameStates.Q_PENDING, field(quiz(), "status"));

		// the phone, tapped while a wrong answer is being judged, leaves the result as it is
		newRound(Answer.ANS_OPTION_A);
		// The screen is kept so its phone button can still be read once ResultsScreen has replaced
		// it.
		PlayScreen round = quiz();
		answer(false);
		tapOn("helpBtnPhone");
		frames(2.2);
		assertTrue(screen() instanceof ResultsScreen);
		assertEquals(PuzzleHelpState.PUZZLE_HELP_OPEN, field(field(round, "helpBtnPhone"), "helpState"));
	}
}
