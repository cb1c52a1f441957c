/*
 * Base for a Binder service object that registers itself under an interface descriptor and routes
 * incoming transactions to the subclass's handleTransaction. User-range codes are checked against
 * the descriptor before dispatch, while higher codes are offered to Binder's own handling first.
 */
package app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException;

    /**
     * attachInterface lets a same-process queryLocalInterface with this descriptor return this
     * object directly.
     */
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to Binder first; user codes must carry this interface's token.
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags) || handleTransaction(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return handleTransaction(code, data, reply, flags);
    }
}
