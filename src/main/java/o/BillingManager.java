/*
 * Owns one BillingClient built on the application context and acts as its purchase listener.
 * connectBilling starts the connection, BillingConnectionListener calls refreshOffers once ready,
 * and the loaded product details are cached before BillingNotice 0 is posted. Purchase results go
 * to purchaseListener, and a failed flow that had pendingPlan set gets a BillingResultNotice. All
 * listener work is posted through mainHandler so it runs on the main thread.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.zentenor.rbx.activities.impl.VipSubscriptionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's Play Billing session (one per process, held by Robux): connects the client, loads the
 * VIP product's offers and hands purchases to the VIP screen that registered itself.
 */
public class BillingManager implements PurchasesUpdatedListener {
    public static final String VIP_PRODUCT_ID = "com.zentenor.rbx.vip";

    public final Context context;
    public final BillingClient billingClient;
    public final Map<String, ProductDetails> productDetailsMap = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Activity activity;
    public VipSubscriptionActivity purchaseListener;
    public VipSubscriptionActivity offersListener;
    public String pendingPlan;

    public BillingManager(Context context) {
        // The application context keeps the long-lived client from holding an activity.
        this.context = context.getApplicationContext();
        // The billing library requires enablePendingPurchases before build() succeeds.
        billingClient = BillingClient.newBuilder(this.context).setListener(this).enablePendingPurchases().build();
    }

    public void postToUi(Runnable r) { mainHandler.post(r); }

    public void connectBilling() {
        // A client that is already ready is not reconnected.
        if (!billingClient.isReady()) billingClient.startConnection(new BillingConnectionListener(this, 0));
    }

    /** Loads the VIP product's offers; the screen enables its buttons once they are there. */
    public void refreshOffers() {
        // Returns silently when not connected; the offers stay absent until the next successful
        // setup.
        if (!billingClient.isReady()) return;
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(
                QueryProductDetailsParams.Product.newBuilder().setProductId(VIP_PRODUCT_ID)
                        .setProductType(BillingClient.ProductType.SUBS).build())).build();
        billingClient.queryProductDetailsAsync(params, (result, list) -> {
            // Only the first product is kept, keyed by VIP_PRODUCT_ID, since the query asks for
            // that one product.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null || list.isEmpty()) return;
            productDetailsMap.put(VIP_PRODUCT_ID, list.get(0));
            postToUi(new BillingNotice(this, 0));
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // The pending plan is consumed before branching, so each launched flow reports an error at
        // most once.
        String plan = pendingPlan;
        pendingPlan = null;
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            // The list is copied before posting, so the listener gets its own snapshot.
            if (purchaseListener != null) postToUi(() -> purchaseListener.handlePurchases(new ArrayList<>(purchases)));
        } else if (plan != null) {
            // Failures with no pending plan produce no toast.
            postToUi(new BillingResultNotice(this, result, 0));
        }
    }
}
