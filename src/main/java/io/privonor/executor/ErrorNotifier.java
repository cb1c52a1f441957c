/*
 * Deferred failure delivery for an AsyncCall. When run, it passes the captured exception to the
 * call's onFailure, reading that field at run time and doing nothing if it is null.
 */
package io.privonor.executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorNotifier extends Lambda implements Function0 {
    public final AsyncCall this$0;
    public final Exception $error;

    public ErrorNotifier(AsyncCall asyncCall, Exception exc) {
        super(0);
        this.this$0 = asyncCall;
        this.$error = exc;
    }

    @Override
    public final Object invoke() {
        Function1 onFailure = this.this$0.onFailure;
        if (onFailure != null) {
            onFailure.invoke(this.$error);
        }
        return Unit.INSTANCE;
    }
}
