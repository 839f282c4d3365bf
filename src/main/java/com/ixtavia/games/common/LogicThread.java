/*
 * Runs a ThreadedGameEngine's process() on a background thread. In BLOCKING mode it runs once per
 * wake-up; in TIMED mode it runs after each sleep of the given length. In BLOCKING mode the loop
 * sets a hold flag and checks it once a second. callProcess and interruptThread clear that flag
 * and interrupt the sleep, so one process() call follows. The flags are volatile because other
 * threads write them.
 */
package com.ixtavia.games.common;

public class LogicThread extends Thread implements IxtaViaGamesCommonInterface {
	
	public enum MODE { BLOCKING, TIMED }

	protected volatile boolean mThreadRunning = false;

	private MODE mMode;
	private int mSleepInterval;
	protected volatile boolean mThreadOnHold = false;

	ThreadedGameEngine mParent;

	// ASSERT: parent should not be null  
	LogicThread(ThreadedGameEngine parent, MODE mode, int sleepInterval) {
		mParent = parent;
		mMode = mode;
		mSleepInterval = sleepInterval;
		// This is set before start() so the first pass of run() does not exit at once.
		mThreadRunning = true;
	}

	/**
	 * The running flag is cleared before the interrupt, so the woken loop treats the wake-up as a
	 * stop and not as a request to process.
	 */
	public void stopThread() {
		setRunning(false);
		interruptThread();
	}

	public void setRunning(boolean running) {
		mThreadRunning = running;
		LogEngine.logDebug("ViewThread.setRunning mThreadRunning "+mThreadRunning);
	}
	
	public void callProcess() {
		interruptThread();
	}

	@Override
	public void run() {
		if (mParent == null) 
			LogEngine.logError(getClass().getName()+".run() parent is null.");

		// The break below is the loop's only exit. In TIMED mode an interrupt only cuts the
		// current sleep short.
		while (true) {
			if (MODE.BLOCKING == mMode) {
				goOnHold();
			} else {
				try {
					sleep(mSleepInterval);
				} catch (InterruptedException e) {
					// let it happen
				}				
			}
			
			// This is checked after every wait, so a stop ends the loop before process() would
			// run.
			if (mThreadRunning == false) {
				LogEngine.logDebug(getClass().getName()+".mThreadRunning "+mThreadRunning+" break;");
				if (mParent != null)
					mParent.onThreadStopping();
				break;
			}

			process();
		}
	}	

	public void holdThread() {
		LogEngine.logDebug(getClass().getName()+".holdThread");
		mThreadOnHold = true;
	}

	/**
	 * Clearing the hold flag lets goOnHold's loop end. The interrupt cuts its sleep short, and also
	 * ends a hold entered after a call that came while process() ran.
	 */
	public void interruptThread() {
		LogEngine.logDebug(getClass().getName()+".interruptThread");
		try {
			mThreadOnHold = false;
			interrupt();
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+".interruptThread "+ e.getMessage());
		}
	}

	/**
	 * If the thread has already stopped, this returns at once so run() can reach its stop check.
	 */
	private void goOnHold() {
		if (mThreadRunning) {
			holdThread();
			while (mThreadOnHold) {					
				try {
					sleep(1000);
				} catch (InterruptedException e) {
					LogEngine.logDebug(getClass().getName()+"goOnHold thread interrupted exception - expected.");
					mThreadOnHold = false;
				}
			}
		}
	}

	/**
	 * If the parent is null, the thread has stopped, or another thread set the hold flag again,
	 * this only logs.
	 */
	private void process() {
		if (mParent != null && mThreadRunning && mThreadOnHold == false)
			mParent.process();
		else
			LogEngine.logError(getClass().getName()+".process() mParent: "+mParent+
					" mThreadRunning: "+mThreadRunning+" mThreadOnHold: "+mThreadOnHold);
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
