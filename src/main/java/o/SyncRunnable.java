/*
 * Sends the present time as lastLogin, plus the current user's email when it is known, to the
 * createOrUpdateUser callable. The uid field only decides whether the call happens; the payload
 * comes from FirebaseAuth's current user, not from uid.
 */
package o;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.functions.FirebaseFunctions;

import java.util.HashMap;
import java.util.Map;

/** Syncs the signed-in user's record with the server (createOrUpdateUser); nothing when nobody is signed in. */
public class SyncRunnable implements Runnable {
    public final Activity activity;
    public final String uid;
    public final int flag;

    public SyncRunnable(Activity activity, String uid, int flag) {
        this.activity = activity;
        this.uid = uid;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (uid == null) return;
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Map<String, Object> data = new HashMap<>();
        // With no signed-in user, or a user without an email, only lastLogin is sent.
        if (user != null && user.getEmail() != null) data.put("email", user.getEmail());
        data.put("lastLogin", System.currentTimeMillis());
        try {
            // The call is started and its task is not kept. The catch covers only exceptions
            // thrown synchronously while the call is being started.
            FirebaseFunctions.getInstance().getHttpsCallable("createOrUpdateUser").call(data);
        } catch (Exception ignored) {
        }
    }
}
