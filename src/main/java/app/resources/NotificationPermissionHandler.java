/*
 * Singleton that asks for the POST_NOTIFICATIONS permission through ActivityTracker and reports
 * the outcome as a Boolean to the caller's callback. The checks run cheapest first: version, then
 * current grant, then whether an activity exists, and only then is a request launched. Every path
 * invokes onResult once right away, except the launch path, where the callback is handed to
 * ActivityTracker. Both checks read the activity held by ActivityTracker.INSTANCE.
 */
package app.resources;

import android.app.Activity;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionHandler implements PermissionHandler {
    public static final NotificationPermissionHandler instance = new NotificationPermissionHandler();

    @Override
    public void requestPermission(Function1 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        AppLogger2 appLogger2 = AppLogger2.INSTANCE;
        appLogger2.info("ProxyPermissionHandler", "requestNotificationPermission called");
        // Below API 33 the result is TRUE at once, without any request.
        if (!isPermissionRequired()) {
            appLogger2.info("ProxyPermissionHandler", "Permission not required on this Android version");
            onResult.invoke(Boolean.TRUE);
            return;
        }
        if (isPermissionGranted()) {
            appLogger2.info("ProxyPermissionHandler", "Permission already granted");
            onResult.invoke(Boolean.TRUE);
            return;
        }
        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
        // A request needs a live activity, so without one the caller gets FALSE instead of
        // waiting.
        if (activityTracker.getCurrentActivity() == null) {
            appLogger2.warn("ProxyPermissionHandler", "No activity available for permission request");
            onResult.invoke(Boolean.FALSE);
            return;
        }
        appLogger2.info("ProxyPermissionHandler", "Activity available, setting callback and requesting permission");
        try {
            // The callback is stored before the launch, so it is already set when the request
            // starts.
            activityTracker.setPermissionCallback(onResult);
            activityTracker.launchPermissionRequest();
            appLogger2.info("ProxyPermissionHandler", "Permission request initiated successfully");
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("ProxyPermissionHandler", "Failed to request permission", e);
            onResult.invoke(Boolean.FALSE);
        }
    }

    @Override
    public boolean isPermissionRequired() {
        // POST_NOTIFICATIONS is a runtime permission from API 33 on
        return Build.VERSION.SDK_INT >= 33;
    }

    public boolean isPermissionGranted() {
        if (!isPermissionRequired()) {
            return true;
        }
        Activity currentActivity = ActivityTracker.INSTANCE.getCurrentActivity();
        // A result of 0 is PackageManager.PERMISSION_GRANTED; with no current activity this
        // reports false even on API 33 and above.
        return currentActivity != null && ContextCompat.checkSelfPermission(currentActivity, "android.permission.POST_NOTIFICATIONS") == 0;
    }
}
