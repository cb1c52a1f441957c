/*
 * Runs one of several deferred main-menu steps against a MainMenuActivity, chosen by an int code,
 * when it is posted to the UI thread. Every run first bails out if the activity is finishing or
 * destroyed, so a late post never touches a dead screen. The steps read the activity's
 * optInDialog, reelDrawables and permissionLauncher fields, and skip the step when the one they
 * need is still null. The promo step stores its dialog back on reelDrawables.
 */
package common;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.activities.impl.SettingsActivity;

import o.ReviewFlowManager;

/**
 * Main-menu steps run later on the UI thread: 0 retry the opt-in dialog, 1 show it, 2 the review
 * prompt, 4 the passive-earning promo, 5 after the first layout (ask for the notification
 * permission). Built with a usage count it is the passive-earning promo at that usage.
 */
public class MainMenuAction implements Runnable {
    public final MainMenuActivity activity;
    public final int action;

    public MainMenuAction(MainMenuActivity activity, int action, byte unused) {
        this.activity = activity;
        this.action = action;
    }

    public MainMenuAction(MainMenuActivity activity, int usageCount) {
        this.activity = activity;
        this.action = 4;
    }

    @Override
    public void run() {
        MainMenuActivity a = activity;
        if (a.isFinishing() || a.isDestroyed()) return;
        switch (action) {
            case 0: a.ensureOptInDialog(); break;
            // The isShowing check keeps a second post from showing the same dialog again.
            case 1: if (a.optInDialog != null && !a.optInDialog.isShowing()) a.optInDialog.show(); break;
            case 2:
                ReviewFlowManager review = new ReviewFlowManager(a);
                review.requestReviewFlow().addOnCompleteListener(t -> {
                    // The review sheet launches only after the request succeeds, and not if the
                    // menu began finishing while waiting. A failed request is dropped without any
                    // message.
                    if (t.isSuccessful() && !a.isFinishing()) review.launchReviewFlow(a, t.getResult());
                });
                break;
            // The promo depends on reelDrawables because showPassivePromo stores its dialog there.
            case 4: if (a.reelDrawables != null) showPassivePromo(a); break;
            case 5:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request. A permission that is already granted is not asked for again.
                if (Build.VERSION.SDK_INT >= 33 && a.permissionLauncher != null
                        && a.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    a.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
                break;
            default: break;
        }
    }

    /** The passive-earning promo: activating opens the settings at the passive-earning switch. */
    static void showPassivePromo(MainMenuActivity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_passive_earning_promo);
        // Dismisses first so the dialog is gone before the settings screen opens. The two extras
        // carry the scroll and tutorial requests named by their keys.
        dialog.findViewById(R.id.activate_button).setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, SettingsActivity.class)
                    .putExtra("scroll_to_passive_earning", true).putExtra("show_passive_earning_tutorial", true));
        });
        dialog.findViewById(R.id.later_button).setOnClickListener(v -> dialog.dismiss());
        // Stored on reelDrawables so the dialog can still be reached after this method returns.
        activity.reelDrawables.promoDialog = dialog;
        dialog.show();
    }
}
