/*
 * Six calls make up a tracker's lifecycle and reports: set-up, events, user properties, revenue,
 * purchases, and flush.
 */
package app.resources;

import java.util.Map;

/**
 * Analytics sink contract. logRevenue takes a quantity, while logPurchase takes a payment method
 * instead.
 */
public interface TikTokAnalyticsTracker {
    void initialize();
    /**
     * params is a raw Map, so key and value types go unchecked at compile time.
     */
    void trackEvent(String eventName, Map params);
    void setUserProperty(String key, String value, String scope);
    /**
     * Price is a double, paired with a currency string.
     */
    void logRevenue(String productId, String itemName, double price, String currency, int quantity, String category);
    void logPurchase(double price, String currency, String paymentMethod, String itemValue, String itemName, String category);
    void flush();
}
