/*
 * Data for one quiz question: three text lines that default to empty, four option texts and the
 * correct option.
 */
package com.garrerex.paper.kbc.main.data;

public class Question {
    public String question1 = "";
    public String question2 = "";
    public String question3 = "";
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public Answer answer;
    
    public enum Answer {
        ANS_OPTION_A,
        ANS_OPTION_B,
        ANS_OPTION_C,
        ANS_OPTION_D
    }
}
