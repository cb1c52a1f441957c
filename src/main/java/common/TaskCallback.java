/*
 * Serves two Firebase callable results with one class, and the action decides how owner and arg
 * are cast. For 2, onSuccess casts owner to UserManager and stores arg as a preference key set to
 * true. onComplete casts owner to MainMenuActivity and arg to the View to re-enable, whatever the
 * action.
 */
package common;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;
import com.zentenor.rbx.R;
import com.zentenor.rbx.activities.impl.MainMenuActivity;
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

import android.content.Intent;

import java.util.Map;

/**
 * Main-menu server results: 2 updateStartUsageTime succeeded (the per-user flag is stored),
 * 16 validateWheelSpin answered (an allowed spin opens the wheel, otherwise the reason is shown).
 */
public class TaskCallback implements OnSuccessListener<HttpsCallableResult>, OnCompleteListener<HttpsCallableResult> {
    public final int action;
    public final Object owner;
    public final Object arg;

    public TaskCallback(int action, Object owner, Object arg) {
        this.action = action;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void onSuccess(HttpsCallableResult result) {
        if (action == 2) {
            ((UserManager) owner).activity.prefs.edit().putBoolean((String) arg, true).apply();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<HttpsCallableResult> task) {
        MainMenuActivity a = (MainMenuActivity) owner;
        ((View) arg).setEnabled(true);
        // The button was re-enabled just before this check, so it works again even when the screen
        // is closing and nothing else runs.
        if (a.isFinishing() || a.isDestroyed()) return;
        // data is null when the task failed or returned something other than a map.
        Map<String, Object> data = task.isSuccessful() && task.getResult().getData() instanceof Map
                ? (Map<String, Object>) task.getResult().getData() : null;
        if (data != null && Boolean.TRUE.equals(data.get("canSpin"))) {
            Intent intent = new Intent(a, SpinTheWheelActivity.class);
            intent.putExtra("isVIP", Boolean.TRUE.equals(data.get("isVIP")));
            Object remaining = data.get("spinsRemainingToday");
            intent.putExtra("spinsRemainingToday", remaining instanceof Number ? ((Number) remaining).intValue() : 0);
            a.startActivity(intent);
        } else if (data == null && !task.isSuccessful()) {
            Toast.makeText(a, R.string.daily_wheel_error_try_again, Toast.LENGTH_LONG).show();
        } else {
            a.showWheelResult(data);
        }
    }
}
