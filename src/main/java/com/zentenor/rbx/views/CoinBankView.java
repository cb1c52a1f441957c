/*
 * Builds a compound bank widget by inflating view_coin_bank into this LinearLayout. It keeps the
 * amount text, threshold text and progress bar as public fields for callers to fill in. Every
 * constructor funnels into initView. When XML attributes are present, StyleableAttrs.coinBankView
 * can optionally override the title, the container's rounded background colour and the progress
 * tint. The title view and the container are used only here and are not kept.
 */
package com.zentenor.rbx.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zentenor.rbx.R;

import common.StyleableAttrs;

public class CoinBankView extends LinearLayout {
    public TextView amountText;
    public TextView thresholdsText;
    public ProgressBar progressBar;

    public CoinBankView(Context context) {
        super(context);
        initView(context, null);
    }

    public CoinBankView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CoinBankView(Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, @Nullable AttributeSet attrs) {
        // attachToRoot is true, so the layout's children become direct children of this view, and
        // the lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.view_coin_bank, this, true);

        TextView titleText = findViewById(R.id.tv_bank_title);
        amountText = findViewById(R.id.tv_bank_amount);
        thresholdsText = findViewById(R.id.tv_completed_thresholds);
        progressBar = findViewById(R.id.progress_bank);
        View bankContainer = findViewById(R.id.bank_container);

        // Views built from code pass null, and they keep whatever the layout defines.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.coinBankView);

            // Index 0 is read as the title text.
            if (a.hasValue(0)) {
                titleText.setText(a.getString(0));
            }

            // Index 2 is the container colour, applied as a new rounded background that replaces
            // any background from the layout.
            if (a.hasValue(2)) {
                int color = a.getColor(2,
                                     context.getColor(R.color.your_rank));

                // Create rounded drawable with bank color
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                // getDimension returns the dimen resource in pixels, already scaled for the screen
                // density.
                drawable.setCornerRadius(context.getResources().getDimension(R.dimen.bank_corner_radius));
                drawable.setColor(color);

                bankContainer.setBackground(drawable);
            }

            // Index 1 tints the progress drawable. SRC_IN keeps the drawable's shape and alpha but
            // replaces its colour.
            if (a.hasValue(1)) {
                int color = a.getColor(1,
                                     context.getColor(R.color.rank_dialog));
                progressBar.getProgressDrawable().setColorFilter(
                    color, PorterDuff.Mode.SRC_IN);
            }

            // Returns the TypedArray to the system pool, so it must not be read after this call.
            a.recycle();
        }
    }

}
