/*
 * Callbacks bound to the settings activity: status updates hop to the UI thread, and a language
 * choice is persisted and then applied to the process default locale.
 */
package o;

import android.view.View;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/**
 * The settings screen's stored choices: the app language, and (17) the passive-earning status as
 * the service reports it (switch and status line follow it).
 */
public class AppPreferences {
    public final SettingsActivity activity;
    public final int action;

    public AppPreferences(SettingsActivity activity) { this(activity, 0); }

    public AppPreferences(SettingsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    public void onStatusChanged(boolean sharing) {
        // Posting through runOnUiThreadSafely lets callers report from any thread; the null check
        // skips updates made before the status view exists.
        activity.runOnUiThreadSafely(() -> {
            if (activity.passiveEarningStatus != null) {
                activity.passiveEarningStatus.setText(sharing ? R.string.currently_sharing : R.string.not_sharing);
                activity.passiveEarningStatus.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Stores the language the app's screens are shown in. */
    public void saveLanguage(String code) {
        activity.preferences.edit().putString("language", code).apply();
        // forLanguageTag turns a tag such as "pt-BR" into the matching Locale; the same code
        // string is what gets stored.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag(code));
    }
}
