/*
 * Logs the result code of the one-tap sign-in launch and does nothing else. A cancelled launch
 * logs 0, because Activity.RESULT_CANCELED is 0.
 */
package o;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** The one-tap sign-in sender's result (15): only logged; the sign-in itself goes through result 9001. */
public class SignInResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int action;

    public SignInResultCallback(int action) { this.action = action; }

    @Override
    public void onActivityResult(ActivityResult result) {
        Log.d("SignIn", "one-tap result " + result.getResultCode());
    }
}
