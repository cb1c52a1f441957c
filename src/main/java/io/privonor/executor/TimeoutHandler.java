/*
 * Timeout reaction for an AsyncCall. It runs onTimeout if that is set, otherwise it reports a
 * TimeoutException to onFailure, and it does nothing if both are null.
 */
package io.privonor.executor;

import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimeoutHandler extends Lambda implements Function0 {
    public final AsyncCall this$0;

    public TimeoutHandler(AsyncCall asyncCall) {
        super(0);
        this.this$0 = asyncCall;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.this$0.onTimeout;
        if (function0 != null) {
            function0.invoke();
        } else {
            Function1 function1 = this.this$0.onFailure;
            if (function1 != null) {
                // For example, a timeout whose toMillis() is 5000 gives the message "Timed out
                // after 5000ms".
                function1.invoke(new TimeoutException("Timed out after " + this.this$0.timeout.toMillis() + "ms"));
            }
        }
        return Unit.INSTANCE;
    }
}
