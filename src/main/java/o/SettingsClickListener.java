/*
 * Routes each settings click through one switch on the action code. A row action toggles its
 * switch in code, then runs the same step as the switch action, which reads the new checked state.
 * Theme changes are stored under dark_theme, applied app-wide through AppCompatDelegate, and
 * flagged with RESULT_OK.
 */
package o;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/**
 * Settings clicks: 0/1 the newsletter row / switch, 2/3 the dark-theme row / switch, 4/5 the
 * passive-earning row / switch, 6 back. A row flips its switch; a switch applies its new state.
 */
public class SettingsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int action;

    public SettingsClickListener(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        SettingsActivity a = activity;
        switch (action) {
            case 0:
                // The row does nothing while the switch is disabled, and NewsletterStatusRunnable
                // is what enables it again.
                if (!a.newsletterSwitch.isEnabled()) return;
                a.newsletterSwitch.setChecked(!a.newsletterSwitch.isChecked());
                a.setNewsletterSubscribed(a.newsletterSwitch.isChecked());
                break;
            case 1: a.setNewsletterSubscribed(a.newsletterSwitch.isChecked()); break;
            case 2:
                a.themeSwitch.setChecked(!a.themeSwitch.isChecked());
                applyTheme(a);
                break;
            case 3: applyTheme(a); break;
            case 4:
                a.passiveEarningSwitch.setChecked(!a.passiveEarningSwitch.isChecked());
                a.setPassiveEarningEnabled(a.passiveEarningSwitch.isChecked());
                break;
            case 5: a.setPassiveEarningEnabled(a.passiveEarningSwitch.isChecked()); break;
            // Every code outside 0 to 5 finishes the activity, not only 6.
            default: a.finish(); break;
        }
    }

    /** Stores the theme (read at start-up by the intro) and applies it; the menu redraws on return. */
    static void applyTheme(SettingsActivity a) {
        boolean dark = a.themeSwitch.isChecked();
        a.preferences.edit().putBoolean("dark_theme", dark).apply();
        // The night mode set here is the default for the whole app, not only this screen.
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        a.setResult(Activity.RESULT_OK);
    }
}
