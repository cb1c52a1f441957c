/*
 * Declares an abstract channel-based executor that runs work under a permit: acquire returns one,
 * and execute takes it along with the task. fork and join each return another TaskExecutor, and
 * shutdown and awaitTermination end it.
 */
package app.resources;

import java.util.concurrent.TimeUnit;

public abstract class TaskExecutor extends Channel {

    public abstract boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException;

    public abstract void shutdown();

    public abstract Permit acquire(boolean needsForking);

    public abstract void execute(Permit permit, Runnable closure);

    public abstract TaskExecutor fork();

    public abstract TaskExecutor join();
}
