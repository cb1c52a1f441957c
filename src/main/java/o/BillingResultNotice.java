/*
 * Turns a billing result into a short toast on the main thread; the action code is stored, but the
 * message depends only on the response code.
 */
package o;

import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/** A refused or cancelled billing flow, told to the user on the UI thread (0 purchase update, 1 launch). */
public class BillingResultNotice implements Runnable {
    public final BillingManager manager;
    public final BillingResult result;
    public final int action;

    public BillingResultNotice(BillingManager manager, BillingResult result, int action) {
        this.manager = manager;
        this.result = result;
        this.action = action;
    }

    @Override
    public void run() {
        // USER_CANCELED gets a fixed line, and any other code appends the library's debug message,
        // which may be empty.
        String message = result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED
                ? "Purchase cancelled." : "Purchase failed: " + result.getDebugMessage();
        Toast.makeText(manager.activity != null ? manager.activity : manager.context, message, Toast.LENGTH_SHORT).show();
    }
}
