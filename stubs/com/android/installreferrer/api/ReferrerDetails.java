// Stand-in for Google Play's Install Referrer library (com.android.installreferrer:installreferrer):
// the referrer answer of the Play Store.
package com.android.installreferrer.api;

public class ReferrerDetails {
    private final String installReferrer;
    private final long referrerClickTimestampSeconds;
    private final long installBeginTimestampSeconds;

    ReferrerDetails(String installReferrer, long referrerClickTimestampSeconds, long installBeginTimestampSeconds) {
        this.installReferrer = installReferrer;
        this.referrerClickTimestampSeconds = referrerClickTimestampSeconds;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
    }

    public String getInstallReferrer() { return installReferrer; }
    public long getReferrerClickTimestampSeconds() { return referrerClickTimestampSeconds; }
    public long getInstallBeginTimestampSeconds() { return installBeginTimestampSeconds; }
    /**
     * Server timestamps repeat the client ones here; the library reports separate server-side
     * values.
     */
    public long getReferrerClickTimestampServerSeconds() { return referrerClickTimestampSeconds; }
    public long getInstallBeginTimestampServerSeconds() { return installBeginTimestampSeconds; }
    public boolean getGooglePlayInstantParam() { return false; }
    public String getInstallVersion() { return null; }
}
