package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Supplies one randomly chosen quiz question from a fixed set of forty, each written out in full
 * as its own switch case.
 */
public class QuestionGenerator {

    /**
     * Every call builds a new Question, so a caller can change the returned object without
     * touching any other caller's copy. Draws are independent, so two calls in a row can return
     * the same case; the chance that a given pair matches is 1 in 40.
     */
    public static Question get160000Question() {
        Question question = new Question();
        // libGDX MathUtils.random(int, int) includes both ends, so this yields 1 to 40 with equal
        // weight. The upper bound must equal the highest case label: adding case 41 without
        // raising it means case 41 is never picked.
        int qIndex = MathUtils.random(1, 40);
        // There is no default branch. A qIndex with no matching case leaves every field as the
        // Question constructor set it, and that object is still returned below.
        switch (qIndex) {
            // Each case sets answer to the option letter whose field holds the correct text. Here
            // ANS_OPTION_B pairs with optionB, "Barsaat". Swapping two option strings in any case
            // means changing answer as well, or the marked answer points at the wrong text.
            case 1:
                question.answer = Question.Answer.ANS_OPTION_B;
                // The question text is split across question1, question2 and question3 so each
                // piece fits on one displayed line. The two literals join into "The emblem for RK
                // Films was taken from"; the trailing space in "taken " is what keeps the words
                // apart.
                question.question1 = "The emblem for RK Films was taken " +
                        "from";
                question.question2 = "an image from which of these " +
                        "films?";
                // Some cases assign question3 explicitly and others leave it untouched. In the
                // latter, the field keeps whatever value the constructor gave it.
                question.question3 = "";
                question.optionA = "Awara";
                question.optionB = "Barsaat";
                question.optionC = "Shree 420";
                question.optionD = "Jagte Raho";
                break;
            case 2:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "Which of these types of sarees would";
                question.question2 = "you associate with Gujarat?";
                question.question3 = "";
                question.optionA = "Maheshwari";
                question.optionB = "Patola";
                question.optionC = "Chanderi";
                question.optionD = "Paithani";
                break;
            case 3:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which Asian country's flag bears";
                question.question2 = "peepal leaves?";
                // Case 3 sets only question1 and question2. A question's line count is simply how
                // many of the three text fields a case assigns.
                question.optionA = "Nepal";
                question.optionB = "Bhutan";
                question.optionC = "Sri Lanka";
                question.optionD = "Thailand";
                break;
            case 4:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "Which calendar names successive";
                question.question2 = "years after 12 animals?";
                question.optionA = "Saka";
                question.optionB = "Chinese";
                question.optionC = "Gregorian";
                question.optionD = "Hebrew";
                break;
            case 5:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "which of these batsmen had an";
                question.question2 = "average of 99.94 runs in";
                question.question3 = "Test cricket?";
                question.optionA = "Gary Sobers";
                question.optionB = "Don Bradman";
                question.optionC = "Sunil Gavaskar";
                question.optionD = "George Headley";
                break;
            case 6:
                question.answer = Question.Answer.ANS_OPTION_C;
                // A short question fits in question1 alone, so question2 and question3 keep their
                // constructed values.
                question.question1 = "Who wrote 'Ritusamhara'?";
                question.optionA = "Surdas ";
                question.optionB = "Tulsidas";
                question.optionC = "Kalidas";
                question.optionD = "Ramdas";
                break;
            case 7:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of these temples is in";
                question.question2 = "Tamil Nadu?";
                question.optionA = "Lingaraj Temple";
                question.optionB = "Dilwara Temples";
                question.optionC = "Somnath Temple";
                question.optionD = "Meenakshi Temple";
                break;
            case 8:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "To which of these categories do";
                question.question2 = "lac-producing creatures belong?";
                question.question3 = "";
                question.optionA = "Animals";
                question.optionB = "Birds";
                question.optionC = "Insects";
                question.optionD = "Fishes";
                break;
            case 9:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "Who played Kasturba in Richard";
                question.question2 = "Attenborough's film 'Gandhi'?";
                question.optionA = "Rohini Hattangadi";
                question.optionB = "Pallavi Joshi";
                question.optionC = "Anita Kanwar";
                question.optionD = "Neena Gupta";
                break;
            case 10:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of these Sufi saints is";
                question.question2 = "buried in Delhi?";
                question.optionA = "Moinuddin Chishti";
                question.optionB = "Salim Chishti";
                question.optionC = "Haji Ali";
                question.optionD = "Nizamuddin Auliya";
                break;
            case 11:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "After which festival is 'Hola Mohalla'";
                question.question2 = "observed in Punjab?";
                question.optionA = "Diwali";
                question.optionB = "Baisakhi";
                question.optionC = "Holi";
                question.optionD = "Lohri";
                break;
            case 12:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Raja Sawai Jai Singh was the ruler of";
                question.question2 = "which place?";
                question.optionA = "Jodhpur";
                question.optionB = "Sawai Madhopur";
                question.optionC = "Ajmer";
                question.optionD = "Amber";
                break;
            case 13:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "On the banks of which river is";
                question.question2 = "Madurai situated?";
                question.optionA = "Krishna";
                question.optionB = "Kaveri";
                question.optionC = "Vaigai";
                question.optionD = "Wainganga";
                break;
            case 14:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of these names means 'air'?";
                question.optionA = "Sushil";
                question.optionB = "Pankaj";
                question.optionC = "Neeraj";
                question.optionD = "Samir";
                break;
            case 15:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "Without whose consent can a bill passed";
                question.question2 = "by Parliament not be law in India?";
                question.question3 = "";
                question.optionA = "Prime Minister";
                question.optionB = "President";
                question.optionC = "Attorney General";
                question.optionD = "Vice President";
                break;
            case 16:
                question.answer = Question.Answer.ANS_OPTION_A;
                // Here the leading space in " Titan?" separates the joined words, giving "Which
                // planet's largest satellite is the Titan?". That is one field, not two lines.
                question.question1 = "Which planet's largest satellite is the" +
                        " Titan?";
                question.optionA = "Saturn";
                question.optionB = "Jupiter";
                question.optionC = "Uranus";
                question.optionD = "Venus";
                break;
            case 17:
                question.answer = Question.Answer.ANS_OPTION_C;
                // A long first line such as this one is still a single field. Whether it fits on
                // screen depends on how the caller draws question1, not on this class.
                question.question1 = "Who among these has naver been a nominated";
                question.question2 = "member of the Rajya Sabha?";
                question.question3 = "";
                question.optionA = "Jaya Bachchan";
                question.optionB = "Hema Malini";
                question.optionC = "Amitabh Bachchan ";
                question.optionD = "Shabana Azmi";
                break;
            case 18:
                question.answer = Question.Answer.ANS_OPTION_A;
                // answer is ANS_OPTION_A, so optionA must hold the correct text. The other three
                // options are distractors and may be listed in any order, as long as answer keeps
                // naming the right field.
                question.question1 = "According to the Mahabharata, out of what";
                question.question2 = "was Brahma born?";
                question.optionA = "Vishnu's navel";
                question.optionB = "Shiva's hair";
                question.optionC = "Vishnu's feet";
                question.optionD = "Durga's third eye";
                break;
            case 19:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of these Is not the name of a news";
                question.question2 = "agency in India?";
                question.optionA = "PTI";
                question.optionB = "UNI";
                question.optionC = "Samachar Bharati";
                question.optionD = "UTI";
                break;
            case 20:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "In which modern country would you find";
                question.question2 = "Genghis Khan's birthplace?";
                question.question3 = "";
                question.optionA = "Kyrgyzstan";
                question.optionB = "Mongolla";
                question.optionC = "Tajikistan";
                question.optionD = "Kazakhstan";
                break;

            case 21:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which Indian mammal is found in 'Clouded'";
                question.question2 = "and 'snow' varieties?";
                question.optionA = "Lion";
                question.optionB = "Yak";
                question.optionC = "Leopard";
                question.optionD = "Deer";
                break;

            case 22:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which cartoon strip by RK Laxman";
                question.question2 = "represented the antics of 'The common Man'?";
                question.question3 = "";
                question.optionA = "Business As Usual";
                question.optionB = "Here and Now";
                question.optionC = "You Said It";
                question.optionD = "Double Talk";
                break;

            case 23:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "Who was the Indian Union Defence Minister";
                question.question2 = "during the Indo-Pak war of 1971?";
                question.question3 = "";
                question.optionA = "Jagivan Ram";
                question.optionB = "Indira Gandhi";
                question.optionC = "C Subramaniam";
                question.optionD = "Y B  Chavan";
                break;

            case 24:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which novel tells the story of 1001 gifted";
                question.question2 = "children born on 15 August 1947?";
                question.question3 = "";
                question.optionA = "Heat and Dust";
                question.optionB = "In a Free State";
                question.optionC = "God of Small Things";
                question.optionD = "Midnight's Children";
                break;

            case 25:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "Which two countries fought Opium War in";
                question.question2 = "the nineteenth century?";
                question.question3 = "";
                question.optionA = "Britain and China";
                question.optionB = "Russia and China";
                question.optionC = "Britain and Japan";
                question.optionD = "China and Japan";
                break;

            case 26:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which of these present day cities was named";
                question.question2 = "after the founder of the Tata empire?";
                question.question3 = "";
                question.optionA = "Bhilai";
                question.optionB = "Bokaro";
                question.optionC = "Jamshedpur";
                question.optionD = "Jamnagar";
                break;

            case 27:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which of these literary works was not";
                question.question2 = "written by Tulsidas?";
                question.question3 = "";
                question.optionA = "Ramcharitamanas";
                question.optionB = "Vinay Patrika";
                question.optionC = "Geet Govinda";
                question.optionD = "Kavitawali";
                break;

            case 28:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "What are Jaguar, Mirage and MiG names of?";
                question.optionA = "Nuclear Missiles";
                question.optionB = "Submarines";
                question.optionC = "Aircrafts";
                question.optionD = "Rocket Launchers";
                break;

            case 29:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which avatar of Vishnu killed Hiranyakasipu?";
                question.optionA = "Kurma";
                question.optionB = "Varaha";
                question.optionC = "Vamana";
                question.optionD = "Narasimha";
                break;

            case 30:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "Over which of these territories did";
                question.question2 = "the French rule till 1951?";
                question.question3 = "";
                question.optionA = "Goa";
                question.optionB = "Chandernagore";
                question.optionC = "Lakshadweep";
                question.optionD = "Daman & Diu";
                break;

            case 31:
                question.answer = Question.Answer.ANS_OPTION_C;
                // This question is one long question1 instead of being split. Splitting it would
                // need question2 as well, just as in the other multi-line cases.
                question.question1 = "Which Lodi Sultan was defeated at Panipat by Babur?";
                question.optionA = "Sikandar Lodi";
                question.optionB = "Tardi Beg";
                question.optionC = "Ibrahim Lodi";
                question.optionD = "Sher Shah Suri";
                break;

            case 32:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of the following diseases is";
                question.question2 = "not caused by bacteria?";
                question.question3 = "";
                question.optionA = "Leprosy";
                question.optionB = "Tuberculosis";
                question.optionC = "Typhoid";
                question.optionD = "Chicken Pox";
                break;

            case 33:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "From which language has the word 'halwa'";
                question.question2 = "been derived?";
                question.question3 = "";
                question.optionA = "Punjabi";
                question.optionB = "Arabic";
                question.optionC = "Hindi";
                question.optionD = "Portuguese";
                break;

            case 34:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Where is Jhumri Talaiya, a place famous";
                question.question2 = "among listeners of Vividh Bharati?";
                question.question3 = "";
                question.optionA = "Uttar Pradesh";
                question.optionB = "Bihar";
                question.optionC = "Chhattisgarh";
                question.optionD = "Jharkhand";
                break;

            case 35:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "With which sport are the Thomas Cup";
                question.question2 = "and Uber Cup associated?";
                question.optionA = "Tennis";
                question.optionB = "Badminton";
                question.optionC = "Table Tennis ";
                question.optionD = "Squash";
                break;

            case 36:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "Which of these is the tomb of Mohammad";
                question.question2 = "Adil Shah of Bijapur?";
                question.optionA = "Golghar";
                question.optionB = "Haji Ali";
                question.optionC = "Daria Daulat Bagh";
                question.optionD = "Gol Gumbaz";
                break;

            case 37:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "What was the actor Guru Dutt's surname?";
                question.optionA = "Dutt";
                question.optionB = "Padukone";
                question.optionC = "Reddy";
                question.optionD = "Bhonsle";
                break;

            case 38:
                question.answer = Question.Answer.ANS_OPTION_D;
                question.question1 = "The lack of which of these causes";
                question.question2 = "osteoporosis?";
                question.optionA = "Potassium";
                question.optionB = "Sodium";
                question.optionC = "Sulphur";
                question.optionD = "Calcium";
                break;


            case 39:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "Who among these scored a century at";
                question.question2 = "Lord's on his test debut?";
                question.question3 = "";
                question.optionA = "sachin Tendulkar";
                question.optionB = "Sourav Ganguly";
                question.optionC = "Rahul Dravid ";
                question.optionD = "Virender sehwag";
                break;

            case 40:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "When was 'Jana Gana Mana'officially";
                question.question2 = "adopted as our National Anthem?";
                question.question3 = "";
                // These options are years stored as text, not numbers. The correct choice is
                // identified only by answer being ANS_OPTION_A, never by comparing the year
                // values.
                question.optionA = "1950";
                question.optionB = "1947";
                question.optionC = "1952";
                question.optionD = "1948";
                break;

        }
        // Reached both after any case's break and when no case matched. The method never returns
        // null, because question is created before the switch.
        return question;
    }
}
