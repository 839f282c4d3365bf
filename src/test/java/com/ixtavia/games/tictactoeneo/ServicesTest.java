/*
 * Robolectric tests that drive the game's screens through the Screens helpers and check the
 * outcome in several places. These are the intents an activity started, the values DataStore
 * reports when read back, pixels drawn into a bitmap, the MusicPlayer's private media player, the
 * children of the ad container, and log lines under the GoogleAnalyticsTracker tag. Each test
 * builds its own screens from the intro or the splash.
 */
package com.ixtavia.games.tictactoeneo;

import static com.ixtavia.games.tictactoeneo.Screens.click;
import static com.ixtavia.games.tictactoeneo.Screens.idle;
import static com.ixtavia.games.tictactoeneo.Screens.intro;
import static com.ixtavia.games.tictactoeneo.Screens.launch;
import static com.ixtavia.games.tictactoeneo.Screens.menu;
import static com.ixtavia.games.tictactoeneo.Screens.select;
import static com.ixtavia.games.tictactoeneo.Screens.started;
import static com.ixtavia.games.tictactoeneo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.ViewGroup;

import com.google.ads.AdView;
import com.ixtavia.games.common.OnGameMessageListener.MESSAGE_TYPE;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.DataStore.CUSTOM_PROMO_GAME;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 9, 10, 11, 15, 16 and 17: share, rate, promo strip, music, ads and usage tracking. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class ServicesTest {

    @Before
    public void registerMusic() {
        Context context = RuntimeEnvironment.getApplication();
        // Registers the background track's resource URI with ShadowMediaPlayer as 500 ms long with
        // no preparation delay, so the MusicPlayer can prepare and start it; it runs before every
        // test because opening the intro starts the music.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.bgmusic_v9),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void shareOpensAChooserWithTheSharingTextAndMarksTheGameShared() {
        StoryScreen intro = intro().get();
        select(intro, menu(intro), R.id.share_game_menu_item);
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the subject, type and
        // text are read from that inner intent, not from the chooser.
        Intent chooser = started(intro);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(intro.getString(R.string.share_game), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(intro.getString(R.string.share_game_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is taken from DataStore itself, so this checks that the share uses it
        // without pinning its wording.
        assertEquals(new DataStore(intro).getSharingExtraText(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(new DataStore(intro).wasGameShared());
    }

    @Test
    public void rateAndFacebookOpenTheirPages() {
        StoryScreen intro = intro().get();
        select(intro, menu(intro), R.id.rate_game_menu_item);
        Intent rate = started(intro);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ixtavia.games.tictactoeneo", rate.getDataString());
        // Rating leaves this game's own promo weight at 100, which under the least-weight rule
        // keeps it behind the other games.
        assertEquals(100, new DataStore(intro).getCustomPromoWeightage(CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO));

        click(intro, R.id.button_facebook);
        assertEquals(DataStore.getFacebookURL(), started(intro).getDataString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void promoStripShowsTheLeastWeightedGameAndATapOpensIt() {
        StoryScreen intro = intro().get();
        DataStore store = new DataStore(intro);
        // With this game and Titanium at 5 each and Little Octo untouched, Little Octo has the
        // least weight and is the game the levels strip must show.
        store.incrementCustomPromoWeightage(CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, 5);
        store.incrementCustomPromoWeightage(CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, 5);
        click(intro, R.id.button_levels);
        StoryScreen levels = Screens.<StoryScreen>build(started(intro)).get();

        // Native graphics mode makes drawScreen paint real pixels into this 480x800 bitmap, which
        // matches the configured qualifiers, so the banner can be checked by colour at (240, 50).
        Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        ((StoryView) levels.findViewById(R.id.story_view)).drawScreen(new Canvas(screen));
        assertEquals("the little octo banner", 0xFF963CC8, screen.getPixel(240, 50));
        // Drawing the strip counted one showing, taking Little Octo from 0 to 1.
        assertEquals(1, store.getCustomPromoWeightage(CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE));

        tap(levels.getWindow().getDecorView(), 240, 50);
        assertEquals(DataStore.getLittleOctoTicTacToeURL(), started(levels).getDataString());
        // The tap adds 10 to the shown game's weight, 1 + 10 = 11, as well as opening its URL.
        assertEquals(11, store.getCustomPromoWeightage(CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE));
    }

    @Test
    public void promoPicksTheLeastWeightedGameAndNotThisOneOnLevelsOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        DataStore store = new DataStore(activity);
        // With no weight recorded yet every game ties, and this game wins the tie.
        assertEquals("ties go to this game", CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, store.getNextCustomPromoGame());
        store.incrementCustomPromoWeightage(CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, 5);
        // Each increment lifts the current pick above another game: 5 on this game hands the pick
        // to Titanium at 0, 7 on Titanium hands it to Little Octo at 0, and 20 on Little Octo
        // leaves this game, at 5, lowest again.
        assertEquals(CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, store.getNextCustomPromoGame());
        store.incrementCustomPromoWeightage(CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, 7);
        assertEquals(CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE, store.getNextCustomPromoGame());
        store.incrementCustomPromoWeightage(CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE, 20);
        assertEquals(CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, store.getNextCustomPromoGame());

        store.setCurrentScreen(new SCREEN_ID(8502));
        // With the current screen set to SCREEN_ID 8502, a fresh DataStore skips this game
        // although its 5 is lowest, and returns Titanium at 7, the next lowest.
        assertEquals(CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, new DataStore(activity).getNextCustomPromoGame());
    }

    /**
     * Runs the main looper's pending work, then reads the private mMediaPlayer of the MusicPlayer
     * singleton; the tests below treat null as paused or muted.
     */
    private static MediaPlayer music(Activity screen) {
        idle();
        return ReflectionHelpers.getField(MusicPlayer.getMusicPlayer(screen), "mMediaPlayer");
    }

    @Test
    public void musicPlaysFromTheIntroAndFollowsMuteAndFocus() {
        ActivityController<StoryScreen> controller = intro();
        StoryScreen intro = controller.get();
        assertTrue(music(intro).isPlaying());

        click(intro, R.id.button_mute);
        assertTrue(new DataStore(intro).isSoundMuted());
        // Muting releases the player rather than only pausing it, so the field reads null.
        assertNull(music(intro));
        click(intro, R.id.button_mute);
        assertFalse(new DataStore(intro).isSoundMuted());
        assertTrue(music(intro).isPlaying());

        click(intro, R.id.button_levels);
        // Focus lost right after starting the levels screen counts as a screen change, while focus
        // regained and then lost with no new screen counts as leaving the app.
        controller.windowFocusChanged(false);
        assertTrue("a screen change keeps the music", music(intro).isPlaying());
        controller.windowFocusChanged(true);
        controller.windowFocusChanged(false);
        assertNull("leaving the app pauses it", music(intro));
    }

    @Test
    public void aSilentPhoneMutesAtTheIntro() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The ringer is set silent before the intro is built, because the intro reads it at start
        // and turns that into the stored mute flag.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        StoryScreen intro = intro().get();
        assertTrue(new DataStore(intro).isSoundMuted());
    }

    @Test
    public void adsAreRetriedAfterFailuresAtMostFiveTimesAndFollowFocus() {
        StoryScreen intro = intro().get();
        click(intro, R.id.button_play);
        ActivityController<GameScreen> controller = Screens.build(started(intro));
        GameScreen game = controller.get();
        ViewGroup ads = game.findViewById(R.id.ad_view);
        assertTrue(ads.getChildAt(0) instanceof AdView);

        // Focus loss removes the AdView from the container and focus return adds one back, so the
        // child count shows whether an ad is up.
        controller.windowFocusChanged(false);
        assertEquals("focus loss hides the ad", 0, ads.getChildCount());
        controller.windowFocusChanged(true);
        assertEquals(1, ads.getChildCount());
        // The AdView here reports NETWORK_ERROR for every loadAd through a handler post, so each
        // idle delivers the pending failure.
        idle();
        // The first request failed during the start, the second after the focus came back.
        for (int retry = 3; retry <= 5; retry++) {
            // Each timed-task message after a failure puts a new request up, keeping one child,
            // until five requests have been made; the idle then lets it fail.
            game.onGameMessage(MESSAGE_TYPE.DO_TIMED_TASKS, null);
            assertEquals("retry " + retry, 1, ads.getChildCount());
            idle();
        }
        game.onGameMessage(MESSAGE_TYPE.DO_TIMED_TASKS, null);
        // After the fifth failure the timed task adds nothing, and a further message still adds
        // nothing.
        assertEquals("no sixth request", 0, ads.getChildCount());
        game.onGameMessage(MESSAGE_TYPE.DO_TIMED_TASKS, null);
        assertEquals(0, ads.getChildCount());
    }

    @Test
    public void usageIsTrackedOnlyOnceTheEulaIsAccepted() {
        // Clearing the log first makes the tag counts below cover only this test.
        ShadowLog.clear();
        MainActivity splash = launch();
        tap(splash.findViewById(R.id.splash_view), 10, 10);
        ActivityController<StoryScreen> controller = Screens.follow(splash);
        controller.windowFocusChanged(true);
        controller.windowFocusChanged(false);
        // Gaining and losing focus before the EULA is answered must not dispatch any hit, so
        // nothing appears under the tracker's tag.
        assertEquals("nothing before acceptance", 0, ShadowLog.getLogsForTag("GoogleAnalyticsTracker").size());

        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        click(controller.get(), R.id.button_levels);
        controller.windowFocusChanged(false);
        // The tracker writes each queued hit to the log when it dispatches, so these substrings
        // show the page view, the version upgrade, the click and the session end reached the
        // tracker.
        String log = ShadowLog.getLogsForTag("GoogleAnalyticsTracker").toString();
        assertTrue(log, log.contains("pageview /GAME_INTRO_1.0"));
        assertTrue(log, log.contains("event 1.0_GAME_INTRO_CATEGORY_STATISTICS ACTION_UPGRADE VCode 0 to VCode 1"));
        assertTrue(log, log.contains("event 1.0_GAME_INTRO_USER_INPUT CLICK Levels Screen"));
        assertTrue(log, log.contains("event 1.0_GAME_INTRO_Screen endSession_timeInScreen GAME_INTRO"));

        ShadowLog.clear();
        ActivityController<StoryScreen> levels = Screens.follow(controller.get());
        levels.windowFocusChanged(false);
        log = ShadowLog.getLogsForTag("GoogleAnalyticsTracker").toString();
        assertTrue(log, log.contains("event 1.0_LEVELS_CATEGORY_STATISTICS ACTION_LOAD_COUNT LEVELS 1"));
        // The stored version code is now 1, so the next screen logs its load count but no second
        // upgrade from 0 to 1.
        assertFalse("the upgrade is tracked once", log.contains("ACTION_UPGRADE"));
        assertEquals(1, new DataStore(levels.get()).getVersionCode());
    }
}
