package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

/**
 * Holds a fixed bank of questions for the 320000 prize level and keeps no state between calls. All
 * picking and building happens in the static method below.
 */
public class QuestionGenerator {
    

    // Builds a random question for the 320000 prize level, filling in its text, options and correct answer.
    public static Question get320000Question() {
        // A new Question is built on every call. A caller can change the returned object without
        // affecting later calls.
        Question question = new Question();

        // MathUtils.random(int, int) includes both ends, so qIndex runs from 1 to 40 and every
        // value has a case below. Each case has a 1 in 40 chance, which is 2.5%. Nothing records
        // earlier picks, so two calls can return the same question. If the upper bound is raised,
        // add a matching case for each new number first.
        int qIndex = MathUtils.random(1, 40);

        // There is no default branch. A qIndex without a case skips every assignment and returns
        // the Question exactly as its constructor left it. Keep the case numbers contiguous from 1
        // to the random upper bound.
        switch(qIndex) {
            case 1:
                // The answer constant must name the option slot that holds the correct text. If
                // you reorder or replace optionA to optionD in any case, update that case's answer
                // too, or the game will accept the wrong choice.
                question.answer    = Question.Answer.ANS_OPTION_B;

                // Question text is split by hand across question1, question2 and question3, each
                // one a separate display line. Long sentences are broken at word boundaries so
                // each piece fits on one line. Keep new text split the same way instead of putting
                // the whole sentence in question1.
                question.question1 = "In  which mountain range does the";
                question.question2 = "Slachen glacier lie?";

                question.optionA   = "Himalaya";
                question.optionB   = "Karakoram";
                question.optionC   = "Kunlin Shan";
                question.optionD   = "Hindu Kush";

                break;

            case 2:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "Aboard which space shuttle did Kalpana";
                question.question2 = "Chawla go into space?";

                question.optionA   = "Discovery";
                question.optionB   = "Endeavour";
                question.optionC   = "Atlantis";
                question.optionD   = "Columbia";
                break;

            case 3:
                question.answer    = Question.Answer.ANS_OPTION_B;

                // Single-line questions set only question1. Their question2 and question3 keep
                // whatever the Question constructor gives them, so the display code must handle
                // those unset lines.
                question.question1 = "What is the currency of Afghanistan?";

                question.optionA   = "Riyal";
                question.optionB   = "Afghani";
                question.optionC   = "Dirham";
                question.optionD   = "Rupiah";
                break;

            case 4:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "For which sport is the Rangaswami";
                question.question2 = "Cup awarded?";

                question.optionA   = "Badminton";
                question.optionB   = "Football";
                question.optionC   = "Hockey";
                question.optionD   = "Table Tennis";
                break;

            case 5:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "Which dynasty ruled Delhi immediately";
                question.question2 = "after the Tughlaqs?";
                // Some cases assign question3 an empty string and others leave it unassigned. The
                // two are not guaranteed to be equal, so a check on question3 may behave
                // differently depending on which case was picked.
                question.question3 = "";

                question.optionA   = "Sayyad";
                question.optionB   = "Lodi";
                question.optionC   = "Mughai";
                question.optionD   = "Khilji";
                break;

            case 6:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which chemical compound in tea is";
                question.question2 = "responsible for its stimulating";
                question.question3 = "effect?";

                question.optionA   = "Carmine";
                question.optionB   = "Caffeine";
                question.optionC   = "Nicotine";
                question.optionD   = "Tannin";
                break;

            case 7:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "What is the minimum age to be eligible";
                question.question2 = "for election as President of India?";
                question.question3 = "";

                question.optionA   = "25 years";
                question.optionB   = "30 years ";
                question.optionC   = "35 years ";
                question.optionD   = "50 years";
                break;

            case 8:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which is the first month of the Islamic";
                question.question2 = "calender?";

                question.optionA   = "Ashura";
                question.optionB   = "Muharram";
                question.optionC   = "Ramadan";
                question.optionD   = "Hadith";
                break;

            case 9:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "In Australia, what are MCG and SCG names of?";

                question.optionA   = "Anabolic Steroids";
                question.optionB   = "Cricket Stadiums";
                question.optionC   = "Kangaroo Parks";
                question.optionD   = "Rock Bands";
                break;

            case 10:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "In Hindu tradition,on which serpent does";
                question.question2 = "Vishnu recline?";
                question.question3 = "";

                question.optionA   = "Takshaka";
                question.optionB   = "Karkotaka";
                question.optionC   = "Dhritarashtra";
                question.optionD   = "Adi Sesha";
                break;
            
            case 11:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Whom did Sonia Gandhi succeed as the";
                question.question2 = "President of the Congress in 1998?";
                question.question3 = "";

                question.optionA   = "PVNarasimha Rao";
                question.optionB   = "Pranab Mukherjee";
                question.optionC   = "Sitaram Kesri";
                question.optionD   = "Sharad Pawar";
                break;

            case 12:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Which of these hill stations is located in";
                question.question2 = "the Palani Hills?";
                question.question3 = "";

                question.optionA   = "Mount Abu";
                question.optionB   = "Darjeeling";
                question.optionC   = "Kodaikanal";
                question.optionD   = "Mahabaleshwar";
                break;

            case 13:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Which Hindi film comedian's real name is";
                question.question2 = "Badruddin Jamaluddin Qazi?";
                question.question3 = "";

                question.optionA   = "Mehmood";
                question.optionB   = "Jalal Agha";
                question.optionC   = "Johnny Walker";
                question.optionD   = "Ajit";
                break;

            case 14:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "In awhich city was Gandhiji on the day of";
                question.question2 = "India's Independence?";
                question.question3 = "";

                question.optionA   = "Lahore";
                question.optionB   = "Madras";
                question.optionC   = "Bombay";
                question.optionD   = "Calcutta";
                break;

            case 15:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "In which yug was Lord Krishna born?";

                question.optionA   = "Kaliyug";
                question.optionB   = "Dwaparyug";
                question.optionC   = "Satyug";
                question.optionD   = "Tretayug";
                break;

            case 16:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "Which of these sportspersons of Indian";
                question.question2 = "origin is not a Test cricketer?";
                question.question3 = "";

                question.optionA   = "Sonny Ramadhin";
                question.optionB   = "Rohan Kanhai";
                question.optionC   = "Dipak Patel";
                question.optionD   = "Vijaj Singh";
                break;

            case 17:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "A surprise attack on which of these led";
                question.question2 = "to USA joining Wprld War II?";
                question.question3 = "";

                question.optionA   = "Gold Coast";
                question.optionB   = "Diamond Harbour";
                question.optionC   = "Ivory Coast";
                question.optionD   = "Pearl Harbour";
                break;

            case 18:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "According to the Constitution of India,";
                question.question2 = "who can dissolve the Lok Sabha?";
                question.question3 = "";

                question.optionA   = "Prime Minister";
                question.optionB   = "Lok Sabha Speaker";
                question.optionC   = "Attorney General";
                question.optionD   = "President";
                break;

            case 19:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "According to Hindu mythology, which";
                question.question2 = "of these demons causes all eclipses?";
                question.question3 = "";

                question.optionA   = "Bail";
                question.optionB   = "Kumbha";
                question.optionC   = "Rahu";
                question.optionD   = "Kesi";
                break;

            case 20:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which Mughal Emperor struck leather coins";
                question.question2 = "after a bhishti saved his life?";
                question.question3 = "";

                question.optionA   = "Akbar";
                question.optionB   = "Humayun ";
                question.optionC   = "Babar";
                question.optionD   = "Aurangzeb";
                break;

            case 21:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "In which of these sports does a player need to";
                question.question2 = "win at  least 11 points to win a game?";
                question.question3 = "";

                question.optionA   = "Tennis";
                question.optionB   = "Basketball";
                question.optionC   = "Table Tennis";
                question.optionD   = "Netball";
                break;

            case 22:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which of these Japanese worlds is a war cry?";

                question.optionA   = "Bonsai";
                question.optionB   = "Banzai";
                question.optionC   = "Sensei";
                question.optionD   = "Nikkei";
                break;

            case 23:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "In the Ramayana, where did Bharata worship";
                question.question2 = "the 'Khadau' or sandals of Rama?";
                question.question3 = "";

                question.optionA   = "Nandigrama";
                question.optionB   = "Ekchakra";
                question.optionC   = "Chitrakoot";
                question.optionD   = "Panchavati";
                break;

            case 24:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Kalhana's 'Rajatarangini' chronicles the history";
                question.question2 = "of which place in India?";
                question.question3 = "";

                question.optionA   = "Mewar";
                question.optionB   = "Kashmir";
                question.optionC   = "Bengal";
                question.optionD   = "Awadh";
                break;

            case 25:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "The underwater 'Channel Tunnel' connects";
                question.question2 = "England with which other country?";
                question.question3 = "";

                question.optionA   = "France";
                question.optionB   = "Greece";
                question.optionC   = "Germany";
                question.optionD   = "Italy";
                break;

            case 26:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Raja and Radha Reddy are renowned";
                question.question2 = "exponents of which classical dance from?";
                question.question3 = "";

                question.optionA   = "Bharatnatyam";
                question.optionB   = "Kathak";
                question.optionC   = "Kuchipudi";
                question.optionD   = "Kathakali";
                break;

            case 27:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which of these feeds almost exclusively";
                question.question2 = "on snakes?";

                question.optionA   = "Gharial";
                question.optionB   = "King cobra";
                question.optionC   = "Golden Eagle";
                question.optionD   = "Python";
                break;

            case 28:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "Which is India's longest national highway?";

                question.optionA   = "NH-47";
                question.optionB   = "NH-3";
                question.optionC   = "NH-2";
                question.optionD   = "NH-7";
                break;

            case 29:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "Who was the eldest son of the Mughal Emperor";
                question.question2 = "Shah Jahan?";

                question.optionA   = "Aurangzeb";
                question.optionB   = "Shuja";
                question.optionC   = "Murad";
                question.optionD   = "Dara Shikoh";
                break;

            case 30:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "With how many countries does India";
                question.question2 = "share a land border?";

                question.optionA   = "Seven";
                question.optionB   = "Nine";
                question.optionC   = "Eight";
                question.optionD   = "Six";
                break;

            case 31:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which of these kingdoms was established";
                question.question2 = "by Rao Bika in 1488?";
                question.question3 = "";

                question.optionA   = "Jodhpur";
                question.optionB   = "Bikaner";
                question.optionC   = "Bhithor";
                question.optionD   = "Bahawalpur";
                break;

            case 32:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "Who is the youngest to score a century";
                question.question2 = "in Test cricket?";

                question.optionA   = "Mohammad Ashraful";
                question.optionB   = "Shahid Afridi";
                question.optionC   = "Hasan Raza";
                question.optionD   = "Mushtaq Mohammad";
                break;

            case 33:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Which of these holy books has 114";
                question.question2 = "chapters called 'Surahs'?";

                question.optionA   = "Guru Granth Sahib";
                question.optionB   = "Rig Veda";
                question.optionC   = "Quran";
                question.optionD   = "Torah";
                break;

            case 34:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "Which of theseorgans has no known function?";

                question.optionA   = "Pancreas";
                question.optionB   = "Appendix";
                question.optionC   = "Liver";
                question.optionD   = "Spleen";
                break;

            case 35:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "What is the capital of the";
                question.question2 = "United Arab Emirates?";

                question.optionA   = "Abu Dhabi";
                question.optionB   = "Sharjah";
                question.optionC   = "Dubai";
                question.optionD   = "Fujairrah";
                break;

            case 36:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "At which Congress session was the Quit";
                question.question2 = "Indian resolution passed in 1942?";
                question.question3 = "";

                question.optionA   = "Calcutta";
                question.optionB   = "Bombay";
                question.optionC   = "Madras";
                question.optionD   = "Nagpur";
                break;

            case 37:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Which of these beaches is not in Chennai?";

                question.optionA   = "Elliots";
                question.optionB   = "Santhome";
                question.optionC   = "Anjuna";
                question.optionD   = "Marina";
                break;

            case 38:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "Which of these is not an Olympic event";
                question.question2 = "for women?";

                question.optionA   = "Pole Vault";
                question.optionB   = "4x400 m Relay";
                question.optionC   = "50 km Walk";
                question.optionD   = "Triple Jump";
                break;

            case 39:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "Which state was known as Gauda in";
                question.question2 = "ancient India?";

                question.optionA   = "Bengal";
                question.optionB   = "Assam";
                question.optionC   = "Orissa";
                question.optionD   = "Bihar";
                break;

            case 40:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "The 'Himalayan' and 'Nilgiri' are";
                question.question2 = "the wild varieties of which animal?";
                question.question3 = "";

                question.optionA   = "Goat";
                question.optionB   = "Deer";
                question.optionC   = "Rabbit";
                question.optionD   = "Cat";
                break;

        }

        // Every path reaches here, including the no-match case. The method never returns null.
        return question;
    }
}
