/*
 * Records the latest permission answer in granted, which stays null until the first result
 * arrives.
 */
package common;

import androidx.activity.result.ActivityResultCallback;

/** Result of a runtime permission request (18: notifications); the app posts notifications only if granted, so nothing more is done. */
public class PermissionResultHandler implements ActivityResultCallback<Boolean> {
    public final int action;
    public Boolean granted;

    public PermissionResultHandler(int action) { this.action = action; }

    @Override
    public void onActivityResult(Boolean result) { granted = result; }
}
