package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Builds random quiz questions for the prize tiers, filling each question with
 * its text, four options and the correct answer.
 */
public class QuestionGenerator {

	
	/**
	 * Returns one of twenty fixed questions, picked at random, as a new Question on every call.
	 * Nothing is remembered between calls, so the same question can come back twice in a row.
	 */
	public static Question get5000000Question() {
		
		// Each case sets only some text fields. Any field a case does not assign keeps whatever
		// value the Question constructor gave it.
		Question qu = new Question();
		
		// MathUtils.random(int, int) includes both ends, so i runs from 1 to 20 and each case has
		// a 1 in 20 (5%) chance. A new case 21 would never be picked unless this bound is raised
		// to match. A bound above the highest case would let i miss every case and return a
		// Question with no fields set.
		int i = MathUtils.random(1, 20);
		
		// There is no default branch because the range above matches the case labels exactly.
		switch ( i ) {
		
			case 1:
				// answer names the option field that holds the correct text. Reordering optionA to
				// optionD means changing this constant as well.
				qu.answer = Question.Answer.ANS_OPTION_D;
				// Short questions use only question1. question2 and question3 are left untouched
				// here.
				qu.question1 = "Who invented the oral polio vaccine (OPV)?";
				qu.optionA = "Ronald Ross";
				qu.optionB = "Louis Pasteur";
				qu.optionC = "Francis Crick";
				qu.optionD = "Albert Sabin ";
			break;
			
			
			
			case 2:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Who founded the Bombay Talkies studio in 1934?";
				qu.optionA = "V Shantaram";
				qu.optionB = "Dadasaheb Phalke";
				qu.optionC = "Himanshu Rai";
				qu.optionD = "Ashok Kumar";
			break;
			
			
			
			case 3:
				qu.answer = Question.Answer.ANS_OPTION_D;
				// Longer text is split over question1 and question2. question3 is set to the empty
				// string here, but cases that skip that line leave it at the constructor's value.
				qu.question1 = "Which was the first country to make";
				qu.question2 = "Christianity the official religion?";
				qu.question3 = "";
				qu.optionA = "Italy";
				qu.optionB = "England";
				qu.optionC = "Greece";
				qu.optionD = "Armenia";
				break;
				
				
				
			case 4:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Who was the first Chief Justice of";
				qu.question2 = "the Supreme Court of India?";
				qu.question3 = "";
				qu.optionA = "Mehr Chand Khanna";
				qu.optionB = "K John Mathew";
				qu.optionC = "H J Kania";
				qu.optionD = "K N Wanchoo";
				break;
		
				
				
			case 5:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which of these cricketers played";
				qu.question2 = "Test cricket for both India";
				qu.question3 = "and Pakistan?";
				qu.optionA = "Dilawar Hussain";
				qu.optionB = "Amir Elahi";
				qu.optionC = "Jahangir Khan";
				qu.optionD = "Nasim-ul-Ghani";
				break;
				
				
				
			case 6:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Who was the first unopposed";
				qu.question2 = "candidate to be elected VP of India?";
				qu.question3 = "";
				qu.optionA = "Zakir Hussain";
				qu.optionB = "B D Jatti";
				qu.optionC = "VV Giri";
				qu.optionD = "D:S Radhakrishnan";
				break;
				
				
			case 7:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which two places were connected by India's";
				qu.question2 = "first electric train?";
				qu.question3 = "";
				qu.optionA = "Bombay-Thane";
				qu.optionB = "Howrah-Hooghly";
				qu.optionC = "Delhi-Agra";
				qu.optionD = "Bombay VT-Kurla";
				break;
				
				
			case 8:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which Indian monk founded the Madhyamaka or";
				qu.question2 = "Middle Path school of Buddhism?";
				qu.question3 = "";
				qu.optionA = "Mahendra";
				qu.optionB = "Nagarjuna";
				qu.optionC = "Nagasena";
				qu.optionD = "Kumarajiva";
				break;
				
				
			case 9:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which was the first Hindi film to use";
				qu.question2 = "playback singing?";
				qu.optionA = "Dhoop Chhaon";
				qu.optionB = "Alam Ara";
				qu.optionC = "Noor Jahan";
				qu.optionD = "Bees Saal Baad";
				break;
				
				
			case 10:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Where was the world's first fingerprinting";
				qu.question2 = "bureau established?";
				qu.question3 = "";
				qu.optionA = "Simla";
				qu.optionB = "Paris";
				qu.optionC = "New York";
				qu.optionD = "Calcutta";
				break;
				
				
			case 11:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Who wrote the script of the 1958";
				qu.question2 = "Bimal Roy classic film 'Madhumati'?";
				qu.question3 = "";
				qu.optionA = "K A Abbas";
				qu.optionB = "Gulzar";
				qu.optionC = "Ritwik Ghatak";
				qu.optionD = "Javed Akhtar";
				break;
				
				
			case 12:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which Bharat Ratna recipient once served";
				qu.question2 = "in the French Army?";
				qu.optionA = "Khan Abdul Ghaffar Khan";
				qu.optionB = "J R D Tata";
				qu.optionC = "Nelson Mandela";
				qu.optionD = "Pandurang Kane";
				break;
				
				
			case 13:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which of these was the precursor of the";
				qu.question2 = "Devanagari script?";
				qu.question3 = "";
				qu.optionA = "Sharada";
				qu.optionB = "Newari";
				qu.optionC = "Pali";
				qu.optionD = "Siddhamatrika";
				break;
				
				
			case 14:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which baby is officially considered to be";
				qu.question2 = "India's one billionth child?";
				qu.question3 = "";
				qu.optionA = "Asha";
				qu.optionB = "Astha";
				qu.optionC = "Akanksha";
				qu.optionD = "Anoushka";
				break;
				
				
			case 15:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which authour's biography is titled";
				qu.question2 = "'Kalam Ka Sipahi'?";
				qu.optionA = "Amritlal Nagar";
				qu.optionB = "Acharya Shukla";
				qu.optionC = "Munshi Premchand";
				qu.optionD = "Bhishm Sahni";
				break;
				
				
			case 16:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Which authour's biography is titled";
				qu.question2 = "'Kalam Ka Sipahi'?";
				qu.optionA = "Amritlal Nagar";
				qu.optionB = "Acharya Shukla";
				qu.optionC = "Munshi Premchand";
				qu.optionD = "Bhishm Sahni";
				break;
				
				
			case 17:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which of these international hockey";
				qu.question2 = "players was elected to the Lok Sabha?";
				qu.question3 = "";
				qu.optionA = "Dhyan Chand";
				qu.optionB = "Ajit Pal Singh";
				qu.optionC = "Leslie Claudius";
				qu.optionD = "Aslam Sher Khan";
				break;
				
				
			case 18:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Who first edited and translated the";
				qu.question2 = "Rig Veda into English?";
				qu.optionA = "Max Muller";
				qu.optionB = "William Jones";
				qu.optionC = "Monear Williams ";
				qu.optionD = "Maxim Gorky";
				break;
				
				
			case 19:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which scientist shared the Nobel Prize";
				qu.question2 = "for Physics with Curies in 1903?";
				qu.question3 = "";
				qu.optionA = "Antoine Becquerel";
				qu.optionB = "Max Planck";
				qu.optionC = "Ernest Rutherford";
				qu.optionD = "Niels Bohr";
				break;
				
				
			case 20:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which of these MiG aircraft has never";
				qu.question2 = "been used by the Indian Air Force?";
				qu.question3 = "";
				qu.optionA = "MiG 21";
				qu.optionB = "MiG 19";
				qu.optionC = "MiG 25";
				qu.optionD = "MiG 29";
				break;
			
		}
		
		// Always a new, non-null Question, whichever case was chosen.
		return qu;
		
	}
	
	
	

	/**
	 * Same layout as get5000000Question, with a separate pool of twenty questions. A new Question
	 * is built on every call, and repeats across calls are possible.
	 */
	public static Question get2500000Question() {
		
		Question qu = new Question();
		
		// Inclusive range 1 to 20, one value per case label below. Adding a question here needs
		// both a new case and a higher upper bound.
		int i = MathUtils.random(1, 20);
		switch ( i ) {
		
		
			case 1:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Which of these is a train run by the";
				qu.question2 = "Indian Railways?";
				qu.optionA = "Royal Palace";
				qu.optionB = "Royal Queen";
				qu.optionC = "Royal Orient";
				qu.optionD = "Royal Safari";
				break;
			
			
			case 2:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Who is the only Indian to score a";
				qu.question2 = "hattrick in Olympic football?";
				qu.question3 = "";
				qu.optionA = "Neville D'Souza";
				qu.optionB = "P K Banerjee";
				qu.optionC = "Shabbir Ali";
				qu.optionD = "Baichung Bhutia";
				break;
			
			
			
			case 3:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Who wrote 'Rajmohan's Wife', the first";
				qu.question2 = "novel in English by an Indian?";
				qu.question3 = "";
				qu.optionA = "Sarat Chandra";
				qu.optionB = "Toru Dutt";
				qu.optionC = "Bankim Chandra";
				qu.optionD = "Sarojini Naidu";
				break;
				
				
				
				
			case 4:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "From which plant is the anti-malarial";
				qu.question2 = "drug quinine obtained?";
				qu.optionA = "Wattle";
				qu.optionB = "Cinchona";
				qu.optionC = "Eucalyptus";
				qu.optionD = "Cinnamon";
				break;
				
				
				
				
			case 5:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which Rishi swallowed Ganga, later";
				qu.question2 = "releasing her through his ears?";
				qu.question3 = "";
				qu.optionA = "Agastya";
				qu.optionB = "Vashishtha";
				qu.optionC = "Bhagirathi";
				qu.optionD = "Jahnu";
				break;
				
				
				
				
			case 6:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Where was Indian's first planetarium built?";
				qu.optionA = "Delhi";
				qu.optionB = "Jaipur";
				qu.optionC = "Calcutta";
				qu.optionD = "Madras";
				break;
				
				
				
				
			case 7:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which is the largest state in the United States?";
				qu.optionA = "Alaska";
				qu.optionB = "Alabama";
				qu.optionC = "North Dakota";
				qu.optionD = "Texas";
				break;
				
				
				
				
			case 8:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Which was the only Congress session presided";
				qu.question2 = "over by Mahatma Gandhi?";
				qu.question3 = "";
				qu.optionA = "Calcutta";
				qu.optionB = "Gaya";
				qu.optionC = "Belgaum";
				qu.optionD = "Bombay";
				break;
				
				
				
				
			case 9:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "How many characters made up of combinations";
				qu.question2 = "of dots areused in Braille?";
				qu.question3 = "";
				qu.optionA = "49";
				qu.optionB = "63";
				qu.optionC = "75";
				qu.optionD = "87";
				break;
				
				
				
				
			case 10:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which of these England Test captains was";
				qu.question2 = "not born in India?";
				qu.optionA = "Nasser Hussain";
				qu.optionB = "Colin Cowdrey";
				qu.optionC = "Douglas Jardine";
				qu.optionD = "Ted Dexter";
				break;
				
				
				
				
			case 11:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "What is the 'Vahana' of Goddess Ganga?";
				qu.optionA = "Naag";
				qu.optionB = "Simha";
				qu.optionC = "Hans";
				qu.optionD = "Makara";
				break;
				
				
				
				
			case 12:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Who was the first personality to be";
				qu.question2 = "honoured with the Bharat Ratna?";
				qu.optionA = "Satyajit Ray";
				qu.optionB = "Lata Mangeshkar";
				qu.optionC = "M S Subbulaxmi";
				qu.optionD = "M G Ramachandran";
				break;
				
				
				
				
			case 13:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "What did John Logie Baird invent?";
				qu.optionA = "Microwave Oven";
				qu.optionB = "Television";
				qu.optionC = "Fax Machine";
				qu.optionD = "Photocopier";
				break;
				
				
				
				
			case 14:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "From which language has the word";
				qu.question2 = "'Punjab' been derived?";
				qu.optionA = "Greek";
				qu.optionB = "Arabic";
				qu.optionC = "Persian";
				qu.optionD = "Sanskrit";
				break;
				
				
				
				
			case 15:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which human organ did Christiaan Barnard first";
				qu.question2 = "successfully transplant?";
				qu.question3 = "";
				qu.optionA = "Liver";
				qu.optionB = "Brain";
				qu.optionC = "Kidney";
				qu.optionD = "Heart";
				break;
				
				
				
				
			case 16:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which district of Puducherry lies within";
				qu.question2 = "Andhra Pradesh?";
				qu.optionA = "Mahe";
				qu.optionB = "Yanam";
				qu.optionC = "Karaikal";
				qu.optionD = "Puducherry";
				break;
				
				
				
			case 17:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Where did the Ahoms establish their";
				qu.question2 = "capital in the 13th century?";
				qu.question3 = "";
				qu.optionA = "Sibsagar";
				qu.optionB = "Pragjyotishpur";
				qu.optionC = "Tezpur";
				qu.optionD = "Dibrugarh";
				break;
				
				
				
			case 18:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Who has been the youngest appointed";
				qu.question2 = "governor of an Indian state?";
				qu.question3 = "";
				qu.optionA = "Romesh Bhandari";
				qu.optionB = "Swaraj Kaushal";
				qu.optionC = "Motilal Vora";
				qu.optionD = "Bhai Mahavir";
				break;
				
				
				
			case 19:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which was India's first celluloid";
				qu.question2 = "feature film made for television?";
				qu.question3 = "";
				qu.optionA = "Sadgati";
				qu.optionB = "Janam";
				qu.optionC = "Shriman-Shrimati";
				qu.optionD = "Daddy";
				break;
				
				
				
			case 20:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which musical instrument was known as";
				qu.question2 = "'Shata Tantri Veena' in Sanskrit?";
				qu.question3 = "";
				qu.optionA = "Sarod";
				qu.optionB = "Sitar";
				qu.optionC = "Rudra Veena";
				qu.optionD = "Santoor";
				break;
		
		
		}
		
		return qu;
		
	}


	

	
	
}
