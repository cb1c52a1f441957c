// Stand-in for AppLovin MAX's MaxAd (the SDK can't be had here): the ad a stand-in ad unit
// reports in its callbacks; it earns no revenue.
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() { return adUnitId; }
    public MaxAdFormat getFormat() { return format; }
    public double getRevenue() { return 0.0; }
    public String getRevenuePrecision() { return "undefined"; }
    /**
     * Fixed for every ad; MAX reports the network that filled the ad.
     */
    public String getNetworkName() { return "stand-in"; }
    public String getNetworkPlacement() { return ""; }
    public String getPlacement() { return null; }
    public String getCreativeId() { return null; }
}
