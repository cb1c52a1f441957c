/*
 * Fans out each lifecycle and progress call to a fixed array of listeners, in array order. start
 * builds the composite from LifecycleListeners and attaches each one to the target before
 * returning it. bindAll, pauseAll and release cast every child to LifecycleListener, so they need
 * a composite built that way; the other forwarders work on any AbstractEventListener. The started
 * flag makes dispatchOnce deliver at most one event per composite, even across threads.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeLifecycle {
    /**
     * Has no children, so every method on it does nothing, and its single started flag is shared
     * by every user of EMPTY.
     */
    public static final CompositeLifecycle EMPTY = new CompositeLifecycle(new AbstractEventListener[0]);
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Stored as given and not copied, so later changes to the caller's array are seen here.
     */
    public final AbstractEventListener[] children;

    public CompositeLifecycle(AbstractEventListener[] listeners) {
        this.children = listeners;
    }

    public static CompositeLifecycle start(LifecycleListener[] listeners, AttachTarget target, ActionRunner runActions) {
        CompositeLifecycle compositeLifecycle = new CompositeLifecycle(listeners);
        for (LifecycleListener listener : listeners) {
            // Attachment runs in array order; if one attach throws, later listeners stay
            // unattached and no composite is returned.
            listener.attach(target, runActions);
        }
        return compositeLifecycle;
    }

    public void bindAll(ActionRunner runActions) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            ((LifecycleListener) listener).bind(runActions);
        }
    }

    // Only the first call reaches the listeners.
    public void dispatchOnce(Event event) {
        // The atomic swap settles races: when two threads call at once, one flips the flag and the
        // other sees true and skips. The flag is never reset.
        if (this.started.compareAndSet(false, true)) {
            AbstractEventListener[] children = this.children;
            for (AbstractEventListener listener : children) {
                listener.dispatch(event);
            }
        }
    }

    public void finish(long j) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onFinish(j);
        }
    }

    /**
     * The forwarder names differ from the listener methods they call: onDuration calls onDelay,
     * onFrame calls onStart, onIndex calls onStatus and onLevel calls onError.
     */
    public void onDuration(long j) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onDelay(j);
        }
    }

    public void onFrame(long j) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onStart(j);
        }
    }

    public void onIndex(int index) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onStatus(index);
        }
    }

    public void onLevel(int level) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onError(level);
        }
    }

    /**
     * Arguments pass through unchanged and in the same order; onSpan does the same but calls
     * onProgress.
     */
    public void onRange(int start, long end, long k) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onRangeUpdate(start, end, k);
        }
    }

    public void onSpan(int start, long end, long k) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onProgress(start, end, k);
        }
    }

    public void onTick(long j) {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            listener.onTick(j);
        }
    }

    public void pauseAll() {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            ((LifecycleListener) listener).pause();
        }
    }

    public void release() {
        AbstractEventListener[] children = this.children;
        for (AbstractEventListener listener : children) {
            ((LifecycleListener) listener).release();
        }
    }
}
