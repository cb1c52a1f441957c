/*
 * Handles a package choice on the redeem screen. onItemClick gates on today's earned coins from
 * DailyGameStats and saves the package name and price in the shared toolbar prefs. It then calls
 * redeem(), which writes the coin deduction and a new redeem document in one Firestore batch.
 * RedeemHistoryActivity opens only after that commit succeeds.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.zentenor.rbx.activities.impl.RobuxRedeemActivity;
import com.zentenor.rbx.models.DailyGameStats;
import com.zentenor.rbx.models.Package;

import java.util.HashMap;
import java.util.Map;

/**
 * A redeem package was picked: a user who has not earned any coins today is asked to complete a
 * task first; otherwise the package is remembered, redeemed and the redeem history opens.
 */
public class ItemClickListener {
    public final RobuxRedeemActivity activity;

    public ItemClickListener(RobuxRedeemActivity activity) { this.activity = activity; }

    public void onItemClick(Package p) {
        // Zero or negative earnings today show the complete-tasks dialog; nothing is stored or
        // written.
        if (new DailyGameStats(activity).getDailyCoinsEarned() <= 0) {
            activity.showCompleteTasksDialog();
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(BaseToolbarActivity.PREFS_NAME, Context.MODE_PRIVATE);
        // Saved before the request is sent, so these values remain even if the redeem later fails.
        prefs.edit().putString("selected_package", p.getName()).putInt("selected_package_price", p.getPrice()).apply();
        redeem(p);
    }

    /**
     * The redeem request: the package's price comes off the user's coins and a pending redeem
     * (redeems/{id}, the fields the history and the ticker read) is written; then the history opens.
     */
    public void redeem(Package p) {
        String uid = activity.currentUserId();
        // Without a current user id the request is not sent.
        if (uid == null) return;
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference user = db.collection("users").document(uid);
        Map<String, Object> spent = new HashMap<>();
        // A negative increment subtracts on the server: a price of 400 takes 400 off whatever the
        // stored balance is at commit time.
        spent.put("coins", FieldValue.increment(-(long) p.getPrice()));
        spent.put("totalRedeems", FieldValue.increment(1L));
        Map<String, Object> request = new HashMap<>();
        request.put("uid", uid);
        // The same id is written under both uid and userId.
        request.put("userId", uid);
        request.put("amount", p.getQuantity());
        request.put("price", p.getPrice());
        request.put("packageName", p.getName());
        request.put("type", "robux");
        request.put("status", "pending");
        // Filled in by Firestore when the write is applied, not from the device clock.
        request.put("timestamp", FieldValue.serverTimestamp());
        // document() without a path makes a new random id locally, so each redeem is a new
        // document.
        DocumentReference redeemRef = db.collection("redeems").document();
        // The batch applies both writes atomically, so either the coins are taken and the request
        // is recorded, or neither happens. merge keeps the user's other fields.
        db.batch().set(user, spent, SetOptions.merge()).set(redeemRef, request).commit()
                .addOnSuccessListener(v ->
                        RobuxRedeemActivity.startActivitySafely(activity, new android.content.Intent(activity,
                                com.zentenor.rbx.activities.impl.RedeemHistoryActivity.class).putExtra("package_name", p.getName())))
                .addOnFailureListener(e -> Toast.makeText(activity, "Redeem failed, please try again", Toast.LENGTH_SHORT).show());
    }
}
