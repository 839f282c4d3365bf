package com.inmobi.androidsdk;

/**
 * Stand-in for the InMobi SDK's listener, which no registry serves.
 */
public interface IMAdListener {
    void onAdRequestCompleted(IMAdView adView);

    void onAdRequestFailed(IMAdView adView, IMAdRequest.ErrorCode error);

    void onShowAdScreen(IMAdView adView);

    void onDismissAdScreen(IMAdView adView);
}
