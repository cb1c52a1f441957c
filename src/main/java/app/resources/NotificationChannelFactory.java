/*
 * Static helper that builds an Android NotificationChannel from an id, a display name and an
 * importance level.
 */
package app.resources;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createChannel(String id, CharSequence name, int importanceType) {
        return new NotificationChannel(id, name, importanceType);
    }
}
