/*
 * Receives binder transactions for a request-dialog callback and forwards the result Bundle to
 * onResult, which subclasses supply. The base stub is created with the interface descriptor string
 * shown in the constructor.
 */
package app.resources;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RequestDialogCallbackStub extends BinderStub implements CallbackResultListener {
    public RequestDialogCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IRequestDialogCallback");
    }

    @Override // app.resources.BinderStub
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 2 is handled; any other code returns false, reporting it
        // unhandled.
        if (code == 2) {
            Bundle bundle = (Bundle) ParcelReader.createTyped(data, Bundle.CREATOR);
            // The parcel must be fully consumed before the callback runs.
            ParcelReader.ensureFullyRead(data);
            onResult(bundle);
            return true;
        }
        return false;
    }
}
