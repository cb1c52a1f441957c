/*
 * Acts on a chosen language by saving the code through AppPreferences, closing the picker dialog
 * and setting RESULT_OK. It then recreates the settings activity so its views reload under the new
 * language.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

import com.zentenor.rbx.activities.impl.SettingsActivity;

/** A language picked in the selector (8): stored, and the settings redrawn in it; the menu redraws on return. */
public class LanguageSelectListener {
    public final int action;
    public final SettingsActivity activity;
    public final AppPreferences preferences;
    public final Dialog dialog;

    public LanguageSelectListener(int action, SettingsActivity activity, AppPreferences preferences, Dialog dialog) {
        this.action = action;
        this.activity = activity;
        this.preferences = preferences;
        this.dialog = dialog;
    }

    public void onLanguageSelected(String code) {
        preferences.saveLanguage(code);
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK);
        activity.recreate();
    }
}
