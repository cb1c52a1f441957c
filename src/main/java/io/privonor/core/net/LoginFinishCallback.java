/*
 * Adapts a no-argument callback into a one-argument function for LoginFinish results. invoke casts
 * its argument, rejects null, ignores the result's contents and runs the wrapped callback.
 */
package io.privonor.core.net;

import io.privonor.passkey.LoginFinish;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginFinishCallback extends Lambda implements Function1 {
    public final Function0 callback;

    public LoginFinishCallback(Function0 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        LoginFinish it = (LoginFinish)p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
