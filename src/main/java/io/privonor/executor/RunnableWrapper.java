package io.privonor.executor;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Adapts a Runnable to Function0; invoke runs it and returns Unit.INSTANCE as its result.
 */
public final class RunnableWrapper extends Lambda implements Function0 {
    public final Runnable $runnable;

    public RunnableWrapper(Runnable runnable) {
        super(0);
        this.$runnable = runnable;
    }

    @Override
    public final Object invoke() {
        this.$runnable.run();
        return Unit.INSTANCE;
    }
}
