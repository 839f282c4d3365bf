package com.ixtavia.games.tictactoeneo.logic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixtavia.games.tictactoeneo.GameScreen;
import com.ixtavia.games.tictactoeneo.StoryScreen;

/**
 * Navigation between the screens. Game screens (type 2) open in GameScreen, every other screen,
 * levels over (8502) included, in StoryScreen. The calling screen stays below the new one, so back
 * returns to it; only the splash screen is finished once it has opened the next one.
 */
public class ScreenFlowManager {

    public static void goToScreen(DataStore dataStore, Activity activity, SCREEN_ID nextScreen, SCREEN_ID fromScreen) {
        dataStore.setCurrentScreen(nextScreen);
        dataStore.setCurrentScreenID(nextScreen);
        dataStore.setPreviousScreen(fromScreen);

        boolean gameScreen = SCREEN_ID.TYPE_GAME == nextScreen.getType() && SCREEN_ID.LEVELS_OVER != nextScreen.getID();
        Intent intent = new Intent(activity, gameScreen ? GameScreen.class : StoryScreen.class);
        intent.putExtra(DataStore.SCREEN_ID_KEY, nextScreen.getID());
        intent.putExtra(DataStore.RETURN_SCREEN_ID_KEY, fromScreen.getID());
        // A game opened from a game screen reuses that GameScreen through onNewIntent.
        if (gameScreen) {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        activity.startActivity(intent);

        if (SCREEN_ID.SPLASH_SCREEN == fromScreen.getID()) {
            activity.finish();
        }
    }

    /**
     * The game of the level after the stored current screen's; after the last level, the levels
     * over screen.
     */
    public static void goToNextLevelGame(DataStore dataStore, Activity activity) {
        int level = dataStore.getCurrentScreen().getLevel() + 1;
        SCREEN_ID nextScreen = level > dataStore.getTotalLevelCount()
                ? new SCREEN_ID(SCREEN_ID.LEVELS_OVER) : new SCREEN_ID(level, SCREEN_ID.TYPE_GAME);
        goToScreen(dataStore, activity, nextScreen, getReturnScreen(activity));
    }

    public static void gotoCurrentLevelGame(DataStore dataStore, Activity activity) {
        goToScreen(dataStore, activity, new SCREEN_ID(dataStore.getCurrentScreen().getLevel(), SCREEN_ID.TYPE_GAME),
                getReturnScreen(activity));
    }

    /**
     * The level before the current one; level 1 opens level 1 again.
     */
    public static void goToPreviousLevelGame(DataStore dataStore, Activity activity) {
        int level = Math.max(1, dataStore.getCurrentScreen().getLevel() - 1);
        goToScreen(dataStore, activity, new SCREEN_ID(level, SCREEN_ID.TYPE_GAME), getReturnScreen(activity));
    }

    /**
     * The screen the game was opened from. A reused GameScreen keeps its first intent, whose
     * return screen is the same for every level it shows.
     */
    private static SCREEN_ID getReturnScreen(Activity activity) {
        return new SCREEN_ID(activity.getIntent().getIntExtra(DataStore.RETURN_SCREEN_ID_KEY, SCREEN_ID.GAME_INTRO));
    }

    public static void showGameRatingPage(Activity activity) {
        showURL(activity, DataStore.getGameRatingURL());
    }

    public static void showFacebookFanPage(Activity activity) {
        showURL(activity, DataStore.getFacebookURL());
    }

    public static void showLittleOctoTicTacToeDownloadScreen(Activity activity) {
        showURL(activity, DataStore.getLittleOctoTicTacToeURL());
    }

    public static void showTicTacToeTitaniumDownloadScreen(Activity activity) {
        showURL(activity, DataStore.getTicTacToeTitaniumURL());
    }

    private static void showURL(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
