/*
 * Shows a consent screen with two checkboxes whose HTML labels carry clickable links, an accept
 * button that is enabled only while both are checked, and an optional battery-optimisation button
 * that opens a dialog. onCreate inflates the layout, binds and checks the views, then fills the
 * text and wires ConsentClickListener instances: mode 0 for both boxes, 1 for accept and 2 for
 * battery. A failure at either step shows a toast and finishes the activity. hasConsent is static
 * and needs only a Context to read the "consent_given" flag from the "pawns_consent_prefs" file.
 */
package com.zentenor.rbx.activities.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.zentenor.rbx.R;

import common.BackPressCallback;
import common.BatteryDialogListener;
import common.ConsentClickListener;
import common.DialogBuilder;

public class PawnsConsentActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;

    public CheckBox termsCheckBox;
    public CheckBox privacyCheckBox;
    public MaterialButton acceptButton;
    public MaterialButton batteryOptimizationButton;
    public TextView termsText;
    public TextView privacyText;
    public TextView descriptionText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Failures from inflating the layout or from bindViews land in this catch, so the user
            // sees a toast and the activity closes instead of showing a half-built screen.
            setContentView(R.layout.activity_pawns_consent);

            bindViews();
            setupConsentContent();
        } catch (Exception e) {
            try {
                Toast.makeText(this, "Failed to load consent screen", Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {
            }
            finish();
            return;
        }

        try {
            // Back presses go through BackPressCallback. If registering it fails, the failure is
            // ignored and the default back handling remains.
            getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, 0));
        } catch (Exception ignored) {
        }
    }

    public final void bindViews() {
        termsCheckBox = findViewById(R.id.checkbox_terms);
        privacyCheckBox = findViewById(R.id.checkbox_privacy);
        acceptButton = findViewById(R.id.button_accept);
        batteryOptimizationButton = findViewById(R.id.button_battery_optimization);
        termsText = findViewById(R.id.text_terms);
        privacyText = findViewById(R.id.text_privacy);
        descriptionText = findViewById(R.id.text_description);

        // The battery button is the only optional view. Any other missing id throws, and onCreate
        // turns that into a toast and finish().
        if (termsCheckBox == null || privacyCheckBox == null || acceptButton == null
                || termsText == null || privacyText == null || descriptionText == null) {
            throw new RuntimeException("Required views not found in layout");
        }

        // LinkMovementMethod makes the links in the HTML labels, set later, clickable.
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void setupConsentContent() {
        try {
            TextView descView = descriptionText;
            String descText = getString(R.string.pawns_description);
            if (descView != null && descText != null) {
                try {
                    descView.setText(descText);
                } catch (Exception ignored) {
                }
            }

            try {
                String termsRawHtml = getString(R.string.i_agree_pawns1);
                String privacyRawHtml = getString(R.string.i_agree_pawns2);

                // The string resources are parsed as HTML. If either parse fails, both labels are
                // reset to plain fallback text without links.
                Spanned termsSpanned = Html.fromHtml(termsRawHtml, Html.FROM_HTML_MODE_LEGACY);
                termsText.setText(termsSpanned);

                Spanned privacySpanned = Html.fromHtml(privacyRawHtml, Html.FROM_HTML_MODE_LEGACY);
                privacyText.setText(privacySpanned);
            } catch (Exception termsPrivacyError) {
                if (termsText != null) {
                    try {
                        termsText.setText("I agree to the Terms of Service");
                    } catch (Exception ignored) {
                    }
                }
                if (privacyText != null) {
                    try {
                        privacyText.setText("I agree to the Privacy Policy");
                    } catch (Exception ignored) {
                    }
                }
            }

            // Both checkboxes share this single listener instance.
            final ConsentClickListener listener = new ConsentClickListener(this, 0);

            termsCheckBox.setOnClickListener(listener);
            privacyCheckBox.setOnClickListener(listener);

            acceptButton.setOnClickListener(new ConsentClickListener(this, 1));

            // Called once here so the button starts disabled and dimmed before either box is
            // ticked.
            updateAcceptButtonState();

            if (batteryOptimizationButton != null) {
                batteryOptimizationButton.setOnClickListener(new ConsentClickListener(this, 2));
            }

        } catch (Exception e) {
            try {
                Toast.makeText(this, "Failed to setup consent flow", Toast.LENGTH_LONG).show();
            } catch (Exception ignored) {
            }
            finish();
        }
    }

    public final void updateAcceptButtonState() {
        try {
            // The button is enabled and fully opaque only when both boxes exist and are checked;
            // otherwise it is disabled at half alpha.
            boolean bothChecked = (termsCheckBox != null && termsCheckBox.isChecked()) &&
                    (privacyCheckBox != null && privacyCheckBox.isChecked());
            if (acceptButton != null) {
                acceptButton.setEnabled(bothChecked);
                acceptButton.setAlpha(bothChecked ? 1.0f : 0.5f);
            }
        } catch (Exception ignored) {
        }
    }

    public final void showBatteryOptimizationDialog() {
        try {
            DialogBuilder builder = new DialogBuilder(this, 0);
            builder.setTitle(R.string.optimize_battery_settings);
            builder.setMessage(R.string.optimize_battery_settings_desc);
            builder.setPositiveButton(R.string.open_settings, new BatteryDialogListener(this, 0));
            builder.setNegativeButton(R.string.skip, new BatteryDialogListener(this, 1));
            // The dialog cannot be dismissed with back or an outside tap, so one of its two
            // buttons must be chosen. If building it throws, the activity finishes.
            builder.setCancelable(false);
            builder.show();
        } catch (Exception e) {
            finish();
        }
    }

    public static boolean hasConsent(Context context) {
        // Returns false for a null context, a missing key or any exception while reading
        // preferences.
        if (context == null) return false;
        try {
            SharedPreferences prefs = context.getSharedPreferences("pawns_consent_prefs", Context.MODE_PRIVATE);
            return prefs.getBoolean("consent_given", false);
        } catch (Exception e) {
            return false;
        }
    }


}
