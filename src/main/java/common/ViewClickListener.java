package common;

import android.view.View;
import android.widget.Toast;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity;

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
            if (!a.isProcessingSpin) a.showAdThenExit(false);
            return;
        }
        if (a.isProcessingSpin || a.spinsLeft <= 0) return;
        if (a.items == null || a.items.isEmpty()) {
            Toast.makeText(a, "The wheel is still loading", Toast.LENGTH_SHORT).show();
            return;
        }
        a.isProcessingSpin = true;
        a.spinButton.setEnabled(false);
        a.wheelView.setOnRotationListener(new SpinningWheelView.OnRotationListener<Object>() {
            @Override public void onRotation() { }

            @Override public void onStopRotation(Object item) {
                a.currentItem = String.valueOf(item);
                a.earnedCoins = parseCoins(a.currentItem);
                if (a.earnedCoins > 0) a.savePoints(a.earnedCoins);
                else a.onCoinUpdateSucceeded();
            }
        });
        a.wheelView.rotate(50, 3000, 50);
    }

    /** The leading number of an item such as "25" or "25 coins"; 0 when it has none. */
    public static int parseCoins(String item) {
        String digits = item.trim().replaceAll("^(\\d+).*$", "$1");
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
