/*
 * Error sink that ErrorReportingExecutor.afterExecute calls with each task failure. When
 * EnvironmentKt.getDebug() is true it first prints the stack trace, then calls the three-argument
 * handler with the type's toString(), a one-element list and the throwable.
 */
package io.privonor.executor;

import io.privonor.utils.EnvironmentKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Reports a Throwable to $handler together with the executor type's name and, as its one tag, the
 * current thread's name.
 */
public final class ErrorLogger extends Lambda implements Function1 {
    public final Function3 $handler;
    public final JoExecutor.Type $type;

    public ErrorLogger(Function3 composableFunction3, JoExecutor.Type type) {
        super(1);
        this.$handler = composableFunction3;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        // The trace is printed before the handler runs, so in debug mode it is still visible if
        // the handler throws.
        if (EnvironmentKt.getDebug()) {
            th.printStackTrace();
        }
        Function3 composableFunction3 = this.$handler;
        // The thread name is read at call time, so it names the thread that reports the failure,
        // such as the pool worker whose task failed.
        composableFunction3.invoke(this.$type.toString(), CollectionsKt.listOf(Thread.currentThread().getName()), th);
        return Unit.INSTANCE;
    }
}
