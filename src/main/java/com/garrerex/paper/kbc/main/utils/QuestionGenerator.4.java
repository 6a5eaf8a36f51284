package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Static factory methods that build a random quiz question for a prize level,
 * one drawn from a pool of twenty and one from a pool of forty.
 */
public class QuestionGenerator {

	/**
	 * Builds a new Question on every call and keeps no record of earlier draws. The same question
	 * can therefore come up on consecutive calls; a caller that wants no repeats has to track that
	 * itself.
	 */
	public static Question get1250000Question() {
		Question question = new Question();
		// MathUtils.random(int, int) includes both ends, so qIndex is 1 to 20, each with equal
		// chance, and matches case labels 1 to 20 exactly. If the range is widened without adding
		// a case, the Question keeps only what its constructor gives, because the switch has no
		// default branch.
		int qIndex = MathUtils.random(1, 20);
		switch (qIndex) {
		// Each case sets the answer key and all four options. The answer constant must name the
		// slot that holds the correct text, so moving options between A to D means changing the
		// answer line too.
		case 1:
			question.answer = Question.Answer.ANS_OPTION_A;
			// The prompt is split by hand across question1, question2 and question3, and each
			// field holds one part. Rewording an entry may mean moving the break point as well as
			// the text.
			question.question1 = "Who is the only woman to have received";
			question.question2 = "two Nobel Prizes?";
			question.optionA = "Marie Curie";
			question.optionB = "Aung San Su Kyi";
			question.optionC = "Mother Teresa";
			question.optionD = "Pearl S Buck";
			break;
		case 2:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Who wrote the title song of the Hindi";
			question.question2 = "film 'Awara'?";
			question.optionA = "Hasrat Jaipuri";
			question.optionB = "Sahir Ludhianvi";
			question.optionC = "Shailendra";
			question.optionD = "Rahi Masoom Raza";
			break;
		case 3:
			question.answer = Question.Answer.ANS_OPTION_A;
			// Single-part prompts set only question1. question2 and question3 keep whatever new
			// Question() assigns, which need not match the explicit "" that other cases store.
			question.question1 = "Who was the first person to walk in space?";
			question.optionA = "Alexei Leonov";
			question.optionB = "John Glenn";
			question.optionC = "Leonid Kizim";
			question.optionD = "Yuri Romanenko";
			break;
		case 4:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "What name is given to a person who can recite";
			question.question2 = "the entire Koran from memory?";
			// question3 is set to "" here, while other two-part prompts such as case 2 leave it
			// unassigned. Both forms reach the caller, so whatever shows these fields must accept
			// either.
			question.question3 = "";
			question.optionA = "Mutawalli";
			question.optionB = "Hafiz";
			question.optionC = "Maulana";
			question.optionD = "Khatib";
			break;
		case 5:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which court poet wrote the 'Akbarnama'?";
			question.optionA = "Akbar";
			question.optionB = "Abul Fazi";
			question.optionC = "Birbal";
			question.optionD = "Firdausi";
			break;
		case 6:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which of these actors has not played nine";
			question.question2 = "different roles in one film?";
			question.question3 = "";
			question.optionA = "Sivaji Ganesan";
			question.optionB = "Sanjeev Kumar";
			question.optionC = "Chiranjeevi";
			question.optionD = "A Nageshwar Rao";
			break;
		case 7:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "To popularise which sport was the Slichar";
			question.question2 = "Club established in 1859?";
			question.question3 = "";
			question.optionA = "Golf";
			question.optionB = "Badminton";
			question.optionC = "Polo";
			question.optionD = "Football";
			break;
		case 8:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Who wrote the 'buddhacharita', a Sanskrit text";
			question.question2 = "based on the life of Buddha?";
			question.question3 = "";
			question.optionA = "Ashvaghosha";
			question.optionB = "Banabhatta";
			question.optionC = "Bhavabhuti";
			question.optionD = "Kalhana";
			break;
		case 9:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Which Indian river is also known as Kalindi?";
			question.optionA = "Yamuna";
			question.optionB = "Sarayu";
			question.optionC = "Ganga";
			question.optionD = "Godavari";
			break;
		case 10:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which Mughal emperor's brothers were Kamran,";
			question.question2 = "Hindal and Askari?";
			question.optionA = "Akbar";
			question.optionB = "Shah Jahan";
			question.optionC = "Humayun";
			question.optionD = "Aurangzeb";
			break;
		case 11:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which Indian Umpire took more than 100 Test";
			question.question2 = "wickets as a bowler?";
			question.optionA = "Rambabu Gupta";
			question.optionB = "Swaroop Krishen";
			question.optionC = "S Venkataraghavan";
			question.optionD = "Piloo Reporter";
			break;
		case 12:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "To which gharana of Indian classical music did";
			question.question2 = "Bade Ghulam Ali Khan belong?";
			question.question3 = "";
			question.optionA = "Kirana";
			question.optionB = "Patiala";
			question.optionC = "Gwalior";
			question.optionD = "Agra";
			break;
		case 13:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which country gifted the Statue of Liberty to the";
			question.question2 = "United States of America?";
			question.question3 = "";
			question.optionA = "Italy";
			question.optionB = "France";
			question.optionC = "UK";
			question.optionD = "Ireland";
			break;
		case 14:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "In the Mahabharata, who created the 'Chakravyuha'?";
			question.optionA = "Dronacharya";
			question.optionB = "Kripacharya";
			question.optionC = "Jayadratha";
			question.optionD = "Karna";
			break;
		case 15:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "What kind of weapon has been named the 'Pinaka'";
			question.question2 = "by the Indian Army?";
			question.question3 = "";
			question.optionA = "Tank";
			question.optionB = "Rocket Launcher";
			question.optionC = "Helicopter";
			question.optionD = "Assault Rifle";
			break;
		case 16:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "In which field disd Sir Winston Churchill win";
			question.question2 = "a Nobel Prize in 1953?";
			question.question3 = "";
			question.optionA = "Peace";
			question.optionB = "Literature";
			question.optionC = "Economics";
			question.optionD = "Physics";
			break;
		case 17:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Who has been the world's longest serving woman";
			question.question2 = "Prime Minister?";
			question.question3 = "";
			question.optionA = "Golda Meir";
			question.optionB = "Benazir Bhutto";
			question.optionC = "Indira Gandhi";
			question.optionD = "Margaret Thatcher";
			break;
		case 18:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Who was the second man to set foot on the Moon?";
			question.optionA = "Edwin Aldrin";
			question.optionB = "John Glenn";
			question.optionC = "Alan Shepard";
			question.optionD = "Chuck Yeager";
			break;
		case 19:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Which legendary singer and actor was";
			question.question2 = "originally a typewriter salesman?";
			question.question3 = "";
			question.optionA = "K L Saigal";
			question.optionB = "Mukesh";
			question.optionC = "Kishore Kumar";
			question.optionD = "Talat Mehmood";
			break;
		case 20:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "What name was Tulsidas given at birth?";
			question.optionA = "Atmaram";
			question.optionB = "Rambola";
			question.optionC = "Tulsiram";
			question.optionD = "Purandhar Das";
			break;
			
		}
		// Every value the draw can produce hits a case, so the returned Question always has its
		// answer and all four options assigned. The prompt fields are assigned only as far as each
		// case goes.
		return question;
	}
	
	/**
	 * Same contract as get1250000Question, drawn from forty entries instead of twenty. The two
	 * pools are separate, so an entry added to one is never returned by the other.
	 */
	public static Question get640000Question() {
		Question question = new Question();
		// The same inclusive draw, here 1 to 40. The upper bound must stay equal to the last case
		// label: a larger bound yields an unfilled Question, and a smaller one makes the top cases
		// unreachable.
		int qIndex = MathUtils.random(1, 40);
		switch (qIndex) {
		case 1:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "In Olympic archery, what is the colour of";
			question.question2 = "the central ring of the target?";
			question.question3 = "";
			question.optionA = "White";
			question.optionB = "Red";
			question.optionC = "Yellow";
			question.optionD = "Black";
			break;
		case 2:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which film featured the song 'Hawa mein";
			question.question2 = "udta jaaye mera laal dupatta'?";
			question.question3 = "";
			question.optionA = "Sangam";
			question.optionB = "Barsaat";
			question.optionC = "Awara";
			question.optionD = "Shree 420";
			break;
		case 3:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "How many languages are listed in the 8th";
			question.question2 = "Schedule of the Indian Constitution?";
			question.question3 = "";
			question.optionA = "Twelve";
			question.optionB = "Fifteen";
			question.optionC = "Twenty-two";
			question.optionD = "Twenty-one";
			break;
		case 4:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which planet rotates fastest on its axis?";
			question.optionA = "Mercury";
			question.optionB = "Pluto";
			question.optionC = "Jupiter";
			question.optionD = "Saturn";
			break;
		case 5:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which gulf will one have to cross to get to";
			question.question2 = "Diu from Daman?";
			question.optionA = "Gulf of Kutch";
			question.optionB = "Gulf of Mannar";
			question.optionC = "Gulf of Martaban";
			question.optionD = "Gulf of Khambhat";
			break;
		case 6:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "In which script is English written?";
			question.optionA = "Roman";
			question.optionB = "Greek";
			question.optionC = "Cyrillic";
			question.optionD = "Hebrew";
			break;
		case 7:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Where are the headquarters of OPEC?";
			question.optionA = "Tehran";
			question.optionB = "Riyadh";
			question.optionC = "Vienna";
			question.optionD = "Geneva";
			break;
		case 8:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "After which Prime Minister has an item of";
			question.question2 = "clothing been named?";
			question.question3 = "";
			question.optionA = "Manmohan Singh";
			question.optionB = "Indira Gandhi";
			question.optionC = "Jawaharlal Nehru";
			question.optionD = "Charan Singh";
			break;
		case 9:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who was the last Jain Tirthankar?";
			question.optionA = "Parshvanath";
			question.optionB = "Mahavira";
			question.optionC = "Neminath";
			question.optionD = "Rishabhdev";
			break;
		case 10:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "What does 'Sita'literally mean in Sanskrit?";
			question.optionA = "Bucket";
			question.optionB = "Soil";
			question.optionC = "Furrow";
			question.optionD = "Fire";
			break;
		case 11:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "On what surface are French Open tennis";
			question.question2 = "matches played at the Roland Garros?";
			question.question3 = "";
			question.optionA = "Grass";
			question.optionB = "Synthetic";
			question.optionC = "Clay";
			question.optionD = "Concrete";
			break;
		case 12:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Which Indian author wrote the novel";
			question.question2 = "'The Financial Expert'?";
			question.question3 = "";
			question.optionA = "RK Narayan";
			question.optionB = "Nirad C Chaudhuri";
			question.optionC = "Mulk Raj Anand";
			question.optionD = "Rohinton Mistry";
			break;
		case 13:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which Indian state is a leading producer";
			question.question2 = "of saffron?";
			question.optionA = "Tamil Nadu";
			question.optionB = "Sikkim";
			question.optionC = "Himachal Pradesh";
			question.optionD = "Jammu & Kashmir";
			break;
		case 14:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "What was the original name of Valmiki?";
			question.optionA = "Divakar";
			question.optionB = "Ravi Das";
			question.optionC = "Ratnakar";
			question.optionD = "Prabhakar";
			break;
		case 15:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which Mughal Emperor's father-in-law was";
			question.question2 = "Itmad-ud-daulah?";
			question.optionA = "Shah Jahan";
			question.optionB = "Jahangir";
			question.optionC = "Aurangzeb";
			question.optionD = "Humayun";
			break;
		case 16:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Lack of iron the body causes a low level of";
			question.question2 = "which substance in blood?";
			question.question3 = "";
			question.optionA = "Carbon Dioxide";
			question.optionB = "Urea";
			question.optionC = "Haemoglobin";
			question.optionD = "Nitrogen";
			break;
		case 17:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who is the first Indian cricketer to score a";
			question.question2 = "century in Test cricket for India?";
			question.question3 = "";
			question.optionA = "Vijay Hazare";
			question.optionB = "Lala Amarnath";
			question.optionC = "Vijay Merchant";
			question.optionD = "C K Nayudu";
			break;
		case 18:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Whose samadhi in Ahmedabad is called 'Abhay Ghat'?";
			question.optionA = "Sardar Patel";
			question.optionB = "C Rajagopalachari";
			question.optionC = "Morarji Desai";
			question.optionD = "Acharya Kripalani";
			break;
		case 19:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which Indian State or Union Territory was";
			// This is the only entry in either pool that uses all three parts. question3 carries
			// the end of the prompt, so it must not be treated as always empty.
			question.question2 = "the last to be liberated from";
			question.question3 = "a colonial power?";
			question.optionA = "Pondicherry";
			question.optionB = "Goa";
			question.optionC = "Arunachal Pradesh";
			question.optionD = "Sikkim";
			break;
		case 20:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which of these is not a stock market index?";
			question.optionA = "Nikkei";
			question.optionB = "Sensex";
			question.optionC = "Dow Jones";
			question.optionD = "GATT";
			break;
		case 21:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who was the first US President to visit India?";
			question.optionA = "John F Kennedy";
			question.optionB = "Dwight Eisenhower";
			question.optionC = "Richard Nixon";
			question.optionD = "Jimmy Carter";
			break;
		case 22:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which country helped India to set up";
			question.question2 = "a  public sector steel plant at Bhilai?";
			question.question3 = "";
			question.optionA = "USA";
			question.optionB = "West Germany";
			question.optionC = "USSR";
			question.optionD = "UK";
			break;	
		case 23:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "What was Draupadi's name during the";
			question.question2 = "period of hiding of the Pandavas?";
			question.question3 = "";
			question.optionA = "Sairandhri";
			question.optionB = "Satyawati";
			question.optionC = "Subhadra";
			question.optionD = "Bhanu";
			break;
		case 24:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which of these places is named after";
			question.question2 = "a British Viceroy?";
			question.optionA = "Wellington";
			question.optionB = "Lansdowne";
			question.optionC = "McLeodganj";
			question.optionD = "Andrewsganj";
			break;
		case 25:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Who is the author of the novel 'Tamas'?";
			question.optionA = "Yashpal";
			question.optionB = "Shrilal Shukla";
			question.optionC = "Khushwant Singh";
			question.optionD = "Bhisham Sahni";
			break;
		case 26:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who was the first bowler to cross";
			question.question2 = "500 wickets in Test cricket?";
			question.optionA = "Wasim Akram";
			question.optionB = "Courtney Walsh";
			question.optionC = "Kapil Dev";
			question.optionD = "Richard Hadlee";
			break;
		case 27:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Mardana was the devoted Muslim";
			question.question2 = "follower of which Sikh guru?";
			question.optionA = "Guru Tegh Bahadur";
			question.optionB = "Guru Nanak";
			question.optionC = "Guru Arjan Dev";
			question.optionD = "Guru Gobind Singh";
			break;
		case 28:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Where was the Durand Cup held before";
			question.question2 = "the venue was moved to Delhi in 1940?";
			question.question3 = "";
			question.optionA = "Calcutta";
			question.optionB = "Shimla";
			question.optionC = "Nainital";
			question.optionD = "Bombay";
			break;
		case 29:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "In the Mahabharata,who was brought up by";
			question.question2 = "Radha and Adhiratha?";
			question.optionA = "Shishupala";
			question.optionB = "Shikhandi";
			question.optionC = "Kirtivarma";
			question.optionD = "Karna";
			break;
		case 30:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who was the first sitting Prime Minister to";
			question.question2 = "lose a Lok Sabha election?";
			question.question3 = "";
			question.optionA = "Jawaharlal Nehru";
			question.optionB = "Indira Gandhi";
			question.optionC = "Rajiv Gandhi";
			question.optionD = "VP Singh";
			break;	
		case 31:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "According to Hindu mythology, whose son";
			question.question2 = "is Narada?";
			question.optionA = "Shiva";
			question.optionB = "Vishnu";
			question.optionC = "Brahma";
			question.optionD = "Indra";
			break;
		case 32:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which of these is not the son of a former";
			question.question2 = "Indian Test cricketer?";
			question.question3 = "";
			question.optionA = "Mohinder Amarnath";
			question.optionB = "Rohan Gavaskar";
			question.optionC = "Sanjay Manjrekar";
			question.optionD = "Sourav Ganguly";
			break;			
		case 33:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "On the banks of which river is Surat";
			question.question2 = "located?";
			question.optionA = "Tapti";
			question.optionB = "Narmada";
			question.optionC = "Sabarmati";
			question.optionD = "Mahi";
			break;
		case 34:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which of these rulers is buried at";
			question.question2 = "Sasaram in Bihar?";
			question.optionA = "Baz Bahadur";
			question.optionB = "Sher Shah Suri";
			question.optionC = "Mir Jafar";
			question.optionD = "Wajid Ali Shah";
			break;		
		case 35:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which is the longest of the five rivers";
			question.question2 = "that together give Punjab its name?";
			question.question3 = "";
			question.optionA = "Chenab";
			question.optionB = "Beas";
			question.optionC = "Sutlej";
			question.optionD = "Jhelum";
			break;
		case 36:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which of these countries has never participated";
			question.question2 = "in the ICC Cricket World Cup?";
			question.question3 = "";
			question.optionA = "Canada";
			question.optionB = "UAE";
			question.optionC = "Holland";
			question.optionD = "Malaysia";
			break;
		case 37:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which of the following Hindi words does not mean";
			question.question2 = "'incomparable'?";
			question.optionA = "Anupam";
			question.optionB = "Atul";
			question.optionC = "Akshay";
			question.optionD = "Advitiya";
			break;
		case 38:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Who was Prophet Muhammad's father?";
			question.optionA = "Abu Bakr";
			question.optionB = "Abdullah";
			question.optionC = "Abu Talib";
			question.optionD = "Adbd al Muttalib";
			break;
		case 39:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "In which country is William Shakespeare's play";
			question.question2 = "'Romeo and Juliet' set?";
			question.question3 = "";
			question.optionA = "England";
			question.optionB = "Italy";
			question.optionC = "Turkey";
			question.optionD = "Russia";
			break;
		case 40:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "What does the 'A' stand for in the";
			question.question2 = "international news agency, AP?";
			question.question3 = "";
			question.optionA = "Atlantic";
			question.optionB = "Allied";
			question.optionC = "Associated";
			question.optionD = "Authentic";
			break;				
		}
		// As above, every drawn index from 1 to 40 hits a case, so the answer and options are
		// always filled before the Question is returned.
		return question;
	}

}
