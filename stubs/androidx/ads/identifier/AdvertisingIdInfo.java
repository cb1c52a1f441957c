// Stand-in for androidx.ads' AdvertisingIdInfo: an advertising id and its limit-tracking flag.
package androidx.ads.identifier;

public final class AdvertisingIdInfo {
    private final String id;
    private final boolean limitAdTrackingEnabled;

    public AdvertisingIdInfo(String id, boolean limitAdTrackingEnabled) {
        this.id = id;
        this.limitAdTrackingEnabled = limitAdTrackingEnabled;
    }

    public String getId() { return id; }

    public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
}
