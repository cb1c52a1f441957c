/*
 * Decides at most once per calendar day whether to remind a signed-in user about an unclaimed
 * daily login reward, and posts that reminder as a notification. doWork runs shouldNotify first,
 * and only on true calls showNotification. shouldNotify works through local checks in order: block
 * flag, sign-in, quiet hours, then the stored claim and notify dates. Only if all of these pass
 * does it call the blocking server query in fetchDailyLoginStatus. The day's date is written to
 * preferences before the notification is posted.
 */
package com.zentenor.rbx.worker;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.FirebaseFunctions;
import com.zentenor.rbx.R;
import com.zentenor.rbx.Robux;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.resources.NotificationChannelFactory;
import app.resources.LocalNotificationPoster;
import util.LoginStatusListener;

/**
 * Worker that shows daily login bonus notifications.
 * Runs in background and checks user's claim status.
 */
public class DailyLoginNotificationWorker extends Worker {

    /**
     * Both date keys below live in this preferences file and hold dates as yyyy-MM-dd strings,
     * compared by plain string equality.
     */
    private static final String PREFS_NAME = "daily_login_prefs";
    /**
     * Despite the name, this holds the last day a reminder was approved, not the last day a check
     * ran.
     */
    private static final String KEY_LAST_CHECK_DATE = "last_notification_date";
    private static final String KEY_LAST_CLAIM_DATE = "last_claim_date";
    /**
     * A fixed id means each new reminder replaces the one still showing rather than stacking.
     */
    private static final int NOTIFICATION_ID = 300;

    public DailyLoginNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public final Result doWork() {
        // shouldNotify catches its own exceptions, so the retry below is mostly reached when
        // building or posting the notification throws.
        try {
            // Check if we should send a notification
            boolean shouldNotify = shouldNotify();

            if (shouldNotify) {
                showNotification();
            }

            return Result.success();
        } catch (Exception e) {
            return Result.retry();  // Retry on error
        }
    }

    public final boolean shouldNotify() {
        Context context = getApplicationContext();

        try {
            // Don't show notifications if the user is blocked
            if (Robux.isBlocked) {
                return false;
            }

            // Check if user is logged in
            if (FirebaseAuth.getInstance().getCurrentUser() == null) {
                return false;
            }

            // Don't show notifications between 10PM and 8AM
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            // Quiet hours are 22:00 to 07:59 local time: hour 21 passes, while 22 and 7 return
            // false.
            if (hour >= 22 || hour < 8) {
                return false;
            }

            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

            // Get current date
            String currentDate;
            // LocalDate.toString yields ISO yyyy-MM-dd, the same shape as the fallback pattern, so
            // stored dates compare equally on either branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                currentDate = LocalDate.now().toString();
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                currentDate = sdf.format(new Date());
            }

            // Check if already claimed today
            String lastClaimDate = prefs.getString(KEY_LAST_CLAIM_DATE, "");
            // This key is only read in this class; an empty default never equals a real date, so a
            // missing value lets the check continue.
            if (currentDate.equals(lastClaimDate)) {
                return false;
            }

            // Check if we already notified today
            String lastNotifyDate = prefs.getString(KEY_LAST_CHECK_DATE, "");
            if (currentDate.equals(lastNotifyDate)) {
                return false;
            }

            // Check with server if reward is available
            boolean okToNotify = fetchDailyLoginStatus();
            // The server call sits after the cheap local checks, so it is only made on a day with
            // no claim and no reminder yet.
            if (!okToNotify) {
                return false;
            }

            // Update last notification date
            prefs.edit().putString(KEY_LAST_CHECK_DATE, currentDate).apply();

            // The date was stored before the notification is posted, so if posting later fails and
            // the work is retried, the retry returns false for the rest of that day.
            return true;
        } catch (Exception ignored) {}

        return false;
    }

    /**
     * Blocks the calling thread for up to 10 seconds. The same listener type is attached for both
     * success and failure, sharing the flag and the one-count latch.
     */
    public static boolean fetchDailyLoginStatus() {
        // Use a CountDownLatch to wait for the response before completing the worker.
        final AtomicBoolean rewardAvailable = new AtomicBoolean(false);
        final CountDownLatch latch = new CountDownLatch(1);

        try {
            FirebaseFunctions.getInstance()
                    .getHttpsCallable("getDailyLoginStatus")
                    .call(new HashMap<>())
                    .addOnSuccessListener(new LoginStatusListener(rewardAvailable, latch))
                    .addOnFailureListener(new LoginStatusListener(rewardAvailable, latch));

            // Wait for the cloud function to respond (max 10 seconds)
            if (latch.await(10, TimeUnit.SECONDS)) {
                // The flag is read only when the latch reached zero within the timeout; a timeout
                // or an exception falls through to false.
                return rewardAvailable.get();
            }
        } catch (Exception e) {
        }

        // Default to not notifying on error or timeout
        return false;
    }

    public final void showNotification() {
        Context context = getApplicationContext();

        // Determine time-appropriate message
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);

        String title;
        String body;
        // When reached through doWork the hour is 8 to 21, so the morning text covers 8–11 and the
        // evening text covers 12–21.
        if (hour < 12) {
            title = context.getString(R.string.daily_reward_morning_title);
            body = context.getString(R.string.daily_reward_morning_message);
        } else {
            title = context.getString(R.string.daily_reward_evening_title);
            body = context.getString(R.string.daily_reward_evening_message);
        }

        // The channel is created (again) before posting; re-creating it keeps the user's settings.
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                NotificationChannelFactory.createChannel(LocalNotificationPoster.CHANNEL_DAILY_LOGIN, "Daily login", NotificationManager.IMPORTANCE_DEFAULT));

        // Use NotificationCompat.Builder directly
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context, "daily_login_reminders");
        builder.setSmallIcon(R.drawable.rbx_flat)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setCategory(NotificationCompat.CATEGORY_REMINDER);

        // Intent for main tap action - open DailyLoginRewardsActivity
        Intent notificationIntent = new Intent();
        notificationIntent.setClassName(context, "com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity");
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // This intent and the claim intent below are equal apart from request code; distinct codes
        // 200, 201 and 202 keep FLAG_UPDATE_CURRENT from merging them into one PendingIntent.
        // FLAG_IMMUTABLE is required on Android 12 and later.
        PendingIntent pendingIntentClaim = PendingIntent.getActivity(context, 200, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntentClaim);

        // Add action button to claim daily reward
        Intent ClaimIntent = new Intent();
        ClaimIntent.setClassName(context, "com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity");
        ClaimIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent ClaimPendingIntent = PendingIntent.getActivity(context, 201,
                ClaimIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        builder.addAction(R.drawable.ic_gift, context.getString(R.string.claim_now), ClaimPendingIntent);

        // Add "Open App" button
        Intent gIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent can be null when the package has no launcher activity; the
        // notification then has only the claim action.
        if (gIntent != null) {
            gIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent openAppPending = PendingIntent.getActivity(context, 202, gIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.addAction(R.drawable.ic_menu_coin, context.getString(R.string.open_app), openAppPending);
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        try {
            // From Android 13 posting needs the runtime notification permission; without it
            // nothing is shown, yet doWork still reports success.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                        == PackageManager.PERMISSION_GRANTED) {
                    manager.notify(NOTIFICATION_ID, builder.build());
                }
            } else {
                manager.notify(NOTIFICATION_ID, builder.build());
            }
        } catch (SecurityException ignored) {
            // Permission not granted
        }
    }
}
