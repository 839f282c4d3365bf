package com.ixtavia.games.tictactoeneo.logic;

/**
 * The game's checked exception: the kind of problem and the text that describes it, which
 * getMessage gives.
 */
public class SomeThingIsWrong extends Exception {
    public enum PROBLEM {INVALID_BOARD_INDEX, INVALID_TARGET_LENGTH, INVLID_PLAYER_ID, NO_EMPTY_CELLS, INVALID_SCREEN_ID}

    public SomeThingIsWrong(PROBLEM problem, String message) {
        super(message);
    }
}
