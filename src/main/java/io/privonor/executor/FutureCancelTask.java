/*
 * Cancellation step for a primary future. If the future has not finished, it is cancelled with
 * interruption when $shouldInterrupt is set, and then the optional $onCancel hook runs. A future
 * that has already finished leaves both untouched.
 */
package io.privonor.executor;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FutureCancelTask extends Lambda implements Function0 {
    public final Future $primaryFuture;
    public final boolean $shouldInterrupt;
    public final Function0 $onCancel;

    public FutureCancelTask(Future future, boolean z, Function0 function0) {
        super(0);
        this.$primaryFuture = future;
        this.$shouldInterrupt = z;
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke() {
        if (!this.$primaryFuture.isDone()) {
            // When $shouldInterrupt is false the future keeps running and only $onCancel fires.
            if (this.$shouldInterrupt) {
                this.$primaryFuture.cancel(true);
            }
            Function0 function0 = this.$onCancel;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
