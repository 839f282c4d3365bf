/*
 * Picks the next move for the side whose turn it is and hands it to a listener on the handler's
 * thread. process checks the DataStore's auto-play flag, then chooseCell builds a fresh grid of
 * Cell scores. Four scans (rows, columns and both diagonals) each slide a window of target length
 * over the board and add weight to that window's empty cells. The highest-scored empty cell is
 * stored in the DataStore, and a posted Runnable sends it as a MAKE_MOVE message. Board size,
 * target length, difficulty and cell values are read from the DataStore on each call.
 */
package com.ixtavia.games.tictactoeneo.logic;

import android.os.Handler;

import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;

import java.util.ArrayList;

/**
 * Auto play logic: weights every empty cell by the lines it lies on and picks the heaviest one.
 */
public class AutoPlayEngine {
    /**
     * Receiver of MAKE_MOVE messages; it is checked for null when the posted Runnable runs, not
     * when the move is chosen.
     */
    private OnGameMessageListener mGameMessageListener;
    /**
     * Scoring runs on the thread that calls process; only delivery of the chosen move runs on this
     * Handler's thread.
     */
    private Handler mHandler;

    /**
     * Source of the board and the current player's value, and holder of the auto-play flag and the
     * chosen move that the rest of the game shares.
     */
    private DataStore mDataStore;


    public AutoPlayEngine(Handler handler, DataStore dataStore) {
        mHandler = handler;
        mDataStore = dataStore;
    }

    /**
     * choose a cell whose weight is maximum
     */
    private Cell chooseCell() throws SomeThingIsWrong {
        BoardState boardState = mDataStore.getBoardState();
        int rows = boardState.getRowCount();
        int cols = boardState.getColumnCount();
        // Every call starts from new Cells with zero weight, so no score carries over from an
        // earlier move; the scans below only add into this one grid.
        Cell[][] cellArray = new Cell[rows][cols];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                cellArray[i][j] = new Cell(i, j);
            }
        }

        calculateWeightForRows(cellArray);
        calculateWeightForCols(cellArray);
        calculateWeightForLeftTopToRightBottomLines(cellArray);
        calculateWeightForRightTopToLeftBottomLines(cellArray);
        return getHighestWeightedCell(cellArray);
    }

    /**
     * Scores every window of targetLength cells that runs down and to the left, stepping one row
     * down and one column left per cell. Start columns run from cols - 1 down to targetLength - 1
     * and start rows from 0 to rows - targetLength, so the last cell stays on the board. On a 4 x
     * 4 board with target 3 that gives start columns 3 and 2 by start rows 0 and 1, four windows.
     */
    private void calculateWeightForRightTopToLeftBottomLines(Cell[][] cellArray) throws SomeThingIsWrong {
        BoardState boardState = mDataStore.getBoardState();
        int targetLength = boardState.getTargetLength();
        int rows = boardState.getRowCount();
        int cols = boardState.getColumnCount();
        BoardState.CELL_VALUE playerValue = mDataStore.getCellValueForCurrentPlayer();
        BoardState.CELL_VALUE opponentValue = mDataStore.getCellValueForOpponent(playerValue);

        ArrayList<Cell> emptyCells = new ArrayList<Cell>();
        for (int j = cols - 1; j >= targetLength - 1; j--) {
            for (int i = 0; i <= rows - targetLength; i++) {

                int playerCount = 0;
                int opponentCount = 0;
                int emptyCount = 0;
                emptyCells.clear();

                int k = j, l = i;
                for (int p = 0; p < targetLength; p++) {
                    BoardState.CELL_VALUE cellVal = boardState.getCell(l, k);
                    if (cellVal == playerValue) {
                        playerCount++;
                    } else if (BoardState.CELL_VALUE.EMPTY == cellVal) {
                        emptyCount++;
                        emptyCells.add(new Cell(l, k));
                    } else if (cellVal == opponentValue) {
                        opponentCount++;
                    }
                    l++;
                    k--;
                }
                // Same weighting as the row scan: a window with no opponent or disabled cell gives
                // each empty cell 1000 per own piece, and any other window costs each empty cell
                // 10.
                if ((emptyCount + playerCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(playerCount * 1000);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }

                if ((emptyCount + opponentCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(opponentCount * 900);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }
                // Runs after the base weights, so its large bonuses add on top for this same
                // window.
                winLoseWeightAdjust(targetLength, opponentCount, playerCount, emptyCount, cellArray, emptyCells, boardState.getDifficulty());
            }
        }

    }

    /**
     * Scores windows that run down and to the right, with start columns 0 to cols - targetLength
     * and start rows 0 to rows - targetLength. On a 3 x 3 board with target 3 the only such window
     * is the main diagonal.
     */
    private void calculateWeightForLeftTopToRightBottomLines(Cell[][] cellArray) throws SomeThingIsWrong {
        BoardState boardState = mDataStore.getBoardState();
        int targetLength = boardState.getTargetLength();
        int rows = boardState.getRowCount();
        int cols = boardState.getColumnCount();
        BoardState.CELL_VALUE playerValue = mDataStore.getCellValueForCurrentPlayer();
        BoardState.CELL_VALUE opponentValue = mDataStore.getCellValueForOpponent(playerValue);

        ArrayList<Cell> emptyCells = new ArrayList<Cell>();
        for (int j = 0; j <= cols - targetLength; j++) {
            for (int i = 0; i <= rows - targetLength; i++) {

                int playerCount = 0;
                int opponentCount = 0;
                int emptyCount = 0;
                emptyCells.clear();

                int k = j, l = i;
                for (int p = 0; p < targetLength; p++) {
                    BoardState.CELL_VALUE cellVal = boardState.getCell(l, k);
                    if (cellVal == playerValue) {
                        playerCount++;
                    } else if (BoardState.CELL_VALUE.EMPTY == cellVal) {
                        emptyCount++;
                        emptyCells.add(new Cell(l, k));
                    } else if (cellVal == opponentValue) {
                        opponentCount++;
                    }
                    l++;
                    k++;
                }
                if ((emptyCount + playerCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(playerCount * 1000);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }

                if ((emptyCount + opponentCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(opponentCount * 900);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }
                winLoseWeightAdjust(targetLength, opponentCount, playerCount, emptyCount, cellArray, emptyCells, boardState.getDifficulty());
            }
        }

    }


    /**
     * Scores each vertical window: in every column, a window starts at each row from 0 to rows -
     * targetLength. A 5-row board with target 4 therefore gives two windows per column.
     */
    private void calculateWeightForCols(Cell[][] cellArray) throws SomeThingIsWrong {
        BoardState boardState = mDataStore.getBoardState();
        int targetLength = boardState.getTargetLength();
        int rows = boardState.getRowCount();
        int cols = boardState.getColumnCount();
        BoardState.CELL_VALUE playerValue = mDataStore.getCellValueForCurrentPlayer();
        BoardState.CELL_VALUE opponentValue = mDataStore.getCellValueForOpponent(playerValue);

        ArrayList<Cell> emptyCells = new ArrayList<Cell>();
        for (int j = 0; j < cols; j++) {
            for (int i = 0; i + targetLength <= rows; i++) {

                int playerCount = 0;
                int opponentCount = 0;
                int emptyCount = 0;
                emptyCells.clear();

                for (int k = 0; k < targetLength; k++) {
                    BoardState.CELL_VALUE cellVal = boardState.getCell(i + k, j);
                    if (cellVal == playerValue) {
                        playerCount++;
                    } else if (BoardState.CELL_VALUE.EMPTY == cellVal) {
                        emptyCount++;
                        emptyCells.add(new Cell(i + k, j));
                    } else if (cellVal == opponentValue) {
                        opponentCount++;
                    }
                }
                if ((emptyCount + playerCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(playerCount * 1000);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }

                if ((emptyCount + opponentCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(opponentCount * 900);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }
                winLoseWeightAdjust(targetLength, opponentCount, playerCount, emptyCount, cellArray, emptyCells, boardState.getDifficulty());
            }
        }


    }

    /**
     * Scores each horizontal window of targetLength cells; a row of 4 cells with target 3 has
     * windows starting at columns 0 and 1.
     */
    private void calculateWeightForRows(Cell[][] cellArray) throws SomeThingIsWrong {
        BoardState boardState = mDataStore.getBoardState();
        int targetLength = boardState.getTargetLength();
        int rows = boardState.getRowCount();
        int cols = boardState.getColumnCount();
        // Counts are taken from the side whose turn it is, so the 1000-per-piece weights favour
        // the mover over the 900-per-piece opponent weights.
        BoardState.CELL_VALUE playerValue = mDataStore.getCellValueForCurrentPlayer();
        BoardState.CELL_VALUE opponentValue = mDataStore.getCellValueForOpponent(playerValue);

        ArrayList<Cell> emptyCells = new ArrayList<Cell>();
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j + targetLength <= cols; j++) {

                int playerCount = 0;
                int opponentCount = 0;
                int emptyCount = 0;
                emptyCells.clear();

                for (int k = 0; k < targetLength; k++) {
                    // A DISABLED_INVISIBLE cell matches none of these branches. A window holding
                    // one fails both tests below, so each of its empty cells loses 20 in all.
                    BoardState.CELL_VALUE cellVal = boardState.getCell(i, j + k);
                    if (cellVal == playerValue) {
                        playerCount++;
                    } else if (BoardState.CELL_VALUE.EMPTY == cellVal) {
                        emptyCount++;
                        emptyCells.add(new Cell(i, j + k));
                    } else if (cellVal == opponentValue) {
                        opponentCount++;
                    }
                }
                // This test holds only when no cell in the window belongs to the opponent or is
                // disabled, because the three counts can never exceed targetLength. Then each
                // empty cell gains 1000 per own piece; otherwise it loses 10. With target 3 and
                // the row own, empty, empty, both empty cells gain 1000.
                if ((emptyCount + playerCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(playerCount * 1000);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }

                // The same test is made for the opponent at 900 per piece, so blocking scores a
                // little below extending an equal own line. In the row own, empty, empty, this
                // branch takes 10 from each empty cell, leaving 990.
                if ((emptyCount + opponentCount) >= targetLength) {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(opponentCount * 900);
                    }
                } else {
                    for (int p = 0; p < emptyCells.size(); p++) {
                        Cell cell = emptyCells.get(p);
                        cellArray[cell.getRow()][cell.getColumn()].addWeight(-10);
                    }
                }
                winLoseWeightAdjust(targetLength, opponentCount, playerCount, emptyCount, cellArray, emptyCells, boardState.getDifficulty());
            }
        }


    }

    /**
     * add weight to make it one of the chosen cell.
     */
    private void winLoseWeightAdjust(int targetLength, int opponentCount, int playerCount, int emptyCount, Cell[][] cellArray, ArrayList<Cell> emptyCells, int difficulty) {
        // Block: when the opponent needs one more cell to fill this window, that single empty cell
        // gets 50,000,000, far above any per-piece weight. This is skipped only when both sides of
        // the board are 3 or less, which given the 3 minimum means 3 x 3.
        if ((targetLength - 1) == opponentCount && 1 == emptyCount) {
            if (cellArray.length > 3 || cellArray[0].length > 3) {  // don't prevent losing config for 3 x 3
                Cell cell = emptyCells.get(0);
                if (null != cell) {
                    cellArray[cell.getRow()][cell.getColumn()].addWeight(50000 * 1000);
                }
            }
        }
        // Win: from difficulty 1 up, a window that is all own pieces but one empty cell gives that
        // cell 100,000,000. That is twice the block weight, so completing a line outranks blocking
        // one.
        if (difficulty > 0 && (targetLength - 1) == playerCount && 1 == emptyCount) {
            Cell cell = emptyCells.get(0);
            if (null != cell) {
                cellArray[cell.getRow()][cell.getColumn()].addWeight(100000 * 1000);
            }
        }

        // For target lengths other than 3, an opponent window two pieces short with exactly two
        // empty cells gives both cells 16,666,666 (integer 50,000,000 / 3). Above difficulty 1
        // this always applies. Otherwise floor(random * 5) must be 3 or 4, a 2 in 5 chance drawn
        // anew for each window.
        if (targetLength != 3 && (difficulty > 1 || Math.floor(Math.random() * 5) > 2.0d)) {  // not for target length 3
            if ((targetLength - 2) == opponentCount && 2 == emptyCount) {

                Cell cell = emptyCells.get(0);
                if (null != cell) {
                    cellArray[cell.getRow()][cell.getColumn()].addWeight(50000 * 1000 / 3);
                }
                cell = emptyCells.get(1);
                if (null != cell) {
                    cellArray[cell.getRow()][cell.getColumn()].addWeight(50000 * 1000 / 3);
                }
            }
        }
    }

    /**
     * from emptyCells choose a random cell.
     * iterate through all the cells and find a cell with max weight.
     */
    private Cell getHighestWeightedCell(Cell[][] cellArray) throws SomeThingIsWrong {
        // Only cells that are empty on the board are candidates, so a filled or disabled cell is
        // never returned, whatever its weight.
        BoardState boardState = mDataStore.getBoardState();
        ArrayList<Cell> emptyCells = new ArrayList<Cell>();
        for (int i = 0; i < cellArray.length; i++) {
            for (int j = 0; j < cellArray[i].length; j++) {
                if (BoardState.CELL_VALUE.EMPTY == boardState.getCell(i, j)) {
                    emptyCells.add(cellArray[i][j]);
                }
            }
        }
        // A full board throws NO_EMPTY_CELLS, which process catches and logs, so no move is sent.
        if (emptyCells.size() <= 0) {
            throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.NO_EMPTY_CELLS, " No empty cells " + getClass().getName() + ".getHighestWeightedCell");
        } else {


            // The scan starts at a random index and replaces maxCell only on a strictly greater
            // weight. Among equal top weights, the one reached first from that random start wins,
            // so ties vary from call to call. The loop visits every index once, the starting one
            // last.
            int currentIndex = (int) Math.floor(Math.random() * emptyCells.size());
            Cell maxCell = emptyCells.get(currentIndex);
            for (int i = 0; i < emptyCells.size(); i++) {
                currentIndex = (currentIndex + 1) % emptyCells.size();
                if (maxCell.getWeight() < emptyCells.get(currentIndex).getWeight()) {
                    maxCell = emptyCells.get(currentIndex);
                }
            }
            return maxCell;
        }
    }

    public void setOnGameMessageListener(OnGameMessageListener listener) {
        mGameMessageListener = listener;
    }

    /**
     * Logs an error instead of delivering when no listener has been set.
     */
    protected void sendGameMessageToParent(OnGameMessageListener.MESSAGE_TYPE messageType, Object data) {
        if (null != mGameMessageListener) {
            mGameMessageListener.onGameMessage(messageType, data);
        } else {
            LogEngine.logError(getClass().getName() + " mGameMessageListener is null");
        }
    }


    /**
     * The flag is set before scoring, so a repeat call while it is true returns at once, and it
     * stays set if chooseCell throws.
     */
    public void process() {
        try {
            if (!mDataStore.getAutoPlayStarted()) {
                mDataStore.setAutoPlayStarted(true);
                final Cell moveCell = chooseCell();
                mDataStore.saveNextMoveCell(moveCell);
                // The Runnable reads the move back from the DataStore when it runs on the
                // handler's thread, so it delivers whatever cell is stored at that moment.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mGameMessageListener) {
                            sendGameMessageToParent(OnGameMessageListener.MESSAGE_TYPE.MAKE_MOVE, mDataStore.getNextMoveCell());
                        }
                    }
                });
            }
        } catch (SomeThingIsWrong someThingIsWrong) {
            // If chooseCell throws, including on a full board, nothing is saved or posted and the
            // error is only logged.
            LogEngine.logError(getClass().getName() + ".process SomeThingIsWrong " + someThingIsWrong.getMessage());
        } catch (Exception e) {
            LogEngine.logError(getClass().getName() + ".process " + e.getMessage());
        }
    }
}
