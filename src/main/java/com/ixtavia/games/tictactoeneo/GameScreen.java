package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Display;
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
	
	private UsageTracker mGoogleAnalytics;
	
	/**
	 * RelativeLayout that is used to display the advertisement
	 */
	private AdManagerRelativeLayout mAdManager;
	private RelativeLayout mAdLayout;
	private boolean mTryToLoadAdAgain;
	
	
	private Intent mIntent;
	/**
	 * This game plays a music when running in the foreground but it will
	 * stop it when user moves to background. 
	 */
	private MusicPlayer mMusicPlayer;
	private boolean mScreenTransition;
	
	private SCREEN_ID mCurrentScreen;
	private Button mPreviousLevelButton;
	private Button mNextLevelButton;
	private Button mMenuButton;
	private MenuItem mMuteMenuItem;
	private MenuItem mUnmuteMenuItem;
	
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
    	genericInit();    	
    }
    
    public void genericInit()
    {
    	LogEngine.logDebug("##### GameScreen.genericInit()");
    	mDataStore = new DataStore(this);
    	// 0 stands for no level given.
    	mCurrentScreen = new SCREEN_ID(0);
    	if(mIntent!=null)
        {	
    		Bundle extras = mIntent.getExtras();
    		if(extras!=null)
    		{
    			int levelNumber = extras.getInt("SCREEN_ID_KEY");
    			mCurrentScreen = new SCREEN_ID(levelNumber);
    		}
    	}
    	// Bundle.getInt returns 0 when the key is absent, so a missing or zero level falls back to
    	// the screen kept in the data store.
    	if(mCurrentScreen.getID()==0)
        {	
    		mCurrentScreen = mDataStore.getCurrentScreen();
    	}
    	// The load count is increased before tracking, so the reported count includes this load.
    	mDataStore.incrementScreenLoadCount(mCurrentScreen.getIDText());
    	mDataStore.setLastPlayedLevel(mCurrentScreen.getLevel());
    	
    	Window w = this.getWindow();
    	if(w!=null)
    	{
    		w.setWindowAnimations(android.R.style.Animation_Toast);
    	}
		// A freshly initialised screen is not in transition.
		mScreenTransition = false;
		//Track usage only after the End User License Agreement has been accepted
		if(mDataStore.isEULAAccepted())
		{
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
		
	    // A failed game setup is only logged; it is reported to analytics only if the tracker was
	    // created above.
	    try {
			gameInit();
		} catch (SomeThingIsWrong e) {
			LogEngine.logError(this.getClass().getName()+ ".onCreate->gameInit " + e.getMessage());
			if(mGoogleAnalytics!=null)
			{
				// The session time is cast to int for the tracker.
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
		this.setContentView(R.layout.game);
		
        setBoardState();
        showGoalAndLevel();
        // On first creation mGameView and mAutoPlayEngine are still null here, so only the buttons
        // get listeners; onResume calls this again once both exist.
        initListneres();        
        
	    WindowManager w = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
	    Display d = w.getDefaultDisplay();
	    int width = d.getWidth();
	    int height = d.getHeight();
	    // The first player is set before the game view is initialised with the data store.
	    mDataStore.setFirstPlayerIDtoCurrentPlayerID();
	    mGameView = (GameView)findViewById(R.id.game_view);
	    mGameView.init(width, height, mDataStore);
	    // Timed auto play moves run through a Handler created on this thread.
	    mAutoPlayEngine = new AutoPlayEngine(new Handler(),mDataStore);	    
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
		    
		    mAdManager.setOnGameMessageListener(this);
	    }
	}
	
	
	/**
	 * Requires the board state to be set, so it runs after setBoardState.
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
		// The result is shown before difficulty and win count are updated. A win raises the
		// difficulty and a loss lowers it.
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
			mDataStore.gotoNextPlayer();
			// Clearing the started flag lets the next DO_TIMED_TASKS message start the auto
			// player.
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
			// Marks a deliberate screen change so that the focus loss it causes does not pause the
			// music in onWindowFocusChanged.
			mScreenTransition = true;
			// A win moves on to the next level; a loss replays the current level.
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
	public void initListneres()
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
		
		if(mAutoPlayEngine!=null)
		{
			mAutoPlayEngine.setOnGameMessageListener(this);
		}
		
		if(mGameView!=null)
	    {
	    	mGameView.setGameMessageListener(this);
	    	mGameView.setOnTouchListener(mGameView);
	    }
	}
	/**
	 * Releases the click listeners on the buttons and the
	 * game message listeners.
	 */
	private void releaseAllEventListeners()
	{		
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
		
		if(mAdManager!=null)
		{
			mAdManager.setOnGameMessageListener(null);
		}
	}
		
	/**
	 * Listeners are released first, so no messages arrive while the ad and the game view are torn
	 * down.
	 */
	private void cleanUp()
		throws SomeThingIsWrong
	{
		LogEngine.logDebug("##### GameScreen.cleanUp()");
		releaseAllEventListeners();	
		if(mAdManager!=null)
		{
			mAdManager.destroy();
		}
		mAdLayout = null;
		mGameView.cleanUp();
	}
	
	/**
     * All the messages from the UI will be received here
     * this is called from all the listeners to events on the UI of 
     * this application.
     */
	@Override
	public boolean onGameMessage(MESSAGE_TYPE messageType, Object data)
	{		
		switch(messageType)
		{
			case DO_TIMED_TASKS:
			{
				// The auto player is started only once per turn; doNextStep clears the started
				// flag when the turn passes to an auto player.
				if(mDataStore.isCurrentPlayerAuto() && !mDataStore.getAutoPlayStarted())
				{					
					mAutoPlayEngine.process();					
				}	
				// Ad reload is deferred to the timed task and attempted only while this window has
				// focus. The flag is cleared before the call, so each failure gives one retry.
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
				Cell c = (Cell)data;
				//see the method doNextStep to understand the program flow 
				try
				{
					// A rejected move gets no vibration and no turn change, and false is returned
					// to the sender.
					if(mDataStore.makeMove(c))
					{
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
				showNextScreen();
			}
			break;			
			case RATING_REQUEST_ACCEPTED:
			{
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
		// true is returned for handled and unknown messages alike; only a rejected move returns
		// false.
		return true;
	}
	
	/**
	 * Uses a generic system service called vibrator to 
	 * provide haptic feed back to the user as the user 
	 * as made his move.
	 */
	private void moveVibrationEffect()
	{
		Vibrator vibr = (Vibrator)(this.getSystemService(Context.VIBRATOR_SERVICE));
			if(vibr!=null)
			{
				// A 15 millisecond pulse.
				vibr.vibrate(15);
			}
	}
	/**
	 * Show the game result.
	 */
	private void showGameResult()
	{	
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
    	if(hasFocus==false)
    	{
    		// Music keeps playing across a screen transition and is paused only when focus is lost
    		// for another reason.
    		if(mMusicPlayer!=null && !mScreenTransition)
    		{
    			mMusicPlayer.pause();
    			mMusicPlayer = null;
    		}
    		if(mGoogleAnalytics!=null)
			{
    			// The session is ended and the tracker dropped; it is created again when focus
    			// returns.
    			mGoogleAnalytics.endSession();
    			mGoogleAnalytics = null;
    		}    		
    		if(mAdManager!=null)
    		{
    			mAdManager.hideAd();
    		}
    	}
    	else
    	{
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
    		
    		// The tracker is recreated here after it was dropped on focus loss.
    		if(mGoogleAnalytics==null)
	    	{
	    		mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(),this, mCurrentScreen.getIDText(),
	    				mDataStore.getUserSessionStartTimeInSeconds());
	    		mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());    		
	    	}
    		
    		if(mAdManager!=null)
    		{
    			if(mDataStore.isShowingAdvertisement() && mAdLayout!=null)
    			{
    				mAdManager.showAdIfNeeded(mAdLayout, this);
    			}
    		}
			// Focus is back, so the transition in progress is over.
			mScreenTransition = false;
    	}    	
    	super.onWindowFocusChanged(hasFocus);
    }
    
    
    @Override
    protected void onResume()
    {
    	LogEngine.logDebug("##### GameScreen.onResume()");
    	initListneres();
    	// The game view is set up again only if it is not active. The board state is rebuilt first
    	// when the data store has none.
    	if(!mGameView.isActive())
    	{
    		if(mDataStore.getBoardState()==null)
    		{
    			try
    			{
    				setBoardState();
    		        showGoalAndLevel();
    		        initListneres();    				
    			}
    			catch(SomeThingIsWrong ev1)
    			{
    				LogEngine.logError(this.getClass().getName() + "onResume setBoardState() " + ev1.getMessage());
    			}
    		}    		
    	    WindowManager w = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
    	    Display d = w.getDefaultDisplay();
    	    int width = d.getWidth();
    	    int height = d.getHeight();    	    
    	    mGameView.init(width, height, mDataStore);
    	}   
    	if(mAdManager!=null)
		{
			if(mDataStore.isShowingAdvertisement() && mAdLayout!=null)
			{
				mAdManager.showAdIfNeeded(mAdLayout, this);
			}
		}
    	super.onResume();
    	
    	// Records this screen in the data store, which holds the current screen that genericInit
    	// falls back to.
    	mDataStore.setCurrentScreen(mCurrentScreen);
    	UserEngagementManager userEngManager = new UserEngagementManager(mDataStore,this);
    	userEngManager.askUserToRateIfNeeded();
    	userEngManager.askUserToShareIfNeeded(mCurrentScreen);
    }    
	
}
