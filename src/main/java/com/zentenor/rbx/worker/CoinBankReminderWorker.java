package com.zentenor.rbx.worker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zentenor.rbx.Robux;

import util.CoinBankCalculator;
import util.CoinNotifier;

/**
 * A background worker that checks if the user has collectable coins
 * in their bank and shows a notification if they do.
 */
public class CoinBankReminderWorker extends Worker {

    public CoinBankReminderWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public final Result doWork() {
        // Any exception is reported as failure rather than retry, so WorkManager does not re-run
        // this request after a crash in the calculator or notifier.
        try {
            Context context = getApplicationContext();
            // Don't show notifications if the user is blocked
            boolean isBlocked = false;
            // The blocked-flag read has its own catch, so an error there counts as not blocked and
            // the checks go on.
            try {
                if (context.getApplicationContext() instanceof Robux) {
                    isBlocked = Robux.isBlocked;
                }
            } catch (Exception ignored) {}

            if (isBlocked) {
                return Result.success();
            }

            // Check if notifications are enabled
            CoinNotifier coinNotifier = new CoinNotifier(context);
            if (!coinNotifier.prefs.getBoolean("notifications_enabled", true)) {
                return Result.success();
            }

            // Get VIP status from the cached user data
            SharedPreferences userDataCache = context.getSharedPreferences("user_data_cache", Context.MODE_PRIVATE);
            boolean isVip = userDataCache.getBoolean("is_vip", false);
            String userId = userDataCache.getString("user_id", null);
            // Unlike the other skips, a missing user id returns retry, so WorkManager reschedules
            // the work with backoff.
            if (userId == null) {
                // User not signed in yet; retry later
                return Result.retry();
            }

            CoinBankCalculator coinCalculator = new CoinBankCalculator(context, isVip);
            int collectableCoins = coinCalculator.getCollectableCoins();
            if (collectableCoins > 0) {
                // The second argument is the total value, e.g. 5 coins at 20 each passes 100.
                coinNotifier.notify(collectableCoins, coinCalculator.getCoinValue() * collectableCoins);
            }

            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }
}
