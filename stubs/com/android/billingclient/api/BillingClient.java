// Stand-in for Play Billing's BillingClient (the Play Store can't be reached here). It answers
// unpaid: it connects, the store lists no products, and a launched purchase flow never completes
// (the purchases listener is told the user cancelled). Only a test may hand the listener a
// purchase, through deliverPurchasesForTesting.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int USER_CANCELED = 1;
        public static final int OK = 0;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) { return new Builder(); }

    public boolean isReady() { return ready; }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void endConnection() { ready = false; }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>());
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (listener != null) {
            // The real client reports the flow's outcome later, on the main thread; here the
            // cancellation reaches the listener before launchBillingFlow returns.
            listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "Purchase was cancelled."), null);
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    @VisibleForTesting
    public void deliverPurchasesForTesting(List<Purchase> purchases) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), purchases);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() { return this; }

        /**
         * Play Billing's build throws without a listener or without enablePendingPurchases; this
         * one never checks either.
         */
        public BillingClient build() { return new BillingClient(listener); }
    }
}
