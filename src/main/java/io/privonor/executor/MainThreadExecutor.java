/*
 * JoExecutor that runs work on the Android main looper instead of a pool thread. execute posts a
 * Runnable and schedule posts a Function0 after the delay in milliseconds, both through one
 * Handler. Each posted body catches every Throwable and passes it to errorHandler, so a task's
 * exception does not leave the Handler callback.
 */
package io.privonor.executor;

import android.os.Handler;
import android.os.Looper;

import io.privonor.utils.Time;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadExecutor extends JoExecutor {
    /**
     * Bound to the main looper when constructed, so work posted from any thread runs on the main
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(ThreadNameErrorHandler threadNameErrorHandler) {
        super(ScheduledTask.INSTANCE, 0, threadNameErrorHandler);
        Intrinsics.checkNotNullParameter(threadNameErrorHandler, "onError");
    }

    public static final void execute$lambda$0(Runnable runnable, MainThreadExecutor mainThreadExecutor) {
        Intrinsics.checkNotNullParameter(runnable, "$command");
        Intrinsics.checkNotNullParameter(mainThreadExecutor, "this$0");
        try {
            runnable.run();
        } catch (Throwable th) {
            // Catches Throwable, so Errors go to errorHandler too.
            mainThreadExecutor.errorHandler.invoke(th);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        // Returns at once; the command runs later on the main thread, after messages already
        // queued on that Handler.
        this.handler.post(() -> execute$lambda$0(runnable, this));
    }

    @Override
    public final void schedule(Time time, Function0 function0) {
        Intrinsics.checkNotNullParameter(time, "delay");
        Intrinsics.checkNotNullParameter(function0, "task");
        // Uses the same error routing as execute; for example, a delay whose toMillis() is 200
        // posts the task 200 ms ahead.
        this.handler.postDelayed(() -> schedule$lambda$1(function0, this), time.toMillis());
    }

    public static final void schedule$lambda$1(Function0 function0, MainThreadExecutor mainThreadExecutor) {
        Intrinsics.checkNotNullParameter(function0, "$task");
        Intrinsics.checkNotNullParameter(mainThreadExecutor, "this$0");
        try {
            function0.invoke();
        } catch (Throwable th) {
            mainThreadExecutor.errorHandler.invoke(th);
        }
    }
}
