/*
 * A deferred callback that holds a registration listener and a failure exception. When invoked, it
 * passes that exception to the listener's onFailure and returns Unit. It does no threading of its
 * own and runs on whichever thread calls invoke.
 */
package io.privonor.core.net;

import io.privonor.sdk.connect.RewardsConnectRegistrationFailureException;
import io.privonor.sdk.connect.RewardsConnectRegistrationListener;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RewardsConnectFailureNotifier extends Lambda implements Function0 {
    public final RewardsConnectRegistrationListener listener;
    public final RewardsConnectRegistrationFailureException failure;

    public RewardsConnectFailureNotifier(RewardsConnectRegistrationListener rewardsConnectRegistrationListener, RewardsConnectRegistrationFailureException rewardsConnectRegistrationFailureException) {
        super(0);
        this.listener = rewardsConnectRegistrationListener;
        this.failure = rewardsConnectRegistrationFailureException;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.listener.onFailure(this.failure);
        return Unit.INSTANCE;
    }
}
