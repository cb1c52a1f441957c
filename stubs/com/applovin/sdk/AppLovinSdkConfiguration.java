// Stand-in for AppLovin's AppLovinSdkConfiguration: the country code is unknown here (empty).
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public String getCountryCode() { return ""; }
}
