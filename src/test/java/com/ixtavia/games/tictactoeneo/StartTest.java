/*
 * Robolectric tests for the app's start: the splash hands over to the intro screen either on a
 * first touch or after its time runs out, and the first intro shows the EULA dialog. Each test
 * launches the splash through Screens.launch, and the EULA tests follow the intent it started to
 * build the intro before answering the dialog.
 */
package com.ixtavia.games.tictactoeneo;

import static com.ixtavia.games.tictactoeneo.Screens.answer;
import static com.ixtavia.games.tictactoeneo.Screens.follow;
import static com.ixtavia.games.tictactoeneo.Screens.idle;
import static com.ixtavia.games.tictactoeneo.Screens.launch;
import static com.ixtavia.games.tictactoeneo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.ixtavia.games.common.IxtaViaSplashScreenView;
import com.ixtavia.games.tictactoeneo.logic.DataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Job 1, the start from the manifest's launcher activity, and job 2, the EULA on the first intro. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the next intent the splash started and checks that it targets StoryScreen with screen
     * id 1 and return screen id 7; the default of 0 makes a missing extra fail. The splash must
     * also be finishing.
     */
    private static void assertIntroOpened(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StoryScreen.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(DataStore.SCREEN_ID_KEY, 0));
        assertEquals(7, next.getIntExtra(DataStore.RETURN_SCREEN_ID_KEY, 0));
        assertTrue("the splash leaves the back stack", splash.isFinishing());
    }

    @Test
    public void firstTouchOnTheSplashOpensTheIntro() {
        MainActivity splash = launch();
        IxtaViaSplashScreenView view = splash.findViewById(R.id.splash_view);
        tap(view, 10, 10);
        assertIntroOpened(splash);
        // The second touch goes to the same view after the handover, and no further intent may be
        // queued.
        tap(view, 10, 10);
        assertNull("a second touch starts nothing", shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashTimeoutOpensTheIntro() throws Exception {
        MainActivity splash = launch();
        IxtaViaSplashScreenView view = splash.findViewById(R.id.splash_view);
        // The splash only checks its time when it is drawn, so the test draws into an offscreen
        // 480x800 canvas and idles the looper to run anything the draw queued.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        view.drawScreen(canvas);
        idle();
        assertNull("nothing before the splash duration", shadowOf(splash).getNextStartedActivity());

        // Sleeping 3600 ms of real time and drawing again lets the splash find its duration has
        // passed.
        Thread.sleep(3600);
        view.drawScreen(canvas);
        idle();
        assertIntroOpened(splash);
    }

    @Test
    public void eulaShowsItsTextAndAcceptStoresAcceptance() throws Exception {
        MainActivity splash = launch();
        tap(splash.findViewById(R.id.splash_view), 10, 10);
        StoryScreen intro = Screens.<StoryScreen>follow(splash).get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog text must equal the raw EULA resource decoded as UTF-8, byte for byte.
        try (InputStream eula = intro.getResources().openRawResource(R.raw.eula)) {
            assertEquals(new String(eula.readAllBytes(), StandardCharsets.UTF_8),
                    shadowOf(dialog).getMessage().toString());
        }
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(new DataStore(intro).isEULAAccepted());
        assertFalse(intro.isFinishing());
    }

    @Test
    public void eulaDeclineClosesTheApp() {
        MainActivity splash = launch();
        tap(splash.findViewById(R.id.splash_view), 10, 10);
        StoryScreen intro = Screens.<StoryScreen>follow(splash).get();
        // Declining finishes the intro and stores no acceptance, so the dialog shows again on the
        // next start.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(intro.isFinishing());
        assertFalse(new DataStore(intro).isEULAAccepted());
    }
}
