/*
 * Draws an animated splash screen on the ThreadedView drawing thread: a grey fill plus a bitmap of
 * faint circles that slides sideways back and forth. The bitmap is built once in initResources,
 * and until that has run only the grey fill is drawn; stopDrawing returns the view to that state.
 * Both timeouts are measured from construction and delivered through post to the inherited
 * mGameMessageListener, so the listener runs on the UI thread. Stopping the thread frees the
 * bitmap and the paint.
 */
package com.ixtavia.games.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Splash screen that first sends IXTAVIA_BANNER_TIMEOUT, once, after the banner interval. It then
 * sends SPLASH_SCREEN_TIMEOUT after the splash duration and stops its thread.
 */
public class DhaneWTIBGSplashScreenView extends ThreadedView implements IxtaViaGamesCommonInterface {
    private BaseGameData mGameData;
    Bitmap mStrokes;
    Paint mPaint;

    int mOffsetDirection;
    int mOffset;

    long mCreateTime;
    private int mScreenHeight;
    private int mScreenWidth;

    /**
     * True until the banner timeout has been posted; clearing it makes that message fire only
     * once.
     */
    boolean mShowingIxtavia;

    private boolean mInitCalled;

    public DhaneWTIBGSplashScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mCreateTime = System.currentTimeMillis();
        mShowingIxtavia = true;

        mInitCalled = false;
    }

    /**
     * mPaint must exist before createStrokes runs, because createStrokes configures it while
     * drawing the bitmap.
     */
    public void initResources(int screenWidth, int screenHeight, BaseGameData gameData) {
        mScreenWidth = screenWidth;
        mScreenHeight = screenHeight;

        mPaint = new Paint();

        createStrokes();

        mInitCalled = true;

        mGameData = gameData;
    }

    /**
     * Renders the circle pattern once into a bitmap 1.5 times the screen width, so 720 px for a
     * 480 px wide screen, and the scrolling in drawStrokes never exposes its edge. If the width or
     * height is not positive, or allocation runs out of memory, mStrokes stays null and only the
     * grey fill is drawn.
     */
    private void createStrokes() {
        if (mScreenHeight > 0 && mScreenWidth > 0) {
            try {
                if (null == mStrokes) {
                    mStrokes = Bitmap.createBitmap((int) (Math.floor(mScreenWidth * 1.5)),
                            mScreenHeight,
                            Bitmap.Config.ARGB_8888);
                }
            } catch (OutOfMemoryError oome) {
                mStrokes = null;
            }

            if (null != mStrokes) {
                Canvas c = new Canvas(mStrokes);
                mPaint.setDither(true);
                mStrokes.eraseColor(0);

                // The circle centre x is random in [-height, height), and the centre sits a
                // quarter of the height above the top edge.
                float num = (float) Math.random();

                float strokeX = (-mScreenHeight + (num * (mScreenHeight * 2)));
                float strokeY = -(mScreenHeight / 4);
                int radius = mScreenHeight * 2;

                mPaint.setARGB(20, 100, 100, 100);

                while (radius > 0) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setStrokeWidth(5 * (float) Math.random());
                    c.drawCircle((strokeX - 10), strokeY, radius, mPaint);

                    c.drawCircle(strokeX, strokeY, radius, mPaint);

                    // The step is 5 - 6r for a random r, so it lies between -1 and 5, and the
                    // result is truncated toward zero. For example, radius 100 with a step of 4.3
                    // becomes 95. A negative step can leave the radius unchanged, but on average
                    // it shrinks by 2 until it reaches 0.
                    radius = (int) (radius - (5.0 - Math.random() * 6.0));
                }
            }
        }
    }

    @Override
    public void drawScreen(Canvas c) {
        c.drawRGB(200, 200, 200);

        try {
            // Adds 20 ms to every frame, which limits how fast the drawing thread redraws.
            Thread.sleep(20);
        } catch (Exception e) {
        }

        if (mInitCalled) {
            showRandomBg(c);

            if (mShowingIxtavia
                    && ((System.currentTimeMillis() - mCreateTime) > mGameData.getIxtaViaBannerIntervalMs())) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mGameMessageListener) {
                            mGameMessageListener.onGameMessage(
                                    OnGameMessageListener.MESSAGE_TYPE.IXTAVIA_BANNER_TIMEOUT,
                                    null);
                        }
                    }
                });

                mShowingIxtavia = false;

            } else if (System.currentTimeMillis() - mCreateTime > mGameData.getSplashScreenDurationMs()) {
                // Reached only on a frame that did not post the banner message. The thread is
                // stopped before the splash timeout is posted.
                stopDrawingThread();

                post(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mGameMessageListener) {
                            mGameMessageListener.onGameMessage(
                                    OnGameMessageListener.MESSAGE_TYPE.SPLASH_SCREEN_TIMEOUT,
                                    null);
                        }
                    }
                });
            }
        }
    }

    // slowly scroll the strokes back and forth in a loop
    private void drawStrokes(Canvas canvas) {
        // maxX is a tenth of the width, and the offset grows from 0 to 5*maxX over each 5 s
        // period, running backwards in odd periods, so the bitmap x swings between minus half the
        // width and 0. For example, width 480 at 6000 ms gives maxX 48 and offset 48, reversed to
        // 192, so x = -48.
        if (null != mStrokes && null != mPaint) {
            long timeInterval = System.currentTimeMillis() - mCreateTime;
            int maxX = mScreenWidth / 10;
            int offsetX = (int) (maxX / 1000.0 * (timeInterval % 5000));
            if (1 == (timeInterval / 5000) % 2) {
                offsetX = (5 * maxX) - offsetX;
            }
            canvas.drawBitmap(
                    mStrokes,
                    ((-5 * maxX) + offsetX),
                    0,
                    null);
        }
    }

    @Override
    protected void onThreadStopping() {
        // Frees the bitmap and paint first; drawStrokes checks both for null, so a late frame
        // draws only the fill.
        releaseResources();
        super.onThreadStopping();
    }

    private void showRandomBg(Canvas canvas) {
        drawStrokes(canvas);
    }

    protected void releaseResources() {
        mPaint = null;

        mStrokes = null;
    }

    public void stopDrawing() {
        // After this, drawScreen paints only the grey fill and posts no messages.
        mInitCalled = false;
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
