package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.badlogic.gdx.math.MathUtils;

// Builds random questions from fixed sets of entries, filling in their text, answer options
// and correct answer.
public class QuestionGenerator
{
	// ############### 10000 ##########################
	public static Question get10000Question(){
		// Each call builds and returns a new Question, so the caller owns it and nothing is shared
		// between calls. The method keeps no state, so nothing here stops the same entry from
		// coming up on consecutive calls or within one game.
		Question question=new Question();
		// libGDX's int MathUtils.random(start, end) includes both ends, so each of 1..120 comes up
		// with probability 1/120. If entries are added or removed, this upper bound has to match
		// the highest case label. A number with no case returns the Question with none of its
		// fields set.
		int questionNo=MathUtils.random(1, 120);
		// Every case fills the same fields in the same way. The question text goes in
		// question1..question3, one line each. The four choices go in optionA..optionD. The
		// correct answer goes in answer. Options are never shuffled here, so the letter in answer
		// is fixed by where the correct text sits among the options.
		switch (questionNo){
		case 1:
			question.question1="In which year will India observe the";
			question.question2="bicentenary of its Independence?";
			// This entry blanks question3 explicitly. Many entries, for example case 2, leave it
			// unassigned and keep whatever a fresh Question starts with. The two behave the same
			// only if that starting value is an empty string.
			question.question3="";
			question.optionA="2047";
			question.optionB="2147";
			question.optionC="2247";
			question.optionD="2097";
			// A bicentenary is 200 years, so counting from 1947 gives 1947 + 200 = 2147, which is
			// optionB.
			question.answer=Answer.ANS_OPTION_B;
			break;
		case 2:
			question.question1="Which Hindi film actor is married to";
			question.question2="Dr Sriram Nene?";
			question.optionA="Poonam Dhillon";
			question.optionB="Kajol";
			question.optionC="Madhuri Dixit";
			question.optionD="Tina Munim";
			question.answer=Answer.ANS_OPTION_C;
			break;
		case 3:
			question.question1="Which river flows through the capital";
			question.question2="of India?";
			question.optionA="Ganga";
			question.optionB="Yamuna";
			question.optionC="Sabarmati";
			question.optionD="Narmada";
			question.answer=Answer.ANS_OPTION_B;
			break;
		case 4:
			question.question1="What is the minimum number of people";
			question.question2="required to form a Panchayat?";
			question.question3="";
			question.optionA="Three";
			question.optionB="Six";
			question.optionC="Seven";
			question.optionD="Five";
			question.answer=Answer.ANS_OPTION_D;
			break;
		case 5:
			question.question1="Which of these instruments is used to";
			question.question2="view distant objects?";
			question.optionA="Barometer";
			question.optionB="Binoculars";
			question.optionC="Microscope";
			question.optionD="Stethoscope";
			question.answer=Answer.ANS_OPTION_B;
			break;
		case 6:
			// This entry fits on one line, so question2 and question3 are left at the values a
			// fresh Question starts with.
			question.question1="How many minutes are there in a day?";
		
			// 24 hours × 60 minutes = 1440.
			question.optionA="1440";
			question.optionB="1480";
			question.optionC="1880";
			question.optionD="1240";
			question.answer=Answer.ANS_OPTION_A;
			break;
		case 7:
			question.question1="Which of these terms refers to a delivery";
			question.question2="in cricket?";
			question.optionA="Leg Puller";
			question.optionB="Leg Cutter";
			question.optionC="Leg Chopper";
			question.optionD="Leg Grinder";
			question.answer=Answer.ANS_OPTION_B;
			break;
		case 8:
			question.question1="What would distinguish even an identical";
			question.question2="twin from its sibling?";
			question.question3="";
			question.optionA="Hair";
			question.optionB="Fingerprints";
			question.optionC="Finger Nails";
			question.optionD="Eye Colour";
			question.answer=Answer.ANS_OPTION_B;
			break;
		case 9:
			question.question1="The purity of which of these is normally";
			question.question2="measured in carats or karats?";
			question.question3="";
			question.optionA="Aluminium";
			question.optionB="Bronze";
			question.optionC="Gold";
			question.optionD="Iron";
			question.answer=Answer.ANS_OPTION_C;
			break;
		case 10:
			// This case has the same text, options and answer as case 9. That entry is therefore
			// drawn with probability 2/120 = 1/60 instead of 1/120, and deleting either case
			// changes the weighting.
			question.question1="The purity of which of these is normally";
			question.question2="measured in carats or karats?";
			question.question3="";
			question.optionA="Aluminium";
			question.optionB="Bronze";
			question.optionC="Gold";
			question.optionD="Iron";
			question.answer=Answer.ANS_OPTION_C;
			break;
		case 11:
			question.question1="Which of these Hindi films does not feature";
			question.question2="the actor Govinda?";
			question.question3="";
			question.optionA="Coolie No.1";
			question.optionB="Hero No.10";
			question.optionC="Biwi No.1";
			question.optionD="Aunty No.1";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 12:
			question.question1="which of these is a character from";
			question.question2="'The Thousand and One Nights'?";
			question.question3="";
			question.optionA="Aladdin";
			question.optionB="Othello";
			question.optionC="Baba Yaga";
			question.optionD="Tintin";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 13:
			question.question1="The Sanchi Stupa is a place of pilgrimage";
			question.question2="for which religious community?";
			question.question3="";
			question.optionA="Sikhs";
			question.optionB="Buddhists";
			question.optionC="Christians";
			question.optionD="Muslims";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 14:
			// 6 feet × 12 inches = 72 inches, which is optionB.
			question.question1="What is your height in inches if you are";
			question.question2="six feet tall?";
			question.question3="";
			question.optionA="Sixty";
			question.optionB="Seventy-two";
			question.optionC="Seventy";
			question.optionD="Eighty-four";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 15:
			question.question1="Which of the following is not present on";
			question.question2="the Moon?";
			question.optionA="Gravity";
			question.optionB="Craters";
			question.optionC="Plants ";
			question.optionD="Mountains";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 16:
			question.question1="How many arms does an actopus have?";
			question.optionA="Ten ";
			question.optionB="Nine ";
			question.optionC="Eight";
			question.optionD="Four";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 17:
			question.question1="Which animal is often referred to as";
			question.question2="'man's best friend?";
			question.optionA="Cat";
			question.optionB="Moonkey";
			question.optionC="Donkey";
			question.optionD="Dog";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 18:
			question.question1="How many 24 paise coins constitute";
			question.question2="five rupees?";
			question.optionA="Twenty";
			question.optionB="Twenty-five";
			question.optionC="Forty";
			question.optionD="Ten ";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 19:
			question.question1="Which part of a coffee plant is";
			question.question2="used to prepare the beverage?";
			question.question3="";
			question.optionA="Leaves";
			question.optionB="Beans";
			question.optionC="Bark";
			question.optionD="Roots";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 20:
			question.question1="How is Neetu Singh related to Kareena Kapoor?";
			
			question.optionA="Mausi";
			question.optionB="Tai";
			question.optionC="Chachi";
			question.optionD="Bua";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 21:
			// This case is the same entry as case 20, so that question is drawn with probability
			// 2/120.
			question.question1="How is Neetu Singh related to Kareena Kapoor?";
			
			question.optionA="Mausi";
			question.optionB="Tai";
			question.optionC="Chachi";
			question.optionD="Bua";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 22:
			question.question1="In which of these sports do the opponents";
			question.question2="not play standing face-to-face?";
			question.question3="";
			question.optionA="Table Tennis";
			question.optionB="Badminton";
			question.optionC="Tennis";
			question.optionD="Squash";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 23:
			question.question1="Which of these would normally float on water?";
			
			question.optionA="Ink";
			question.optionB="Petrol";
			question.optionC="Sand";
			question.optionD="Chalk";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 24:
			question.question1="Which part of the carrot plant do we usually eat?";
			
			question.optionA="Stem";
			question.optionB="Fruit";
			question.optionC="Root";
			question.optionD="Branch";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 25:
			question.question1="Traditionally, on which flower is Goddess Lakshmi";
			question.question2="represented as standing?";
			question.question3="";
			question.optionA="Rose";
			question.optionB="Marigold";
			question.optionC="Lotus";
			question.optionD="Sunflower";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 26:
			question.question1="What is a protractor used to measure?";
			
			question.optionA="Radiation";
			question.optionB="Humidity";
			question.optionC="Intensity of Fog";
			question.optionD="Angles";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 27:
			question.question1="Which was the first day of the 20th century?";
			
			question.optionA="1 January 2001";
			question.optionB="1 January 2001";
			question.optionC="1 January 1701";
			question.optionD="1 January 2001";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 28:
			question.question1="In a car with manual transmission, what";
			question.question2="should one press to change gears?";
			question.question3="";
			question.optionA="Clutch";
			question.optionB="Brake";
			question.optionC="Accelerator";
			question.optionD="Handbrake";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 29:
			question.question1="Which fruit is dried to make raisin";
			question.question2="or 'kishmish'?";
			question.optionA="Figs";
			question.optionB="Dates";
			question.optionC="Berries";
			question.optionD="Grapes";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 30:
			// A Test match gives each side two innings of 10 wickets each, so 2 × 10 = 20. That is
			// optionC.
			question.question1="What is the maximum number of wickets";
			question.question2="that a team can lose in a Test match?";
			question.question3="";
			question.optionA="Ten ";
			question.optionB="Eleven";
			question.optionC="Twenty";
			question.optionD="Twenty-two";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 31:
			question.question1="Which colour is common to the flags of";
			question.question2="India and Bangladesh?";
			question.question3="";
			question.optionA="Green";
			question.optionB="White";
			question.optionC="Blue";
			question.optionD="Saffron";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 32:
			// Each side starts with one pawn on each of the 8 files, so black has eight.
			question.question1="How many black pawns are there at";
			question.question2="the beginning of a game of chess?";
			question.question3="";
			question.optionA="Four";
			question.optionB="Six";
			question.optionC="Eight";
			question.optionD="Sixteen";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 33:
			question.question1="Which of these is not a metric unit?";
			
			question.optionA="Decametre";
			question.optionB="Millimetre";
			question.optionC="Minimetre";
			question.optionD="Decimetre";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 34:
			question.question1="Which of these is not a medicinal drug?";
			
			question.optionA="Aspirin";
			question.optionB="Tarpaulin";
			question.optionC="Disprin";
			question.optionD="Streptomycin";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 35:
			question.question1="In the Ramayana, who burnt Lanka";
			question.question2="after his tall was set on fire?";
			question.question3="";
			question.optionA="Sugriva";
			question.optionB="Angada";
			question.optionC="Hanuman ";
			question.optionD="Nala";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 36:
			question.question1="Who is believed to come down a chimney";
			question.question2="with gifts on Christmas Eve?";
			question.question3="";
			question.optionA="Jesus";
			question.optionB="Mary";
			question.optionC="Santa Claus";
			question.optionD="St.Peter";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 37:
			// From 10:15 to 11:05 is 45 minutes to 11:00 plus 5 more, so 50 minutes, which is
			// optionB.
			question.question1="How many minites are there in between";
			question.question2="10.15 a.m and 11:05 a.m?";
			question.question3="";
			question.optionA="20 minutes";
			question.optionB="50 minutes";
			question.optionC="10 minutes";
			question.optionD="45 minutes";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 38:
			// This case is the same entry as case 37, which gives it a 2/120 share of the draws.
			question.question1="How many minites are there in between";
			question.question2="10.15 a.m and 11:05 a.m?";
			question.question3="";
			question.optionA="20 minutes";
			question.optionB="50 minutes";
			question.optionC="10 minutes";
			question.optionD="45 minutes";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 39:
			question.question1="Which country lies between Bhutan";
			question.question2="and Bangladesh?";
			
			question.optionA="Pakistan";
			question.optionB="Nepal";
			question.optionC="India";
			question.optionD="Myanmar";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 40:
			question.question1="Which of these professionals would";
			question.question2="have neded to complete an LLB course?";
			question.question3="";
			question.optionA="A Lecturer";
			question.optionB="A Lawer";
			question.optionC="A Linguist";
			question.optionD="A Librarian";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 41:
			question.question1="In which of these sportsare  do the opponents";
			question.question2="not play standing face-to-face?";
			question.question3="";
			question.optionA="Polo";
			question.optionB="Show Jumping";
			question.optionC="Water Polo";
			question.optionD="Bullfighting";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 42:
			// A triangle's angles total 180 degrees, so two 90-degree angles would leave 0 for the
			// third. Only one right angle is possible.
			question.question1="How many right angles would";
			question.question2="a right angles triangle have?";
			question.question3="";
			question.optionA="One ";
			question.optionB="Two";
			question.optionC="None";
			question.optionD="Three";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 43:
			question.question1="What is the chemical symbol for hydrogen?";
			
			question.optionA="H";
			question.optionB="He";
			question.optionC="Cu";
			question.optionD="Na";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 44:
			question.question1="Which of the following animals changes colour?";
			
			question.optionA="Snakes";
			question.optionB="Beetles";
			question.optionC="Bees";
			question.optionD="Chameleons";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 45:
			question.question1="In Hindu mythology, whose elder brother";
			question.question2="was Balrama?";
			
			question.optionA="Rama";
			question.optionB="Krishna";
			question.optionC="Arjuna";
			question.optionD="Parshurama";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 46:
			question.question1="Which of these states does not have";
			question.question2="any port?";
			
			question.optionA="Orissa";
			question.optionB="Andhra Pradesh";
			question.optionC="West Bengal";
			question.optionD="Chhattisgarh";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 47:
			question.question1="On the bank of which river is";
			question.question2="the Taj Mahal situated?";
			
			question.optionA="Ganga";
			question.optionB="Yamuna";
			question.optionC="Gomti";
			question.optionD="Gandak";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 48:
			question.question1="Which of these festivals is also";
			question.question2="known as Vijayadashami?";
			
			question.optionA="Diwali";
			question.optionB="Pongal";
			question.optionC="Dussehra";
			question.optionD="Holi";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 49:
			question.question1="Which of these states was carved";
			question.question2="out of Uttar Pradesh?";
			
			question.optionA="Uttarakhand";
			question.optionB="Chhattisgarh";
			question.optionC="Jharkhand";
			question.optionD="Vidarbha";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 50:
			// At 3:00 the hands are 3 hour-marks apart, and each mark is 360 / 12 = 30 degrees, so
			// 3 × 30 = 90.
			question.question1="What angle is formed by the hour and";
			question.question2="minute hands of a clock at 3:00 p.m?";
			question.question3="";
			question.optionA="90 degrees";
			question.optionB="180 degrees";
			question.optionC="60 degrees";
			question.optionD="45 degrees";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 51:
			question.question1="Which of these sports does not require";
			question.question2="a player to put a ball into a hole?";
			question.question3="";
			question.optionA="Golf";
			question.optionB="Billiards";
			question.optionC="Snooker";
			question.optionD="Baseball";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 52:
			question.question1="In mathematics , what is a whole";
			question.question2="number divisible exactly by 2 called?";
			question.question3="";
			question.optionA="Prime Number";
			question.optionB="Even Number";
			question.optionC="Odd Number";
			question.optionD="Fraction";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 53:
			question.question1="Cinnamon is obtained from which part of the plant?";
			
			question.optionA="Bark";
			question.optionB="Leaf";
			question.optionC="Flower";
			question.optionD="Root";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 54:
			question.question1="Which of these is not a name for Lord Ganesha?";
			
			question.optionA="Vinayaka";
			question.optionB="Damodara";
			question.optionC="Lambodara";
			question.optionD="Ganpati";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 55:
			question.question1="Which of these sports is also";
			question.question2="the name of an insect?";
			
			question.optionA="Polo";
			question.optionB="Hockey";
			question.optionC="Cricket";
			question.optionD="Squash";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 56:
			question.question1="Which of these is a pacemaker?";
			question.optionA="Cricket Bowler";
			question.optionB="Clock";
			question.optionC="Steam Engine";
			question.optionD="Heart Stimulator";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 57:
			question.question1="What name is given to the part  of";
			question.question2="an aeroplane where a pilot sits?";
			question.question3="";
			question.optionA="Pulpit";
			question.optionB="Soakpit";
			question.optionC="Cockpit";
			question.optionD="Pitstop";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 58:
			question.question1="In which continent is the southernmost";
			question.question2="point of the Earth located?";
			question.question3="";
			question.optionA="Antarctica";
			question.optionB="South America";
			question.optionC="Australia";
			question.optionD="Arctic";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 59:
			question.question1="On whose samadhi are the words";
			question.question2="'Hey Ram' engraved?";
			
			question.optionA="Jawaharlal Nehru";
			question.optionB="Indira Gandhi";
			question.optionC="Mahatma Gandhi";
			question.optionD="Rajiv Gandhi";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 60:
			question.question1="Which one of these is not a card game?";
			
			question.optionA="Rummy";
			question.optionB="Ektara";
			question.optionC="Solitaire";
			question.optionD="Bridge";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 61:
			question.question1="In an equilateral triangle, how";
			question.question2="many sides are of equal length?";
			question.question3="";
			question.optionA="One ";
			question.optionB="Two";
			question.optionC="None";
			question.optionD="All";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 62:
			question.question1="Which of the following animals is a herbivore?";
			
			question.optionA="Horse";
			question.optionB="Grizzly Bear";
			question.optionC="Cat";
			question.optionD="Seal";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 63:
			question.question1="Which of these oils is obtained from";
			question.question2="the fruit & not the seed of a plant?";
			question.question3="";
			question.optionA="Sunflower Oil";
			question.optionB="Peanut oil";
			question.optionC="Sesame Oil";
			question.optionD="Olive Oil";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 64:
			// This case repeats case 63 exactly, so that entry's chance is 2/120.
			question.question1="Which of these oils is obtained from";
			question.question2="the fruit & not the seed of a plant?";
			question.question3="";
			question.optionA="Sunflower Oil";
			question.optionB="Peanut oil";
			question.optionC="Sesame Oil";
			question.optionD="Olive Oil";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 65:
			question.question1="Which of these fruits is normally";
			question.question2="used for making wine?";
			question.question3="";
			question.optionA="Grapes";
			question.optionB="Mango";
			question.optionC="Apple";
			question.optionD="Guava";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 66:
			question.question1="The presence of which of these is";
			question.question2="not needed in a civil marriage?";
			question.question3="";
			question.optionA="Bride";
			question.optionB="Bridegroom";
			question.optionC="Registrar";
			question.optionD="Priest";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 67:
			question.question1="In which of these would the water normally";
			question.question2="be stationary?";
			question.question3="";
			question.optionA="Pond ";
			question.optionB="Waterfall";
			question.optionC="River";
			question.optionD="Fountain";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 68:
			question.question1="How many zodiac signs are there?";
			
			question.optionA="Ten ";
			question.optionB="Twelve";
			question.optionC="Fourteen";
			question.optionD="Sixteen";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 69:
			question.question1="In which game would you use bishops,";
			question.question2="kings and queens?";
			
			question.optionA="Ludo";
			question.optionB="Rummy";
			question.optionC="Chess";
			question.optionD="Bridge";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 70:
			question.question1="How many planets are there";
			question.question2="in the Solar System?";
			
			question.optionA="Nine";
			question.optionB="Twelve";
			question.optionC="Ten ";
			question.optionD="Eight";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 71:
			question.question1="Which of these creatures has legs?";
			
			question.optionA="Earthworm";
			question.optionB="Caterpillar";
			question.optionC="Leech";
			question.optionD="Snakes ";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 72:
			question.question1="Conjunctivitis affects which";
			question.question2="part of the body?";
			
			question.optionA="Nose";
			question.optionB="Ears";
			question.optionC="Eyes";
			question.optionD="Kidney";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 73:
			question.question1="What does the 'C' in VCR";
			question.question2="stand for?";
			
			question.optionA="Cassette";
			question.optionB="Compact";
			question.optionC="Cable";
			question.optionD="Cinema";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 74:
			question.question1="Which of these would you not";
			question.question2="find in a first-aid kit?";
			
			question.optionA="Band-aid";
			question.optionB="Cottonwool";
			question.optionC="Pacemaker";
			question.optionD="Gauze Bandage";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 75:
			question.question1="Which of these creatures has";
			question.question2="a sting in its tall?";
			
			question.optionA="Termite";
			question.optionB="Cockroach";
			question.optionC="Grass Snake ";
			question.optionD="Scorpion";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 76:
			question.question1="Rabi' and 'Kharif' are terms";
			question.question2="associated with which of these?";
			question.question3="";
			question.optionA="Crops";
			question.optionB="Kites";
			question.optionC="Colours";
			question.optionD="Kabaddi";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 77:
			question.question1="In which state of India would you";
			question.question2="find the fort city of Jaisalmer?";
			question.question3="";
			question.optionA="Rajasthan";
			question.optionB="Gujarat";
			question.optionC="Uttar Pradesh";
			question.optionD="Madhya Pradesh";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 78:
			question.question1="What is the minimum legal age";
			question.question2="for marriage for men in India?";
			question.question3="";
			question.optionA="Eighteen";
			question.optionB="Sixteen";
			question.optionC="Twenty-five";
			question.optionD="Twenty-one";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 79:
			question.question1="How many faces does a standard dice have?";
			
			question.optionA="Nine";
			question.optionB="Four";
			question.optionC="Six";
			question.optionD="Twelve";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 80:
			question.question1="Which of the following is not a term";
			question.question2="associated with computers?";
			question.question3="";
			question.optionA="Internet";
			question.optionB="Cyber";
			question.optionC="GMAT";
			question.optionD="Binary";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 81:
			question.question1="Which of these plants is not a source of";
			question.question2="edible oil?";
			question.question3="";
			question.optionA="Coconut";
			question.optionB="Groundnut";
			question.optionC="Sunflower";
			question.optionD="Rubber";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 82:
			question.question1="How many sense organs does the human body";
			question.question2="normally have?";
			question.question3="";
			question.optionA="One ";
			question.optionB="Six ";
			question.optionC="Four";
			question.optionD="Five";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 83:
			question.question1="Which of these is not associated with the";
			question.question2="postal department?";
			question.question3="";
			question.optionA="Money Order";
			question.optionB="Postal Order";
			question.optionC="Demand Draft";
			question.optionD="Speed Post";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 84:
			question.question1="Which of these is not a natural form of water?";
			// Unlike most one-line entries, this one assigns question2 and question3 itself. It
			// therefore does not depend on the starting values of those fields.
			question.question2="";
			question.question3="";
			question.optionA="Iceberg";
			question.optionB="Snow";
			question.optionC="Hailstone";
			question.optionD="Dry Ice";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 85:
			question.question1="Which of these car models is not";
			question.question2="manufactured by Maruti Udyog limited?";
			question.question3="";
			question.optionA="Swift";
			question.optionB="WagonR";
			question.optionC="Ikon";
			question.optionD="Alto";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 86:
			question.question1="How would 'a x b' be represented";
			question.question2="in algebra?";
			
			question.optionA="a + b";
			question.optionB="2a +2b";
			question.optionC="ab";
			question.optionD="2(a + b)";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 87:
			question.question1="In which city is the Charminar located?";
			
			question.optionA="Fatehpur Sikri";
			question.optionB="Hyderabad";
			question.optionC="Udaipur";
			question.optionD="Mysore";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 88:
			question.question1="Which country is personified as 'Uncle Sam'?";
			
			question.optionA="UK";
			question.optionB="Canada";
			question.optionC="USA";
			question.optionD="Australia";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 89:
			question.question1="A chequered flag of which colours is";
			question.question2="waved to mark the end of a car race?";
			question.question3="";
			question.optionA="Black and White";
			question.optionB="Black and Red";
			question.optionC="Red and Blue";
			question.optionD="Red and White";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 90:
			question.question1="What colour would you get if you mixed";
			question.question2="equal quantities of blue and yellow?";
			question.question3="";
			question.optionA="Purple";
			question.optionB="Orange";
			question.optionC="Brown";
			question.optionD="Green";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 91:
			question.question1="How many legs does a spider have?";
			
			question.optionA="Four ";
			question.optionB="Six ";
			question.optionC="Eight";
			question.optionD="Twelve";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 92:
			question.question1="In cricket, which of these terms";
			question.question2="refers to a non-batsman who is batting?";
			question.question3="";
			question.optionA="Third Man";
			question.optionB="Twelfth Man";
			question.optionC="Nightwatchman";
			question.optionD="Groundsman";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 93:
			question.question1="What are 'bell-bottoms' a type of?";
			
			question.optionA="Shoes";
			question.optionB="Hats";
			question.optionC="Shirts";
			question.optionD="Trousers";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 94:
			question.question1="In the Game of carom,what is the colour";
			question.question2="of the coin known as the 'queen'?";
			question.question3="";
			question.optionA="Red";
			question.optionB="Black";
			question.optionC="White";
			question.optionD="Brown";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 95:
			question.question1="Which of these Hindi films did not";
			question.question2="feature the heroine in a double role?";
			question.question3="";
			question.optionA="Sharmilee";
			question.optionB="Chalbaaz";
			question.optionC="Aradhana";
			question.optionD="Seeta Aur Geeta";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 96:
			question.question1="In which of these water bodies are";
			question.question2="the Lakshadweep Islands located?";
			question.question3="";
			question.optionA="Arabian Sea";
			question.optionB="Indian Ocean";
			question.optionC="Bay of Bengal";
			question.optionD="Gulf of Kutch";
			question.answer=Answer.ANS_OPTION_A;
			break;

		case 97:
			question.question1="Which of the following regions is not";
			question.question2="named in the Indian National Anthem?";
			question.question3="";
			question.optionA="Punjab";
			question.optionB="Himachal";
			question.optionC="Gujarat";
			question.optionD="Delhi";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 98:
			// A standard pack is 52 cards in 4 suits, so 52 / 4 = 13 hearts.
			question.question1="How many cards of the suit of hearts are";
			question.question2="there in a standard pack of cards?";
			question.question3="";
			question.optionA="12";
			question.optionB="10";
			question.optionC="13";
			question.optionD="20";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 99:
			question.question1="How many degrees are there in a circle?";
			
			// The options are plain strings and answer is set separately. Editing or reordering
			// them means updating answer to the letter that now holds the intended text.
			question.optionA="180 degrees";
			question.optionB="360 degrees";
			question.optionC="90 degrees ";
			question.optionD="240 degrees";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 100:
			question.question1="What are Hilsa and Rohu types of?";
			
			question.optionA="Trees";
			question.optionB="Birds";
			question.optionC="Deer";
			question.optionD="Fish";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 101:
			question.question1="Which of these is a fielding position in";
			question.question2="cricket?";
			
			question.optionA="Straight Leg";
			question.optionB="Extra Leg";
			question.optionC="Round Leg";
			question.optionD="Square Leg";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 102:
			question.question1="Thje natural habitat of which of";
			question.question2="these is not in the polar regions?";
			question.question3="";
			question.optionA="Penguins ";
			question.optionB="Polar Bears";
			question.optionC="Seals ";
			question.optionD="Yak";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 103:
			question.question1="Of which word is 'memo' a short form?";
			
			question.optionA="Memorise";
			question.optionB="Momentum";
			question.optionC="Memorandum";
			question.optionD="Memento";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 104:
			question.question1="Which of these bodily actions cools";
			question.question2="a dog's body?";
			
			question.optionA="Wagging its Tail";
			question.optionB="Running";
			question.optionC="Panting";
			question.optionD="Barking";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 105:
			question.question1="Which weekend is named after the";
			question.question2="only natural satellite of the Earth?";
			question.question3="";
			question.optionA="Tuesday";
			question.optionB="Thursday";
			question.optionC="Sunday";
			question.optionD="Monday";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 106:
			question.question1="The Shias and Sunnis are two major";
			question.question2="sects of which religion?";
			question.question3="";
			question.optionA="Christianity";
			question.optionB="Judaism";
			question.optionC="Islam";
			question.optionD="Zoroastrianism";
			question.answer=Answer.ANS_OPTION_C;
			break;

		case 107:
			question.question1="What is the sourse of hydroelectric power?";
		
			question.optionA="Uranium";
			question.optionB="Water";
			question.optionC="Wind";
			question.optionD="Sun";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 108:
			// This case repeats case 107, so that entry is drawn with probability 2/120.
			question.question1="What is the sourse of hydroelectric power?";
		
			question.optionA="Uranium";
			question.optionB="Water";
			question.optionC="Wind";
			question.optionD="Sun";
			question.answer=Answer.ANS_OPTION_B;
			break;

		case 109:
			question.question1="Which of these is not a cricket stroke?";
		
			question.optionA="Cut";
			question.optionB="Glance";
			question.optionC="Hook";
			question.optionD="Putt";
			question.answer=Answer.ANS_OPTION_D;
			break;

		case 110:
			question.question1="Which of these birds are trained";
			question.question2="and used to send messages in India?";
			question.question3="";
			question.optionA="Eagle";
			question.optionB="Peacock";
			question.optionC="Pigeon";
			question.optionD="Sparrow";
			question.answer=Answer.ANS_OPTION_C;
			break;
		
		case 111:
			question.question1="Which of these is not associated with";
			question.question2="the number twelve?";
			question.question3="";
			question.optionA="Decade";
			question.optionB="Dozen";
			question.optionC="Midnight";
			question.optionD="Noon";
			question.answer=Answer.ANS_OPTION_A;
			break;
		
		case 112:
			question.question1="which of these fruits is not divided";
			question.question2="into various segments inside?";
			question.question3="";
			question.optionA="pomegranate";
			question.optionB="Orange";
			question.optionC="Mango";
			question.optionD="Sweet Lime";
			question.answer=Answer.ANS_OPTION_C;
			break;
		
		case 113:
			question.question1="Which of these professionals is associated";
			question.question2="with the 'bookkeeping'?";
			question.question3="";
			question.optionA="Scientists";
			question.optionB="Painters";
			question.optionC="Accountants";
			question.optionD="Librarians";
			question.answer=Answer.ANS_OPTION_C;
			break;
		
		case 114:
			question.question1="In which sport do contestants wear";
			question.question2="a mouthpiece for protection?";
			question.question3="";
			question.optionA="Boxing";
			question.optionB="Cricket";
			question.optionC="Sumo";
			question.optionD="Fencing";
			question.answer=Answer.ANS_OPTION_A;
			break;
		
		case 115:
			question.question1="Which of these natural fibres is";
			question.question2="derived from the seed-hair of a plant?";
			question.question3="";
			question.optionA="Silk";
			question.optionB="Jute";
			question.optionC="Wool";
			question.optionD="Cotton";
			question.answer=Answer.ANS_OPTION_D;
			break;
		
		case 116:
			question.question1="In cricket,which light does the third";
			question.question2="umpire switch on to indicate an 'out'?";
			question.question3="";
			question.optionA="Red";
			question.optionB="Green";
			question.optionC="Blue";
			question.optionD="Yellow";
			question.answer=Answer.ANS_OPTION_A;
			break;
		
		case 117:
			question.question1="Which of these materials is not";
			question.question2="derived from animals or insects?";
			question.question3="";
			question.optionA="Leather";
			question.optionB="Silk";
			question.optionC="Wool";
			question.optionD="Cotton";
			question.answer=Answer.ANS_OPTION_D;
			break;
		
		case 118:
			question.question1="To which specialist would you go";
			question.question2="for a root canal treatment?";
			question.question3="";
			question.optionA="Orthopaedist";
			question.optionB="Architect";
			question.optionC="Dentist";
			question.optionD="Opthalmologist";
			question.answer=Answer.ANS_OPTION_C;
			break;
		
		case 119:
			question.question1="which of these animals is also known";
			question.question2="as 'Jumbo'?";
			
			question.optionA="Lion ";
			question.optionB="Tiger";
			question.optionC="Elephant";
			question.optionD="Rhinoceres";
			question.answer=Answer.ANS_OPTION_C;
			break;
		
		case 120:
			// Any triangle's angles total 180 degrees. In a right-angled triangle that is 90 + the
			// two acute angles, which themselves add up to 90.
			question.question1="What is the sum total of all the";
			question.question2="angles of a right angled triangle?";
			question.question3="";
			question.optionA="90 degrees ";
			question.optionB="180 degrees";
			question.optionC="60 degrees";
			question.optionD="45 degrees";
			question.answer=Answer.ANS_OPTION_B;
			break;
		}
		// Only one case runs per call, because every case ends in break. There is no default
		// branch, so a questionNo outside the labelled cases returns the Question exactly as
		// constructed.
		return question;
	}
	
}
