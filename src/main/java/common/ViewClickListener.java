/*
 * Handles the two buttons of the wheel screen, one instance per button told apart by action,
 * reading and writing the activity's public spin state. A spin click locks the screen through
 * isProcessingSpin and starts the wheel. When the wheel stops, the landed item becomes a coin
 * amount and the spin is counted in Firestore. The coins are then saved, or the code goes straight
 * to the success path when there are none.
 */
package common;

import android.view.View;
import android.widget.Toast;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/** The wheel screen's clicks: 0 back (to the menu), 1 spin the wheel. */
public class ViewClickListener implements View.OnClickListener {
    public final SpinTheWheelActivity activity;
    public final int action;

    public ViewClickListener(SpinTheWheelActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        SpinTheWheelActivity a = activity;
        if (action == 0) {
            // Back does nothing while isProcessingSpin is set, so the user cannot leave between a
            // spin and its coin update.
            if (!a.isProcessingSpin) a.showAdThenExit(false);
            return;
        }
        // Any action other than 0 is a spin; it is dropped while one is running or when spinsLeft
        // is zero or negative.
        if (a.isProcessingSpin || a.spinsLeft <= 0) return;
        if (a.items == null || a.items.isEmpty()) {
            Toast.makeText(a, "The wheel is still loading", Toast.LENGTH_SHORT).show();
            return;
        }
        // The flag and the disabled button are set before rotating, so further taps fall out at
        // the check above.
        a.isProcessingSpin = true;
        a.spinButton.setEnabled(false);
        // A fresh listener is installed on every spin, so each rotation reports to the handler
        // made for it.
        a.wheelView.setOnRotationListener(new SpinningWheelView.OnRotationListener<Object>() {
            @Override public void onRotation() { }

            @Override public void onStopRotation(Object item) {
                a.currentItem = String.valueOf(item);
                a.earnedCoins = parseCoins(a.currentItem);
                // The spin is counted whatever the wheel landed on, including items worth 0; a
                // zero result skips saving and calls onCoinUpdateSucceeded directly.
                recordSpin(a.currentUserId());
                if (a.earnedCoins > 0) a.savePoints(a.earnedCoins);
                else a.onCoinUpdateSucceeded();
            }
        });
        a.wheelView.rotate(50, 3000, 50);
    }

    /** Counts the spin on users/{uid} (lastSpinDate, spinsUsedToday), where validateWheelSpin reads today's spins. */
    public static void recordSpin(String uid) {
        // With no user id nothing is recorded, and the caller carries on with the spin anyway.
        if (uid == null) return;
        DocumentReference ref = FirebaseFirestore.getInstance().collection("users").document(uid);
        ref.get().addOnSuccessListener(doc -> {
            String today = LocalDate.now().toString();
            // The count carries over only when lastSpinDate equals today's ISO date (yyyy-MM-dd,
            // device time zone), so a stored 2 becomes 3. An older date or a missing count starts
            // again at 1. Nothing is written if the read fails, and the merge keeps the document's
            // other fields.
            Long used = today.equals(doc.get("lastSpinDate")) ? doc.getLong("spinsUsedToday") : null;
            Map<String, Object> spin = new HashMap<>();
            spin.put("lastSpinDate", today);
            spin.put("spinsUsedToday", (used == null ? 0L : used) + 1);
            ref.set(spin, SetOptions.merge());
        });
    }

    /** The leading number of an item such as "25" or "25 coins"; 0 when it has none. */
    public static int parseCoins(String item) {
        // Keeps only the leading digits, so "25 coins" gives 25. A text like "coins" or "null"
        // does not match, stays as it is, makes parseInt throw and gives 0; digits too large for
        // an int also give 0.
        String digits = item.trim().replaceAll("^(\\d+).*$", "$1");
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
