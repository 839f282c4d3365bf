package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.view.View;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.tictactoeneo.logic.BoardState;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

/**
 * Activity for the game board that also listens for game messages and view clicks. Its level table
 * turns a screen id into a BoardState kept in the shared DataStore.
 */
public class GameScreen extends Activity implements OnGameMessageListener, View.OnClickListener {

	/**
	 * Source of the current screen and the difficulty, and holder of the built board. Every board
	 * built here reads from it and is written back to it.
	 */
	private DataStore mDataStore;
	/**
	 * Screen whose level gets built. It is replaced by the data store's current screen when it is
	 * not a valid game screen.
	 */
	private SCREEN_ID mCurrentScreen;
	
	/**
	 * Builds the board for the current level and hands it to the data store. mDataStore must
	 * already be set, because every branch and the final store call go through it. Throws
	 * SomeThingIsWrong with INVALID_SCREEN_ID when the resolved screen id has no case.
	 */
	private void setBoardState() throws SomeThingIsWrong {
		BoardState boardState= new BoardState(3, 3, 0, 3);
		// This has to run before the switch, because the switch reads mCurrentScreen's id. After
		// the fallback there is no second validity check. An id from the data store without a case
		// still ends in the default throw.
		if(!isValidGameScreen(mCurrentScreen)) {
			mCurrentScreen = mDataStore.getCurrentScreen();// just get current screen if it is invalid.
		}

			// each screen id maps to a fixed board size, goal length and cell layout
			switch(mCurrentScreen.getID() ) {
				
			// Ids follow level * 100 + 2, so the level in the trailing comment is the id divided
			// by 100: 102 is level 1 and 8402 is level 84. The size in the trailing comment reads
			// rows x columns and matches the first two constructor arguments.
			case 102: //1 - 3x3
				// Only level 1 passes no layout array, so its cells come from the four-argument
				// constructor. The other 83 levels spell out every cell. Difficulty is read from
				// the data store on each call, so a change takes effect the next time a board is
				// built.
				boardState = new BoardState(3,3,mDataStore.getDifficulty(),3);
				// Each case must end in break. Without it Java falls through, and the next level's
				// constructor replaces this board.
				break;
			
			// Levels 2 and 3 share the 3x4 size. Level 2 leaves all 12 cells open.
			case 202: //2 - 3x4

				 // The first two arguments must agree with the layout: here 3 row arrays of 4
				 // cells each. Keep them equal when editing any level's rows or columns.
				 boardState = new BoardState(3,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case 302: //3 - 3x4

				 // Two opposite corners are disabled, (0,0) and (2,3), which leaves 10 of 12 cells
				 // open.
				 boardState = new BoardState(3,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
				 
			case 402: //4 - 4x4

				 // The top row is disabled except its first cell, and the bottom row except its
				 // last. That makes 6 of 16 cells disabled and 10 open.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case 502: //5 - 4x4

				 // 6 of 16 cells are disabled, two in the top row, one each in the middle rows and
				 // two in the bottom row, which leaves 10 open.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 602: //6 - 4x4

				 // Disabled cells sit in column 1 of rows 0 and 1 and in column 2 of rows 2 and 3.
				 // That is 4 of 16, leaving 12 open.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 702: //7 - 4x4

				 // The top-row corners and columns 1 to 2 of rows 2 and 3 are disabled. That is 6
				 // of 16, leaving 10 open.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				
			case 802: //8 - 4x4

				 // The open cells are the four corners and the centre 2x2. That is 8 of 16 open
				 // and 8 disabled.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			// Level 9 is the first to pass 4 as the fourth argument. The 4x5, 5x5 and 5x6 levels
			// keep 4 through level 27. All 20 cells of this board are open.
			case 902: //9 - 4x5

				 boardState = new BoardState(4,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;

			case 1002: //10 - 5x5

				 // 4 of 25 cells are disabled, two in the top row and two in the bottom row, which
				 // leaves 21 open.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 1102: //11 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1202: //12 - 5x5

				 // Columns 0 and 4 are disabled in rows 1 to 3. That is 6 of 25, leaving 19 open.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1302: //13 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1402: //14 - 5x5

				 // Column 0 is disabled in rows 1 to 3, plus the middle three cells of the bottom
				 // row. That is 6 of 25, leaving 19 open.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1502: //15 - 5x5

				 // The outer cells of rows 0 and 1 and the middle three of the bottom row are
				 // disabled. That is 7 of 25, leaving 18 open.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1602: //16 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 1702: //17 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case 1802: //18 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case 1902: //19 - 5x5

				 // 9 of 25 cells are disabled, the most of the 5x5 levels, which leaves 16 open.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2002: //20 - 5x5

				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2102: //21 - 5x6

				 // This is the first 5x6 level. Two opposite corners are cut away in steps of 3,
				 // 2, 2, 2 and 3 disabled cells per row. That is 12 of 30, leaving 18 open.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 2202: //22 - 5x6

				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 2302: //23 - 5x6

				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2402: //24 - 5x6

				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2502: //25 - 5x6

				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2602: //26 - 5x6

				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;

			case 2702: //27 - 5x6

				 // Only the bottom two rows have disabled cells, 4 and 2. That is 6 of 30, leaving
				 // 24 open.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2802: //28 - 6x6

				 // Level 28 is the first to pass 5 as the fourth argument, and every later level
				 // keeps 5. Two cells per edge row and column are disabled, 8 of 36, leaving 28
				 // open.
				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 2902: //29 - 6x6

				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 3002: //30 - 6x6

				 // Only the top and bottom rows lose cells, two each. That is 4 of 36, leaving 32
				 // open.
				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 3102: //31 - 6x6

				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 3202: //32 - 6x6

				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 3302: //33 - 6x6

				 // 8 of 36 cells are disabled, grouped at two opposite corners, which leaves 28
				 // open.
				 boardState = new BoardState(6,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 3402: //34 - 7x6

				 // This is the first level with more rows than columns: 7 row arrays of 6 cells.
				 // Disabled cells come in 2x2 blocks, 12 of 42, leaving 30 open.
				 boardState = new BoardState(7,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 3502: //35 - 7x6

				 boardState = new BoardState(7,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 3602: //36 - 7x6

				 boardState = new BoardState(7,6,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 3702: //37 - 6x7

				 // Here the two size arguments are swapped relative to levels 34 to 36: 6 row
				 // arrays of 7 cells. 12 of 42 are disabled, leaving 30 open.
				 boardState = new BoardState(6,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 3802: //38 - 6x7

				 boardState = new BoardState(6,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 3902: //39 - 6x7

				 boardState = new BoardState(6,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 4002: //40 - 7x7

				 // This is the first 7x7 level. Every level from here through 84 is 7x7 with 5 as
				 // the fourth argument. Alternate cells of the top and bottom rows and both ends
				 // of rows 2 and 4 are disabled. That is 12 of 49, leaving 37 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 4102: //41 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 4202: //42 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 4302: //43 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 4402: //44 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 4502: //45 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 4602: //46 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 4702: //47 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 4802: //48 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 4902: //49 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5002: //50 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5102: //51 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5202: //52 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5302: //53 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5402: //54 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5502: //55 - 7x7

				 // 15 of 49 cells are disabled, most of them toward the bottom-right, which leaves
				 // 34 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 5602: //56 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5702: //57 - 7x7

				 // Rows 2 to 4 disable columns 1, 3 and 5. That is 9 of 49, leaving 40 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5802: //58 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 5902: //59 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6002: //60 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6102: //61 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6202: //62 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 6302: //63 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6402: //64 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 6502: //65 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6602: //66 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 6702: //67 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6802: //68 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 6902: //69 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 7002: //70 - 7x7

				 // Rows 2 and 3 disable their outer two cells on each side. That is 8 of 49,
				 // leaving 41 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7102: //71 - 7x7

				 // 13 of 49 cells are disabled, most of them along the top row and the right
				 // column, which leaves 36 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7202: //72 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7302: //73 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 7402: //74 - 7x7

				 // Columns 1 and 2 are disabled in every row except 1 and 4. That is 10 of 49,
				 // leaving 39 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7502: //75 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7602: //76 - 7x7

				 // The disabled cells form a widening wedge in rows 3 to 5 with 1, 3 and 5 cells.
				 // That is 9 of 49, leaving 40 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7702: //77 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 7802: //78 - 7x7

				 // The top and bottom rows each disable columns 1, 2, 5 and 6. That is 8 of 49,
				 // leaving 41 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 7902: //79 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 8002: //80 - 7x7

				 // Columns 2 to 4 are disabled in rows 0 to 2, plus both ends of the bottom row.
				 // That is 11 of 49, leaving 38 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 8102: //81 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 8202: //82 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case 8302: //83 - 7x7

				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case 8402: //84 - 7x7

				 // This is the highest id with a case. 12 of 49 cells are disabled along the right
				 // side, leaving 37 open.
				 boardState = new BoardState(7,7,mDataStore.getDifficulty(),5,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;

			default:
				// Every id from 102 to 8402 in steps of 100 has a case, so anything else ends
				// here, such as 101 or 8502. That includes a fallback id taken from the data store
				// that has no case of its own. The throw comes before the store call, so the
				// caller gets the exception and no new board is saved.
				throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_SCREEN_ID,
						"invlaid screen id " + mCurrentScreen.getID() + " " + getClass().getName() + ".gameInit()");
			}
			// Only reached when a case matched, because the default throws. An unmapped id
			// therefore leaves whatever board the data store already held in place. Each
			// successful call stores exactly one board.
			mDataStore.setBoardState(boardState);

	}//private void setBoardState()


}
