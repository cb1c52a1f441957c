/*
 * Deferred success delivery for an AsyncCall. When run, it passes the captured value to the call's
 * onSuccess, reading that field at run time and skipping it if it is null.
 */
package io.privonor.executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultNotifier extends Lambda implements Function0 {
    public final AsyncCall this$0;
    public final Object $value;

    public ResultNotifier(AsyncCall asyncCall, Object t) {
        super(0);
        this.this$0 = asyncCall;
        this.$value = t;
    }

    @Override
    public final Object invoke() {
        Function1 onSuccess = this.this$0.onSuccess;
        if (onSuccess != null) {
            onSuccess.invoke(this.$value);
        }
        return Unit.INSTANCE;
    }
}
