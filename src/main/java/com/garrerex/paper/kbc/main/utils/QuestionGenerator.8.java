package com.garrerex.paper.kbc.main.utils;

import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_A;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_B;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_C;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_D;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Static question bank for the 40000 level. It keeps no state between calls, so the same question
 * can be drawn on consecutive calls.
 */
public class QuestionGenerator {

	/**
	 * Picks one of 90 questions at random for the 40000 level and fills in
	 * its text, options and answer.
	 */
	public static Question get40000Question() {

		// A new Question is built on every call, so callers never share an instance. Fields the
		// chosen case does not assign keep whatever value a freshly constructed Question holds.
		Question question = new Question();

		// MathUtils.random(int, int) includes both ends, so every value from 1 to 90 can come up,
		// each with a 1 in 90 chance. The range must match the case labels exactly. To add a
		// question, add case 91 and raise the upper bound to 91. Raising the bound without adding
		// a case returns a Question with no fields set, and lowering it means the last cases are
		// never chosen.
		int qIndex = MathUtils.random(1, 90);

		// There is no default branch. An index with no matching case falls out of the switch and
		// returns the untouched Question.
		switch (qIndex) {

			// Every case follows the same layout. The answer constant names the option slot that
			// holds the correct text, so swapping or reordering options also means changing
			// answer. Options are never shuffled here, so the slot of the correct answer is part
			// of the data. question1 to question3 are successive display lines of one prompt,
			// split at word boundaries.
			case 1: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which gods are jointly worshipped";
				question.question2 = "the title 'Hari-Hara'?";
				// This case clears the third line explicitly. Cases that do not assign question3
				// rely on the initial value of a new Question instead.
				question.question3 = "";
				question.optionA = "Shiva & Brahma";
				question.optionB = "Brahma & Vishnu";
				question.optionC = "Vishnu & Shiva";
				question.optionD = "Ganesh & Indra";
			}
			// The break sits outside the braces but still ends the case. Without it, execution
			// falls into the next case, whose assignments would overwrite this one's.
			break;

			case 2: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which of the following paths";
				question.question2 = "does light take to travel";
				// This case has a two-line prompt and does not assign question3.
				question.optionA = "Straight Line";
				question.optionB = "Curved Line";
				question.optionC = "Circular Line";
				question.optionD = "Randomly";
			}
			break;

			case 3: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which boxer's real name is";
				question.question2 = "Cassius Clay?";
				question.optionA = "Mike Tyson";
				question.optionB = "Muhammad Ali";
				question.optionC = "Sonny Liston";
				question.optionD = "Roberto Duran";
			}
			break;

			case 4: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these rulers did not";
				question.question2 = "belong to the Mughal dynasty?";
				question.optionA = "Akbar";
				question.optionB = "Jahangir";
				question.optionC = "Sher Shah Suri";
				question.optionD = "Shah Jahan";
			}
			break;

			case 5: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which is the hardest substance";
				question.question2 = "in human body?";
				question.optionA = "Skull Bones";
				question.optionB = "Tooth Enamel";
				question.optionC = "Kneecap";
				question.optionD = "Finger Nail";
			}
			break;

			case 6: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which of these actress has never";
				question.question2 = "been married to a sports person?";
				question.question3 = "";
				question.optionA = "Sharmila Tagore";
				question.optionB = "Snageeta Bijlani";
				question.optionC = "Reena Roy";
				question.optionD = "Mumtaz";
			}
			break;

			case 7: {
				question.answer = ANS_OPTION_C;
				question.question1 = "What is the Japaneese art of the folding";
				question.question2 = "paper into decorative objects called?";
				question.question3 = "";
				question.optionA = "Kamikaze";
				question.optionB = "Bonsai";
				question.optionC = "Origami";
				question.optionD = "Sushi";
			}
			break;

			case 8: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Gidda is a traditional folks dance";
				question.question2 = "form of which Indian State?";
				question.question3 = "";
				question.optionA = "Gujarat";
				question.optionB = "Punjab";
				question.optionC = "Orissa";
				question.optionD = "Kerala";
			}
			break;

			case 9: {
				question.answer = ANS_OPTION_A;
				question.question1 = "In Islam, what is the Prophet Muhammad's";
				question.question2 = "flight from Mecca to Medina knowns as?";
				question.question3 = "";
				question.optionA = "Hejira";
				question.optionB = "Fiqh";
				question.optionC = "Haj";
				question.optionD = "Safar";
			}
			break;

			case 10: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which layer of gas surrounds the earth";
				question.question2 = "30 Kms above its surface?";
				question.question3 = "";
				question.optionA = "Ozone";
				question.optionB = "Nitrogen";
				question.optionC = "Carbon Dioxide";
				question.optionD = "Oxygen";
			}
			break;

			case 11: {
				question.answer = ANS_OPTION_A;
				// The whole prompt fits on one line here, so neither question2 nor question3 is
				// assigned.
				question.question1 = "On which city was the first atom bomb dropped?";
				question.optionA = "Hiroshima";
				question.optionB = "Tokyo";
				question.optionC = "Okinawa";
				question.optionD = "Nagasaki";
			}
			break;

			case 12: {
				question.answer = ANS_OPTION_C;
				question.question1 = "What is the place of the worship of";
				question.question2 = "the Jews called?";
				question.optionA = "Chateau";
				question.optionB = "Church";
				question.optionC = "Synagogue";
				question.optionD = "Fire Temple";
			}
			break;

			case 13: {
				question.answer = ANS_OPTION_C;
				question.question1 = "What does an eye power of 6/6 indicate?";
				question.optionA = "total blindness";
				question.optionB = "partial blindness";
				question.optionC = "normal eyes sight";
				question.optionD = "Myopia";
			}
			break;

			case 14: {
				// This question uses option D. The correct answer can sit in any of the four
				// slots, so answer has to be checked against the options case by case.
				question.answer = ANS_OPTION_D;
				question.question1 = "What are 747s, DC-8s and Do-228s?";
				question.optionA = "Jeeps";
				question.optionB = "Missiles";
				question.optionC = "Trucks";
				question.optionD = "Aeroplanes";
			}
			break;

			case 15: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which of these is not found in India";
				question.question2 = "in the wild?";
				question.optionA = "Leopard";
				question.optionB = "Tiger";
				question.optionC = "Lion";
				question.optionD = "Puma";
			}
			break;

			case 16: {
				question.answer = ANS_OPTION_C;
				question.question1 = "In the Mahabharata, who demanded";
				question.question2 = "Eklavya's thumb as guru dakshna?";
				question.question3 = "";
				question.optionA = "Kripacharya";
				question.optionB = "Parasurama";
				question.optionC = "Dronacharya";
				question.optionD = "Kirtivarma";
			}
			break;

			case 17: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which planet is known as the morning";
				question.question2 = "star as well as the evening star?";
				question.question3 = "";
				question.optionA = "Mars";
				question.optionB = "Saturn";
				question.optionC = "Venus";
				question.optionD = "Jupiter";
			}
			break;

			case 18: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Who was the first muslim president of India";
				question.optionA = "Maulana Azad";
				question.optionB = "Zakhir Hussain";
				question.optionC = "Abdul Kalam Asad";
				question.optionD = "Fakrudhin Ali Ahmed";
			}
			break;

			case 19: {
				question.answer = ANS_OPTION_A;
				question.question1 = "What is the equivalent of zero degree";
				question.question2 = "centigrade on the Faranheet's scale?";
				question.question3 = "";
				question.optionA = "32 degrees";
				question.optionB = "132 degrees";
				question.optionC = "0 degrees";
				question.optionD = "100 degrees";
			}
			break;

			case 20: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In which country is Ghazni located?";
				question.optionA = "Mangolia";
				question.optionB = "Afghanistan";
				question.optionC = "Iran";
				question.optionD = "Iraq";
			}
			break;

			case 21: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Who has written the bhjhan 'Mere to";
				question.question2 = "Gridhar Gopal, Doosra Na Koi'?";
				question.question3 = "";
				question.optionA = "Surdas";
				question.optionB = "Narsinh Mehta";
				question.optionC = "Mirabhai";
				question.optionD = "Chaitanya";
			}
			break;

			case 22: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these diseases is caused";
				question.question2 = "by a Vitamin deficiency?";
				question.optionA = "Cholera";
				question.optionB = "Plague";
				question.optionC = "Rickets";
				question.optionD = "Typhoid";
			}
			break;

			case 23: {
				question.answer = ANS_OPTION_A;
				question.question1 = "In indian taxation terminology, what";
				question.question2 = "does the 'P' in PAN stand for?";
				question.question3 = "";
				question.optionA = "Permanent";
				question.optionB = "Private";
				question.optionC = "Personal";
				question.optionD = "Public";
			}
			break;

			case 24: {
				question.answer = ANS_OPTION_B;
				question.question1 = "On the banks of which river is Ayodhya";
				question.question2 = "situated?";
				question.optionA = "Tapti";
				question.optionB = "Sarayu";
				question.optionC = "Yamuna";
				question.optionD = "Ganga";
			}
			break;

			case 25: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which part of the Camera opens to admit";
				question.question2 = "light when you take a photo?";
				question.question3 = "";
				question.optionA = "Flash";
				question.optionB = "Lens";
				question.optionC = "Shutter";
				question.optionD = "Film";
			}
			break;

			case 26: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which comic characteris known as";
				question.question2 = "'The Ghost Who Walks'?";
				question.optionA = "Mandrake";
				question.optionB = "Flash Gordon";
				question.optionC = "Phantom";
				question.optionD = "Spiderman";
			}
			break;

			case 27: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In which language were the sacred";
				question.question2 = "scriptures of Islam, the Koran, written?";
				question.question3 = "";
				question.optionA = "Persian";
				question.optionB = "Arabic";
				question.optionC = "Hebrew";
				question.optionD = "Urdu";
			}
			break;

			case 28: {
				question.answer = ANS_OPTION_C;
				question.question1 = "What was the nationality of the first";
				question.question2 = "human being to step on the Moon?";
				question.question3 = "";
				question.optionA = "Russian";
				question.optionB = "French";
				question.optionC = "American";
				question.optionD = "Chinese";
			}
			break;

			case 29: {
				question.answer = ANS_OPTION_B;
				question.question1 = "What is the hardest known substance?";
				question.optionA = "Granite";
				question.optionB = "Diamond";
				question.optionC = "Graphite";
				question.optionD = "Talc";
			}
			break;

			case 30: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which part of a person's eye";
				question.question2 = "determines its colour?";
				question.optionA = "Pupil";
				question.optionB = "Cornea";
				question.optionC = "Retina";
				question.optionD = "Iris";
			}
			break;

			case 31: {
				question.answer = ANS_OPTION_D;
				question.question1 = "In which continent is 90% of the";
				question.question2 = "world's rice grown?";
				question.optionA = "South America";
				question.optionB = "Europe";
				question.optionC = "Africa";
				question.optionD = "Asia";
			}
			break;

			case 32: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which artist and inventor painted";
				question.question2 = "the world famous 'Mona Lisa'?";
				question.question3 = "";
				question.optionA = "Michelangelo";
				question.optionB = "Leonardo da vinci";
				question.optionC = "Raphael";
				question.optionD = "Bellini";
			}
			break;

			case 33: {
				question.answer = ANS_OPTION_B;
				question.question1 = "The name of which state literally";
				question.question2 = "means 'The Land of Gems'?";
				question.optionA = "Nagaland";
				question.optionB = "Manipur";
				question.optionC = "Mizoram";
				question.optionD = "Meghalaya";
			}
			break;

			case 34: {
				question.answer = ANS_OPTION_A;
				question.question1 = "In the Mahabharata, what was";
				question.question2 = "the capital of the Kauravas?";
				question.optionA = "Hastinapur";
				question.optionB = "Mathura";
				question.optionC = "Indraprastha";
				question.optionD = "Kaushambhi";
			}
			break;

			case 35: {
				question.answer = ANS_OPTION_C;
				question.question1 = "The flag of which neighbouring";
				question.question2 = "country of India bears five stars?";
				question.question3 = "";
				question.optionA = "Pakistan";
				question.optionB = "Bhutan";
				question.optionC = "China";
				question.optionD = "Bangladesh";
			}
			break;

			case 36: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In Congress(I), what does 'I'";
				question.question2 = "stand for?";
				question.optionA = "International";
				question.optionB = "Indira";
				question.optionC = "Indian";
				question.optionD = "Independent";
			}
			break;

			case 37: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these Sufi saints was";
				question.question2 = "Amir Khusro a disciple of?";
				question.optionA = "Bulle Shah";
				question.optionB = "Baba Farid";
				question.optionC = "Nizamuddin Auliya";
				question.optionD = "Sarmad";
			}
			break;

			case 38: {
				question.answer = ANS_OPTION_A;
				question.question1 = "According to Hindu legend, which";
				question.question2 = "stone transforms iron into gold?";
				question.question3 = "";
				question.optionA = "Paras";
				question.optionB = "Panna";
				question.optionC = "Firoza";
				question.optionD = "Neelam";
			}
			break;

			case 39: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Who played the title role of the";
				question.question2 = "cook in the film 'Bawarchi'?";
				question.optionA = "Rajesh Khanna";
				question.optionB = "Sanjeev Kumar";
				question.optionC = "Vinod Mehra";
				question.optionD = "Dharmendra";
			}
			break;

			case 40: {
				question.answer = ANS_OPTION_B;
				question.question1 = "After which war did King Ashoka";
				question.question2 = "renounce war?";
				question.optionA = "Magadha";
				question.optionB = "Kalinga";
				question.optionC = "Avanti";
				question.optionD = "Koshala";
			}
			break;

			case 41: {
				question.answer = ANS_OPTION_B;
				question.question1 = "what substance gives human blood";
				question.question2 = "its distinctive red colour?";
				question.optionA = "Insulin";
				question.optionB = "Haemoglobin";
				question.optionC = "Oxygen";
				question.optionD = "Albumin";
			}
			break;

			case 42: {
				question.answer = ANS_OPTION_D;
				question.question1 = "The spiritual leaders of which";
				question.question2 = "religion were known as 'Tirthankaras'?";
				question.question3 = "";
				question.optionA = "Sikhism";
				question.optionB = "Buddhism";
				question.optionC = "Hinduism";
				question.optionD = "Jainism";
			}
			break;

			case 43: {
				question.answer = ANS_OPTION_C;
				// This is a one-line prompt, so question2 and question3 keep their initial values.
				question.question1 = "In 1948,who founded the RK Studios?";
				question.optionA = "Prithviraj Kapoor";
				question.optionB = "Shammi Kapoor";
				question.optionC = "Raj Kapoor";
				question.optionD = "Shashi Kapoor";
			}
			break;

			case 44: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In which  Asian country are the";
				question.question2 = "islands of Sumatra, Java and Bali?";
				question.question3 = "";
				question.optionA = "Sri Lanka";
				question.optionB = "Indonesia";
				question.optionC = "Malaysia";
				question.optionD = "Philippines";
			}
			break;

			case 45: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which of these is commonly used";
				question.question2 = "as a bleaching agent?";
				question.optionA = "Hydrogen Peroxide";
				question.optionB = "Sodium Chloride";
				question.optionC = "Hydrogen Chloride";
				question.optionD = "Copper Sulphate";
			}
			break;

			case 46: {
				question.answer = ANS_OPTION_D;
				question.question1 = "What is the background colour of";
				question.question2 = "the Olympic flag?";
				question.optionA = "Blue";
				question.optionB = "Red";
				question.optionC = "Black";
				question.optionD = "White";
			}
			break;

			case 47: {
				question.answer = ANS_OPTION_D;
				question.question1 = "which of these languages is not";
				question.question2 = "written in Devangari script?";
				question.question3 = "";
				question.optionA = "Sanskrit";
				question.optionB = "Hindi";
				question.optionC = "Marathi";
				question.optionD = "Urdu";
			}
			break;

			case 48: {
				question.answer = ANS_OPTION_A;
				question.question1 = "What is the title of the heads of the";
				question.question2 = "Roman Catholic church?";
				question.question3 = "";
				question.optionA = "Pope";
				question.optionB = "Grand Master";
				question.optionC = "Cardinal";
				question.optionD = "Caesar";
			}
			break;

			case 49: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Ozone is an allotrope of which element?";
				question.optionA = "Carbon ";
				question.optionB = "Hydrogen";
				question.optionC = "Sulphur";
				question.optionD = "Oxygen";
			}
			break;

			case 50: {
				question.answer = ANS_OPTION_D;
				question.question1 = "In Hindu mythology, which of these queens";
				question.question2 = "married through a swayamwara?";
				question.question3 = "";
				question.optionA = "Subhadra";
				question.optionB = "Gandhari";
				question.optionC = "Urvashi";
				question.optionD = "Sita";
			}
			break;

			case 51: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which of these drinks is of";
				question.question2 = "Russian origin?";
				question.optionA = "Sherry";
				question.optionB = "Vodka";
				question.optionC = "Brandy";
				question.optionD = "Champagne";
			}
			break;

			case 52: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these organs of the";
				question.question2 = "human body is found in a pair?";
				question.optionA = "Gall Bladder";
				question.optionB = "Stomach";
				question.optionC = "Kidney";
				question.optionD = "liver";
			}
			break;

			case 53: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In the Ramayana, who among these was";
				question.question2 = "not a daughter-in-law of Dasharatha?";
				question.question3 = "";
				question.optionA = "Urmila";
				question.optionB = "Sumitra";
				question.optionC = "Shrutakirti";
				question.optionD = "Mandavi";
			}
			break;

			case 54: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which of these is a helicopter used by";
				question.question2 = "the Indian Air Force?";
				question.optionA = "Chakra";
				question.optionB = "Cheetah";
				question.optionC = "Chandra";
				question.optionD = "Chakravyuha";
			}
			break;

			case 55: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these rivers is a tributary of";
				question.question2 = "the Ganga?";
				question.optionA = "Beas";
				question.optionB = "Godavari";
				question.optionC = "Gomti";
				question.optionD = "Mahanadi";
			}
			break;

			case 56: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Who among these served as the Chief";
				question.question2 = "Election Commissioner of India?";
				question.question3 = "";
				question.optionA = "PN Haksar";
				question.optionB = "Manmohan Singh";
				question.optionC = "TN Sesshan";
				question.optionD = "RK Dhawan";
			}
			break;

			case 57: {
				question.answer = ANS_OPTION_B;
				question.question1 = "To obtain what did the Asuras and";
				question.question2 = "Devas churn the ocean?";
				question.optionA = "Vajra";
				question.optionB = "Amrit";
				question.optionC = "Brahmastra";
				question.optionD = "Divyadrishti";
			}
			break;

			case 58: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In tennis , which term is used to";
				question.question2 = "denote the score of forty all?";
				question.question3 = "";
				question.optionA = "Love";
				question.optionB = "Deuce";
				question.optionC = "Ace";
				question.optionD = "Break Point";
			}
			break;

			case 59: {
				question.answer = ANS_OPTION_C;
				question.question1 = "A compound of which of these metals";
				question.question2 = "is used in photography?";
				question.optionA = "Iron";
				question.optionB = "Calcium";
				question.optionC = "Silver";
				question.optionD = "Gold";
			}
			break;

			case 60: {
				question.answer = ANS_OPTION_B;
				question.question1 = "what does the 'c' in CAT Scan stand for?";
				question.optionA = "Cranial";
				question.optionB = "Computerised";
				question.optionC = "Coronary";
				question.optionD = "Carotid";
			}
			break;

			case 61: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which princely state's rulers bore";
				question.question2 = "the title of 'Nizam'?";
				question.optionA = "Mysore";
				question.optionB = "Hyderabad";
				question.optionC = "Arcot";
				question.optionD = "Gwalior";
			}
			break;

			case 62: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Who among these is not a chess player?";
				question.optionA = "Judith Polgar";
				question.optionB = "Koneru Humpy";
				question.optionC = "Veselin Topalov";
				question.optionD = "Lance Armstrong";
			}
			break;

			case 63: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which of these is a rank in the Indian";
				question.question2 = "Police Service?";
				question.optionA = "General";
				question.optionB = "Major General";
				question.optionC = "Inspector General";
				question.optionD = "Brigadier General";
			}
			break;

			case 64: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Who preached the doctrine of 'Ashtangika Marga'";
				question.question2 = "or the  Eightfold Path?";
				question.question3 = "";
				question.optionA = "Guru Nanak";
				question.optionB = "Mahavira";
				question.optionC = "Gautam Buddha";
				question.optionD = "Swami Vivekananda";
			}
			break;

			case 65: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which of these queens died of battle wounds?";
				question.optionA = "Rani of Jhansi";
				question.optionB = "Mumtaz Mahal";
				question.optionC = "Jodha Bai";
				question.optionD = "Ahilyabai Holkar";
			}
			break;

			case 66: {
				question.answer = ANS_OPTION_C;
				// This is a single-line prompt. The answer points at slot C, the third option
				// listed.
				question.question1 = "In which country did Mahatma Gandhi study law?";
				question.optionA = "Russian";
				question.optionB = "South Africa";
				question.optionC = "England";
				question.optionD = "France";
			}
			break;

			case 67: {
				question.answer = ANS_OPTION_C;
				question.question1 = "In the Mahabharata,who was born with 'Kawach'";
				question.question2 = "and 'Kundala'?";
				question.question3 = "";
				question.optionA = "Arjuna";
				question.optionB = "Yudhishthira";
				question.optionC = "Karna";
				question.optionD = "Bheeshma";
			}
			break;

			case 68: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which of these countries is made up";
				question.question2 = "entirely of islands?";
				question.optionA = "Japan";
				question.optionB = "Malaysia";
				question.optionC = "Mozambique";
				question.optionD = "Greece";
			}
			break;

			case 69: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which South African cricketer is";
				question.question2 = "nicknamed 'zulu'?";
				question.optionA = "Shaun Pollock";
				question.optionB = "Lance Klusener";
				question.optionC = "Jonty Rhodes";
				question.optionD = "Gary Kirsten";
			}
			break;

			case 70: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which is the largest gland in";
				question.question2 = "the human body?";
				question.optionA = "Thyroid";
				question.optionB = "Liver";
				question.optionC = "Pancreas";
				question.optionD = "Parotid";
			}
			break;

			case 71: {
				question.answer = ANS_OPTION_A;
				question.question1 = "According to Hindu mythology,";
				question.question2 = "who created the world?";
				question.optionA = "Brahma";
				question.optionB = "Vishnu";
				question.optionC = "Shiva";
				question.optionD = "Vishwakarma";
			}
			break;

			case 72: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which is the only Asian member";
				question.question2 = "of the G-8 group?";
				question.optionA = "Japan";
				question.optionB = "China";
				question.optionC = "India";
				question.optionD = "Kuwait";
			}
			break;

			case 73: {
				question.answer = ANS_OPTION_B;
				question.question1 = "How many women have been";
				question.question2 = "the President of the USA?";
				question.optionA = "One";
				question.optionB = "None";
				question.optionC = "Four";
				question.optionD = "Two";
			}
			break;

			case 74: {
				question.answer = ANS_OPTION_B;
				question.question1 = "In the film 'Wanted', what was";
				question.question2 = "Salman Khan's actual profession?";
				question.question3 = "";
				question.optionA = "Doctor";
				question.optionB = "Police Officer";
				question.optionC = "Lawyer";
				question.optionD = "Underworld Don";
			}
			break;

			case 75: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which of these countries is cricketer";
				question.question2 = "Geoffrey Boycott's native country?";
				question.question3 = "";
				question.optionA = "Australia";
				question.optionB = "Zimbabwe";
				question.optionC = "South Africa";
				question.optionD = "United Kingdom";
			}
			break;

			case 76: {
				question.answer = ANS_OPTION_D;
				question.question1 = "What is Known as the 'Fourth Estate'?";
				question.optionA = "Defence";
				question.optionB = "Judiciary";
				question.optionC = "Public";
				question.optionD = "Press";
			}
			break;

			case 77: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which Hindi film features the patriotic";
				question.question2 = "song 'Mere Desh Ki Dharti'?";
				question.question3 = "";
				question.optionA = "Upkar";
				question.optionB = "Kranti";
				question.optionC = "Poorab aur Paschim";
				question.optionD = "Shaheed";
			}
			break;

			case 78: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which of these viruses causes AIDS?";
				question.optionA = "Lactobacillus";
				question.optionB = "HIV";
				question.optionC = "Penicillium ";
				question.optionD = "Salmonella";
			}
			break;

			// This is the only case shown that uses all three prompt lines. Questions longer than
			// two lines continue in question3.
			case 79: {
				question.answer = ANS_OPTION_D;
				question.question1 = "In which of the following countries";
				question.question2 = "does one drive on the right side of";
				// Here question3 holds the tail of the sentence rather than an empty string, so
				// whatever displays it must render all three lines.
				question.question3 = "the road?";
				question.optionA = "India";
				question.optionB = "Thailand";
				question.optionC = "UK";
				question.optionD = "USA";
			}
			break;

			case 80: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which freedom fighter was also known";
				question.question2 = "as the 'Nightingale of India'?";
				question.optionA = "Vijayalakshmi Pandit";
				question.optionB = "Lata Mangeshkar";
				question.optionC = "Rajkumari Amrit Kaur";
				question.optionD = "Sarojini Naidu";
			}
			break;

			case 81: {
				question.answer = ANS_OPTION_A;
				question.question1 = "With which of these would you associated";
				question.question2 = "a 'black hole'?";
				question.optionA = "Outer Space";
				question.optionB = "Oceans";
				question.optionC = "Earth's Centre";
				question.optionD = "Blacksmith's Shop";
			}
			break;

			case 82: {
				question.answer = ANS_OPTION_D;
				question.question1 = "Which of these persons played Test";
				question.question2 = "cricket for India?";
				question.optionA = "Vijay Mallya";
				question.optionB = "Vijay Tendulkar";
				question.optionC = "Vijay Amritraj";
				question.optionD = "Vijay Merchant";
			}
			break;

			case 83: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which of these ages immediately";
				question.question2 = "preceded the Iron Age?";
				question.optionA = "Ice";
				question.optionB = "Bronze";
				question.optionC = "Stone";
				question.optionD = "Silver";
			}
			break;

			case 84: {
				question.answer = ANS_OPTION_A;
				question.question1 = "A person of which of these blood";
				question.question2 = "groups is called a universal donor?";
				question.question3 = "";
				question.optionA = "O";
				question.optionB = "AB";
				question.optionC = "B+_";
				question.optionD = "A+";
			}
			break;

			case 85: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Who was India's first woman Indian";
				question.question2 = "Police Service officer?";
				question.optionA = "Santosh Yadav";
				question.optionB = "Kalpana Chawla";
				question.optionC = "Kiren Bedi";
				question.optionD = "Bachendri Pal";
			}
			break;

			case 86: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Who played Nargis' husband in";
				question.question2 = "the film 'Mother India'?";
				question.optionA = "Sunil Dutt";
				question.optionB = "Raaj Kumar";
				question.optionC = "Rajendra Kumar";
				question.optionD = "Kanhaiyalal";
			}
			break;

			case 87: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Baghdad is the capital of which country?";
				question.optionA = "Afghanistan";
				question.optionB = "Kuwait";
				question.optionC = "Irag";
				question.optionD = "Saudi Arabia";
			}
			break;

			case 88: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Whose autobiography is titled 'Mein Kampf'?";
				question.optionA = "Adolf Hitler";
				question.optionB = "Otto Von Bismarck";
				question.optionC = "Goethe";
				question.optionD = "Friedrich Max Mueller";
			}
			break;

			case 89: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Sumo is a traditional form of";
				question.question2 = "wrestling of which country?";
				question.optionA = "North Korea";
				question.optionB = "Japan";
				question.optionC = "South Korea";
				question.optionD = "China";
			}
			break;

			// This is the last case, and it matches the upper bound passed to MathUtils.random
			// above. The two must move together.
			case 90: {
				question.answer = ANS_OPTION_D;
				question.question1 = "In the Ramayana, who was Sugreeva's";
				question.question2 = "elder brother?";
				question.optionA = "Hanuman";
				question.optionB = "Angad";
				question.optionC = "Jambavan";
				question.optionD = "Bail";
			}
			break;
		}

		// Always returns a non-null Question. For any index from 1 to 90, the answer and all four
		// options have been assigned.
		return question;

	}
}
