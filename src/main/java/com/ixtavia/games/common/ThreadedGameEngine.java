/*
 * Base for game engines whose work runs in an overridden process() on a LogicThread. Each
 * constructor starts that thread at once; the one-argument form uses BLOCKING mode with no sleep.
 * callProcess wakes the thread for one pass. stopThread clears the thread's running flag and
 * interrupts it, and the thread then calls onThreadStopping, which logs memory use. A finished
 * thread cannot be restarted, so createThreadIfNeeded builds a new one with the stored mode and
 * interval. Subclasses report events through sendGameMessageToParent.
 */
package com.ixtavia.games.common;

import android.os.Handler;

public class ThreadedGameEngine implements IxtaViaGamesCommonInterface {

	public static final String EXIT_THREAD_MESSAGE = "EXIT_THREAD_MESSAGE";
	protected LogicThread mThread;
	protected Handler mHandler;
	protected OnGameMessageListener mGameMessageListener; 
	private LogicThread.MODE mMode;
	private int mSleepInterval;

	@SuppressWarnings("unused")
	private ThreadedGameEngine() {
	};

	/** Creates a new instance of GameEngine
	 * @param handler Handler
	 * @param mode LogicThread.MODE
	 * @param sleepInterval sleep time in ms between process calls in TIMED mode
	 */
	public ThreadedGameEngine(Handler handler, LogicThread.MODE mode, int sleepInterval) {
		mHandler = handler;
		mMode = mode;
		mSleepInterval = sleepInterval;
		createThread();
	}

	/** Creates a new instance of GameEngine
	 * @param handler Handler
	 */
	public ThreadedGameEngine(Handler handler) {
		mHandler = handler;
		mMode = LogicThread.MODE.BLOCKING;
		mSleepInterval = 0;
		createThread();
	}

	public void createThread() {
		// This replaces mThread, so a LogicThread reference taken earlier from getThread still
		// points to the old thread.
		mThread = new LogicThread(this, mMode, mSleepInterval);
		mThread.start();
	}

	/**
	 * Messages sent before setOnGameMessageListener are logged and dropped.
	 */
	protected void sendGameMessageToParent(OnGameMessageListener.MESSAGE_TYPE type, Object obj) {
		if (mGameMessageListener != null)
			mGameMessageListener.onGameMessage(type, obj);
		else
			LogEngine.logError(getClass().getName()+" mGameMessageListener is null");
	}

	public void setOnGameMessageListener(OnGameMessageListener listener) {
		mGameMessageListener = listener;			
	}

	public LogicThread getThread() {
		return mThread;
	}

	public void stopThread() {
		mThread.stopThread();
	}

	public void stopThreadWait() {
		stopThread();

		try {
			// Blocks until run() has called onThreadStopping and returned. If the waiting thread
			// is interrupted, it logs and returns even though the logic thread may still be alive.
			mThread.join();
		} catch (InterruptedException e) {
			LogEngine.logDebug(getClass().getName()+".stopThreadWait "+e.getMessage());
		}
	}

	public void waitForThreadToDie() {
		try {
			getThread().join();
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+" thread join interrupted "+ e.getMessage());
		}
	}

	protected void onThreadStopping() {
		LogEngine.logMemoryThread(getClass().getName()+".onThreadStopping");
		LogEngine.logMemoryGlobal(getClass().getName()+".onThreadStopping");
		LogEngine.logMemoryInfo(getClass().getName()+".onThreadStopping");
	}

	/**
	 * Runs on the LogicThread, not on the thread that called callProcess.
	 */
	protected void process() {
		// this method to be overridden by sub classes
	}

	public void callProcess() {
		LogEngine.logDebug(getClass().getName()+".callProcess");
		mThread.interruptThread();
	}

	public void createThreadIfNeeded() {
		try {
			// Only a TERMINATED thread is replaced; a thread that is NEW or still running is left
			// as it is.
			if (mThread.getState() == Thread.State.TERMINATED)
				createThread();
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+".createThreadIfNeeded() "+e.getMessage());
		}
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
