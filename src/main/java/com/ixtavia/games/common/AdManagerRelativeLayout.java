/*
 * Shows one banner ad inside a RelativeLayout, using an AdMob AdView or an InMobi IMAdView
 * depending on the active service, and receives both SDKs' callbacks as their listener. The
 * constructor picks AdMob and builds the view at once through initAd; showAdIfNeeded builds a view
 * again only when the active service has none. A failed request increments mFailCount and sends
 * FAILED_TO_RECEIVE_AD to the game listener, but does not reload. Reloading happens in
 * tryToLoadAdAfterFailure, which clears the layout and retries while fewer than five failures have
 * been counted. The fail count also decides the AdMob unit ID and the InMobi ad unit.
 */
package com.ixtavia.games.common;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.inmobi.androidsdk.IMAdListener;
import com.inmobi.androidsdk.IMAdRequest;
import com.inmobi.androidsdk.IMAdView;

public class AdManagerRelativeLayout implements AdListener, IxtaViaGamesCommonInterface, IMAdListener {
    public enum AD_SERVICE {
        ADMOB, INMOBI
    };

    protected OnGameMessageListener mGameMessageListener;

    private String mAdMobAdUnitID_1;
    private String mAdMobAdUnitID_2;
    private AdView mAdMobAdView;
    private String mInMobiAppID;

    private IMAdView mInMobiAdView;

    /**
     * Read by initAd to decide which view to build. It is set only by setDefaultAdService and
     * switchToNextAdService, and both of them choose ADMOB.
     */
    private AD_SERVICE mActiveAdService;
    /**
     * Number of failed requests, never reset after construction. A value of 0 selects the first
     * AdMob unit ID and any higher value selects the second. At 5, tryToLoadAdAfterFailure stops
     * retrying.
     */
    private int mFailCount;

    private int mScreenHeight;
    private int mScreenWidth;
    Activity mActivity;

    RelativeLayout mLayout;

    private static final int MAX_TRY_COUNT = 5;

    public AdManagerRelativeLayout(RelativeLayout layout,
            Activity activity, String adMobUnitID1, String adMobUnitID2,
            String inMobiAppID, int screenWidth, int screenHeight) {
        mScreenHeight = screenHeight;
        mScreenWidth = screenWidth;

        mLayout = layout;
        mActivity = activity;

        mAdMobAdUnitID_1 = adMobUnitID1;
        mAdMobAdUnitID_2 = adMobUnitID2;
        mInMobiAppID = inMobiAppID;

        // The field is still null at this point, so the default service is chosen before initAd
        // reads it.
        if (null == mActiveAdService) {
            setDefaultAdService();
        }

        mFailCount = 0;

        initAd();
    }

    public void setOnGameMessageListener(OnGameMessageListener osl) {
        mGameMessageListener = osl;
    }

    /**
     * Creates, attaches and wires up the view for the active service only when none exists, so
     * repeated calls do not stack views in the layout.
     */
    private void initAd() {
        if (null == mActiveAdService) {
            setDefaultAdService();
        }

        if (AD_SERVICE.ADMOB == mActiveAdService) {
            if (null == mAdMobAdView) {
                // The first attempt uses unit ID 1, and every attempt after a counted failure uses
                // unit ID 2.
                if (0 == mFailCount) {
                    mAdMobAdView = new AdView(mActivity, AdSize.BANNER, mAdMobAdUnitID_1);
                } else {
                    mAdMobAdView = new AdView(mActivity, AdSize.BANNER, mAdMobAdUnitID_2);
                }

                mLayout.addView(mAdMobAdView);

                AdRequest adRequest = new AdRequest();
                // Test devices are added only when the debug level is positive.
                if (BaseGameData.getDebugLevel() > 0) {
                    adRequest.addTestDevice("FEA2736AC586CCFABFD0104B9B674F11");
                    adRequest.addTestDevice("3284E86DBD4B6BC605438F5B8EEE55FF");
                }

                // The listener is set before loadAd so that the result callback reaches this
                // manager.
                mAdMobAdView.setAdListener(this);
                mAdMobAdView.loadAd(adRequest);
            }
        } else if (AD_SERVICE.INMOBI == mActiveAdService) {
            if (null == mInMobiAdView) {
                mInMobiAdView = new IMAdView(mActivity, getSuitableInMobiAdUnit(), mInMobiAppID);

                // The InMobi view spans the stored screen width, and its height comes from
                // getAdHeight.
                RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                        mScreenWidth,
                        getAdHeight());

                mInMobiAdView.setLayoutParams(rlp);

                IMAdRequest adRequest = new IMAdRequest();

                mInMobiAdView.setIMAdRequest(adRequest);

                mLayout.addView(mInMobiAdView);
                mInMobiAdView.setIMAdListener(this);
            }
        }
    }

    private void setDefaultAdService() {
        mActiveAdService = AD_SERVICE.ADMOB;
    }

    /**
     * Returns the banner height in pixels. It starts at 75 px per 800 px of screen height using
     * integer division, so a height of 600 gives 75*600/800 = 56. It then overrides that value for
     * listed height and width pairs, for example height 480 with width 320 gives 57, and height
     * 1280 with width 800 gives 50.
     */
    private int getAdHeight() {
        int retVal = (75 * mScreenHeight / 800);
        switch (mScreenHeight) {
            case 480:
                if (320 == mScreenWidth) {
                    retVal = 57;
                }
                break;

            case 800:
                if (480 == mScreenWidth) {
                    retVal = 73;
                }
                break;

            case 1280:
                if (720 == mScreenWidth) {
                    retVal = 100;
                } else if (800 == mScreenWidth) {
                    retVal = 50;
                }
                break;
            // Cases 854, 960 and 400 have no break and run on into the 1024 case. For their own
            // listed widths the later width checks do not match, so height 854 with width 480
            // still ends at 83.
            case 854:
                if (480 == mScreenWidth) {
                    retVal = 83;
                }
            case 960:
                if (540 == mScreenWidth) {
                    retVal = 81;
                }

            case 400:
                if (240 == mScreenWidth) {
                    retVal = 46;
                }

            case 1024:
                if (600 == mScreenWidth) {
                    retVal = 53;
                }
                break;

            case 320:
                if (240 == mScreenWidth) {
                    retVal = 42;
                }
                break;

            default:
        }
        return retVal;
    }

    /**
     * Chooses the InMobi ad unit number. It is 15 except for height 1280 with width 800 (11) and
     * height 1024 with width 600 (12). From the second failure on, it is forced back to 15.
     */
    private int getSuitableInMobiAdUnit() {
        int retVal = 15;

        switch (mScreenHeight) {
            case 480:
            case 800:

            case 320:
            case 400:
            case 854:
                break;

            case 1280:
                if (720 != mScreenWidth && 800 == mScreenWidth) {
                    retVal = 11;
                }
                break;

            case 960:
                break;

            case 1024:
                if (600 == mScreenWidth) {
                    retVal = 12;
                }
                break;
            default:
                retVal = 15;
        }

        if (mFailCount >= 2) {
            retVal = 15;
        }

        return retVal;
    }

    /**
     * Removes the current ad views and every other child of mLayout, then rebuilds the ad while
     * fewer than MAX_TRY_COUNT failures are counted. After the fifth failure the layout is left
     * empty.
     */
    public void tryToLoadAdAfterFailure(RelativeLayout layout, Activity activity) {
        cleanExistingAdRequests();

        if (mFailCount < MAX_TRY_COUNT) {
            showAdIfNeeded(layout, activity);
        }
    }

    private void cleanExistingAdRequests() {
        removeAd();

        try {
            // This clears all children of the layout, not only the ad views; the catch absorbs a
            // null mLayout after destroy.
            mLayout.removeAllViews();
        } catch (Exception e) {
        }
    }

    /**
     * The layout and activity arguments are used only when none is held, for example after
     * destroy. A new view is built only if the active service has none.
     */
    public void showAdIfNeeded(RelativeLayout layout, Activity activity) {
        if (null == mLayout) {
            mLayout = layout;
        }
        if (null == mActivity) {
            mActivity = activity;
        }

        if (null == mActiveAdService
                || (null == mAdMobAdView && AD_SERVICE.ADMOB == mActiveAdService)
                || (null == mInMobiAdView && AD_SERVICE.INMOBI == mActiveAdService)) {
            initAd();
        }
    }

    public void hideAd() {
        removeAd();
    }

    /**
     * Removes the ad views and drops the layout and activity; a later call to showAdIfNeeded
     * supplies new ones.
     */
    public void destroy() {
        removeAd();

        mActivity = null;
        mLayout = null;

    }

    private void removeAdMobAd() {
        if (null != mAdMobAdView) {
            // Loading is stopped and the listener detached before destroy, so late results are not
            // delivered to this manager.
            mAdMobAdView.stopLoading();
            mAdMobAdView.setAdListener(null);

            try {
                mLayout.removeView(mAdMobAdView);
            } catch (Exception e) {
            }
            mAdMobAdView.destroy();
            mAdMobAdView = null;
        }
    }

    /**
     * Each removal is wrapped in its own try block, so an exception while removing the AdMob view
     * still lets the InMobi view be removed.
     */
    public void removeAd() {
        if (null != mAdMobAdView) {
            try {
                removeAdMobAd();
            } catch (Exception e) {
            }
        }

        if (null != mInMobiAdView) {
            try {
                removeInMobiAd();
            } catch (Exception e) {
            }
        }
    }

    private void removeInMobiAd() {
        if (null != mInMobiAdView) {
            try {
                mLayout.removeView(mInMobiAdView);
            } catch (Exception e) {
            }
            mInMobiAdView = null;
        }
    }

    //
    // ADMOB HANDLERS
    //
    @Override
    public void onDismissScreen(Ad ad) {
        LogEngine.logDebug(getClass().getName() + ".onDismissScreen");
    }

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
        LogEngine.logDebug(getClass().getName() + ".onFailedToReceiveAd " + errorCode.toString());
        processFailedToReceiveAd();
    }

    /**
     * Shared by the failure callbacks of both SDKs. It counts the failure, reselects the service
     * and sends the now-active service to the game listener as the message payload.
     */
    private void processFailedToReceiveAd() {
        mFailCount++;
        switchToNextAdService();

        if (null != mGameMessageListener) {
            mGameMessageListener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.FAILED_TO_RECEIVE_AD,
                    mActiveAdService);
        }
    }

    private void switchToNextAdService() {
        mActiveAdService = AD_SERVICE.ADMOB;
    }

    @Override
    public void onLeaveApplication(Ad ad) {
        LogEngine.logDebug(getClass().getName() + ".onLeaveApplication");
    }

    @Override
    public void onPresentScreen(Ad ad) {
        LogEngine.logDebug(getClass().getName() + ".onPresentScreen");
    }

    @Override
    public void onReceiveAd(Ad ad) {
        LogEngine.logDebug(getClass().getName() + ".onReceiveAd");
    }

    @Override
    public int getLibVersionCode() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_CODE;
    }

    @Override
    public String getLibVersionName() {
        return LibVersionManager.IXTAVIA_COMMON_LIB_VERSION_NAME;
    }

    // inmobi ad listener overrides

    @Override
    public void onAdRequestCompleted(IMAdView adView) {
        LogEngine.logDebug(getClass().getName() + ".onAdRequestCompleted inMobi");
    }

    @Override
    public void onAdRequestFailed(IMAdView adView, IMAdRequest.ErrorCode errorCode) {
        LogEngine.logDebug(getClass().getName() + ".onAdRequestFailed inMobi errorcode " + errorCode.name());

        // These two codes are logged but are neither counted nor reported as failures.
        if (IMAdRequest.ErrorCode.AD_CLICK_IN_PROGRESS != errorCode
                && IMAdRequest.ErrorCode.AD_DOWNLOAD_IN_PROGRESS != errorCode) {
            processFailedToReceiveAd();
        }
    }

    @Override
    public void onDismissAdScreen(IMAdView adView) {
        LogEngine.logDebug(getClass().getName() + ".onDismissAdScreen inMobi");
    }

    @Override
    public void onShowAdScreen(IMAdView adView) {
        LogEngine.logDebug(getClass().getName() + ".onShowAdScreen inMobi");
    }
}
