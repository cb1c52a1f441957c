/*
 * Binder-side receiver for integrity service callbacks. It accepts only transaction code 2, which
 * unpacks a Bundle and hands it to onResult.
 */
package app.resources;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IntegrityServiceCallbackStub extends BinderStub implements IntegrityServiceCallback {
    public IntegrityServiceCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, reporting the transaction as not handled, and the data
        // parcel is left unread.
        if (code != 2) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        // Reading of the parcel is completed before onResult runs.
        ParcelHelper.finishReading(data);
        onResult(bundle);
        return true;
    }
}
