/*
 * Stands in for an Ignite service connection that does nothing: every state query returns false,
 * getService and getContext return null, and every lifecycle, callback and logging method has an
 * empty body. The constructor only forwards the context and delegate to IgniteConnectionBase, so
 * the object can be passed wherever that base type is expected while never reporting a usable
 * service.
 */
package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class NoOpIgniteConnection extends IgniteConnectionBase {
    /**
     * Keeps no state of its own; both arguments go straight to the base class.
     */
    public NoOpIgniteConnection(IgniteContext context, com.fyber.inneractive.sdk.ignite.h delegate) {
        super(context, delegate);
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final IIgniteServiceAPI getService() {
        return null;
    }

    @Override
    public final Context getContext() {
        return null;
    }

    @Override
    public final void release() {
        // nop
    }

    @Override
    public final void disconnect() {
        // nop
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onServiceBound(ComponentName componentName, IBinder binder) {
        // nop
    }

    @Override
    public final void onCredentialsRequestSuccess(String pid, String token) {
        // nop
    }

    @Override
    public final void onCredentialsRequestFailed(String errorMessage) {
        // nop
    }

    @Override
    public final void logError(String message) {
        // nop
    }

    @Override
    public final void logWarning(String message) {
        // nop
    }

    @Override
    public final void onErrorMessage(String message) {
        // nop
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // nop
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // nop
    }
}
