/*
 * Runnable for delayed work chosen by the action code: codes 28 and 29 come from the offerwall
 * constructor with a target object, and every other code comes from the MainActivity constructor.
 * Codes 28 and 29 return before the activity is touched, because that constructor leaves activity
 * null.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.android.installreferrer.api.InstallReferrerClient;

import com.google.firebase.auth.FirebaseAuth;
import com.zentenor.rbx.activities.impl.MainActivity;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.activities.impl.OfferwallsActivity;

/**
 * After the intro resumes (3): a user who signed in while it was covered goes on to the main menu.
 * On the offerwall hub: 28 the install referrer did not answer in time (Playtime starts without
 * it), 29 the rewarded-video card pulses once to draw the eye.
 */
public class DelayedAction implements Runnable {
    public final MainActivity activity;
    public final int action;
    public OfferwallsActivity offerwalls;
    public Object target;

    public DelayedAction(int action, OfferwallsActivity offerwalls, Object target) {
        this.activity = null;
        this.action = action;
        this.offerwalls = offerwalls;
        this.target = target;
    }

    public DelayedAction(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 28) {
            ((InstallReferrerClient) target).endConnection();
            offerwalls.initPlaytimeWithoutReferrer();
            return;
        }
        if (action == 29) {
            View card = (View) target;
            // Scales up to 105% over 300 ms, then back to 100% over another 300 ms in the end
            // action.
            card.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).withEndAction(() -> card.animate().scaleX(1f).scaleY(1f).setDuration(300).start()).start();
            return;
        }
        // Skips a finished activity or one whose intro adapter has been cleared.
        if (activity.isFinishing() || activity.isDestroyed() || activity.introAdapter == null) return;
        if (FirebaseAuth.getInstance().getCurrentUser() == null) return;
        Intent menu = new Intent(activity, MainMenuActivity.class);
        // NEW_TASK with CLEAR_TASK drops the intro from the back stack.
        menu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MainActivity.startActivitySafely(activity, menu);
    }
}
