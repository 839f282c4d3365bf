package com.ixtavia.games.tictactoeneo.logic;

/**
 * The app store this build is made for.
 */
public class GameFeaturesManager {
    public enum TARGET_APP_STORE {GOOGLE_ANDROID_MARKET, AMAZON_APP_STORE}

    public static TARGET_APP_STORE getTargetAppStore() {
        return TARGET_APP_STORE.GOOGLE_ANDROID_MARKET;
    }
}
