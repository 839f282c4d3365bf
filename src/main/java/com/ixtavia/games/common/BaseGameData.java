/*
 * Base for a game's stored data. It supplies default timings of 2000 ms for the banner interval
 * and 3500 ms for the splash screen. Its debug level of 0 keeps LogEngine silent and skips the ad
 * test devices. Storing EULA acceptance is left to subclasses.
 */
package com.ixtavia.games.common;

public abstract class BaseGameData implements IxtaViaGamesCommonInterface {
    public long getIxtaViaBannerIntervalMs() {
        return 2000;
    }

    public long getSplashScreenDurationMs() {
        return 3500;
    }

    public static int getDebugLevel() {
        return 0;
    }

    public abstract boolean isEULAAccepted();
    public abstract void setEULAAccepted();

    @Override
    public int getLibVersionCode() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_CODE;
    }

    @Override
    public String getLibVersionName() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_NAME;
    }
}
