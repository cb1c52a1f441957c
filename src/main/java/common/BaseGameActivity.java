/*
 * awardPoints merges two server-side increments into the user's document. On success it counts the
 * coins for today and calls onCoinUpdateSucceeded, and the new balance arrives later through the
 * parent's snapshot as onCoinsChanged, which is forwarded to onPointsChanged. totalPoints is a
 * separate per-game figure kept in preferences, while points only counts this visit. Games
 * override the empty hooks at the end.
 */
package common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.zentenor.rbx.R;
import com.zentenor.rbx.models.DailyGameStats;
import com.zentenor.rbx.views.CoinBankView;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base of the mini-games and the earning screens: the toolbar, the coin bank, the player's points
 * and the coins written to the user's document (users/{uid}). The coin balance comes back through
 * the document listener as onPointsChanged.
 */
public class BaseGameActivity extends BaseToolbarActivity {
    public int points;
    public int totalPoints;
    public int coins;
    public Random random = new Random();
    public UserData userData;
    public CoinBankView coinBankView;
    public Dialog loadingDialog;
    public DailyGameStats dailyStats;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userData = new UserData();
        dailyStats = new DailyGameStats(this);
        // prefs is assigned in super.onCreate, so this read must come after that call.
        totalPoints = prefs.getInt(progressKey(), 0);
    }

    @Override
    public void onDestroy() {
        userData.clear();
        super.onDestroy();
    }

    /** The game's name as the daily stats count it: "WhackAMoleActivity" gives "whackamole". */
    public String gameKey() {
        return getClass().getSimpleName().replace("Activity", "").toLowerCase();
    }

    /**
     * For WhackAMoleActivity this gives "game_points_whackamole", so each game keeps its own
     * total.
     */
    String progressKey() { return "game_points_" + gameKey(); }

    public BaseToolbarActivity getPreferencesHolder() { return this; }

    @Override
    public void onCoinsChanged(int coins) {
        onPointsChanged(coins);
    }

    public void setCoinBankView(View view) {
        coinBankView = (CoinBankView) view;
        // The CoinBank built here is not kept; every getCoinBank call makes a new one around the
        // current view.
        getCoinBank();
    }

    public CoinBank getCoinBank() { return new CoinBank(this, coinBankView); }

    public void setToolbar(View toolbar) { setupToolbar((MaterialToolbar) toolbar); }

    public void setupToolbar(MaterialToolbar toolbar) {
        // A null toolbar is allowed and simply gets no back action.
        if (toolbar != null) toolbar.setNavigationOnClickListener(v -> finish());
    }

    /** Stores the points this game has shown so far, so the next visit starts from them. */
    public void saveProgress() { prefs.edit().putInt(progressKey(), totalPoints).apply(); }

    public void savePoints(int amount) { awardPoints(amount); }

    /** Adds the amount to the user's coins; the result arrives as onCoinUpdateSucceeded/Failed. */
    public void awardPoints(int amount) {
        String uid = currentUserId();
        // An amount of zero or less writes and reports nothing; only a missing user reports a
        // failure.
        if (uid == null || amount <= 0) {
            if (uid == null) onCoinUpdateFailed();
            return;
        }
        DocumentReference ref = FirebaseFirestore.getInstance().collection("users").document(uid);
        Map<String, Object> update = new HashMap<>();
        // FieldValue.increment adds on the server, so two awards at once both count. With merge, a
        // missing document is created and its other fields are left untouched.
        update.put("coins", FieldValue.increment((long) amount));
        update.put("totalEarnedCoins", FieldValue.increment((long) amount));
        // Both counters move in one write, so the balance and the lifetime total cannot disagree.
        ref.set(update, SetOptions.merge())
                .addOnSuccessListener(v -> {
                    // Today's coins are counted only after the write succeeded.
                    dailyStats.updateDailyCoinsEarned(amount);
                    onCoinUpdateSucceeded();
                })
                .addOnFailureListener(e -> onCoinUpdateFailed());
    }

    public void addLocalPoints(int amount) { points += amount; }

    /**
     * Both labels use the same string: this one with the stored totalPoints, showPoints with this
     * visit's points.
     */
    public void refreshPointsDisplay(TextView view) { view.setText(getString(R.string.total_points, totalPoints)); }

    public void showPoints(TextView view) { view.setText(getString(R.string.total_points, points)); }

    public void updateCoinsLabel(TextView view) { if (view != null) view.setText(String.valueOf(coins)); }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        // The field is cleared even when the dialog was not showing, so a later call does nothing.
        loadingDialog = null;
    }

    /** A round has ended: counts one play of this game for today's reward objectives. */
    public void notifyResult(Object result, boolean redirect) {
        dailyStats.incrementDailyGamePlays(gameKey());
        // The count is read after the increment and sent together with the activity's simple class
        // name.
        StatsListenerHub.notifyPlays(dailyStats.getDailyGamePlays(gameKey()), getClass().getSimpleName());
    }

    public void exitGame(Object result, boolean redirect) { finish(); }

    public void endSession() { notifyResult(null, false); }

    public void stopGame() { hideLoading(); }

    public void onScoreChanged() { }

    public void showWinEffect() {
        // The bank grows to 110% over 150 ms and then shrinks back over another 150 ms. A missing
        // view is skipped.
        if (coinBankView != null) coinBankView.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150).withEndAction(
                () -> coinBankView.animate().scaleX(1f).scaleY(1f).setDuration(150).start()).start();
    }

    public void clearPendingUpdate() { }

    public void onPointsChanged(int total) { }

    public void onAdLoadFailed() { }

    public void onCoinUpdateSucceeded() { }

    public void onCoinUpdateFailed() { }

    public void onCoinCountChanged(int count) { }
}
