/*
 * Reports the coin bank's current count and a per-coin value of 2 for VIP users or 1 otherwise.
 * getCollectableCoins builds a new CoinBank on each call rather than keeping one.
 */
package util;

import android.content.Context;

import common.CoinBank;

/**
 * What the coin bank holds for the reminder: the coins ready to collect and what one is worth
 * (VIP coins count double).
 */
public class CoinBankCalculator {
    public final Context context;
    public final boolean isVip;

    public CoinBankCalculator(Context context, boolean isVip) {
        this.context = context;
        this.isVip = isVip;
    }

    public int getCollectableCoins() { return new CoinBank(context, null).getCoins(); }

    public int getCoinValue() { return isVip ? 2 : 1; }
}
