package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.UsageTracker;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.ScreenFlowManager;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

public class GameScreen extends Activity implements OnGameMessageListener, View.OnClickListener 
{	
	private DataStore mDataStore;	
	private boolean mScreenTransition;
	private SCREEN_ID mCurrentScreen;
		
	private Intent mIntent;
	private UsageTracker mGoogleAnalytics;	
	private MenuItem mMuteMenuItem;
	private MenuItem mUnmuteMenuItem;
	
	// A game screen has type 2 and a level within the known level range
	private boolean isValidGameScreen(SCREEN_ID pScreen)
	{
		// Levels are 1-based. With 20 levels, 1 through 20 pass and 0 or 21 fail.
		return (2 == pScreen.getType() && 
				pScreen.getLevel() > 0 &&
				pScreen.getLevel() <= mDataStore.getTotalLevelCount()									
				);
	}
			
	@Override
	public void onClick(View pView) 
	{	
		// A navigation failure is logged and swallowed, so the click leaves this activity in
		// place. cleanUp may already have run when that happens.
		try
		{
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
	    // launching intent's RETURN_SCREEN_ID_KEY, or screen 1 when this activity has no intent.
	    if (keyCode == KeyEvent.KEYCODE_BACK) 
	    {
	    	int nextScreen = 1;
	    	
	    	if (null != mIntent)
			{
				nextScreen = mIntent.getExtras().getInt("RETURN_SCREEN_ID_KEY");
			}
	    	
	    	mDataStore.setCurrentScreen(new SCREEN_ID(nextScreen));	    	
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
	    
	    // Back is never consumed here, so the default back handling always runs after the
	    // bookkeeping above.
	    return super.onKeyDown(keyCode, event);
	}
	
	private void gotoPreviousLevel() throws SomeThingIsWrong 
	{		
		LogEngine.logDebug("### GameScreen.gotoPreviousLevel");
		// cleanUp runs first, so if it throws, the transition is never flagged and the next game
		// is not started.
		cleanUp();		
		mScreenTransition = true;
		ScreenFlowManager.goToPreviousLevelGame(mDataStore, this);
	}
	
	private void gotoNextLevel() throws SomeThingIsWrong 
	{		
		LogEngine.logDebug("### GameScreen.gotoNextLevel");
		cleanUp();
		mScreenTransition = true;
		ScreenFlowManager.goToNextLevelGame(mDataStore, this);
	}
	
	private void showMenu()
	{
		LogEngine.logDebug("### GameScreen.showMenu");
				
		openOptionsMenu();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu pMenu) 
	{
	    MenuInflater inflater = getMenuInflater();
	    	    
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
	     	    
	    // References are kept so the mute and unmute handlers can swap visibility without a Menu.
	    // Exactly one of the two is visible, matching the stored mute state.
	    mMuteMenuItem = pMenu.findItem(R.id.mute_menu_item);
		mUnmuteMenuItem = pMenu.findItem(R.id.unmute_menu_item);
		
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
		// This runs each time the menu is shown, so visibility follows the stored mute state even
		// if it changed after the menu was created.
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
	    switch (item.getItemId()) 
	    {	    	
	    	case R.id.share_game_menu_item:
	    	{
	    		shareGame();
	    		break;
	    	}
	    	
	    	case R.id.rate_game_menu_item:
	        {	    		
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
				mDataStore.muteSound();
				
				// These items stay null until the menu has been created once.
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
				restartCurrentLevel();		    					
				break;
			}
	    }
	    	    
	    // Every item is reported as handled, including ids not listed above.
	    return true;
	}
	
	private void shareGame()
	{
		try
    	{
			// The game is marked as shared before the chooser opens, so it counts even if sending
			// fails or is cancelled.
			mDataStore.setGameShared();
			
    		if(null != mGoogleAnalytics)
    		{    			
    			mGoogleAnalytics.trackEvent("USER_INPUT", 
    										"CLICK",
    										"Share Game", 
    										(int)mDataStore.getTimeSinceUserSessionStartSeconds());	    		    				
    		}
    		
    		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		    Resources res = getResources();
		    
		    emailIntent.setType("text/plain");		
	        emailIntent.putExtra(Intent.EXTRA_SUBJECT, res.getString(R.string.share_game_subject));
	        emailIntent.putExtra(Intent.EXTRA_TEXT, mDataStore.getSharingExtraText());
	        // The chooser lets the user pick any app that accepts plain text.
	        startActivity(Intent.createChooser(emailIntent, res.getString(R.string.share_game)));	
    	} 
    	catch(Exception exception)
    	{ 	
    		LogEngine.logError(this.getClass().getName() + ".tellAFriendThroughEmail " + exception.getMessage());
    	}
	}
		
	private void showGameRatingPage()
	{	
		// Opening the rating page adds 100 to this game's custom promo weightage.
		mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, 100);
		
		ScreenFlowManager.showGameRatingPage(this);
	}
	
	private void showLevelsScreen() throws SomeThingIsWrong
	{
		cleanUp();		
		ScreenFlowManager.goToScreen(mDataStore, this, new SCREEN_ID(6), mCurrentScreen);		
	}
	
	private void showSettingsScreen() throws SomeThingIsWrong
	{
		cleanUp();		
		ScreenFlowManager.goToScreen(mDataStore, this, new SCREEN_ID(8), mCurrentScreen);
	}
	
	private void showFacebookFanPage()
	{
		if(null != mGoogleAnalytics)
		{    			
			mGoogleAnalytics.trackEvent("USER_INPUT", 
										"CLICK",
										"Show Facebook Page", 
										(int)mDataStore.getTimeSinceUserSessionStartSeconds());	    		    				
		}
		
		ScreenFlowManager.showFacebookFanPage(this);
	}
}
