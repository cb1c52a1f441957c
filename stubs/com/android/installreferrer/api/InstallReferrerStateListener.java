// Stand-in for Google Play's Install Referrer library (com.android.installreferrer:installreferrer):
// the listener that InstallReferrerClient.startConnection reports to.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
