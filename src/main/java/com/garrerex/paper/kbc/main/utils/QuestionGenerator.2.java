package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.garrerex.paper.kbc.main.data.Question.Answer;
import com.badlogic.gdx.math.MathUtils;

/**
 * Holds the general question pool as code and has no fields of its own. Questions come only from
 * the static factory below.
 */
public class QuestionGenerator
{
	// Picks a random question number and fills a Question with the matching
	// text, answer options and correct answer from the general pool.
	public static Question generateQFromGeneralPool()
	{
		// A new Question is built on every call, so each caller gets its own object. No state is
		// kept between calls.
		Question q = new Question();
		// MathUtils.random(int, int) from libGDX includes both ends, so every number from 1 to 120
		// is equally likely, each with a chance of 1 in 120 (about 0.83%). Draws do not depend on
		// earlier calls, so the same question can come back. Over ten calls there is roughly a 32%
		// chance that at least two of them match. The product of (1 - k/120) for k = 1..9 is about
		// 0.68.
		int qNum = MathUtils.random( 1, 120 );

		// There is no default branch. If a drawn number had no case, q would be returned exactly
		// as its constructor left it. Every number in 1..120 has a case here, so each draw fills
		// the question.
		switch( qNum )
		{
			case 1 :
				q.question1 = "The DILWARA temples at Mount Abu are";
				q.question2 = "dedicated to";
				// Every case assigns all eight fields, including "" for unused question lines.
				// This way the result never relies on the defaults Question starts with.
				q.question3 = "";
				q.optionA = "Gautama Buddha";
				q.optionB = "Adinath";
				q.optionC = "Mahavira";
				q.optionD = "Bahubali";
				// The answer names an option slot, not the option text. If options are reordered
				// or reworded, this value has to move with the correct one, or the wrong choice
				// will be marked right.
				q.answer = Answer.ANS_OPTION_B;
				// Each break is needed. Without it, the next case would run and overwrite every
				// field. For example, a draw of 1 with no break here would return the Hooghly
				// question with the Dilwara answer replaced by case 2's answer.
				break;
				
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
				
			case 5 :
				// Long questions are split across question1 to question3 at word boundaries, with
				// no leading or trailing spaces. Anything joining the three lines into one string
				// must add the spaces itself.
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
				q.answer = Answer.ANS_OPTION_B;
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
				// Some strings use typographic quotation marks instead of the ASCII apostrophe
				// used elsewhere. Whatever font draws these lines has to contain those characters.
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
				q.answer = Answer.ANS_OPTION_B;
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
				q.answer = Answer.ANS_OPTION_B;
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
				
			case 91 :
				q.question1 = "Which of the following was a Dutch";
				q.question2 = "settlement on an Indian coast?";
				q.question3 = "";
				q.optionA = "Pulicat";
				q.optionB = "Goa";
				q.optionC = "Chandernagore";
				q.optionD = "Serampore";
				q.answer = Answer.ANS_OPTION_B;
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
				q.answer = Answer.ANS_OPTION_A;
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
		
		// q is assigned once at the top and never replaced, so this never returns null.
		return q;
	}

}
