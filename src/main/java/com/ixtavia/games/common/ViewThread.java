/*
 * Drawing loop for a ThreadedView's surface. While the running flag holds, it locks the holder's
 * canvas, calls the view's drawScreen while holding a lock on the holder, then posts the canvas.
 * The flag starts true in the constructor. After stopThread, the current frame finishes and the
 * view's onThreadStopping runs. setView must come before start(), or each frame only logs an
 * error. The loop itself never sleeps.
 */
package com.ixtavia.games.common;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.SurfaceHolder;

/* View thread */
public class ViewThread extends Thread implements IxtaViaGamesCommonInterface {

	volatile boolean mThreadRunning = false;
    /** A surface holder to draw on */
    SurfaceHolder mSurfaceHolder;
    /** Reference to parent view */
    ThreadedView mParentView;

    /** Constructor */
	ViewThread(SurfaceHolder surfaceHolder, Context context, Handler handler) {
        mSurfaceHolder = surfaceHolder;
        mThreadRunning = true;
    }

	public void setView(ThreadedView pv) {
		mParentView  = pv;
	}
	public void stopThread() {
		setRunning(false);
	}

	public void setRunning(boolean running) {
		mThreadRunning = running;
		LogEngine.logDebug("ViewThread.setRunning mThreadRunning "+mThreadRunning);
	}

	/** Keep drawing the parent view */
    @Override
	public void run() {
		LogEngine.logDebug(getClass().getName()+".run() mThreadRunning: "+mThreadRunning);
		
		if (mParentView == null) 
			LogEngine.logError(getClass().getName()+".run() setView not called.");
		
        while (mThreadRunning) {
            Canvas c = null;
            try {
                /* Lock the canvas for exclusive drawing and get the Canvas */
                c = mSurfaceHolder.lockCanvas(null);
                /* Synchronize drawing */
                synchronized (mSurfaceHolder) {
                    drawScreen(c);
            	}
            } finally {
                /* Outside the synchronize block to avoid deadlocks */
                if (c != null) {
                    // This is posted in finally so the canvas is released even if drawing throws;
                    // it is skipped when lockCanvas returned null.
                    mSurfaceHolder.unlockCanvasAndPost(c);
                }
            }
        }
        
        LogEngine.logDebug("ViewThread.run mThreadRunning "+mThreadRunning+" break;");
        if (mParentView != null)
        	mParentView.onThreadStopping();
    }

	private void drawScreen(Canvas c) {
		// A null canvas is logged under the same message and that frame is skipped.
		if ((mParentView == null) || (c == null)) {
			LogEngine.logError(getClass().getName()+".drawScreen() setView not called.");
		} else {
			mParentView.drawScreen(c);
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
