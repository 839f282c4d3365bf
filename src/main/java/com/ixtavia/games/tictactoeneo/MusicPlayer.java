/*
 * Plays looping background music through one lazily created shared instance that does all its work
 * on a Handler tied to the thread that first creates it. MUSIC_VERSION_CODE picks one of two back
 * ends at each step. With its current value, the constructor, play and pause route to initMusicV2,
 * playV2 and pauseV2, while the v1 methods and JetPlayer callbacks hold no logic. pause stops and
 * releases the MediaPlayer and sets the field to null, so the next play rebuilds it from the raw
 * resource before starting it. Because all three steps are posted to the same handler queue, they
 * run in the order they were called.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.res.Resources;
import android.media.JetPlayer;
import android.media.MediaPlayer;
import android.os.Handler;

import com.ixtavia.games.common.LogEngine;

/*
 * Requirements:
 * -should be started by calling play()
 * -should not have any issues with handling of on/off of music
 * 
 * 
 */

public class MusicPlayer implements JetPlayer.OnJetEventListener
{
    private static final int MUSIC_VERSION_NEO_CLASSIC = 1;
    private static final int MUSIC_VERSION_NEPTUNE     = 2;
    /**
     * Fixed choice of back end; with NEPTUNE selected, every branch below takes the V2 method.
     */
    private static final int MUSIC_VERSION_CODE = MUSIC_VERSION_NEPTUNE;
    
    
	private static MusicPlayer mMusicPlayer;
    private Handler mHandler;
    private MediaPlayer mMediaPlayer;    
    JetPlayer mJetPlayer;
    
    /**
     * The first call builds the instance with its activity, and later calls return that instance
     * and ignore their argument.
     */
    public static MusicPlayer getMusicPlayer(Activity activity)
    { 
    	if(mMusicPlayer == null)
    	{
    		mMusicPlayer = new MusicPlayer(activity);
    		
    	}

    	return mMusicPlayer;
    }
    
    Activity mActivity;
    private MusicPlayer(Activity activity)
    {
    	mActivity = activity;
    	
        // A Handler created with no arguments binds to the Looper of the calling thread, so
        // initialisation, play and pause all run in order on that thread.
        mHandler = new Handler();
        // Initialisation is posted rather than run inline, so it runs after the constructor
        // returns but before any play request posted later.
        mHandler.post(new Runnable()
        {
            public void run()
            {
            	if(MUSIC_VERSION_CODE == MUSIC_VERSION_NEO_CLASSIC)
            	{
            		initJetPlayer(mActivity.getResources());
            	}
            	else
            	{
            		initMusicV2(mActivity.getResources());
            	}
            }
        });
    }//constructor
    
    
    /*
     * Creates the looping background music player (v2 music).
     */
    private void initMusicV2(Resources resources)
    {
    	synchronized(this)
    	{
	        try
	        {
	            // MediaPlayer.create returns an already prepared player or null; if the field
	            // stays null, playV2 calls this method again on the next play.
	            mMediaPlayer = MediaPlayer.create(mActivity, R.raw.bgmusic_v9);
	            
	            if (mMediaPlayer != null)
	                mMediaPlayer.setLooping(true);
	            
	            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
	
	                @Override
	                public boolean onError(MediaPlayer mp, int what, int extra)
	                {
	                    LogEngine.logError(getClass().getName() + ".onError what: " + what + " extra:" + extra);
	                    // Returning true tells MediaPlayer the error was handled, so it does not
	                    // go on to call its completion listener.
	                    return true;
	                }
	            });
	        }
	        catch (UnsatisfiedLinkError e)
	        {
	            // unable to load native methods, don't retry
	        }
	        catch (Exception e)
	        {
	        }
    	}//synchronized
    }//initMusicV2()
    
    /*
     * JetPlayer based music (v1), currently empty
     */
    private void initJetPlayer(Resources resources)
    {
    	
    }//initJetPlayer()    
    
    /*
     * (non-Javadoc)
     * 
     * @see android.media.JetPlayer.OnJetEventListener#onJetEvent(android.media.JetPlayer, short, byte, byte, byte, byte)
     */
    @Override
    public void onJetEvent(JetPlayer player, short nbEvents, byte queue_id, byte segment_id, byte track_id, byte progress)
    {
    }//onJetEvent()
    
    @Override
    public void onJetNumQueuedSegmentUpdate(JetPlayer player, int nbSegments)
    {
        // Only a queue of exactly one segment triggers setMuteMasks.
        if (1 == nbSegments)
        {
            setMuteMasks();
        }
    }//onJetNumQueuedSegmentUpdate()
    
    @Override
    public void onJetPauseUpdate(JetPlayer mJet, int paused)
    {
    }
    
    @Override
    public void onJetUserIdUpdate(JetPlayer mJet, int userId, int repeatCount)
    {
    }
    
    private void setMuteMasks()
    {
    }//setMuteMasks()
    
    public void play(final Resources resources)
    {
        // Both play and pause only queue their work, so a caller on another thread never touches
        // the MediaPlayer directly.
        mHandler.post(new Runnable()
        {
            public void run()
            {
            	synchronized(this)
            	{
	            	if(MUSIC_VERSION_CODE == MUSIC_VERSION_NEO_CLASSIC)
	            	{
	            		playV1();
	            	}
	            	else
	            	{
	            		playV2();
	            	}
            	}
            }
        });
    }//play()
    
    private void playV2()
    {
        // This rebuilds the player after pauseV2 has released it, so play works after any number
        // of pause calls.
        if(mMediaPlayer == null)
        {
        	initMusicV2(mActivity.getResources());
        }
        
        if(mMediaPlayer != null)
        {
    		 // Because pause releases the player instead of pausing it, the music starts again
    		 // from the beginning rather than resuming.
    		 mMediaPlayer.start();
        }
    }//playV2()
    
    private void playV1()
    {
    	
    }//playV1()
    
    public void pause()
    {
        mHandler.post(new Runnable()
        {
            public void run()
            {
            	synchronized(this)
            	{
	            	if(MUSIC_VERSION_CODE == MUSIC_VERSION_NEO_CLASSIC)
	            	{
	            		pauseV1();
	            	}
	            	else
	            	{
	            		pauseV2();
	            	}
            	}
            }
        });
    }//pause()

    
    private void pauseV2()
    {
        // The null check makes repeated pause calls harmless, since the second call finds the
        // field already null.
        if(mMediaPlayer != null)
        {
        	mMediaPlayer.stop();
        	// release frees the player's native resources, and nulling the field tells playV2 to
        	// create a new one.
        	mMediaPlayer.release();
        	mMediaPlayer = null;
        }
    }//pauseV2()
    
    private void pauseV1()
    {
		
	}//pauseV1()
    
}//MusicPlayer
