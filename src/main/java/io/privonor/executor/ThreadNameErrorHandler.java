package io.privonor.executor;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Wraps $handler and reports every error under ScheduledTask.INSTANCE's name, with one tag naming
 * both $threadName and the thread that actually ran.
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
        String name = (String) obj;
        List tags = (List) obj2;
        Throwable th = (Throwable) obj3;
        Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(tags, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(th, "error");
        // For example, $threadName "io" on thread "io-3" gives "io (io-3)". The incoming name and
        // tags are discarded.
        this.$handler.invoke(ScheduledTask.INSTANCE.toString(), CollectionsKt.listOf(this.$threadName + " (" + Thread.currentThread().getName() + ")"), th);
        return Unit.INSTANCE;
    }
}
