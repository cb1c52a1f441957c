/*
 * Handles the daily-login status reply for a thread that waits on latch and then reads flag. Both
 * paths count the latch down once, so the waiter is released even when the call fails.
 */
package util;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.functions.HttpsCallableResult;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** The daily-login status reply: sets the flag from the reply's canClaim (a failure leaves it false) and counts the latch down. */
public class LoginStatusListener implements OnSuccessListener<HttpsCallableResult>, OnFailureListener {
    public final AtomicBoolean flag;
    public final CountDownLatch latch;

    public LoginStatusListener(AtomicBoolean flag, CountDownLatch latch) {
        this.flag = flag;
        this.latch = latch;
    }

    @Override
    public void onSuccess(HttpsCallableResult result) {
        Object data = result.getData();
        // Only a map reply is read. Any other reply leaves the flag as the caller set it. canClaim
        // must be Boolean TRUE: the string "true" counts as false.
        if (data instanceof Map) flag.set(Boolean.TRUE.equals(((Map<?, ?>) data).get("canClaim")));
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }
}
