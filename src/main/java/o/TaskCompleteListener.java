/*
 * Records in succeeded whether a server call finished successfully. The field stays false until
 * completion and is written once at that point.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.HttpsCallableResult;

/** Completion of a fire-and-forget server call (6: updateVipSubscription); the result is only observed. */
public class TaskCompleteListener implements OnCompleteListener<HttpsCallableResult> {
    public final int action;
    public boolean succeeded;

    public TaskCompleteListener(int action) { this.action = action; }

    @Override
    public void onComplete(Task<HttpsCallableResult> task) { succeeded = task.isSuccessful(); }
}
