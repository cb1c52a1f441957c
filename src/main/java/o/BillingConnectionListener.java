/*
 * Billing connection callback: a successful setup triggers the offer query, other codes are
 * ignored, and a disconnect does nothing, leaving reconnection to a later connectBilling call.
 */
package o;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/** Billing connection result: once the client is ready, the VIP offers are loaded (both callers' codes do the same). */
public class BillingConnectionListener implements BillingClientStateListener {
    public final BillingManager manager;
    public final int action;

    public BillingConnectionListener(BillingManager manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Any non-OK code, such as an unavailable service, leaves the offers unloaded.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) manager.refreshOffers();
    }

    @Override
    public void onBillingServiceDisconnected() { }
}
