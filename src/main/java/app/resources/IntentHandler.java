/*
 * Opens URIs in other apps: each method builds an ACTION_VIEW intent for a deep link, a web URL or
 * a YouTube video, adds the new-task flag and starts it with the context from the Koin scope. Any
 * exception from parsing or starting is caught and logged, so a caller never sees a failure and
 * gets no result either way.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.safedk.android.utils.Logger;

public final class IntentHandler implements EventTracker {
    public final Scope scope;

    public IntentHandler(Scope koinScope) {
        this.scope = koinScope;
    }

    @Override
    public void track(String deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deepLink));
            // FLAG_ACTIVITY_NEW_TASK; Android requires it when an activity is started from a
            // context that is not itself an Activity.
            intent.addFlags(268435456);
            safedkStartActivity(KoinJavaCalls.androidContext(this.scope), intent);
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("IntentHandler", "Error handling deep link: " + deepLink, e);
        }
    }

    @Override
    public void trackWithValue(String url, String str2) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(268435456);
            // Only url is used to build the intent; the second argument does not affect what is
            // opened.
            safedkStartActivity(KoinJavaCalls.androidContext(this.scope), intent);
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("IntentHandler", "Error opening browser: " + url, e);
        }
    }

    @Override
    public void trackPair(String videoId, String fallbackUrl) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
        try {
            // Both intents are built before the first attempt, so a malformed fallbackUrl is
            // parsed up front and any exception from it reaches the outer catch.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + videoId));
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl));
            try {
                Context contextOf = KoinJavaCalls.androidContext(this.scope);
                intent.addFlags(268435456);
                safedkStartActivity(contextOf, intent);
            } catch (Exception unused) {
                // No YouTube app available: open the fallback URL instead.
                Context contextOf2 = KoinJavaCalls.androidContext(this.scope);
                intent2.addFlags(268435456);
                // If this fallback start also throws, the outer catch logs it under the video ID.
                safedkStartActivity(contextOf2, intent2);
            }
        } catch (Exception e) {
            AppLogger2.INSTANCE.error("IntentHandler", "Error opening YouTube video: " + videoId, e);
        }
    }

    /**
     * Logs the call with SafeDK's Logger, then starts the activity; a null intent is silently
     * skipped after the log line.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
