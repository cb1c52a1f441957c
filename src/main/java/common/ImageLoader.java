/*
 * Static helpers around Glide and Firestore, with no state beyond a main-thread Handler. load()
 * applies AvatarTransform to the image. fetch() queries users by username and always posts its
 * result, possibly null, to the callback on the main thread.
 */
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.firebase.firestore.FirebaseFirestore;

/** Avatars: loads an image url into a view (round), and looks up a user's avatar url by username. */
public final class ImageLoader {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageLoader() { }

    public static void load(Context context, String url, ImageView view) {
        // A null or empty url skips Glide, leaving the view unchanged.
        if (url == null || url.isEmpty()) return;
        Glide.with(context).load(url).transform(new AvatarTransform()).into(view);
    }

    /** The avatar url of the user with this username (users where username ==), or null; answered on the main thread. */
    public static void fetch(String username, ProfileImageCallback callback) {
        FirebaseFirestore.getInstance().collection("users").whereEqualTo("username", username).limit(1).get()
                .addOnCompleteListener(t -> {
                    String url = null;
                    // A failed query and a query with no match both give null; only the first
                    // match is read.
                    if (t.isSuccessful() && !t.getResult().isEmpty()) url = t.getResult().getDocuments().get(0).getString("avatarUrl");
                    String found = url;
                    // found is a separate final copy because the lambda cannot capture url, which
                    // is reassigned.
                    mainHandler.post(() -> callback.onImage(found));
                });
    }
}
