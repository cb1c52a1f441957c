/*
 * Static helper that returns a fresh AdData.Builder on each call.
 */
package app.resources;

import android.adservices.common.AdData;

public abstract class AdDataBuilders {
    public static AdData.Builder newBuilder() {
        return new AdData.Builder();
    }
}
