// Stand-in for Play Billing's Purchase: products, state, order id and token of a purchase. The
// stand-in store makes none; only a test builds one.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final List<String> products;
    private final int purchaseState;
    private final String orderId;
    private final String purchaseToken;

    /**
     * Built from fields here; Play Billing's takes the purchase JSON and its signature.
     */
    public Purchase(List<String> products, int purchaseState, String orderId, String purchaseToken) {
        this.products = products;
        this.purchaseState = purchaseState;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() { return products; }
    public int getPurchaseState() { return purchaseState; }
    public String getOrderId() { return orderId; }
    public String getPurchaseToken() { return purchaseToken; }
}
