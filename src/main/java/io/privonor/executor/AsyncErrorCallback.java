/*
 * Failure callback for an AsyncCall. The first invocation that flips the shared $done flag removes
 * the call's timeout runnable from the scope's cpu executor. It then hands an ErrorNotifier to
 * dispatchExecutor, which later passes the exception to onFailure.
 */
package io.privonor.executor;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AsyncErrorCallback extends Lambda implements Function1 {
    public final AtomicBoolean $done;
    public final AsyncCall this$0;
    public final Runnable $timeoutRunnable;

    public AsyncErrorCallback(AtomicBoolean atomicBoolean, AsyncCall asyncCall, Runnable runnable) {
        super(1);
        this.$done = atomicBoolean;
        this.this$0 = asyncCall;
        this.$timeoutRunnable = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        Intrinsics.checkNotNullParameter(exc, "error");
        // Only the caller that moves $done from false to true continues, so every later invocation
        // that sees this flag set is dropped without effect.
        if (this.$done.compareAndSet(false, true)) {
            this.this$0.scope.getCpu().remove(this.$timeoutRunnable);
            this.this$0.dispatchExecutor.invoke(new ErrorNotifier(this.this$0, exc));
        }
        return Unit.INSTANCE;
    }
}
