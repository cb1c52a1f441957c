/*
 * Tap-to-earn screen whose session is described by click and coin counters in AtomicIntegers,
 * together with a random limit, a start time and the time of the last click. onCreate either
 * restores these from the saved bundle or starts a fresh session, then wires earnButton to a
 * ScreenClickListener. Both onCreate and onConfigurationChanged start a new session once pending
 * plus saved coins exceed MAX_SESSION_COINS. onAdLoadFailed clears pending coins under lock, and
 * onPointsChanged shows the confirmed balance.
 */
package com.zentenor.rbx.activities.impl.games;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fyber.fairbid.ScreenClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.views.CoinBankView;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import common.BaseGameActivity;
import common.GameRunnable;

public class TapTapActivity extends BaseGameActivity {
    /**
     * The reset happens only when the sum is strictly greater, so 100 keeps the session and 101
     * resets it.
     */
    private static final int MAX_SESSION_COINS = 100;
    private static final int LIMIT_RANGE = 21;
    private static final int LIMIT_MIN = 15;

    /**
     * onAdLoadFailed holds this monitor while clearing pendingCoins and posting the UI update.
     */
    public final Object lock = new Object();

    // Session state to persist across screen rotations
    public AtomicInteger clickCount;
    public AtomicInteger totalClicks;
    public AtomicInteger pendingCoins;
    public int randomLimit;
    public long sessionStart;
    public long lastClick;
    /**
     * Not written to the bundle, so a recreated activity always starts it at 0.
     */
    public final AtomicInteger savedCoins = new AtomicInteger(0);

    public Button earnButton;
    public TextView coinsTextView;

    // Initialize session variables
    public final void resetSession() {
        clickCount = new AtomicInteger(0);
        totalClicks = new AtomicInteger(0);
        pendingCoins = new AtomicInteger(0);
        // nextInt(21) yields 0..20, so randomLimit falls in 15..35 inclusive.
        randomLimit = new Random().nextInt(LIMIT_RANGE) + LIMIT_MIN;
        // elapsedRealtime counts from boot, including deep sleep, and does not move with
        // wall-clock changes.
        sessionStart = SystemClock.elapsedRealtime();
        lastClick = 0;
        savedCoins.set(0);
    }

    @Override
    public final void onAdLoadFailed() {
        synchronized (lock) {
            pendingCoins.set(0);
            // Update UI on main thread
            runOnUiThread(new GameRunnable(this, 7));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taptap);

        CoinBankView coinBankView = this.findViewById(R.id.coin_bank_view);
        setCoinBankView(coinBankView);

        // Initialize session state (restore or create new)
        if (savedInstanceState != null) {
            // Restore session state after screen rotation
            clickCount = new AtomicInteger(savedInstanceState.getInt("clickCount"));
            totalClicks = new AtomicInteger(savedInstanceState.getInt("totalClicks"));
            pendingCoins = new AtomicInteger(savedInstanceState.getInt("pendingCoins"));
            randomLimit = savedInstanceState.getInt("randomLimit");
            sessionStart = savedInstanceState.getLong("sessionStart");
            lastClick = savedInstanceState.getLong("lastClick");
        } else {
            // New session
            resetSession();
        }

        earnButton = findViewById(R.id.earnButton);
        coinsTextView = findViewById(R.id.coinsTextView);

        // set up toolbar
        MaterialToolbar toolbar = findViewById(R.id.tap_tap_tb_toolbar);
        setupToolbar(toolbar);

        // Setup ads
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_BANNER_AD_UNIT_ID", adContainer);
        }

        // Setup button click listeners
        earnButton.setOnClickListener(new ScreenClickListener(this, 23));

        // Check if we need a new session based on restored state
        int currentPendingCoins = pendingCoins.get();
        int savedCoinsValue = savedCoins.get();
        // Example: 90 pending plus 20 saved is 110, which is above 100 and forces resetSession; 60
        // plus 40 keeps the restored session.
        if (currentPendingCoins + savedCoinsValue > MAX_SESSION_COINS) {
            resetSession();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save session state for rotation
        outState.putInt("clickCount", clickCount.get());
        outState.putInt("totalClicks", totalClicks.get());
        outState.putInt("pendingCoins", pendingCoins.get());
        outState.putInt("randomLimit", randomLimit);
        outState.putLong("sessionStart", sessionStart);
        outState.putLong("lastClick", lastClick);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Android calls this only for configuration changes the activity declares it handles;
        // other changes recreate the activity and go through onCreate.
        super.onConfigurationChanged(newConfig);

        // Start a new session when too many coins have accumulated
        int currentPendingCoins = pendingCoins.get();
        int savedCoinsValue = savedCoins.get();
        if (currentPendingCoins + savedCoinsValue > MAX_SESSION_COINS) {
            resetSession();
        }
    }

    @Override
    public final void onPointsChanged(int p) {
        hideLoading();
        // The balance is stored in the inherited points field before showPoints renders it into
        // coinsTextView.
        points = p;
        // Update UI
        showPoints(coinsTextView);
    }
}
