/*
 * Builds and posts the coin-bank notification, with the app's launch intent as the tap action. The
 * channel is created on every post, and Android ignores a second creation of an existing channel
 * apart from name and description updates.
 */
package util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.zentenor.rbx.R;

/** Posts the coin-bank reminder; prefs hold the user's notification switch. */
public class CoinNotifier {
    public static final String CHANNEL_ID = "coin_bank_reminders";
    public static final int NOTIFICATION_ID = 301;

    public final Context context;
    public final SharedPreferences prefs;

    public CoinNotifier(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public void notify(int coins, int value) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Coin bank", NotificationManager.IMPORTANCE_DEFAULT));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // PendingIntent needs an explicit mutability flag on Android 12 and later. When the
        // package has no launch intent, the notification is posted without a tap action.
        PendingIntent pi = launch == null ? null : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_menu_coin)
                .setContentTitle("Your coin bank is waiting")
                .setContentText(coins + " coins worth " + value + " are ready to collect")
                .setAutoCancel(true);
        if (pi != null) b.setContentIntent(pi);
        // Posting under the fixed NOTIFICATION_ID replaces an earlier reminder that is still
        // showing instead of stacking a new one.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, b.build());
    }
}
