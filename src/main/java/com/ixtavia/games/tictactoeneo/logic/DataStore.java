/*
 * Holds a tic-tac-toe game's state in two layers: values in SharedPreferences that outlive the
 * process, and in-memory fields for the board, win caches and display timers. Every persistent
 * write goes through the store helpers, which lock on the preferences object and commit
 * synchronously, and several read-modify-write methods take the same lock so the read and write
 * stay together. A move goes through makeMove, which checks it with GameRules and writes the
 * current player's cell value. isGameOver and didPlayerWin then scan the board and cache wins and
 * the winning cells until setBoardState resets them. Turn order, screens, levels, difficulty,
 * sessions, sound, rating, sharing and promotion weights each live under their own key, and
 * store-specific links and ids follow the target store that GameFeaturesManager reports.
 */
package com.ixtavia.games.tictactoeneo.logic;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.WindowManager;

import com.ixtavia.games.common.BaseGameData;

import java.util.ArrayList;
import java.util.UUID;

public class DataStore extends BaseGameData {
   final String NEXT_SCREEN = "NEXT_SCREEN";
   final String PREVIOUS_SCREEN = "PREVIOUS_SCREEN";
   final String CURRENT_PLAYER_ID = "CURRENT_PLAYER_ID";
   final String FIRST_PLAYER_ID = "FIRST_PLAYER_ID";
   /**
    * Player ids are only 0 and 1, and the user always plays as id 0, so isCurrentPlayerUser and
    * isCurrentPlayerAuto treat every other stored id as the automatic player.
    */
   final int DEF_PLAYER_ID = 0;
   final int USER_PLAYER_ID = DEF_PLAYER_ID;

   public static final int RATING_REQUEST_CLICK_INCREMENT = 100;

   private static final String PREFERENCES_FILE_NAME = "com_ixtavia_games_tictactoeneo_logic_DataStore";
   private static final String GAME_RATING_URL = "market://details?id=com.ixtavia.games.tictactoeneo";
   private static final String AMAZON_APP_STORE_GAME_URL = "http://www.amazon.com/gp/mas/dl/android?p=com.ixtavia.games.tictactoeneo";
   private static final String FACEBOOK_URL = "http://www.facebook.com/pages/Tic-Tac-Toe-NeO/265576746827144";

   public static String getFacebookURL() { return FACEBOOK_URL; }
   /**
    * Picks the store link from the build's target store; every target other than the Amazon one
    * gets the market link, the same rule the promo link getters below use.
    */
   public static String getGameRatingURL() {
      return (isForAmazonAppStore() ? AMAZON_APP_STORE_GAME_URL : GAME_RATING_URL);
   }


   private static final String EULA_ACCEPTED = "EULA_ACCEPTED";
   private static final String CURRENT_USER_SESSION_START_TIME = "CURRENT_USER_SESSION_START_TIME";
   private static final String USER_SESSION_COUNT = "USER_SESSION_COUNT";
   private static final String TOTAL_TIME_SPENT_IN_APP_SINCE_INSTALL = "TOTAL_TIME_SPENT_IN_APP_SINCE_INSTALL";
   private static final String SOUND_MUTED = "SOUND_MUTED";
   private static final String CURRENT_LEVEL = "CURRENT_LEVEL";
   private static final String LAST_PLAYED_LEVEL = "LAST_PLAYED_LEVEL";
   private static final String DIFFICULTY = "DIFFICULTY";
   private static final String SPLASH_SCREEN_LOAD_COUNT = "SPLASH_SCREEN_LOAD_COUNT";
   private static final String VERSION_CODE = "VERSION_CODE";
   private static final String INSTALL_UUID = "INSTALL_UUID";
   private static final String PLAYER_0_SYMBOL = "PLAYER_0_SYMBOL";
   private static final String USER_WIN_COUNT = "USER_WIN_COUNT";
   private static final String RATING_REQUEST_COUNT = "RATING_REQUEST_COUNT";
   private static final String RATING_REQUEST_ACCEPTED = "RATING_REQUEST_ACCEPTED";

   private static final String LITTLE_OCTO_URL = "market://details?id=com.ixtavia.games.tictactoe_x&referrer=utm_source%3DDR_x_promote_neo%26utm_medium%3Dneo_x_promote_banner%26utm_campaign%3Docto_x_from_neo";
   private static final String AMAZON_APP_STORE_LITTLE_OCTO_URL = "http://www.amazon.com/gp/mas/dl/android?p=com.ixtavia.games.tictactoe_x&referrer=utm_source%3DDR_x_promote_neo%26utm_medium%3Dneo_x_promote_banner%26utm_campaign%3Docto_x_from_neo";
   public static String getLittleOctoTicTacToeURL() { return (isForAmazonAppStore() ? AMAZON_APP_STORE_LITTLE_OCTO_URL : LITTLE_OCTO_URL); }

   private static final String TITANIUM_URL = "market://details?id=com.ixtavia.games.tictactoetitanium&referrer=utm_source%3DDR_x_promote_neo%26utm_medium%3Dneo_x_promote_banner%26utm_campaign%3Dtitanium_x_from_neo";
   private static final String AMAZON_APP_STORE_TITANIUM_URL = "http://www.amazon.com/gp/mas/dl/android?p=com.ixtavia.games.tictactoetitanium&referrer=utm_source%3DDR_x_promote_neo%26utm_medium%3Dneo_x_promote_banner%26utm_campaign%3Dtitanium_x_from_neo";
   public static String getTicTacToeTitaniumURL() { return (isForAmazonAppStore() ? AMAZON_APP_STORE_TITANIUM_URL : TITANIUM_URL); }

   public static final String RETURN_SCREEN_ID_KEY = "RETURN_SCREEN_ID_KEY";
   public static final String SCREEN_ID_KEY = "SCREEN_ID_KEY";
   private static final String CURRENT_SCREEN = "CURRENT_SCREEN";


   private BoardState mBoardState;
   /**
    * Cell chosen for the next move; it is kept only in memory and is never written to preferences.
    */
   private Cell mNextMoveCell;
   /**
    * Preferences file opened in private mode; it is also the lock object for every synchronized
    * block here, so each locked read-modify-write sequence runs as one unit against other locked
    * code.
    */
   private SharedPreferences mPreferencesLocal;
   /**
    * Set by didPlayerWin on a win or by setGameOver; isGameOver trusts it before scanning the
    * board.
    */
   private boolean mGameOver;
   private long mGameResultDisplayStartTime;
   /**
    * List built by the scan that found the winning line; it is replaced on each new win and is not
    * cleared by setBoardState.
    */
   private ArrayList<Cell> mWinningCells;
   /**
    * Zero until the first timer event, so the first isTimeForTimerEvent call returns true.
    */
   private long mLastTimerEventTime;
   private boolean mAutoPlayStarted;
   /**
    * Cached results of isAllCellsFilled and didPlayerWin; once true they skip the scans until
    * setBoardState clears them.
    */
   private boolean mAllCellsFilled;
   private boolean mPlayer1Won;
   private boolean mPlayer0Won;
   /**
    * Loaded lazily by getCurrentScreenID; it is kept apart from the persisted CURRENT_SCREEN
    * value, which setCurrentScreen writes.
    */
   private SCREEN_ID mCurrentScreenID;
   /**
    * Screen size is read once in the constructor and not refreshed afterwards.
    */
   private int mScreenWidth;
   private int mScreenHeight;

   public DataStore(Activity context){
      // Only the preferences handle, the timers and the screen size are set here; the board stays
      // null until setBoardState, and makeMove, didPlayerWin and isGameOver read the board.
      mPreferencesLocal = context.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE);
      mGameOver = false;
      mGameResultDisplayStartTime = 0;
      mLastTimerEventTime = 0;
      mAutoPlayStarted = false;
      Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
      mScreenWidth = display.getWidth();
      mScreenHeight = display.getHeight();
   }

   public void setPreviousScreen(SCREEN_ID screen) {
      // Stores only the numeric id; getPreviousScreen rebuilds a SCREEN_ID from it.
      storeInt(PREVIOUS_SCREEN,screen.getID());
   }

   public SCREEN_ID getPreviousScreen(){
      // Returns INVALID_SCREEN when no previous screen has been stored.
      SCREEN_ID screen = new SCREEN_ID(mPreferencesLocal.getInt(PREVIOUS_SCREEN,SCREEN_ID.INVALID_SCREEN));
      return screen;
   }

   public void setCurrentPlayerID(int playerID) throws SomeThingIsWrong{
      if(DEF_PLAYER_ID == playerID
      || 1 == playerID){
         // Only ids 0 and 1 are accepted; any other id throws SomeThingIsWrong and leaves the
         // stored id unchanged.
         storeInt(CURRENT_PLAYER_ID, playerID);
      }else{
         throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVLID_PLAYER_ID," invalid player id "+playerID+" "+getClass().getName()+".setCurrentPlayerID");
      }
   }

   public int getCurrentPlayerID(){
      return mPreferencesLocal.getInt(CURRENT_PLAYER_ID,DEF_PLAYER_ID);
   }

   public void gotoNextPlayer() {
      int curPlayerID = mPreferencesLocal.getInt(CURRENT_PLAYER_ID,DEF_PLAYER_ID);
      // Toggles 0 to 1 and 1 to 0; any other stored value also becomes 0.
      curPlayerID = DEF_PLAYER_ID == curPlayerID ? 1 : DEF_PLAYER_ID;
      storeInt(CURRENT_PLAYER_ID, curPlayerID);
   }

   private void storeInt(String Id,int value){
      // Locks on the preferences object, and commit writes synchronously before returning; the
      // string, boolean and long helpers below follow the same pattern.
      synchronized (mPreferencesLocal){
         SharedPreferences.Editor editor = mPreferencesLocal.edit();
         editor.putInt(Id, value);
         editor.commit();
      }
   }

   private void storeString(String Id,String value){
      synchronized (mPreferencesLocal){
         SharedPreferences.Editor editor = mPreferencesLocal.edit();
         editor.putString(Id, value);
         editor.commit();
      }
   }

   private void storeBoolean(String Id, boolean value){
      synchronized (mPreferencesLocal){
         SharedPreferences.Editor editor = mPreferencesLocal.edit();
         editor.putBoolean(Id, value);
         editor.commit();
      }
   }

   private void storeLong(String Id,long value){
      synchronized (mPreferencesLocal){
         SharedPreferences.Editor editor = mPreferencesLocal.edit();
         editor.putLong(Id, value);
         editor.commit();
      }
   }

   public void setBoardState(BoardState boardState) {
      // Only the win and full-board caches are reset; mGameOver and mWinningCells keep their
      // values, and setGameOver changes the flag separately.
      mBoardState = boardState;
      // The cached results belong to the old board.
      mPlayer0Won = mPlayer1Won = mAllCellsFilled = false;
   }

   public BoardState getBoardState() {
      return mBoardState;
   }


   public void saveNextMoveCell(Cell moveCell) {
      mNextMoveCell = moveCell;
   }


   public Cell getNextMoveCell() {
      return mNextMoveCell;
   }


   public void setFirstPlayerIDtoCurrentPlayerID() {
      // Holds the lock across the read and both writes; storeInt takes the same lock again, which
      // Java monitors allow. The stored first player becomes the current one and is then flipped:
      // with 0 stored, player 0 starts now and 1 is stored, so starting turns alternate between
      // games.
      synchronized (mPreferencesLocal){
         int firstPlayer = mPreferencesLocal.getInt(FIRST_PLAYER_ID, DEF_PLAYER_ID);
         storeInt(CURRENT_PLAYER_ID, firstPlayer);
         firstPlayer = DEF_PLAYER_ID == firstPlayer ? 1 : DEF_PLAYER_ID;
         storeInt(FIRST_PLAYER_ID, firstPlayer);
      }
   }

   public boolean isCurrentPlayerAuto() {
      return (getCurrentPlayerID() != USER_PLAYER_ID);
   }

   /*
   returns true if valid move
    */
   public boolean makeMove(Cell moveCell) throws SomeThingIsWrong {
      // GameRules decides validity using this store; a valid move writes the current player's cell
      // value but does not switch turns, which gotoNextPlayer does.
      boolean validMove = GameRules.isValidMove(moveCell,this);
      if(validMove){
         mBoardState.setCell(moveCell.getRow(),moveCell.getColumn(),getCellValueForCurrentPlayer());
      }
      return (validMove);
   }


   public BoardState.CELL_VALUE getCellValueForCurrentPlayer() {
      int curPlayerID = getCurrentPlayerID();
      // Id 0 maps to PLAYER_0 and any other id to PLAYER_1.
      BoardState.CELL_VALUE curPlayerCellValue = (DEF_PLAYER_ID == curPlayerID) ? BoardState.CELL_VALUE.PLAYER_0 : BoardState.CELL_VALUE.PLAYER_1;
      return (curPlayerCellValue);
   }


   /*
   return true if the player owning the given cell value won
    */
   public boolean didPlayerWin(BoardState.CELL_VALUE playerCell) throws SomeThingIsWrong {
      // Starts true so the cached case and each early return yield true; it becomes false only
      // after all four scans fail.
      boolean playerWon = true;
      // A win already cached for this player returns true at once without rescanning, and
      // mWinningCells keeps the line from the earlier scan.
      if((BoardState.CELL_VALUE.PLAYER_0 == playerCell
         && mPlayer0Won)
      ||(BoardState.CELL_VALUE.PLAYER_1 == playerCell
         && mPlayer1Won))
      {
         // no-op
      }else{
         int targetLen = mBoardState.getTargetLength();
         int rowCount = mBoardState.getRowCount();
         int columnCount = mBoardState.getColumnCount();
         // One list is reused by every scan, and on a win that same list becomes mWinningCells
         // rather than a copy.
         ArrayList<Cell> winCells=new ArrayList<Cell>();
         // Row scan: counts consecutive matching cells from left to right and resets on any other
         // cell. With target 3, the row X X O X X X resets at column 2 and reaches 3 at column 5,
         // so the winning cells are columns 3 to 5.
         for(int i=0;i<rowCount;++i){
            int curLen = 0;
            winCells.clear();
            for(int j=0;j<columnCount;++j){
               if(mBoardState.getCell(i,j) == playerCell){
                  ++curLen;
                  winCells.add(new Cell(i,j));
                  if(targetLen == curLen){
                     mWinningCells = winCells;
                     mGameOver = true;
                     if(BoardState.CELL_VALUE.PLAYER_0 == playerCell){
                        mPlayer0Won = true;
                     }else if(BoardState.CELL_VALUE.PLAYER_1 == playerCell){
                        mPlayer1Won = true;
                     }
                     return (playerWon);
                  }
               }else{
                  curLen=0;
                  winCells.clear();
               }
            }
         }

         // Column scan: the same run counting, top to bottom within each column.
         for(int j=0;j<columnCount;++j){
            int curLen = 0;
            winCells.clear();
            for(int i=0;i<rowCount;++i){
               if(mBoardState.getCell(i,j) == playerCell){
                  ++curLen;
                  winCells.add(new Cell(i,j));
                  if(targetLen == curLen){
                     mWinningCells = winCells;
                     mGameOver = true;
                     if(BoardState.CELL_VALUE.PLAYER_0 == playerCell){
                        mPlayer0Won = true;
                     }else if(BoardState.CELL_VALUE.PLAYER_1 == playerCell){
                        mPlayer1Won = true;
                     }
                     return (playerWon);
                  }
               }else{
                  curLen=0;
                  winCells.clear();
               }
            }
         }

         // Down-right diagonals: each start (i, j) that leaves room for targetLen steps checks a
         // window of exactly targetLen cells. On a 4x4 board with target 3, starts cover rows 0 to
         // 1 and columns 0 to 1, and the window from (0,0) covers (0,0), (1,1) and (2,2).
         for(int j=0;j<=(columnCount-targetLen);++j){
            for(int i=0;i<=(rowCount-targetLen);++i){
               int curLen = 0;
               winCells.clear();
               int c = j;
               int r = i;
               // Inside a window of exactly targetLen cells the count reaches targetLen only if
               // every cell matches, so one miss rules the window out.
               for(int l=0;l<targetLen;++l){
                  if(mBoardState.getCell(r,c) == playerCell){
                     ++curLen;
                     winCells.add(new Cell(r,c));
                     if(targetLen == curLen){
                        mWinningCells = winCells;
                        mGameOver = true;
                        if(BoardState.CELL_VALUE.PLAYER_0 == playerCell){
                           mPlayer0Won = true;
                        }else if(BoardState.CELL_VALUE.PLAYER_1 == playerCell){
                           mPlayer1Won = true;
                        }
                        return (playerWon);
                     }
                  }else{
                     curLen=0;
                     winCells.clear();
                  }
                  ++r;
                  ++c;
               }
            }
         }

         // Down-left diagonals: starts run from the rightmost column down to column targetLen - 1,
         // so stepping left targetLen - 1 times stays on the board. On a 3x3 board with target 3
         // only the start (0,2) is checked, covering (0,2), (1,1) and (2,0).
         for(int j=columnCount-1;j>=(targetLen-1);--j){
            for(int i=0;i<=(rowCount-targetLen);++i){
               int curLen = 0;
               winCells.clear();
               int c = j;
               int r = i;
               for(int l=0;l<targetLen;++l){
                  if(mBoardState.getCell(r,c) == playerCell){
                     ++curLen;
                     winCells.add(new Cell(r,c));
                     if(targetLen == curLen){
                        mWinningCells = winCells;
                        mGameOver = true;
                        if(BoardState.CELL_VALUE.PLAYER_0 == playerCell){
                           mPlayer0Won = true;
                        }else if(BoardState.CELL_VALUE.PLAYER_1 == playerCell){
                           mPlayer1Won = true;
                        }
                        return (playerWon);
                     }
                  }else{
                     curLen=0;
                     winCells.clear();
                  }
                  ++r;
                  --c;
               }
            }
         }
         // No line found for this player; no flags are changed.
         playerWon = false;
      }
      return (playerWon);
   }//public boolean didPlayerWin(BoardState.CELL_VALUE playerCell)


   public SCREEN_ID getCurrentScreenID() {
      // Read from preferences only on first use; later calls return the cached id until
      // setCurrentScreenID replaces it.
      if(null == mCurrentScreenID){
         mCurrentScreenID = getCurrentScreen();
      }
      return (mCurrentScreenID);
   }

   public void setCurrentScreenID(SCREEN_ID currentScreenID) {
      mCurrentScreenID = currentScreenID;
   }

   public void setCurrentScreen(SCREEN_ID currentScreenID) {
      // Persists the id only; the cached mCurrentScreenID is not updated here.
      storeInt(CURRENT_SCREEN,currentScreenID.getID());
   }

   public SCREEN_ID getCurrentScreen(){
      synchronized (mPreferencesLocal){
         // Returns GAME_INTRO when no current screen has been stored.
         SCREEN_ID screen = new SCREEN_ID(mPreferencesLocal.getInt(CURRENT_SCREEN, SCREEN_ID.GAME_INTRO));
         return screen;
      }
   }


   public void setGameOver(boolean gameOver){
      mGameOver = gameOver;

   }


   public boolean isCurrentPlayerUser(){
      return (USER_PLAYER_ID == getCurrentPlayerID());
   }

   public BoardState.CELL_VALUE getCellValueForOpponent(BoardState.CELL_VALUE playerCellValue){
      // Any value other than PLAYER_0, EMPTY included, maps to PLAYER_0.
      BoardState.CELL_VALUE opponentCellValue = playerCellValue == BoardState.CELL_VALUE.PLAYER_0  ?  BoardState.CELL_VALUE.PLAYER_1 : BoardState.CELL_VALUE.PLAYER_0;
      return (opponentCellValue);
   }

   public boolean didUserWin() throws SomeThingIsWrong {
      // The user's cell value is always PLAYER_0, so this asks whether PLAYER_0 has a winning
      // line; a true result also sets mGameOver.
      boolean userWon = didPlayerWin(getUserCellValue());
      return (userWon);
   }


   public boolean didUserLose() throws SomeThingIsWrong {
      // Losing means the automatic player's PLAYER_1 value has a winning line.
      boolean autoPlayerWon = didPlayerWin(getAutoPlayerCellValue());
      return (autoPlayerWon);
   }


   public BoardState.CELL_VALUE getUserCellValue() {
      return (BoardState.CELL_VALUE.PLAYER_0);
   }


   public BoardState.CELL_VALUE getAutoPlayerCellValue() {
      return (BoardState.CELL_VALUE.PLAYER_1);
   }


   public boolean isGameOver() throws SomeThingIsWrong {
      // A set flag ends the check at once. Otherwise the automatic player is scanned first, then
      // the user, then the full board, and || stops at the first true. A win found here also sets
      // mGameOver, but a full board with no winner does not.
      boolean gameOver = mGameOver;
      if(!gameOver){
         gameOver = didPlayerWin(getAutoPlayerCellValue())
         || didPlayerWin(getUserCellValue())
         || isAllCellsFilled();
      }
      return (gameOver);
   }

   private boolean isAllCellsFilled() throws SomeThingIsWrong {
      boolean allCellsFilled = true;
      if(mAllCellsFilled){
         // no-op
      }else{
         int rowCount = mBoardState.getRowCount();
         int columnCount = mBoardState.getColumnCount();
         boolean done = false;
         // Stops at the first EMPTY cell, so done means a free cell was found and the board counts
         // as full only when the loops end without one. A false result is stored too, but only a
         // true one skips the scan, so the board is rescanned until it is full.
         for(int i=0;!done && i<rowCount;++i){
            for(int j=0;!done && j<columnCount;++j){
               done = (BoardState.CELL_VALUE.EMPTY == mBoardState.getCell(i,j));
            }
         }
         allCellsFilled = !done;
         mAllCellsFilled = allCellsFilled;
      }
      return (allCellsFilled);
   }


   @Override
   public boolean isEULAAccepted() {
      synchronized (mPreferencesLocal){
         return ( mPreferencesLocal.getBoolean(EULA_ACCEPTED,false) );
      }
   }

   @Override
   public void setEULAAccepted() {
      storeBoolean(EULA_ACCEPTED,true);
   }

   public String getGoogleAnalyticsPID(){
      // The analytics id is chosen by target store, with a third value for any target that is
      // neither of the two.
      return (isForGoogleAndroidMarket() ? "YOUR_GA_PID_GOOGLE_MARKET" :
                 (isForAmazonAppStore() ? "YOUR_GA_PID_AMAZON" : "YOUR_GA_PID_OTHER"   ) );
   }

   /*************** ~`user time tracking begin ********************************/
   public void newUserSession(){
      // Saves the current wall-clock time as the session start and raises the session count, which
      // reads as 0 when never stored.
      long startTimeInMs = System.currentTimeMillis();
      storeLong(CURRENT_USER_SESSION_START_TIME,startTimeInMs);
      int count = getUserSessionCount();
      setUserSessionCount(count + 1);

   }

   private void setUserSessionCount(int count) {
      storeInt(USER_SESSION_COUNT,count);
   }

   private int getUserSessionCount() {
      synchronized (mPreferencesLocal){
         int count = mPreferencesLocal.getInt(USER_SESSION_COUNT,0);
         return (count);
      }
   }

   public long getTimeSinceUserSessionStartMs(){
      synchronized (mPreferencesLocal){
         // With no session started, the default 0 makes the result the full epoch time; a negative
         // difference, as after the clock moves back, is clamped to 0.
         long startTime = mPreferencesLocal.getLong(CURRENT_USER_SESSION_START_TIME,0);
         long elapsedTime = System.currentTimeMillis()-startTime;
         elapsedTime = (elapsedTime < 0 ? 0 : elapsedTime);
         return (elapsedTime);
      }
   }

   public long getTimeSinceUserSessionStartSeconds(){
      long diffInMs = getTimeSinceUserSessionStartMs();
      // Integer division truncates, so 1999 ms gives 1 second.
      long diffInSec = (diffInMs/1000);
      return (diffInSec);
   }

   public long getUserSessionStartTimeInMs(){
      synchronized (mPreferencesLocal){
         long startTime = mPreferencesLocal.getLong(CURRENT_USER_SESSION_START_TIME,0);
         return (startTime);
      }
   }

   public long getUserSessionStartTimeInSeconds(){
      synchronized (mPreferencesLocal){
         long startTime = mPreferencesLocal.getLong(CURRENT_USER_SESSION_START_TIME,0);
         // The stored start is converted to epoch seconds with truncating division.
         startTime = startTime/1000;
         return (startTime);
      }
   }

   public void endUserSession(){
      updateTotalTimeSpentInApp();
   }

   private void updateTotalTimeSpentInApp(){
      synchronized (mPreferencesLocal){
         // Elapsed time is measured from the stored start, which is not reset here, so each call
         // adds the full time since the last newUserSession.
         long timeSpent = this.getTimeSinceUserSessionStartMs();
         long totalTime = mPreferencesLocal.getLong(TOTAL_TIME_SPENT_IN_APP_SINCE_INSTALL,0);
         totalTime += timeSpent;
         storeLong(TOTAL_TIME_SPENT_IN_APP_SINCE_INSTALL,totalTime);
      }
   }
   /*************** ~`user time tracking end ********************************/



   /**************** ~`sound begin ***********************/
   public boolean isSoundMuted(){
      synchronized (mPreferencesLocal){
         boolean soundsMuted = (mPreferencesLocal.getBoolean(SOUND_MUTED,false));
         return (soundsMuted);
      }
   }

   public void unmuteSound(){
      storeBoolean(SOUND_MUTED,false);
   }

   public void muteSound(){
      storeBoolean(SOUND_MUTED,true);
   }
   /**************** ~`sound end ***********************/




   /************ ~`moves begin *************************/
   public void setGameResultStart(){
      // Starts the 2000 ms window that isGameResultTime checks and gameResultDisplayElapsedTime
      // measures.
      mGameResultDisplayStartTime = System.currentTimeMillis();

   }

   public boolean isGameResultTime(){
      // True for 2000 ms after setGameResultStart: 1500 ms later it is true, 2000 ms later false.
      // Before the first start the field is 0, so the difference is the current epoch time and the
      // result is false.
      return (System.currentTimeMillis() - mGameResultDisplayStartTime < getGameResultDisplayDuration());
   }

   private long getGameResultDisplayDuration(){
      return 2_000L;
   }

   public ArrayList<Cell> getWinningCells(){
      return (mWinningCells);
   }
   /************ ~`moves end *************************/

   /********************** ~`timer events begin***************************************/
   public boolean isTimeForTimerEvent(){
      long currentTime = System.currentTimeMillis();
      // Fires only when more than 1000 ms have passed and then records the time, so a call exactly
      // 1000 ms after the last event returns false and only one caller per interval sees true.
      boolean timeForTimerEvent = (currentTime-mLastTimerEventTime > getTimerEventIntervalMs());
      if(timeForTimerEvent){
         mLastTimerEventTime = currentTime;
      }
      return timeForTimerEvent;
   }

   private int getTimerEventIntervalMs(){
      return 1000;
   }
   /********************** ~`timer events end***************************************/

   public void setAutoPlayStarted(boolean started){
      mAutoPlayStarted = started;
   }

   public boolean getAutoPlayStarted(){
      return mAutoPlayStarted;
   }



   /*********************************debug begin*********************************************/
   public void debugFreshStart(){
      // Clears every key in this preferences file, including EULA acceptance and the install UUID,
      // but leaves in-memory fields such as the board and the caches as they are.
      SharedPreferences.Editor editor = mPreferencesLocal.edit();
      editor.clear();
      editor.commit();
   }


   /*********************************debug end ********************************/
   public boolean isShowingAdvertisement() {
      // Always true; no preference controls it.
      final boolean showingAdvertisement = true;
      return ( showingAdvertisement);
   }


   public int getTotalLevelCount(){
      // One less than the level number of the LEVELS_OVER screen id: if that id's level is 10,
      // nine levels are counted.
      return (new SCREEN_ID(SCREEN_ID.LEVELS_OVER).getLevel() - 1);
   }


   public int getCurrentLevel() {
      synchronized (mPreferencesLocal){
         // Falls back to SCREEN_ID.INVALID_LEVEL when no level is stored.
         return (mPreferencesLocal.getInt(CURRENT_LEVEL, SCREEN_ID.INVALID_LEVEL));
      }
   }

   public int getLastPlayedLevel() {
      synchronized (mPreferencesLocal){
         return (mPreferencesLocal.getInt(LAST_PLAYED_LEVEL, 0));
      }
   }

   public void setLastPlayedLevel(int level){
      storeInt(LAST_PLAYED_LEVEL, level);
   }


   public boolean isLevelWon(int level){
      synchronized (mPreferencesLocal){
         // Each level has its own boolean key built from its number; level 3 reads LEVEL_3_WON,
         // and any level never marked reads false.
         return (mPreferencesLocal.getBoolean( String.format("LEVEL_%d_WON", level), false));
      }

   }

   public void setLevelWon(int level){
      storeBoolean(String.format("LEVEL_%d_WON", level), true);
   }

   public void increaseDifficulty(){
      synchronized (mPreferencesLocal){
         // Difficulty starts at 0 and has no upper bound here.
         int difficulty = mPreferencesLocal.getInt(DIFFICULTY, 0);
         ++difficulty;
         storeInt(DIFFICULTY, difficulty);
      }
   }

   public void decreaseDifficulty(){
      synchronized (mPreferencesLocal){
         int difficulty = mPreferencesLocal.getInt(DIFFICULTY, 0);
         --difficulty;
         // Clamps at -2, so decreasing from -2 stores -2 again.
         difficulty = difficulty < -2 ? -2 : difficulty;
         storeInt(DIFFICULTY, difficulty);
      }
   }

   public int getDifficulty(){
      synchronized (mPreferencesLocal){
         return (mPreferencesLocal.getInt(DIFFICULTY, 0));
      }
   }


   public long gameResultDisplayElapsedTime() {
      // Returns 0 until setGameResultStart has run once; after that it keeps counting past the
      // 2000 ms window.
      long elapsedTime = (0 == mGameResultDisplayStartTime ? 0 : System.currentTimeMillis() -  mGameResultDisplayStartTime);
      return (elapsedTime);
   }


   public void incrementSplashScreenLoadCount() {
      int count = mPreferencesLocal.getInt(SPLASH_SCREEN_LOAD_COUNT, 0);
      ++count;
      storeInt(SPLASH_SCREEN_LOAD_COUNT, count);
   }

   public int getSplashScreenLoadCount(){
      return ( mPreferencesLocal.getInt(SPLASH_SCREEN_LOAD_COUNT,0) );
   }


   public void incrementScreenLoadCount(String screenID) {
      // The caller's screen id string is itself the preference key, so it shares the key space
      // with the named keys in this class.
      int count = mPreferencesLocal.getInt(screenID, 0);
      ++count;
      storeInt(screenID, count);
   }


   public int getScreenLoadCount(String screenID) {
      return ( mPreferencesLocal.getInt(screenID, 0) );
   }


   public int getVersionCode() {
      return ( mPreferencesLocal.getInt(VERSION_CODE, 0 ) );
   }


   public void setVersionCode(int curVCode) {
      storeInt(VERSION_CODE, curVCode);
   }


   public String getInstallUUID(){
      // Created on the first request as a random UUID and persisted, so later calls return the
      // same value until the preferences are cleared.
      String uuid = mPreferencesLocal.getString(INSTALL_UUID, null);
      if(null == uuid){
         UUID uuidGen = UUID.randomUUID();
         uuid = uuidGen.toString();
         storeString(INSTALL_UUID,uuid);
      }
      return uuid;
   }

   public String getAdMobAdUnitID_1(){
      // The Google market target gets the first ad unit id and every other target gets the second;
      // the second ad unit below follows the same rule.
      return (isForGoogleAndroidMarket() ? "YOUR_ADMOB_AD_UNIT_ID_1_GOOGLE_MARKET" : "YOUR_ADMOB_AD_UNIT_ID_1_OTHER");
   }

   public String getAdMobAdUnitID_2(){
      return (isForGoogleAndroidMarket() ? "YOUR_ADMOB_AD_UNIT_ID_2_GOOGLE_MARKET" : "YOUR_ADMOB_AD_UNIT_ID_2_OTHER");
   }

   public String getInMobiAppID(){
      final String INMOBI_APP_ID = "YOUR_INMOBI_APP_ID";
      return (INMOBI_APP_ID);
   }

   public GameRules.SYMBOL getPlayer0Symbol(){
      GameRules.SYMBOL player0Symbol = GameRules.SYMBOL.CIRCLE;
      // Stored index 0 or 1 selects CIRCLE or CROSS; a missing key or any other index falls back
      // to CIRCLE.
      int symbolIndex = mPreferencesLocal.getInt(PLAYER_0_SYMBOL,0);
      switch (symbolIndex){
         case 0: player0Symbol = GameRules.SYMBOL.CIRCLE;
         break;
         case 1: player0Symbol = GameRules.SYMBOL.CROSS;
         break;
      }
      return (player0Symbol);
   }

   public void setPlayer0Symbol(GameRules.SYMBOL player0Symbol){
      // Only CIRCLE and CROSS are written, as 0 and 1; any other symbol leaves the stored choice
      // unchanged.
      switch (player0Symbol){
         case CIRCLE: storeInt(PLAYER_0_SYMBOL,0);
            break;
         case CROSS: storeInt(PLAYER_0_SYMBOL, 1);
            break;
      }
   }

   public int getUserWinCount(){
      return (mPreferencesLocal.getInt(USER_WIN_COUNT,0) );
   }

   public void incrementUserWinCount(){
      int wins = getUserWinCount();
      ++wins;
      storeInt(USER_WIN_COUNT,wins);
   }

   public int getRatingRequestCount(){
      return (mPreferencesLocal.getInt(RATING_REQUEST_COUNT, 0));
   }

   public void incrementRatingRequestCount(){
      int requests = getRatingRequestCount();
      ++requests;
      storeInt(RATING_REQUEST_COUNT, requests);
   }

   public void setRatingRequestAccepted(){
      storeBoolean(RATING_REQUEST_ACCEPTED,true);
   }

   public boolean wasRatingRequestAccepted(){
      return (mPreferencesLocal.getBoolean(RATING_REQUEST_ACCEPTED,false));
   }

   public enum CUSTOM_PROMO_GAME {LITTLE_OCTO_TIC_TAC_TOE, TIC_TAC_TOE_NEO, TIC_TAC_TOE_TITANIUM};
   private static final String CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO = "CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO";
   private static final String CUSTOM_PROMO_WEIGHTAGE_TITANIUM = "CUSTOM_PROMO_WEIGHTAGE_TITANIUM" ;
   private static final String CUSTOM_PROMO_WEIGHTAGE_NEO = "CUSTOM_PROMO_WEIGHTAGE_NEO";

   public CUSTOM_PROMO_GAME getNextCustomPromoGame(){
      // Missing weights read as 0, and the choice lands on the game with the smallest weight. With
      // LITTLE_OCTO 5, TITANIUM 8 and NEO 3, titanium beats octo but neo does not, so NEO is
      // chosen; when all three are equal NEO also wins.
      int littleOctoWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO,0);
      int titaniumWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_TITANIUM,0);
      int neoWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_NEO,0);

      mCurrentCustomPromoGame = CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO;

      // On the levels over screen the NEO weight is raised to 1000000. NEO is then picked only if
      // both other weights are at least that high.
      if(getCurrentScreenID().getID() == SCREEN_ID.LEVELS_OVER){
         neoWeightage = 1000000;
      }

      if(titaniumWeightage > littleOctoWeightage){
         if(neoWeightage > littleOctoWeightage){
            mCurrentCustomPromoGame = CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE;
         }else{
            mCurrentCustomPromoGame = CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO;
         }
      }else{
         if(neoWeightage > titaniumWeightage){
            mCurrentCustomPromoGame = CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM;
         }else{
            mCurrentCustomPromoGame = CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO;
         }
      }

      // The choice is also kept for getCurrentCustomPromoGame.
      return (mCurrentCustomPromoGame);
   }

   private CUSTOM_PROMO_GAME mCurrentCustomPromoGame;

   public CUSTOM_PROMO_GAME getCurrentCustomPromoGame(){
      // Computed on first use; later calls return the same game until getNextCustomPromoGame runs
      // again.
      if(null == mCurrentCustomPromoGame){
         mCurrentCustomPromoGame = getNextCustomPromoGame();
      }
      return (mCurrentCustomPromoGame);
   }

   public void incrementCustomPromoWeightage(CUSTOM_PROMO_GAME game,int increment){
      // Adds the increment to the chosen game's stored weight, which starts from 0; a negative
      // increment lowers it.
      switch (game){
         case LITTLE_OCTO_TIC_TAC_TOE:
            int littleOctoWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO,0)+increment;
            storeInt(CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO,littleOctoWeightage);
            break;
         case TIC_TAC_TOE_NEO:
            int neoWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_NEO,0)+increment;
            storeInt(CUSTOM_PROMO_WEIGHTAGE_NEO,neoWeightage);
            break;
         case TIC_TAC_TOE_TITANIUM:
            int titaniumWeightage =  mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_TITANIUM,0)+increment;
            storeInt(CUSTOM_PROMO_WEIGHTAGE_TITANIUM,titaniumWeightage);
            break;
      }
   }

   public static boolean isForGoogleAndroidMarket(){
      // Both checks compare against the single target store from GameFeaturesManager, so at most
      // one of them is true.
      return (GameFeaturesManager.TARGET_APP_STORE.GOOGLE_ANDROID_MARKET == GameFeaturesManager.getTargetAppStore());
   }

   public static boolean isForAmazonAppStore(){
      return (GameFeaturesManager.TARGET_APP_STORE.AMAZON_APP_STORE == GameFeaturesManager.getTargetAppStore() );
   }

   public int getCustomPromoWeightage(CUSTOM_PROMO_GAME game) {
      // Reads the same keys that incrementCustomPromoWeightage writes, defaulting to 0.
      int retVal = 0;
      switch (game){
         case LITTLE_OCTO_TIC_TAC_TOE: retVal = mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_LITTLE_OCTO, 0);
         break;
         case TIC_TAC_TOE_NEO: retVal = mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_NEO, 0);
         break;
         case TIC_TAC_TOE_TITANIUM: retVal = mPreferencesLocal.getInt(CUSTOM_PROMO_WEIGHTAGE_TITANIUM, 0);
         break;
      }
      return (retVal);
   }

   private static final String GAME_SHARED="GAME_SHARED";
   private static final String SHARING_REQUEST_COUNT="SHARING_REQUEST_COUNT";

   public boolean wasGameShared() {
      // False until setGameShared has been called once.
      return ( mPreferencesLocal.getBoolean(GAME_SHARED,false) );
   }
   public void setGameShared() {
      storeBoolean(GAME_SHARED,true);
   }

   public int getSharingRequestCount(){
      return (mPreferencesLocal.getInt(SHARING_REQUEST_COUNT, 0));
   }
   public void incrementSharingRequestCount(){
      int requests = getSharingRequestCount();
      ++requests;
      storeInt(SHARING_REQUEST_COUNT, requests);
   }

   public String getSharingExtraText(){
      // The shared message carries the store link that matches isForAmazonAppStore, and every
      // other target gets the market link.
      return (isForAmazonAppStore() ?
                 "Take a look at Android Game \"Tic Tac Toe NeO\" http://www.amazon.com/gp/mas/dl/android?p=com.ixtavia.games.tictactoeneo&referrer=utm_source%3Dswf%26utm_medium%3Dswfm%26utm_campaign%3Dswfc"
                 : "Take a look at Android Game \"Tic Tac Toe NeO\" https://market.android.com/details?id=com.ixtavia.games.tictactoeneo&referrer=utm_source%3Dswf%26utm_medium%3Dswfm%26utm_campaign%3Dswfc");
   }
}
