/*
 * Receives binder callbacks for the callback interface named by its descriptor and turns each
 * incoming transaction into a typed method call. handleTransaction reads one Bundle per
 * transaction and sends it by code to the matching onCodeNResult handler, which subclasses
 * implement.
 */
package app.resources;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ExpressIntegrityCallbackStub extends BinderStub implements ExpressIntegrityCallback {
    public ExpressIntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 2 to 5 each carry one Bundle. enforceNoDataAvail is called after the read and
        // before the handler, so each handler is reached only after the parcel's payload has been
        // consumed.
        if (i == 2) {
            Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onCode2Result(bundle);
        } else if (i == 3) {
            Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onCode3Result(bundle2);
        } else if (i == 4) {
            Bundle bundle3 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onCode4Result(bundle3);
        } else {
            // Any other code returns false, reporting the transaction as unhandled; the handled
            // codes fall through to true.
            if (i != 5) {
                return false;
            }
            Bundle bundle4 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onCode5Result(bundle4);
        }
        return true;
    }
}
