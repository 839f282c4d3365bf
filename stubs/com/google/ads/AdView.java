package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's banner view, which no registry serves. There is no ad network here, so
 * every request fails with NETWORK_ERROR, reported later on the UI thread as the SDK does. After
 * stopLoading or destroy no callback comes.
 */
public class AdView extends View implements Ad {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AdListener mAdListener;
    private boolean mStopped;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density)));
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mStopped = false;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mStopped && mAdListener != null) {
                    mAdListener.onFailedToReceiveAd(AdView.this, AdRequest.ErrorCode.NETWORK_ERROR);
                }
            }
        });
    }

    public void stopLoading() {
        mStopped = true;
    }

    public void destroy() {
        mStopped = true;
        mAdListener = null;
    }
}
