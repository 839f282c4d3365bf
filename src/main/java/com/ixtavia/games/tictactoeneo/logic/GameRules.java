package com.ixtavia.games.tictactoeneo.logic;

/**
 * The symbols a player can use and the rule for a valid move.
 */
public class GameRules {
    public enum SYMBOL {CIRCLE, CROSS}

    /**
     * A move is valid only on an EMPTY cell of the board: not taken and not DISABLED_INVISIBLE. A
     * cell off the board throws INVALID_BOARD_INDEX.
     */
    public static boolean isValidMove(Cell cell, DataStore dataStore) throws SomeThingIsWrong {
        return BoardState.CELL_VALUE.EMPTY == dataStore.getBoardState().getCell(cell.getRow(), cell.getColumn());
    }
}
