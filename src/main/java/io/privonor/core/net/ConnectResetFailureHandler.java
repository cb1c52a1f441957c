/*
 * Turns a failure callback's exception into a RewardsConnectResetFailureException carrying only
 * its message, and passes it to the reset listener's onFailure.
 */
package io.privonor.core.net;

import io.privonor.sdk.connect.RewardsConnectResetFailureException;
import io.privonor.sdk.connect.RewardsConnectResetListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConnectResetFailureHandler extends Lambda implements Function1 {
    public final RewardsConnectResetListener $resetListener;

    public ConnectResetFailureHandler(RewardsConnectResetListener rewardsConnectResetListener) {
        super(1);
        this.$resetListener = rewardsConnectResetListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object exc) {
        Throwable exc2 = (Exception) exc;
        // A null argument throws here, so the listener is not notified for it; an argument that is
        // not an Exception fails the cast on the line above.
        Intrinsics.checkNotNullParameter(exc2, "error");
        this.$resetListener.onFailure(new RewardsConnectResetFailureException(exc2.getMessage()));
        return Unit.INSTANCE;
    }
}
