/*
 * Hosts the non-game screens (intro, levels, levels-over, settings) in one activity, picking the
 * layout from a screen ID in the starting intent. If that ID is 0, it uses the screen last stored
 * in DataStore instead. genericInit sets the layout and runs that screen's init, which attaches
 * this activity to whichever controls the layout holds. onResume reattaches them after each
 * navigation. Button clicks, menu items, the back key and game messages lead to gotoScreen, which
 * detaches every listener, sets mScreenTransition and hands off to ScreenFlowManager. DataStore
 * holds the shared settings and progress, and window focus changes decide when the music player
 * and usage tracker are created or dropped.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.ixtavia.games.common.Eula;
import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.UsageTracker;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.GameRules;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.ScreenFlowManager;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Implements the click, checked-change and game-message listener interfaces, so buttons, radio
 * buttons and StoryView messages all call back into this one activity and share its fields.
 */
public class StoryScreen extends Activity implements OnGameMessageListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener
{
    private Button mNextLevelButton;
    private Button mLevelsButton;
    /**
     * Starting intent, read in genericInit for the screen ID and on back for the return screen;
     * set to null once the back key has been handled here.
     */
    private Intent mIntent;
    
    /**
     * Null whenever this screen holds no music; filled from MusicPlayer.getMusicPlayer when sound
     * is on and the EULA is accepted, and set back to null after pausing on mute, focus loss or
     * EULA decline.
     */
    private MusicPlayer mMusicPlayer;
    
    /**
     * View IDs of the level buttons, where index N-1 holds the button for level N; null until the
     * levels screen is set up, which lets releaseAllEventListeners skip it on other screens.
     */
    private int[] mLevelButtonIDs;
    
    private Button mPlayAgainButton;
    
    /**
     * Screen this instance shows; it picks the layout, decides which click and touch routes apply,
     * and is the label passed to the tracker.
     */
    private SCREEN_ID mCurrentScreen;
    
    /**
     * Set just before leaving for another screen and cleared when focus comes back; while it is
     * set, losing window focus neither pauses nor drops the music player.
     */
    private boolean mScreenTransition;
    
    /**
     * Usage tracker; null before the EULA is accepted, after focus is lost and when construction
     * failed, so every use is null-checked.
     */
    private UsageTracker mGoogleAnalytics;
    
    private Button mFacebookButton;
    
    private Button mShareTheGameButton;
    
    private Button mOKButton;
    
    private Button mMuteButton;
    
    /**
     * Kept from onCreateOptionsMenu so that choosing either item can swap which of the pair is
     * visible.
     */
    private MenuItem mMuteMenuItem;
    private MenuItem mUnmuteMenuItem;
    
    /**
     * Store for settings and progress shared with other screens: mute flag, player symbol, won
     * levels, last played level, current screen and version code.
     */
    private DataStore mDataStore;
    
    /**
     * Assigned in genericInit only after the per-screen init has run.
     */
    private StoryView mStoryView;
    
    private Button mPlayButton;

    
    /**
     * Player 0 symbol choice; non-null only on layouts that contain these radio buttons.
     */
    private RadioButton mCircleSymbolRadioButton;
    private RadioButton mCrossSymbolRadioButton;
    
    
    /**
     * The intent is stored before genericInit because genericInit reads the screen ID from its
     * extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        mIntent = getIntent();
        genericInit();
    }
    
    
    /**
     * The settings screen needs only the shared listener wiring, which covers its radio buttons
     * and OK button.
     */
    private void settingsScreenInit()
    {
        initClickListeners();
    }
    
    
    private void levelsScreenInit()
    {
        initClickListeners();
    }
    
    
    /**
     * Reads the raw EULA resource line by line and ends each line with '\n', so the two lines "a"
     * and "b" become "a\nb\n". If reading fails partway, the error text is returned and not the
     * partial text, because ret is replaced only after the loop ends. The reader is closed in
     * finally, and a failure while closing is dropped.
     */
    private String readResourceFile(int _eulaID, Resources _resources)
    {
        String ret = "Error loading EULA file";
        BufferedReader in = null;
        try
        {
            in = new BufferedReader(new InputStreamReader(_resources.openRawResource(R.raw.eula)));
            String line;
            StringBuffer buffer = new StringBuffer();
            while ((line = in.readLine()) != null)
            {
                buffer.append(line).append('\n');
            }
            ret = buffer.toString();
        }
        catch (IOException e)
        {
            // fall back to the error text
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    // ignore
                }
            }
        }
        
        return ret;
    }


    /**
     * Resetting the last played level to 1 means a later Play from the intro, which uses
     * gotoLastPlayedLevelGame, starts again at level 1.
     */
    private void levelsOverScreenInit()
    {
        initClickListeners();        
        mDataStore.setLastPlayedLevel(1);
    }
    

    /**
     * Looks up each known control by ID and attaches this activity as its listener. A null lookup
     * only means the current layout lacks that control, so one method serves every screen. It runs
     * once from the per-screen init during onCreate and again on every onResume, which puts back
     * the listeners that releaseAllEventListeners removed before a transition.
     */
    public void initClickListeners()
    {
        mPlayButton = (Button) findViewById(R.id.button_play);
        if(mPlayButton!=null)
        {
            mPlayButton.setOnClickListener(this);
        }

        mMuteButton = (Button) findViewById(R.id.button_mute);
        if(mMuteButton!=null)
        {
            mMuteButton.setOnClickListener(this);
        }
        
        mFacebookButton = (Button) findViewById(R.id.button_facebook);
        if(mFacebookButton!=null)
        {
            mFacebookButton.setOnClickListener(this);
        }
        

        mLevelsButton = (Button) findViewById(R.id.button_levels);
        if(mLevelsButton!=null)
        {
            mLevelsButton.setOnClickListener(this);
        }
        
        // levels screen
        if(mCurrentScreen.getID()==SCREEN_ID.LEVELS)
        {
            initLevelsButtons();
        }
        
        mShareTheGameButton = (Button) findViewById(R.id.button_share_the_game);
        if(mShareTheGameButton!=null)
        {
            mShareTheGameButton.setOnClickListener(this);
        }
        
        mPlayAgainButton = (Button) findViewById(R.id.button_play_again);
        if(mPlayAgainButton!=null)
        {
            mPlayAgainButton.setOnClickListener(this);
        }
        
        // The listeners are attached before setChecked below, so the programmatic check fires
        // onCheckedChanged, which writes the same stored symbol back.
        mCircleSymbolRadioButton = (RadioButton) findViewById(R.id.radio_circle);
        if(mCircleSymbolRadioButton!=null)
        {
            mCircleSymbolRadioButton.setOnCheckedChangeListener(this);
        }
        
        mCrossSymbolRadioButton = (RadioButton) findViewById(R.id.radio_cross);
        if(mCrossSymbolRadioButton!=null)
        {
            mCrossSymbolRadioButton.setOnCheckedChangeListener(this);
        }
        
        // Any stored symbol other than CIRCLE checks the cross button, so the radio pair mirrors
        // the store whenever both buttons exist.
        if(mDataStore.getPlayer0Symbol()==GameRules.SYMBOL.CIRCLE)
        {
            if(mCircleSymbolRadioButton!=null)
            {
                mCircleSymbolRadioButton.setChecked(true);
            }
        }
        else
        {
            if(mCrossSymbolRadioButton!=null)
            {
                mCrossSymbolRadioButton.setChecked(true);
            }
        }
        
        mOKButton = (Button) findViewById(R.id.button_ok);
        if(mOKButton!=null)
        {
            mOKButton.setOnClickListener(this);
        }
        
        // On the first call from onCreate mStoryView is still null, because genericInit assigns it
        // after the per-screen init; the StoryView wiring therefore takes effect on the call from
        // onResume.
        switch(mCurrentScreen.getID())
        {
            case SCREEN_ID.LEVELS:
            case SCREEN_ID.LEVELS_OVER:
            {
                // Only the levels and levels-over screens route StoryView touches and game
                // messages to this activity.
                if(mStoryView!=null)
                {
                    mStoryView.setOnTouchListener(mStoryView);
                    mStoryView.setGameMessageListener(this);
                }
                
                break;
            }
            
            default:
            {
                break;  
            }
        }
    }



    /**
     * The array length comes from getTotalLevelCount while 84 slots are filled by hand, so the
     * count must be at least 84 for these assignments to stay in bounds. Index N-1 holds the ID
     * for level N.
     */
    private void initLevelsButtons()
    {
        mLevelButtonIDs = new int[mDataStore.getTotalLevelCount()];
        
        mLevelButtonIDs[0] = R.id.level_1_button;        
        mLevelButtonIDs[1] = R.id.level_2_button;        
        mLevelButtonIDs[2] = R.id.level_3_button;        
        mLevelButtonIDs[3] = R.id.level_4_button;        
        mLevelButtonIDs[4] = R.id.level_5_button;        
        mLevelButtonIDs[5] = R.id.level_6_button;        
        mLevelButtonIDs[6] = R.id.level_7_button;        
        mLevelButtonIDs[7] = R.id.level_8_button;        
        mLevelButtonIDs[8] = R.id.level_9_button;        
        mLevelButtonIDs[9] = R.id.level_10_button;        
        mLevelButtonIDs[10] = R.id.level_11_button;        
        mLevelButtonIDs[11] = R.id.level_12_button;        
        mLevelButtonIDs[12] = R.id.level_13_button;        
        mLevelButtonIDs[13] = R.id.level_14_button;        
        mLevelButtonIDs[14] = R.id.level_15_button;        
        mLevelButtonIDs[15] = R.id.level_16_button;        
        mLevelButtonIDs[16] = R.id.level_17_button;        
        mLevelButtonIDs[17] = R.id.level_18_button;        
        mLevelButtonIDs[18] = R.id.level_19_button;        
        mLevelButtonIDs[19] = R.id.level_20_button;
        mLevelButtonIDs[20] = R.id.level_21_button;        
        mLevelButtonIDs[21] = R.id.level_22_button;        
        mLevelButtonIDs[22] = R.id.level_23_button;        
        mLevelButtonIDs[23] = R.id.level_24_button;        
        mLevelButtonIDs[24] = R.id.level_25_button;        
        mLevelButtonIDs[25] = R.id.level_26_button;        
        mLevelButtonIDs[26] = R.id.level_27_button;        
        mLevelButtonIDs[27] = R.id.level_28_button;        
        mLevelButtonIDs[28] = R.id.level_29_button;   
        mLevelButtonIDs[29] = R.id.level_30_button;
        
        mLevelButtonIDs[30] = R.id.level_31_button;        
        mLevelButtonIDs[31] = R.id.level_32_button;        
        mLevelButtonIDs[32] = R.id.level_33_button;        
        mLevelButtonIDs[33] = R.id.level_34_button;        
        mLevelButtonIDs[34] = R.id.level_35_button;        
        mLevelButtonIDs[35] = R.id.level_36_button;        
        mLevelButtonIDs[36] = R.id.level_37_button;        
        mLevelButtonIDs[37] = R.id.level_38_button;        
        mLevelButtonIDs[38] = R.id.level_39_button;   
        mLevelButtonIDs[39] = R.id.level_40_button;
        
        mLevelButtonIDs[40] = R.id.level_41_button;        
        mLevelButtonIDs[41] = R.id.level_42_button;        
        mLevelButtonIDs[42] = R.id.level_43_button;        
        mLevelButtonIDs[43] = R.id.level_44_button;        
        mLevelButtonIDs[44] = R.id.level_45_button;        
        mLevelButtonIDs[45] = R.id.level_46_button;        
        mLevelButtonIDs[46] = R.id.level_47_button;        
        mLevelButtonIDs[47] = R.id.level_48_button;        
        mLevelButtonIDs[48] = R.id.level_49_button;   
        mLevelButtonIDs[49] = R.id.level_50_button;        

        mLevelButtonIDs[50] = R.id.level_51_button;        
        mLevelButtonIDs[51] = R.id.level_52_button;        
        mLevelButtonIDs[52] = R.id.level_53_button;        
        mLevelButtonIDs[53] = R.id.level_54_button;        
        mLevelButtonIDs[54] = R.id.level_55_button;        
        mLevelButtonIDs[55] = R.id.level_56_button;        
        mLevelButtonIDs[56] = R.id.level_57_button;        
        mLevelButtonIDs[57] = R.id.level_58_button;        
        mLevelButtonIDs[58] = R.id.level_59_button;   
        mLevelButtonIDs[59] = R.id.level_60_button;        

        mLevelButtonIDs[60] = R.id.level_61_button;        
        mLevelButtonIDs[61] = R.id.level_62_button;        
        mLevelButtonIDs[62] = R.id.level_63_button;        
        mLevelButtonIDs[63] = R.id.level_64_button;        
        mLevelButtonIDs[64] = R.id.level_65_button;        
        mLevelButtonIDs[65] = R.id.level_66_button;        
        mLevelButtonIDs[66] = R.id.level_67_button;        
        mLevelButtonIDs[67] = R.id.level_68_button;        
        mLevelButtonIDs[68] = R.id.level_69_button;   
        mLevelButtonIDs[69] = R.id.level_70_button;

        mLevelButtonIDs[70] = R.id.level_71_button;        
        mLevelButtonIDs[71] = R.id.level_72_button;        
        mLevelButtonIDs[72] = R.id.level_73_button;        
        mLevelButtonIDs[73] = R.id.level_74_button;        
        mLevelButtonIDs[74] = R.id.level_75_button;        
        mLevelButtonIDs[75] = R.id.level_76_button;        
        mLevelButtonIDs[76] = R.id.level_77_button;        
        mLevelButtonIDs[77] = R.id.level_78_button;        
        mLevelButtonIDs[78] = R.id.level_79_button;   
        mLevelButtonIDs[79] = R.id.level_80_button;
        
        mLevelButtonIDs[80] = R.id.level_81_button;        
        mLevelButtonIDs[81] = R.id.level_82_button;        
        mLevelButtonIDs[82] = R.id.level_83_button;        
        mLevelButtonIDs[83] = R.id.level_84_button;

        // Index i maps to level i+1: the button at index 4 is level_5_button and turns green when
        // isLevelWon(5) is true, while buttons for levels not yet won keep their layout
        // background.
        for(int lev_but_index=0; lev_but_index<mLevelButtonIDs.length; lev_but_index++)
        {
            Button levelButton = (Button) findViewById(mLevelButtonIDs[lev_but_index]);
            if(levelButton!=null)
            {
                levelButton.setOnClickListener(this);
                
                if(mDataStore.isLevelWon(lev_but_index+1))
                {
                    levelButton.setBackgroundResource(R.drawable.square_green);
                }
            }    
        }
    }


    /**
     * Ringer state is applied before the mute check, so a phone in silent or vibrate mode opens
     * the intro without music. Music and the mute button drawable are set only after the EULA has
     * been accepted; otherwise the EULA_ACCEPTED case in onGameMessage does the same work later.
     */
    private void gameIntroScreenInit()
    {
        initMuteBasedOnPhoneState();
        initClickListeners();

        if(mDataStore.isEULAAccepted()==true)
        {
            if(!mDataStore.isSoundMuted())
            {
                mMusicPlayer = MusicPlayer.getMusicPlayer(this);
                if(mMusicPlayer!=null)
                {
                    mMusicPlayer.play(getResources());
                }
                if(mMuteButton!=null)
                {
                    // The drawable shows the action that is available: mute_button while music
                    // plays, unmute_button while sound is muted.
                    mMuteButton.setBackgroundResource(R.drawable.mute_button);
                }
            }
            else
            {
                if(mMuteButton!=null)
                {
                    mMuteButton.setBackgroundResource(R.drawable.unmute_button);
                }
            }
        }
    }    
    
    
    /**
     * This only ever mutes. A silent or vibrate ringer sets the stored mute flag, while a normal
     * ringer leaves the earlier stored state as it was. Any failure is logged and ignored so that
     * screen setup continues.
     */
    private void initMuteBasedOnPhoneState()
    {
        try
        {
            AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            if(am!=null)
            {
                int ringerMode = am.getRingerMode();
                switch(ringerMode)
                {
                    case AudioManager.RINGER_MODE_VIBRATE:
                    case AudioManager.RINGER_MODE_SILENT:
                    {
                        mDataStore.muteSound();
                        break;
                    }
                    
                    default:
                    {
                        //ignore
                        break;
                    }
                }
            }
        }
        catch(Exception e)
        {
            LogEngine.logError(getClass().getName() + ".initMuteBasedOnPhoneState" + e.getMessage());
        }
    }
    
    
    /**
     * Listeners are detached first so that no more clicks or touches reach this activity while the
     * next screen starts. mScreenTransition is set before the hand-off so the focus loss that
     * follows keeps the music going. Errors from the flow manager are logged, not thrown.
     */
    private void gotoScreen(SCREEN_ID _screenTobeDisplayed, SCREEN_ID _thisScreen)
    {
        try
        {
            releaseAllEventListeners();
            mScreenTransition = true;
            ScreenFlowManager.goToScreen(mDataStore, this, _screenTobeDisplayed, _thisScreen);
        }
        catch (Exception e)
        {
            LogEngine.logError(getClass().getName() + ".showNextScreen" + e.getMessage());
        }
    }
    
    
    /**
     * Undoes initClickListeners, null-checking each control because a layout holds only some of
     * them. Level buttons are found again through mLevelButtonIDs because no references to them
     * are kept.
     */
    private void releaseAllEventListeners()
    {
        if(mPlayButton!=null)
        {
            mPlayButton.setOnClickListener(null);
        }
        
        if(mMuteButton!=null)
        {
            mMuteButton.setOnClickListener(null);
        }
        
        if(mFacebookButton!=null)
        {
            mFacebookButton.setOnClickListener(null);
        }
       
        if(mNextLevelButton!=null)
        {
            mNextLevelButton.setOnClickListener(null);
        }
        
        if(mLevelsButton!=null)
        {
            mLevelsButton.setOnClickListener(null);
        }
        
        if(mShareTheGameButton!=null)
        {
            mShareTheGameButton.setOnClickListener(null);
        }
        
        if(mPlayAgainButton!=null)
        {
            mPlayAgainButton.setOnClickListener(null);
        }
        
        if(mLevelButtonIDs!=null)
        {
            for(int lev_but_index=0; lev_but_index<mLevelButtonIDs.length; lev_but_index++)
            {
                Button levelButton = (Button) findViewById(mLevelButtonIDs[lev_but_index]);
                if(levelButton!=null)
                {
                    levelButton.setOnClickListener(null);
                }
            }
        }
        
        if(mCrossSymbolRadioButton!=null)
        {
            mCrossSymbolRadioButton.setOnCheckedChangeListener(null);
        }
        
        if(mCircleSymbolRadioButton!=null)
        {
            mCircleSymbolRadioButton.setOnCheckedChangeListener(null);
        }
        
        if(mOKButton!=null)
        {
            mOKButton.setOnClickListener(null);
        }
        
        if(mStoryView!=null)
        {
            mStoryView.setOnTouchListener(null);
            mStoryView.setGameMessageListener(null);
        }

    }
    

    /**
     * Dispatches on the view ID, and tracker events carry the seconds since the session started,
     * cast to int. An ID that matches no case is treated as a level button, and only on the levels
     * screen.
     */
    @Override
    public void onClick(View _clickedButton)
    {
        switch(_clickedButton.getId())
        {
            case R.id.button_levels:
            {
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Levels Screen", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                }
                showLevelsScreen();
                break;
            }
            
            case R.id.button_play:
            {
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Play", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                }
                gotoLastPlayedLevelGame();
                break;
            }

            case R.id.button_mute:
            {
                // The label is chosen before the toggle, so it names the action the click
                // performs: with sound muted, the click unmutes and is tracked as UnMute.
                String muteUnmuteLabel = "Mute";
                
                if (mDataStore.isSoundMuted())
                {
                    muteUnmuteLabel = "UnMute";
                }
                
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", muteUnmuteLabel, (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                }
                
                toggleMuteStatus();
                break;
            }

            case R.id.button_share_the_game:
            {
                shareGame();
                break;
            }

            case R.id.button_play_again:
            {
                gotoLevel1Game();
                break;
            }
            

            case R.id.button_facebook:
            {
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Facebook Button", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                }
                showFacebookFanPage();
                break;
            }
            
            case R.id.button_ok:
            {
                // Closes the screen without storing a return screen, unlike the back key path in
                // onKeyDown.
                finish();
                break;
            }
            
            default:
            {
                // level buttons on the levels screen
                if(mCurrentScreen.getID()==SCREEN_ID.LEVELS)
                {
                    // If handleLevelsClick throws SomeThingIsWrong, it is logged and the click is
                    // dropped.
                    try
                    {
                        handleLevelsClick(_clickedButton);
                    }
                    catch (SomeThingIsWrong e)
                    {
                        LogEngine.logError(getClass().getName() + ".onClick ->handleLevelsClick " + e.getMessage());
                    }
                }
                break;
            }
        }
    }

    
    /**
     * Opens the level 1 game no matter which level was played last.
     */
    private void gotoLevel1Game()
    {
        gotoScreen(new SCREEN_ID(SCREEN_ID.L1_GAME), mCurrentScreen);
    }
    
    
    /**
     * Targets the game screen whose level number equals the total level count; with 84 levels that
     * is the level 84 game.
     */
    private void gotoHighestLevelGame()
    {
        // Passes the intro screen as the screen being left, rather than mCurrentScreen.
        gotoScreen(new SCREEN_ID(mDataStore.getTotalLevelCount(), SCREEN_ID.TYPE_GAME), new SCREEN_ID(SCREEN_ID.GAME_INTRO));
    }
    
    
    /**
     * A stored last played level of 0 is read as level 1, so a first Play opens level 1, while a
     * stored 7 opens SCREEN_ID(7, TYPE_GAME).
     */
    private void gotoLastPlayedLevelGame()
    {
        int level = mDataStore.getLastPlayedLevel();
        
        if(level==0)
        {
            level = 1;
        }
        
        gotoScreen(new SCREEN_ID(level, SCREEN_ID.TYPE_GAME), mCurrentScreen);
    }
    
    
    /**
     * Compares the clicked ID with every stored level button ID; a match at index 4 opens the
     * level 5 game screen.
     */
    private void handleLevelsClick(View _clickedButton) throws SomeThingIsWrong
    {
        for(int lev_but_index=0; lev_but_index<mLevelButtonIDs.length; lev_but_index++)
        {
            if(_clickedButton.getId()==mLevelButtonIDs[lev_but_index])
            {
                gotoScreen(new SCREEN_ID(lev_but_index+1, SCREEN_ID.TYPE_GAME), mCurrentScreen);    
            }
        }
    }
    

    /**
     * Called only from the settings menu item, which first checks that this is not already the
     * settings screen.
     */
    private void showSettingsScreen()
    {
        gotoScreen(new SCREEN_ID(SCREEN_ID.SETTINGS), mCurrentScreen);
    }
    
    
    /**
     * Reached from the levels button and from the levels menu item; the menu path skips this when
     * the levels screen is already shown.
     */
    private void showLevelsScreen()
    {
        gotoScreen(new SCREEN_ID(SCREEN_ID.LEVELS), mCurrentScreen);
    }
    
    
    /**
     * Flips the stored mute flag and keeps the music player and mute button in step with it.
     * Unmuting reuses a held player or gets one from MusicPlayer.getMusicPlayer and plays it.
     * Muting pauses the player and drops the reference, so a later focus loss finds no player to
     * pause.
     */
    private void toggleMuteStatus()
    {
        if(mDataStore.isSoundMuted())
        {
            mDataStore.unmuteSound();
            
            if(mMusicPlayer==null)
            {
                mMusicPlayer = MusicPlayer.getMusicPlayer(this);
            }
            
            if(mMusicPlayer!=null)
            {
                mMusicPlayer.play(getResources());
            }
            
            if(mMuteButton!=null)
            {
                mMuteButton.setBackgroundResource(R.drawable.mute_button);
            }
        }
        else
        {
            mDataStore.muteSound();
            
            if(mMusicPlayer!=null)
            {
                mMusicPlayer.pause();
            }
            
            mMusicPlayer = null;
            
            if(mMuteButton!=null)
            {
                mMuteButton.setBackgroundResource(R.drawable.unmute_button);
            }
        }
    }
    
    
    
    /**
     * Tracks the click and opens the fan page through ScreenFlowManager; both the fan page button
     * and the menu item call this.
     */
    private void showFacebookFanPage()
    {
        if(mGoogleAnalytics!=null)
        {
            mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Show Facebook Page", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
        }
        ScreenFlowManager.showFacebookFanPage(this);
    }
    
    
    /**
     * Window focus, not onPause, controls the music and the tracker. On focus loss the music is
     * paused and dropped unless a transition is under way, and the tracker session ends. On focus
     * gain, music restarts if the EULA is accepted and sound is on, the mute button follows the
     * stored state, a tracker is built if none exists, and the transition flag is cleared so a
     * later plain focus loss pauses music again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        if(!hasFocus)
        {
            if(mMusicPlayer!=null && !mScreenTransition)
            {
                mMusicPlayer.pause();
                mMusicPlayer = null;
            }
            
            if(mGoogleAnalytics!=null)
            {
                mGoogleAnalytics.endSession();
                mGoogleAnalytics=null;
            }
        }
        else
        {
            if(mMusicPlayer==null)
            {
                if(mDataStore.isEULAAccepted()==true)
                {
                    if(!mDataStore.isSoundMuted())
                    {
                        mMusicPlayer = MusicPlayer.getMusicPlayer(this);
                        if(mMusicPlayer!=null)
                        {
                            mMusicPlayer.play(getResources());
                        }
                        if(mMuteButton!=null)
                        {
                            mMuteButton.setBackgroundResource(R.drawable.mute_button);
                        }
                    }
                }
            }
        
            // This runs even when a player was already held, so a mute change made while this
            // screen was hidden shows when it comes back.
            if(mMuteButton!=null)
            {
                if(mDataStore.isSoundMuted())
                {
                    mMuteButton.setBackgroundResource(R.drawable.unmute_button);
                }
                else
                {
                    mMuteButton.setBackgroundResource(R.drawable.mute_button);
                }
            }
            
            // If construction throws, the field stays null, which every later use already allows.
            if(mGoogleAnalytics==null && mDataStore.isEULAAccepted())
            {
                try
                {
                    mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(), this, mCurrentScreen.getIDText(), mDataStore.getUserSessionStartTimeInSeconds());
                    mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());
                }
                catch(Exception e)
                {
                    //ignore
                }        
            }
            
            mScreenTransition=false;
        }
        
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * Puts back the listeners removed by gotoScreen or the back key, then records this screen as
     * current in the store. genericInit falls back to that stored screen when an intent carries no
     * screen ID.
     */
    @Override
    protected void onResume()
    {
        initClickListeners();
        super.onResume();
        
        mDataStore.setCurrentScreen(mCurrentScreen);

        // levels over screen
        if(SCREEN_ID.LEVELS_OVER==mCurrentScreen.getID())
        {
            UserEngagementManager userEngManager = new UserEngagementManager(mDataStore, this);
            userEngManager.askUserToShareIfNeeded(mCurrentScreen);
        }
    }


    /**
     * The order matters. The store and the screen ID come first because every later branch reads
     * them; the per-screen init then sets the layout and listeners; tracking waits for EULA
     * acceptance; the StoryView gets the display size; the EULA dialog is requested last. The
     * starting intent must carry extras, since getExtras is used without a null check.
     */
    private void genericInit()
    {
        mDataStore = new DataStore(this);
        
        Bundle bundle= mIntent.getExtras();
        
        // getInt returns 0 when the key is absent, and an ID of 0 falls back to the screen last
        // stored in DataStore.
        mCurrentScreen = new SCREEN_ID(bundle.getInt(DataStore.SCREEN_ID_KEY));
        if(mCurrentScreen.getID()==0)
        {
            mCurrentScreen = mDataStore.getCurrentScreen();
        }
        
        // Increment Screen Load Count for Google Analytics User Tracking
        mDataStore.incrementScreenLoadCount(mCurrentScreen.getIDText());
        
        if(SCREEN_ID.GAME_INTRO==mCurrentScreen.getID())
        {
            setContentView(R.layout.game_intro);
            gameIntroScreenInit();
        }
        else 
        if(SCREEN_ID.LEVELS_OVER==mCurrentScreen.getID())
        {
            
            // When neither market flag is set, the other-markets layout variant is used.
            if(!DataStore.isForGoogleAndroidMarket() && !DataStore.isForAmazonAppStore())
            {
                setContentView(R.layout.levels_over_other_markets);
            }
            else
            {
                setContentView(R.layout.levels_over);
            }
            
            levelsOverScreenInit();
        }
        else
        {
            // Screens other than the intro and levels-over are chosen by type; a game-type ID is
            // logged as invalid here, and no layout is set.
            switch(mCurrentScreen.getType())
            {
                case SCREEN_ID.TYPE_GAME:
                {
                    LogEngine.logError(getClass().getName() + ".onCreate invalid SCREEN_ID SCREEN_ID.TYPE_GAME");
                    break;
                }
                
                case SCREEN_ID.TYPE_SETTINGS:
                {
                    setContentView(R.layout.settings);
                    
                    settingsScreenInit();
                    
                    break;
                }
                
                case SCREEN_ID.TYPE_LEVELS:
                {   
                    if (! DataStore.isForGoogleAndroidMarket() 
                        && !DataStore.isForAmazonAppStore())
                    {
                        setContentView(R.layout.levels_other_markets);
                    }
                    else
                    {
                        setContentView(R.layout.levels);
                    }
                    
                    levelsScreenInit();
                    
                    break;
                }
                
               // An unknown type falls back to the intro screen and is also stored as current, so
               // a later fallback lookup in genericInit lands on the intro too.
               default:
               {                    
                    LogEngine.logError(getClass().getName() + ".onCreate invalid SCREEN_ID " + mCurrentScreen.getType());
                    mDataStore.setCurrentScreen(new SCREEN_ID(SCREEN_ID.GAME_INTRO));
                    
                    setContentView(R.layout.game_intro);
                    gameIntroScreenInit();
                    
                    break;
               }
            }
        }
        
        // Tracking and upgrade detection wait for EULA acceptance; until then, the EULA_ACCEPTED
        // case in onGameMessage runs the same steps.
        if(mDataStore.isEULAAccepted())
        {
            //Constructor & LoadScreen tracking
            try
            {
                mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(), this, mCurrentScreen.getIDText(), mDataStore.getUserSessionStartTimeInSeconds());
                mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());
                mGoogleAnalytics.trackEvent("CATEGORY_STATISTICS", "ACTION_LOAD_COUNT", mCurrentScreen.getIDText(), mDataStore.getScreenLoadCount(mCurrentScreen.getIDText()));
            }
            catch(Exception e)
            {
                //ignore
            }
            
            //Upgrade Tracking
            try
            {
                // A stored code of 0 is read as 1. So a first run of version code 1 records
                // nothing, while a first run of version code 3 reports "VCode 1 to VCode 3" and
                // stores 3.
                int oldVcode = mDataStore.getVersionCode();
                if (oldVcode == 0)
                {
                    oldVcode = 1;
                }
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                int currentVcode = info.versionCode; 
                if (oldVcode != currentVcode)
                {
                    //Its a new install or upgrade
                    if(mGoogleAnalytics!=null)
                    {
                        mGoogleAnalytics.trackEvent("CATEGORY_STATISTICS", "ACTION_UPGRADE", "VCode " + oldVcode + " to VCode " + currentVcode + " IUUID " + mDataStore.getInstallUUID(), 1);
                    }
                    // Storing the current code makes the upgrade event fire once for each version
                    // change.
                    mDataStore.setVersionCode(currentVcode);
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                LogEngine.logError(getClass().getName() + " NameNotFoundException " + e.getMessage());
            }
        }
        
        // Every layout set above must contain a StoryView with the id story_view, since init is
        // called on it without a null check.
        Display display = ((WindowManager)(getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay(); 
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();
        mStoryView = (StoryView)findViewById(R.id.story_view);
        mStoryView.init(screenWidth, screenHeight, mDataStore, this);
        
        //Screen transition animations
        Window window = getWindow();
        // Uses the platform toast animation style for this window's enter and exit transitions.
        if(window!=null)
        {
            window.setWindowAnimations(android.R.style.Animation_Toast);
        }
        

        
        // Starts out false, so a focus loss that is not caused by navigation pauses the music.
        mScreenTransition=false;
        

        
        // The EULA text is read from resources on every create, even when Eula decides no dialog
        // is needed, because it is passed as an argument.
        Eula eula = new Eula(mDataStore, this);
        Resources resources = getResources();
        eula.showEulaForAcceptanceIfNeeded(resources.getString(R.string.eula_title),
                                            readResourceFile(R.raw.eula, resources),
                                            resources.getString(R.string.accept),
                                            resources.getString(R.string.decline),
                                            R.drawable.icon);
    }
    
    
    /**
     * Back on the levels-over screen jumps to the highest level game and returns true without
     * calling super, so the default back handling does not run. On any other screen, the return
     * screen from the intent is stored as current before the default handling. The next
     * StoryScreen started without a screen ID then shows that screen.
     */
    @Override
    public boolean onKeyDown(int _keyCode, KeyEvent _event)
    {
        boolean handledByThisMethod = true;
        
        if (_keyCode == KeyEvent.KEYCODE_BACK)
        {
            if(mCurrentScreen.getID()==SCREEN_ID.LEVELS_OVER)
            {
                //goto the highest level game
                gotoHighestLevelGame();
            }
            else
            {
                int returnScreenID = SCREEN_ID.GAME_INTRO;
                if(mIntent!=null)
                {
                    // A missing RETURN_SCREEN_ID_KEY reads as 0. mIntent is set to null below, so
                    // a second back press on this instance uses the intro screen.
                    returnScreenID = mIntent.getExtras().getInt(DataStore.RETURN_SCREEN_ID_KEY);
                }
                
                mDataStore.setCurrentScreen(new SCREEN_ID(returnScreenID));
                
                // Unless this is the intro screen, backing out counts as a transition, so the
                // focus loss that follows keeps the music. Backing out of the intro lets the music
                // pause.
                if (SCREEN_ID.GAME_INTRO != mCurrentScreen.getID())
                {
                    mScreenTransition = true;
                }
                
                mIntent = null;
                
                releaseAllEventListeners();
                
                handledByThisMethod = super.onKeyDown(_keyCode, _event);
            }
        }
        else
        {
            handledByThisMethod = super.onKeyDown(_keyCode, _event);
        }
        
        return handledByThisMethod;
    }    
    
    
    /**
     * Reacts to game messages passed to this listener; every branch ends by returning false.
     */
    @Override
    public boolean onGameMessage(MESSAGE_TYPE _message, Object _data)
    {
        switch(_message)
        {
            // Declining stops and drops the music before closing the screen, so no player is left
            // playing.
            case EULA_DECLINED:
            {
                if(mMusicPlayer!=null)
                {
                    mMusicPlayer.pause();
                    mMusicPlayer = null;
                }
                finish();
                break;
            }
            
            case EULA_ACCEPTED:
            {
                // Music starts here only if no player is held and sound is not muted, matching
                // gameIntroScreenInit.
                if(mMusicPlayer==null)
                {                
                    if(!mDataStore.isSoundMuted())
                    {
                        mMusicPlayer = MusicPlayer.getMusicPlayer(this);
                        if(mMusicPlayer!=null)
                        {
                            mMusicPlayer.play(getResources());
                        }
                        if(mMuteButton!=null)
                        {
                            mMuteButton.setBackgroundResource(R.drawable.mute_button);
                        }
                    }
                    else
                    {
                        if(mMuteButton!=null)
                        {
                            mMuteButton.setBackgroundResource(R.drawable.unmute_button);
                        }
                    }
                }
                
                // Skipped when a tracker already exists, for example when genericInit built one
                // because the EULA had been accepted in an earlier run.
                if(mGoogleAnalytics==null)
                {
                    try
                    {
                        mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(), this, mCurrentScreen.getIDText(), mDataStore.getUserSessionStartTimeInSeconds());
                        mGoogleAnalytics.trackScreen(mCurrentScreen.getIDText());
                    }
                    catch(Exception e)
                    {
                        //ignore
                    }
                
                
                    //Upgrade Tracking
                    try
                    {
                        // Unlike genericInit, this does not map a stored 0 to 1. So with nothing
                        // stored and version code 3, the event reads "VCode 0 to VCode 3".
                        int oldVcode = mDataStore.getVersionCode();
                        PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                        int currentVcode = info.versionCode; 
                        if (oldVcode != currentVcode)
                        {
                            //Its a new install or upgrade
                            if(mGoogleAnalytics!=null)
                            {
                                mGoogleAnalytics.trackEvent("CATEGORY_STATISTICS", "ACTION_UPGRADE", "VCode " + oldVcode + " to VCode " + currentVcode + " IUUID " + mDataStore.getInstallUUID(), 1);
                            }
                            mDataStore.setVersionCode(currentVcode);
                        }
                    }
                    catch (PackageManager.NameNotFoundException e)
                    {
                        LogEngine.logError(getClass().getName() + " NameNotFoundException " + e.getMessage());
                    }
                }
                
                break;
            }
            
            // DataStore picks the promoted game. Each known case tracks the click, raises that
            // game's promo weight and opens its page, and these branches return at once instead of
            // breaking.
            case CUSTOM_PROMO_CLICK:
            {
                switch (mDataStore.getCurrentCustomPromoGame())
                {
                    case TIC_TAC_TOE_TITANIUM:
                    {
                        if (mGoogleAnalytics != null)
                        {
                            mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Tic Tac Toe TITANIUM - Custom Promo Click", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                        }
                        
                        showTicTacToeTitaniumDownloadScreen();
                        
                        return false;
                    }

                    case TIC_TAC_TOE_NEO:
                    {
                        if (mGoogleAnalytics != null)
                        {
                            mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Rating Request - Custom Promo Click", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                        }
                        
                        showGameRatingPage();
                        
                        return false;
                    }
                    
                    case LITTLE_OCTO_TIC_TAC_TOE:
                    {
                        if (mGoogleAnalytics != null)
                        {
                            mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Little Octo Tic Tac Toe - Custom Promo Click", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
                        }
                        
                        showLittleOctoTicTacToeDownloadScreen();
                        
                        return false;
                    }

                    default:
                    {
                        return false;
                    }
                }
            }
            
            // The user's win count is the event value, and after tracking, the share chooser
            // opens.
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
                break;
            }
            
            // A decline is only tracked, also with the win count as the value; no other state
            // changes.
            case SHARING_REQUEST_DECLINED:
            {
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("CATEGORY_SHARING_REQUEST", 
                                                "ACTION_DECLINED", 
                                                "Sharing Request Declined",
                                                mDataStore.getUserWinCount());
                }
                break;
            }
            
            default:
            {
                break;
            }
        }
        return false;
    }
    
    
    
    /**
     * Raises the rating promo weight by RATING_REQUEST_CLICK_INCREMENT before opening the rating
     * page; both the promo click and the rate menu item come through here.
     */
    private void showGameRatingPage()
    {
        mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, DataStore.RATING_REQUEST_CLICK_INCREMENT);
        ScreenFlowManager.showGameRatingPage(this);
    }





    /**
     * The menu resource depends on the market flags. Each variant must contain both the mute and
     * unmute items, because they are used without null checks, and the restart level item is
     * hidden here when it is present.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        
        if (DataStore.isForGoogleAndroidMarket())
        {
            inflater.inflate(R.menu.menu, menu);
        }
        else if (DataStore.isForAmazonAppStore())
        {
            inflater.inflate(R.menu.menu_amazon_appstore, menu);
        }
        else
        {
            inflater.inflate(R.menu.menu_other_markets, menu);
        }
        
        mMuteMenuItem = menu.findItem(R.id.mute_menu_item);
        mUnmuteMenuItem = menu.findItem(R.id.unmute_menu_item);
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
        
        MenuItem menuItem = menu.findItem(R.id.restart_level_menu_item);
        if(menuItem!=null)
        {
            menuItem.setVisible(false);
        }
        
        return true;
    }


    /**
     * Runs before each display of the menu and sets the two items again from the stored flag,
     * because the mute button can change that flag after the menu was created.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        
        MenuItem muteMenuItem;
        MenuItem unmuteMenuItem;        
        if(mDataStore.isSoundMuted())
        {
            muteMenuItem = menu.findItem(R.id.mute_menu_item);
            unmuteMenuItem = menu.findItem(R.id.unmute_menu_item);
            unmuteMenuItem.setVisible(true);
            muteMenuItem.setVisible(false);                       
        }
        else
        {
            muteMenuItem = menu.findItem(R.id.mute_menu_item);
            unmuteMenuItem = menu.findItem(R.id.unmute_menu_item);
            unmuteMenuItem.setVisible(false);
            muteMenuItem.setVisible(true);
        }            
        
        return true;
    }
    

    /**
     * Returns true for every item, matched or not. The levels and settings items do nothing when
     * that screen is already shown.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        switch (menuItem.getItemId()) 
        {
            case R.id.share_game_menu_item:
            {
                shareGame();
                break;
            }
            case R.id.rate_game_menu_item:
            {
                if(mGoogleAnalytics!=null)
                {
                    mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Rate the Game Menu Click", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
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
                if(SCREEN_ID.LEVELS!=mCurrentScreen.getID())
                {
                    showLevelsScreen();
                }
                break;
            }

            // Sets the stored mute flag and swaps which item of the pair is visible, so only one
            // of the two shows.
            case R.id.mute_menu_item:
            {
                mDataStore.muteSound();
                if(mUnmuteMenuItem!=null)
                {
                    mUnmuteMenuItem.setVisible(true);
                }
                if(mMuteMenuItem!=null)
                {
                    mMuteMenuItem.setVisible(false);
                }
                break;
            }

            case R.id.unmute_menu_item:
            {
                mDataStore.unmuteSound();
                if(mUnmuteMenuItem!=null)
                {
                    mUnmuteMenuItem.setVisible(false);
                }
                if(mMuteMenuItem!=null)
                {
                    mMuteMenuItem.setVisible(true);
                }
                break;
            }

            case R.id.settings_menu_item:
            {
                if(SCREEN_ID.SETTINGS!=mCurrentScreen.getID())
                {
                    showSettingsScreen();
                }
                break;
            }
        }
        return true;
    }    
    
    
    /**
     * Marks the game as shared before the chooser opens, so the flag is set even if the user then
     * cancels. The send intent carries the subject string and the store's sharing text as plain
     * text, and any exception is logged instead of thrown.
     */
    private void shareGame()
    {
        try
        {
            mDataStore.setGameShared();
            if(mGoogleAnalytics!=null)
            {
                mGoogleAnalytics.trackEvent("USER_INPUT", "CLICK", "Share Game", (int) mDataStore.getTimeSinceUserSessionStartSeconds());
            }
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            Resources resources = getResources();
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, resources.getString(R.string.share_game_subject));
            emailIntent.putExtra(Intent.EXTRA_TEXT, mDataStore.getSharingExtraText());
            startActivity(Intent.createChooser(emailIntent, resources.getString(R.string.share_game)));
        }
        catch(Exception e)
        {
            LogEngine.logError(getClass().getName() + ".tellAFriendThroughEmail " + e.getMessage());
        }
    }

    
    /**
     * Only the button that becomes checked writes the symbol; the button being unchecked reports
     * false and is ignored, so a switch stores the symbol once.
     */
    @Override
    public void onCheckedChanged(CompoundButton radioButton, boolean newState)
    {
        switch(radioButton.getId())
        {
            case R.id.radio_circle:
            {
                if(newState == true)
                {
                    mDataStore.setPlayer0Symbol(GameRules.SYMBOL.CIRCLE);
                }
                break;
            }
            case R.id.radio_cross:
            {
                if(newState == true)
                {
                    mDataStore.setPlayer0Symbol(GameRules.SYMBOL.CROSS);
                }
                break;
            }
        }
    }
    
    /**
     * Raises this promoted game's weight by 10 before opening its download screen through
     * ScreenFlowManager.
     */
    private void showLittleOctoTicTacToeDownloadScreen()
    {
        mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE, 10);
        ScreenFlowManager.showLittleOctoTicTacToeDownloadScreen(this);
    }
    

    /**
     * Same steps as the method above, for the other promoted game: weight plus 10, then its
     * download screen.
     */
    private void showTicTacToeTitaniumDownloadScreen()
    {
        mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, 10);
        ScreenFlowManager.showTicTacToeTitaniumDownloadScreen(this);
    }
    
}
