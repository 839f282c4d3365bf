/*
 * Shows an accept/decline dialog for the licence when the data store reports it not yet accepted,
 * and passes the user's choice to the activity as an OnGameMessageListener message. Accepting
 * stores the acceptance before sending the notification. Declining and cancelling the dialog both
 * send EULA_DECLINED. release drops the store and the activity, so showEulaForAcceptanceIfNeeded
 * must be called before it.
 */
package com.ixtavia.games.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class Eula implements IxtaViaGamesCommonInterface {
    private BaseGameData mDataStore;
    private Activity mActivity;

    /**
     * Hidden so that callers must supply the data store and the activity.
     */
    private Eula() {
    }

    public Eula(BaseGameData dataStore, Activity activity) {
        mDataStore = dataStore;
        mActivity = activity;
    }

    public void showEulaForAcceptanceIfNeeded(String eulaTitle, String eulaMessage,
            String acceptText, String declineText, int iconIdForEulaAlert) {

        if (!mDataStore.isEULAAccepted()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
            builder.setCancelable(true);
            builder.setTitle(eulaTitle);
            builder.setMessage(eulaMessage);
            builder.setIcon(iconIdForEulaAlert);
            builder.setPositiveButton(acceptText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    userAccepted();
                }
            });
            builder.setNegativeButton(declineText, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    userDeclined();
                }
            });

            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    userDeclined();
                }
            });

            builder.show();
        }
    }

    private void userAccepted() {
        mDataStore.setEULAAccepted();

        if (null != mActivity) {
            try {
                // The activity is cast to OnGameMessageListener. If the cast or the call throws,
                // the acceptance is still stored and nothing else happens.
                OnGameMessageListener ms = (OnGameMessageListener) mActivity;
                ms.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.EULA_ACCEPTED,
                        new String("USER ACCEPTED EULA"));
            } catch (Exception e) {
            }
        }

    }

    private void userDeclined() {
        if (null != mActivity) {
            try {
                OnGameMessageListener ms = (OnGameMessageListener) mActivity;
                ms.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.EULA_DECLINED,
                        new String("USER DECLINED EULA"));
            } catch (Exception e) {
                // If the activity cannot take the message, or handling it throws, declining closes
                // the activity instead.
                mActivity.finish();
            }
        }
    }

    public void release() {
        mDataStore = null;
        mActivity = null;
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
