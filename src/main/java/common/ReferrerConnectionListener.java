/*
 * Handles the install-referrer connection result for the offerwall hub, which then starts Playtime
 * with or without the referrer. The caller posts a timeout on the same handler, and this listener
 * removes it first. Any non-OK code, or any exception while reading the referrer, leads to the
 * start without a referrer. The connection is closed in every case.
 */
package common;

import android.os.Handler;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/** The install referrer (8): Playtime starts with the attribution it holds, or without one when it is not there. */
public class ReferrerConnectionListener implements InstallReferrerStateListener {
    public final OfferwallsActivity activity;
    public final Handler handler;
    public final Runnable timeout;
    public final InstallReferrerClient client;
    public final int action;

    public ReferrerConnectionListener(OfferwallsActivity activity, Handler handler, Runnable timeout, InstallReferrerClient client, int action) {
        this.activity = activity;
        this.handler = handler;
        this.timeout = timeout;
        this.client = client;
        this.action = action;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Removing the timeout first keeps that Runnable from running after a result has already
        // arrived.
        handler.removeCallbacks(timeout);
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                OfferwallsActivity.onReferrerReceived(activity, client.getInstallReferrer().getInstallReferrer());
            } else {
                activity.initPlaytimeWithoutReferrer();
            }
        } catch (Exception e) {
            // Any failure while reading the referrer falls back to starting without it, so
            // Playtime is still started.
            activity.initPlaytimeWithoutReferrer();
        } finally {
            // finally closes the client whether or not the referrer could be read.
            client.endConnection();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() { }
}
