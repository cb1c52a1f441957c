/*
 * One class does two jobs for MainMenuActivity. As a result callback it recreates the menu when
 * settings comes back with RESULT_OK. As a Runnable it opens SettingsActivity through the
 * activity's settingsLauncher, so that screen's result returns to a callback. The stored action is
 * read by neither method.
 */
package common;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.activities.impl.SettingsActivity;

/**
 * Main-menu results: 0 back from settings (a changed theme or language redraws the menu),
 * 2 the profile prompt was accepted (settings open, where the username and picture are set).
 */
public class ActivityResultHandler implements ActivityResultCallback<ActivityResult>, Runnable {
    public final MainMenuActivity activity;
    public final int action;

    public ActivityResultHandler(MainMenuActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Any result code other than RESULT_OK leaves the menu as it is. isFinishing stops a
        // recreate of a menu that is already closing.
        if (result.getResultCode() == Activity.RESULT_OK && !activity.isFinishing()) activity.recreate();
    }

    @Override
    public void run() { activity.settingsLauncher.launch(new Intent(activity, SettingsActivity.class)); }
}
