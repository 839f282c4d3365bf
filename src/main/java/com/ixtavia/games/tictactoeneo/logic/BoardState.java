/*
 * Holds a rows by columns grid of CELL_VALUE together with the difficulty and the run length
 * needed to win, and range-checks every read and write. Both constructors throw SomeThingIsWrong
 * for a side under 3 or a target length under 3. getCell and setCell throw INVALID_BOARD_INDEX for
 * any index outside the grid.
 */
package com.ixtavia.games.tictactoeneo.logic;

public class BoardState {
    private final int MIN_ROW_COLS = 3;
    public enum CELL_VALUE {EMPTY, PLAYER_0, PLAYER_1, DISABLED_INVISIBLE}


    private CELL_VALUE mCells[][];

    // This has to be less than or equal to minimum of #of rows or #of columns
    private int mTargetLength;

    /**
     * Row and column counts that the index checks use; the cell array must be at least this large
     * for getCell and setCell to hold.
     */
    private int mRows, mColumns, mDifficulty;

    public BoardState(int rows, int columns, int difficulty, final int targetLength) throws SomeThingIsWrong {
        if (rows < MIN_ROW_COLS || columns < MIN_ROW_COLS) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index rows " + rows + " columns " + columns + " " + getClass().getName() + " constructor");
        }
        // The grid is filled before the target length is checked, but a bad length still throws,
        // so no object is returned.
        mCells = new CELL_VALUE[rows][columns];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                mCells[i][j] = CELL_VALUE.EMPTY;
            }
        }
        if (targetLength < 3) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_TARGET_LENGTH, "invalid target length " + targetLength + " " + getClass().getName() + " constructor");
        }
        mTargetLength = targetLength;
        mRows           = rows;
        mColumns        = columns;
        mDifficulty     = difficulty;
    }

    /**
     * Stores cellVal itself rather than a copy, so changes made through either reference show in
     * both. The caller must pass an array at least rows by columns, since only those counts are
     * checked.
     */
    public BoardState(int rows, int columns, int difficulty, final int targetLength, CELL_VALUE cellVal[][]) throws SomeThingIsWrong {
        if (rows < MIN_ROW_COLS || columns < MIN_ROW_COLS) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index rows " + rows + " columns " + columns + " " + getClass().getName() + " constructor");
        }
        if (targetLength < 3) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_TARGET_LENGTH, "invalid target length " + targetLength + " " + getClass().getName() + " constructor");
        }
        mTargetLength = targetLength;
        mCells = cellVal;
        mRows = rows;
        mColumns = columns;
        mDifficulty = difficulty;
    }
    /**
     * The row is checked before the column, so an index that is bad in both reports i.
     */
    public void setCell(int i, int j, CELL_VALUE cellVal) throws SomeThingIsWrong {
        if (i >= mRows || i < 0) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index i " + i + " " + getClass().getName() + ".setCell");
        }
            if (j >= mColumns || j < 0) {
                throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index j " + j + " " + getClass().getName() + ".setCell");
            }
            mCells[i][j] = cellVal;
    }
    public CELL_VALUE getCell(int i, int j) throws SomeThingIsWrong {
        if (i >= mRows || i < 0) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index i " + i + " " + getClass().getName() + ".getCell");
        }
        if (j >= mColumns || j < 0) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_BOARD_INDEX, "invalid cell index j " + j + " " + getClass().getName() + ".getCell");
        }
        return mCells[i][j];
    }
    public int getRowCount() {
        return mRows;
    }
    public int getColumnCount() {
        return mColumns;
    }
    public int getDifficulty() {
        return mDifficulty;
    }
    public int getTargetLength() {
        return mTargetLength;
    }
}
