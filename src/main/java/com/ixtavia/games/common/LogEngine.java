/*
 * Static logging helpers gated by BaseGameData.getDebugLevel: errors are written to Android's log
 * at levels above 0, and debug messages only at levels above 100. The tags start with fixed
 * defaults and can be replaced with setTag, whose first argument is the debug tag. The
 * memory-logging methods have empty bodies.
 */
package com.ixtavia.games.common;

import android.util.Log;

public class LogEngine {
    protected static String mTagError = "LOG_ENGINE_ERROR";
    protected static String mTagDebug = "LOG_ENGINE_DEBUG";

    public static void setTag(String stringDebugTag, String stringErrorTag) {
        mTagError = stringErrorTag;
        mTagDebug = stringDebugTag;
    }

    public static void logError(String errorMsg) {
        if (BaseGameData.getDebugLevel() > 0) {
            Log.e(mTagError, errorMsg);
        }
    }

    public static void logDebug(String dbgMsg) {
        if (BaseGameData.getDebugLevel() > 100) {
            Log.d(mTagDebug, dbgMsg);
        }
    }

    public static void logMemoryThread(String dbgMsg) {
    }

    public static void logMemoryGlobal(String dbgMsg) {
    }

    public static void logMemoryInfo(String dbgMsg) {
    }

    public static int getLibVersionCode() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_CODE;
    }

    public static String getLibVersionName() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_NAME;
    }
}
