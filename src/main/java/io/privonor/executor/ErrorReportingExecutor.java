/*
 * Scheduled thread pool whose afterExecute sends every task failure to an ErrorLogger. A failure
 * arrives either as the throwable the pool passes in, or stored inside a completed Future and read
 * out with get(). close() maps AutoCloseable onto shutdown(), and schedule(Time, Function0)
 * converts the delay to milliseconds.
 */
package io.privonor.executor;

import io.privonor.utils.Time;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorReportingExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public final ErrorLogger errorHandler;

    public static final void schedule$lambda$2(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "$tmp0");
        function0.invoke();
    }

    public ErrorReportingExecutor(int i, ErrorLogger errorLogger) {
        super(i);
        this.errorHandler = errorLogger;
    }

    @Override
    public final void afterExecute(Runnable runnable, Throwable th) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        super.afterExecute(runnable, th);
        // failures of completed futures are only visible through get()
        if (th == null && (runnable instanceof Future)) {
            try {
                // get() is called only on finished futures, so the worker never blocks here; a
                // periodic task's future is not done after each run and is skipped.
                if (((Future) runnable).isDone()) {
                    ((Future) runnable).get();
                }
            } catch (CancellationException e) {
                // A cancelled task is reported like a failure.
                th = e;
            } catch (ExecutionException e) {
                // Reports the task's own exception rather than the ExecutionException wrapper.
                th = e.getCause();
            } catch (InterruptedException e) {
                // Restores the interrupt flag; th stays null, so nothing is reported.
                Thread.currentThread().interrupt();
            }
        }
        if (th != null) {
            try {
                // An exception thrown by the error handler is printed rather than allowed out of
                // afterExecute into the worker thread.
                this.errorHandler.invoke(th);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
    }

    @Override
    public void close() {
        shutdown();
    }

    public void schedule(Time time, Function0 function0) {
        Intrinsics.checkNotNullParameter(time, "delay");
        Intrinsics.checkNotNullParameter(function0, "task");
        // Adapts the Function0 to a Runnable; for example, a delay whose toMillis() is 1500 runs
        // the task about 1500 ms later.
        super.schedule(() -> {
            schedule$lambda$2(function0);
        }, time.toMillis(), TimeUnit.MILLISECONDS);
    }
}
