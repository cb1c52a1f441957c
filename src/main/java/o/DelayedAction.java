package o;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.zentenor.rbx.activities.impl.MainActivity;
import com.zentenor.rbx.activities.impl.MainMenuActivity;

/** After the intro resumes (3): a user who signed in while it was covered goes on to the main menu. */
public class DelayedAction implements Runnable {
    public final MainActivity activity;
    public final int action;

    public DelayedAction(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed() || activity.introAdapter == null) return;
        if (FirebaseAuth.getInstance().getCurrentUser() == null) return;
        Intent menu = new Intent(activity, MainMenuActivity.class);
        menu.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MainActivity.startActivitySafely(activity, menu);
    }
}
