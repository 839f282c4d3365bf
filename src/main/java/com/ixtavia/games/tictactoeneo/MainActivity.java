/*
 * Shows the splash screen and moves on to the game intro screen when the user touches it or the
 * splash view reports a timeout. onCreate runs genericInit, which loads the layout, creates the
 * DataStore, bumps the splash load count and opens a user session. Only when the EULA is accepted
 * does it report the screen and load count to the usage tracker. The splash view then gets this
 * activity as its message and touch listener and is sized to the display. Both triggers lead to
 * showNextScreen, which detaches those listeners before asking ScreenFlowManager to switch
 * screens.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixtavia.games.common.IxtaViaSplashScreenView;
import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.UsageTracker;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.ScreenFlowManager;

public class MainActivity extends Activity implements OnGameMessageListener, View.OnTouchListener {
  	
	private static final String SPLASH_SCREEN = "SPLASH_SCREEN";

	UsageTracker mGoogleAnalytics;

	/**
	 * Static, so its value is shared by every instance of the activity; each genericInit resets it
	 * to false, and it is written into the saved-state bundle.
	 */
	private static boolean mScreenTransitionDone = false;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);      
            genericInit();
    }//OnCreate()
	
	DataStore mDataStore;

   private IxtaViaSplashScreenView mSplashScreenView;
   
   private void genericInit()
   {
       setContentView(R.layout.splash_screen);
   	
	   mDataStore = new DataStore(this);
       
	   //analytics at the beginning
	   
	   mDataStore.incrementSplashScreenLoadCount();
  	  
       if(Debug.freshStart())
       {
       		mDataStore.debugFreshStart();//should be called before newUserSession() 
       }
  	    	  
       // The session start is recorded before the tracker is built, because the tracker's
       // constructor takes getUserSessionStartTimeInSeconds.
       mDataStore.newUserSession();

	   if(mDataStore.isEULAAccepted())
	   {
	   		
	   	   try{//usage is tracked only once the eula is accepted
	   			   
	   			   mGoogleAnalytics = new UsageTracker(mDataStore.getGoogleAnalyticsPID(),this,SPLASH_SCREEN,mDataStore.getUserSessionStartTimeInSeconds());
		   		   mGoogleAnalytics.trackScreen(SPLASH_SCREEN);
	   		
		   		   // The event value is the count already incremented above, so the third launch
		   		   // reports 3.
		   		   mGoogleAnalytics.trackEvent(UsageTracker.CATEGORY_STATISTICS, UsageTracker.ACTION_LOAD_COUNT, "Splash Screen Load Count", mDataStore.getSplashScreenLoadCount()); 
		   		
	   	   }
		   catch(Exception e)
		   {
			   //tracking failures are ignored
		   }
	   	 
	   }
	   
       WindowManager windowManager = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
       Display display = windowManager.getDefaultDisplay();
       // These are the default display's width and height in pixels, which initResources uses to
       // size the splash view.
       int screenWidth = display.getWidth();
       int screenHeight = display.getHeight();
	
       mSplashScreenView = (IxtaViaSplashScreenView)findViewById(R.id.splash_view);
       
       //listeners are set before the call to initResources
       mSplashScreenView.setGameMessageListener(this);
       mSplashScreenView.setOnTouchListener(this);       
       
       mSplashScreenView.initResources(screenWidth,screenHeight,mDataStore);	 

       Window window = this.getWindow();
       if(window != null)
       {
    	   // Applies the platform toast animation style to this window's enter and exit
    	   // transitions.
    	   window.setWindowAnimations(android.R.style.Animation_Toast);
       }
       
       mScreenTransitionDone = false;
       
   }//genericInit()
  
     
    @Override
    public boolean onTouch(View view, MotionEvent event) {
    	
    	//any touch switches to the next screen
    	showNextScreen();
    	
		// Returning true consumes the touch; the first showNextScreen call clears this listener,
		// so later events of the same gesture no longer arrive here.
		return true;
	}
   
   
@Override
public boolean onGameMessage(MESSAGE_TYPE message_type, Object info_object) {
   	switch(message_type)
   	{
   		// A timeout from the splash view takes the same path as a touch.
   		case SPLASH_SCREEN_TIMEOUT:{
   			showNextScreen();
   		}
   		break;
   		// Other message types are ignored but still reported as handled.
   		default:
   		break;
   	}
   		
	return true;
}
  	 
private void showNextScreen() {
    	 try{

    		 // Both listeners are cleared first, so a later touch or timeout no longer reaches
    		 // this activity and cannot start the switch a second time.
    		 mSplashScreenView.setOnTouchListener(null);
    		 mSplashScreenView.setGameMessageListener(null);

         	 // The game intro is the target, and the splash screen is passed as the screen being
         	 // left.
         	 ScreenFlowManager.goToScreen(mDataStore,this, new SCREEN_ID(SCREEN_ID.GAME_INTRO), new SCREEN_ID(SCREEN_ID.SPLASH_SCREEN)); 
    		 
    	 }
    	 catch(Exception e)
    	 {
			// Any failure during the switch is logged with the class and method name, and the
			// splash screen stays up.
			LogEngine.logError(this.getClass().getName()+".showNextScreen "+e.getMessage());
    	 }
     }
   
   
@Override
public void onSaveInstanceState(Bundle outState) {
    outState.putBoolean("mScreenTransitionDone",mScreenTransitionDone);
	super.onSaveInstanceState(outState);
}
   
}
