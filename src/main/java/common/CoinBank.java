/*
 * Keeps one integer coin total in private preferences and mirrors it into an optional
 * CoinBankView, at construction and after every addPoints. The view shows the total, how many full
 * THRESHOLD blocks it holds, and progress within the current block.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.zentenor.rbx.views.CoinBankView;

/**
 * The coin bank: coins set aside by the games, kept in preferences ("coin_bank"), shown by a
 * CoinBankView and counted by the coin-bank reminder.
 */
public class CoinBank {
    public static final String PREFS = "coin_bank";
    public static final String KEY_COINS = "bank_coins";
    /**
     * Size of one block: 250 coins show as 2 blocks with the bar at 50 of 100.
     */
    public static final int THRESHOLD = 100;

    public final SharedPreferences prefs;
    public final CoinBankView view;

    public CoinBank(Context context, CoinBankView view) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.view = view;
        show();
    }

    public int getCoins() { return prefs.getInt(KEY_COINS, 0); }

    /**
     * Adds to the stored total; a negative amount subtracts, and nothing caps or floors the
     * result.
     */
    public void addPoints(int amount) {
        prefs.edit().putInt(KEY_COINS, getCoins() + amount).apply();
        show();
    }

    public void show() {
        // Without a view, or before its amountText is bound, only storage changes.
        if (view == null || view.amountText == null) return;
        int c = getCoins();
        view.amountText.setText(String.valueOf(c));
        view.thresholdsText.setText(String.valueOf(c / THRESHOLD));
        view.progressBar.setMax(THRESHOLD);
        view.progressBar.setProgress(c % THRESHOLD);
    }
}
