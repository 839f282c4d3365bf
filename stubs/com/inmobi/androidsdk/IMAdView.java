package com.inmobi.androidsdk;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the InMobi SDK's banner view, which no registry serves. It shows nothing and sends
 * no request.
 */
public class IMAdView extends View {
    private IMAdRequest mAdRequest;
    private IMAdListener mAdListener;

    public IMAdView(Activity activity, int adUnit, String appId) {
        super(activity);
    }

    public void setIMAdRequest(IMAdRequest adRequest) {
        mAdRequest = adRequest;
    }

    public void setIMAdListener(IMAdListener adListener) {
        mAdListener = adListener;
    }
}
