/*
 * Notification description held in final fields, covering channel, priority, icon, timing values,
 * four pending intents and extras, plus one mutable handled flag. resolveIntent picks the intent
 * for an action slot. For slot type 0 it prefers dismissIntent and falls back to secondaryIntent;
 * for type 1 it prefers contentIntent and falls back to actionIntent. Each fallback is used only
 * when isValidFor holds. hasAction and hasActionFor report whether that resolution yields an
 * intent.
 */
package app.resources;

import android.app.PendingIntent;

import java.util.Map;

public class NotificationSpec {

    public final String channel;
    public final int priority;
    public final int requestCode;
    public final int iconRes;
    /**
     * Nullable, unlike the other numeric fields.
     */
    public final Integer group;
    public final int flags;
    public final long timestamp;
    public final long startTime;
    public final long endTime;
    public final long lastShown;
    public final PendingIntent contentIntent;
    public final PendingIntent dismissIntent;
    public final PendingIntent actionIntent;
    public final PendingIntent secondaryIntent;
    public final Map extras;
    /**
     * The only mutable state; markHandled sets it, and nothing shown clears it.
     */
    public boolean handled = false;

    public NotificationSpec(String channel, int priority, int requestCode, int iconRes,
                     Integer group, int flags, long timestamp, long startTime,
                     long endTime, long lastShown, PendingIntent contentIntent,
                     PendingIntent dismissIntent, PendingIntent actionIntent,
                     PendingIntent secondaryIntent, Map extras) {
        this.channel = channel;
        this.priority = priority;
        this.requestCode = requestCode;
        this.iconRes = iconRes;
        this.group = group;
        this.flags = flags;
        this.timestamp = timestamp;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastShown = lastShown;
        this.contentIntent = contentIntent;
        this.dismissIntent = dismissIntent;
        this.actionIntent = actionIntent;
        this.secondaryIntent = secondaryIntent;
        this.extras = extras;
    }

    public static NotificationSpec create(String channel, int priority, int requestCode, int iconRes,
                                          Integer group, int flags, long timestamp, long startTime,
                                          long endTime, long lastShown, PendingIntent contentIntent,
                                          PendingIntent dismissIntent, PendingIntent actionIntent,
                                          PendingIntent secondaryIntent, Map extras) {
        return new NotificationSpec(channel, priority, requestCode, iconRes, group, flags, timestamp, startTime, endTime, lastShown, contentIntent, dismissIntent, actionIntent, secondaryIntent, extras);
    }

    public Integer getGroup() {
        return this.group;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public final void markHandled() {
        this.handled = true;
    }

    public final boolean isHandled() {
        return this.handled;
    }

    public final boolean isValidFor(ActionSlot slot) {
        // Requires the slot to report itself available and endTime to be no later than lastShown.
        // For example, endTime 100 with lastShown 150 passes, while endTime 200 fails.
        return slot.isAvailable() && this.endTime <= this.lastShown;
    }

    public boolean hasAction(int actionType) {
        // The int is first mapped to a slot by ActionSlot.fromIndex, so it follows the same rules
        // as hasActionFor.
        return this.resolveIntent(ActionSlot.fromIndex(actionType)) != null;
    }

    public int getFlags() {
        return this.flags;
    }

    public boolean hasActionFor(ActionSlot slot) {
        return this.resolveIntent(slot) != null;
    }

    public int getPriority() {
        return this.priority;
    }

    public final PendingIntent resolveIntent(ActionSlot slot) {
        // A non-null primary intent is returned without checking isValidFor; only the fallback
        // depends on it.
        if (slot.getType() == 0) {
            PendingIntent intent = this.dismissIntent;
            if (intent != null) {
                return intent;
            }
            return this.isValidFor(slot) ? this.secondaryIntent : null;
        } else if (slot.getType() == 1) {
            PendingIntent intent = this.contentIntent;
            if (intent != null) {
                return intent;
            }
            return this.isValidFor(slot) ? this.actionIntent : null;
        }
        // Any other slot type has no intent.
        return null;
    }
}
