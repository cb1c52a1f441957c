// Stand-in for AppLovin's AppLovinSdkSettings: keeps the user id the app sets.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private String userIdentifier;

    public void setUserIdentifier(String userIdentifier) { this.userIdentifier = userIdentifier; }

    public String getUserIdentifier() { return userIdentifier; }
}
