/*
 * Runs one level of the game as an Android activity. It works out which level screen to show from
 * the launching intent or the DataStore, builds that level's fixed BoardState, and wires the
 * GameView, AutoPlayEngine and ad manager to report back through onGameMessage. Moves arrive as
 * MAKE_MOVE messages and are applied to the DataStore; doNextStep then either passes the turn on
 * or, once the game is over, records the result and adjusts difficulty, and GAME_OVER moves to the
 * next or the same level through ScreenFlowManager. Window focus changes start and stop music,
 * usage tracking and ads, and mScreenTransition keeps music from being paused when this screen is
 * itself navigating away. Each switch to another level, the levels screen or the settings screen,
 * and the Back key, runs cleanUp first to detach listeners and release the ad and game views.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavia.games.common.AdManagerRelativeLayout;
import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.UsageTracker;
import com.ixtavia.games.tictactoeneo.logic.AutoPlayEngine;
import com.ixtavia.games.tictactoeneo.logic.BoardState;
import com.ixtavia.games.tictactoeneo.logic.Cell;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.ScreenFlowManager;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

/**
 * Screen that hosts a game level: board setup, advertisement, music,
 * usage tracking and the handling of game messages.
 */
public class GameScreen extends Activity 
	implements OnGameMessageListener,View.OnClickListener
{
	/**
	 * DataStore holds different game states.
	 */
	private DataStore mDataStore;
	/**
	 * View that displays to the user about current state of the game
	 */
	private GameView mGameView;	
	/**
	 * Used a player when next player is a Computer player.
	 */
	private AutoPlayEngine mAutoPlayEngine;
	
	/**
	 * Usage tracker. It is created only after the licence agreement is accepted, ended and set to
	 * null when the window loses focus, and rebuilt when focus returns, so it can be null at
	 * almost any point and every use below checks for null first.
	 */
	private UsageTracker mGoogleAnalytics;
	
	/**
	 * RelativeLayout that is used to display the advertisement
	 */
	private AdManagerRelativeLayout mAdManager;
	/**
	 * Container the ad manager fills. It is looked up only when advertisements are shown and is
	 * set to null by cleanUp. Every show or retry call checks it first, so once it is null no
	 * further ad calls are made from this screen.
	 */
	private RelativeLayout mAdLayout;
	/**
	 * Retry request for a failed ad load. FAILED_TO_RECEIVE_AD sets it, and the next
	 * DO_TIMED_TASKS tick clears it and retries, but only while ads are enabled and the window has
	 * focus. gameInit resets it to false for each new ad manager.
	 */
	private boolean mTryToLoadAdAgain;
	
	
	/**
	 * Intent whose extras choose the level and the Back target. onNewIntent replaces it, and the
	 * Back key clears it after reading RETURN_SCREEN_ID_KEY from it.
	 */
	private Intent mIntent;
	/**
	 * This game plays a music when running in the foreground but it will
	 * stop it when user moves to background. 
	 */
	private MusicPlayer mMusicPlayer;
	/**
	 * True while this screen is switching to another level or screen. When focus is lost with this
	 * set, the music is neither paused nor dropped. Every focus gain and every genericInit resets
	 * it to false.
	 */
	private boolean mScreenTransition;
	
	/**
	 * Level being played. An ID of 0 means no level was requested and the DataStore's stored
	 * screen should be used; setBoardState may also replace it with the stored screen.
	 */
	private SCREEN_ID mCurrentScreen;
	/**
	 * The three buttons are kept as fields so releaseAllEventListeners can detach exactly the
	 * instances initListeners attached to.
	 */
	private Button mPreviousLevelButton;
	private Button mNextLevelButton;
	private Button mMenuButton;
	/**
	 * Kept from onCreateOptionsMenu so a mute or unmute choice can swap which item is visible
	 * right away, without waiting for onPrepareOptionsMenu.
	 */
	private MenuItem mMuteMenuItem;
	private MenuItem mUnmuteMenuItem;
	
	/**
	 * Stores the launching intent before genericInit, which reads its extras to pick the level.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		
		LogEngine.logDebug("##### GameScreen.onCreate()");
		mIntent = getIntent();
		genericInit();
	}
    
    @Override
    protected void onNewIntent(Intent intent)
    {
    	LogEngine.logDebug("#### GameScreen.onNewIntent");
    	//Re-initialize the screen for the new intent.
    	mIntent = intent;
    	// genericInit rebuilds the DataStore, the level, the tracker and, through gameInit, the
    	// whole layout, so the screen restarts on the new intent's level instead of keeping the
    	// old board.
    	genericInit();    	
    }
    
    /**
     * Shared setup for onCreate and onNewIntent. The level starts as ID 0, is replaced by the
     * intent's SCREEN_ID_KEY extra when extras exist, and if it is still 0 falls back to the
     * DataStore's current screen. For example, extras without that key give getInt's default of 0,
     * so the stored screen is used. The load count and last played level are recorded before the
     * tracker and the UI are built.
     */
    public void genericInit()
    {
    	LogEngine.logDebug("##### GameScreen.genericInit()");
    	// A new DataStore for every initialization. gameInit hands this instance to GameView and
    	// AutoPlayEngine, so both are rebuilt there against it.
    	mDataStore = new DataStore(this);
    	mCurrentScreen = new SCREEN_ID(0);
    	if(mIntent!=null)
        {	
    		Bundle extras = mIntent.getExtras();
    		if(extras!=null)
    		{
    			// Bundle.getInt returns 0 when the key is absent, which the check below treats as
    			// no level requested.
    			int screenID = extras.getInt(DataStore.SCREEN_ID_KEY);
    			mCurrentScreen = new SCREEN_ID(screenID);
    		}
    	}
    	// Zero is the "no level given" value. It comes either from the initial SCREEN_ID(0) or
    	// from a missing extra.
    	if(mCurrentScreen.getID()==0)
        {	
    		mCurrentScreen = mDataStore.getCurrentScreen();
    	}
    	// The count is incremented before the tracker is created, so the ACTION_LOAD_COUNT event
    	// below reports a count that includes this load.
    	mDataStore.incrementScreenLoadCount(mCurrentScreen.getIDText());
    	mDataStore.setLastPlayedLevel(mCurrentScreen.getLevel());
    	
    	Window w = this.getWindow();
    	if(w!=null)
    	{
    		// Toast animation style for this window's transitions. The null check skips it when
    		// getWindow returns no window.
    		w.setWindowAnimations(android.R.style.Animation_Toast);
    	}
		// Cleared so that a focus loss after a fresh initialization pauses the music. Only the
		// navigation helpers set it to true.
		mScreenTransition = false;
		//Track usage only after the End User License Agreement has been accepted
		if(mDataStore.isEULAAccepted())
		{
			// Tracker failures are caught and ignored so they cannot stop gameInit below. If the
			// constructor succeeded before a track call failed, mGoogleAnalytics remains set.
			try
			{
				mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(), 
						this, 
						mCurrentScreen.getIDText(),
						mDataStore.getUserSessionStartTimeInSeconds()); 
				mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());
				mGoogleAnalytics.trackEvent("CATEGORY_STATISTICS",
						"ACTION_LOAD_COUNT", 
						mCurrentScreen.getIDText(),						
						mDataStore.getScreenLoadCount(mCurrentScreen.getIDText()));
			}
			catch(Exception e)
			{
				//ignore analytics failures
			}
		}	
		
	    // gameInit throws SomeThingIsWrong when setBoardState finds no case for the screen id. The
	    // error is logged and, if a tracker exists, reported. Everything in gameInit after
	    // setBoardState is then skipped, including the view and engine setup.
	    try {
			gameInit();
		} catch (SomeThingIsWrong e) {
			LogEngine.logError(this.getClass().getName()+ ".onCreate->gameInit " + e.getMessage());
			if(mGoogleAnalytics!=null)
			{
				mGoogleAnalytics.trackError(("EXCEPTION_SOMETHING_IS_WRONG"), (this.getClass().getName() + ".onCreate->gameInit " + e.getMessage()), (int)mDataStore.getTimeSinceUserSessionStartSeconds());
			}
		}
    }    
    /**
	 * Initialize the game and UI for displaying the game
	 * and handling user interaction on the game.
	 */
	private void gameInit()
		throws SomeThingIsWrong
	{
		LogEngine.logDebug("##### GameScreen.gameInit()");
		// The layout must be set first, because showGoalAndLevel and initListeners look their
		// views up in it.
		this.setContentView(R.layout.game);
		
        // setBoardState stores the level's BoardState in the DataStore, and showGoalAndLevel reads
        // it back, so the two must run in this order.
        setBoardState();
        showGoalAndLevel();
        // On first creation mGameView and mAutoPlayEngine are still null at this point, so only
        // the buttons receive listeners here. onResume calls initListeners again after both exist.
        initListeners();        
        
	    WindowManager w = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
	    Display d = w.getDefaultDisplay();
	    // Screen size in pixels from the default display. It is passed to GameView.init here and
	    // to the ad manager below; onResume reads it again when it re-initializes the view.
	    int width = d.getWidth();
	    int height = d.getHeight();
	    // Runs before GameView.init and the AutoPlayEngine receive the DataStore, so both start
	    // from the player state set here.
	    mDataStore.setFirstPlayerIDtoCurrentPlayerID();
	    mGameView = (GameView)findViewById(R.id.game_view);
	    mGameView.init(width, height, mDataStore);
	    // The Handler is created on the UI thread during onCreate or onNewIntent, so it is bound
	    // to the main looper.
	    mAutoPlayEngine = new AutoPlayEngine(new Handler(),mDataStore);	    
	    // The player is only obtained here. Playback starts in onWindowFocusChanged once the
	    // window gains focus and sound is not muted.
	    mMusicPlayer = MusicPlayer.getMusicPlayer(this);
	    if(mDataStore.isShowingAdvertisement())
	    {
	    	// A new ad manager starts with no pending retry.
	    	mTryToLoadAdAgain = false;
		    mAdLayout = (RelativeLayout)findViewById(R.id.ad_view); 
		    mAdManager = new AdManagerRelativeLayout(mAdLayout, this,
		    		mDataStore.getAdMobAdUnitID_1(),
		    		mDataStore.getAdMobAdUnitID_2(),
		    		mDataStore.getInMobiAppID(),
		    		width,height);
		    
		    // The ad manager reports through onGameMessage; this is how FAILED_TO_RECEIVE_AD
		    // reaches the retry flag.
		    mAdManager.setOnGameMessageListener(this);
	    }
	}
	
	
	/**
	 * Fills the level and goal number views. The level comes from mCurrentScreen.getLevel() and
	 * the goal from the stored board's getTargetLength(), each formatted with %d. It needs
	 * setContentView and setBoardState to have run, or the lookups fail.
	 */
	private void showGoalAndLevel()
	{		
		BoardState boardState = mDataStore.getBoardState();
		int goalLength = boardState.getTargetLength();
		
		TextView levelText = (TextView)findViewById(R.id.game_level_text_number);
		levelText.setText(String.format("%d",mCurrentScreen.getLevel()));
		
		TextView goalText = (TextView)findViewById(R.id.game_goal_text_number);
		goalText.setText(String.format("%d",goalLength));
	}
	
	/**
	 * This should be called after every move. 
	 * If game is over, then it will call method showGameResult. 
	 * Else it will move to next player in 
	 * the list of players.
	 */
	private void doNextStep()
			throws SomeThingIsWrong
	{
		// Game-over branch. The result is shown first, then the bookkeeping runs. A user win marks
		// this level won, raises the difficulty and increments the win count. Any other finished
		// game, whatever didUserWin rejects, lowers the difficulty.
		if(mDataStore.isGameOver())
		{
			//first show result
			showGameResult();
			if(mDataStore.didUserWin())
			{
				mDataStore.setLevelWon(mCurrentScreen.getLevel());
				mDataStore.increaseDifficulty();
				mDataStore.incrementUserWinCount();
			}
			else
			{
				//Oops user has lost then decrease the difficulty level
				mDataStore.decreaseDifficulty();
			}
		}
		else
		{
			// The turn passes on. If the new current player is automatic, clearing the started
			// flag lets the next DO_TIMED_TASKS tick call mAutoPlayEngine.process() for it.
			mDataStore.gotoNextPlayer();
			if(mDataStore.isCurrentPlayerAuto())
			{
				mDataStore.setAutoPlayStarted(false);
			}
		}
	}
	/**
	 * Move to next level screen
	 */
	private void showNextScreen()
	{
		try
		{
			// Set before cleanUp and navigation, so the focus loss caused by the next screen
			// leaves the music playing.
			mScreenTransition = true;
			// A win advances to the next level; anything else reloads the same level, so a lost
			// game is replayed.
			if(mDataStore.didUserWin())
			{
				cleanUp();
				ScreenFlowManager.goToNextLevelGame(mDataStore,this);
				
				
			}
			else
			{
				//User has lost
				cleanUp();
				ScreenFlowManager.gotoCurrentLevelGame(mDataStore, this); 
			}
		}
		catch(Exception ev1)
		{
			// Any exception, including SomeThingIsWrong from cleanUp, ends up here. If cleanUp
			// throws, ScreenFlowManager is not called and the user stays on this screen.
			LogEngine.logError(this.getClass().getName() + ".showNextScreen " + ev1.getMessage());
			if(mGoogleAnalytics!=null)
			{
				mGoogleAnalytics.trackError(("EXCEPTION"), (this.getClass().getName() + ".showNextScreen " + ev1.getMessage()), (int)mDataStore.getTimeSinceUserSessionStartSeconds());
			}
		}
	}
	/**
	 * Restart the current level
	 */
	private void restartCurrentLevel()
	{
		try
		{
			// Unlike showNextScreen, this leaves mScreenTransition false, so the focus loss during
			// the reload pauses the music and drops the player.
			cleanUp();			
			ScreenFlowManager.gotoCurrentLevelGame(mDataStore, this);			
		}
		catch(Exception ev1)
		{
			LogEngine.logError(this.getClass().getName() + ".restartCurrentLevel " + ev1.getMessage());
			if(mGoogleAnalytics!=null)
			{
				mGoogleAnalytics.trackError(("EXCEPTION"), (this.getClass().getName() + ".restartCurrentLevel " + ev1.getMessage()), (int)mDataStore.getTimeSinceUserSessionStartSeconds());
			}
		}
	}
	/**
	 * Attaches click listeners to the previous level, next level and menu
	 * buttons, and game message listeners to the auto play engine and the
	 * game view.
	 */
	public void initListeners()
	{
		mPreviousLevelButton = (Button)findViewById(R.id.button_previous_level);
		if(mPreviousLevelButton!=null)
		{
			mPreviousLevelButton.setOnClickListener(this);
		}
		
		mNextLevelButton = (Button)findViewById(R.id.button_next_level);
		if(mNextLevelButton!=null)
		{
			mNextLevelButton.setOnClickListener(this);
		}
		
		mMenuButton = (Button)findViewById(R.id.button_menu);
		if(mMenuButton!=null)
		{
			mMenuButton.setOnClickListener(this);				
		}
		
		// The null checks matter on the first call from gameInit, when the engine and view have
		// not been created yet.
		if(mAutoPlayEngine!=null)
		{
			mAutoPlayEngine.setOnGameMessageListener(this);
		}
		
		if(mGameView!=null)
	    {
	    	mGameView.setGameMessageListener(this);
	    	// GameView acts as its own touch listener, so touch handling lives in that class,
	    	// which reports moves back as MAKE_MOVE.
	    	mGameView.setOnTouchListener(mGameView);
	    }
	}
	/**
	 * Releases the click listeners on the buttons and the
	 * game message listeners.
	 */
	private void releaseAllEventListeners()
	{		
		// The game view is not touched here; cleanUp calls mGameView.cleanUp() separately after
		// this method.
		if(mAutoPlayEngine!=null)
		{
			mAutoPlayEngine.setOnGameMessageListener(null);
		}
		
		if(mPreviousLevelButton!=null)
		{
			mPreviousLevelButton.setOnClickListener(null);
		}
		
		if(mNextLevelButton!=null)
		{
			mNextLevelButton.setOnClickListener(null);
		}
		
		if(mMenuButton!=null)
		{
			mMenuButton.setOnClickListener(null);				
		}
		
		// The ad manager's listener is cleared before cleanUp destroys the manager.
		if(mAdManager!=null)
		{
			mAdManager.setOnGameMessageListener(null);
		}
	}
		
	/**
	 * Teardown run before each level switch, the levels and settings screens, and Back. Listeners
	 * are detached first, then the ad manager is destroyed, the ad layout reference is dropped,
	 * and the game view is cleaned.
	 */
	private void cleanUp()
		throws SomeThingIsWrong
	{
		LogEngine.logDebug("##### GameScreen.cleanUp()");
		releaseAllEventListeners();	
		if(mAdManager!=null)
		{
			// mAdManager itself stays set. Setting mAdLayout to null below is what stops later
			// showAdIfNeeded and retry calls, because each of those checks mAdLayout.
			mAdManager.destroy();
		}
		mAdLayout = null;
		if(mGameView!=null)
		{
			mGameView.cleanUp();
		}
	}
	
	/**
     * All the messages from the UI will be received here
     * this is called from all the listeners to events on the UI of 
     * this application.
     */
	@Override
	public boolean onGameMessage(MESSAGE_TYPE messageType, Object data)
	{		
		// Returns true for every message, including unknown ones. It returns false only when
		// makeMove rejects a MAKE_MOVE.
		switch(messageType)
		{
			case DO_TIMED_TASKS:
			{
				// The started flag keeps process() from being called on every tick while it is
				// set. doNextStep clears it when the turn passes to an automatic player.
				if(mDataStore.isCurrentPlayerAuto() && !mDataStore.getAutoPlayStarted())
				{					
					mAutoPlayEngine.process();					
				}	
				// The retry waits for window focus. The flag is cleared before the call, so one
				// failure leads to one retry, and another failure message sets it again.
				if(mTryToLoadAdAgain && mDataStore.isShowingAdvertisement() && hasWindowFocus())
				{
					mTryToLoadAdAgain = false;
					
					if(mAdManager!=null && mAdLayout!=null)
					{
						 mAdManager.tryToLoadAdAfterFailure(mAdLayout, this);
					}
				}
			}
			break;
			case MAKE_MOVE:
			{	
				// data must be a Cell for this message; any other type throws ClassCastException
				// out of this method.
				Cell c = (Cell)data;
				//see the method doNextStep to understand the program flow 
				try
				{
					// A rejected move is logged, reported and answered with false. doNextStep is
					// skipped, so the turn stays with the same player.
					if(mDataStore.makeMove(c))
					{
						// The vibration comes before doNextStep, so a move that ends the game
						// still vibrates.
						moveVibrationEffect();
						//check for end of game 
						doNextStep();
					}
					else
					{
						LogEngine.logError(this.getClass().getName() + ".onGameMessage MAKE_MOVE move failed");
						if(mGoogleAnalytics!=null)
						{
							mGoogleAnalytics.trackError(("ERROR"), (this.getClass().getName() + ".onGameMessage MAKE_MOVE move failed"), (int)mDataStore.getTimeSinceUserSessionStartSeconds());
						}
						return false;
					}
				}
				catch(SomeThingIsWrong ev1)
				{
					// SomeThingIsWrong from makeMove or doNextStep is logged and reported, and the
					// message still returns true.
					LogEngine.logError(this.getClass().getName() + " SomeThingIsWrong " + ev1.getMessage());
					if(mGoogleAnalytics!=null)
					{
						mGoogleAnalytics.trackError(("EXCEPTION_SOMETHING_IS_WRONG"), (this.getClass().getName() + " SomeThingIsWrong " + ev1.getMessage()), (int)mDataStore.getTimeSinceUserSessionStartSeconds());
					}				
				}
			}
			break;
			case GAME_OVER:
			{
				// showNextScreen chooses the next level after a win and the same level otherwise.
				showNextScreen();
			}
			break;			
			case RATING_REQUEST_ACCEPTED:
			{
				// Rating and sharing answers are tracked with the user win count as the event
				// value. Accepted answers are then acted on; declined ones are only tracked.
				if(mGoogleAnalytics!=null)
				{
					mGoogleAnalytics.trackEvent("CATEGORY_RATING_REQUEST", 
							"ACTION_ACCEPTED", 
							"Rating Request Accepted",
							mDataStore.getUserWinCount());
				}
				showGameRatingPage();
			}
			break;
			case RATING_REQUEST_DECLINED:
			{
				if(mGoogleAnalytics!=null)
				{
					mGoogleAnalytics.trackEvent("CATEGORY_RATING_REQUEST", 
							"ACTION_DECLINED", 
							"Rating Request Declined",
							mDataStore.getUserWinCount());
				}
			}
			break;
			case SHARING_REQUEST_ACCEPTED:
			{
				if(mGoogleAnalytics!=null)
				{
					mGoogleAnalytics.trackEvent("CATEGORY_SHARING_REQUEST", 
							"ACTION_ACCEPTED", 
							"Sharing Request Accepted",
							mDataStore.getUserWinCount());
				}
				// shareGame also calls setGameShared and tracks its own click event, so an
				// accepted sharing request produces two tracker events.
				shareGame();
			}
			break;
			case SHARING_REQUEST_DECLINED:
			{
				if(mGoogleAnalytics!=null)
				{
					mGoogleAnalytics.trackEvent("CATEGORY_SHARING_REQUEST", 
							"ACTION_DECLINED", 
							"Sharing Request Declined",
							mDataStore.getUserWinCount());
				}
			}
			break;
			case FAILED_TO_RECEIVE_AD:
			{
				//set a flag here and then try to load add in DO TIMED TASKS
				mTryToLoadAdAgain = true;
			}
			break;
			default:
			break;
		}
		return true;
	}
	
	/**
	 * Uses a generic system service called vibrator to 
	 * provide haptic feed back to the user as the user 
	 * as made his move.
	 */
	private void moveVibrationEffect()
	{
		// The null check skips the effect when getSystemService returns no vibrator.
		Vibrator vibr = (Vibrator)(this.getSystemService(Context.VIBRATOR_SERVICE));
			if(vibr!=null)
			{
				// Vibrator.vibrate(long) takes milliseconds, so this is a 15 ms pulse.
				vibr.vibrate(15);
			}
	}
	/**
	 * Show the game result.
	 */
	private void showGameResult()
	{	
		// Marks the result phase in the DataStore, then tracks SHOW_GAME_RESULT with the seconds
		// since the session started as its value. It runs before doNextStep's win and loss
		// bookkeeping.
		mDataStore.setGameResultStart();
		if(mGoogleAnalytics!=null)
		{
			mGoogleAnalytics.trackEvent("GAME_EVENT", 
					"SHOW_GAME_RESULT", 
					"Show game result",
					(int)mDataStore.getTimeSinceUserSessionStartSeconds());
		}
	}
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
    	// Focus, not onPause or onResume, drives music, the tracker and the ad. On loss, music
    	// pauses unless a transition is in progress, the tracker session ends, and the ad is
    	// hidden. On gain, music plays unless muted, a missing tracker is rebuilt, and the ad is
    	// shown again.
    	if(hasFocus==false)
    	{
    		if(mMusicPlayer!=null && !mScreenTransition)
    		{
    			mMusicPlayer.pause();
    			// The player is dropped only after being paused. During a transition it is left as
    			// it is.
    			mMusicPlayer = null;
    		}
    		if(mGoogleAnalytics!=null)
			{
    			mGoogleAnalytics.endSession();
    			// Setting the tracker to null makes the focus-gain branch create a new one and
    			// track the screen again.
    			mGoogleAnalytics = null;
    		}    		
    		if(mAdManager!=null)
    		{
    			mAdManager.hideAd();
    		}
    	}
    	else
    	{
    		// When muted, nothing starts, and a player dropped at the last focus loss stays null.
    		if(!mDataStore.isSoundMuted())
    		{
    			if(mMusicPlayer==null)
    	    	{
    	    		mMusicPlayer = MusicPlayer.getMusicPlayer(this);
    	    	}
    			if(mMusicPlayer!=null)
    			{
    				mMusicPlayer.play(getResources());
    			}
	    	}
    		
    		// A tracker is rebuilt only after the licence agreement is accepted. This path sends
    		// only the screen view, not the load-count event that genericInit sends.
    		if(mGoogleAnalytics==null && mDataStore.isEULAAccepted())
	    	{
	    		mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(),this, mCurrentScreen.getIDText(),
	    				mDataStore.getUserSessionStartTimeInSeconds());
	    		mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());    		
	    	}
    		
    		if(mAdManager!=null)
    		{
    			if(mDataStore.isShowingAdvertisement() && mAdLayout!=null)
    			{
    				// The ad is shown again only while ads are enabled and the layout still
    				// exists; after cleanUp the layout is null and this is skipped.
    				mAdManager.showAdIfNeeded(mAdLayout, this);
    			}
    		}
			// Cleared on every focus gain, so the next focus loss pauses the music unless a new
			// navigation sets the flag again.
			mScreenTransition = false;
    	}    	
    	super.onWindowFocusChanged(hasFocus);
    }
    
    
    @Override
    protected void onResume()
    {
    	LogEngine.logDebug("##### GameScreen.onResume()");
    	// Listeners are attached again on every resume. This is where the game view and the engine
    	// first receive theirs, and where anything cleanUp detached is restored.
    	initListeners();
    	// The view is re-initialized when it reports that it is not active. If the DataStore holds
    	// no board, the board and labels are rebuilt first.
    	if(mGameView!=null && !mGameView.isActive())
    	{
    		if(mDataStore.getBoardState()==null)
    		{
    			try
    			{
    				setBoardState();
    		        showGoalAndLevel();
    		        initListeners();    				
    			}
    			catch(SomeThingIsWrong ev1)
    			{
    				// A failure is only logged; mGameView.init below still runs with whatever
    				// board the DataStore holds.
    				LogEngine.logError(this.getClass().getName() + "onResume setBoardState() " + ev1.getMessage());
    			}
    		}    		
    	    WindowManager w = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
    	    Display d = w.getDefaultDisplay();
    	    int width = d.getWidth();
    	    int height = d.getHeight();    	    
    	    // Re-initialized with the current display size and the same DataStore.
    	    mGameView.init(width, height, mDataStore);
    	}   
    	// Same guard as the focus-gain branch: after cleanUp, mAdLayout is null and no ad call is
    	// made.
    	if(mAdManager!=null)
		{
			if(mDataStore.isShowingAdvertisement() && mAdLayout!=null)
			{
				mAdManager.showAdIfNeeded(mAdLayout, this);
			}
		}
    	super.onResume();
    	
    	// mCurrentScreen becomes the DataStore's current screen, the value that genericInit and
    	// setBoardState fall back to when no valid level id is given.
    	mDataStore.setCurrentScreen(mCurrentScreen);
    	// The rating and sharing checks run on every resume, after the current screen has been
    	// recorded, and the share check receives this level's screen.
    	UserEngagementManager userEngManager = new UserEngagementManager(mDataStore,this);
    	userEngManager.askUserToRateIfNeeded();
    	userEngManager.askUserToShareIfNeeded(mCurrentScreen);
    }

	// A game screen has TYPE_GAME and a level within the known level range
	private boolean isValidGameScreen(SCREEN_ID pScreen)
	{
		// For example, a TYPE_GAME screen with level 1 passes, while level 0, or a level one above
		// getTotalLevelCount(), fails, and setBoardState then falls back to the stored screen.
		return (SCREEN_ID.TYPE_GAME == pScreen.getType() && 
				pScreen.getLevel() > 0 &&
				pScreen.getLevel() <= mDataStore.getTotalLevelCount()									
				);
	}
			
	@Override
	public void onClick(View pView) 
	{	
		try
		{
			// Each navigation helper runs cleanUp, which can throw SomeThingIsWrong. The exception
			// is only logged, and when it comes from cleanUp, ScreenFlowManager is not called and
			// the user stays on this screen.
			switch (pView.getId()) 
			{			
				case R.id.button_previous_level:
				{
					gotoPreviousLevel();
					break;
				}
				
				case R.id.button_menu:
				{
					showMenu();
					break;
				}
				
				case R.id.button_next_level:
				{
					gotoNextLevel();
					break;
				}
					
				default:
				{
					break;
				}
			}
		}
		catch(SomeThingIsWrong exception)
		{
			LogEngine.logError(this.getClass().getName() + " SomeThingIsWrong " + exception.getMessage());
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // Back records the screen to return to before super finishes the activity. It uses the
	    // launching intent's RETURN_SCREEN_ID_KEY, or the intro screen when this activity has no intent.
	    if (keyCode == KeyEvent.KEYCODE_BACK) 
	    {
	    	int nextScreen = SCREEN_ID.GAME_INTRO;
	    	
	    	if (null != mIntent)
			{
				nextScreen = mIntent.getExtras().getInt(DataStore.RETURN_SCREEN_ID_KEY);
			}
	    	
	    	// The return target is stored before cleanUp, so it is saved even if cleanUp throws.
	    	mDataStore.setCurrentScreen(new SCREEN_ID(nextScreen));	    	
	    	// Keeps the music from being paused by the focus loss that follows leaving this
	    	// screen.
	    	mScreenTransition = true;   
	    	
	    	// Intent should not be reused
			mIntent = null;
			
			try
			{
				cleanUp();
			}
			catch(SomeThingIsWrong exception)
			{
				LogEngine.logError(this.getClass().getName() + " SomeThingIsWrong " + exception.getMessage());
			}
	    }
	    
	    // super handles Back by finishing the activity, and handles every other key as usual.
	    return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Here cleanUp runs before mScreenTransition is set, the reverse of showNextScreen's order. If
	 * cleanUp throws, the flag stays as it was and no navigation happens.
	 */
	private void gotoPreviousLevel() throws SomeThingIsWrong 
	{		
		LogEngine.logDebug("### GameScreen.gotoPreviousLevel");
		cleanUp();		
		mScreenTransition = true;
		ScreenFlowManager.goToPreviousLevelGame(mDataStore, this);
	}
	
	private void gotoNextLevel() throws SomeThingIsWrong 
	{		
		LogEngine.logDebug("### GameScreen.gotoNextLevel");
		// Same order as gotoPreviousLevel. ScreenFlowManager chooses the actual next level from
		// the DataStore.
		cleanUp();
		mScreenTransition = true;
		ScreenFlowManager.goToNextLevelGame(mDataStore, this);
	}
	
	private void showMenu()
	{
		LogEngine.logDebug("### GameScreen.showMenu");
				
		// Opens the same options menu as the device menu key, so the on-screen button and the key
		// share onCreateOptionsMenu and onOptionsItemSelected.
		openOptionsMenu();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu pMenu) 
	{
	    MenuInflater inflater = getMenuInflater();
	    	    
	    // One of three menu resources is chosen by the DataStore's store checks, tested in this
	    // order; the last resource serves any build neither check matches.
	    if(DataStore.isForGoogleAndroidMarket())
	    {
	    	inflater.inflate(R.menu.menu, pMenu);
	    }
	    else if(DataStore.isForAmazonAppStore())
	    {
	    	inflater.inflate(R.menu.menu_amazon_appstore, pMenu);
	    }
	    else
	    {
	    	inflater.inflate(R.menu.menu_other_markets, pMenu);
	    }
	     	    
	    // Every menu resource must contain both the mute and unmute items, because their
	    // visibility is set below without null checks.
	    mMuteMenuItem = pMenu.findItem(R.id.mute_menu_item);
		mUnmuteMenuItem = pMenu.findItem(R.id.unmute_menu_item);
		
		// Exactly one of the two items is visible: unmute while sound is muted, mute otherwise.
		if(mDataStore.isSoundMuted())
		{
			mUnmuteMenuItem.setVisible(true);
			mMuteMenuItem.setVisible(false);
		}
		else
		{
			mUnmuteMenuItem.setVisible(false);
			mMuteMenuItem.setVisible(true);
		}	    
	    
	    return true;
	}
		
	@Override
	public boolean onPrepareOptionsMenu(Menu pMenu)
	{
		// Runs before each display of the menu, so visibility follows the stored mute state even
		// if it changed elsewhere. The items are looked up in pMenu rather than taken from the
		// fields.
		if(mDataStore.isSoundMuted())
		{
			MenuItem muteMenuItem = pMenu.findItem(R.id.mute_menu_item);
			MenuItem unmuteMenuItem = pMenu.findItem(R.id.unmute_menu_item);
			
			unmuteMenuItem.setVisible(true);
			muteMenuItem.setVisible(false);
		}
		else
		{
			MenuItem muteMenuItem = pMenu.findItem(R.id.mute_menu_item);
			MenuItem unmuteMenuItem = pMenu.findItem(R.id.unmute_menu_item);
			
			unmuteMenuItem.setVisible(false);
			muteMenuItem.setVisible(true);
		}
		
		return true;
	}
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    // Every item, including ids that match no case, returns true.
	    switch (item.getItemId()) 
	    {	    	
	    	case R.id.share_game_menu_item:
	    	{
	    		shareGame();
	    		break;
	    	}
	    	
	    	case R.id.rate_game_menu_item:
	        {	    		
	    		// The click is tracked with the seconds since the session started, then the rating
	    		// page opens.
	    		if(null != mGoogleAnalytics)
	    		{    			
	    			mGoogleAnalytics.trackEvent("USER_INPUT", 
	    										"CLICK",
	    										"Rate the Game Menu Click", 
	    										(int)mDataStore.getTimeSinceUserSessionStartSeconds());	    		    				
	    		}
	    		
	        	showGameRatingPage();
	        	break;
	        }
	    	
	    	case R.id.facebook_menu_item:
			{
	    		showFacebookFanPage();	    		
				break;
			}
				
			case R.id.levels_menu_item:
			{
				try
				{
					// showLevelsScreen runs cleanUp, whose SomeThingIsWrong is only logged here;
					// in that case no navigation happens.
					showLevelsScreen();
				}
				catch(SomeThingIsWrong exception)
				{
					LogEngine.logError("SomeThingIsWrong onOptionsItemSelected levels_menu_item " + exception.getMessage());
				}
				
				break;
			}
				
			case R.id.mute_menu_item:
			{				
				// This method does not touch mMusicPlayer; onWindowFocusChanged reads the stored
				// mute flag when focus returns.
				mDataStore.muteSound();
				
				// Both fields are set only by onCreateOptionsMenu, hence the null checks before
				// swapping visibility.
				if(null != mUnmuteMenuItem)
				{
					mUnmuteMenuItem.setVisible(true);
				}
				
				if(null != mMuteMenuItem)
				{
					mMuteMenuItem.setVisible(false);
				}
				
				break;
			}
				
			case R.id.unmute_menu_item:
			{				
				mDataStore.unmuteSound();
				
				if(null != mUnmuteMenuItem)
				{
					mUnmuteMenuItem.setVisible(false);
				}
				
				if(null != mMuteMenuItem)
				{
					mMuteMenuItem.setVisible(true);
				}
				
				break;
			}
				
			case R.id.settings_menu_item:
			{
				try
				{
					// Same handling as the levels item: cleanUp runs first, and a failure is only
					// logged.
					showSettingsScreen();
				}
				catch(SomeThingIsWrong exception)
				{
					LogEngine.logError("SomeThingIsWrong onOptionsItemSelected settings_menu_item " + exception.getMessage());
				}
				
				break;
			}
				
			case R.id.restart_level_menu_item:
			{	
				// restartCurrentLevel catches its own exceptions, so nothing escapes here.
				restartCurrentLevel();		    					
				break;
			}
	    }
	    	    
	    return true;
	}
	
	private void shareGame()
	{
		try
    	{
			// Recorded before the intent is built, so the game counts as shared even if a later
			// step throws and is caught below.
			mDataStore.setGameShared();
			
    		if(null != mGoogleAnalytics)
    		{    			
    			mGoogleAnalytics.trackEvent("USER_INPUT", 
    										"CLICK",
    										"Share Game", 
    										(int)mDataStore.getTimeSinceUserSessionStartSeconds());	    		    				
    		}
    		
    		// An ACTION_SEND intent with plain text: the subject comes from a string resource and
    		// the body from the DataStore. The chooser lets the user pick the app that sends it.
    		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		    Resources res = getResources();
		    
		    emailIntent.setType("text/plain");		
	        emailIntent.putExtra(Intent.EXTRA_SUBJECT, res.getString(R.string.share_game_subject));
	        emailIntent.putExtra(Intent.EXTRA_TEXT, mDataStore.getSharingExtraText());
	        startActivity(Intent.createChooser(emailIntent, res.getString(R.string.share_game)));	
    	} 
    	catch(Exception exception)
    	{ 	
    		LogEngine.logError(this.getClass().getName() + ".tellAFriendThroughEmail " + exception.getMessage());
    	}
	}
		
	private void showGameRatingPage()
	{	
		// The promo weight is raised before the page opens. No cleanUp runs, so this screen's
		// listeners and ad stay attached.
		mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, DataStore.RATING_REQUEST_CLICK_INCREMENT);
		
		ScreenFlowManager.showGameRatingPage(this);
	}
	
	private void showLevelsScreen() throws SomeThingIsWrong
	{
		// mScreenTransition stays false here, unlike level switches, so the focus loss that
		// follows pauses the music.
		cleanUp();		
		ScreenFlowManager.goToScreen(mDataStore, this, new SCREEN_ID(SCREEN_ID.LEVELS), mCurrentScreen);		
	}
	
	private void showSettingsScreen() throws SomeThingIsWrong
	{
		cleanUp();		
		// Same pattern as showLevelsScreen, with the settings screen as the target and this
		// level's screen as the last argument.
		ScreenFlowManager.goToScreen(mDataStore, this, new SCREEN_ID(SCREEN_ID.SETTINGS), mCurrentScreen);
	}
	
	private void showFacebookFanPage()
	{
		// The click is tracked before ScreenFlowManager opens the page. No cleanUp runs on this
		// path.
		if(null != mGoogleAnalytics)
		{    			
			mGoogleAnalytics.trackEvent("USER_INPUT", 
										"CLICK",
										"Show Facebook Page", 
										(int)mDataStore.getTimeSinceUserSessionStartSeconds());	    		    				
		}
		
		ScreenFlowManager.showFacebookFanPage(this);
	}

	/**
	 * Builds the BoardState for mCurrentScreen and stores it in the DataStore. The difficulty
	 * argument is read from the DataStore on every call, so after doNextStep raises or lowers it,
	 * the next load of any level uses the new value. An id that matches no case throws
	 * INVALID_SCREEN_ID and stores nothing.
	 */
	private void setBoardState() throws SomeThingIsWrong {
		BoardState boardState= new BoardState(3, 3, 0, 3);
		// The stored screen used as the fallback is not checked again; if it also matches no case,
		// the default branch throws.
		if(!isValidGameScreen(mCurrentScreen)) {
			mCurrentScreen = mDataStore.getCurrentScreen();// just get current screen if it is invalid.
		}

			// each screen id maps to a fixed board size, goal length and cell layout
			switch(mCurrentScreen.getID() ) {
				
			// The level in the trailing comment is the one in the case's name: L1_GAME is level 1
			// and L84_GAME is level 84. The size in the trailing comment reads rows x columns and
			// matches the first two constructor arguments.
			case SCREEN_ID.L1_GAME: //1 - 3x3
				// Level 1 is the only case built without a layout grid: 3 rows, 3 columns, 9 cells
				// in all, and a fourth argument of 3.
				boardState = new BoardState(3,3,mDataStore.getDifficulty(),3);
				break;
			
			case SCREEN_ID.L2_GAME: //2 - 3x4

				 // Level 2 is the first case with an explicit layout grid: three rows of four, all
				 // 12 cells EMPTY, with the fourth argument kept at 3 as in level 1.
				 boardState = new BoardState(3,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case SCREEN_ID.L3_GAME: //3 - 3x4

				 // 12 cells: 2 are DISABLED_INVISIBLE, at opposite corners (row 0 column 0 and row
				 // 2 column 3), and 10 are EMPTY. The fourth argument stays 3.
				 boardState = new BoardState(3,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
				 
			case SCREEN_ID.L4_GAME: //4 - 4x4

				 // The first 4x4 board, 16 cells. Row 0 disables columns 1–3 and row 3 disables
				 // columns 0–2, so the pattern is the same after a half turn. That leaves 6
				 // disabled and 10 EMPTY, with a fourth argument of 3.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case SCREEN_ID.L5_GAME: //5 - 4x4

				 // 16 cells with 6 DISABLED_INVISIBLE scattered two, one, one and two per row,
				 // leaving 10 EMPTY. The fourth argument is 3.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case SCREEN_ID.L6_GAME: //6 - 4x4

				 // 16 cells. Column 1 is disabled in rows 0–1 and column 2 in rows 2–3, giving 4
				 // disabled and 12 EMPTY. The fourth argument is 3.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L7_GAME: //7 - 4x4

				 // 16 cells. The two top corners and a 2x2 block at rows 2–3, columns 1–2 are
				 // disabled: 6 DISABLED_INVISIBLE and 10 EMPTY. The fourth argument is 3.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				
			case SCREEN_ID.L8_GAME: //8 - 4x4

				 // 16 cells with 8 disabled. Only the four corners and the central 2x2 block stay
				 // EMPTY, 8 cells. The fourth argument is 3, the last level with that value.
				 boardState = new BoardState(4,4,mDataStore.getDifficulty(),3,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L9_GAME: //9 - 4x5

				 // A full 4x5 grid, 20 EMPTY cells and none disabled. This is the first level with
				 // a fourth argument of 4, used through level 27.
				 boardState = new BoardState(4,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;

			case SCREEN_ID.L10_GAME: //10 - 5x5

				 // The first 5x5 board, 25 cells. Row 0 disables columns 0 and 2 and row 4 columns
				 // 2 and 4, the same after a half turn. That gives 4 disabled and 21 EMPTY, with a
				 // fourth argument of 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case SCREEN_ID.L11_GAME: //11 - 5x5

				 // 25 cells. Row 0 column 4 and a 2x2 block at rows 1–2, columns 2–3 are disabled:
				 // 5 DISABLED_INVISIBLE and 20 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L12_GAME: //12 - 5x5

				 // 25 cells. Columns 0 and 4 are disabled in rows 1–3, leaving the full top and
				 // bottom rows joined by a central 3x3. That is 6 disabled and 19 EMPTY, with a
				 // fourth argument of 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L13_GAME: //13 - 5x5

				 // 25 cells with 6 DISABLED_INVISIBLE counted two, one, zero, one and two by row,
				 // leaving 19 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L14_GAME: //14 - 5x5

				 // 25 cells. Column 0 is disabled in rows 1–3 and row 4 columns 1–3: 6 disabled
				 // and 19 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L15_GAME: //15 - 5x5

				 // 25 cells. Columns 0 and 4 are disabled in rows 0–1, plus row 4 columns 1–3: 7
				 // DISABLED_INVISIBLE and 18 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L16_GAME: //16 - 5x5

				 // 25 cells. Row 0 columns 1 and 3 and column 4 in rows 1 and 3 are disabled: 4
				 // disabled and 21 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L17_GAME: //17 - 5x5

				 // 25 cells with 8 DISABLED_INVISIBLE, counted two, one, two, one and two by row,
				 // leaving 17 EMPTY, the fewest playable cells among the 5x5 levels. The fourth
				 // argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case SCREEN_ID.L18_GAME: //18 - 5x5

				 // 25 cells. Rows 0 and 4 are identical, with columns 1 and 3 disabled, and rows
				 // 1–3 are full: 4 disabled and 21 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
				 
			case SCREEN_ID.L19_GAME: //19 - 5x5

				 // 25 cells. The top narrows to a point (row 0 keeps only column 2, row 1 columns
				 // 1–3) and row 4 disables columns 1–3. That gives 9 disabled and 16 EMPTY, with a
				 // fourth argument of 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L20_GAME: //20 - 5x5

				 // 25 cells. Rows 0 and 4 both disable columns 1–3, and row 3 disables column 2: 7
				 // DISABLED_INVISIBLE and 18 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,5,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L21_GAME: //21 - 5x6

				 // The first 5x6 board, 30 cells. The EMPTY cells form a diagonal band that shifts
				 // one column left per row, from columns 3–5 in row 0 to columns 0–2 in row 4.
				 // That is 12 disabled and 18 EMPTY, with a fourth argument of 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case SCREEN_ID.L22_GAME: //22 - 5x6

				 // 30 cells. Rows 0 and 4 disable columns 1, 3 and 5, while rows 1 and 3 disable
				 // column 0 and row 2 column 5: 9 disabled and 21 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
						});
				 break;
			case SCREEN_ID.L23_GAME: //23 - 5x6

				 // 30 cells with 6 DISABLED_INVISIBLE, clustered around the middle of rows 1–4,
				 // and 24 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L24_GAME: //24 - 5x6

				 // 30 cells. Columns 1 and 4 are disabled in rows 0, 1 and 4, while rows 2 and 3
				 // are full: 6 disabled and 24 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L25_GAME: //25 - 5x6

				 // 30 cells with 7 DISABLED_INVISIBLE, counted two, one, one, zero and three by
				 // row, leaving 23 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L26_GAME: //26 - 5x6

				 // 30 cells. Row 2 keeps only columns 2–3, with one more disabled cell each in
				 // rows 1 and 3: 6 disabled and 24 EMPTY. The fourth argument is 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;

			case SCREEN_ID.L27_GAME: //27 - 5x6

				 // 30 cells. The top three rows are full; row 3 disables columns 0, 2, 3 and 5 and
				 // row 4 columns 2–3, giving 6 disabled and 24 EMPTY. This is the last level with
				 // a fourth argument of 4.
				 boardState = new BoardState(5,6,mDataStore.getDifficulty(),4,
				new BoardState.CELL_VALUE[][]{
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
							{BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, },
							{BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.DISABLED_INVISIBLE, BoardState.CELL_VALUE.EMPTY, BoardState.CELL_VALUE.EMPTY, },
						});
				 break;
			case SCREEN_ID.L28_GAME: //28 - 6x6

				 // The first 6x6 board, 36 cells, and the first level with a fourth argument of 5,
				 // used through level 84. Rows 0 and 5 match, and so do rows 1 and 4, giving 8
				 // disabled and 28 EMPTY.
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
			case SCREEN_ID.L29_GAME: //29 - 6x6

				 // 36 cells. A 2x2 block at rows 1–2, columns 2–3 and the two bottom corners are
				 // disabled: 6 DISABLED_INVISIBLE and 30 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L30_GAME: //30 - 6x6

				 // 36 cells. Row 0 disables columns 1 and 4 and row 5 columns 2–3, with rows 1–4
				 // full: 4 disabled and 32 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L31_GAME: //31 - 6x6

				 // 36 cells with 6 DISABLED_INVISIBLE, counted two, zero, one, one, zero and two
				 // by row, leaving 30 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L32_GAME: //32 - 6x6

				 // 36 cells. Column 0 is disabled in rows 1, 3 and 5, and row 5 also disables
				 // columns 2 and 4: 5 disabled and 31 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L33_GAME: //33 - 6x6

				 // 36 cells with 8 DISABLED_INVISIBLE, three each in rows 0 and 5 and one each in
				 // rows 1 and 4, leaving 28 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L34_GAME: //34 - 7x6

				 // The first board with 7 rows of 6, 42 cells. Three 2x2 disabled blocks sit at
				 // rows 0–1 columns 1–2, rows 3–4 columns 4–5, and rows 5–6 columns 0–1. That
				 // gives 12 disabled and 30 EMPTY, with a fourth argument of 5.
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
			case SCREEN_ID.L35_GAME: //35 - 7x6

				 // 42 cells. Rows 0 and 6 keep only columns 2–3, row 1 disables its ends, and row
				 // 5 columns 1 and 4. That is 12 DISABLED_INVISIBLE and 30 EMPTY, with a fourth
				 // argument of 5.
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
			case SCREEN_ID.L36_GAME: //36 - 7x6

				 // 42 cells, symmetric top to bottom and left to right. Rows 0 and 6 keep columns
				 // 2–3, and rows 1, 3 and 5 disable their end columns, giving 14 disabled and 28
				 // EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L37_GAME: //37 - 6x7

				 // The first 6-row, 7-column board, 42 cells. Rows 0 and 5 disable columns 2 and
				 // 4, and rows 1–4 disable columns 0 and 6: 12 disabled and 30 EMPTY. The fourth
				 // argument is 5.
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
			case SCREEN_ID.L38_GAME: //38 - 6x7

				 // 42 cells with 8 DISABLED_INVISIBLE, three each in rows 0 and 5 and one each in
				 // rows 1 and 4, leaving 34 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L39_GAME: //39 - 6x7

				 // 42 cells. Rows 0 and 1 keep only columns 2–4, rows 3 and 4 disable columns 0
				 // and 6, and row 5 columns 1 and 5. That gives 14 disabled and 28 EMPTY, with a
				 // fourth argument of 5.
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
			case SCREEN_ID.L40_GAME: //40 - 7x7

				 // The first 7x7 board, 49 cells. Rows 0 and 6 disable the even columns 0, 2, 4
				 // and 6, rows 2 and 4 disable their ends, and the odd rows are full. That is 12
				 // disabled and 37 EMPTY, with a fourth argument of 5.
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
			case SCREEN_ID.L41_GAME: //41 - 7x7

				 // 49 cells. The corners of rows 0 and 6 are disabled, along with a central plus
				 // (row 2 column 3, row 3 columns 2–4, row 4 column 3). That gives 9
				 // DISABLED_INVISIBLE and 40 EMPTY, with a fourth argument of 5.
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
			case SCREEN_ID.L42_GAME: //42 - 7x7

				 // 49 cells with 13 DISABLED_INVISIBLE, most of them in the bottom two rows (four
				 // each), leaving 36 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L43_GAME: //43 - 7x7

				 // 49 cells. Rows 0 and 6 each keep only columns 2 and 4, and rows 1, 3 and 5
				 // disable their ends. That is 16 disabled, the most so far, and 33 EMPTY, with a
				 // fourth argument of 5.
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
			case SCREEN_ID.L44_GAME: //44 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, counted two, three, one, zero, one, three
				 // and two by row, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L45_GAME: //45 - 7x7

				 // 49 cells. Three 2x2 blocks step down and left along a diagonal: rows 1–2
				 // columns 4–5, rows 3–4 columns 2–3, and rows 5–6 columns 0–1. That gives 12
				 // disabled and 37 EMPTY, with a fourth argument of 5.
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
			case SCREEN_ID.L46_GAME: //46 - 7x7

				 // 49 cells with 9 DISABLED_INVISIBLE, five of them in row 5, leaving 40 EMPTY.
				 // The fourth argument is 5.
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
			case SCREEN_ID.L47_GAME: //47 - 7x7

				 // 49 cells. Rows 0 and 6 disable columns 0, 3 and 6, row 1 column 3, and row 3
				 // three cells: 10 disabled and 39 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L48_GAME: //48 - 7x7

				 // 49 cells with 14 DISABLED_INVISIBLE, counted three, two, two, zero, two, two
				 // and three by row, leaving 35 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L49_GAME: //49 - 7x7

				 // 49 cells with only 6 DISABLED_INVISIBLE, all in rows 1, 2, 4 and 5, leaving 43
				 // EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L50_GAME: //50 - 7x7

				 // 49 cells. Rows 0–2 narrow toward the middle and row 6 disables columns 1–5,
				 // giving 13 disabled and 36 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L51_GAME: //51 - 7x7

				 // 49 cells. Rows 0 and 6 are full, and rows 1–5 disable 14 cells along both
				 // sides, leaving 35 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L52_GAME: //52 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, three each in rows 0 and 6 and the rest
				 // along columns 0 and 6, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L53_GAME: //53 - 7x7

				 // 49 cells. Rows 0 and 6 match, as do rows 1 and 5, and rows 2–4 are full: 10
				 // disabled and 39 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L54_GAME: //54 - 7x7

				 // 49 cells. Rows 1 and 5 both disable columns 2 and 4, while rows 0 and 6 disable
				 // four cells each: 12 disabled and 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L55_GAME: //55 - 7x7

				 // 49 cells with 15 DISABLED_INVISIBLE, six of them in row 6, which keeps only
				 // column 0, leaving 34 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L56_GAME: //56 - 7x7

				 // 49 cells. Columns 0 and 6 are disabled in rows 1–4, row 0 disables columns 2
				 // and 4, and row 6 column 3: 11 disabled and 38 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L57_GAME: //57 - 7x7

				 // 49 cells. Rows 2–4 disable columns 1, 3 and 5, forming three short vertical
				 // bars, with the other rows full: 9 disabled and 40 EMPTY. The fourth argument is
				 // 5.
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
			case SCREEN_ID.L58_GAME: //58 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, two in every row except the full row 3,
				 // leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L59_GAME: //59 - 7x7

				 // 49 cells. Rows 0 and 6 both disable columns 2–4, and row 3 disables columns
				 // 0–2: 9 disabled and 40 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L60_GAME: //60 - 7x7

				 // 49 cells. Row 0 disables columns 1, 3 and 5, rows 1, 3 and 5 their ends, and
				 // row 6 column 3: 10 disabled and 39 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L61_GAME: //61 - 7x7

				 // 49 cells with 10 DISABLED_INVISIBLE, three each in rows 0 and 5, plus column 1
				 // in rows 1–2 and column 6 in rows 3–4, leaving 39 EMPTY. The fourth argument is
				 // 5.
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
			case SCREEN_ID.L62_GAME: //62 - 7x7

				 // 49 cells with 8 DISABLED_INVISIBLE, mostly in columns 2–3 of rows 1–4, leaving
				 // 41 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L63_GAME: //63 - 7x7

				 // 49 cells. Rows 0 and 1 disable columns 1, 3 and 5, rows 2 and 3 column 3, and
				 // rows 4–6 are full: 8 disabled and 41 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L64_GAME: //64 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, counted two, three, one, zero, one, three
				 // and two by row, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L65_GAME: //65 - 7x7

				 // 49 cells with 10 DISABLED_INVISIBLE, counted three, two, zero, zero, zero, two
				 // and three by row, leaving 39 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L66_GAME: //66 - 7x7

				 // 49 cells with 11 DISABLED_INVISIBLE, mostly on the right side; row 2 keeps only
				 // columns 0–2. That leaves 38 EMPTY, with a fourth argument of 5.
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
			case SCREEN_ID.L67_GAME: //67 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, three each in rows 0 and 6 and the rest at
				 // the row ends, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L68_GAME: //68 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, mostly in columns 1 and 5, leaving 37
				 // EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L69_GAME: //69 - 7x7

				 // 49 cells. Two 2x2 corner blocks are disabled, rows 0–1 columns 0–1 and rows 5–6
				 // columns 5–6, giving 8 disabled and 41 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L70_GAME: //70 - 7x7

				 // 49 cells. Rows 2–3 disable columns 0–1 and 5–6, leaving a three-column neck
				 // between full top and bottom parts. That is 8 disabled and 41 EMPTY, with a
				 // fourth argument of 5.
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
			case SCREEN_ID.L71_GAME: //71 - 7x7

				 // 49 cells. Row 0 disables columns 1–5 and column 6 is disabled in rows 1–5, plus
				 // three more cells: 13 disabled and 36 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L72_GAME: //72 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, along columns 0–1 of rows 1–5 plus a few
				 // edge cells, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L73_GAME: //73 - 7x7

				 // 49 cells with 12 DISABLED_INVISIBLE, near the top-left and bottom-right
				 // corners, leaving 37 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L74_GAME: //74 - 7x7

				 // 49 cells. Columns 1–2 are disabled in rows 0, 2, 3, 5 and 6, and rows 1 and 4
				 // are full: 10 disabled and 39 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L75_GAME: //75 - 7x7

				 // 49 cells with 9 DISABLED_INVISIBLE, four of them in row 1, leaving 40 EMPTY.
				 // The fourth argument is 5.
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
			case SCREEN_ID.L76_GAME: //76 - 7x7

				 // 49 cells. A widening wedge points up: row 3 disables column 3, row 4 columns
				 // 2–4, and row 5 columns 1–5. That gives 9 disabled and 40 EMPTY, with a fourth
				 // argument of 5.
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
			case SCREEN_ID.L77_GAME: //77 - 7x7

				 // 49 cells. Column 1 is disabled in rows 0, 1, 5 and 6, and row 3 disables
				 // columns 5–6: 6 disabled and 43 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L78_GAME: //78 - 7x7

				 // 49 cells. Rows 0 and 6 are identical, with columns 1–2 and 5–6 disabled, and
				 // rows 1–5 are full: 8 disabled and 41 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L79_GAME: //79 - 7x7

				 // 49 cells with 13 DISABLED_INVISIBLE, the top-right and left edges cut away
				 // unevenly, leaving 36 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L80_GAME: //80 - 7x7

				 // 49 cells. A 3x3 block at rows 0–2, columns 2–4 and the two corners of row 6 are
				 // disabled: 11 DISABLED_INVISIBLE and 38 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L81_GAME: //81 - 7x7

				 // 49 cells with 9 DISABLED_INVISIBLE, four of them in row 2 (columns 0–1 and
				 // 5–6), leaving 40 EMPTY. The fourth argument is 5.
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
			case SCREEN_ID.L82_GAME: //82 - 7x7

				 // 49 cells with 11 DISABLED_INVISIBLE, mainly columns 5–6 in rows 0, 1, 4 and 5,
				 // leaving 38 EMPTY. Rows 2 and 6 are full, and the fourth argument is 5.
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
			case SCREEN_ID.L83_GAME: //83 - 7x7

				 // 49 cells with 9 DISABLED_INVISIBLE, three in row 0, a short run down column 2,
				 // and a few cells at the right edge of rows 4–6, leaving 40 EMPTY. The fourth
				 // argument is 5.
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
			case SCREEN_ID.L84_GAME: //84 - 7x7

				 // 49 cells. The right edge is cut away in rows 1–6, one to three cells per row,
				 // giving 12 disabled and 37 EMPTY. This is the last case, with a fourth argument
				 // of 5.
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
				// Any id without a case above, including a fallback screen that matched none,
				// throws here, and the DataStore keeps its previous board.
				throw new SomeThingIsWrong(SomeThingIsWrong.PROBLEM.INVALID_SCREEN_ID,
						"invlaid screen id " + mCurrentScreen.getID() + " " + getClass().getName() + ".gameInit()");
			}
			// Reached only after a case matched, so the DataStore never stores a board for an
			// unknown id.
			mDataStore.setBoardState(boardState);

	}//private void setBoardState()

}
