/*
 * Coroutine dispatcher backed by an mg2 executor built from pool sizes, keep-alive time and a
 * scheduler name. dispatch, dispatchYield and dispatchTo all submit runnables to that one backend,
 * and the backend also serves as this dispatcher's Executor.
 */
package app.resources;

import java.util.concurrent.Executor;

import app.resources.mg2;
import app.resources.rq3;
import app.resources.yf2;

public abstract class ThreadPoolDispatcher extends rq3 {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long keepAliveNanos;
    public final String schedulerName;
    public mg2 backend;

    public ThreadPoolDispatcher(int corePoolSize, int maxPoolSize, long keepAliveNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.keepAliveNanos = keepAliveNanos;
        this.schedulerName = schedulerName;
        // Must follow the field assignments, because createBackend reads those fields.
        backend = createBackend();
    }

    public final mg2 createBackend() {
        // Each call builds a new mg2; only the one assigned to backend receives dispatched work.
        return new mg2(corePoolSize, maxPoolSize, keepAliveNanos, schedulerName);
    }

    public final void dispatchTo(Runnable runnable, boolean isUrgent, boolean allowYield) {
        backend.p(runnable, isUrgent, allowYield);
    }

    @Override
    public void dispatch(yf2 context, Runnable runnable) {
        // Ignores the context and passes false in both flag positions.
        mg2.t(backend, runnable, false, false, 6, null);
    }

    @Override
    public void dispatchYield(yf2 context, Runnable runnable) {
        // Differs from dispatch only by passing true in the position that dispatchTo names
        // allowYield.
        mg2.t(backend, runnable, false, true, 2, null);
    }

    @Override
    public Executor рp() {
        return backend;
    }
}
