package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Supplies quiz questions one at a time. Each question is a numbered case in a switch. Adding one
 * means adding a case with the next number and raising the upper bound of the random draw in the
 * same step.
 */
public class QuestionGenerator {

	/**
	 * Builds one random question for the 5000 level by picking a numbered case
	 * and filling in its text, options and answer.
	 */
	public static Question get5000Question() {
		// A new Question is created on every call. Callers can therefore change the returned
		// object without affecting later draws.
		Question ques = new Question();
		// MathUtils.random(int, int) includes both ends, so qIndex runs from 1 to 120 and each
		// case is drawn with chance 1/120. The upper bound must equal the highest case label. A
		// larger bound lets the switch match no case, and the method then returns a Question with
		// only its starting field values. A smaller bound means the last cases are never asked.
		// Draws are independent, so the same question can come up twice in a row.
		int qIndex = MathUtils.random(1, 120);

		// Every case sets answer, question1 and all four options. question2 and question3 are set
		// to "" in some cases and not assigned at all in others. A case that skips a field leaves
		// it at whatever a new Question starts with.
		switch (qIndex) {
		case 1:
			// answer names an option slot, not the option text. If the options in any case are
			// reordered, answer must be changed to the slot that now holds the right text.
			ques.answer = Question.Answer.ANS_OPTION_A;
			// The question text is split across question1 to question3, one short line each. A
			// sentence too long for one line continues in question2.
			ques.question1 = "In the Raj Kapoor song 'Mera Joota";
			ques.question2 = "hai Japani' where is his patloon from?";
			ques.question3 = "";
			ques.optionA = "England";
			ques.optionB = "India";
			ques.optionC = "Japan";
			ques.optionD = "Russia";
			break;
		case 2:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these medals is not awarded";
			ques.question2 = "to competitors at the olympic Games?";
			ques.question3 = "";
			ques.optionA = "Gold ";
			ques.optionB = "Silver";
			ques.optionC = "Platinum";
			ques.optionD = "Bronze";
			break;
		case 3:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these  is a computer";
			ques.question2 = "operating system?";
			ques.question3 = "";
			ques.optionA = "Doors";
			ques.optionB = "Portico";
			ques.optionC = "Gates";
			ques.optionD = "Windows";
			break;
		case 4:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of the following pairs of film";
			ques.question2 = "stars are not brothers?";
			ques.optionA = "Salman-Arbaaz";
			ques.optionB = "Sunny-Bobby";
			ques.optionC = "Anil-Sanjay";
			ques.optionD = "Aamir-Fardeen";
			break;
		case 5:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these fruits has more than";
			ques.question2 = "one seed?";
			ques.optionA = "Mango";
			ques.optionB = "Date";
			ques.optionC = "Guava";
			ques.optionD = "Litchi";
			break;
		case 6:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which is the only planet in our";
			ques.question2 = "Solar System known to have life on it?";
			ques.question3 = "";
			ques.optionA = "Mars";
			ques.optionB = "Earth";
			ques.optionC = "Venus";
			ques.optionD = "Saturn";
			break;
		// This case sets only question1. question2 and question3 keep the values a new Question
		// starts with, as described above the switch.
		case 7:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "Which of these months has 31 days?";
			ques.optionA = "March";
			ques.optionB = "February";
			ques.optionC = "April ";
			ques.optionD = "September";
			break;
		case 8:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "Which God was adoringly called";
			ques.question2 = "'Maakhan Chor' as a child?";
			ques.optionA = "Krishna";
			ques.optionB = "Kama";
			ques.optionC = "Ganesha";
			ques.optionD = "Surya";
			break;
		case 9:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "On a cricket scorecard, what does 'C&B' mean";
			ques.optionA = "Caught and Beaten";
			ques.optionB = "Crawl and Bounce";
			ques.optionC = "Cow and Bull";
			ques.optionD = "Caught and Bowled";
			break;
		case 10:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "What do the letters 'Ltd'. In a company's";
			ques.question2 = "name stand for?";
			ques.optionA = "Lable ";
			ques.optionB = "Locked";
			ques.optionC = "Limited";
			ques.optionD = "Looted";
			break;
		case 11:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Normally, what is the colour of";
			ques.question2 = "the stripes of a Zebra crossing?";
			ques.question3 = "";
			ques.optionA = "Red ";
			ques.optionB = "Grey";
			ques.optionC = "White";
			ques.optionD = "Orange";
			break;
		case 12:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In an Internet address, What does";
			ques.question2 = "a circle around the letter 'a' mean?";
			ques.question3 = "";
			ques.optionA = "Always ";
			ques.optionB = "Access";
			ques.optionC = "At";
			ques.optionD = "Almost";
			break;
		case 13:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Who is your paternal grandfather's";
			ques.question2 = "daughter-in-law?";
			ques.optionA = "Your Sister ";
			ques.optionB = "Your Daughter";
			ques.optionC = "Your Niece";
			ques.optionD = "Your Mother";
			break;
		// This case holds the same question, answer and options as case 13. That question is
		// therefore drawn with chance 2/120 = 1/60, twice that of a question with a single case.
		// Editing only one of the two makes them differ.
		case 14:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Who is your paternal grandfather's";
			ques.question2 = "daughter-in-law?";
			ques.optionA = "Your Sister ";
			ques.optionB = "Your Daughter";
			ques.optionC = "Your Niece";
			ques.optionD = "Your Mother";
			break;
		case 15:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these is not a number?";
			ques.optionA = "Million ";
			ques.optionB = "Trillion";
			ques.optionC = "Pillion ";
			ques.optionD = "Billion";
			break;
		case 16:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which colour would you get if you";
			ques.question2 = "mix blue with red?";
			ques.optionA = "Yellow";
			ques.optionB = "Green";
			ques.optionC = "Purple";
			ques.optionD = "Black";
			break;
		case 17:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these do not have any teeth?";
			ques.optionA = "Lions";
			ques.optionB = "Turtles";
			ques.optionC = "Rats";
			ques.optionD = "Horses";
			break;
		case 18:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these geometric figures is";
			ques.question2 = "3-dimensional?";
			ques.optionA = "Triangle";
			ques.optionB = "Circle";
			ques.optionC = "Square";
			ques.optionD = "Cube";
			break;
		case 19:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Issuing a 'blank cheque' essentially";
			ques.question2 = "means which part is to be left blank?";
			ques.question3 = "";
			ques.optionA = "Cheque Number";
			ques.optionB = "Amount of Money";
			ques.optionC = "Signature";
			ques.optionD = "Account Number";
			break;
		case 20:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Normally,people of which community use";
			ques.question2 = "the greeting 'Sat Sri Akai'?";
			ques.question3 = "";
			ques.optionA = "Muslim";
			ques.optionB = "Sikh";
			ques.optionC = "Buddhist";
			ques.optionD = "Jain";
			break;
		// 4 suits × 13 ranks = 52 cards without jokers, which is optionD.
		case 21:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Excluding the jokers, how many";
			ques.question2 = "playing cards does a standard pack have?";
			ques.question3 = "";
			ques.optionA = "51";
			ques.optionB = "54";
			ques.optionC = "53";
			ques.optionD = "52";
			break;
		case 22:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In black coffee, Which of these ingredients";
			ques.question2 = "would be missing?";
			ques.question3 = "";
			ques.optionA = "Coffee";
			ques.optionB = "Sugar";
			ques.optionC = "Milk";
			ques.optionD = "Water";
			break;
		case 23:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "In which of these would you look up";
			ques.question2 = "the meaning of a word?";
			ques.optionA = "Atlas";
			ques.optionB = "Dictionary";
			ques.optionC = "Dairy";
			ques.optionD = "Directory";
			break;
		case 24:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What do the letters 'HB' on a pencil";
			ques.question2 = "stand for?";
			ques.optionA = "Hard Bound ";
			ques.optionB = "Hard Black";
			ques.optionC = "Hot Burnt ";
			ques.optionD = "Hand Block";
			break;
		case 25:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of the following would best";
			ques.question2 = "describe a 'jhumka'?";
			ques.optionA = "An elephant walk";
			ques.optionB = "A drunken man";
			ques.optionC = "A dance";
			ques.optionD = "An earring";
			break;
		case 26:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "During takeoff,aircraft passengers";
			ques.question2 = "are required to do which of these?";
			ques.question3 = "";
			ques.optionA = "Smoke cigarettes";
			ques.optionB = "Fasten seat belts";
			ques.optionC = "Walk around";
			ques.optionD = "Use cell phones";
			break;
		// A 50% profit on Rs.1,000 gives 1,000 × 1.5 = Rs.1,500, which is optionA.
		case 27:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "If a cycle worth Rs.1,000 is sold at";
			ques.question2 = "50% profit, how much was it sold for?";
			ques.question3 = "";
			ques.optionA = "Rs.1,500";
			ques.optionB = "Rs.2,000";
			ques.optionC = "Rs.5,000";
			ques.optionD = "Rs.10,000";
			break;
		case 28:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these edible items is";
			ques.question2 = "not the leaf of a plant?";
			ques.question3 = "";
			ques.optionA = "Tea";
			ques.optionB = "Coffee";
			ques.optionC = "Spinach";
			ques.optionD = "Lettuce";
			break;
		case 29:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In the Ramayana, who abduced Sita?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Kumbhakarna";
			ques.optionB = "Mareech";
			ques.optionC = "Ravana";
			ques.optionD = "Indrajit";
			break;
		case 30:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "To signal which of these would";
			ques.question2 = "a cricket umpire use both his hands?";
			ques.question3 = "";
			ques.optionA = "Wide Ball";
			ques.optionB = "No Ball";
			ques.optionC = "Out";
			ques.optionD = "Four Runs";
			break;
		case 31:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of the following terms is";
			ques.question2 = "not related to computers?";
			ques.question3 = "";
			ques.optionA = "Byte";
			ques.optionB = "Cookie ";
			ques.optionC = "Chip";
			ques.optionD = "Pastry";
			break;
		case 32:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these is not a variety of 'dal'?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Masoor";
			ques.optionB = "Urad";
			ques.optionC = "Arhar";
			ques.optionD = "Zebu";
			break;
		// December 25 to January 1 is exactly seven days, so both fall on the same weekday.
		// Saturday is optionA.
		case 33:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "If Christmas Day is on a Saturday, on which";
			ques.question2 = "day would the New Year begin?";
			ques.question3 = "";
			ques.optionA = "Saturday";
			ques.optionB = "Monday";
			ques.optionC = "Sunday";
			ques.optionD = "Tuesday";
			break;
		case 34:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these Olympic events is not played";
			ques.question2 = "across a net?";
			ques.question3 = "";
			ques.optionA = "Badminton";
			ques.optionB = "Table Tennis";
			ques.optionC = "Fencing";
			ques.optionD = "Tennis";
			break;
		case 35:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "Which of these books is a collection";
			ques.question2 = "of maps?";
			ques.question3 = "";
			ques.optionA = "Atlas";
			ques.optionB = "Dictionary";
			ques.optionC = "Thesaurus";
			ques.optionD = "Bible";
			break;
		case 36:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "What is the numeric value of";
			ques.question2 = "a right angle?";
			ques.question3 = "";
			ques.optionA = "45 degrees";
			ques.optionB = "360 degrees";
			ques.optionC = "90 degrees ";
			ques.optionD = "180 degrees";
			break;
		case 37:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "A greenhouse is used to protect";
			ques.question2 = "which of these?";
			ques.question3 = "";
			ques.optionA = "Babies";
			ques.optionB = "Plants";
			ques.optionC = "Lions ";
			ques.optionD = "Medicines";
			break;
		case 38:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What is 14th February celebrated";
			ques.question2 = "as every year?";
			ques.question3 = "";
			ques.optionA = "Father's Day";
			ques.optionB = "Valentine's Day ";
			ques.optionC = "Teacher's Day";
			ques.optionD = "Children's Day";
			break;
		case 39:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these vehicles would";
			ques.question2 = "normally have six wheels?";
			ques.question3 = "";
			ques.optionA = "Car";
			ques.optionB = "Bicycle";
			ques.optionC = "Motorbike";
			ques.optionD = "Truck";
			break;
		case 40:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "How many stumps are used on the";
			ques.question2 = "pitch in a game of cricket?";
			ques.question3 = "";
			ques.optionA = "Four ";
			ques.optionB = "Eight";
			ques.optionC = "Six";
			ques.optionD = "Three";
			break;
		case 41:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "What is the profession of";
			ques.question2 = "the fictional character James Bond?";
			ques.question3 = "";
			ques.optionA = "Cricketer";
			ques.optionB = "Author";
			ques.optionC = "Politician";
			ques.optionD = "Secret Agent";
			break;
		case 42:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "With which of the following would";
			ques.question2 = "you associate the term 'Dum Pukht'?";
			ques.question3 = "";
			ques.optionA = "Wrestling";
			ques.optionB = "Medicines";
			ques.optionC = "Weaving";
			ques.optionD = "Cooking";
			break;
		case 43:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Whick sport is Pete Sampras associated";
			ques.question2 = "with professionally?";
			ques.question3 = "";
			ques.optionA = "Golf";
			ques.optionB = "Tennis";
			ques.optionC = "Hockey";
			ques.optionD = "Boxing";
			break;
		case 44:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In the Oscar-winning film 'Titanic', what";
			ques.question2 = "was the 'Titanic'?";
			ques.question3 = "";
			ques.optionA = "A whale ";
			ques.optionB = "An iceberg";
			ques.optionC = "A ship";
			ques.optionD = "A music band";
			break;
		case 45:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which city is the destination of a letter";
			ques.question2 = "with the PIN code 400 001?";
			ques.question3 = "";
			ques.optionA = "Kolkata";
			ques.optionB = "New Delhi";
			ques.optionC = "Mumbai";
			ques.optionD = "Chennai";
			break;
		case 46:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Who among these is allowed to carry ";
			ques.question2 = "a walkie-talkie during a cricket match?";
			ques.question3 = "";
			ques.optionA = "Captain";
			ques.optionB = "Wicket-keeper";
			ques.optionC = "Umpire";
			ques.optionD = "Third Man";
			break;
		case 47:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "With which incarnation of Vishnu do ";
			ques.question2 = "we associate Radha?";
			ques.question3 = "";
			ques.optionA = "Vamana";
			ques.optionB = "Krishna";
			ques.optionC = "Kalki";
			ques.optionD = "Matsya";
			break;
		// 96 pages ÷ 12 pages a day = 8 days, which is optionA "Eight".
		case 48:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "If you read 12 pages a day, how";
			ques.question2 = "long will it take to read a 96 page book?";
			ques.question3 = "";
			ques.optionA = "Eight";
			ques.optionB = "Five";
			ques.optionC = "Seven";
			ques.optionD = "Six";
			break;
		case 49:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these is not an ape?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Gorilla";
			ques.optionB = "Chimpanzee";
			ques.optionC = "Orangutan";
			ques.optionD = "Monkey";
			break;
		case 50:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which two colours are usually";
			ques.question2 = "represented on a chess board?";
			ques.question3 = "";
			ques.optionA = "Black & Blue";
			ques.optionB = "Red & White";
			ques.optionC = "Green & Yellow";
			ques.optionD = "Black & White";
			break;
		case 51:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "By what other name is the Indian";
			ques.question2 = "national flag also known?";
			ques.question3 = "";
			ques.optionA = "Satranga";
			ques.optionB = "Chauranga";
			ques.optionC = "Nauranga";
			ques.optionD = "Tiranga";
			break;
		case 52:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "How many runs should a bower concede in";
			ques.question2 = "an over to qualify it as a maiden?";
			ques.question3 = "";
			ques.optionA = "Six";
			ques.optionB = "Thirty-six";
			ques.optionC = "Zero";
			ques.optionD = "One";
			break;
		case 53:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these is a machine through";
			ques.question2 = "which one can withdraw cash?";
			ques.question3 = "";
			ques.optionA = "ATP";
			ques.optionB = "ATE";
			ques.optionC = "ATC";
			ques.optionD = "ATM";
			break;
		case 54:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these lenses touches the eyeball?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Binocular Lens ";
			ques.optionB = "Spectacle Lens";
			ques.optionC = "Contact Lens";
			ques.optionD = "Telescope Lens ";
			break;
		case 55:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these shapes has only four corners?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Pentagon";
			ques.optionB = "Triangle";
			ques.optionC = "Circle";
			ques.optionD = "Rectangle";
			break;
		case 56:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these sports is also the name ";
			ques.question2 = "of something that can be drunk?";
			ques.question3 = "";
			ques.optionA = "Polo";
			ques.optionB = "Squash";
			ques.optionC = "Golf";
			ques.optionD = "Croquet";
			break;
		// 14 February plus nine months is 14 November, Children's Day in India, which is optionC.
		case 57:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these days falls exactly nine";
			ques.question2 = "months after Valentine's Day in India?";
			ques.question3 = "";
			ques.optionA = "Independence Day";
			ques.optionB = "Republic Day";
			ques.optionC = "Children's Day";
			ques.optionD = "Teacher's Day";
			break;
		case 58:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these is not a musical duo?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Jatin Lalit";
			ques.optionB = "Nadeem Shravan";
			ques.optionC = "Anand Milind";
			ques.optionD = "Ismail Darbar";
			break;
		case 59:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which Hindu god is often depicted";
			ques.question2 = "with a peacock feather in his hair?";
			ques.question3 = "";
			ques.optionA = "Brahma";
			ques.optionB = "Kama";
			ques.optionC = "Kartikeya";
			ques.optionD = "Krishna";
			break;
		case 60:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "With reference to management, who";
			ques.question2 = "would an 'MD' of a company be?";
			ques.question3 = "";
			ques.optionA = "Major Domo";
			ques.optionB = "Managing Director";
			ques.optionC = "Most Destructive";
			ques.optionD = "Male Dominant";
			break;
		case 61:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "Which of these does not feed";
			ques.question2 = "on nectar?";
			ques.question3 = "";
			ques.optionA = "Sparrow";
			ques.optionB = "Hummingbird";
			ques.optionC = "Bee";
			ques.optionD = "Bat";
			break;
		case 62:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What is the shape of a tennis court?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Square";
			ques.optionB = "Rectangular";
			ques.optionC = "Diamond";
			ques.optionD = "Circular";
			break;
		case 63:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these films starred both";
			ques.question2 = "Salman Khan & Aamir Khan in lead roles?";
			ques.question3 = "";
			ques.optionA = "Mela";
			ques.optionB = "Karan Arjun";
			ques.optionC = "Andaz Apna Apna";
			ques.optionD = "Hello Brother";
			break;
		case 64:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these cards would one use to";
			ques.question2 = "buy goods?";
			ques.question3 = "";
			ques.optionA = "Postcard";
			ques.optionB = "Visiting Card";
			ques.optionC = "Greeting Card";
			ques.optionD = "Credit card";
			break;
		case 65:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these is not a state of matter?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Solid";
			ques.optionB = "Time";
			ques.optionC = "Liquid";
			ques.optionD = "Gas";
			break;
		case 66:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "On which creatures was the film";
			ques.question2 = "'Jurasic Park' based?";
			ques.question3 = "";
			ques.optionA = "Dolphins";
			ques.optionB = "Sharks";
			ques.optionC = "Dinosaurs";
			ques.optionD = "Elephants";
			break;
		case 67:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these would you associate";
			ques.question2 = "with a kind of pen?";
			ques.question3 = "";
			ques.optionA = "Lake";
			ques.optionB = "River";
			ques.optionC = "Fountain";
			ques.optionD = "Waterfall";
			break;
		case 68:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which colour appears at the top of";
			ques.question2 = "the Indian tricolour?";
			ques.question3 = "";
			ques.optionA = "Green";
			ques.optionB = "White";
			ques.optionC = "Blue";
			ques.optionD = "Saffron";
			break;
		// At 6:00 the hour hand points straight down and the minute hand straight up, forming one
		// vertical line. That is optionB. The other choices either put both hands together or make
		// a right angle.
		case 69:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "At what time do the hands of a clock make";
			ques.question2 = "a straight line vertically across a dial?";
			ques.question3 = "";
			ques.optionA = "12:00";
			ques.optionB = "6:00";
			ques.optionC = "9:15";
			ques.optionD = "3:45";
			break;
		case 70:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In which of these sports does each team";
			ques.question2 = "not have 11 players?";
			ques.question3 = "";
			ques.optionA = "Football";
			ques.optionB = "Hockey";
			ques.optionC = "Basketball";
			ques.optionD = "Cricket";
			break;
		case 71:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "In which city in India is the Lotus";
			ques.question2 = "temple of the Ba'hai's located?";
			ques.question3 = "";
			ques.optionA = "New Delhi";
			ques.optionB = "Mumbai";
			ques.optionC = "Indore";
			ques.optionD = "Gwalior";
			break;
		case 72:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What is Kung Fu?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "A Korean city";
			ques.optionB = "A martial art";
			ques.optionC = "A Chinese dish";
			ques.optionD = "A Thai soup";
			break;
		case 73:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of the following would best";
			ques.question2 = "describe a website?";
			ques.question3 = "";
			ques.optionA = "Spider's home";
			ques.optionB = "Internet site";
			ques.optionC = "Holiday home";
			ques.optionD = "Duck's foot";
			break;
		case 74:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these fictional characters";
			ques.question2 = "had a magic lamp?";
			ques.question3 = "";
			ques.optionA = "Ali Baba";
			ques.optionB = "Sindbad";
			ques.optionC = "Aladdin";
			ques.optionD = "Simsim";
			break;
		// January, March, May, July, August, October and December have 31 days. That is seven
		// months, optionA.
		case 75:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "How many months in a year";
			ques.question2 = "have 31 days?";
			ques.question3 = "";
			ques.optionA = "Seven";
			ques.optionB = "Six";
			ques.optionC = "Five";
			ques.optionD = "Four";
			break;
		case 76:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these would you require to";
			ques.question2 = "visit a foreign country?";
			ques.question3 = "";
			ques.optionA = "Password";
			ques.optionB = "Passbook";
			ques.optionC = "Passover";
			ques.optionD = "Passport";
			break;
		case 77:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "From which of these is ketchup";
			ques.question2 = "normally made?";
			ques.question3 = "";
			ques.optionA = "Apple";
			ques.optionB = "Orange";
			ques.optionC = "Tomato";
			ques.optionD = "Strawberry";
			break;
		case 78:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "What does a cricket umpire signal";
			ques.question2 = "by extending one arm horizontally?";
			ques.question3 = "";
			ques.optionA = "Leg Bye";
			ques.optionB = "Wide";
			ques.optionC = "No Ball";
			ques.optionD = "Out";
			break;
		case 79:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "In Walt Disney's cartoons, what kind";
			ques.question2 = "of an animal is Mickey?";
			ques.question3 = "";
			ques.optionA = "Mouse";
			ques.optionB = "Dog";
			ques.optionC = "Duck";
			ques.optionD = "Cat";
			break;
		case 80:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these members of a cricket";
			ques.question2 = "team may not bowl in a match?";
			ques.question3 = "";
			ques.optionA = "Captain";
			ques.optionB = "Vice Captain";
			ques.optionC = "Substitute";
			ques.optionD = "Wicket-keeper";
			break;
		case 81:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "What surname is common to film actresses";
			ques.question2 = "Geeta, Yogita and Vyjayanthimala?";
			ques.question3 = "";
			ques.optionA = "Kapoor";
			ques.optionB = "Dutt";
			ques.optionC = "Kumari";
			ques.optionD = "Bali";
			break;
		case 82:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "A bronze medal is usually awarded";
			ques.question2 = "as which of these prizes?";
			ques.question3 = "";
			ques.optionA = "First";
			ques.optionB = "Second";
			ques.optionC = "Third";
			ques.optionD = "Fourth";
			break;
		case 83:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which part of a cabbage is usually";
			ques.question2 = "eaten in salads?";
			ques.question3 = "";
			ques.optionA = "Seeds";
			ques.optionB = "Roots";
			ques.optionC = "Stem";
			ques.optionD = "Leaves";
			break;
		case 84:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "The nickname of which Bollywood";
			ques.question2 = "actress is 'Bebo'?";
			ques.question3 = "";
			ques.optionA = "Kajol";
			ques.optionB = "Juhi C hawla";
			ques.optionC = "Kareena Kapoor";
			ques.optionD = "Karisma Kapoor";
			break;
		// 10 × 10 = 100, so the square root is ten, optionB.
		case 85:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What is the square root of 100?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "One";
			ques.optionB = "Ten";
			ques.optionC = "Eight";
			ques.optionD = "Five";
			break;
		case 86:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "How many bags of wool does the nursery";
			ques.question2 = "rhyme 'Baa baa black sheep'mention?";
			ques.question3 = "";
			ques.optionA = "Four";
			ques.optionB = "Two";
			ques.optionC = "Three";
			ques.optionD = "Five";
			break;
		case 87:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which Indian musician was also popularly";
			ques.question2 = "known as 'Pancham'?";
			ques.question3 = "";
			ques.optionA = "C Ramachandran";
			ques.optionB = "S D Burman";
			ques.optionC = "R D Burman Ravin";
			ques.optionD = "Ravindra Jain";
			break;
		case 88:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these cards is not present";
			ques.question2 = "in a standard pack of playing cards?";
			ques.question3 = "";
			ques.optionA = "King";
			ques.optionB = "Queen";
			ques.optionC = "Jack";
			ques.optionD = "Jill";
			break;
		case 89:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which is the shortest month in";
			ques.question2 = "a leap year?";
			ques.question3 = "";
			ques.optionA = "January";
			ques.optionB = "February";
			ques.optionC = "September";
			ques.optionD = "April ";
			break;
		case 90:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "In which of these sports would";
			ques.question2 = "you use a bat?";
			ques.question3 = "";
			ques.optionA = "Basketball";
			ques.optionB = "Baseball";
			ques.optionC = "Netball";
			ques.optionD = "Football";
			break;
		// 1 × 1 = 1, which is optionD.
		case 91:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "If we square 1, what do we get?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "0";
			ques.optionB = "4";
			ques.optionC = "2";
			ques.optionD = "1";
			break;
		case 92:
			ques.answer = Question.Answer.ANS_OPTION_A;
			ques.question1 = "How many sides does";
			ques.question2 = "a parallelogram have?";
			ques.question3 = "";
			ques.optionA = "Four";
			ques.optionB = "Three";
			ques.optionC = "Six";
			ques.optionD = "Two";
			break;
		case 93:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "With which number would you associate";
			ques.question2 = "the fictional character James Bond?";
			ques.question3 = "";
			ques.optionA = "747";
			ques.optionB = "303";
			ques.optionC = "420";
			ques.optionD = "7";
			break;
		case 94:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these sports does not use";
			ques.question2 = "a spherical ball?";
			ques.question3 = "";
			ques.optionA = "Billiards";
			ques.optionB = "Rugby";
			ques.optionC = "Table Tennis";
			ques.optionD = "Squash";
			break;
		case 95:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these animals' bite does";
			ques.question2 = "not cause rabies?";
			ques.question3 = "";
			ques.optionA = "Dog";
			ques.optionB = "Fox";
			ques.optionC = "Snake";
			ques.optionD = "Bat";
			break;
		case 96:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "In the Ramayana,how many heads did";
			ques.question2 = "Ravana have?";
			ques.question3 = "";
			ques.optionA = "Eight";
			ques.optionB = "Ten";
			ques.optionC = "Twelve";
			ques.optionD = "Fourteen";
			break;
		case 97:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "In which city would you find";
			ques.question2 = "the temple of Mumbai Devi?";
			ques.question3 = "";
			ques.optionA = "Mysore";
			ques.optionB = "Mumbai";
			ques.optionC = "Manipal";
			ques.optionD = "Mahabaleshwar";
			break;
		case 98:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these does not have wings?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Aeroplane ";
			ques.optionB = "Butterfly";
			ques.optionC = "Duck";
			ques.optionD = "Parachute";
			break;
		case 99:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Who among the following is a daughter";
			ques.question2 = "of actor Raj Kapoor?";
			ques.question3 = "";
			ques.optionA = "Krishna";
			ques.optionB = "Karisma";
			ques.optionC = "Kareena";
			ques.optionD = "Rima";
			break;
		case 100:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Who would normally wear diapers?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Batsmen";
			ques.optionB = "Models";
			ques.optionC = "Babies";
			ques.optionD = "Dogs";
			break;
		case 101:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these is a  unit of length?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "cc";
			ques.optionB = "MB";
			ques.optionC = "cm";
			ques.optionD = "GB";
			break;
		// This case repeats case 101 exactly, so that question is drawn with chance 2/120 = 1/60.
		// The same rule applies: edit both or neither.
		case 102:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these is a  unit of length?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "cc";
			ques.optionB = "MB";
			ques.optionC = "cm";
			ques.optionD = "GB";
			break;
		// Subtraction does not commute: 4 − 2 = 2 but 2 − 4 = −2. OptionC is therefore the only
		// false expression; the other three hold.
		case 103:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of these mathematical expressions";
			ques.question2 = "is not true?";
			ques.question3 = "";
			ques.optionA = "4X2=2X4";
			ques.optionB = "4+2=2+4";
			ques.optionC = "4-2=2-4";
			ques.optionD = "4=2X2";
			break;
		case 104:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these does not use a flame";
			ques.question2 = "to give light?";
			ques.question3 = "";
			ques.optionA = "Bonfire";
			ques.optionB = "Candle";
			ques.optionC = "Match";
			ques.optionD = "Light Bulb";
			break;
		case 105:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "In which of these sports can";
			ques.question2 = "a maximum of two players play at a time?";
			ques.question3 = "";
			ques.optionA = "Tennis";
			ques.optionB = "Boxing";
			ques.optionC = "Polo";
			ques.optionD = "Table Tennis";
			break;
		case 106:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which of these items of stationery does not";
			ques.question2 = "make holes in paper when used?";
			ques.question3 = "";
			ques.optionA = "Stapler";
			ques.optionB = "Punch";
			ques.optionC = "Paper Clip";
			ques.optionD = "Pin";
			break;
		case 107:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of the following would best describe";
			ques.question2 = "'headlines'?";
			ques.question3 = "";
			ques.optionA = "Forehead Wrinkles";
			ques.optionB = "Main Sea Routes";
			ques.optionC = "Main News Items";
			ques.optionD = "Main Rail Routes";
			break;
		case 108:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "What is a mainframe?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Space Shuttle";
			ques.optionB = "Large Computer";
			ques.optionC = "Radio Station";
			ques.optionD = "Video Game";
			break;
		// 7 weeks × 7 days = 49 days, which is optionB "Forty-nine".
		case 109:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "How many days are there in 7 weeks?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "Seventy";
			ques.optionB = "Forty-nine";
			ques.optionC = "Fifty";
			ques.optionD = "Thirty-one";
			break;
		case 110:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "Which of the following will";
			ques.question2 = "you find on a pressure cooker?";
			ques.question3 = "";
			ques.optionA = "Safety Pin";
			ques.optionB = "Safety Jacket";
			ques.optionC = "Safety Valve";
			ques.optionD = "Safety Belt";
			break;
		case 111:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "Which precious stone is said to be";
			ques.question2 = " 'a woman's best friend?";
			ques.question3 = "";
			ques.optionA = "Ruby";
			ques.optionB = "Diamond";
			ques.optionC = "Pearl";
			ques.optionD = "Topaz";
			break;
		case 112:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "If you stand facing the rising sun,";
			ques.question2 = "what is the direction to your left?";
			ques.question3 = "";
			ques.optionA = "East";
			ques.optionB = "West";
			ques.optionC = "North ";
			ques.optionD = "South";
			break;
		case 113:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "If tandoori roti is thick, which roti";
			ques.question2 = "is very thin?";
			ques.question3 = "";
			ques.optionA = "Naan";
			ques.optionB = "Paratha";
			ques.optionC = "Rumali";
			ques.optionD = "Kulcha";
			break;
		// A metre is 100 cm and a centimetre is 10 mm, so 100 × 10 = 1,000 mm, optionC.
		case 114:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "How many millimetres are there in a metre?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "10";
			ques.optionB = "100";
			ques.optionC = "1,000";
			ques.optionD = "10,000";
			break;
		case 115:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "With reference to cricket,what does the 'L'";
			ques.question2 = "in 'LBW' stand for?";
			ques.question3 = "";
			ques.optionA = "Low ";
			ques.optionB = "Leg ";
			ques.optionC = "Line";
			ques.optionD = "Leap";
			break;
		case 116:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Which of these ingredients in";
			ques.question2 = "a curry would give it a yellow colour?";
			ques.question3 = "";
			ques.optionA = "Elaichi";
			ques.optionB = "Ajwain";
			ques.optionC = "Dhaniya";
			ques.optionD = "Haldi";
			break;
		// A common year has 365 days and a leap year adds one, giving 366, optionB.
		case 117:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "How many days are there in a leap year?";
			ques.question2 = "";
			ques.question3 = "";
			ques.optionA = "365";
			ques.optionB = "366";
			ques.optionC = "364";
			ques.optionD = "367";
			break;
		case 118:
			ques.answer = Question.Answer.ANS_OPTION_C;
			ques.question1 = "In which of these cities could you spend";
			ques.question2 = "an evening at a beach?";
			ques.question3 = "";
			ques.optionA = "Cherrapunji";
			ques.optionB = "Chittor";
			ques.optionC = "Chennai";
			ques.optionD = "Chandigarh";
			break;
		case 119:
			ques.answer = Question.Answer.ANS_OPTION_D;
			ques.question1 = "Coins of which of these denominations";
			ques.question2 = "is not found in the Indian currency?";
			ques.optionA = "Rs.1";
			ques.optionB = "Rs.5";
			ques.optionC = "Rs.2";
			ques.optionD = "Rs.15";
			break;
		// Highest case label; it must stay equal to the upper bound passed to MathUtils.random
		// above.
		case 120:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "How would seawater normally taste?";
			ques.optionA = "Sour";
			ques.optionB = "Salty";
			ques.optionC = "Tasteless";
			ques.optionD = "Bitter";
			break;
		}
		// For any qIndex from 1 to 120 a case has filled answer, question1 and the options before
		// this return.
		return ques;
	}

}
