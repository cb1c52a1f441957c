/*
 * onFailure does nothing for any action, so a failed call changes no state, and the preference key
 * that TaskCallback sets on success is not written.
 */
package common;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed user call (0: updateStartUsageTime): the flag stays unset, so the next start tries again. */
public class UserFailureListener implements OnFailureListener {
    public final UserManager manager;
    public final int action;

    public UserFailureListener(UserManager manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public void onFailure(Exception e) { }
}
