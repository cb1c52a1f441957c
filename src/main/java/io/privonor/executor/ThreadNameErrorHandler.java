package io.privonor.executor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Wraps $handler and reports every error as ScheduledTask.INSTANCE, naming both $threadName and
 * the thread that actually ran.
 */
public final class ThreadNameErrorHandler extends Lambda implements Function3 {
    public final Function3 $handler;
    public final String $threadName;

    public ThreadNameErrorHandler(Function3 composableFunction3, String str) {
        super(3);
        this.$handler = composableFunction3;
        this.$threadName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JoExecutor.Type type = (JoExecutor.Type) obj;
        String str = (String) obj2;
        Throwable th = (Throwable) obj3;
        Intrinsics.checkNotNullParameter(type, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(th, "error");
        // For example, $threadName "io" on thread "io-3" gives "io (io-3)". The incoming type and
        // name are discarded.
        this.$handler.invoke(ScheduledTask.INSTANCE, this.$threadName + " (" + Thread.currentThread().getName() + ")", th);
        return Unit.INSTANCE;
    }
}
