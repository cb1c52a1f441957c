package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.zentenor.rbx.activities.impl.RobuxRedeemActivity;
import com.zentenor.rbx.models.DailyGameStats;
import com.zentenor.rbx.models.Package;

/**
 * A redeem package was picked: a user who has not earned any coins today is asked to complete a
 * task first; otherwise the package is remembered and the redeem history opens.
 */
public class ItemClickListener {
    public final RobuxRedeemActivity activity;

    public ItemClickListener(RobuxRedeemActivity activity) { this.activity = activity; }

    public void onItemClick(Package p) {
        if (new DailyGameStats(activity).getDailyCoinsEarned() <= 0) {
            activity.showCompleteTasksDialog();
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(BaseToolbarActivity.PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString("selected_package", p.getName()).putInt("selected_package_price", p.getPrice()).apply();
        RobuxRedeemActivity.startActivitySafely(activity, new android.content.Intent(activity,
                com.zentenor.rbx.activities.impl.RedeemHistoryActivity.class).putExtra("package_name", p.getName()));
    }
}
