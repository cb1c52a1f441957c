package io.privonor.executor;

import io.privonor.utils.EnvironmentKt;

import kotlin.jvm.functions.Function1;

import app.resources.ComposableFunction3;
import app.resources.Intrinsics;
import app.resources.LambdaBase;
import app.resources.NamedSentinel;

/**
 * Reports a Throwable to $handler together with the executor type and the current thread's name.
 */
public final class ErrorLogger extends LambdaBase implements Function1 {
    public final ComposableFunction3 $handler;
    public final JoExecutor.Type $type;

    public ErrorLogger(ComposableFunction3 composableFunction3, JoExecutor.Type type) {
        super(1);
        this.$handler = composableFunction3;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        // The stack trace is printed only when EnvironmentKt.getDebug() is true; $handler is
        // called either way.
        if (EnvironmentKt.getDebug()) {
            th.printStackTrace();
        }
        ComposableFunction3 composableFunction3 = this.$handler;
        composableFunction3.invoke(this.$type, Thread.currentThread().getName(), th);
        return NamedSentinel.INSTANCE;
    }
}
