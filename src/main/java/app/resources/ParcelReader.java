/*
 * Static helpers that read a binder call's arguments in order from a Parcel. createTyped reads
 * each nullable Parcelable, and ensureFullyRead runs last to reject a call that carried more data
 * than was read.
 */
package app.resources;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads the arguments of a binder call from its Parcel (the Play Integrity callback stubs). */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A typed Parcelable written with a presence flag: 0 means null. */
    public static <T extends Parcelable> T createTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the call left bytes unread. */
    public static void ensureFullyRead(Parcel parcel) {
        int remaining = parcel.dataAvail();
        // Zero bytes left means every argument was consumed.
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
