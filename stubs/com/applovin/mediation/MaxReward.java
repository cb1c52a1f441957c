// Stand-in for AppLovin MAX's MaxReward: the reward a finished rewarded ad reports.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();
    int getAmount();
}
