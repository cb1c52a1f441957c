// Stand-in for AppLovin MAX's MaxAdFormat: the ad formats the app's ad units use, by label.
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED");
    /**
     * Only two of MAX's formats exist here.
     */
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER");

    private final String label;

    private MaxAdFormat(String label) { this.label = label; }

    public String getLabel() { return label; }
}
