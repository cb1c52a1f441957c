/*
 * Keeps one process-wide instance, created lazily from the application context, together with the
 * reel symbol drawables resolved once in the constructor. It also carries the main menu's promo
 * dialog and an in-memory cache of user profiles keyed by uid. loadUser fills the cache and only
 * invalidateCache empties it, while loadStats calls a Firebase callable every time.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.R;

import java.util.Map;

/**
 * The slot machine's reel symbols; for the main menu also the passive-earning promo, and (shared
 * instance) the daily-login status loader.
 */
public class ReelDrawables {
    public static ReelDrawables instance;

    public final Context context;
    public Object promoDialog;
    /** Users already read through loadUser, by uid. */
    public final Map<String, UserProfile> userCache = new java.util.HashMap<>();

    /**
     * Order matters: images holds each Drawable at the same index as its id here.
     */
    public static final int[] SYMBOLS = {R.drawable.menu_rbx, R.drawable.ic_menu_coin, R.drawable.ic_gift, R.drawable.rbx_flat};

    public final Object images;

    public ReelDrawables(Context activity) {
        context = activity;
        Drawable[] d = new Drawable[SYMBOLS.length];
        for (int i = 0; i < d.length; i++) d[i] = activity.getDrawable(SYMBOLS[i]);
        images = d;
    }

    public static synchronized ReelDrawables getInstance(Context context) {
        // synchronized makes the first creation happen only once, even with concurrent callers.
        // The application context is stored so that no activity is kept alive by the shared
        // instance.
        if (instance == null) instance = new ReelDrawables(context.getApplicationContext());
        return instance;
    }

    /** The promo shows at the third use and every tenth one after. */
    public boolean shouldShowPassivePromo(int usage) { return usage == 3 || (usage > 3 && usage % 10 == 0); }

    /** The user's daily-login status from the server (callable getDailyLoginStatus); null when it fails. */
    @SuppressWarnings("unchecked")
    public void loadStats(String uid, StatsCallback callback) {
        // The callable is called with no data. A failed call and a result that is not a Map both
        // reach the callback as null.
        FirebaseFunctions.getInstance().getHttpsCallable("getDailyLoginStatus").call(null).addOnCompleteListener(t ->
                callback.onStats(t.isSuccessful() && t.getResult().getData() instanceof Map ? (Map<String, Object>) t.getResult().getData() : null));
    }

    /** The user's profile (cached after the first read of users/{uid}), handed to the callback. */
    public void loadUser(String uid, OfferCallback callback) {
        UserProfile cached = userCache.get(uid);
        // A cache hit answers at once, before this method returns. A miss answers later, from the
        // Firestore listener.
        if (cached != null) {
            callback.onUser(cached);
            return;
        }
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document(uid).get().addOnCompleteListener(t -> {
            UserProfile p = t.isSuccessful() ? UserProfile.from(t.getResult()) : null;
            // Only non-null profiles from successful reads are cached, so a failed read is tried
            // again on the next call. The callback still receives null in that case.
            if (p != null) userCache.put(uid, p);
            callback.onUser(p);
        });
    }

    /** Drops the cached profiles, so the next loadUser reads them again. */
    public void invalidateCache() { userCache.clear(); }
}
