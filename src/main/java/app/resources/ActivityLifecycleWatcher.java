/*
 * Registers a lifecycle callback object on the activity's Application and lets it be removed once
 * through cancel. The watcher keeps the Application, the executor and the activity's identity
 * hash. start builds LifecycleCallbacks from the debounce time and the fallback action, publishes
 * it in listener, and registers it; it unregisters at once if cancel already ran. cancel runs only
 * once, guarded by the cancelled flag: it removes any pending debounce runnable from the executor
 * and unregisters the listener.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;

import io.privonor.executor.JoExecutor;
import io.privonor.utils.Time;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleWatcher {
    public final JoExecutor executor;
    public final Application application;
    public final int identityHash;
    public volatile LifecycleCallbacks listener;

    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public Runnable debounceRunnable;

    public ActivityLifecycleWatcher(final Activity activity, final JoExecutor executor) {
        this.executor = executor;
        this.application = activity.getApplication();
        // Only the identity hash is kept, not the Activity reference itself.
        this.identityHash = System.identityHashCode(activity);
    }

    public final ActivityLifecycleWatcher start(
            final Time debounceTime,
            final FallbackCancelAction onFallbackCancel) {
        final LifecycleCallbacks callbacks = new LifecycleCallbacks(this, debounceTime, onFallbackCancel);
        // listener is assigned before registration, both here on the calling thread.
        this.listener = callbacks;
        application.registerActivityLifecycleCallbacks(callbacks);
        // The check after registering covers a cancel that ran before registration; that cancel
        // would have unregistered a callback that was not yet registered, so this call removes it
        // now.
        if (cancelled.get()) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        return this;
    }

    public final boolean cancel() {
        // compareAndSet lets only the first call do the teardown and return true; every later call
        // returns false and changes nothing.
        if (!cancelled.compareAndSet(false, true)) {
            return false;
        }
        if (debounceRunnable != null) {
            executor.remove(debounceRunnable);
        }
        debounceRunnable = null;
        if (listener != null) {
            application.unregisterActivityLifecycleCallbacks(listener);
        }
        listener = null;
        return true;
    }
}
