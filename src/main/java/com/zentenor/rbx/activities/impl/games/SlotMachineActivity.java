/*
 * Shows three reel images and a spin button whose clicks go to a ScreenClickListener. slotAttempts
 * and coinsObtained survive recreation through onSaveInstanceState. onPointsChanged saves progress
 * and updates the total label.
 */
package com.zentenor.rbx.activities.impl.games;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fyber.fairbid.ScreenClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.zentenor.rbx.R;

import common.BaseGameActivity;
import common.ReelDrawables;

/**
 * Actividad del juego Slot Machine.
 */
public class SlotMachineActivity extends BaseGameActivity {

    // Número de intentos jugados
    public int slotAttempts = 0;

    public ImageView[] reels;
    public ReelDrawables reelDrawables;
    public Button spinButton;
    public TextView totalPointsTextView;
    public int coinsObtained = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slotmachine);

        setCoinBankView(findViewById(R.id.coin_bank_view));

        totalPointsTextView = findViewById(R.id.totalPointsTextView);
        // The toolbar is null-checked, so a layout without sm_tb_toolbar still loads.
        MaterialToolbar toolbar = findViewById(R.id.sm_tb_toolbar);
        if (toolbar != null) {
            setToolbar(toolbar);
        }

        android.view.ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_AD_PLACEMENT_ID", adContainer);
        }

        // Fixed at three reels; the ids reel1 to reel3 and the loop below match this size.
        reels = new ImageView[3];
        reels[0] = findViewById(R.id.reel1);
        reels[1] = findViewById(R.id.reel2);
        reels[2] = findViewById(R.id.reel3);
        spinButton = findViewById(R.id.spinButton);

        spinButton.setOnClickListener(new ScreenClickListener(this, 22));

        reelDrawables = new ReelDrawables(this);
        // images is cast to Drawable[] and its first three entries are shown, one per reel, so it
        // must hold at least three.
        Drawable[] drawables = (Drawable[]) reelDrawables.images;
        for (int i = 0; i < 3; i++) {
            reels[i].setImageDrawable(drawables[i]);
        }

        /* Restaurar el estado guardado */
        if (savedInstanceState != null) {
            // These key strings must match those written in onSaveInstanceState; a missing key
            // reads as 0.
            slotAttempts = savedInstanceState.getInt("slotAttempts", 0);
            coinsObtained = savedInstanceState.getInt("coinsObtained", 0);
            // The points label is refreshed only on restore; a fresh start keeps the layout's own
            // text.
            refreshPointsDisplay(totalPointsTextView);
        }
    }

    // Guarda el estado del juego antes de que la actividad sea destruida
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("slotAttempts", slotAttempts);
        outState.putInt("coinsObtained", coinsObtained);
    }

    @Override
    public final void onPointsChanged(int newTotal) {
        saveProgress();
        totalPoints = newTotal;
        // Formats newTotal directly, which equals the totalPoints value just assigned.
        totalPointsTextView.setText(getString(R.string.total_points, newTotal));
    }

    @Override
    public final void onAdLoadFailed() {
        android.widget.Toast.makeText(this, R.string.ad_load_fail, android.widget.Toast.LENGTH_SHORT).show();
        // Shows the failure toast, then reports through notifyResult with null and false, as
        // MemoryGameActivity does on ad failure.
        notifyResult(null, false);
    }
}
