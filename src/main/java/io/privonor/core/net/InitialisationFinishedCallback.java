/*
 * Singleton zero-argument callback that tells the registered initialisation callback that setup
 * has finished.
 */
package io.privonor.core.net;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InitialisationFinishedCallback extends Lambda implements Function0 {
    public static final InitialisationFinishedCallback INSTANCE = new InitialisationFinishedCallback();

    public InitialisationFinishedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // InitState.callback is read when this runs, not when it is created, so a callback set
        // later is still reached; if none is set, nothing happens.
        InitialisationCallback initialisationCallback = InitState.callback;
        if (initialisationCallback != null) {
            initialisationCallback.onInitialisationFinished();
        }
        return Unit.INSTANCE;
    }
}
