package io.privonor.core.net;

import io.privonor.passkey.LoginFinish;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.resources.ParameterChecks;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a login-finish result to a no-argument action. The result is only null-checked, then
 * ignored.
 */
public final class LoginFinishCallback extends Lambda implements Function1 {
    public final LoginCompleteAction callback;

    public LoginFinishCallback(LoginCompleteAction callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        LoginFinish it = (LoginFinish)p1;
        ParameterChecks.checkParameter(it, "it");
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
