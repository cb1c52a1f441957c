/*
 * Runnable posted to the main looper; action 0 updates the registered VIP screen, and every other
 * code shows a toast with a fixed message.
 */
package o;

import android.widget.Toast;

import com.zentenor.rbx.activities.impl.VipSubscriptionActivity;

/**
 * Billing notices on the UI thread: 0 the offers arrived (the VIP screen enables its buttons),
 * 1 no screen to launch from, 2 still connecting, 3 offers not loaded yet, 4 no offers, 5 no offer
 * for the chosen plan.
 */
public class BillingNotice implements Runnable {
    public final BillingManager manager;
    public final int action;

    public BillingNotice(BillingManager manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public void run() {
        VipSubscriptionActivity screen = manager.offersListener;
        if (action == 0) {
            // A missing or finishing screen is skipped, so a late offer result never touches a
            // closing activity.
            if (screen == null || screen.isFinishing()) return;
            screen.offersLoaded = true;
            // The redraw reuses the screen's own plan and subscription state; only offersLoaded
            // changes.
            screen.updateSubscriptionUi(screen.currentPlan, screen.hasSubscription);
            return;
        }
        String message;
        switch (action) {
            case 1: message = "Please reopen the subscription screen and try again."; break;
            case 2: message = "Connecting to the store. Please try again in a moment."; break;
            case 3: message = "Subscription offers are still loading. Please wait."; break;
            case 4: message = "No subscription offers are available right now."; break;
            // Code 5 and any unknown code fall to this default.
            default: message = "This plan is not available right now."; break;
        }
        // Prefers the current activity for the toast, falling back to the application context when
        // none is set.
        Toast.makeText(manager.activity != null ? manager.activity : manager.context, message, Toast.LENGTH_SHORT).show();
    }
}
