/*
 * Builds an Android credentials RemoteEntry from a Slice.
 */
package app.resources;

import android.app.slice.Slice;
import android.service.credentials.RemoteEntry;

public abstract class SliceEntries {
    public static RemoteEntry toRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }
}
