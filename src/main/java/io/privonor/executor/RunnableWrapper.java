package io.privonor.executor;

import kotlin.jvm.functions.Function0;

import app.resources.LambdaBase;
import app.resources.NamedSentinel;

/**
 * Adapts a Runnable to Function0; invoke runs it and returns NamedSentinel.INSTANCE as its result.
 */
public final class RunnableWrapper extends LambdaBase implements Function0 {
    public final Runnable $runnable;

    public RunnableWrapper(Runnable runnable) {
        super(0);
        this.$runnable = runnable;
    }

    @Override
    public final Object invoke() {
        this.$runnable.run();
        return NamedSentinel.INSTANCE;
    }
}
