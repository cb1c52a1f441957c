/*
 * Ties a listener's registration in ListenerRegistry to lifecycle callbacks. onStart registers the
 * listener, onStop unregisters it, and onDestroy does nothing, so registration follows start/stop
 * pairs.
 */
package app.resources;

import android.content.Context;

public final class ContextLifecycleObserver implements LifecycleMonitor {
    public final Context appContext;
    public final LifecycleMonitor.Listener listener;

    public ContextLifecycleObserver(Context context, LifecycleMonitor.Listener listener) {
        // The application context is stored, so the observer never holds on to an Activity or
        // other short-lived context that is passed in.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    public final void unregisterListener() {
        ListenerRegistry.get(this.appContext).unregister(this.listener);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
        registerListener();
    }

    @Override
    public void onStop() {
        unregisterListener();
    }

    public final void registerListener() {
        ListenerRegistry.get(this.appContext).register(this.listener);
    }
}
