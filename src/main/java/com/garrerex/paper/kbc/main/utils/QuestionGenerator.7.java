package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Holds the prepared question sets as code rather than data. Each getter picks one entry at random
 * and copies its text and answer into a new Question.
 */
public class QuestionGenerator {

	/**
	 * Returns a randomly chosen question for the 80000 level, filled from a fixed set of
	 * prepared entries.
	 */
	public static Question get80000Question() {
		// A fresh Question is built on every call. The fields set below never leak from one call
		// into the next, and callers may change the returned object freely.
		Question q = new Question();
		// MathUtils.random(int, int) includes both ends, so every value from 1 to 40 can come up
		// and each matches exactly one case below. To add an entry, add its case and raise the
		// upper bound to match. If the bound went higher than the last case label, the switch
		// would match nothing and the question would come back with no fields set here.
		int questionId = MathUtils.random(1, 40);
		// No default branch exists. Any id without a case label falls through silently instead of
		// raising an error.
		switch (questionId) {
			case 1:
				// The answer constant names the option slot, not the text. Reordering optionA to
				// optionD in any case means changing this constant too, or the wrong slot is
				// scored as correct.
				q.answer = Question.Answer.ANS_OPTION_D;
				// The question text is split across question1, question2 and question3. Each holds
				// one line of the prompt, so a long question is broken up by hand rather than
				// wrapped.
				q.question1 = "Which of these Hindi films did not";
				q.question2 = "star a former Miss India?";
				// Some cases set question3 to an empty string and others leave it alone. Both must
				// display the same way, so code reading these fields has to treat an unassigned
				// line and an empty line alike.
				q.question3 = "";
				q.optionA = "Partner";
				q.optionB = "Vaastav";
				q.optionC = "Dastak";
				q.optionD = "Sarkar";
				break;
				
			case 2:
				q.answer = Question.Answer.ANS_OPTION_B;
				// This entry sets only question1. question2 and question3 keep whatever a new
				// Question starts with, because this method never assigns them here.
				q.question1 = "In which sport is the Rovers Cup awarded?";
				q.optionA = "Tennis";
				q.optionB = "Football";
				q.optionC = "Golf";
				q.optionD = "Hockey";
				break;
				
			case 3:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "Who among these is a spiritual";
				q.question2 = "and religious leader of the Jews?";
				q.question3 = "";
				q.optionA = "Padre";
				q.optionB = "Maulvi";
				q.optionC = "Rabbi";
				q.optionD = "Sensei";				
				break;
				
			case 4:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "Which galaxy is our Solar System";
				q.question2 = "a part of?";
				q.optionA = "Milky way";
				q.optionB = "Alpha Centauri";
				q.optionC = "Orion";
				q.optionD = "Scorpion";
				break;
				
			case 5:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Which leader was also called";
				q.question2 = "the 'Fuehrer'?";
				q.optionA = "Stalin";
				q.optionB = "Hitler";
				q.optionC = "Idi Amin";
				q.optionD = "Mussolini";				
				break;
				
			case 6:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "In Chacha Chaudhary comics, what is";
				q.question2 = "the name of Chacha Chaudhary's brother?";
				q.question3 = "";
				q.optionA = "Chhajju Chowdhary";
				q.optionB = "Chandu Chowdhary";
				q.optionC = "Chamchu Chowdhary";
				q.optionD = "Chinku Chowdhary";					
				break;
				
			case 7:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "On malfunctioning of which of these";
				q.question2 = "organs is a person kept on dialysis?";
				q.question3 = "";
				q.optionA = "Kidney";
				q.optionB = "Heart";
				q.optionC = "Liver";
				q.optionD = "Lungs";				
				break;
				
			case 8:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these countries has not won";
				q.question2 = "the Football World Cup for men?";
				q.question3 = "";
				q.optionA = "Argentina";
				q.optionB = "England";
				q.optionC = "France";
				q.optionD = "Russia";				
				break;
				
			case 9:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "What are Shadaj ,Madhyam,Pancham";
				q.question2 = "and Nishad names of?";
				q.optionA = "Yogasanas";
				q.optionB = "Musical Swaras";
				q.optionC = "Dance Mudras";
				q.optionD = "Mangoes";					
				break;
				
			case 10:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "On which date is International Labour";
				q.question2 = "Day observed?";
				q.optionA = "2nd October";
				q.optionB = "1st May";
				q.optionC = "1st November";
				q.optionD = "1st March";					
				break;
				
			case 11:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "What is the nationality of the ancient";
				q.question2 = "philosopher Confucius?";
				q.question3 = "";
				q.optionA = "Chinese";
				q.optionB = "Italian";
				q.optionC = "Portuguese";
				q.optionD = "Japanese";					
				break;
				
			case 12:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "Who became the first Indian to swim across";
				q.question2 = "the English Channel?";
				q.question3 = "";
				q.optionA = "Mihir Sen";
				q.optionB = "Taranath Shenoy";
				q.optionC = "Anita Sood";
				q.optionD = "Khazan Singh";				
				break;
				
			case 13:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these Lok Sabha constituancies";
				q.question2 = "is not in Orissa?";
				q.optionA = "Bhubaneswar";
				q.optionB = "Koraput";
				q.optionC = "Sambalpur";
				q.optionD = "Hooghly";					
				break;
				
			case 14:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Who played the title role in";
				q.question2 = "the film 'Fiza'?";
				q.optionA = "Rani Mukherjee";
				q.optionB = "Karisma Kapoor";
				q.optionC = "Kareena Kapoor";
				q.optionD = "Preity Zinta";					
				break;
				
			case 15:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "In an 'ektara', what is the";
				q.question2 = "resonator usually made of?";
				q.optionA = "Pumpkin";
				q.optionB = "Clay";
				q.optionC = "Plywood";
				q.optionD = "Coconut";					
				break;
				
			case 16:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "From which language have the words";
				q.question2 = "almirah & peon entered Indian usage?";
				q.question3 = "";
				q.optionA = "Persian";
				q.optionB = "Arabic";
				q.optionC = "French";
				q.optionD = "Portuguese";					
				break;
				
			case 17:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "In which city located on the banks of";
				q.question2 = "River Shipra is the Kumbh Mela held?";
				q.question3 = "";
				q.optionA = "Ujjain";
				q.optionB = "Haridwar";
				q.optionC = "Nasik";
				q.optionD = "Prayag";					
				break;
				
			case 18:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Which is the world's heaviest land animal?";
				q.optionA = "Hippopotamus";
				q.optionB = "African Elephant";
				q.optionC = "Polar Bear";
				q.optionD = "Gorilla";					
				break;
				
			case 19:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "How many historic battles were fought";
				q.question2 = "at Panipat between 1526 and 1761?";
				q.question3 = "";
				q.optionA = "One";
				q.optionB = "Four";
				q.optionC = "Three";
				q.optionD = "Two";					
				break;
				
			case 20:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "Which of these is the lightest";
				q.question2 = "chemical element?";
				q.optionA = "Helium";
				q.optionB = "Oxygen";
				q.optionC = "Hydrogen";
				q.optionD = "Nitrogen";					
				break;
				
			case 21:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "In the Mahabharata, who was also";
				q.question2 = "known as 'Sutaputra'?";
				q.optionA = "Arjuna";
				q.optionB = "Ashwatthama";
				q.optionC = "shishupala";
				q.optionD = "Karna";					
				break;
				
			case 22:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "What is the atmospheric pressure in";
				q.question2 = "the hills in comparison to sea level?";
				q.question3 = "";
				q.optionA = "Higher";
				q.optionB = "Lower ";
				q.optionC = "Identical";
				q.optionD = "Absent";					
				break;
				
			case 23:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "which famous singer played the title";
				q.question2 = "role in the 1935 film 'Devdas'?";
				q.question3 = "";
				q.optionA = "Manna Dey";
				q.optionB = "KL Saigal";
				q.optionC = "Mukesh";
				q.optionD = "C Ramachandran";					
				break;
				
			case 24:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "A deficiency of which of the following";
				q.question2 = "vitamins causes night blindness?";
				q.question3 = "";
				q.optionA = "Vitamin A";
				q.optionB = "Vitamin B";
				q.optionC = "Vitamin D";
				q.optionD = "Vitamin c";					
				break;
				
			case 25:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "Which bat and ball game is played by";
				q.question2 = "two teams with nine players each?";
				q.question3 = "";
				q.optionA = "Cricket";
				q.optionB = "Golf";
				q.optionC = "Baseball";
				q.optionD = "Netball";					
				break;
				
			case 26:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these ports is located on";
				q.question2 = "the east coast of India?";
				q.optionA = "Kandla";
				q.optionB = "Mumbai";
				q.optionC = "Kochi";
				q.optionD = "Machilipatnam";					
				break;
				
			case 27:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "What was the name given to";
				q.question2 = "the first cloned sheep?";
				q.optionA = "Sally";
				q.optionB = "Polly";
				q.optionC = "Dolly";
				q.optionD = "Molly";					
				break;
				
			case 28:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "Which one of these is";
				q.question2 = "the oldest of the four Vedas?";
				q.optionA = "Rig Veda";
				q.optionB = "Atharva Veda";
				q.optionC = "Sama Veda";
				q.optionD = "Yajur Veda";					
				break;
				
			case 29:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Who played the male lead in Bimal";
				q.question2 = "Roy's Hindi film 'Do Bigha Zamin'?";
				q.question3 = "";
				q.optionA = "Dilip Kumar";
				q.optionB = "Sunil Dutt";
				q.optionC = "Rajj Kumar";
				q.optionD = "Balraj Sahni";					
				break;
				
			case 30:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Which of these places in India is";
				q.question2 = "an island?";
				q.optionA = "Karaikal";
				q.optionB = "Diu";
				q.optionC = "Dadra";
				q.optionD = "Nagar Haveli";					
				break;
				
			case 31:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Who built the forerunner of the";
				q.question2 = "Grand Trunk Road in the 16th century?";
				q.question3 = "";
				q.optionA = "Ibrahim Lodi";
				q.optionB = "Sher Shah Suri";
				q.optionC = "Akbar";
				q.optionD = "Rana Sanga";					
				break;
				
			case 32:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Which Pandava played the game of";
				q.question2 = "dice with Shakuni?";
				q.optionA = "Arjuna";
				q.optionB = "Yudhishthira";
				q.optionC = "Bheema";
				q.optionD = "Sahadeva";					
				break;
				
			case 33:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these cities is not";
				q.question2 = "situated on the banks of the Ganga?";
				q.question3 = "";
				q.optionA = "Haridwar";
				q.optionB = "Bijnor";
				q.optionC = "Mirzapur";
				q.optionD = "Lucknow";					
				break;
				
			case 34:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "What are lignite, anthracite and";
				q.question2 = "bituminous types of?";
				q.optionA = "Petrol";
				q.optionB = "Aluminium";
				q.optionC = "Coal";
				q.optionD = "Iron";					
				break;

			case 35:
				q.answer = Question.Answer.ANS_OPTION_C;
				q.question1 = "Which of the following is a";
				q.question2 = "herbivorous animal?";
				q.optionA = "Wolf";
				q.optionB = "Fox";
				q.optionC = "Rhinoceros";
				q.optionD = "Mongoose";					
				break;
				
			case 36:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "In which state are the hill stations";
				q.question2 = "of Dalhousie & Dharamsala located?";
				q.question3 = "";
				q.optionA = "Sikkim";
				q.optionB = "Himachai pradesh";
				q.optionC = "Uttarakhand";
				q.optionD = "Jammu & Kashmir";					
				break;
				
			case 37:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "Which Rajput hero became the king of";
				q.question2 = "Mewar in 1572?";
				q.optionA = "Rana Sanga";
				q.optionB = "Maharana Pratap";
				q.optionC = "Bappa Rawal";
				q.optionD = "Veer Hamir";					
				break;
				
			case 38:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of the following is not a month";
				q.question2 = "of the Saka calendar?";
				q.optionA = "Shravana";
				q.optionB = "Pause";
				q.optionC = "Bhadra";
				q.optionD = "Sartha";					
				break;
				
			case 39:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these winter sports activities";
				q.question2 = "is not performed in arink?";
				q.question3 = "";
				q.optionA = "Figure Skating";
				q.optionB = "Ice Dancing";
				q.optionC = "Ice Hockey";
				q.optionD = "Skiing";					
				break;
				
			case 40:
				q.answer = Question.Answer.ANS_OPTION_A;
				q.question1 = "In which direction does the earth";
				q.question2 = "rotate on its axis?";
				q.optionA = "West to East";
				q.optionB = "East to West";
				q.optionC = "North to South";
				q.optionD = "South or North";					
				break;
		}

		// Each call draws on its own, with no memory of earlier picks, so the same question can be
		// returned on consecutive calls. Any rule against repeats has to be kept by the caller.
		return q;
	}

}
