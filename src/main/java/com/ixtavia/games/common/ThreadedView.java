package com.ixtavia.games.common;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/* Surface view drawn by its own view thread */
public class ThreadedView extends SurfaceView implements SurfaceHolder.Callback, IxtaViaGamesCommonInterface {

	protected OnGameMessageListener mGameMessageListener;
	private   ViewThread mViewThread;
	private   SurfaceHolder mSurfaceHolder;
	private   Handler mHandler;

	/**
	 * The view thread is built here but not started. surfaceCreated starts it once there is a
	 * surface to draw on.
	 */
	public ThreadedView(Context context, AttributeSet attrs) {
		super(context, attrs);

		mSurfaceHolder = getHolder();		
		
		/* Tell the GraphicsView that we  would like to hear the
		 * Callback concerning the lifecycle of the surface */
		mSurfaceHolder.addCallback(this);

		/* Our message handler is not intended to receive messages and does not
		 * need to execute them */
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message m) { }
		};

		/* Create the threads */
		createThread();
	}

	public void createThread() {
		mViewThread = new ViewThread(mSurfaceHolder, getContext(), mHandler);
		mViewThread.setView(this);
	}

	/**
	 * Runs on the view thread while the canvas is locked and mSurfaceHolder is held. The 20 ms
	 * sleep paces the draw loop; an override without its own wait locks and posts with no pause.
	 */
	public void drawScreen(Canvas c) { 
		// this method to be overridden by sub classes
		try {
			Thread.sleep(20);
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+" exception Thread.sleep(20) "+e.getMessage());
		}
	}

	/** Get a handle to the view thread, this can be shutdown correctly */
	public ViewThread getThread() {
		return mViewThread;
	}

	/* Callback invoked when the Surface has been created and is ready to be used */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		/* Start the thread. Game loop is now active */


		try {
			LogEngine.logDebug("ThreadedView.surfaceCreated");
			// An exited thread cannot be restarted, so after surfaceDestroyed a new one is built
			// with the current holder. A never-started thread is simply started, and a live one is
			// left alone.
			if (mViewThread.getState() == Thread.State.TERMINATED) {
				mSurfaceHolder = getHolder();
				mViewThread = new ViewThread(mSurfaceHolder, getContext(), mHandler);
				mViewThread.setView(this);
				mViewThread.start();
			} else if (mViewThread.isAlive() == false) {
				mViewThread.start();
			} 
		} catch (Exception e ) {
			LogEngine.logError("ThreadedView.surfaceCreated mViewThread.start() "+e.getMessage());
			LogEngine.logDebug("ThreadedView.surfaceCreated mViewThread.getState() "+mViewThread.getState());
		}
	}

	// Callback invoked when the surface dimensions change. 
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// Does nothing. Thread pays attention to view changes when rendering		
		LogEngine.logDebug("ThreadedView.surfaceChanged");
	}

	/* Callback invoked when the Surface has been destroyed and must no longer be touched.
	 * WARNING: after this method returns, the Surface/Canvas must never be touched again! */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		/* we have to tell thread to shut down & wait for it to finish, or else it might touch the Surface after we return and explode */

		LogEngine.logDebug("ThreadedView.surfaceDestroyed");
		// An interrupt of this thread is logged and the join retried. The callback therefore never
		// returns before the view thread has exited.
		mViewThread.setRunning(false);
		boolean retry = true;
		while (retry) {
			try {
				mViewThread.join();
				retry = false;
			} catch (InterruptedException e) {
				LogEngine.logDebug("ThreadedView.surfaceDestroyed "+e.getMessage());
				// we will try it again and again...
			}
		}
	}

	/**
	 * Only clears the flag. The thread exits after its current frame, and nothing waits for it.
	 */
	public void stopDrawingThread() {
		mViewThread.stopThread();
	}

	public void setGameMessageListener(OnGameMessageListener listener) {
		mGameMessageListener = listener;			
	}

	public void waitForThreadToDie() {
		try {
			getThread().join();
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+" thread join interrupted "+ e.getMessage());
		}
	}

	/**
	 * Runs on the view thread just before it exits.
	 */
	protected void onThreadStopping() {
		LogEngine.logMemoryThread(getClass().getName()+".onThreadStopping");
		LogEngine.logMemoryGlobal(getClass().getName()+".onThreadStopping");
		LogEngine.logMemoryInfo(getClass().getName()+".onThreadStopping");
	}

	@Override
	public int getLibVersionCode() {
		return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_CODE;
	}

	@Override
	public String getLibVersionName() {
		return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_NAME;
	}
}
