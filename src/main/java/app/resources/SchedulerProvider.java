/*
 * Provider-style factory that builds an sdd from four op7 providers. Each get asks every provider
 * for its current value, casts the values to Executor, tp3, ged and bzb, and builds a new sdd
 * through newInstance. Nothing is cached here, so whether the parts are shared depends on the
 * providers.
 */
package app.resources;

import java.util.concurrent.Executor;

import app.resources.bzb;
import app.resources.ged;
import app.resources.op7;
import app.resources.ot3;
import app.resources.sdd;
import app.resources.tp3;

public final class SchedulerProvider implements ot3 {
    public final op7 cacheProvider;
    public final op7 eventProvider;
    public final op7 executorProvider;
    public final op7 storeProvider;

    public SchedulerProvider(op7 executorProvider, op7 storeProvider, op7 eventProvider, op7 cacheProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.eventProvider = eventProvider;
        this.cacheProvider = cacheProvider;
    }

    public static SchedulerProvider create(op7 executorProvider, op7 storeProvider, op7 eventProvider, op7 cacheProvider) {
        return new SchedulerProvider(executorProvider, storeProvider, eventProvider, cacheProvider);
    }

    public static sdd newInstance(Executor executor, tp3 recordStore, ged eventQueue, bzb taskRunner) {
        return new sdd(executor, recordStore, eventQueue, taskRunner);
    }

    @Override
    public sdd get() {
        // The argument order must match newInstance's executor, store, event queue and task runner
        // order, because a swap would fail the casts or the constructor.
        return newInstance((Executor) this.executorProvider.get(), (tp3) this.storeProvider.get(), (ged) this.eventProvider.get(), (bzb) this.cacheProvider.get());
    }
}
