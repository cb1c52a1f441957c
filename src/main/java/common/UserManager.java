/*
 * Caches profiles by uid. Each getCurrentUser call refreshes the current user's entry from
 * activity.userProfile when its uid matches; otherwise it returns the earlier cached entry, if
 * there is one.
 */
package common;

import java.util.HashMap;
import java.util.Map;

/** The View screens' signed-in users: the profiles their user documents reported, by uid. */
public class UserManager {
    public final BaseToolbarActivity activity;
    public final Map<String, UserProfile> usersById = new HashMap<>();

    public UserManager(BaseToolbarActivity activity) { this.activity = activity; }

    /** The signed-in user's last reported profile, or null before the first report. */
    public UserProfile getCurrentUser() {
        String uid = activity.currentUserId();
        if (uid == null) return null;
        if (activity.userProfile != null && uid.equals(activity.userProfile.uid)) usersById.put(uid, activity.userProfile);
        return usersById.get(uid);
    }
}
