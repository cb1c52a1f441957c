/*
 * Turns a raw IBinder for the integrity service into an IntegrityService, preferring a
 * same-process object over a proxy.
 */
package app.resources;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IntegrityServiceStub extends BinderStub implements IntegrityService {
    protected IntegrityServiceStub() {
        super(null);
    }

    public static IntegrityService asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IIntegrityService");
        // A same-process binder that already implements the interface is returned as is. Otherwise
        // calls are wrapped in IntegrityServiceProxy.
        if (queryLocalInterface instanceof IntegrityService) {
            return (IntegrityService) queryLocalInterface;
        }
        return new IntegrityServiceProxy(iBinder);
    }
}
