/*
 * Checks QuestionGenerator on its own: each pool is drawn many times to count its different
 * questions, listed questions are checked for their right option, generateQuestion is checked for
 * its mix of general and tier questions, and swapAnswers for where it moves the options. drawn
 * records in the shared set checked each listed question it meets. That set is complete only after
 * the general pool and every tier have been drawn, so the RIGHT check comes after the TIERS loop.
 */
package com.garrerex.paper.kbc;

import static java.util.Map.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.garrerex.paper.kbc.main.utils.QuestionGenerator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;

public class QuestionGeneratorTest {
	/**
	 * The expected counts in TIERS and the 122 of the general pool rely on every case of a pool
	 * turning up within this many draws.
	 */
	private static final int DRAWS = 4000;

	/**
	 * The key holds all text and the answer, so the same question with its options in another
	 * order counts as a different key.
	 */
	private static String key(Question q) {
		return String.join("|", q.question1, q.question2, q.question3, q.optionA, q.optionB, q.optionC, q.optionD,
				String.valueOf(q.answer));
	}

	/** Questions, by their first line, whose key once marked a wrong option, with the right one. */
	private static final Map<String, String> RIGHT = Map.ofEntries(
			entry("What colour would you get if you mixed", "Green"),
			entry("With which incarnation of Vishnu do ", "Krishna"),
			entry("Which authour's biography is titled", "Munshi Premchand"),
			entry("If an object reflects", "White"),
			entry("Which was the first day of the 20th century?", "1 January 1901"),
			entry("Which of these items of stationery does not", "Paper Clip"),
			entry("The Chinnaswamy Stadium is located at", "Bangalore"),
			entry("How many 25 paise coins constitute", "Twenty"),
			entry("Which of the following was a Dutch", "Pulicat"),
			entry("Who was the first film personality to be", "M G Ramachandran"),
			entry("The Mughal ceremony of ‘Sal-girah’ was", "Birthday"),
			entry("The Rann of Kutch was once an extension of", "Arabian Sea"),
			entry("Which was the first film of", "Abodh"));
	private static final Set<String> checked = new HashSet<>();

	/** The different questions that many draws from the pool give. */
	private static Set<String> drawn(Supplier<Question> pool, boolean swapped) {
		Set<String> keys = new HashSet<>();
		for (int i = 0; i < DRAWS; i++) {
			Question q = pool.get();
			// Tier questions are keyed in swapped form, and generateQuestion's output is matched
			// against these keys below.
			keys.add(key(swapped ? QuestionGenerator.swapAnswers(q) : q));
			if (RIGHT.containsKey(q.question1)) {
				// The check reads the text at q.answer, so it holds whether or not the options
				// were swapped, since swapAnswers moves the right text along with the answer.
				assertEquals(q.question1, RIGHT.get(q.question1), option(q, q.answer));
				checked.add(q.question1);
			}
		}
		return keys;
	}

	/** Each pool with the number of different questions among its cases. */
	@SuppressWarnings("unchecked")
	private static final Object[][] TIERS = {
		{(Supplier<Question>) QuestionGenerator::get5000Question, 118},
		{(Supplier<Question>) QuestionGenerator::get10000Question, 115},
		{(Supplier<Question>) QuestionGenerator::get20000Question, 99},
		{(Supplier<Question>) QuestionGenerator::get40000Question, 90},
		{(Supplier<Question>) QuestionGenerator::get80000Question, 40},
		{(Supplier<Question>) QuestionGenerator::get160000Question, 40},
		{(Supplier<Question>) QuestionGenerator::get320000Question, 40},
		{(Supplier<Question>) QuestionGenerator::get640000Question, 40},
		{(Supplier<Question>) QuestionGenerator::get1250000Question, 20},
		{(Supplier<Question>) QuestionGenerator::get2500000Question, 20},
		{(Supplier<Question>) QuestionGenerator::get5000000Question, 19},
	};

	@Test
	@SuppressWarnings("unchecked")
	public void everyCaseOfEveryPoolCanBeDrawnAndGenerateQuestionMixesThem() {
		Set<String> general = drawn(QuestionGenerator::generateQFromGeneralPool, false);
		assertEquals(122, general.size());
		Set<String> tiers = new HashSet<>();
		for (Object[] tier : TIERS) {
			Set<String> keys = drawn((Supplier<Question>) tier[0], true);
			// tier[1] is a boxed Integer and the size is boxed too, so assertEquals compares them
			// by value.
			assertEquals(tier[1], keys.size());
			tiers.addAll(keys);
		}
		// Every listed question turned up in some pool.
		assertEquals(RIGHT.keySet(), checked);

		int fromGeneral = 0;
		for (int i = 0; i < DRAWS; i++) {
			Question q = QuestionGenerator.generateQuestion();
			assertFalse(q.question1.isEmpty());
			assertNotNull(q.optionA);
			assertNotNull(q.optionB);
			assertNotNull(q.optionC);
			assertNotNull(q.optionD);
			assertNotNull(q.answer);
			// A generated question counts as general if its key is in the general set, so a tier
			// question with the same key as a general one would count as general.
			if (general.contains(key(q))) {
				fromGeneral++;
			} else {
				assertTrue(key(q), tiers.contains(key(q)));
			}
		}
		// About three quarters come from the general pool: 0.75 ± 0.04 of 4000 draws is 2840 to
		// 3160.
		assertEquals(0.75, fromGeneral / (double) DRAWS, 0.04);
	}

	@Test
	public void swapAnswersMovesTheRightOptionWithItsText() {
		// Each pair is where the right answer starts and where swapAnswers puts it: A to C, B to
		// D, C to B, D to A.
		Answer[][] moves = {{Answer.ANS_OPTION_A, Answer.ANS_OPTION_C}, {Answer.ANS_OPTION_B, Answer.ANS_OPTION_D},
				{Answer.ANS_OPTION_C, Answer.ANS_OPTION_B}, {Answer.ANS_OPTION_D, Answer.ANS_OPTION_A}};
		for (Answer[] move : moves) {
			Question q = new Question();
			q.optionA = "a";
			q.optionB = "b";
			q.optionC = "c";
			q.optionD = "d";
			q.answer = move[0];
			String right = option(q, move[0]);
			QuestionGenerator.swapAnswers(q);
			assertEquals(move[1], q.answer);
			assertEquals(right, option(q, move[1]));
			// The old slot now holds the new slot's letter, so the two options traded places: for
			// A to C, optionA becomes "c" and optionC becomes "a".
			assertEquals(String.valueOf((char) ('a' + move[1].ordinal())), option(q, move[0]));
		}
	}

	private static String option(Question q, Answer answer) {
		switch (answer) {
		case ANS_OPTION_A:
			return q.optionA;
		case ANS_OPTION_B:
			return q.optionB;
		case ANS_OPTION_C:
			return q.optionC;
		default:
			// The default branch covers ANS_OPTION_D.
			return q.optionD;
		}
	}
}
