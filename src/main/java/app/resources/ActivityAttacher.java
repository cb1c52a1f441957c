/*
 * Lets an Android Activity be handed to an implementing object.
 */
package app.resources;

import android.app.Activity;

public interface ActivityAttacher {
    void attachActivity(Activity activity);
}
