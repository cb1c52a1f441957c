/*
 * Success callback for an AsyncCall. The first invocation that flips $done removes the timeout
 * runnable from the scope's cpu executor. It then dispatches a ResultNotifier carrying the value
 * to onSuccess.
 */
package io.privonor.executor;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultCallback<R> extends Lambda implements Function1 {
    public final AtomicBoolean $done;
    public final AsyncCall this$0;
    public final Runnable $timeoutRunnable;

    public ResultCallback(AtomicBoolean atomicBoolean, AsyncCall asyncCall, Runnable runnable) {
        super(1);
        this.$done = atomicBoolean;
        this.this$0 = asyncCall;
        this.$timeoutRunnable = runnable;
    }

    @Override
    public final Object invoke(Object t) {
        // Invocations that find $done already set are ignored, so at most one result is dispatched
        // per flag.
        if (this.$done.compareAndSet(false, true)) {
            this.this$0.scope.getCpu().remove(this.$timeoutRunnable);
            this.this$0.dispatchExecutor.invoke(new ResultNotifier(this.this$0, t));
        }
        return Unit.INSTANCE;
    }
}
