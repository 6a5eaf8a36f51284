/*
 * Supplies multiple-choice quiz questions as newly built Question objects, each with up to three
 * lines of text, four options and an Answer enum marking one option. generateQuestion is the entry
 * point. Three calls in four it returns an entry from a 122-entry general pool exactly as stored.
 * Otherwise it picks one of eleven numbered banks with equal chance and passes that bank's entry
 * through swapAnswers, which moves the marked option to a fixed other letter. Every pool or bank
 * method creates a fresh Question, draws an index with libGDX MathUtils.random over a range that
 * matches its case labels, and fills the fields in a switch. Nothing is remembered between calls,
 * so the same entry can come back.
 */
package com.garrerex.paper.kbc.main.utils;

import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_A;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_B;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_C;
import static com.garrerex.paper.kbc.main.data.Question.Answer.ANS_OPTION_D;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.badlogic.gdx.math.MathUtils;

/**
 * Has only static methods and no fields, so the one thing calls share is the random generator
 * behind MathUtils; each call otherwise works on its own new Question.
 */
public class QuestionGenerator {




    //main method to return random question from all the questions
    public static Question generateQuestion() {
        // Declared without a value because every path below assigns it. The compiler accepts the
        // later return only because the switch has a default branch that also assigns, even though
        // that branch cannot be reached.
        Question question;
        // MathUtils.random(1, 4) returns 1, 2, 3 or 4 with equal chance. Any value except 1 (three
        // of four, 75%) goes to the general pool, and only a 1 (25%) goes to the numbered banks.
        // General-pool questions skip swapAnswers, so their stored letter is the letter the caller
        // gets.
        if((MathUtils.random(1,4) != 1)){
            question =  generateQFromGeneralPool();
        } else {
            // Both ends are included, so the values 1 to 11 map one to one onto the eleven bank
            // cases. Each bank is reached with chance 1/4 × 1/11 = 1/44, about 2.3% of calls. One
            // entry of a 20-entry bank therefore appears about once in 880 calls, and one entry of
            // a 120-entry bank about once in 5280.
            switch (MathUtils.random(1,11)){
                // Each bank call builds its own Question, so swapAnswers can change it in place
                // without touching any other question. The order of these cases is not the order
                // of the numbers in the method names. It only decides which draw value leads to
                // which bank; every bank has the same 1/11 chance.
                case 1: question =  swapAnswers(get10000Question()); break;
                case 2: question =  swapAnswers(get1250000Question()); break;
                case 3: question =  swapAnswers(get160000Question()); break;
                case 4: question =  swapAnswers(get20000Question()); break;
                case 5: question =  swapAnswers(get2500000Question()); break;
                case 6: question =  swapAnswers(get320000Question()); break;
                case 7: question =  swapAnswers(get40000Question()); break;
                case 8: question =  swapAnswers(get5000000Question()); break;
                case 9: question =  swapAnswers(get5000Question()); break;
                case 10: question =  swapAnswers(get640000Question()); break;
                case 11: question =  swapAnswers(get80000Question()); break;
                // Cannot be reached with the 1..11 draw above. It keeps question definitely
                // assigned for the compiler, and any value outside the drawn range would fall back
                // to the general pool.
                default: question = generateQFromGeneralPool(); break;
            }
        }
        // Returns the very instance that the pool or bank method created. generateQuestion keeps
        // no reference to it, so the caller may change it freely.
        return question;
    }

    //moves the correct option to another position and updates the answer
    public static Question swapAnswers(Question q) {
        // Holds one option's text while two option fields trade places; each branch uses it once.
        String tempOption;
        // Switches on the enum value, and the case labels must be the bare constant names, which
        // the static imports at the top also supply. A null answer would make the switch throw
        // NullPointerException. Every case of every bank method in this class sets answer, so
        // results from those methods always have one.
        switch (q.answer){
            // Stored answer A: options A and C trade text and the mark moves to C, while B and D
            // stay where they are. Calling the method twice does not restore the original order; A
            // goes to C, then C goes to B.
            case ANS_OPTION_A:
                tempOption = q.optionA;
                q.optionA = q.optionC;
                q.optionC = tempOption;
                q.answer = Question.Answer.ANS_OPTION_C;
                break;
            // Stored answer B trades with D. For example, get2500000Question case 4 has B =
            // "Cinchona" and D = "Cinnamon". After this branch D holds "Cinchona", B holds
            // "Cinnamon" and answer is ANS_OPTION_D.
            case ANS_OPTION_B:
                tempOption = q.optionB;
                q.optionB = q.optionD;
                q.optionD = tempOption;
                q.answer = Question.Answer.ANS_OPTION_D;
                break;
            // Stored answer C trades with B. For example, get5000000Question case 2 has C =
            // "Himanshu Rai" and B = "Dadasaheb Phalke". After this branch B holds "Himanshu Rai",
            // C holds "Dadasaheb Phalke" and answer is ANS_OPTION_B.
            case ANS_OPTION_C:
                tempOption = q.optionC;
                q.optionC = q.optionB;
                q.optionB = tempOption;
                q.answer = Question.Answer.ANS_OPTION_B;
                break;
            // Stored answer D trades with A. A bank whose entries mostly mark D will therefore
            // mostly show A after the swap. get5000000Question, for example, stores D in 7 of its
            // 20 entries, and all seven end up marked A.
            case ANS_OPTION_D:
                tempOption = q.optionD;
                q.optionD = q.optionA;
                q.optionA = tempOption;
                q.answer = Question.Answer.ANS_OPTION_A;
                break;
        }
        // Hands back the same object it received, already changed, so a caller holding the
        // argument sees the swapped fields too. No random choice is made: a given stored letter
        // always lands on the same new letter (A to C, B to D, C to B, D to A).
        return q;
    }

	// Picks a random question number and fills a Question with the matching
	// text, answer options and correct answer from the general pool.
	public static Question generateQFromGeneralPool()
	{
		// A new object each call, so the fields set by the chosen case belong only to this
		// returned question.
		Question q = new Question();
		// MathUtils.random(int, int) from libGDX includes both ends, so every number from 1 to 122
		// is equally likely, each with a chance of 1 in 122 (about 0.82%). Draws do not depend on
		// earlier calls, so the same question can come back. Over ten calls there is roughly a 32%
		// chance that at least two of them match. The product of (1 - k/122) for k = 1..9 is about
		// 0.68.
		int qNum = MathUtils.random( 1, 122 );

		// There is no default branch. If a drawn number had no case, q would be returned exactly
		// as its constructor left it. Every number in 1..122 has a case here, so each draw fills
		// the question.
		switch( qNum )
		{
			// Each case sets question1, question2 and question3 in that order, using "" for unused
			// lines, then the four options, then answer, before break. Because all eight fields
			// are written in every pool entry, nothing from the Question constructor's defaults
			// shows through here.
			case 1 :
				q.question1 = "The DILWARA temples at Mount Abu are";
				q.question2 = "dedicated to";
				q.question3 = "";
				q.optionA = "Gautama Buddha";
				q.optionB = "Adinath";
				q.optionC = "Mahavira";
				q.optionD = "Bahubali";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			// generateQuestion returns pool entries without swapAnswers, so the B stored here is
			// also the letter the caller sees. In the numbered banks, by contrast, a stored B is
			// shown as D.
			case 2 :
				q.question1 = "Hooghly was used as a base for piracy";
				q.question2 = "in the Bay of Bengal by";
				q.question3 = "";
				q.optionA = "French";
				q.optionB = "Portuguese";
				q.optionC = "British";
				q.optionD = "Danes";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			// The third line is set to "" rather than left alone. Every general-pool entry assigns
			// all three text fields, unlike several bank entries that leave question2 or question3
			// unassigned.
			case 3 :
				q.question1 = "Rabindranath Tagore composed";
				q.question2 = "the National Anthem of";
				q.question3 = "";
				q.optionA = "Nepal";
				q.optionB = "India & Nepal";
				q.optionC = "India";
				q.optionD = "India & Bangladesh";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			// A single-line question: both later lines are set to "", so only question1 carries
			// text.
			case 4 :
				q.question1 = "The Nepal Standard Time is";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "30 minutes ahead of us";
				q.optionB = "30 minutes behind us";
				q.optionC = "15 minutes ahead of us";
				q.optionD = "15 minutes behind us";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			// Uses all three text lines, which is the most any entry can hold, since Question is
			// given exactly three text fields here.
			case 5 :
				q.question1 = "Field Marshal K M Cariappa, the first";
				q.question2 = "Commander-in-Chief of the Indian Army also";
				q.question3 = "served as the Indian High Commissioner to";
				q.optionA = "United Kingdom";
				q.optionB = "Australia";
				q.optionC = "Maritius";
				q.optionD = "Nigeria";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 6 :
				q.question1 = "The 'Zamorins' ruled over";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Punjab";
				q.optionB = "Mysore";
				q.optionC = "Gujarat Coast";
				q.optionD = "Malabar Coast";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 7 :
				q.question1 = "Which Indian city was known in ancient";
				q.question2 = "times as 'Saket'?";
				q.question3 = "";
				q.optionA = "Faizabad";
				q.optionB = "Allahabad";
				q.optionC = "Lucknow";
				q.optionD = "Patna";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 8 :
				q.question1 = "Who among the following was NOT the";
				q.question2 = "Chief Minister of Madras state or";
				q.question3 = "Tamil Nadu state?";
				q.optionA = "Poti Sriramulu";
				q.optionB = "C.Annadurai";
				q.optionC = "C.Rajagopalachari";
				q.optionD = "M.G.Ramachandran";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 9 :
				q.question1 = "Which tribal group is dominant in";
				q.question2 = "the 'Blue Mountains' of South India?";
				q.question3 = "";
				q.optionA = "Chenchus";
				q.optionB = "Lambadas";
				q.optionC = "Todas";
				q.optionD = "Lepchas";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 10 :
				q.question1 = "In which city would you find the";
				q.question2 = "Vedanta Life Institute?";
				q.question3 = "";
				q.optionA = "Hyderabad";
				q.optionB = "Pune";
				q.optionC = "Chennai";
				q.optionD = "Mumbai";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 11 :
				q.question1 = "Who is the first Indian to be selected";
				q.question2 = "as President of the Pugwash Conference";
				q.question3 = "on Science and World Affairs?";
				q.optionA = "Dr Hargobind Khorana";
				q.optionB = "Dr M.S.Swaminathan";
				q.optionC = "Dr P.J.Kurien";
				q.optionD = "Dr APJ Abdul Kalam";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 12 :
				q.question1 = "The Indian flag was hoisted for";
				q.question2 = "the first time on the ramparts of";
				q.question3 = "the Red Fort in New Delhi on";
				q.optionA = "January 26, 1947";
				q.optionB = "August 15, 1947";
				q.optionC = "January 26, 195";
				q.optionD = "August 16, 1947";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 13 :
				q.question1 = "Who among the following was India's";
				q.question2 = "longest serving Prime Minister?";
				q.question3 = "";
				q.optionA = "V.P.Singh";
				q.optionB = "Lal Bahadur Shastri";
				q.optionC = "Indira Gandhi";
				q.optionD = "Jawaharlal Nehru";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 14 :
				q.question1 = "Christianity was first introduced";
				q.question2 = "in India at";
				q.question3 = "";
				q.optionA = "Malabar Coast";
				q.optionB = "Chennai Coast";
				q.optionC = "Gujarat Coast";
				q.optionD = "Mumbai Coast";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 15 :
				q.question1 = "The largest NANDI in India is found at";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Leepakshi Temple, Andhra Pradesh";
				q.optionB = "Ekambaranatha Temple, Kanchipuram";
				q.optionC = "Brihadeshwara Temple, Thanjavur";
				q.optionD = "Chaumundeshwari Temple, Mysore";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 16 :
				q.question1 = "The Mughal painting reached its zenith under";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Akbar";
				q.optionB = "Humayun";
				q.optionC = "Shah Jahan";
				q.optionD = "Jahangir";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 17 :
				q.question1 = "The Shirdi Sai Baba passed away in";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "1918";
				q.optionB = "1952";
				q.optionC = "1750";
				q.optionD = "1820";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 18 :
				q.question1 = "For which renowned personality";
				q.question2 = "was the famous  Kancheepuram Sari";
				q.question3 = "in the shade of blue created?";
				q.optionA = "D.K.Pattammal";
				q.optionB = "Indira Gandhi";
				q.optionC = "Sarojini Naidu";
				q.optionD = "M.S.Subbulakshmi";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			// Through generateQuestion, any single pool entry such as this one is returned with
			// chance 3/4 × 1/122 = 3/488, about 0.61% per call. That is roughly five times the
			// 1/880 chance of one entry in the smallest numbered bank.
			case 19 :
				q.question1 = "In 1912 which of the following";
				q.question2 = "became the first silent film";
				q.question3 = "to be produced in India?";
				q.optionA = "Raja Harishchandra";
				q.optionB = "Lanka Dahan";
				q.optionC = "Pundalik";
				q.optionD = "Alam Ara";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 20 :
				q.question1 = "Who among the following was";
				q.question2 = "killed during 'Operation Bluestar'";
				q.question3 = "of 1984?";
				q.optionA = "Homi Jehangir Bhabha";
				q.optionB = "Haji Mastan";
				q.optionC = "Jarnail Singh Bhindrawale";
				q.optionD = "Baba Santa Singh";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 21 :
				q.question1 = "The National Stadium in Delhi was";
				q.question2 = "earlier known by the name";
				q.question3 = "";
				q.optionA = "Irwin Stadium";
				q.optionB = "Mountbatten Stadium";
				q.optionC = "Canning Stadium";
				q.optionD = "Wellington Stadium";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 22 :
				q.question1 = "The 'Satyagraha Ashram' was";
				q.question2 = "founded in 1921 at Wardha in";
				q.question3 = "Maharashtra by";
				q.optionA = "Acharya Vinoba Bhave";
				q.optionB = "Mahatma Gandhi";
				q.optionC = "Mother Teresa";
				q.optionD = "Jamnalal Bajaj";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 23 :
				q.question1 = "Which of the following places";
				q.question2 = "are known as the 'Emerald Islands'?";
				q.question3 = "";
				q.optionA = "Andaman & Nicobar Islands";
				q.optionB = "Daman & Diu";
				q.optionC = "Maldives";
				q.optionD = "Lakshadweep Islands";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 24 :
				q.question1 = "Who was the first Indian woman to";
				q.question2 = "win a medal in the Olympics?";
				q.question3 = "";
				q.optionA = "Bachendri Pal";
				q.optionB = "P.T.Usha";
				q.optionC = "Kunjarani Devi";
				q.optionD = "Karnam Maleshwari";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 25 :
				q.question1 = "The Parliamentary constituency of";
				q.question2 = "Rahul Gandhi is";
				q.question3 = "";
				q.optionA = "Rae Bareli";
				q.optionB = "Aonla";
				q.optionC = "Amethi";
				q.optionD = "Pilibhit";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 26 :
				q.question1 = "Who among the following is NOT";
				q.question2 = "a left-handed batsman who played";
				q.question3 = "for the Indian cricket team?";
				q.optionA = "Dinesh Mongia";
				q.optionB = "Yuvraj Singh";
				q.optionC = "Virender Sehwag";
				q.optionD = "Saurav Ganguly";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 27 :
				q.question1 = "Which Indian player took 16 wickets";
				q.question2 = "in a Test match on his debut?";
				q.question3 = "";
				q.optionA = "Narender Hirwani";
				q.optionB = "Maninder Singh";
				q.optionC = "Kapil Dev";
				q.optionD = "B.S.Bedi";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 28 :
				q.question1 = "Which popular Indian cricketer has";
				q.question2 = "the surname 'Nikhanj'?";
				q.question3 = "";
				q.optionA = "Harbhajan Singh";
				q.optionB = "Kapil Dev";
				q.optionC = "Dilip Vengsarkar";
				q.optionD = "Maninder Singh";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 29 :
				q.question1 = "In which year did India play its";
				q.question2 = "first Test match in cricket?";
				q.question3 = "";
				q.optionA = "1947";
				q.optionB = "1952";
				q.optionC = "1848";
				q.optionD = "1932";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 30 :
				q.question1 = "When did India win its first ever";
				q.question2 = "Women's Test victory abroad?";
				q.question3 = "";
				q.optionA = "2000";
				q.optionB = "2002";
				q.optionC = "2001";
				q.optionD = "1999";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 31 :
				q.question1 = "Which Indian cricketer has the";
				q.question2 = "dubious distinction of getting";
				q.question3 = "maximum number of 'ducks' in ODI cricket?";
				q.optionA = "Javagal Srinath";
				q.optionB = "Ravi Shastri";
				q.optionC = "Sachin Tendulkar";
				q.optionD = "Dilip Doshi";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 32 :
				q.question1 = "The first cricket club was formed in";
				q.question2 = "India at";
				q.question3 = "";
				q.optionA = "New Delhi";
				q.optionB = "Kolkata";
				q.optionC = "Mumbai";
				q.optionD = "Chennai";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 33 :
				q.question1 = "The Salt Lake  stadium is located at";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Mumbai";
				q.optionB = "Kolkata";
				q.optionC = "Ahmedabad";
				q.optionD = "New Delhi";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 34 :
				q.question1 = "Which Indian player holds the record of";
				q.question2 = "making the highest number of 50s in ODIs?";
				q.question3 = "";
				q.optionA = "Saurav Ganguly";
				q.optionB = "Sachin Tendulkar";
				q.optionC = "Mohammad Azharuddin";
				q.optionD = "Sunil Gavaskar";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 35 :
				q.question1 = "Which of the following stadia is";
				q.question2 = "found in Gwalior?";
				q.question3 = "";
				q.optionA = "Motibagh Stadium";
				q.optionB = "Roop Singh Stadium";
				q.optionC = "Green Park";
				q.optionD = "Barabati Stadium";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 36 :
				q.question1 = "After Sachin Tendulkar, who is the";
				q.question2 = "second highest century maker in ODIs";
				q.question3 = "among the Indian players?";
				q.optionA = "M.S.Dhoni";
				q.optionB = "Rahul Dravid";
				q.optionC = "Saurav Ganguly";
				q.optionD = "Virender Sehwag";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 37 :
				q.question1 = "Which Indian cricketer was the first";
				q.question2 = "to score a Test century on debut";
				q.question3 = "at Lord's?";
				q.optionA = "Sunil Gavaskar";
				q.optionB = "Mohammad Azharuddin";
				q.optionC = "K.Srikanth";
				q.optionD = "Saurav Ganguly";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 38 :
				q.question1 = "N.A.Bharadwaj was popularly known in";
				q.question2 = "Indian cricket as";
				q.question3 = "";
				q.optionA = "Lala Amarnath";
				q.optionB = "Surinder Amarnath";
				q.optionC = "Mohender Amarnath";
				q.optionD = "Pankaj Roy";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			// The marked letter stays B for callers of generateQuestion, because pool results
			// never pass through swapAnswers.
			case 39 :
				q.question1 = "Which is the only Indian player";
				q.question2 = "to score two triple centuries";
				q.question3 = "in Test cricket?";
				q.optionA = "VVS Laxman";
				q.optionB = "Virender Sehwag";
				q.optionC = "Sachin Tendulkar";
				q.optionD = "Rahul Dravid";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 40 :
				q.question1 = "The 'Little Master' Sunil Manohar";
				q.question2 = "Gavaskar made his debut in the";
				q.question3 = "Indian cricket in the year";
				q.optionA = "1973";
				q.optionB = "1972";
				q.optionC = "1971";
				q.optionD = "1970";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 41 :
				q.question1 = "Who was the first Indian cricket";
				q.question2 = "captain to win all five tosses in";
				q.question3 = "a test series?";
				q.optionA = "Azharuddin";
				q.optionB = "Pataudi";
				q.optionC = "Ajit Wadekar";
				q.optionD = "Sunil Gavaskar";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 42 :
				q.question1 = "Who is the first cricketer to score";
				q.question2 = "100 international centuries?";
				q.question3 = "";
				q.optionA = "S.R.Tendulkar";
				q.optionB = "B.C.Lara";
				q.optionC = "R.T.Ponting";
				q.optionD = "J.H.Kallis";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 43 :
				q.question1 = "Which one of the following cricket players";
				q.question2 = "was born in India but played";
				q.question3 = "for Australia?";
				q.optionA = "RHD Sellers";
				q.optionB = "MC Cowdrey";
				q.optionC = "FT Badcock";
				q.optionD = "RA Young";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 44 :
				q.question1 = "Indian cricketers were dope-tested for";
				q.question2 = "the first time ever in";
				q.question3 = "";
				q.optionA = "New Zealand";
				q.optionB = "South Africa";
				q.optionC = "Australia";
				q.optionD = "England";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 45 :
				q.question1 = "How many runs did Sachin Tendulkar make";
				q.question2 = "during his debut ODI match?";
				q.question3 = "";
				q.optionA = "55";
				q.optionB = "0";
				q.optionC = "33";
				q.optionD = "10";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 46 :
				q.question1 = "The Chinnaswamy Stadium is located at";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Bangalore";
				q.optionB = "Chennai";
				q.optionC = "Vishakhapatnam";
				q.optionD = "Thiruvanthapuram";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 47 :
				q.question1 = "India won the world cup against the";
				q.question2 = "West Indies in 1983 by a margin of";
				q.question3 = "";
				q.optionA = "55 runs";
				q.optionB = "43 runs";
				q.optionC = "102 runs";
				q.optionD = "31 runs";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 48 :
				q.question1 = "The most number of Test matches in";
				q.question2 = "India have been played at";
				q.question3 = "";
				q.optionA = "Wankhede Stadium";
				q.optionB = "Feroz Shah Kotla";
				q.optionC = "Eden Gardens";
				q.optionD = "M.A.Chidambaram Stadium";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 49 :
				q.question1 = "Which bowler holds the record of taking";
				q.question2 = "most ten-wicket hauls in Test matches?";
				q.question3 = "";
				q.optionA = "Kapil Dev";
				q.optionB = "Anil Kumble";
				q.optionC = "Maninder Singh";
				q.optionD = "Harbhajan Singh";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 50 :
				q.question1 = "Who was the captain of the Indian team";
				q.question2 = "when it won its first";
				q.question3 = "One Day Internatinal?";
				q.optionA = "M.L.Jaisimha";
				q.optionB = "Gundappa Vishwanath";
				q.optionC = "Bishen Singh Bedi";
				q.optionD = "Sunil Gavaskar";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 51 :
				q.question1 = "Which is the only state in India that has";
				q.question2 = "an ethnic Nepalese majority?";
				q.question3 = "";
				q.optionA = "Manipur";
				q.optionB = "Meghalaya";
				q.optionC = "Sikkim";
				q.optionD = "Gorkhaland";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 52 :
				q.question1 = "Who won the orange cap in IPL Season 3?";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Sachin Tendulkar";
				q.optionB = "Suresh Raina";
				q.optionC = "Virendra Sehwag";
				q.optionD = "V.V.S. Lakshman";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 53 :
				q.question1 = "The 108th Constitutional Amendment Bill";
				q.question2 = "reserves 33% seats in the Indian";
				q.question3 = "Parliament for whom?";
				q.optionA = "Scheduled Tribes";
				q.optionB = "Minorities";
				q.optionC = "Backward Classes";
				q.optionD = "Women";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 54 :
				q.question1 = "The debut or initiation of a person into";
				q.question2 = "classical dance is described as";
				q.question3 = "";
				q.optionA = "Anubhava";
				q.optionB = "Abinaya";
				q.optionC = "Arangetram";
				q.optionD = "Jatiswaram";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 55 :
				q.question1 = "The members of the 'Nirmohi Akhara' in";
				q.question2 = "Ayodhya are followers of";
				q.question3 = "";
				q.optionA = "Vaishnavite sect";
				q.optionB = "Shaivite sect";
				q.optionC = "Both";
				q.optionD = "Neither of them";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 56 :
				q.question1 = "Which of these is an advertisement";
				q.question2 = "campaign against domestic violence by";
				q.question3 = "an NGO named 'Breakthrough'?";
				q.optionA = "Band Bajao";
				q.optionB = "Bell Bajao";
				q.optionC = "Jhadu Uthao";
				q.optionD = "Belan Uthao";
				q.answer = Answer.ANS_OPTION_B;
				break;
	
			case 57 :
				q.question1 = "Who is the original author of the";
				q.question2 = "translated novel 'God of Small Things'?";
				q.question3 = "";
				q.optionA = "Toru Dutt";
				q.optionB = "Kamala Das";
				q.optionC = "Shashi Deshpande";
				q.optionD = "Arundhati Roy";
				q.answer = Answer.ANS_OPTION_D;
				break;
	
			case 58 :
				q.question1 = "Serampore (originally called Frederischnagore),";
				q.question2 = "a place near Kolkata was once colonized by the";
				q.question3 = "";
				q.optionA = "British";
				q.optionB = "Danish";
				q.optionC = "Dutch";
				q.optionD = "Portuguese";
				q.answer = Answer.ANS_OPTION_B;
				break;
	
			case 59 :
				q.question1 = "In which script are the words 'Satyamev";
				q.question2 = "Jayate' inscribed below? the abacus of";
				q.question3 = "the State Emblem";
				q.optionA = "Sanskrit";
				q.optionB = "Persian";
				q.optionC = "Devanagari";
				q.optionD = "Kharoshti";
				q.answer = Answer.ANS_OPTION_C;
				break;
	
			case 60 :
				q.question1 = "Who is the author of  ‘Such A Long Journey’,";
				q.question2 = "a novel set in Mumbai?";
				q.question3 = "";
				q.optionA = "Gregory David Roberts";
				q.optionB = "Rohinto Mistry";
				q.optionC = "Suketu Mehta";
				q.optionD = "Vikram Chandra";
				q.answer = Answer.ANS_OPTION_B;
				break;
	
			case 61 :
				q.question1 = "Which was the first film of the";
				q.question2 = "actress Bipasa Basu?";
				q.question3 = "";
				q.optionA = "Raaz";
				q.optionB = "Jism";
				q.optionC = "Ajnabee";
				q.optionD = "Corporate";
				q.answer = Answer.ANS_OPTION_C;
				break;
	
			case 62 :
				q.question1 = "Which Indian batsman holds the record";
				q.question2 = "of getting out the maximum number of times";
				q.question3 = "in the 90s in international matches?";
				q.optionA = "Sachin Tendlkar";
				q.optionB = "Sunil Gavaskar";
				q.optionC = "Mohammad Azharuddin";
				q.optionD = "Saurav Ganguly";
				q.answer = Answer.ANS_OPTION_A;
				break;
	
			case 63 :
				q.question1 = "Under whose captaincy did the Indian";
				q.question2 = "cricket team became No. 1 in the ICC";
				q.question3 = "Test rankings for the first time?";
				q.optionA = "M.S.Dhoni";
				q.optionB = "Anil Kumble";
				q.optionC = "Saurav Ganguly";
				q.optionD = "Rahul Dravid";
				q.answer = Answer.ANS_OPTION_A;
				break;
	
			// The curly quote characters are stored in the literal as written. The source file
			// must be compiled with an encoding that holds them, or the text the caller receives
			// will differ.
			case 64 :
				q.question1 = "Who became the first actor to win";
				q.question2 = "the Filmfare Award for ‘Best Actor’";
				q.question3 = "in 1954?";
				q.optionA = "Dilip Kumar";
				q.optionB = "Bharat  Bhushan";
				q.optionC = "Raj Kapoor";
				q.optionD = "Dev Anand";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 65 :
				q.question1 = "Which title was awarded to Ishwar";
				q.question2 = "Chandra Bandopadhyaya by a Sanskrit";
				q.question3 = "College of Calcutta in 1839?";
				q.optionA = "Vidyapati";
				q.optionB = "Vidyasagar";
				q.optionC = "Vidyabhushan";
				q.optionD = "Vidyadhar";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 66 :
				q.question1 = "Which of these cities usually hosts";
				q.question2 = "the winter session of a state assembly?";
				q.question3 = "";
				q.optionA = "Srinagar";
				q.optionB = "Pune";
				q.optionC = "Jammu";
				q.optionD = "Nagpur";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 67 :
				q.question1 = "Who is the first cricketer to complete";
				q.question2 = "200 catches in Test cricket?";
				q.question3 = "";
				q.optionA = "Sachin Tendulkar";
				q.optionB = "Rahul Dravid";
				q.optionC = "Kapil Dev";
				q.optionD = "Anil Kumble";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 68 :
				q.question1 = "Who was the great Urdu poet who";
				q.question2 = "went on to become a session judge";
				q.question3 = "in the Allahabad high court?";
				q.optionA = "Akbar Allahabadi";
				q.optionB = "Saadat Hasan Manto";
				q.optionC = "Josh Malihabadi";
				q.optionD = "Waheed Allahabadi";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 69 :
				q.question1 = "The author of which of these epics";
				q.question2 = "also appears as a character in it?";
				q.question3 = "";
				q.optionA = "Mahabharata";
				q.optionB = "Meghdootam";
				q.optionC = "Abhigyanshakuntalam";
				q.optionD = "Kumarasambhavamke";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 70 :
				q.question1 = "Who was the first Indian to get";
				q.question2 = "elected to the House of Commons";
				q.question3 = "as a Member of Parliament?";
				q.optionA = "Mahatma Gandhi";
				q.optionB = "Ishwar Chand Vidyasagar";
				q.optionC = "Dwarkanath Tagore";
				q.optionD = "Dadabhai Naoroji";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 71 :
				q.question1 = "Which museum was formerly known as";
				q.question2 = "'Prince of Wales Museum'?";
				q.question3 = "";
				q.optionA = "Shankardev Kalakshetra";
				q.optionB = "Chhatrapati Shivaji Museum";
				q.optionC = "Salar Jung Museum";
				q.optionD = "Raja Dinkar Museum";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 72 :
				q.question1 = "Which of these Urdu words describes";
				q.question2 = "a pen name used by a poet?";
				q.question3 = "";
				q.optionA = "Takia-Kalam";
				q.optionB = "Tauqir";
				q.optionC = "Takhliya";
				q.optionD = "Takhallus";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 73 :
				q.question1 = "In which of these places are 'Shahi Snan'";
				q.question2 = "and 'Mahasnan' customarily done?";
				q.question3 = "";
				q.optionA = "Kumbh Mela";
				q.optionB = "Pushkar Mela";
				q.optionC = "Surajkhund Mela";
				q.optionD = "Ayyappa Temple";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 74 :
				q.question1 = "The centenary year of the Indian film";
				q.question2 = "industry would be celebrated in";
				q.question3 = "";
				q.optionA = "2012";
				q.optionB = "2014";
				q.optionC = "2011";
				q.optionD = "2013";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 75 :
				q.question1 = "The name of which of the following daily";
				q.question2 = "prayers of Muslims also mean 'west' in";
				q.question3 = "the Arabic language?";
				q.optionA = "Fajr";
				q.optionB = "Isha";
				q.optionC = "Zuhr";
				q.optionD = "Maqrib";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 76 :
				q.question1 = "As per the National Calendar of India, the";
				q.question2 = "Gregorian year 2011 corresponds to";
				q.question3 = "";
				q.optionA = "Saka 1932";
				q.optionB = "Saka 1930";
				q.optionC = "Saka 1933";
				q.optionD = "Saka 1931";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 77 :
				q.question1 = "The Mughal ceremony of ‘Sal-girah’ was";
				q.question2 = "observed to mark a";
				q.question3 = "";
				q.optionA = "Birthday";
				q.optionB = "Child birth";
				q.optionC = "Death anniversary";
				q.optionD = "Wedding anniversary";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 78 :
				q.question1 = "In which Indian city would you find the mosque";
				q.question2 = "with 'Shaking Minarets'?";
				q.question3 = "";
				q.optionA = "Allahabad";
				q.optionB = "Lucknow";
				q.optionC = "Ahmedabad";
				q.optionD = "Hyderabad";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 79 :
				q.question1 = "Which place in India was described by Marco Polo";
				q.question2 = "as 'the land of the head-hunters'?";
				q.question3 = "";
				q.optionA = "Lakshadweep Islands";
				q.optionB = "Arunachal Pradesh";
				q.optionC = "Nagaland";
				q.optionD = "Andaman & Nicobar";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 80 :
				q.question1 = "Which of the following groups of people are";
				q.question2 = "considered as the main builders of the";
				q.question3 = "Indus Valley Civilization?";
				q.optionA = "Austrics";
				q.optionB = "Dravidians";
				q.optionC = "Mongoloids";
				q.optionD = "Aryans";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 81 :
				q.question1 = "Which city has been recently renamed as";
				q.question2 = "‘Chhatrapati Shahuji Maharaj Nagar’?";
				q.question3 = "";
				q.optionA = "Aurangabad";
				q.optionB = "Pune";
				q.optionC = "Allahabad";
				q.optionD = "Amethi";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 82 :
				q.question1 = "Which was the first Talkie film to be made";
				q.question2 = "in India?";
				q.question3 = "";
				q.optionA = "Alam Ara";
				q.optionB = "Raja Harishchandra";
				q.optionC = "Pundalik";
				q.optionD = "Jhansi Ki Rani";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 83 :
				q.question1 = "Which of the following monuments was earlier";
				q.question2 = "called ‘Bhubandanga’, named after Bhuban Dakat,";
				q.question3 = "a local dacoit?";
				q.optionA = "Auroville";
				q.optionB = "Swaraj Bhawan";
				q.optionC = "Victoria Memorial";
				q.optionD = "Shantiniketan";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 84 :
				q.question1 = "Which of the following is considered as";
				q.question2 = "the abode of Lord Brahma?";
				q.question3 = "";
				q.optionA = "Vaikunta";
				q.optionB = "Himalayas";
				q.optionC = "Mount Kailasa";
				q.optionD = "Satyaloka";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 85 :
				q.question1 = "The ‘Dronacharya Award’ is given to";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Sports persons";
				q.optionB = "Cricket umpires";
				q.optionC = "Sports coaches";
				q.optionD = "Editors of Sports magazines";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 86 :
				q.question1 = "The Indian football team made its first";
				q.question2 = "appearance at Olympics in";
				q.question3 = "";
				q.optionA = "1940";
				q.optionB = "1948";
				q.optionC = "1936";
				q.optionD = "1952";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 87 :
				q.question1 = "The Rann of Kutch was once an extension of";
				q.question2 = "which water body?";
				q.question3 = "";
				q.optionA = "Arabian Sea";
				q.optionB = "Narmada River";
				q.optionC = "Red Sea";
				q.optionD = "Bay of Bengal";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 88 :
				q.question1 = "Which anniversary was celebrated by the Mysore";
				q.question2 = "Dussehra during 2010?";
				q.question3 = "";
				q.optionA = "400th";
				q.optionB = "500th";
				q.optionC = "200th";
				q.optionD = "300th";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 89 :
				q.question1 = "The term ‘Chintz’ refers to a type of";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Silk";
				q.optionB = "Chinese cuisine";
				q.optionC = "Chinese martial arts";
				q.optionD = "Cotton";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 90 :
				q.question1 = "Which monument has been described as";
				q.question2 = "'a frozen moment in history'?";
				q.question3 = "";
				q.optionA = "Taj Mahal";
				q.optionB = "Fatehpur Sikri";
				q.optionC = "Brihadeshwara Temple";
				q.optionD = "Ajanta & Ellora";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			// Like every pool case, this one ends with break. Without it, execution would fall
			// into the next case and overwrite every field with that entry's text.
			case 91 :
				q.question1 = "Which of the following was a Dutch";
				q.question2 = "settlement on an Indian coast?";
				q.question3 = "";
				q.optionA = "Pulicat";
				q.optionB = "Goa";
				q.optionC = "Chandernagore";
				q.optionD = "Serampore";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 92 :
				q.question1 = "India’s unique train ‘Science Express’";
				q.question2 = "is a joint venture between India and";
				q.question3 = "";
				q.optionA = "United Kingdom";
				q.optionB = "United States";
				q.optionC = "Japan";
				q.optionD = "Germany";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 93 :
				q.question1 = "Which god of the Hindu pantheon is believed";
				q.question2 = "to have created a beautiful woman called";
				q.question3 = "‘Shatarupa’ from his own self?";
				q.optionA = "Indra";
				q.optionB = "Shiva";
				q.optionC = "Brahma";
				q.optionD = "Vishnu";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 94 :
				q.question1 = "What was the last Ambassadorial assignment";
				q.question2 = "of Mohammad Hamid Ansari the current";
				q.question3 = "Vice-President of India?";
				q.optionA = "Saudi Arabia";
				q.optionB = "United Nations";
				q.optionC = "United Arab Emirates";
				q.optionD = "Iran";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 95 :
				q.question1 = "The term ‘dasyu’ was used in the Rig Veda";
				q.question2 = "to denote";
				q.question3 = "";
				q.optionA = "Women";
				q.optionB = "Adivasis";
				q.optionC = "Brahmins";
				q.optionD = "Kshatriyas";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 96 :
				q.question1 = "In which school of art does the Buddha";
				q.question2 = "resemble the Apollo of the Greeks?";
				q.question3 = "";
				q.optionA = "Amravati School";
				q.optionB = "Mathura School";
				q.optionC = "Gandhara School";
				q.optionD = "Amravati and Mathura Schools";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 97 :
				q.question1 = "Who was the first Indian chess player to";
				q.question2 = "get the Grandmaster norm?";
				q.question3 = "";
				q.optionA = "Vishwanathan Anand";
				q.optionB = "Praveen Thipsey";
				q.optionC = "Dibyendu Barua";
				q.optionD = "Nassir Wajih";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 98 :
				q.question1 = "Which of the following was an important";
				q.question2 = "festival of the Vijayanagara Empire?";
				q.question3 = "";
				q.optionA = "Janamasthami";
				q.optionB = "Ganesh Chaturthi";
				q.optionC = "Mahanavami";
				q.optionD = "Ugadi";
				q.answer = Answer.ANS_OPTION_C;
				break;

			case 99 :
				q.question1 = "Which of the following is believed to be";
				q.question2 = "the oldest Dutch style palace outside";
				q.question3 = "the Netherlands?";
				q.optionA = "Falaknuma Palace";
				q.optionB = "Bolghatty Palace";
				q.optionC = "Chow Mohalla Palace";
				q.optionD = "Arcot Palace";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 100 :
				q.question1 = "Which of these was declared India's";
				q.question2 = "National Water Animal in 2009?";
				q.question3 = "";
				q.optionA = "Gharial";
				q.optionB = "Red Snapper";
				q.optionC = "Indian Shark";
				q.optionD = "River Dolphin";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			// The curly apostrophes in the question and in option A are plain characters of the
			// literals, with the same encoding requirement as the other entries that use them.
			case 101 :
				q.question1 = "The famous Mughal painting called";
				q.question2 = "‘Razm-Nama’ belonging to Akbar’s period";
				q.question3 = "was an illustration of";
				q.optionA = "Akbar’s biography";
				q.optionB = "Ramayana";
				q.optionC = "Muslim rule in India";
				q.optionD = "Mahabharata";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 102 :
				q.question1 = "Which of the following is considered";
				q.question2 = "to be the first Indian love story";
				q.question3 = "picturised in Hindi cinema?";
				q.optionA = "Sheerin Farhad";
				q.optionB = "Heer Ranjha";
				q.optionC = "Bilat Ferat";
				q.optionD = "Laila Majnu";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 103 :
				q.question1 = "Who was the first Indian female child star?";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Baby Mumtaz";
				q.optionB = "Mandakini";
				q.optionC = "Sarika";
				q.optionD = "Baby Naaz";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 104 :
				q.question1 = "Which film company was launched by";
				q.question2 = "Dada Saheb Phalke?";
				q.question3 = "";
				q.optionA = "Kohinoor Films";
				q.optionB = "Hindustan Cinema Films";
				q.optionC = "Imperial Films";
				q.optionD = "Navketan Films";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 105 :
				q.question1 = "Which was the first film of";
				q.question2 = "Madhuri Dixit?";
				q.question3 = "";
				q.optionA = "Tezaab";
				q.optionB = "Abodh";
				q.optionC = "Hifazat";
				q.optionD = "Swati";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 106 :
				q.question1 = "In TITANIC, who does Leonardo DiCaprio play?";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Caledon Hockley";
				q.optionB = "Jack Dawson";
				q.optionC = "Mike Myers";
				q.optionD = "Bradley Jones";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 107 :
				q.question1 = "Which Actor won the Filmfare Award as";
				q.question2 = "'Best Actor' for the maximum number of times since";
				q.question3 = "its inception in hindi cinema?";
				q.optionA = "Raj Kapoor";
				q.optionB = "Shah Rukh Khan";
				q.optionC = "Amitabh Bachchan";
				q.optionD = "Dilip Kumar";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 108 :
				q.question1 = "If Bollywood is in Mumbai where is Kollywood?";
				q.question2 = "";
				q.question3 = "";
				q.optionA = "Karachi";
				q.optionB = "Tamil Nadu";
				q.optionC = "Texas";
				q.optionD = "Kathmandu";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 109 :
				q.question1 = "Whose first words in Hindi cinema were";
				q.question2 = "'Are you a virgin'?";
				q.question3 = "";
				q.optionA = "Amisha Patel";
				q.optionB = "Kareena Kapoor";
				q.optionC = "Hrithik Roshan";
				q.optionD = "Preity Zinta";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 110 :
				q.question1 = "Bruce Lee died midway production of";
				q.question2 = "which film?";
				q.question3 = "";
				q.optionA = "Enter The Dragon";
				q.optionB = "Enter The Game Of Death";
				q.optionC = "Game Of Death";
				q.optionD = "Return Of The Dragon";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 111 :
				q.question1 = "The film 'Maine Pyar Kiya' resulted in";
				q.question2 = "people rushing to buy caps with a word";
				q.question3 = "written on it Which word?";
				q.optionA = "Love";
				q.optionB = "Friend";
				q.optionC = "Dosth";
				q.optionD = "Prem";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 112 :
				q.question1 = "Which place in India was described by";
				q.question2 = "Marco Polo as 'the land of the";
				q.question3 = "head-hunters'?";
				q.optionA = "Nagaland";
				q.optionB = "Arunachal";
				q.optionC = "Lakshadweep";
				q.optionD = "Andaman & Nicobar";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 113 :
				q.question1 = "Where was the first Golf Club started";
				q.question2 = "in India?";
				q.question3 = "";
				q.optionA = "Mumbai";
				q.optionB = "Kolkata";
				q.optionC = "New Delhi";
				q.optionD = "Chennai";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 114 :
				q.question1 = "Who wrote the book ‘Hindutva: Who is a Hindu?’";
				q.question2 = "in 1923?";
				q.question3 = "";
				q.optionA = "Swami Dayanand Saraswati";
				q.optionB = "Balgangadhar Tilak";
				q.optionC = "Madan Mohan Malviya";
				q.optionD = "Vinayak Damodar Savarkar";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 115 :
				q.question1 = "The Asian Games were held in Delhi for";
				q.question2 = "the first time in";
				q.question3 = "";
				q.optionA = "1982";
				q.optionB = "1971";
				q.optionC = "1963";
				q.optionD = "1951";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 116 :
				q.question1 = "Which of the following is celebrated as";
				q.question2 = "the New Year in Sikkim?";
				q.question3 = "";
				q.optionA = "Losoong";
				q.optionB = "Losar";
				q.optionC = "Navroz";
				q.optionD = "Naba Barsha";
				q.answer = Answer.ANS_OPTION_A;
				break;
				
			case 117 :
				q.question1 = "The terms ‘Sikligar’, ‘Tiyar’ and ‘Pasi’";
				q.question2 = "refer to";
				q.question3 = "";
				q.optionA = "Fairs";
				q.optionB = "Festivals";
				q.optionC = "Communities";
				q.optionD = "Villagers";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 118 :
				q.question1 = "Which of the following is NOT a variety";
				q.question2 = "of Indian rice?";
				q.question3 = "";
				q.optionA = "Rosematta";
				q.optionB = "Samba";
				q.optionC = "Parimal";
				q.optionD = "Ambemohar";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
			case 119 :
				q.question1 = "What was the real name of Sulochana,";
				q.question2 = "the famous actress of the 1920s?";
				q.question3 = "";
				q.optionA = "Renee Smith";
				q.optionB = "Ruby Meyers";
				q.optionC = "Sinora Minelli";
				q.optionD = "Patience Cooper";
				q.answer = Answer.ANS_OPTION_B;
				break;
				
			case 120 :
				q.question1 = "In which Indian language is the Rupee";
				q.question2 = "referred as ‘Taka’?";
				q.question3 = "";
				q.optionA = "Assamese";
				q.optionB = "Oriya";
				q.optionC = "Telugu";
				q.optionD = "Bengali";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			case 121 :
				q.question1 = "The ‘Great Mosque of Aurangzeb’";
				q.question2 = "is located at";
				q.question3 = "";
				q.optionA = "Mathura";
				q.optionB = "Kanpur";
				q.optionC = "Kashi";
				q.optionD = "Varanasi";
				q.answer = Answer.ANS_OPTION_D;
				break;
				
			// The highest value the draw can return. Case labels run from 1 to 122 with no gaps.
			// Adding an entry means adding case 123 and raising the upper bound of
			// MathUtils.random(1, 122) together, so the new case can be drawn.
			case 122 :
				q.question1 = "Who has written books on the ancient";
				q.question2 = "Greek philosopher Socrates and the ancient";
				q.question3 = "Roman king Marcus Aurelius?";
				q.optionA = "Jawaharlal Nehru";
				q.optionB = "Bal Gangadhar Tilak";
				q.optionC = "C.Rajagopalachari";
				q.optionD = "Mahatma Gandhi";
				q.answer = Answer.ANS_OPTION_C;
				break;
				
		}
		
		// Returns the filled object. generateQuestion passes it on unchanged, so its option order
		// and answer reach the caller as written above.
		return q;
	}

	/**
	 * Draws 1..20 and fills one of twenty entries. Several entries leave question2 or question3
	 * unassigned, so those fields keep whatever the Question constructor set. The stored answers
	 * split A 3, B 5, C 5, D 7. After swapAnswers in generateQuestion the marked letter is
	 * therefore C in 3 entries, D in 5, B in 5 and A in 7.
	 */
	public static Question get5000000Question() {
		
		Question qu = new Question();
		
		// Both ends are included, so each of the twenty cases has chance 1/20 per call. Through
		// generateQuestion, one given entry appears with chance 1/44 × 1/20 = 1/880.
		int i = MathUtils.random(1, 20);
		
		switch ( i ) {
		
			// Sets answer first and only question1, so question2 and question3 stay at their
			// constructor values. Stored D: after swapAnswers, "Albert Sabin " moves to A with its
			// trailing space, "Ronald Ross" moves to D, and answer becomes A.
			case 1:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Who invented the oral polio vaccine (OPV)?";
				qu.optionA = "Ronald Ross";
				qu.optionB = "Louis Pasteur";
				qu.optionC = "Francis Crick";
				qu.optionD = "Albert Sabin ";
			break;
			
			
			
			// Only question1 is assigned. This is the entry used as the example for the C branch
			// of swapAnswers, where "Himanshu Rai" ends up at B.
			case 2:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Who founded the Bombay Talkies studio in 1934?";
				qu.optionA = "V Shantaram";
				qu.optionB = "Dadasaheb Phalke";
				qu.optionC = "Himanshu Rai";
				qu.optionD = "Ashok Kumar";
			break;
			
			
			
			// Stored D: after swapAnswers, "Armenia" is at A and "Italy" at D. B and C are not
			// touched.
			case 3:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which was the first country to make";
				qu.question2 = "Christianity the official religion?";
				qu.question3 = "";
				qu.optionA = "Italy";
				qu.optionB = "England";
				qu.optionC = "Greece";
				qu.optionD = "Armenia";
				break;
				
				
				
			// Stored C: after swapAnswers, "H J Kania" moves to B and "K John Mathew" to C, and
			// answer becomes B.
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
		
				
				
			// Uses all three text lines. Stored B: after swapAnswers, "Amir Elahi" sits at D and
			// "Nasim-ul-Ghani" at B.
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
				
				
			// Stored D: after swapAnswers, "Bombay VT-Kurla" moves to A and "Bombay-Thane" to D.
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
				
				
			// Stored B: after swapAnswers, "Nagarjuna" is at D and "Kumarajiva" at B.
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
				
				
			// question3 is not assigned, so it keeps its constructor value. Stored A: after
			// swapAnswers, "Dhoop Chhaon" moves to C and "Noor Jahan" to A.
			case 9:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which was the first Hindi film to use";
				qu.question2 = "playback singing?";
				qu.optionA = "Dhoop Chhaon";
				qu.optionB = "Alam Ara";
				qu.optionC = "Noor Jahan";
				qu.optionD = "Bees Saal Baad";
				break;
				
				
			// Stored D: after swapAnswers, "Calcutta" is shown at A and "Simla" at D.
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
				
				
			// Stored C: after swapAnswers, "Ritwik Ghatak" moves to B and "Gulzar" to C.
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
				
				
			// question3 is left unassigned. Stored B: after swapAnswers, "J R D Tata" is at D and
			// "Pandurang Kane" at B.
			case 12:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which Bharat Ratna recipient once served";
				qu.question2 = "in the French Army?";
				qu.optionA = "Khan Abdul Ghaffar Khan";
				qu.optionB = "J R D Tata";
				qu.optionC = "Nelson Mandela";
				qu.optionD = "Pandurang Kane";
				break;
				
				
			// Stored D: after swapAnswers, "Siddhamatrika" moves to A and "Sharada" to D.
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
				
				
			// Stored B: after swapAnswers, "Astha" ends at D and "Anoushka" at B.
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
				qu.answer = Question.Answer.ANS_OPTION_C;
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
				
				
			// Stored D: after swapAnswers, "Aslam Sher Khan" is shown at A and "Dhyan Chand" at D.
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
				
				
			// question3 is left unassigned. Stored A: after swapAnswers, "Max Muller" moves to C,
			// and "Monear Williams " moves to A with its trailing space.
			case 18:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Who first edited and translated the";
				qu.question2 = "Rig Veda into English?";
				qu.optionA = "Max Muller";
				qu.optionB = "William Jones";
				qu.optionC = "Monear Williams ";
				qu.optionD = "Maxim Gorky";
				break;
				
				
			// Stored A: after swapAnswers, "Antoine Becquerel" is at C and "Ernest Rutherford" at
			// A.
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
				
				
			// The last case, matching the upper bound 20 of the draw. Stored B: after swapAnswers,
			// "MiG 19" moves to D and "MiG 29" to B.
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
		
		// Returns the object with the letters as stored. The move to another letter happens only
		// when generateQuestion passes it to swapAnswers; a direct caller gets this order.
		return qu;
		
	}
	
	
	

	/**
	 * Same pattern: draws 1..20 with one case per value and no default, because every value has a
	 * case. Stored answers split A 4, B 5, C 5, D 6. After swapAnswers the marked letter is C for
	 * 4 entries, D for 5, B for 5 and A for 6.
	 */
	public static Question get2500000Question() {
		
		Question qu = new Question();
		
		// Inclusive range, so each entry has chance 1/20 here and 1/880 through generateQuestion.
		int i = MathUtils.random(1, 20);
		switch ( i ) {
		
		
			// Only two text lines are set; question3 keeps its constructor value. Stored C: after
			// swapAnswers, "Royal Orient" moves to B and "Royal Queen" to C.
			case 1:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Which of these is a train run by the";
				qu.question2 = "Indian Railways?";
				qu.optionA = "Royal Palace";
				qu.optionB = "Royal Queen";
				qu.optionC = "Royal Orient";
				qu.optionD = "Royal Safari";
				break;
			
			
			// The apostrophe in option A needs no escape inside a double-quoted Java literal.
			// Stored A: after swapAnswers, "Neville D'Souza" is at C and "Shabbir Ali" at A.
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
			
			
			
			// Stored C: after swapAnswers, "Bankim Chandra" moves to B and "Toru Dutt" to C.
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
				
				
				
				
			// Leaves question3 unassigned. This entry is the example for the B branch of
			// swapAnswers: "Cinchona" ends at D.
			case 4:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "From which plant is the anti-malarial";
				qu.question2 = "drug quinine obtained?";
				qu.optionA = "Wattle";
				qu.optionB = "Cinchona";
				qu.optionC = "Eucalyptus";
				qu.optionD = "Cinnamon";
				break;
				
				
				
				
			// Stored D: after swapAnswers, "Jahnu" moves to A and "Agastya" to D.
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
				
				
				
				
			// Only question1 is assigned. Stored C: after swapAnswers, "Calcutta" is at B and
			// "Jaipur" at C.
			case 6:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "Where was Indian's first planetarium built?";
				qu.optionA = "Delhi";
				qu.optionB = "Jaipur";
				qu.optionC = "Calcutta";
				qu.optionD = "Madras";
				break;
				
				
				
				
			// Stored A: after swapAnswers, "Alaska" moves to C and "North Dakota" to A.
			case 7:
				qu.answer = Question.Answer.ANS_OPTION_A;
				qu.question1 = "Which is the largest state in the United States?";
				qu.optionA = "Alaska";
				qu.optionB = "Alabama";
				qu.optionC = "North Dakota";
				qu.optionD = "Texas";
				break;
				
				
				
				
			// Stored C: after swapAnswers, "Belgaum" is shown at B and "Gaya" at C.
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
				
				
				
				
			// Stored B: after swapAnswers, "63" moves to D and "87" to B. The options are strings,
			// so any ordering logic elsewhere compares text, not numbers.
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
				
				
				
				
			// Stored D: after swapAnswers, "Ted Dexter" is at A and "Nasser Hussain" at D.
			case 10:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Which of these England Test captains was";
				qu.question2 = "not born in India?";
				qu.optionA = "Nasser Hussain";
				qu.optionB = "Colin Cowdrey";
				qu.optionC = "Douglas Jardine";
				qu.optionD = "Ted Dexter";
				break;
				
				
				
				
			// Single-line question. Stored D: after swapAnswers, "Makara" moves to A and "Naag" to
			// D.
			case 11:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "What is the 'Vahana' of Goddess Ganga?";
				qu.optionA = "Naag";
				qu.optionB = "Simha";
				qu.optionC = "Hans";
				qu.optionD = "Makara";
				break;
				
				
				
				
			// Stored D: after swapAnswers, "M G Ramachandran" is shown at A and "Satyajit Ray" at
			// D.
			case 12:
				qu.answer = Question.Answer.ANS_OPTION_D;
				qu.question1 = "Who was the first film personality to be";
				qu.question2 = "honoured with the Bharat Ratna?";
				qu.optionA = "Satyajit Ray";
				qu.optionB = "Lata Mangeshkar";
				qu.optionC = "M S Subbulaxmi";
				qu.optionD = "M G Ramachandran";
				break;
				
				
				
				
			// Stored B: after swapAnswers, "Television" moves to D and "Photocopier" to B.
			case 13:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "What did John Logie Baird invent?";
				qu.optionA = "Microwave Oven";
				qu.optionB = "Television";
				qu.optionC = "Fax Machine";
				qu.optionD = "Photocopier";
				break;
				
				
				
				
			// Stored C: after swapAnswers, "Persian" is at B and "Arabic" at C.
			case 14:
				qu.answer = Question.Answer.ANS_OPTION_C;
				qu.question1 = "From which language has the word";
				qu.question2 = "'Punjab' been derived?";
				qu.optionA = "Greek";
				qu.optionB = "Arabic";
				qu.optionC = "Persian";
				qu.optionD = "Sanskrit";
				break;
				
				
				
				
			// Stored D: after swapAnswers, "Heart" moves to A and "Liver" to D.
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
				
				
				
				
			// Stored B: after swapAnswers, "Yanam" is at D and "Puducherry" at B.
			case 16:
				qu.answer = Question.Answer.ANS_OPTION_B;
				qu.question1 = "Which district of Puducherry lies within";
				qu.question2 = "Andhra Pradesh?";
				qu.optionA = "Mahe";
				qu.optionB = "Yanam";
				qu.optionC = "Karaikal";
				qu.optionD = "Puducherry";
				break;
				
				
				
			// Stored A: after swapAnswers, "Sibsagar" moves to C and "Tezpur" to A.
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
				
				
				
			// Stored B: after swapAnswers, "Swaraj Kaushal" ends at D and "Bhai Mahavir" at B.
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
				
				
				
			// Stored A: after swapAnswers, "Sadgati" is shown at C and "Shriman-Shrimati" at A.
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
				
				
				
			// The last case, matching the upper bound 20. Stored D: after swapAnswers, "Santoor"
			// moves to A and "Sarod" to D.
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
		
		// Returns the filled object unchanged; any letter move is left to swapAnswers in
		// generateQuestion.
		return qu;
		
	}

	/**
	 * Draws 1..20 like the two banks above. None of its twenty entries stores D, so after
	 * swapAnswers none is marked A. The seven A entries end at C, the seven B entries at D and the
	 * six C entries at B.
	 */
	public static Question get1250000Question() {
		Question question = new Question();
		// Inclusive bounds give each entry chance 1/20 here and 1/880 through generateQuestion.
		int qIndex = MathUtils.random(1, 20);
		switch (qIndex) {
		// Stored A: after swapAnswers, "Marie Curie" moves to C and "Mother Teresa" to A.
		// question3 keeps its constructor value because it is not assigned here.
		case 1:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Who is the only woman to have received";
			question.question2 = "two Nobel Prizes?";
			question.optionA = "Marie Curie";
			question.optionB = "Aung San Su Kyi";
			question.optionC = "Mother Teresa";
			question.optionD = "Pearl S Buck";
			break;
		// Stored C: after swapAnswers, "Shailendra" is at B and "Sahir Ludhianvi" at C.
		case 2:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Who wrote the title song of the Hindi";
			question.question2 = "film 'Awara'?";
			question.optionA = "Hasrat Jaipuri";
			question.optionB = "Sahir Ludhianvi";
			question.optionC = "Shailendra";
			question.optionD = "Rahi Masoom Raza";
			break;
		// Only question1 is assigned. Stored A: after swapAnswers, "Alexei Leonov" moves to C and
		// "Leonid Kizim" to A.
		case 3:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Who was the first person to walk in space?";
			question.optionA = "Alexei Leonov";
			question.optionB = "John Glenn";
			question.optionC = "Leonid Kizim";
			question.optionD = "Yuri Romanenko";
			break;
		// Stored B: after swapAnswers, "Hafiz" moves to D and "Khatib" to B.
		case 4:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "What name is given to a person who can recite";
			question.question2 = "the entire Koran from memory?";
			question.question3 = "";
			question.optionA = "Mutawalli";
			question.optionB = "Hafiz";
			question.optionC = "Maulana";
			question.optionD = "Khatib";
			break;
		// Stored B: after swapAnswers, "Abul Fazi" is at D and "Firdausi" at B.
		case 5:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "Which court poet wrote the 'Akbarnama'?";
			question.optionA = "Akbar";
			question.optionB = "Abul Fazi";
			question.optionC = "Birbal";
			question.optionD = "Firdausi";
			break;
		// Stored C: after swapAnswers, "Chiranjeevi" moves to B and "Sanjeev Kumar" to C.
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
		// Stored C: after swapAnswers, "Polo" is shown at B and "Badminton" at C.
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
		// Stored A: after swapAnswers, "Ashvaghosha" moves to C and "Bhavabhuti" to A.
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
		// Stored A: after swapAnswers, "Yamuna" is at C and "Ganga" at A.
		case 9:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Which Indian river is also known as Kalindi?";
			question.optionA = "Yamuna";
			question.optionB = "Sarayu";
			question.optionC = "Ganga";
			question.optionD = "Godavari";
			break;
		// Stored C: after swapAnswers, "Humayun" moves to B and "Shah Jahan" to C.
		case 10:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which Mughal emperor's brothers were Kamran,";
			question.question2 = "Hindal and Askari?";
			question.optionA = "Akbar";
			question.optionB = "Shah Jahan";
			question.optionC = "Humayun";
			question.optionD = "Aurangzeb";
			break;
		// Stored C: after swapAnswers, "S Venkataraghavan" is at B and "Swaroop Krishen" at C.
		case 11:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which Indian Umpire took more than 100 Test";
			question.question2 = "wickets as a bowler?";
			question.optionA = "Rambabu Gupta";
			question.optionB = "Swaroop Krishen";
			question.optionC = "S Venkataraghavan";
			question.optionD = "Piloo Reporter";
			break;
		// Stored B: after swapAnswers, "Patiala" moves to D and "Agra" to B.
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
		// Stored B: after swapAnswers, "France" is shown at D and "Ireland" at B.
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
		// Stored A: after swapAnswers, "Dronacharya" moves to C and "Jayadratha" to A.
		case 14:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "In the Mahabharata, who created the 'Chakravyuha'?";
			question.optionA = "Dronacharya";
			question.optionB = "Kripacharya";
			question.optionC = "Jayadratha";
			question.optionD = "Karna";
			break;
		// Stored B: after swapAnswers, "Rocket Launcher" is at D and "Assault Rifle" at B.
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
		// Stored B: after swapAnswers, "Literature" moves to D and "Physics" to B.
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
		// Stored C: after swapAnswers, "Indira Gandhi" is at B and "Benazir Bhutto" at C.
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
		// Stored A: after swapAnswers, "Edwin Aldrin" moves to C and "Alan Shepard" to A.
		case 18:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "Who was the second man to set foot on the Moon?";
			question.optionA = "Edwin Aldrin";
			question.optionB = "John Glenn";
			question.optionC = "Alan Shepard";
			question.optionD = "Chuck Yeager";
			break;
		// Stored A: after swapAnswers, "K L Saigal" is shown at C and "Kishore Kumar" at A.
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
		// The last case, matching the upper bound 20. Stored B: after swapAnswers, "Rambola" moves
		// to D and "Purandhar Das" to B.
		case 20:
			question.answer = Question.Answer.ANS_OPTION_B;
			question.question1 = "What name was Tulsidas given at birth?";
			question.optionA = "Atmaram";
			question.optionB = "Rambola";
			question.optionC = "Tulsiram";
			question.optionD = "Purandhar Das";
			break;
			
		}
		// Returns the object as filled; no case is skipped, because the labels cover every value
		// the draw can produce.
		return question;
	}
	
	/**
	 * Doubles the range to 1..40, so one entry comes up with chance 1/40 here and 1/1760 through
	 * generateQuestion. Stored answers split A 4, B 14, C 15, D 7. After swapAnswers the marked
	 * letter is C for 4 entries, D for 14, B for 15 and A for 7.
	 */
	public static Question get640000Question() {
		Question question = new Question();
		// Both ends are included; the forty case labels below match the forty possible values one
		// to one.
		int qIndex = MathUtils.random(1, 40);
		switch (qIndex) {
		// Stored C: after swapAnswers, "Yellow" moves to B and "Red" to C.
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
		// Stored B: after swapAnswers, "Barsaat" is at D and "Shree 420" at B.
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
		// Stored C: after swapAnswers, "Twenty-two" moves to B and "Fifteen" to C.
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
		// Only question1 is assigned. Stored C: after swapAnswers, "Jupiter" is at B and "Pluto"
		// at C.
		case 4:
			question.answer = Question.Answer.ANS_OPTION_C;
			question.question1 = "Which planet rotates fastest on its axis?";
			question.optionA = "Mercury";
			question.optionB = "Pluto";
			question.optionC = "Jupiter";
			question.optionD = "Saturn";
			break;
		// Stored D: after swapAnswers, "Gulf of Khambhat" moves to A and "Gulf of Kutch" to D.
		case 5:
			question.answer = Question.Answer.ANS_OPTION_D;
			question.question1 = "Which gulf will one have to cross to get to";
			question.question2 = "Diu from Daman?";
			question.optionA = "Gulf of Kutch";
			question.optionB = "Gulf of Mannar";
			question.optionC = "Gulf of Martaban";
			question.optionD = "Gulf of Khambhat";
			break;
		// Stored A: after swapAnswers, "Roman" is shown at C and "Cyrillic" at A.
		case 6:
			question.answer = Question.Answer.ANS_OPTION_A;
			question.question1 = "In which script is English written?";
			question.optionA = "Roman";
			question.optionB = "Greek";
			question.optionC = "Cyrillic";
			question.optionD = "Hebrew";
			break;
		// Stored C: after swapAnswers, "Vienna" moves to B and "Riyadh" to C.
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
		// Stored B: after swapAnswers, "Mahavira" is at D and "Rishabhdev" at B.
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
		// Stored A: after swapAnswers, "RK Narayan" moves to C and "Mulk Raj Anand" to A.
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
		// Stored D: after swapAnswers, "Jammu & Kashmir" is at A and "Tamil Nadu" at D.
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
			question.question2 = "the last to be liberated from";
			question.question3 = "a colonial power?";
			question.optionA = "Pondicherry";
			question.optionB = "Goa";
			question.optionC = "Arunachal Pradesh";
			question.optionD = "Sikkim";
			break;
		// Stored D: after swapAnswers, "GATT" moves to A and "Nikkei" to D.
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
		// Stored A: after swapAnswers, "Sairandhri" is at C and "Subhadra" at A.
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
		// Stored D: after swapAnswers, "Bhisham Sahni" moves to A and "Yashpal" to D.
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
		// Stored D: after swapAnswers, "Karna" is shown at A and "Shishupala" at D.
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
		// Stored D: after swapAnswers, "Sourav Ganguly" moves to A and "Mohinder Amarnath" to D.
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
		// Stored A: after swapAnswers, "Tapti" is at C and "Sabarmati" at A.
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
		// Stored D: after swapAnswers, "Malaysia" moves to A and "Canada" to D.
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
		// The last case, matching the upper bound 40. Stored C: after swapAnswers, "Associated" is
		// at B and "Allied" at C.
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
		// Returns the filled object; swapAnswers, when applied by generateQuestion, changes this
		// same instance.
		return question;
	}

    // Builds a random question for the 320000 prize level, filling in its text, options and correct answer.
    public static Question get320000Question() {
        // A fresh object per call, so swapAnswers in generateQuestion can change it without
        // affecting later draws.
        Question question = new Question();

        // Inclusive 1..40, giving each entry chance 1/40 here and 1/1760 through generateQuestion.
        int qIndex = MathUtils.random(1, 40);

        // No default is needed, because cases 1 through 40 cover every value the draw can return.
        switch(qIndex) {
            // answer is set before the text; the order of the assignments does not matter, since
            // each writes a separate field. Stored B: after swapAnswers, "Karakoram" moves to D
            // and "Hindu Kush" to B.
            case 1:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "In  which mountain range does the";
                question.question2 = "Slachen glacier lie?";

                question.optionA   = "Himalaya";
                question.optionB   = "Karakoram";
                question.optionC   = "Kunlin Shan";
                question.optionD   = "Hindu Kush";

                break;

            // Stored D: after swapAnswers, "Columbia" is shown at A and "Discovery" at D.
            case 2:
                question.answer    = Question.Answer.ANS_OPTION_D;

                question.question1 = "Aboard which space shuttle did Kalpana";
                question.question2 = "Chawla go into space?";

                question.optionA   = "Discovery";
                question.optionB   = "Endeavour";
                question.optionC   = "Atlantis";
                question.optionD   = "Columbia";
                break;

            // Single-line question. Stored B: after swapAnswers, "Afghani" moves to D and "Rupiah"
            // to B.
            case 3:
                question.answer    = Question.Answer.ANS_OPTION_B;

                question.question1 = "What is the currency of Afghanistan?";

                question.optionA   = "Riyal";
                question.optionB   = "Afghani";
                question.optionC   = "Dirham";
                question.optionD   = "Rupiah";
                break;

            // Stored C: after swapAnswers, "Hockey" is at B and "Football" at C.
            case 4:
                question.answer    = Question.Answer.ANS_OPTION_C;

                question.question1 = "For which sport is the Rangaswami";
                question.question2 = "Cup awarded?";

                question.optionA   = "Badminton";
                question.optionB   = "Football";
                question.optionC   = "Hockey";
                question.optionD   = "Table Tennis";
                break;

            // Sets question3 to "" explicitly. Stored A: after swapAnswers, "Sayyad" moves to C
            // and "Mughai" to A.
            case 5:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "Which dynasty ruled Delhi immediately";
                question.question2 = "after the Tughlaqs?";
                question.question3 = "";

                question.optionA   = "Sayyad";
                question.optionB   = "Lodi";
                question.optionC   = "Mughai";
                question.optionD   = "Khilji";
                break;

            // Uses all three text lines. Stored B: after swapAnswers, "Caffeine" ends at D and
            // "Tannin" at B.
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

            // The trailing spaces in options B and C are part of the stored text and move with it.
            // Stored C: after swapAnswers, "35 years " is at B and "30 years " at C.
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

            // Stored D: after swapAnswers, "Adi Sesha" moves to A and "Takshaka" to D.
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

            // Stored C: after swapAnswers, "Johnny Walker" is at B and "Jalal Agha" at C.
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

            // Stored D: after swapAnswers, "Vijaj Singh" moves to A and "Sonny Ramadhin" to D.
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

            // Stored C: after swapAnswers, "Rahu" is shown at B and "Kumbha" at C.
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

            // Stored B: after swapAnswers, "Humayun " with its trailing space moves to D and
            // "Aurangzeb" to B.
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

            // Stored A: after swapAnswers, "Nandigrama" is at C and "Chitrakoot" at A.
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

            // Stored D: after swapAnswers, "NH-7" moves to A and "NH-47" to D.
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

            // Stored A: after swapAnswers, "Seven" is at C and "Eight" at A.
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

            // Stored C: after swapAnswers, "Quran" moves to B and "Rig Veda" to C.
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

            // Stored A: after swapAnswers, "Abu Dhabi" is shown at C and "Dubai" at A.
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

            // Stored A: after swapAnswers, "Bengal" moves to C and "Orissa" to A.
            case 39:
                question.answer    = Question.Answer.ANS_OPTION_A;

                question.question1 = "Which state was known as Gauda in";
                question.question2 = "ancient India?";

                question.optionA   = "Bengal";
                question.optionB   = "Assam";
                question.optionC   = "Orissa";
                question.optionD   = "Bihar";
                break;

            // The last case, matching the upper bound 40. Stored A: after swapAnswers, "Goat" is
            // at C and "Rabbit" at A.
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

        // Returns the object with the letters as stored; a direct caller that skips
        // generateQuestion sees this order unchanged.
        return question;
    }

    /**
     * Same 1..40 pattern, one entry having chance 1/1760 through generateQuestion. A few entries
     * build a text line from two literals joined with +. The compiler folds these into one
     * constant, so the stored line is the two pieces run together with nothing added between them.
     */
    public static Question get160000Question() {
        Question question = new Question();
        // Inclusive bounds: 1 and 40 are both possible, and each has its own case.
        int qIndex = MathUtils.random(1, 40);
        switch (qIndex) {
            // The joined literals give question1 "The emblem for RK Films was taken from" and
            // question2 "an image from which of these films?", because the space sits at the end
            // of the first piece. Stored B: after swapAnswers, "Barsaat" moves to D and "Jagte
            // Raho" to B.
            case 1:
                question.answer = Question.Answer.ANS_OPTION_B;
                question.question1 = "The emblem for RK Films was taken " +
                        "from";
                question.question2 = "an image from which of these " +
                        "films?";
                question.question3 = "";
                question.optionA = "Awara";
                question.optionB = "Barsaat";
                question.optionC = "Shree 420";
                question.optionD = "Jagte Raho";
                break;
            // Stored B: after swapAnswers, "Patola" is at D and "Paithani" at B.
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
            // Stored C: after swapAnswers, "Sri Lanka" moves to B and "Bhutan" to C.
            case 3:
                question.answer = Question.Answer.ANS_OPTION_C;
                question.question1 = "Which Asian country's flag bears";
                question.question2 = "peepal leaves?";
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
            // Uses all three text lines. Stored B: after swapAnswers, "Don Bradman" is shown at D
            // and "George Headley" at B.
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
            // Single-line question. Stored C: after swapAnswers, "Kalidas" moves to B and
            // "Tulsidas" to C.
            case 6:
                question.answer = Question.Answer.ANS_OPTION_C;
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
            // Stored D: after swapAnswers, "Nizamuddin Auliya" is at A and "Moinuddin Chishti" at
            // D.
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
            // The pieces "the" and " Titan?" join into one line with a single space: "Which
            // planet's largest satellite is the Titan?". Stored A: after swapAnswers, "Saturn"
            // moves to C and "Uranus" to A.
            case 16:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "Which planet's largest satellite is the" +
                        " Titan?";
                question.optionA = "Saturn";
                question.optionB = "Jupiter";
                question.optionC = "Uranus";
                question.optionD = "Venus";
                break;
            case 17:
                question.answer = Question.Answer.ANS_OPTION_C;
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
                question.question1 = "According to the Mahabharata, out of what";
                question.question2 = "was Brahma born?";
                question.optionA = "Vishnu's navel";
                question.optionB = "Shiva's hair";
                question.optionC = "Vishnu's feet";
                question.optionD = "Durga's third eye";
                break;
            // Stored D: after swapAnswers, "UTI" is at A and "PTI" at D.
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

            // Stored D: after swapAnswers, "Midnight's Children" moves to A and "Heat and Dust" to
            // D.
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

            // Stored A: after swapAnswers, "Britain and China" is at C and "Britain and Japan" at
            // A.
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

            // Stored D: after swapAnswers, "Narasimha" is shown at A and "Kurma" at D.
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

            // Stored C: after swapAnswers, "Ibrahim Lodi" moves to B and "Tardi Beg" to C.
            case 31:
                question.answer = Question.Answer.ANS_OPTION_C;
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

            // Stored B: after swapAnswers, "Padukone" is at D and "Bhonsle" at B.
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

            // The last case, matching the upper bound 40. Stored A: after swapAnswers, "1950"
            // moves to C and "1952" to A.
            case 40:
                question.answer = Question.Answer.ANS_OPTION_A;
                question.question1 = "When was 'Jana Gana Mana'officially";
                question.question2 = "adopted as our National Anthem?";
                question.question3 = "";
                question.optionA = "1950";
                question.optionB = "1947";
                question.optionC = "1952";
                question.optionD = "1948";
                break;

        }
        // Returns the filled object; the concatenated lines above are already single strings by
        // this point.
        return question;
    }

	/**
	 * Returns a randomly chosen question for the 80000 level, filled from a fixed set of
	 * prepared entries.
	 */
	public static Question get80000Question() {
		// New object per call; the switch below writes its fields and the method returns it.
		Question q = new Question();
		// questionId ranges over 1..40 inclusive, so each entry has chance 1/40 here and 1/1760
		// through generateQuestion.
		int questionId = MathUtils.random(1, 40);
		switch (questionId) {
			// Stored D: after swapAnswers, "Sarkar" moves to A and "Partner" to D.
			case 1:
				q.answer = Question.Answer.ANS_OPTION_D;
				q.question1 = "Which of these Hindi films did not";
				q.question2 = "star a former Miss India?";
				q.question3 = "";
				q.optionA = "Partner";
				q.optionB = "Vaastav";
				q.optionC = "Dastak";
				q.optionD = "Sarkar";
				break;
				
			// Single-line question. Stored B: after swapAnswers, "Football" is at D and "Hockey"
			// at B.
			case 2:
				q.answer = Question.Answer.ANS_OPTION_B;
				q.question1 = "In which sport is the Rovers Cup awarded?";
				q.optionA = "Tennis";
				q.optionB = "Football";
				q.optionC = "Golf";
				q.optionD = "Hockey";
				break;
				
			// The tabs after the semicolon on option D are outside the literal, so they are not
			// part of the text. Stored C: after swapAnswers, "Rabbi" moves to B and "Maulvi" to C.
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
				
			// Stored A: after swapAnswers, "Milky way" is shown at C and "Orion" at A.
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
				
			// Stored A: after swapAnswers, "Kidney" moves to C and "Liver" to A.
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
				
			// Stored D: after swapAnswers, "Russia" is at A and "Argentina" at D.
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
				
			// Stored B: after swapAnswers, "1st May" moves to D and "1st March" to B.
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
				
			// Stored B: after swapAnswers, "Karisma Kapoor" is at D and "Preity Zinta" at B.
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
				
			// Stored C: after swapAnswers, "Three" moves to B and "Four" to C.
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
				
			// Stored C: after swapAnswers, "Hydrogen" is shown at B and "Oxygen" at C.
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
				
			// Stored B: after swapAnswers, "KL Saigal" moves to D and "C Ramachandran" to B.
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
				
			// Stored C: after swapAnswers, "Dolly" is at B and "Polly" at C.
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
				
			// Stored B: after swapAnswers, "Diu" moves to D and "Nagar Haveli" to B.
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

			// Stored C: after swapAnswers, "Rhinoceros" is at B and "Fox" at C.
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
				
			// Stored D: after swapAnswers, "Skiing" moves to A and "Figure Skating" to D.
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
				
			// The last case, matching the upper bound 40. Stored A: after swapAnswers, "West to
			// East" is at C and "North to South" at A.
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

		// Returns the object; question3 is still at its constructor value for every entry here
		// that did not assign it.
		return q;
	}

	/**
	 * Picks one of 90 questions at random for the 40000 level and fills in
	 * its text, options and answer.
	 */
	public static Question get40000Question() {

		// A fresh object per call, so changes made by swapAnswers stay with this one result.
		Question question = new Question();

		// 1..90 inclusive, so each entry has chance 1/90 here and 1/44 × 1/90 = 1/3960 through
		// generateQuestion.
		int qIndex = MathUtils.random(1, 90);

		// Each case wraps its assignments in braces and puts break after the closing brace. The
		// blocks declare no variables, so they change nothing, and break still ends the case. The
		// bare ANS_OPTION_x names come from the static imports at the top.
		switch (qIndex) {

			// Stored C: after swapAnswers, "Vishnu & Shiva" moves to B and "Brahma & Vishnu" to C.
			case 1: {
				question.answer = ANS_OPTION_C;
				question.question1 = "Which gods are jointly worshipped";
				question.question2 = "the title 'Hari-Hara'?";
				question.question3 = "";
				question.optionA = "Shiva & Brahma";
				question.optionB = "Brahma & Vishnu";
				question.optionC = "Vishnu & Shiva";
				question.optionD = "Ganesh & Indra";
			}
			break;

			// Sets question2 but leaves question3 at its constructor value. Stored A: after
			// swapAnswers, "Straight Line" is at C and "Circular Line" at A.
			case 2: {
				question.answer = ANS_OPTION_A;
				question.question1 = "Which of the following paths";
				question.question2 = "does light take to travel";
				question.optionA = "Straight Line";
				question.optionB = "Curved Line";
				question.optionC = "Circular Line";
				question.optionD = "Randomly";
			}
			break;

			// Stored B: after swapAnswers, "Muhammad Ali" moves to D and "Roberto Duran" to B.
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

			// Stored B: after swapAnswers, "Tooth Enamel" is shown at D and "Finger Nail" at B.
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

			// Stored A: after swapAnswers, "Hejira" moves to C and "Haj" to A.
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

			// Single-line question. Stored A: after swapAnswers, "Hiroshima" is at C and "Okinawa"
			// at A.
			case 11: {
				question.answer = ANS_OPTION_A;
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

			// Stored C: after swapAnswers, "normal eyes sight" moves to B and "partial blindness"
			// to C.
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

			// Only question1 is assigned. Stored B: after swapAnswers, "Zakhir Hussain" is at D
			// and "Fakrudhin Ali Ahmed" at B.
			case 18: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Who was the first muslim president of India";
				question.optionA = "Maulana Azad";
				question.optionB = "Zakhir Hussain";
				question.optionC = "Abdul Kalam Asad";
				question.optionD = "Fakrudhin Ali Ahmed";
			}
			break;

			// Stored A: after swapAnswers, "32 degrees" moves to C and "0 degrees" to A.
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

			// Stored A: after swapAnswers, "Permanent" is shown at C and "Personal" at A.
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

			// Stored B: after swapAnswers, "Diamond" moves to D and "Talc" to B.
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

			// Stored C: after swapAnswers, "China" is at B and "Bhutan" at C.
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

			// Stored A: after swapAnswers, "Rajesh Khanna" moves to C and "Vinod Mehra" to A.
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

			// Stored D: after swapAnswers, "White" is at A and "Blue" at D.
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

			// Stored D: after swapAnswers, "Oxygen" moves to A, and "Carbon " moves to D with its
			// trailing space.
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

			// Stored C: after swapAnswers, "Gomti" is shown at B and "Godavari" at C.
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

			// Stored D: after swapAnswers, "Lance Armstrong" moves to A and "Judith Polgar" to D.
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

			// Stored A: after swapAnswers, "Japan" is at C and "Mozambique" at A.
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

			// Stored B: after swapAnswers, "None" moves to D and "Two" to B.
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

			// Stored B: after swapAnswers, "HIV" is at D and "Salmonella" at B.
			case 78: {
				question.answer = ANS_OPTION_B;
				question.question1 = "Which of these viruses causes AIDS?";
				question.optionA = "Lactobacillus";
				question.optionB = "HIV";
				question.optionC = "Penicillium ";
				question.optionD = "Salmonella";
			}
			break;

			case 79: {
				question.answer = ANS_OPTION_D;
				question.question1 = "In which of the following countries";
				question.question2 = "does one drive on the right side of";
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

			// Stored A: after swapAnswers, "O" moves to C and "B+_" to A.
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

			// The last case, matching the upper bound 90. Stored D: after swapAnswers, "Bail" is
			// shown at A and "Hanuman" at D.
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

		// Returns the filled object; the braces around each case have no effect on what is
		// returned.
		return question;

	}

    // Picks one of 100 fixed questions at random.
    public static Question get20000Question() {
        // New object per call; only the fields the chosen case assigns are changed from their
        // constructor values.
        Question q = new Question();
        // 1..100 inclusive: each entry has chance 1/100 here and 1/44 × 1/100 = 1/4400 through
        // generateQuestion.
        int qIndex = MathUtils.random(1, 100);
        // One hundred labels, 1 to 100, with no default, because no draw can fall outside them.
        switch (qIndex) {
            // question3 is not assigned. Stored B: after swapAnswers, "Chandigarh" moves to D and
            // "Chandrapur" to B.
            case 1:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "Which planned city is named after";
                q.question2 = "the fortress temple of chandi?";
                q.optionA = "Chandernagore";
                q.optionB = "Chandigarh";
                q.optionC = "Chandipur-on-Sea";
                q.optionD = "Chandrapur";
                break;
            // The options are text, so "15" and "25" are not compared as numbers anywhere here.
            // Stored D: after swapAnswers, "15" is at A and "25" at D.
            case 2:
                q.answer = Answer.ANS_OPTION_D;
                q.question1 = "In tennis, what is the numeric value";
                q.question2 = "of the first point won by a player?";
                q.question3 = "";
                q.optionA = "25";
                q.optionB = "5";
                q.optionC = "10";
                q.optionD = "15";
                break;
            case 3:
                q.answer = Answer.ANS_OPTION_B;
                q.question1 = "In which of the following films did";
                q.question2 = "Juhi Chawla not act?";
                q.optionA = "Darr";
                q.optionB = "Swades";
                q.optionC = "Duplicate";
                q.optionD = "Yes Boss";
                break;
            // Stored C: after swapAnswers, "0 & 1" moves to B and "1 & 3" to C.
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
            // Stored C: after swapAnswers, "Mt.Everest" is shown at B and "Nanga Parbat" at C.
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
            // Single-line question. Stored A: after swapAnswers, "One Thousand" moves to C and
            // "Ten Thousand" to A.
            case 12:
                q.answer = Answer.ANS_OPTION_A;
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
                q.question1 = "Which of these films is not directed";
                q.question2 = "by Ram Gopal Varma?";
                q.optionA = "Bhoot";
                q.optionB = "Sarkar";
                q.optionC = "Company";
                q.optionD = "Shool";
                break;
            case 19:
                q.answer = Answer.ANS_OPTION_C;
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
            // Stored A: after swapAnswers, "White" is at C and "Blue" at A.
            case 21:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "If an object reflects";
                q.question2 = "all colours, what colour does it look?";
                q.optionA = "White";
                q.optionB = "Pink";
                q.optionC = "Blue";
                q.optionD = "Black";
                break;
            // Stored B: after swapAnswers, "Five" moves to D and "Seven" to B.
            case 22:
                q.answer = Answer.ANS_OPTION_B;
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
            // Stored D: after swapAnswers, "Solar Energy" is at A and "Natural Gas" at D.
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
                q.optionD = "None of these";
                break;
            // Stored C: after swapAnswers, "17th" moves to B and "16th" to C.
            case 35:
                q.answer = Answer.ANS_OPTION_C;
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
            // Stored C: after swapAnswers, "Fifty-five" is shown at B and "Fifty" at C.
            case 44:
                q.answer = Answer.ANS_OPTION_C;
                q.question1 = "What is the sum total of all";
                q.question2 = "the numbers from 1 to 10?";
                q.optionA = "Forty-five";
                q.optionB = "Fifty";
                q.optionC = "Fifty-five";
                q.optionD = "Sixty";
                break;
            // Stored D: after swapAnswers, "Javelin" moves to A, and "Shot " moves to D with its
            // trailing space.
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
            // Stored D: after swapAnswers, "Seven" is at A and "Three" at D.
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
            // Stored C: after swapAnswers, "Twenty-one" moves to B and "Eleven" to C.
            case 64:
                q.answer = Answer.ANS_OPTION_C;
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
            // Stored C: after swapAnswers, "225" is at B and "250" at C.
            case 75:
                q.answer = Answer.ANS_OPTION_C;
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
            // Stored A: after swapAnswers, "24" moves to C and "16" to A.
            case 83:
                q.answer = Answer.ANS_OPTION_A;
                q.question1 = "How many spokes appear in the chakra";
                q.question2 = "or wheel on the Indian flag?";
                q.question3 = "";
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
            // Stored C: after swapAnswers, "6" is shown at B and "2" at C.
            case 95:
                q.answer = Answer.ANS_OPTION_C;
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
            // The last case, matching the upper bound 100. Stored A: after swapAnswers, "Arjuna"
            // moves to C and "Yudhiswara" to A.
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
        // Returns the object; swapAnswers, when generateQuestion calls it, changes this same
        // instance.
        return q;
    }

	// ############### 10000 ##########################
	public static Question get10000Question(){
		// A fresh object per call, so later swaps affect only this result.
		Question question=new Question();
		// 1..120 inclusive: each entry has chance 1/120 here and 1/44 × 1/120 = 1/5280 through
		// generateQuestion, the lowest per-entry chance of any method.
		int questionNo=MathUtils.random(1, 120);
		// One hundred twenty labels, 1 to 120, so every draw picks a case and no default is
		// needed.
		switch (questionNo){
		// In this method answer is assigned last rather than first. The order does not matter,
		// since each line writes a separate field. Stored B: after swapAnswers, "2147" moves to D
		// and "2097" to B.
		case 1:
			question.question1="In which year will India observe the";
			question.question2="bicentenary of its Independence?";
			question.question3="";
			question.optionA="2047";
			question.optionB="2147";
			question.optionC="2247";
			question.optionD="2097";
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
		// Stored D: after swapAnswers, "Five" is at A and "Three" at D.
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
		// Only question1 is assigned; the blank line below holds no statement. Stored A: after
		// swapAnswers, "1440" moves to C and "1880" to A.
		case 6:
			question.question1="How many minutes are there in a day?";
		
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

		// Stored B: after swapAnswers, "Seventy-two" is shown at D and "Eighty-four" at B.
		case 14:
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

		// Stored A: after swapAnswers, "Twenty" moves to C and "Forty" to A.
		case 18:
			question.question1="How many 25 paise coins constitute";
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

		// Stored A: after swapAnswers, "1 January 1901" is at C and "1 January 1701" at A.
		case 27:
			question.question1="Which was the first day of the 20th century?";
			
			question.optionA="1 January 1901";
			question.optionB="1 January 1900";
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

		// Stored C: after swapAnswers, "Eight" moves to B and "Six" to C.
		case 32:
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

		// Stored A: after swapAnswers, "One " moves to C with its trailing space, and "None" moves
		// to A.
		case 42:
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

		// Stored A: after swapAnswers, "90 degrees" is shown at C and "60 degrees" at A.
		case 50:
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

		// Stored D: after swapAnswers, "Eight" moves to A and "Nine" to D.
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

		// Unlike most single-line entries in this method, this case sets question2 and question3
		// to "" instead of leaving their constructor values. Stored D: after swapAnswers, "Dry
		// Ice" is at A and "Iceberg" at D.
		case 84:
			question.question1="Which of these is not a natural form of water?";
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
			question.answer=Answer.ANS_OPTION_D;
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
			question.question1="How many cards of the suit of hearts are";
			question.question2="there in a standard pack of cards?";
			question.question3="";
			question.optionA="12";
			question.optionB="10";
			question.optionC="13";
			question.optionD="20";
			question.answer=Answer.ANS_OPTION_C;
			break;

		// Stored B: after swapAnswers, "360 degrees" moves to D and "240 degrees" to B.
		case 99:
			question.question1="How many degrees are there in a circle?";
			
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
		
		// The last case, matching the upper bound 120. Stored B: after swapAnswers, "180 degrees"
		// is at D and "45 degrees" at B.
		case 120:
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
		// Returns the object with the letters as stored; the move happens only in swapAnswers.
		return question;
	}

	/**
	 * Builds one random question for the 5000 level by picking a numbered case
	 * and filling in its text, options and answer.
	 */
	public static Question get5000Question() {
		// New object per call; the chosen case writes its fields and the method returns it.
		Question ques = new Question();
		// 1..120 inclusive, the same range and per-entry chance of 1/5280 through generateQuestion
		// as get10000Question.
		int qIndex = MathUtils.random(1, 120);

		// No default: case labels 1 to 120 cover every value the draw can return.
		switch (qIndex) {
		// Stored A: after swapAnswers, "England" moves to C and "Japan" to A.
		case 1:
			ques.answer = Question.Answer.ANS_OPTION_A;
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
		// Stored C: after swapAnswers, "Guava" is shown at B and "Date" at C.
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
		// Only question1 is assigned. Stored D: after swapAnswers, "Caught and Bowled" moves to A
		// and "Caught and Beaten" to D.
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
		// Stored B: after swapAnswers, "Amount of Money" is at D and "Account Number" at B.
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
		// The commas in the option texts are ordinary characters of the strings. Stored A: after
		// swapAnswers, "Rs.1,500" moves to C and "Rs.5,000" to A.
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
		// Stored A: after swapAnswers, "Saturday" is at C and "Sunday" at A.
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
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "With which incarnation of Vishnu do ";
			ques.question2 = "we associate Radha?";
			ques.question3 = "";
			ques.optionA = "Vamana";
			ques.optionB = "Krishna";
			ques.optionC = "Kalki";
			ques.optionD = "Matsya";
			break;
		// Stored A: after swapAnswers, "Eight" moves to C and "Seven" to A.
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
		// Stored A: after swapAnswers, "Seven" is shown at C and "Five" at A.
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
		// Stored B: after swapAnswers, "Ten" moves to D and "Five" to B.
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
		// Stored D: after swapAnswers, "1" is at A and "0" at D.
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
		// Stored C: after swapAnswers, "4-2=2-4" moves to B and "4+2=2+4" to C.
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
			ques.answer = Question.Answer.ANS_OPTION_C;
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
		// Stored B: after swapAnswers, "Forty-nine" is at D and "Thirty-one" at B.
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
		// Stored C: after swapAnswers, "1,000" is shown at B and "100" at C.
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
		// The last case, matching the upper bound 120. Only question1 is assigned. Stored B: after
		// swapAnswers, "Salty" moves to D and "Bitter" to B.
		case 120:
			ques.answer = Question.Answer.ANS_OPTION_B;
			ques.question1 = "How would seawater normally taste?";
			ques.optionA = "Sour";
			ques.optionB = "Salty";
			ques.optionC = "Tasteless";
			ques.optionD = "Bitter";
			break;
		}
		// Returns the filled object; generateQuestion then applies swapAnswers to it before
		// handing it out.
		return ques;
	}
}
