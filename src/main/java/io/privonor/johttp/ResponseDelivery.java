/*
 * Final delivery step for a Call: it passes the response to the optional callback, then calls
 * clear() on the call.
 */
package io.privonor.johttp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResponseDelivery extends Lambda implements Function0 {
    public final Function1 $callback;
    public final Response this$1;
    public final Call this$0;

    public ResponseDelivery(Function1 function1, Response response, Call call) {
        super(0);
        this.$callback = function1;
        this.this$1 = response;
        this.this$0 = call;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$callback;
        if (function1 != null) {
            function1.invoke(this.this$1);
        }
        // Runs even when the callback is null, but it is skipped if the callback throws.
        this.this$0.clear();
        return Unit.INSTANCE;
    }
}
