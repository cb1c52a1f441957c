package io.privonor.executor;

import kotlin.jvm.functions.Function0;

import app.resources.Function2;
import app.resources.LambdaBase;
import app.resources.NamedSentinel;

/**
 * Runs $action with both callbacks and turns any Exception it throws into a $onFailure call.
 */
public final class GuardedCall extends LambdaBase implements Function0 {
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
            this.$onFailure.invoke(e);
        }
        return NamedSentinel.INSTANCE;
    }
}
