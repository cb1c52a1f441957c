/*
 * Starts an asynchronous action by handing it its success and failure callbacks. A synchronous
 * throw from the action is routed into the same failure callback.
 */
package io.privonor.executor;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GuardedCall extends Lambda implements Function0 {
    public final Function2 $action;
    public final ResultCallback $onSuccess;
    public final AsyncErrorCallback $onFailure;

    public GuardedCall(Function2 function2, ResultCallback resultCallback, AsyncErrorCallback asyncErrorCallback) {
        super(0);
        this.$action = function2;
        this.$onSuccess = resultCallback;
        this.$onFailure = asyncErrorCallback;
    }

    @Override
    public final Object invoke() {
        try {
            this.$action.invoke(this.$onSuccess, this.$onFailure);
        } catch (Exception e) {
            // An Exception thrown directly by the action goes to $onFailure, whose $done guard
            // drops it if that callback already fired. Errors that are not Exceptions still
            // propagate.
            this.$onFailure.invoke(e);
        }
        return Unit.INSTANCE;
    }
}
