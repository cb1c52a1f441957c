/*
 * Executor base whose submit methods return ListenableFuture. It overrides newTaskFor so that
 * AbstractExecutorService wraps every task through FutureTasks, and submit then casts the task it
 * gets back. The casts hold only if FutureTasks returns objects that implement ListenableFuture.
 * Subclasses still supply execute and the shutdown methods, and close delegates to ExecutorUtils.
 */
package app.resources;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public abstract class ListenableExecutorService extends AbstractExecutorService implements CloseableExecutor, AutoCloseable {
    @Override
    public void close() {
        ExecutorUtils.close(this);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return FutureTasks.fromRunnable(runnable, obj);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return FutureTasks.fromCallable(callable);
    }

    @Override
    public ListenableFuture submit(Runnable task) {
        return (ListenableFuture) super.submit(task);
    }

    @Override
    public ListenableFuture submit(Runnable task, Object result) {
        return (ListenableFuture) super.submit(task, result);
    }

    @Override
    public ListenableFuture submit(Callable task) {
        return (ListenableFuture) super.submit(task);
    }
}
