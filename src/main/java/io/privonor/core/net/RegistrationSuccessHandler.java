/*
 * Callback run when user registration succeeds. It logs a debug line tagged REGISTRATION with the
 * session's passkey UUID attached under "RewardsConnectUUID", then notifies the listener. The
 * incoming string must be non-null but is not otherwise used.
 */
package io.privonor.core.net;

import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyData;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resources.vjc;

public final class RegistrationSuccessHandler extends Lambda implements Function1 {
    public final PasskeyRegistration registrationCallback;

    public final RegistrationListener successCallback;

    public RegistrationSuccessHandler(PasskeyRegistration callback, RegistrationListener listener) {
        super(1);
        this.registrationCallback = callback;
        this.successCallback = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        JoeLogger.Log tag = ((JoeLogger) Loggers.logger.getValue()).debug("User was successfully registered.").withTag(LogTags.REGISTRATION);
        PasskeyData passkeyData = this.registrationCallback.session.passkeyData;
        // The UUID is null when the session has no passkey data, and the log line is still
        // written.
        tag.withData(vjc.O0oΟο("RewardsConnectUUID", passkeyData != null ? passkeyData.getUuid() : null)).log();
        // onSuccess runs only after the log call returns, and it runs even when the UUID was null.
        this.successCallback.onSuccess();
        return Unit.INSTANCE;
    }
}
