/*
 * Wraps the Google Analytics tracker for one screen. The constructor starts a session and records
 * the seconds since app start. endSession records the seconds spent on the screen, dispatches if
 * needed, stops the session and drops the tracker. Each event category is prefixed with the app
 * version name and the screen name, and each page view has the version appended. With the interval
 * constructor the library dispatches on its own schedule; otherwise events wait for dispatch() or
 * endSession. After endSession, tracking, dispatch or another endSession throws
 * NullPointerException because mTracker is null.
 */
package com.ixtavia.games.common;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class UsageTracker implements IxtaViaGamesCommonInterface {

	public static final String CATEGORY_USER_INPUT = "USER_INPUT";
	public static final String CATEGORY_GAME_EVENT = "GAME_EVENT";
	public static final String CATEGORY_TOURNAMENT = "CATEGORY_TOURNAMENT";
	public static final String CATEGORY_RATING_REQUEST = "CATEGORY_RATING_REQUEST";
	public static final String CATEGORY_SHARING_REQUEST = "CATEGORY_SHARING_REQUEST";

	public static final String ACTION_ERROR = "ERROR";
	public static final String ACTION_TOUCH = "TOUCH";
	public static final String ACTION_CLICK = "CLICK";
	public static final String ACTION_ACCEPTED = "ACTION_ACCEPTED";
	public static final String ACTION_DECLINED = "ACTION_DECLINED";
	public static final String ACTION_EXCEPTION = "EXCEPTION";
	public static final String ACTION_LOAD_COUNT = "ACTION_LOAD_COUNT";

	public static final String ACTION_UPGRADE = "ACTION_UPGRADE";
	public static final String ACTION_SHOW_GAME_RESULT = "SHOW_GAME_RESULT";

	public static final String CATEGORY_ERROR = "CATEGORY_ERROR";
	public static final String ACTION_EXCEPTION_SOMETHING_IS_WRONG = "EXCEPTION_SOMETHING_IS_WRONG";
	public static final String CATEGORY_STATISTICS = "CATEGORY_STATISTICS";

	GoogleAnalyticsTracker mTracker;
	/**
	 * True only with the interval constructor; it decides whether endSession must dispatch by
	 * hand.
	 */
	boolean mAutoDispatch;
	String mScreen;
	private String mVersion;
	/**
	 * Wall-clock milliseconds when this tracker was made; both timing events are measured from it.
	 */
	long mCreationTime;

	public UsageTracker(String webPropertyID, Context context, String screen,
			long appStartTimeSeconds) {
		mTracker = GoogleAnalyticsTracker.getInstance();
		mTracker.startNewSession(webPropertyID, context);
		mAutoDispatch = false;
		init(screen, appStartTimeSeconds, context);
	}

	public UsageTracker(String webPropertyID, Context context, String screen,
			long appStartTimeSeconds, int autoDispatchIntervalInSeconds) {
		mTracker = GoogleAnalyticsTracker.getInstance();
		mTracker.startNewSession(webPropertyID, 
				autoDispatchIntervalInSeconds, 
				context);
		mAutoDispatch = true;
		init(screen, appStartTimeSeconds, context);
	}

	private void init(String screen, long appStartTimeSeconds, Context context) {
		mScreen = screen;
		mCreationTime = System.currentTimeMillis();
		// fallback used when the package version cannot be read
		mVersion = "1.0.X";
		try {
			mVersion =  context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			LogEngine.logError(getClass().getName()+".init "+e.getMessage());
		}

		// For example, created at 125,400 ms with appStartTimeSeconds 100 gives 125 - 100 = 25
		// seconds.
		long creationTimeSeconds = mCreationTime / 1000;
		long timeFromAppStart = creationTimeSeconds - appStartTimeSeconds;
		// This runs after mVersion is set, because trackEvent puts the version into the category.
		trackEvent("Screen", "startNewSession_timeFromAppStart", 
				mScreen, (int)timeFromAppStart);
	}

	public void dispatch() throws NullPointerException {
		mTracker.dispatch();
	}

	public void endSession() throws NullPointerException {
		// Integer division drops partial seconds, so 5,999 ms counts as 5.
		long timeInScreen = (System.currentTimeMillis() - mCreationTime) / 1000;
		trackEvent("Screen", "endSession_timeInScreen", mScreen, 
				(int)timeInScreen);

		// Without auto-dispatch, this flushes queued events, including the one just tracked,
		// before the session stops.
		if (mAutoDispatch == false) mTracker.dispatch();
		mTracker.stopSession();
		mTracker = null;
	}

	public void trackEvent(String category, String action, String label, int value) throws NullPointerException {
		// For example, version 2.1, screen Game and category USER_INPUT give 2.1_Game_USER_INPUT.
		category = mVersion+"_"+mScreen+"_"+category;
		mTracker.trackEvent(category, action, label, value);
	}

	public void trackError(String action, String label, int value) {
		trackEvent(CATEGORY_ERROR, action, label, value);
		// Errors are sent at once rather than waiting for the next dispatch.
		dispatch();
	}

	public void trackScreen(String screenName) throws NullPointerException {
		// For example, Menu with version 2.1 is tracked as /Menu_2.1.
		screenName = "/" + screenName + "_" + mVersion;

		mTracker.trackPageView(screenName);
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
