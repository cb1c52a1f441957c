/*
 * A zero-argument Kotlin function object that reports a stored exception to a registration
 * listener as a failure when invoked. Each invoke wraps the exception twice, first in a plain
 * Exception and then in RewardsConnectRegistrationFailureException, and returns Unit.
 */
package io.privonor.core.net;

import io.privonor.sdk.connect.RewardsConnectRegistrationFailureException;
import io.privonor.sdk.connect.RewardsConnectRegistrationListener;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RewardsConnectFailureCallback extends Lambda implements Function0 {
    public final RewardsConnectRegistrationListener listener;
    public final Exception exception;

    public RewardsConnectFailureCallback(
            RewardsConnectRegistrationListener listener, Exception exception) {
        // The 0 given to Lambda is the function's arity, which matches Function0.
        super(0);
        this.listener = listener;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        RewardsConnectRegistrationListener listener =
                this.listener;
        Exception exception = this.exception;
        listener.onFailure(
                new RewardsConnectRegistrationFailureException(
                        new Exception(exception)));
        return Unit.INSTANCE;
    }
}
