/*
 * Base wrapper that forwards each TaskExecutor operation it overrides to the wrapped delegate, so
 * subclasses override only what they change.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public abstract class DelegatingExecutor extends TaskExecutor {
    public final TaskExecutor delegate;

    public DelegatingExecutor(TaskExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String name() {
        return delegate.name();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public ExecutorState acquire(boolean deterministic) {
        return delegate.acquire(deterministic);
    }

    @Override
    public void execute(ExecutorState configLoader, Runnable task) {
        delegate.execute(configLoader, task);
    }

    @Override
    public TaskExecutor fork() {
        // Returns the delegate's fork rather than a wrapped one, so this wrapper's overrides do
        // not carry over; join behaves the same way.
        return delegate.fork();
    }

    @Override
    public TaskExecutor join() {
        return delegate.join();
    }

    @Override
    public String toString() {
        // The text form names the wrapped delegate.
        return ObjectHelper.forInstance(this).add("delegate", delegate).toString();
    }

    @Override
    public CallHandle createCall(CallDescriptor request, ExecutionContext context) {
        return delegate.createCall(request, context);
    }
}
