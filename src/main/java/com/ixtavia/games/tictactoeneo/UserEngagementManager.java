/*
 * Decides, from counters kept in the DataStore, whether to show a rating or sharing dialog, and
 * reports the user's answer to the activity as a game message. Both kinds of request apply only to
 * Google and Amazon builds. Each dialog increments its request counter before it is shown, and
 * that counter decides which win-count thresholds may still fire. Accepting sets a flag in the
 * DataStore that stops further requests of that kind; rating requests also stop once the Neo promo
 * weightage reaches the click increment. release drops both references, after which dialog answers
 * are no longer recorded or sent.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;

public class UserEngagementManager {

  private DataStore mDataStore;
  private Activity mActivity;

  /**
   * Private no-argument constructor, so callers must supply a data store and an activity.
   */
  @SuppressWarnings("unused")
  private UserEngagementManager() {}

  public UserEngagementManager(DataStore ds, Activity activity) {
    mDataStore = ds;
    mActivity = activity;
  }

  public boolean askUserToRateIfNeeded() {
    // Both request methods lock this object, so the threshold check and the counter increment in
    // requestRating happen together.
    synchronized (this) {
      // return if the request should be shown or not
      boolean askedUser = false;

      if(DataStore.isForGoogleAndroidMarket() || DataStore.isForAmazonAppStore()) {
        // check to see if the user has already accepted to give rating
        if (mDataStore.wasRatingRequestAccepted()) return false;
        // skip once the Neo custom promo weightage has reached 100
        if(mDataStore.getCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO) >= DataStore.RATING_REQUEST_CLICK_INCREMENT)
          return false;
        int winCount = mDataStore.getUserWinCount();
        int ratingRequestCount = mDataStore.getRatingRequestCount();

        // Only these exact win counts trigger a request, and each needs fewer earlier requests
        // than its position. If the 5-win request was missed (count 0), win 16 still asks and the
        // count becomes 1; win 41 then asks with count 1 < 3.
        if (winCount == 5 && ratingRequestCount < 1) {
          requestRating();
          askedUser = true;
          return askedUser;
        }
        if (winCount == 16 && ratingRequestCount < 2) {
          requestRating();
          askedUser = true;
          return askedUser;
        }
        if (winCount == 41 && ratingRequestCount < 3) {
          requestRating();
          askedUser = true;
          return askedUser;
        }
      }

      return askedUser;
    }
  }

  public boolean askUserToShareIfNeeded(SCREEN_ID levelReached) {
    synchronized (this) {
      // return if the request should be shown or not
      boolean askedUser = false;

      if(DataStore.isForGoogleAndroidMarket() || DataStore.isForAmazonAppStore()) {
        // check to see if the user has already accepted to share
        if (mDataStore.wasGameShared()) return false;
        int winCount = mDataStore.getUserWinCount();
        int sharingRequestCount = mDataStore.getSharingRequestCount();
        // Reaching the levels over screen asks regardless of win count, up to two requests in
        // total. Game screens use the win counts 10, 22 and 50.
        if (SCREEN_ID.LEVELS_OVER == levelReached.getID()) {
          if (sharingRequestCount < 2) {
            requestSharing();
            askedUser = true;
          }
        } else if (SCREEN_ID.TYPE_GAME == levelReached.getType()){
          if (winCount == 10 && sharingRequestCount < 1) {
            requestSharing();
            askedUser = true;
          } else if (winCount == 22 && sharingRequestCount < 2) {
            requestSharing();
            askedUser = true;
          } else if (winCount == 50 && sharingRequestCount < 3) {
            requestSharing();
            askedUser = true;
          }
        }
      }
      return askedUser;
    }
  }

  private void requestRating() {
    // The counter rises before the dialog appears, so a declined or dismissed dialog still uses up
    // a request.
    mDataStore.incrementRatingRequestCount();
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    
    builder.setCancelable(true);
    Resources resources = mActivity.getResources();
    builder.setTitle(resources.getString(R.string.rating_request_title));
    if(DataStore.isForAmazonAppStore())
      builder.setMessage(resources.getString(R.string.rating_request_message_amazon));
    else
      builder.setMessage(resources.getString(R.string.rating_request_message));
    builder.setIcon(R.drawable.icon);
    
    builder.setPositiveButton(getRatingRequestAcceptText(resources), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        userAcceptedRatingRequest();
      }
    });

    builder.setNegativeButton(resources.getString(R.string.rating_request_decline_button), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        userDeclinedRatingRequest();
      }
    });
    // Cancelling is handled exactly like pressing decline.
    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
      @Override
      public void onCancel(DialogInterface dialog) {
        userDeclinedRatingRequest();
      }
    });
    builder.show();
  }
  
  /**
   * Amazon builds get their own accept label; every other build uses the default label.
   */
  private String getRatingRequestAcceptText(Resources res) {
    if (DataStore.isForAmazonAppStore()) {
      return res.getString(R.string.rating_request_accept_button_amazon);
    } else {
      return res.getString(R.string.rating_request_accept_button);
    }
  }

  private void requestSharing() {
    mDataStore.incrementSharingRequestCount();
    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
    
    builder.setCancelable(true);
    Resources resources = mActivity.getResources();
    builder.setTitle(resources.getString(R.string.sharing_request_title));
    builder.setMessage(resources.getString(R.string.sharing_request_message));
    builder.setIcon(R.drawable.icon);
    
    builder.setPositiveButton(resources.getString(R.string.sharing_request_accept_button), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        userAcceptedSharingRequest();
      }
    });

    builder.setNegativeButton(resources.getString(R.string.sharing_request_decline_button), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        userDeclinedSharingRequest();
      }
    });
    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
      @Override
      public void onCancel(DialogInterface dialog) {
        userDeclinedSharingRequest();
      }
    });
    builder.show();
  }

  private void userAcceptedRatingRequest() {
    // After release both fields are null, so the answer is neither stored nor reported.
    if (mDataStore != null) mDataStore.setRatingRequestAccepted();
    if (mActivity != null) {
      try {
        // If the activity is not an OnGameMessageListener, the cast throws, the exception is
        // swallowed, and no message is sent.
        OnGameMessageListener listener = ((OnGameMessageListener)mActivity);
        listener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.RATING_REQUEST_ACCEPTED,
            new String("USER ACCEPTED RATING REQUEST"));
      } catch (Exception e) {}
    }
  }

  private void userAcceptedSharingRequest() {
    if (mDataStore != null) mDataStore.setGameShared();
    if (mActivity != null) {
      try {
        OnGameMessageListener listener = ((OnGameMessageListener)mActivity);
        listener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.SHARING_REQUEST_ACCEPTED,
            new String("USER ACCEPTED SHARING REQUEST"));
      } catch (Exception e) {}
    }
  }

  /**
   * A decline only sends a message and leaves the DataStore untouched, so later thresholds can
   * still ask.
   */
  private void userDeclinedRatingRequest() {
    if (mActivity != null) {
      try {
        OnGameMessageListener listener = ((OnGameMessageListener)mActivity);
        listener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.RATING_REQUEST_DECLINED,
            new String("USER DECLINED RATING REQUEST"));
      } catch (Exception e) {}
    }
  }

  private void userDeclinedSharingRequest() {
    if (mActivity != null) {
      try {
        OnGameMessageListener listener = ((OnGameMessageListener)mActivity);
        listener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.SHARING_REQUEST_DECLINED,
            new String("USER DECLINED SHARING REQUEST"));
      } catch (Exception e) {}
    }
  }

  /**
   * Clears the references; the dialog callbacks check them for null before use.
   */
  public void release() {
    mDataStore = null;
    mActivity = null;
  }
}
