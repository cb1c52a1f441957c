/*
 * Implements ActivityAttacher with an attach method that ignores the given activity.
 */
package app.resources;

import android.app.Activity;

public final class NoOpActivityCallback implements ActivityAttacher {
    @Override
    public void attachActivity(Activity activity) {
    }
}
