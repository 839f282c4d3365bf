package com.ixtavia.games.tictactoeneo.logic;

/**
 * The game's checked exception: a problem kind and the text that describes it.
 */
public class SomeThingIsWrong extends Exception {
    public enum PROBLEM {INVALID_BOARD_INDEX, INVALID_TARGET_LENGTH, INVLID_PLAYER_ID, NO_EMPTY_CELLS, INVALID_SCREEN_ID}

    private final PROBLEM mProblem;

    public SomeThingIsWrong(PROBLEM problem, String message) {
        super(message);
        mProblem = problem;
    }

    public PROBLEM getProblem() {
        return mProblem;
    }
}
