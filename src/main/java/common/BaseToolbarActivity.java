/*
 * onCreate opens the shared "user_data_cache" preferences and gives them to the session and
 * user-prefs holders. onStart attaches one snapshot listener to the user's document and onStop
 * removes it, so updates reach a screen only while it is started. Each snapshot becomes a
 * UserProfile, its id and VIP flag are cached, and onUserChanged then onCoinsChanged fire for
 * subclasses. currentUserId falls back to the cached id when Firebase Auth reports no user.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.zentenor.rbx.activities.impl.games.BubblePopGameActivity;
import com.zentenor.rbx.activities.impl.games.ColorBurstActivity;
import com.zentenor.rbx.activities.impl.games.DadoActivity;
import com.zentenor.rbx.activities.impl.games.MemoryGameActivity;
import com.zentenor.rbx.activities.impl.games.SlotMachineActivity;
import com.zentenor.rbx.activities.impl.games.TapTapActivity;
import com.zentenor.rbx.activities.impl.games.TicTacToeActivity;
import com.zentenor.rbx.activities.impl.games.TicketActivity;
import com.zentenor.rbx.activities.impl.games.WhackAMoleActivity;

/**
 * Base of the View activities: the app's shared preferences, the signed-in user's id, and a
 * listener on the user's document (users/{uid}) that reports the profile and the coin balance
 * while the screen is started.
 */
public class BaseToolbarActivity extends AppCompatActivity {
    public static final String PREFS_NAME = "user_data_cache";

    public SharedPreferences prefs;
    /**
     * This is the same object as prefs; onCreate assigns both.
     */
    public SharedPreferences preferences;
    public UserProfile userProfile;
    public ListenerRegistration userRegistration;
    /** The signed-in session: its last known profile. */
    public final Session session = new Session();
    /** The user's cached values (username, flags) in the shared preferences. */
    public final UserPrefs userPrefs = new UserPrefs();
    /** The signed-in users' profiles as the user documents report them. */
    public final UserManager userManager = new UserManager(this);
    public final ProfilePrompt profilePrompt = new ProfilePrompt();
    /**
     * An alias of session: the same instance under a second name.
     */
    public final Session sessionManager = session;
    public final UsernameEditor usernameManager = new UsernameEditor();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        preferences = prefs;
        session.preferences = prefs;
        userPrefs.preferences = prefs;
    }

    @Override
    public void onStart() {
        super.onStart();
        String uid = currentUserId();
        // The null check stops a repeated onStart from adding a second listener. A user who signs
        // in while the screen is started gets no listener until the next onStart.
        if (uid != null && userRegistration == null) {
            userRegistration = FirebaseFirestore.getInstance().collection("users").document(uid)
                    .addSnapshotListener((snapshot, error) -> { if (snapshot != null) onUserDocument(snapshot); });
        }
    }

    @Override
    public void onStop() {
        if (userRegistration != null) {
            userRegistration.remove();
            // Clearing the field lets the next onStart attach a fresh listener.
            userRegistration = null;
        }
        super.onStop();
    }

    public void onUserDocument(DocumentSnapshot snapshot) {
        userProfile = UserProfile.from(snapshot);
        // Caching the id here lets currentUserId still answer from preferences when Firebase Auth
        // has no current user.
        prefs.edit().putString("user_id", userProfile.uid).putBoolean("is_vip", userProfile.isVip).apply();
        onUserChanged(userProfile);
        onCoinsChanged(userProfile.coins);
    }

    /**
     * The signed-in user's id, or the id cached by the last session; null when nobody signed in.
     * (Not getUserId(): Android's ContextWrapper already has an int getUserId().)
     */
    public String currentUserId() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) return user.getUid();
        // This works even before onCreate, by opening the same preferences file directly.
        SharedPreferences p = prefs != null ? prefs : getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return p.getString("user_id", null);
    }

    public String loadUserId() { return currentUserId(); }

    /** Banner ads: the ad SDK's stand-in serves no banners, so the container stays empty. */
    public void loadBannerAd(String placementId, ViewGroup container) { }

    public void loadAd(String placementId, ViewGroup container) { loadBannerAd(placementId, container); }

    public void onUserChanged(UserProfile profile) { }

    /** Opens a mini-game: the activity class given, or with none one of the mini-games at random. */
    public void startGame(Class<?> game, boolean fromReward) {
        Class<?>[] games = {BubblePopGameActivity.class, ColorBurstActivity.class, DadoActivity.class, MemoryGameActivity.class,
                SlotMachineActivity.class, TapTapActivity.class, TicTacToeActivity.class, TicketActivity.class, WhackAMoleActivity.class};
        // With no class given, one of the nine games is picked with equal chance.
        startActivity(new android.content.Intent(this, game != null ? game : games[new java.util.Random().nextInt(games.length)]));
    }

    public void onCoinsChanged(int coins) { }

    public void onPendingRewardsChanged(boolean pending) { }

    public Session getUserSession() { return session; }

    /** The signed-in session. */
    public class Session {
        public SharedPreferences preferences;

        /**
         * This reads the outer activity's field, so it always returns the profile from the latest
         * snapshot.
         */
        public UserProfile getUserProfile() { return userProfile; }

        /** Forgets the signed-in user's cached id and profile. */
        public void clearSession() {
            // Only the cached id is removed; the cached VIP flag stays.
            if (preferences != null) preferences.edit().remove("user_id").apply();
            userProfile = null;
        }
    }

    /** The user's cached values. */
    public class UserPrefs {
        public SharedPreferences preferences;
    }
}
