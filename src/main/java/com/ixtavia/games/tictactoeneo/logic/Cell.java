package com.ixtavia.games.tictactoeneo.logic;

/**
 * A board position with the weight AutoPlayEngine gives it. The weight is a long, because one cell
 * can collect up to 100,000,000 from each of the many windows it lies on.
 */
public class Cell {
    private final int mRow;
    private final int mColumn;
    private long mWeight;

    public Cell(int row, int column) {
        mRow = row;
        mColumn = column;
        mWeight = 0;
    }

    public int getRow() {
        return mRow;
    }

    public int getColumn() {
        return mColumn;
    }

    public long getWeight() {
        return mWeight;
    }

    public void addWeight(int weight) {
        mWeight += weight;
    }
}
