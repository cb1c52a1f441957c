/*
 * Turns a notification Intent's extras into a map and forwards it to PushEventDispatcher. Every
 * non-null extra is copied in bundle key order. A bundle carrying google.sent_time is stored as
 * the payload and shown. A bundle marked clicked is dispatched. shouldHandle reads the
 * dispatcher's state, not its argument.
 */
package app.resources;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.core.os.BundleKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes notification intents on to the notifier.
 */
public abstract class NotificationClickHelper {

    /**
     * The argument is only null-checked; the answer comes from the PushEventDispatcher singleton's
     * current state.
     */
    public static final boolean shouldHandle(PushEventDispatcher $this$shouldHandle) {
        Intrinsics.checkNotNullParameter($this$shouldHandle, "<this>");
        NotificationState state = PushEventDispatcher.INSTANCE.getState();
        NotificationState.Granted granted = state instanceof NotificationState.Granted ? (NotificationState.Granted) state : null;
        // Only a Granted state can return false; any other state counts as enabled.
        return granted != null ? granted.isEnabled() : true;
    }

    /**
     * A null intent does nothing.
     */
    public static final void handleClickIntent(KmpNotifierConfig $this$handleClickIntent, Intent intent) {
        Intrinsics.checkNotNullParameter($this$handleClickIntent, "<this>");
        if (intent != null) {
            BaseBundle data = intent.getExtras();
            if (data == null) {
                // With no extras, an empty bundle stands in, so the checks and the loop below
                // still run.
                data = BundleKt.bundleOf();
            }

            Map extras = new LinkedHashMap();
            // clicked stays true when the bundle holds the click action key or google.sent_time.
            // Because of that, a sent_time bundle is both shown and dispatched.
            boolean clicked = true;
            if (!data.containsKey("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK") && !data.containsKey("google.sent_time")) {
                if (extras.containsKey("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK")) {
                    clicked = true;
                } else {
                    clicked = false;
                }
            }

            Set<String> keys = data.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
            Iterator keyIterator = keys.iterator();

            Object key;
            while(true) {
                if (!keyIterator.hasNext()) {
                    // The click marker is left out of the map by minus, which returns a new map
                    // and leaves extras unchanged. Title and body are passed as null.
                    if (data.containsKey("google.sent_time")) {
                        Map map = MapsKt.minus(extras, "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                        PushEventDispatcher manager = PushEventDispatcher.INSTANCE;
                        manager.setPayload(map);
                        manager.show((String)null, (String)null, map);
                    }

                    if (clicked) {
                        PushEventDispatcher.INSTANCE.dispatch(MapsKt.minus(extras, "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"));
                    }
                    break;
                }

                key = keyIterator.next();
                Object value = data.get((String)key);
                // Null extras are dropped, so they never reach the payload or the dispatch.
                if (value != null) {
                    extras.put(key, value);
                }
            }
        }

    }
}
