/*
 * Sends the user to the system usage-access settings and watches for the permission to be granted.
 * openUsageAccessSettings registers a UsageAccessWatcher on the usage-stats app op for this
 * package, giving it a PendingIntent back to the calling activity. It then opens the most specific
 * settings screen that can be started. requestPlaytimePermissionAsync runs execPermissionAllowed
 * on the background executor, and that method catches and logs any exception from the permission
 * request.
 */
package io.privonor.core.net;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.safedk.android.utils.Logger;

import io.privonor.sdk.PlaytimeInitialisationListener;
import io.privonor.sdk.internal.AppUsagePermissions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UsagePermissionHelper {

    /**
     * Does nothing when usage permission is already granted.
     */
    public final void openUsageAccessSettings(Activity activity, UsagePermissionCallback callback) {
        Context applicationContext = activity.getApplicationContext();
        if (!AppUsagePermissions.hasUsagePermission(applicationContext)) {
            EventManager eventManager;
            try {
                // A failure to get the EventManager is tolerated; the analytics events are then
                // skipped, but watching and navigation go ahead.
                eventManager = (EventManager) ServiceLocator.eventManager.getValue();
            } catch (Exception e) {
                PlaytimeLogger.log("i", "Playtime", "Unable to get EventManager: " + e.getMessage(), null);
                eventManager = null;
            }
            AppOpsManager appOps = (AppOpsManager) applicationContext.getSystemService("appops");
            // Adds the extra and flags to the activity's own launch intent, so the watcher's
            // PendingIntent can bring the activity back on top with source=usage_screen.
            Intent intent = activity.getIntent();
            intent.putExtra("source", "usage_screen");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AppOpsManager.OnOpChangedListener listener = new UsageAccessWatcher(this, pendingIntent, eventManager,
                    applicationContext, callback, appOps);
            // Watches the op for this app's own package name; the listener receives each mode
            // change until it is unregistered.
            appOps.startWatchingMode("android:get_usage_stats", applicationContext.getPackageName(), listener);
            if (eventManager != null) {
                eventManager.sendEvent(applicationContext,
                        new AnalyticsEvent("usage_permission_callback_watch_started", EventOrigin.USER));
            }
            // Stop watching for the permission change after 30 seconds
            new Handler(Looper.getMainLooper()).postDelayed(() -> appOps.stopWatchingMode(listener), 30000L);
            Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // From API 29 the intent carries this app's package URI, so settings can open on this
            // app's entry; older versions get the general list.
            if (Build.VERSION.SDK_INT >= 29) {
                settingsIntent.setData(Uri.fromParts("package", applicationContext.getPackageName(), null));
            }
            // Fall back to less specific settings screens when a screen cannot be opened
            try {
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity, settingsIntent);
            } catch (Throwable e) {
                try {
                    // The second attempt drops the package data. The warning is logged only if
                    // this attempt starts without throwing. The SubSettings and
                    // SecuritySettingsActivity components are tried next, and an exception from
                    // the last one is not caught and leaves this method.
                    safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity,
                            new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                    PlaytimeLogger.log("w", "Playtime", "Usage Permission Redirect Failed With PackageName", e);
                } catch (Throwable e1) {
                    Intent subSettingsIntent = new Intent();
                    subSettingsIntent.setComponent(
                            new ComponentName("com.android.settings", "com.android.settings.SubSettings"));
                    try {
                        safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity, subSettingsIntent);
                    } catch (Throwable e2) {
                        Intent securitySettingsIntent = new Intent();
                        securitySettingsIntent.setComponent(new ComponentName("com.android.settings",
                                "com.android.settings.Settings$SecuritySettingsActivity"));
                        safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity,
                                securitySettingsIntent);
                    }
                }
            }
        }
    }

    /**
     * Logs a fixed line, returns without action on a null intent, and otherwise starts the
     * activity with the intent.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent ==  null) {
            return;
        }
        activity.startActivity(intent);
    }

    public UsagePermissionHelper() {
    }

    /**
     * Returns at once; the request runs on the background executor.
     */
    public static void requestPlaytimePermissionAsync(final Context context) {
        BackgroundExecutor.launch(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                return UsagePermissionHelper.execPermissionAllowed(context);
            }
        });
    }

    /**
     * Always returns null. No initialisation listener is passed, so only the log line reports an
     * exception.
     */
    public static NamedSentinel execPermissionAllowed(Context context) {
        try {
            AppUsagePermissions.execPermissionAllowedRequest(context, (PlaytimeInitialisationListener) null);
            return null;
        } catch (Exception e) {
            PlaytimeLogger.log(
                    "i",
                    "Playtime",
                    "execPermissionAllowedRequest exception " + e.getMessage(),
                    null);
            return null;
        }
    }
}
