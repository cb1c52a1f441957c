/*
 * Sends requests to the Play Integrity service across a binder. Each call writes the request
 * bundle into a parcel and then the callback as a strong binder, and sends it under its own
 * transaction code. The remote side reads the fields in that order, so it must not change.
 */
package app.resources;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityServiceProxy extends BinderProxyBase implements IntegrityServiceApi {
    public IntegrityServiceProxy(IBinder iBinder) {
        // This descriptor string must match the one the remote service expects, or its calls are
        // rejected.
        super(iBinder, "com.google.android.play.core.integrity.protocol.IIntegrityService");
    }

    @Override // app.resources.IntegrityServiceApi
    public final void sendRequest(Bundle bundle, RequestCallback requestCallback) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, bundle);
        // The cast requires the callback to be an IBinder; any other implementation fails with
        // ClassCastException before anything is sent.
        parcel.writeStrongBinder((IBinder) requestCallback);
        // Code 2 is used for sendRequest and code 3 for sendCallbackRequest.
        sendTransaction(2, parcel);
    }

    @Override // app.resources.IntegrityServiceApi
    public final void sendCallbackRequest(Bundle bundle, CallbackResultListener callbackResultListener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeStrongBinder((IBinder) callbackResultListener);
        sendTransaction(3, parcel);
    }
}
