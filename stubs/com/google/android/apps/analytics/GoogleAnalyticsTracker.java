package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's tracker, which no registry serves. It keeps the hits in memory;
 * dispatch() hands them to the log and empties the queue. Nothing is sent over the network.
 */
public class GoogleAnalyticsTracker {
    private static final String TAG = "GoogleAnalyticsTracker";
    private static GoogleAnalyticsTracker sInstance;

    private final List<String> mHits = new ArrayList<String>();
    private String mWebPropertyID;

    public static synchronized GoogleAnalyticsTracker getInstance() {
        if (sInstance == null) {
            sInstance = new GoogleAnalyticsTracker();
        }
        return sInstance;
    }

    public synchronized void startNewSession(String webPropertyID, Context context) {
        mWebPropertyID = webPropertyID;
    }

    public synchronized void startNewSession(String webPropertyID, int dispatchPeriodSeconds, Context context) {
        mWebPropertyID = webPropertyID;
    }

    public synchronized void trackEvent(String category, String action, String label, int value) {
        mHits.add("event " + category + " " + action + " " + label + " " + value);
    }

    public synchronized void trackPageView(String page) {
        mHits.add("pageview " + page);
    }

    public synchronized boolean dispatch() {
        for (String hit : mHits) {
            Log.i(TAG, mWebPropertyID + " " + hit);
        }
        mHits.clear();
        return true;
    }

    public synchronized void stopSession() {
        mWebPropertyID = null;
    }
}
