/*
 * Draws a tic-tac-toe style board from a DataStore's BoardState onto a Canvas and turns taps on
 * the board into move messages. init must run first: it fits square cells into the screen after
 * reserving a buttons bar and an optional ad strip, loads the player and goal bitmaps, and only
 * then sets mActive, which drawScreen and drawBoard check before painting. Each drawScreen pass
 * paints the background, the cell glow, a fading goal picture, cell borders and symbols. When the
 * game is over it adds highlighted winning cells and a fading result message, and game-over and
 * timer events are posted to the listener on the UI thread. Nearly every method locks on the view
 * itself, so init, drawing, touch handling and cleanUp never interleave.
 */
package com.ixtavia.games.tictactoeneo;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.ThreadedView;
import com.ixtavia.games.tictactoeneo.logic.BoardState;
import com.ixtavia.games.tictactoeneo.logic.Cell;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.GameRules;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

import java.util.ArrayList;

public class GameView extends ThreadedView implements View.OnTouchListener {
	
	/**
	 * Milliseconds over which the result message fades in and the goal picture fades out; for
	 * example, 1000 ms into the result display gives alpha 127.
	 */
	private static final float FADE_IN_OUT_DURATION = 2000;
	
	private int mWidth;
	private int mHeight;
	/**
	 * Side of each square cell in pixels; with mCell0XOffset and mCell0YOffset, the top-left pixel
	 * of cell (0,0), it yields every cell rectangle and every touch hit test.
	 */
	private int mCellSize;
	private int mCell0XOffset;
	private int mCell0YOffset;
	/**
	 * Cell under the last ACTION_DOWN, or null when that press was off the board or on an
	 * invisible cell; touchUp reads it and then clears it.
	 */
	private Cell mTouchStartCell;
	private int mButtonsBarOffset;
	private Bitmap mResultMsgBitmap;
	private Bitmap mGoalBitmap;
    private DataStore mDataStore;
    Paint mPaint;
    private boolean mActive;
    /**
     * Taken at construction; drawGoal measures the goal picture's fade from this moment.
     */
    private long mCreateTime;
    private Bitmap mPlayer0Symbol;
	private Bitmap mPlayer1Symbol;
	
	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);
		synchronized (this) {
			this.mPaint = new Paint();
			// Stays false until init has computed the layout, so frames drawn before then paint
			// nothing.
			mActive = false;
	        LogEngine.logDebug("GameView constructor");
	        mCreateTime = System.currentTimeMillis();
		}
	}

	public boolean isActive(){
		return mActive;
	}

    public void init(int width, int height, DataStore dataStore) {
    	LogEngine.logDebug("#####** GameView.init before sync");
    	synchronized (this) {
        	LogEngine.logDebug("#####** GameView.init inside sync");
			this.mWidth = width;
	        this.mHeight = height;
	        
	        mDataStore = dataStore;
	        
	        BoardState boardState = mDataStore.getBoardState(); 
	        
	        int rows = boardState.getRowCount();
	        int cols = boardState.getColumnCount();
	        // By default both offsets are 75/800 of the height with integer division, e.g. a
	        // height of 1000 gives 93 px; the cases below replace them with fixed values for
	        // specific height and width pairs.
	        int adOffset = (mHeight * 75 / 800) ;
	        mButtonsBarOffset = (mHeight * 75 / 800);
	        switch (mHeight) {
			case 320:
				if(240 == mWidth){
					adOffset = 42;
			        mButtonsBarOffset = 42;
				}
				break;
			case 400:
				if(240 == mWidth){
					adOffset = 46;
			        mButtonsBarOffset = 46;
				}
			case 854:
				if(480 == mWidth){
					adOffset = 83;
			        mButtonsBarOffset = 83;
				}
			case 960:
				if(540 == mWidth){
					adOffset = 81;
			        mButtonsBarOffset = 81;
				}
				break;
			case 480:
				if(320 == mWidth){
					adOffset = 57;
			        mButtonsBarOffset = 57;
				}
				break;
			case 800:
				if(480 == mWidth){
					adOffset = 73;
			        mButtonsBarOffset = 73;
				}
				break;
			case 1024:
				if(600 == mWidth){
					adOffset = 53;
			        mButtonsBarOffset = 53;
				}
				break;
			case 1280:
				if(720 == mWidth) {
					adOffset = 100;
			        mButtonsBarOffset = 100;
			        break;
				}
				if(800 == mWidth){
					adOffset = 50;
			        mButtonsBarOffset = 50;
				}
				break;

			default:
				adOffset = (mHeight * 75 / 800) ;
				mButtonsBarOffset = (mHeight * 75 / 800);
				break;
			}
	        // The ad strip is reserved only while ads are shown, but the buttons bar is always
	        // reserved.
	        if(!mDataStore.isShowingAdvertisement()) {
	        	adOffset = 0;
	        }
	        // Dividing by count + 1 leaves one cell of margin in each direction, and the smaller
	        // of the two limits keeps cells square. Example at 480x800 with ads and 3x3: width
	        // limit 480/4 = 120, height limit (800 - 146)/4 = 163, so cells are 120 px.
	        int maxCellWidth = mWidth  / (cols + 1); 
	        int maxCellHeight = (mHeight - (mButtonsBarOffset + adOffset)) / (rows + 1);
	        
	        mCellSize = maxCellWidth >= maxCellHeight ? maxCellHeight : maxCellWidth;
	        
	        mCell0XOffset = (mWidth - (mCellSize * cols)) / 2;
	        // Centres the board in the height left after the bar and the ad strip, then shifts it
	        // down by the ad height; for the 480x800 example the X offset is (480 - 360)/2 = 60
	        // and the Y offset is (800 - 506)/2 + 73 = 220.
	        mCell0YOffset = ((mHeight - (mCellSize * rows + adOffset + mButtonsBarOffset)) / 2) + adOffset;
	        
	        Resources r = getResources();
			// Player 0 gets the symbol stored in the DataStore and player 1 gets the other one.
			if(mDataStore.getPlayer0Symbol() == GameRules.SYMBOL.CIRCLE) {
				mPlayer0Symbol = BitmapFactory.decodeResource(r, R.drawable.circle);
				mPlayer1Symbol = BitmapFactory.decodeResource(r, R.drawable.cross);
			} else {
				mPlayer0Symbol = BitmapFactory.decodeResource(r, R.drawable.cross);
				mPlayer1Symbol = BitmapFactory.decodeResource(r, R.drawable.circle);
			}
			// The goal picture is loaded once per view; a target length outside 3 to 6 leaves it
			// null, and drawGoal then draws nothing.
			if (mGoalBitmap == null) {
				switch (boardState.getTargetLength()) {
				case 3:
					mGoalBitmap = BitmapFactory.decodeResource(r, R.drawable.goal_3);
					break;
				case 4:
					mGoalBitmap = BitmapFactory.decodeResource(r, R.drawable.goal_4);
					break;
				case 5:
					mGoalBitmap = BitmapFactory.decodeResource(r, R.drawable.goal_5);
					break;
				case 6:
					mGoalBitmap = BitmapFactory.decodeResource(r, R.drawable.goal_6);
					break;
				}
			}		
	                
	        // Set last so that drawing starts only once every layout field and bitmap above is
	        // ready.
	        mActive = true;
    	}
    }
    
    @Override
	public void drawScreen(Canvas canvas) { 
    	// The fixed 20 ms pause is taken before the lock, spacing out frames; an interruption is
    	// only logged.
    	try {
			Thread.sleep(20);
		} catch (Exception e) {
			LogEngine.logError(getClass().getName() + " exception Thread.sleep(20) "+
					e.getMessage());
		}
    	synchronized (this) {
    		if (mActive) {
    	    	drawBackground(canvas);
    	    	try {
    	    		drawBoard(canvas);
    	    		
    	    		// Show game results if game is over
    	    		if(mDataStore.isGameOver()) {
    	    			showGameResult(canvas);
    	    			// Posting runs the listener on the UI thread instead of the drawing
    	    			// thread. The listener field is read when the Runnable runs, so after
    	    			// cleanUp has cleared it the message is dropped.
    	    			if(!mDataStore.isGameResultTime()) {
    	    				post(new Runnable() {
        						
        						@Override
        						public void run() {
        							if(null != mGameMessageListener) {
        								mGameMessageListener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.GAME_OVER, null);
        							}
        						}
    	    				});
    	    			}
    	    		}
    	    		
    				// Timer events are handed to the UI thread the same way.
    				if(mDataStore.isTimeForTimerEvent()) {
    					post(new Runnable() {
    						@Override
    						public void run() {
    							if(null != mGameMessageListener) {
    								mGameMessageListener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.DO_TIMED_TASKS, null);
    							}
    						}
    					});
    				}
    	    	} catch (SomeThingIsWrong e) {
    				LogEngine.logError(getClass().getName() + " SomeThingIsWrong drawBoard "+
    						e.getMessage());
    			}
    		}
    	}	
	}
	
	/**
	 * A win is checked before a loss, and any other finished game is shown as a tie; only a win or
	 * a loss highlights the winning cells.
	 */
	private void showGameResult(Canvas c) throws SomeThingIsWrong {
    	synchronized (this) {
    		if (mDataStore.didUserWin()) {
        		showResultWon(c, mDataStore.getWinningCells());
        	} else if (mDataStore.didUserLose()) {
        		showResultLost(c, mDataStore.getWinningCells());
        	} else {
        		showResultTie(c);
        	}
    	}
    	
	}
	
	private void showResultTie(Canvas c) {
		synchronized (this) {
	    	// Alpha grows with elapsed result time, e.g. 500 ms gives 63, and is held at 255 from
	    	// 2000 ms on. The backdrop alpha is scaled down to at most 160, so the board stays
	    	// visible behind it.
	    	int alpha = 
	    		(int) (255 * (mDataStore.gameResultDisplayElapsedTime() / FADE_IN_OUT_DURATION));
	    	if (alpha > 255){
	    		alpha = 255;
	    	}
	    	
	    	// Loaded on the first result frame and then reused on every later frame.
	    	if (mResultMsgBitmap == null) {
	        	mResultMsgBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.tie_msg);
	    	}
	    	
	    	if (null != mResultMsgBitmap) {
	        	mPaint.setAlpha(alpha);
	        	c.drawARGB((int) (160.0f * alpha / 255.0f), 255, 255, 255);
	        	c.drawBitmap(mResultMsgBitmap, null, getResultMsgRect(), mPaint );	
	    	}
		}
	}
	
	/**
	 * A square 60% of the width, centred on screen; at 480x800 it is 288 px wide, from x 96 and y
	 * 256. The result messages and the goal picture share it.
	 */
	private Rect getResultMsgRect() {
		synchronized (this) {
			int smaller_dim = (int) (mWidth * 0.6f);
			int left_top = (mWidth - smaller_dim) / 2;
			int bottom_right = left_top + smaller_dim;
			int top_offset = (mHeight - smaller_dim) / 2;
			Rect res = new Rect (left_top, top_offset, bottom_right, top_offset + smaller_dim);
			return res;
		}
	}
	
	private void showResultLost(Canvas c, ArrayList<Cell> winningCells) {
		synchronized (this) {
			highlightCells(c, winningCells, Color.WHITE);
	    	
	    	int alpha = (int) (255.0f * (mDataStore.gameResultDisplayElapsedTime()/ FADE_IN_OUT_DURATION));
	    	if (alpha > 255) {
	    		alpha = 255;
	    	}
	    	
	    	if (mResultMsgBitmap == null) {
	        	mResultMsgBitmap  = BitmapFactory
	        		.decodeResource(getResources(), R.drawable.lost_msg);
	    	}
	        if (null != mResultMsgBitmap) {
	        	mPaint.setAlpha(alpha);
	        	c.drawARGB((int) (160.0f * alpha / 255.0f), 30, 0, 255);
	        	c.drawBitmap(mResultMsgBitmap, null, getResultMsgRect(), mPaint );
	    	}
		}	
	}
	
	private void showResultWon(Canvas c, ArrayList<Cell> winningCells) {
		synchronized (this) {
			highlightCells(c, winningCells, Color.WHITE);
	    	
	    	int alpha = (int)(255.0f * (mDataStore.gameResultDisplayElapsedTime() / FADE_IN_OUT_DURATION));
	    	if (alpha > 255){
	    		alpha = 255;
	    	}
	    	
	    	if (mResultMsgBitmap == null) {
	        	mResultMsgBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.won_msg);
	    	}
	    	
	    	if (null != mResultMsgBitmap) {
	        	c.drawARGB((int) (160.0f * alpha / 255.0f), 0, 0, 255);
	        	mPaint.setAlpha(alpha);
	        	c.drawBitmap(mResultMsgBitmap, null, getResultMsgRect(), mPaint);
	    	}    	
		}
	}
	
	/**
	 * Every cell pulses in the same phase, driven by the wall clock: alpha ramps from 0 to 199
	 * over each second and then drops back to 0.
	 */
	private void highlightCells(Canvas c, ArrayList<Cell> cells, int color) {
		synchronized (this) {
	    	for (int i = 0; i < cells.size(); i++) {
	    		Cell cell = cells.get(i);
	    		
	    		// Draw rectangle around this cell
	    		Rect rect = new Rect (mCell0XOffset + (mCellSize * cell.getColumn()), 
	    				mCell0YOffset + (mCellSize * cell.getRow()),
	    				mCell0XOffset + (mCellSize * (cell.getColumn() + 1)),
	    				mCell0YOffset + (mCellSize * (cell.getRow() + 1)));
	    		mPaint.setStyle(Paint.Style.FILL);
	    		final float DUR = 1000;
	    		int elapsed = (int)(System.currentTimeMillis() % (long) DUR);
	    		int alpha = (int)(200 * (elapsed / DUR)); 
	    		mPaint.setColor(color);
	    		// setColor also replaces the paint's alpha, so the pulse alpha has to be applied
	    		// after it.
	    		mPaint.setAlpha(alpha);
	    		c.drawRect(rect, mPaint);
	    	}
		}
	}
	
	private void drawBackground(Canvas c) {
		
		synchronized (this) {
			// Opaque black covers everything drawn in the previous frame.
			c.drawARGB(0xff, 0, 0, 0);
		}
		
	}
	private  Rect getBackgroundRect() {
		synchronized (this) {
	    	float bg_ratio = 0.75f;
	    	float screen_ratio = (float)mWidth /(float)mHeight ;
	    	Rect rect;
	    	if (bg_ratio == screen_ratio) {
	    		rect = new Rect(0, 0, mWidth, mHeight);
	    	} else {
	    		if (bg_ratio > screen_ratio){
	    			// Height big enough; width will have to be adjusted
	    			int excess = (int) (mHeight * bg_ratio - mHeight * screen_ratio);
	    			rect = new Rect(-excess/2, 0, mWidth + excess/2, mHeight); 
	    		} else {
	    			// Width big enough; height will have to be adjusted
	    			int excess = (int) (mWidth / bg_ratio - mWidth / screen_ratio);	
	    			rect = new Rect(0, -excess/2, mWidth, mHeight + excess/2);
	    		}
	    	}
	    	return rect;
		}
	}

	/**
	 * Order matters: glows go first, then the goal picture, then borders and symbols, so the
	 * symbols end up on top of the goal.
	 */
	private void drawBoard(Canvas c) throws SomeThingIsWrong {
		synchronized (this) {
			if(mActive) {
				BoardState boardState = 
					mDataStore.getBoardState(); 
				int cols = boardState.getColumnCount();
				int rows = boardState.getRowCount();	
				drawBoardCells(rows, cols, c, boardState);
				drawGoal(c);
				drawCellContents(rows, cols, boardState, c);
			}
		}
	}

	private void drawGoal(Canvas canvas) {
		synchronized (this) {
			if (null != mGoalBitmap) {
				// The goal stays fully opaque for the first 2000 ms after the view is created and
				// then fades to 0 at 4000 ms; at 3000 ms alpha is 127.
				int alpha = (int) (255.0f * ((4000.0f - getTimeSinceGameStart()) / FADE_IN_OUT_DURATION));
				
				if (alpha > 255) {
					alpha = 255;
				}
				if (alpha < 0) {
					alpha = 0;
				}
				mPaint.setAlpha(alpha);
				canvas.drawBitmap(mGoalBitmap, null, getResultMsgRect(), mPaint);
			}
		}
	}

	private long getTimeSinceGameStart() {
		return System.currentTimeMillis() - mCreateTime;
	}

	/**
	 * Cells marked DISABLED_INVISIBLE are skipped; every other cell gets a 2 px semi-transparent
	 * white border and then its symbol scaled to the cell.
	 */
	private void drawCellContents(int rows, int cols, BoardState boardState,
			Canvas c) throws SomeThingIsWrong {
		
		synchronized (this) {
			for (int r = 0; r < rows; r++) {
				for (int c0 = 0; c0 < cols; c0++) {
					BoardState.CELL_VALUE cellVal = boardState.getCell(r, c0);
					// Draw cell content
					if (BoardState.CELL_VALUE.DISABLED_INVISIBLE != cellVal) {
						Rect rect = new Rect (mCell0XOffset + (mCellSize * c0), 
									mCell0YOffset + (mCellSize * r), 
									mCell0XOffset + (mCellSize * (c0 + 1)),
									mCell0YOffset + (mCellSize * (r + 1)));
						// first draw cell borders inner stroke
						mPaint.setStyle(Paint.Style.STROKE);
				        mPaint.setStrokeWidth(getInnerStrokeSize());
				        mPaint.setColor(Color.argb(180, 255, 255, 255));
				        c.drawRect(rect, mPaint);
				        drawCellContent(c, boardState.getCell(r, c0), rect);
					}
				}
			}
		}
	}
	
	/**
	 * Each visible cell gets three blue strokes, 10, 8 and 6 px wide, each at alpha 30. Because
	 * the strokes overlap, the glow is densest close to the cell edge.
	 */
	private void drawBoardCells(int rows, int cols, Canvas c,
			BoardState boardState) throws SomeThingIsWrong {
		synchronized (this) {
			for (int r = 0; r < rows; r++) {
				for (int c0 = 0; c0 < cols; c0++) {
					BoardState.CELL_VALUE cellVal = boardState.getCell(r, c0);
					// Draw the outer glow of the cell border
					if (BoardState.CELL_VALUE.DISABLED_INVISIBLE != cellVal) {
						Rect rect = new Rect (mCell0XOffset + (mCellSize * c0), 
									mCell0YOffset + (mCellSize * r), 
									mCell0XOffset + (mCellSize * (c0 + 1)),
									mCell0YOffset + (mCellSize * (r + 1)));
						
				        mPaint.setStyle(Paint.Style.STROKE);
						mPaint.setColor(Color.argb(255, 0, 0, 255));
				        // Applied after setColor, which would otherwise reset the alpha to 255.
				        mPaint.setAlpha(30);
				        
				        for (int i = 10; i > 4; i -= 2){
				        	 mPaint.setStrokeWidth(i);
				 	        c.drawRect(rect, mPaint);
				        }				        
					}
				}
			}
		}
	}
	
	private float getInnerStrokeSize() {
		return 2f;
	}

	/**
	 * Nothing is drawn unless both symbol bitmaps are loaded, which also covers the time after
	 * cleanUp has recycled them. The null paint draws the symbol at full opacity.
	 */
	private void drawCellContent (Canvas c, BoardState.CELL_VALUE cellValue, Rect rect) {
		synchronized (this) {
			if (null != mPlayer0Symbol
					&& null != mPlayer1Symbol) {
				switch (cellValue) {
				case PLAYER_0:
					c.drawBitmap(mPlayer0Symbol, null, rect, null);
					break;

				case PLAYER_1:
					c.drawBitmap(mPlayer1Symbol, null, rect, null);
					break;

				default:
					break;
				}			
			}
		}
	}

	/**
	 * Touches are ignored while an automatic player is to move or the game is over, and events
	 * other than down and up are not handled. Returning true in every case consumes each event of
	 * the gesture.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		synchronized (this) {
			try {
				if (!mDataStore.isCurrentPlayerAuto()
						&& !mDataStore.isGameOver()) {
					float x = event.getX();
					float y = event.getY();
					
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						try {
							touchStart(x, y);
						} catch (SomeThingIsWrong e) {
							LogEngine.logError(getClass().getName()
									+ " SomeThingIsWrong onTouch touchStart "
									+ e.getMessage());
						}
						break;
					case MotionEvent.ACTION_UP:
						try {
							touchUp(x, y);
						} catch (SomeThingIsWrong e) {
							LogEngine.logError(getClass().getName()
									+ " SomeThingIsWrong onTouch touchUp "
									+ e.getMessage());
						}
						break;
					}
				}
			} catch (SomeThingIsWrong e) {
				LogEngine.logError(getClass().getName()
						+ ".onTouch SomeThingIsWrong " + e.getMessage());
			}
			return true;			
		}
	}


	/**
	 * A press becomes a move only when the release lands in the same cell; a release off the board
	 * simply cancels the press.
	 */
	private void touchUp(float x, float y) throws SomeThingIsWrong {
		synchronized (this) {
			if (null != mTouchStartCell) {
				BoardState boardState = mDataStore.getBoardState();
				if ((x < mCell0XOffset)
						|| (x > (mCell0XOffset + (mCellSize * boardState
								.getColumnCount())))) {
					// out of bounds
					mTouchStartCell = null;
				} else {
					if ((y < mCell0YOffset)
							|| (y > (mCell0YOffset + (mCellSize * boardState
									.getRowCount())))) {
						// out of bounds
						mTouchStartCell = null;
					} else {
						// The cell index is the floor of the offset divided by the cell size. With
						// offsets 60 and 220 and 120 px cells, a release at (250, 400) gives row 1
						// and column 1.
						int row = (int) Math
								.floor((y - mCell0YOffset) / mCellSize);
						int column = (int) Math
								.floor((x - mCell0XOffset) / mCellSize);
	
						if ((mTouchStartCell.getRow() == row)
								&& (mTouchStartCell.getColumn() == column)) {
							// The move is reported directly on the thread handling the touch, and
							// only when GameRules accepts it for the current DataStore.
							if (GameRules.isValidMove(mTouchStartCell, mDataStore)) {
								mGameMessageListener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.MAKE_MOVE, mTouchStartCell);
							}
						}
						mTouchStartCell = null;
					}
				}
			}
		}
		
	}

	/**
	 * Records the pressed cell unless the press is outside the board rectangle or on an invisible
	 * cell, in which case any earlier press is cleared.
	 */
	private void touchStart(float x, float y) throws SomeThingIsWrong {
		synchronized (this) {
			BoardState boardState = mDataStore.getBoardState();
			if ((x < mCell0XOffset)
					|| (x > mCell0XOffset + (mCellSize * boardState
							.getColumnCount()))) {
				// out of bounds
				mTouchStartCell = null;
			} else {
				if ((y < mCell0YOffset)
						|| (y > mCell0YOffset + (mCellSize * boardState
								.getRowCount()))) {
					// out of bounds
					mTouchStartCell = null;
				} else {
					int row = (int) Math.floor((y - mCell0YOffset) / mCellSize);
					int column = (int) Math
							.floor((x - mCell0XOffset) / mCellSize);
	
					if (boardState.getCell(row, column) == BoardState.CELL_VALUE.DISABLED_INVISIBLE) {
						mTouchStartCell = null;
					} else {
						mTouchStartCell = new Cell(row, column);
					}
				}
			}
		}
	}

	void cleanUp() {
		LogEngine.logDebug("#####** GameView.cleanUp()");
		synchronized (this) {
			// Cleared first, so that any drawing pass queued behind this lock skips painting.
			mActive = false;
			if(mPlayer0Symbol != null) {
				mPlayer0Symbol.recycle();
			}
			mPlayer0Symbol = null;
			
			if(mPlayer1Symbol != null) {
				mPlayer1Symbol.recycle();
			}
			mPlayer1Symbol = null;
			
			// Detaching both listeners stops new touches and drops any posted game messages that
			// have not yet run.
			setOnTouchListener(null);
			setGameMessageListener(null);
		}
	}
}
