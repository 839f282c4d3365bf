package com.ixtavia.games.tictactoeneo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;


import com.ixtavia.games.common.IxtaViaSplashScreenView;
import com.ixtavia.games.tictactoeneo.logic.DataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Job 1: the launcher activity of the manifest shows the splash and moves on to the intro. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void assertIntroOpened(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StoryScreen.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(DataStore.SCREEN_ID_KEY, 0));
        assertEquals(7, next.getIntExtra(DataStore.RETURN_SCREEN_ID_KEY, 0));
        assertTrue("the splash leaves the back stack", splash.isFinishing());
    }

    @Test
    public void firstTouchOnTheSplashOpensTheIntro() throws Exception {
        MainActivity splash = launch();
        IxtaViaSplashScreenView view = splash.findViewById(R.id.splash_view);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertIntroOpened(splash);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals("a second touch starts nothing", null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashTimeoutOpensTheIntro() throws Exception {
        MainActivity splash = launch();
        IxtaViaSplashScreenView view = splash.findViewById(R.id.splash_view);
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        view.drawScreen(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nothing before the splash duration", null, shadowOf(splash).getNextStartedActivity());

        Thread.sleep(3600);
        view.drawScreen(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        assertIntroOpened(splash);
    }
}
