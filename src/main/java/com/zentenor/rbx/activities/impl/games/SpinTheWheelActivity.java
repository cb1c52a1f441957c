/*
 * Runs a wheel-spin session that is launched with a VIP flag and a count of spins left today,
 * which together set how many spins this session allows. onCreate loads a banner and an
 * interstitial ad, requests offers through a Retrofit OfferApi, and wires the spin button. The
 * results of coin updates arrive in onCoinUpdateSucceeded or onCoinUpdateFailed, and both funnel
 * into finishSpin, which uses up one spin and either re-enables the button or schedules the exit.
 * showAdThenExit and returnToMainMenu close the session into a fresh MainMenuActivity task. The
 * session counters survive recreation through the saved-instance bundle.
 */
package com.zentenor.rbx.activities.impl.games;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.safedk.android.utils.Logger;

import java.util.List;

import common.AdListener;
import common.BackPressCallback;
import common.BaseGameActivity;
import common.DelayedRunnable;
import common.OfferApi;
import common.ResponseCallback;
import common.ViewClickListener;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SpinTheWheelActivity extends BaseGameActivity {
    /**
     * Holds 0 and serves as the zero bound in the spin and coin comparisons, not as an intent flag
     * value.
     */
    public static final int NO_FLAGS = 0;

    public SpinningWheelView wheelView;
    public Button spinButton;
    public List items;
    public TextView spinsRemainingText;
    /**
     * While true after a restore, onRestoreInstanceState keeps the spin button disabled;
     * finishSpin clears it.
     */
    public boolean isProcessingSpin = false;

    // VIP status and session spin counters
    public boolean isVip = false;
    /**
     * Spins remaining in this session; finishSpin never lets it drop below 0.
     */
    public int spinsLeft = 0;
    /**
     * Read by onCoinUpdateSucceeded, where only a positive value awards coins and shows the win
     * message built from currentItem.
     */
    public int earnedCoins;
    public String currentItem;
    public MaxInterstitialAd interstitialAd;

    // Callback reference for cleanup
    public BackPressCallback backPressCallback;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin_the_wheel);

        // set up toolbar
        MaterialToolbar toolbar = findViewById(R.id.spinTheWheel_tb_toolbar);
        toolbar.setNavigationOnClickListener(new ViewClickListener(this, 0));

        // Create back press handler
        backPressCallback = new BackPressCallback(this, 1);
        // Registering with this activity as lifecycle owner binds the callback to it; onDestroy
        // still disables and removes it explicitly.
        getOnBackPressedDispatcher().addCallback(this,backPressCallback);

        // ads
        ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_BANNER_AD_UNIT_ID", adContainer);
        }

        // Initialize interstitial
        try {
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.setListener(new AdListener(this));
            interstitialAd.loadAd();
        } catch (Exception ignored) { }

        // Initialize UI elements
        spinButton = findViewById(R.id.spinButton);
        wheelView = findViewById(R.id.wheelView);
        spinsRemainingText = findViewById(R.id.spins_remaining_text);

        // Get VIP status from intent
        Intent intent = getIntent();
        isVip = intent.getBooleanExtra("isVIP", false);
        int spinsRemainingToday = intent.getIntExtra("spinsRemainingToday", 0);

        // Determine spins for the session
        if (isVip) {
            // VIP users get 1 guaranteed spin plus their remaining free spins
            spinsLeft = 1 + spinsRemainingToday;
        } else {
            // Normal users get 1 spin per session
            spinsLeft = 1;
        }
        updateSpinsLabel();

        // The wheel starts disabled; the only click handler shown here is on spinButton.
        wheelView.setEnabled(false);

        String url = getString(R.string.api_url);

        // The offers request is enqueued asynchronously, so its result reaches the
        // ResponseCallback wrapping an AdListener after onCreate has returned.
        Retrofit spinTheWheelRetrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        AdListener offerCallback = new AdListener(this);

        OfferApi api = spinTheWheelRetrofit.create(OfferApi.class);
        api.getOffers().enqueue(new ResponseCallback(offerCallback));

        spinButton.setOnClickListener(new ViewClickListener(this, 1));
    }

    public final void returnToMainMenu() {
        // Without this guard, a second call during finishing would start another MainMenuActivity.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        Intent intent = new Intent(SpinTheWheelActivity.this, MainMenuActivity.class);
        // NEW_TASK with CLEAR_TASK empties the current back stack, so MainMenuActivity becomes the
        // task root and Back from it cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivityLogged(this,intent);
        finish();
        // A DelayedRunnable is posted to the main looper 500 ms after finish() is requested.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(this, 0), 500);
    }

    @Override
    public final void onCoinUpdateFailed() {
        // A failed update still goes through finishSpin, so it uses up a spin just as a success
        // does.
        Toast.makeText(this, R.string.failed_to_update_coins, Toast.LENGTH_SHORT).show();
        finishSpin();
    }

    @Override
    public final void onCoinUpdateSucceeded() {
        // When earnedCoins is 0 or negative, no effect, coins or message appear, but the spin is
        // still finished.
        if (earnedCoins > NO_FLAGS) {
            showWinEffect();
            getCoinBank().addPoints(earnedCoins);
            String spinWin = getString(R.string.spin_win, currentItem);
            Toast.makeText(this, spinWin, Toast.LENGTH_SHORT).show();
        }
        finishSpin();
    }

    public final void finishSpin() {
        // Example with 3 spins: the first call leaves 2 and re-enables the button; the call that
        // takes 1 down to 0 takes the else branch. The guard keeps an already-zero count from
        // going negative.
        if (spinsLeft > NO_FLAGS) {
            spinsLeft -= 1;
        }

        isProcessingSpin = false;

        if (spinsLeft > NO_FLAGS) {
            spinButton.setEnabled(true);
            updateSpinsLabel();
            Toast.makeText(SpinTheWheelActivity.this, R.string.spin_again_prompt, Toast.LENGTH_SHORT).show();
        } else {
            updateSpinsLabel();
            Toast.makeText(SpinTheWheelActivity.this, R.string.no_more_spins_session_returning, Toast.LENGTH_LONG).show();
            // The 2000 ms delay lets the long toast show before the DelayedRunnable runs.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedRunnable(this, 1), 2000);
        }
    }

    /**
     * With justfinishspin true, a ready interstitial is shown and the method returns without
     * navigating; a loaded-but-not-ready ad gets a new load request, and then the menu opens at
     * once. With false, it goes straight to returnToMainMenu.
     */
    public final void showAdThenExit(boolean justfinishspin) {
        if (isFinishing() || isDestroyed()) return;

        if (justfinishspin) {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd(this);
                return;
            }
        }

        if (justfinishspin) {
            if (interstitialAd != null && !interstitialAd.isReady()) {
                interstitialAd.loadAd();
            }
        }

        returnToMainMenu();
    }

    public final void updateSpinsLabel() {
        if (spinsRemainingText == null) {
            return;
        }

        // Only VIP sessions show the count, because non-VIP sessions always start with exactly one
        // spin.
        if (isVip) {
            spinsRemainingText.setText(getString(R.string.vip_spins_left_session, spinsLeft));
            spinsRemainingText.setVisibility(View.VISIBLE);
        } else {
            spinsRemainingText.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clean up wheel listener
        if (wheelView != null) {
            // Clearing the rotation listener drops the wheel's reference to it once the activity
            // is gone.
            wheelView.setOnRotationListener(null);
        }

        // Clean up back pressed callback
        if (backPressCallback != null) {
            backPressCallback.setEnabled(false);
            backPressCallback.remove();
            backPressCallback = null;
        }

        // Clean up ad
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Nulling the field makes later null checks in showAdThenExit skip the destroyed ad.
            interstitialAd = null;
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // The keys must match those written in onSaveInstanceState; a missing key falls back to
        // false, 0 or null.
        isProcessingSpin = savedInstanceState.getBoolean("isProcessingSpin", false);
        spinsLeft = savedInstanceState.getInt("spinsAvailableInThisSession", 0);
        isVip = savedInstanceState.getBoolean("isUserVIP", false);
        earnedCoins = savedInstanceState.getInt("earnedCoins", 0);
        currentItem = savedInstanceState.getString("currentItemStr");

        updateSpinsLabel();

        if (spinButton != null) {
            // Example: a restored spinsLeft of 0, or a spin still marked in progress, keeps the
            // button disabled.
            spinButton.setEnabled(!isProcessingSpin && spinsLeft > 0);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean("isProcessingSpin", isProcessingSpin);
        outState.putInt("spinsAvailableInThisSession", spinsLeft);
        outState.putBoolean("isUserVIP", isVip);
        outState.putInt("earnedCoins", earnedCoins);

        // currentItem is stored only when set; on restore, getString returns null for the absent
        // key, so null round-trips.
        if (currentItem != null) {
            outState.putString("currentItemStr", currentItem);
        }
    }

    // Logs the call and starts the activity unless the intent is null
    public static void startActivityLogged(Context context, Intent intent) {
        // The log line is written before the null check, so a null intent is logged but not
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
