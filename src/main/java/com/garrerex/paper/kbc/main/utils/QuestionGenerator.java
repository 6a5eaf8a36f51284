package com.garrerex.paper.kbc.main.utils;

import com.garrerex.paper.kbc.main.data.Question;
import com.badlogic.gdx.math.MathUtils;

public class QuestionGenerator {




    //main method to return random question from all the questions
    public static Question generateQuestion() {
        Question question;
        // MathUtils.random(1,4) includes both ends, so three draws in four come from the general
        // pool.
        if((MathUtils.random(1,4) != 1)){
            question =  generateQFromGeneralPool();
        } else {
            // Both ends are included, so each of the eleven fixed getters gets 1 in 44 of all
            // calls.
            switch (MathUtils.random(1,11)){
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
                default: question = generateQFromGeneralPool(); break;
            }
        }
        return question;
    }

    //moves the correct option to another position and updates the answer
    public static Question swapAnswers(Question q) {
        String tempOption;
        // The object passed in is changed in place and returned, and the correct option always
        // lands in a new slot (A to C, B to D, C to B, D to A). A null answer throws
        // NullPointerException here.
        switch (q.answer){
            case ANS_OPTION_A:
                tempOption = q.optionA;
                q.optionA = q.optionC;
                q.optionC = tempOption;
                q.answer = Question.Answer.ANS_OPTION_C;
                break;
            case ANS_OPTION_B:
                tempOption = q.optionB;
                q.optionB = q.optionD;
                q.optionD = tempOption;
                q.answer = Question.Answer.ANS_OPTION_D;
                break;
            case ANS_OPTION_C:
                tempOption = q.optionC;
                q.optionC = q.optionB;
                q.optionB = tempOption;
                q.answer = Question.Answer.ANS_OPTION_B;
                break;
            case ANS_OPTION_D:
                tempOption = q.optionD;
                q.optionD = q.optionA;
                q.optionA = tempOption;
                q.answer = Question.Answer.ANS_OPTION_A;
                break;
        }
        return q;
    }

    
}
