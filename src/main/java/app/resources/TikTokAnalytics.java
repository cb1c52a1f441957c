/*
 * Every interface method has an empty body. The class holds no fields, so instances are
 * interchangeable.
 */
package app.resources;

import android.content.Context;

import java.util.Map;

/**
 * The TikTok analytics tracker (TikTokAnalyticsTracker). The TikTok Business SDK it reports to is not
 * part of this build, so every call is accepted and nothing is sent.
 */
public final class TikTokAnalytics implements TikTokAnalyticsTracker {
    /**
     * The Context is neither kept nor read.
     */
    public TikTokAnalytics(Context context) {
    }

    /**
     * Each call returns at once, so the calls can come in any order and repeat, for example flush
     * before initialize.
     */
    @Override public void initialize() {}
    @Override public void trackEvent(String eventName, Map params) {}
    @Override public void setUserProperty(String key, String value, String scope) {}
    @Override public void logRevenue(String productId, String itemName, double price, String currency, int quantity, String category) {}
    @Override public void logPurchase(double price, String currency, String paymentMethod, String itemValue, String itemName, String category) {}
    @Override public void flush() {}
}
