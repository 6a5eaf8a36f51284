package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.badlogic.gdx.math.MathUtils;

/**
 * Holds a fixed bank of quiz questions inside one switch. Each call builds a single Question with
 * its answer key, its question text lines and four option texts.
 */
public class QuestionGenerator {

    // Picks one of 100 fixed questions at random.
    public static Question get20000Question() {
        // A new Question is built on every call. Any field a case leaves unassigned keeps the
        // value a fresh Question starts with and never carries text over from an earlier pick.
        Question q = new Question();
        // MathUtils.random(int, int) includes both bounds, so qIndex runs from 1 to 100 and each
        // case is picked with a chance of 1 in 100. The upper bound must equal the highest case
        // label: a case 101 added below would never be chosen until this bound is raised, and
        // lowering the bound to 90 would leave cases 91 to 100 unreachable.
        int qIndex = MathUtils.random(1, 100);
        // The switch has no default branch. Every value the random call can return needs its own
        // case; otherwise the switch falls through and q is returned with only the values a new
        // Question starts with, including no answer.
        switch (qIndex) {
            case 1:
                // answer must name the option field that holds the correct text. Reordering
                // optionA to optionD without updating answer marks a wrong choice as correct. The
                // same pairing holds in every case below.
                q.answer = Answer.ANS_OPTION_B;
                // The question text is split across question1 and question2, and across question3
                // when it needs a third line. Each case shown assigns answer, question1 and all
                // four options, while question2 and question3 are set only where a case uses them.
                q.question1 = "Which planned city is named after";
                q.question2 = "the fortress temple of chandi?";
                q.optionA = "Chandernagore";
                q.optionB = "Chandigarh";
                q.optionC = "Chandipur-on-Sea";
                q.optionD = "Chandrapur";
                break;
            case 2:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In tennis, what is the numeric value";
                q.question2 = "of the first point won by a player?";
                // Some cases set question3 to an empty string and others leave it untouched. Code
                // that reads question3 must therefore accept both the empty string and the value a
                // new Question starts with.
                q.question3 = "";
                q.optionA = "25";
                q.optionB = "5";
                q.optionC = "10";
                q.optionD = "15";
                break;
            case 3:
                // This question asks which option does not fit, so answer marks the odd one out.
                // Editing the other three options must leave exactly one that fails the condition
                // in the text.
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In which of the following films did";
                q.question2 = "Juhi Chawla not act?";
                q.optionA = "Darr";
                q.optionB = "Swades";
                q.optionC = "Duplicate";
                q.optionD = "Yes Boss";
                break;
            case 4:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which two numbers together form";
                q.question2 = "the 'binary language' used in computers?";
                q.question3 = "";
                q.optionA = "0 & 9";
                q.optionB = "1 & 3";
                q.optionC = "0 & 1";
                q.optionD = "1 &2";
                break;
            case 5:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which community's New Year Day is";
                q.question2 = "called Navroz?";
                q.optionA = "Sikhs";
                q.optionB = "Parsis";
                q.optionC = "Christians";
                q.optionD = "Muslims";
                break;
            case 6:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which is the highest mountain peak";
                q.question2 = "in the world?";
                q.optionA = "K2";
                q.optionB = "Nanga Parbat";
                q.optionC = "Mt.Everest";
                q.optionD = "Kanchenjunga";
                break;
            case 7:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "According to the zodiac,what is";
                q.question2 = "the birth sign of Jesus Christ?";
                q.optionA = "Aquarius";
                q.optionB = "Capricorn";
                q.optionC = "Sagittarius";
                q.optionD = "Scorpio";
                break;
            case 8:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Who was Arjuna's charioteer during";
                q.question2 = "the battle of Kurukshetra?";
                q.optionA = "Salya";
                q.optionB = "Sanjay";
                q.optionC = "Krishna";
                q.optionD = "Uttara Kumar";
                break;
            case 9:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of the following body parts";
                q.question2 = "does a snake have?";
                q.optionA = "Eyelids";
                q.optionB = "Legs";
                q.optionC = "Tongue";
                q.optionD = "Ears";
                break;
            case 10:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In which of these services will";
                q.question2 = "you find a Wing Commander?";
                q.optionA = "Army";
                q.optionB = "Air Force";
                q.optionC = "Police";
                q.optionD = "Navy";
                break;
            case 11:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "The diseases of which part of the";
                q.question2 = "body are treated by a dermatologist?";
                q.question3 = "";
                q.optionA = "Eyes";
                q.optionB = "Skin";
                q.optionC = "Ears";
                q.optionD = "Kidney";
                break;
            case 12:
                q.answer = Answer.ANS_OPTION_A;
                // Single-line question: only question1 is set, and question2 and question3 keep
                // their initial values.
                q.question1 = "How many years make a millennium?";
                q.optionA = "One Thousand";
                q.optionB = "One Hundred";
                q.optionC = "Ten Thousand";
                q.optionD = "One Million";
                break;
            case 13:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Who played the female lead actor";
                q.question2 = "in the 1995 film 'Rangeela'?";
                q.optionA = "Shilpa Shetty";
                q.optionB = "Namrata Shirodkar";
                q.optionC = "Rambha";
                q.optionD = "Urmila Matondkar";
                break;
            case 14:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Through which of these parts do";
                q.question2 = "fish usually breathe?";
                q.optionA = "Ears";
                q.optionB = "Fins";
                q.optionC = "Gills";
                q.optionD = "Lungs";
                break;
            case 15:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Who was the son of Dasharatha and";
                q.question2 = "Keikeyi in the Ramayana?";
                q.optionA = "Lakshmana";
                q.optionB = "Bharata";
                q.optionC = "Rama";
                q.optionD = "Shatrughna";
                break;
            case 16:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which of the following trees has";
                q.question2 = "aerial roots?";
                q.optionA = "Neem";
                q.optionB = "Banyan";
                q.optionC = "Coconut";
                q.optionD = "Peepal";
                break;
            case 17:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these monuments is in Kolkata?";
                q.optionA = "India Gate";
                q.optionB = "Gateway of India";
                q.optionC = "Victoria Memorial";
                q.optionD = "Vidhana Soudha";
                break;
            case 18:
                q.answer = Answer.ANS_OPTION_D;
                // This is a "which is not" question, so answer points at the single option outside
                // the group named in the text. Swapping options must keep exactly one such
                // outsider.
                q.question1 = "Which of these films is not directed";
                q.question2 = "by Ram Gopal Varma?";
                q.optionA = "Bhoot";
                q.optionB = "Sarkar";
                q.optionC = "Company";
                q.optionD = "Shool";
                break;
            case 19:
                q.answer = Answer.ANS_OPTION_C;
                // This is a "which is not" question again: answer marks Ayurveda as the one option
                // outside the four Vedas listed alongside it.
                q.question1 = "Which of these is not one of the four Vedas?";
                q.optionA = "Sama Veda";
                q.optionB = "Rig Veda";
                q.optionC = "Ayurveda";
                q.optionD = "Atharva Veda";
                break;
            case 20:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Normally,which of these sports is played";
                q.question2 = "on Astro Turf?";
                q.optionA = "Hockey";
                q.optionB = "Cricket";
                q.optionC = "Polo";
                q.optionD = "Table Tennis";
                break;
            case 21:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "If an object reflects";
                q.optionA = "White";
                q.optionB = "Pink";
                q.optionC = "Blue";
                q.optionD = "Black";
                break;
            case 22:
                q.answer = Answer.ANS_OPTION_B;
                // One lakh is 100,000, which is a 1 followed by five zeros, so option B ("Five")
                // is marked correct.
                q.question1 = "How many zeroes are there in one lakh?";
                q.optionA = "Four";
                q.optionB = "Five";
                q.optionC = "Six";
                q.optionD = "Seven";
                break;
            case 23:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these Indian states is landlocked?";
                q.optionA = "Karnataka";
                q.optionB = "Tamil Nadu";
                q.optionC = "Bihar";
                q.optionD = "Gujarat";
                break;
            case 24:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In the Ramayana, who was the mother of";
                q.question2 = "Luv and Kush?";
                q.optionA = "Urmila";
                q.optionB = "Sita";
                q.optionC = "Mandodari";
                q.optionD = "Mandavi";
                break;
            case 25:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Who is youngest Indian to play";
                q.question2 = "Test cricket?";
                q.optionA = "Sachin Tendulkar";
                q.optionB = "Harbhajan Singh";
                q.optionC = "Sourav Ganguly";
                q.optionD = "Narendra Hirwani";
                break;
            case 26:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "The Wagah checkpost lies on India's border";
                q.question2 = "with which country?";
                q.optionA = "China";
                q.optionB = "Myanmar";
                q.optionC = "Nepal";
                q.optionD = "Pakistan";
                break;
            case 27:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these sports items is normally";
                q.question2 = "made of plastic?";
                q.optionA = "Discus";
                q.optionB = "Javelin";
                q.optionC = "Table Tennis Ball";
                q.optionD = "Shot Put";
                break;
            case 28:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of the following natural resourses";
                q.question2 = "is inexhaustible?";
                q.optionA = "Natural Gas";
                q.optionB = "Iron Ore";
                q.optionC = "Coal";
                q.optionD = "Solar Energy";
                break;
            case 29:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Eskimos are natives of which region?";
                q.optionA = "Arctic";
                q.optionB = "Australia";
                q.optionC = "Antarctica";
                q.optionD = "Estonia";
                break;
            case 30:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which instrument is used to measure";
                q.question2 = "temperature?";
                q.optionA = "Barometer";
                q.optionB = "Thermometer";
                q.optionC = "Nanometer";
                q.optionD = "Galvanometer";
                break;
            case 31:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of these birds is strictly";
                q.question2 = "the male of its species?";
                q.optionA = "Sparrow";
                q.optionB = "Woodpecker";
                q.optionC = "Hen";
                q.optionD = "Peacock";
                break;
            case 32:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In Hindu mythology,whose wife is";
                q.question2 = "Lakshmi?";
                q.optionA = "Brahma";
                q.optionB = "Vishnu";
                q.optionC = "Shiva";
                q.optionD = "Ganesha";
                break;
            case 33:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of these films stars Shah Rukh Khan";
                q.question2 = "and Juhi Chawla?";
                q.question3 = "";
                q.optionA = "Nau Do Gyarah";
                q.optionB = "Do aur Do Panch";
                q.optionC = "Do Dooni Char";
                q.optionD = "One 2 Ka 4";
                break;
            case 34:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of the following is located south";
                q.question2 = "of the equator?";
                q.optionA = "Taj Mahal";
                q.optionB = "Statue of Liberty";
                q.optionC = "Eiffel Tower";
                // The correct choice here is the catch-all option D. Its text only holds while
                // none of options A to C lies south of the equator.
                q.optionD = "None of these";
                break;
            case 35:
                q.answer = Answer.ANS_OPTION_C;
                // Centuries start at year 1 of each hundred, so the 17th century covers 1601 to
                // 1700 and 1650 falls in it. That is option C.
                q.question1 = "Which century would the year 1650 be in?";
                q.optionA = "15th";
                q.optionB = "16th";
                q.optionC = "17th";
                q.optionD = "14th";
                break;
            case 36:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "What is the mathematical term that means";
                q.question2 = "'without end' or 'limitless'?";
                q.question3 = "";
                q.optionA = "Infinity";
                q.optionB = "Zero";
                q.optionC = "Decimal";
                q.optionD = "Calculus";
                break;
            case 37:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "During which of these situations might";
                q.question2 = "a Caesarian operation be performed?";
                q.question3 = "";
                q.optionA = "Heart Attack";
                q.optionB = "Brain Tumour";
                q.optionC = "Haemorrhage";
                q.optionD = "Childbirth";
                break;
            case 38:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "At which of these places would you";
                q.question2 = "find a caddle?";
                q.optionA = "Car Park";
                q.optionB = "Zoo";
                q.optionC = "Golf Course";
                q.optionD = "Market";
                break;
            case 39:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "The Golden Temple Mail connects";
                q.question2 = "which city to Mumbai by rail?";
                q.optionA = "Amristar";
                q.optionB = "Allahabad";
                q.optionC = "Jalandhar";
                q.optionD = "Chennai";
                break;
            case 40:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Where would you find the Empire";
                q.question2 = "State Building?";
                q.optionA = "Chicago";
                q.optionB = "Paris";
                q.optionC = "New York City";
                q.optionD = "London";
                break;
            case 41:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which symbol is used to indicate";
                q.question2 = "facilities for the physically";
                // This case is the one shown that fills all three text lines, question1 through
                // question3.
                q.question3 = "challenged?";
                q.optionA = "Walking Stick";
                q.optionB = "Wheelchair";
                q.optionC = "Crutch";
                q.optionD = "Eye-patch";
                break;
            case 42:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "What substance is normally used";
                q.question2 = "to disinfect water in a swimming pool?";
                q.question3 = "";
                q.optionA = "Chlorine";
                q.optionB = "Ammonia";
                q.optionC = "Argon";
                q.optionD = "Neon";
                break;
            case 43:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "In the Mahabharata, what was Draupadi's";
                q.question2 = "name at a birth?";
                q.optionA = "Krishna";
                q.optionB = "Mandvi";
                q.optionC = "Savitri";
                q.optionD = "Satyavati";
                break;
            case 44:
                q.answer = Answer.ANS_OPTION_C;
                // Worked sum: 1 + 2 + ... + 10 = 10 × 11 / 2 = 55, which matches option C
                // ("Fifty-five").
                q.question1 = "What is the sum total of all";
                q.question2 = "the numbers from 1 to 10?";
                q.optionA = "Forty-five";
                q.optionB = "Fifty";
                q.optionC = "Fifty-five";
                q.optionD = "Sixty";
                break;
            case 45:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which one the sport equipment";
                q.question2 = "is the lightest?";
                q.optionA = "Shot ";
                q.optionB = "Discus";
                q.optionC = "Hammer";
                q.optionD = "Javelin";
                break;
            case 46:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Flat cars were orginally made";
                q.question2 = "in which country?";
                q.optionA = "Italy";
                q.optionB = "England";
                q.optionC = "Russia";
                q.optionD = "Germany";
                break;
            case 47:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "In which sea or ocean is the";
                q.question2 = "Island nation of Maldives located?";
                q.question3 = "";
                q.optionA = "Indian Ocean";
                q.optionB = "Arabian Sea";
                q.optionC = "Bay of Bengal";
                q.optionD = "Paific Ocean";
                break;
            case 48:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In the fairy tale, how many dwarfs did";
                q.question2 = "Snow White meet in the forest?";
                q.question3 = "";
                q.optionA = "Three";
                q.optionB = "Six";
                q.optionC = "Five";
                q.optionD = "Seven";
                break;
            case 49:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these terms does not refer";
                q.question2 = "to a playing position in football?";
                q.question3 = "";
                q.optionA = "Half-back";
                q.optionB = "Full-back";
                // This is a "which is not" question: answer marks the only option that is not a
                // playing position, so the other three must all stay valid positions.
                q.optionC = "Draw-back";
                q.optionD = "Stopper";
                break;
            case 50:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of the following is not one";
                q.question2 = "of the five 'K's of Sikhism?";
                q.question3 = "";
                q.optionA = "Kesh";
                q.optionB = "Kachcha";
                q.optionC = "Kundal";
                q.optionD = "Kirpan";
                break;
            case 51:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Where in the human body is";
                q.question2 = "the cornea?";
                q.optionA = "Eyes";
                q.optionB = "Nose";
                q.optionC = "Brain Tumour";
                q.optionD = "Ears";
                break;
            case 52:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which avatar of Vishnu is also";
                q.question2 = "known as Govinda?";
                q.optionA = "Rama";
                q.optionB = "Krishna";
                q.optionC = "Parashurama";
                q.optionD = "Kalki";
                break;
            case 53:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "What does the letter 'C' stand";
                q.question2 = "for in the insurance firm LIC?";
                q.question3 = "";
                q.optionA = "Commission";
                q.optionB = "Corporation";
                q.optionC = "Company";
                q.optionD = "Cell";
                break;
            case 54:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "What does the letter 'C' stand";
                q.question2 = "for in the insurance firm LIC?";
                q.question3 = "";
                q.optionA = "Commission";
                q.optionB = "Corporation";
                q.optionC = "Company";
                q.optionD = "Cell";
                break;
            case 55:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In which of the following games";
                q.question2 = "is the term 'deuce' used?";
                q.optionA = "Golf ";
                q.optionB = "Tennis";
                q.optionC = "Chess";
                q.optionD = "Biilliards";
                break;
            case 56:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these would not be used";
                q.question2 = "to put out of fire?";
                q.optionA = "Water";
                q.optionB = "Sand";
                // This is a "which would not" question: answer points at the one option that does
                // not put out fire, and the remaining three must all be fire suppressants.
                q.optionC = "Oxygen";
                q.optionD = "Carbon Dioxide";
                break;
            case 57:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which is the largest animal in";
                q.question2 = "the world?";
                q.optionA = "Elephant";
                q.optionB = "Giraffe";
                q.optionC = "Blue Whale";
                q.optionD = "Orangutan";
                break;
            case 58:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "In which zone of the Ranji Trophy cricket";
                q.question2 = "tournament does Delhi take part?";
                q.question3 = "";
                q.optionA = "North";
                q.optionB = "South";
                q.optionC = "West";
                q.optionD = "Central";
                break;
            case 59:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which Hindu god's vahana is a 'mushak' or rat?";
                q.optionA = "Vishnu";
                q.optionB = "Ganesha";
                q.optionC = "Shiva";
                q.optionD = "Brahma";
                break;
            case 60:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Who played Saira Banu's music teacher";
                q.question2 = "in the Hindi film 'Padosan'?";
                q.optionA = "Jagdeep";
                q.optionB = "Kishore Kumar";
                q.optionC = "Keshto Mukherjee";
                q.optionD = "Mehmood";
                break;
            case 61:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of these hill stations is also";
                q.question2 = "the capital of a state?";
                q.optionA = "Mahabaleshwar";
                q.optionB = "Mount Abu";
                q.optionC = "Udhagamandalam";
                q.optionD = "Shimla";
                break;
            case 62:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "With which Hindu deity is the";
                q.question2 = "ISKCON movement associated?";
                q.optionA = "Ganesha";
                q.optionB = "Shiva";
                q.optionC = "Krishna";
                q.optionD = "Brahma";
                break;
            case 63:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "What are backstroke,breaststroke";
                q.question2 = "and butterfly types of?";
                q.optionA = "Tennis strokes";
                q.optionB = "Massage strokes";
                q.optionC = "Flying techniques";
                q.optionD = "Swimming strokes";
                break;
            case 64:
                q.answer = Answer.ANS_OPTION_C;
                // Worked count for 0 to 100: the units digit is 1 ten times (1, 11, ..., 91), the
                // tens digit is 1 ten times (10 to 19), and 100 adds one more. That gives 10 + 10
                // + 1 = 21, option C. The number 11 is counted once in each group, which is why it
                // contributes two.
                q.question1 = "How many times does the digit '1'";
                q.question2 = "appear from 0 to 100?";
                q.optionA = "Twenty-two";
                q.optionB = "Eleven";
                q.optionC = "Twenty-one";
                q.optionD = "Eighteen";
                break;
            case 65:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "The koala bear prefers to feed on";
                q.question2 = "the leaves of which tree?";
                q.optionA = "Pine";
                q.optionB = "Eucalyptus";
                q.optionC = "Teak";
                q.optionD = "Bamboo";
                break;
            case 66:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In the Ramayana, Jambavan leads";
                q.question2 = "a force comprising which animals?";
                q.question3 = "";
                q.optionA = "Vultures";
                q.optionB = "Bears";
                q.optionC = "Eagles";
                q.optionD = "Monkeys";
                break;
            case 67:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Which two colours feature on";
                q.question2 = "the national flag of Bangladesh?";
                q.optionA = "Green-Red";
                q.optionB = "Green-White";
                q.optionC = "Red-White";
                q.optionD = "Red-Yellow";
                break;
            case 68:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In which country is the Wimbledon";
                q.question2 = "tennis tournament held?";
                q.optionA = "USA";
                q.optionB = "Australia";
                q.optionC = "France";
                q.optionD = "England";
                break;
            case 69:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "In radio transmission, what";
                q.question2 = "does 'MW' stand for?";
                q.optionA = "Mini Wavelength";
                q.optionB = "Mostly Western";
                q.optionC = "Medium Wave";
                q.optionD = "Micro Wave";
                break;
            case 70:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "A ball of what colour is used in";
                q.question2 = "a day & night cricket match?";
                q.question3 = "";
                q.optionA = "Red";
                q.optionB = "White";
                q.optionC = "Yellow";
                q.optionD = "Black and  White";
                break;
            case 71:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "In Hindu tradition, who is also";
                q.question2 = "called Maheshwara?";
                q.optionA = "Rama";
                q.optionB = "Vishnu";
                q.optionC = "Shiva";
                q.optionD = "Yama";
                break;
            case 72:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Which of these actors did not star";
                q.question2 = "in the Hindi film 'Mera Naam Joker'?";
                q.question3 = "";
                q.optionA = "Manoj Kumar";
                q.optionB = "Dharmendra";
                q.optionC = "Raaj kumar";
                q.optionD = "Rajendra Kumar";
                break;
            case 73:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which of these islands is a part of India?";
                q.optionA = "Mauritius";
                q.optionB = "Minicoy";
                q.optionC = "Madagascar";
                q.optionD = "Malta";
                break;
            case 74:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "What does the letter 'W' on";
                q.question2 = "an electric bulb indicate?";
                q.question3 = "";
                q.optionA = "Weight";
                q.optionB = "Warning";
                q.optionC = "Watt";
                q.optionD = "Wainwright";
                break;
            case 75:
                q.answer = Answer.ANS_OPTION_C;
                // 100 percent of a number is the number itself, so 225 × 100 / 100 = 225, option
                // C.
                q.question1 = "what is 100 percent of 225?";
                q.optionA = "2250";
                q.optionB = "250";
                q.optionC = "225";
                q.optionD = "25";
                break;
            case 76:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Through which of these states does";
                q.question2 = "River Ganga not flow?";
                q.question3 = "";
                q.optionA = "Uttar Pradesh";
                q.optionB = "Bihar";
                q.optionC = "West Bengal";
                // This is a "does not" question: answer marks the one state the river does not
                // flow through, so the other three options must all lie on its course.
                q.optionD = "Chhattisgarh";
                break;
            case 77:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which of these would you use to";
                q.question2 = "increase the traveling speed of the car?";
                q.question3 = "";
                q.optionA = "Brake";
                q.optionB = "Accelarator";
                q.optionC = "Clutch";
                q.optionD = "Carburettor";
                break;
            case 78:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "What is a class of animal that can";
                q.question2 = "live both in water and land called?";
                q.question3 = "";
                q.optionA = "Reptiles";
                q.optionB = "Amphibians";
                q.optionC = "Mammals";
                q.optionD = "Marsupials";
                break;
            case 79:
                q.answer = Answer.ANS_OPTION_D;
                // A rupee is 16 annas, so four annas is 4/16 = one quarter of 100 paise, which is
                // 25 paise, option D.
                q.question1 = "What is the equivalent of 'chaar anna'";
                q.question2 = "in decimal currency?";
                q.optionA = "75 paise";
                q.optionB = "50 paise";
                q.optionC = "100 paise";
                q.optionD = "25 paise";
                break;
            case 80:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In which of these films did Aamir";
                q.question2 = "Khan play the role of a taxi driver?";
                q.question3 = "";
                q.optionA = "Ghulam";
                q.optionB = "Raja Hindustani";
                q.optionC = "Rangeela";
                q.optionD = "Taare Zameen Par";
                break;
            case 81:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which of these religions are in Rajastan";
                q.optionA = "Kathiwar";
                q.optionB = "Mewar";
                q.optionC = "Saurashtra";
                q.optionD = "Kutch";
                break;
            case 82:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "Traditionally, which animals pull Santa";
                q.question2 = "Clause's sleigh?";
                q.question3 = "";
                q.optionA = "Dogs";
                q.optionB = "Horses";
                q.optionC = "Reindeer";
                q.optionD = "Polar Beers";
                break;
            case 83:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "How many spokes appear in the chakra";
                q.question2 = "or wheel on the Indian flag?";
                q.question3 = "";
                // The correct option is a plain number string. answer depends only on position,
                // not on the text, so changing "24" to another form must keep it in optionA.
                q.optionA = "24";
                q.optionB = "48";
                q.optionC = "16";
                q.optionD = "32";
                break;
            case 84:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Who played Anarkali in the film";
                q.question2 = "'Mughal-e-Azam'?";
                q.optionA = "Meena Kumari";
                q.optionB = "Madhubala";
                q.optionC = "Nutan";
                q.optionD = "Nargis";
                break;
            case 85:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In a test match, who would normally wear";
                q.question2 = "a white coat on the field?";
                q.question3 = "";
                q.optionA = "Wicket-Keeper";
                q.optionB = "Bowler";
                q.optionC = "Batsman";
                q.optionD = "Umpire";
                break;
            case 86:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "What comes in sizes A3, A4 and A5?";
                q.optionA = "Carpets";
                q.optionB = "Guns";
                q.optionC = "Paper";
                q.optionD = "Televisions";
                break;
            case 87:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of these is not a kind of Dog?";
                q.optionA = "German Shepherd";
                q.optionB = "Bull Terrier";
                q.optionC = "Chihuahua";
                // This is a "which is not" question: option D is the only one that is not a dog
                // breed, so answer stays ANS_OPTION_D only while that remains true.
                q.optionD = "Siamese";
                break;
            case 88:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "What is the term of office of";
                q.question2 = "the President of India?";
                q.optionA = "4 Years";
                q.optionB = "3 Years";
                q.optionC = "5 Years";
                q.optionD = "6 Years";
                break;
            case 89:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which of these is the principal";
                q.question2 = "export of Saudi Arabeia?";
                q.optionA = "Sand";
                q.optionB = "Crude Oil";
                q.optionC = "Cotton";
                q.optionD = "Leather";
                break;
            case 90:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "With which sport would you";
                q.question2 = "associate a 'Golden Goal'?";
                q.optionA = "Polo";
                q.optionB = "Water Polo";
                q.optionC = "Football";
                q.optionD = "Hockey";
                break;
            case 91:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "In the Ramayana, who was";
                q.question2 = "the chief queen of Ravana?";
                q.optionA = "Urmila";
                q.optionB = "Sulochana";
                q.optionC = "Mandodari";
                q.optionD = "Menaka";
                break;
            case 92:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "Which of these is not a mountain";
                q.question2 = "range?";
                q.optionA = "Aravalli";
                q.optionB = "Satpura";
                q.optionC = "Vindhya";
                // This is a "which is not" question: option D is the only entry that is not a
                // mountain range, and the other three must remain ranges.
                q.optionD = "Tungabhatra";
                break;
            case 93:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "From which animal is musk or";
                q.question2 = "'Kasturi' extracted?";
                q.optionA = "Lion";
                q.optionB = "Deer";
                q.optionC = "Camel";
                q.optionD = "Goat";
                break;
            case 94:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "In terms of the area, which is the";
                q.question2 = "largest country in the world?";
                q.question3 = "";
                q.optionA = "Russia";
                q.optionB = "China";
                q.optionC = "USA";
                q.optionD = "Canada";
                break;
            case 95:
                q.answer = Answer.ANS_OPTION_C;
                // Opposite faces of a standard die add up to 7, so the face across from 1 is 7 − 1
                // = 6, option C.
                q.question1 = "On a standard playing dice, what";
                q.question2 = "number is directly opposite to one?";
                q.question3 = "";
                q.optionA = "4";
                q.optionB = "2";
                q.optionC = "6";
                q.optionD = "5";
                break;
            case 96:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In which of these sports might a player";
                q.question2 = "commit double falut?";
                q.question3 = "";
                q.optionA = "Cricket";
                q.optionB = "Polo";
                q.optionC = "Golf";
                q.optionD = "Tennis";
                break;
            case 97:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In chineese practice of Accupuncture,";
                q.question2 = "what is used to relieve the pain?";
                q.question3 = "";
                q.optionA = "Chopsticks";
                q.optionB = "Needles";
                q.optionC = "Kung-fu";
                q.optionD = "Ajinomotto";
                break;
            case 98:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "How many times does the phrase 'Jaya He'";
                q.question2 = "appear in our national anthem?";
                q.question3 = "";
                q.optionA = "6";
                q.optionB = "9";
                q.optionC = "5";
                q.optionD = "8";
                break;
            case 99:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "On which part of the human body is";
                q.question2 = "the ECG test performed?";
                q.question3 = "";
                q.optionA = "Liver";
                q.optionB = "Stomach";
                q.optionC = "Brain";
                q.optionD = "Heart";
                break;
            case 100:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "Which of the Pandavas did Draupadi garland";
                q.question2 = "at her swayamvara?";
                q.question3 = "";
                q.optionA = "Arjuna";
                q.optionB = "Bhima";
                q.optionC = "Yudhiswara";
                q.optionD = "Nakul";
                break;
        }
        // q is built fresh in this call and not kept anywhere else here, so changes a caller makes
        // to the returned object never reach later calls.
        return q;
    }

}
