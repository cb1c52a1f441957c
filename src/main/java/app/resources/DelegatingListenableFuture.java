/*
 * Wraps a Guava ListenableFuture and forwards each overridden call straight to it: listener
 * registration, cancel, both get forms, the done and cancelled queries, and toString. The wrapper
 * therefore holds no state of its own; it reports exactly what the delegate does.
 */
package app.resources;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingListenableFuture extends ListenableFutureBase {
    public final ListenableFuture delegate;

    public DelegatingListenableFuture(ListenableFuture listenableFuture) {
        // The delegate is stored once through Checks.checkNotNull, and every later call goes to it
        // without further checks.
        this.delegate = (ListenableFuture) Checks.checkNotNull(listenableFuture);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        // The mayInterrupt flag goes unchanged to the delegate, so listeners registered through
        // this wrapper observe the cancellation as well.
        return this.delegate.cancel(z);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Timeout, interruption and execution exceptions from the delegate propagate unchanged.
        return this.delegate.get(j, timeUnit);
    }
}
