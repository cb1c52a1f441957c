/*
 * Receives a looked-up avatar url, caches it in preferences under a key built from the username,
 * and loads it into the given image view.
 */
package common;

import android.app.Activity;
import android.widget.ImageView;

/** A looked-up avatar for the menu's profile picture: caches the url and shows it. */
public class ProfileImageCallback {
    public final String username;
    public final Activity activity;
    public final ImageView view;

    public ProfileImageCallback(String username, Activity activity, ImageView view) {
        this.username = username;
        this.activity = activity;
        this.view = view;
    }

    public void onImage(String url) {
        // A null url or a closed screen stops here, before caching and loading. Otherwise user
        // "bob" is cached under photo_url_bob.
        if (url == null || activity.isFinishing() || activity.isDestroyed()) return;
        activity.getSharedPreferences("user_data_cache", 0).edit().putString("photo_url_" + username, url).apply();
        ImageLoader.load(activity, url, view);
    }
}
