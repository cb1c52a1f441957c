/*
 * Handles a failed passkey login by starting a passkey registration for the same user. It holds
 * the session, activity, credentials and listener captured when login began. On failure it passes
 * them to the session's PasskeyClient, together with three handlers for registration start,
 * success and error.
 */
package io.privonor.core.net;

import android.app.Activity;

import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyClient;
import io.privonor.passkey.PasskeyData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LoginFallbackHandler extends Lambda implements Function1 {
    public final PasskeyAuthenticator session;
    public final Activity activity;
    public final String username;
    public final String password;
    public final PasskeyCallback listener;

    public LoginFallbackHandler(PasskeyAuthenticator session, Activity activity, String username, String password, PasskeyCallback listener) {
        super(1);
        this.session = session;
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        // The login error must be non-null; a null argument throws before anything is logged or
        // registered.
        Intrinsics.checkNotNullParameter(exc, "loginError");
        ((JoeLogger) Loggers.logger.getValue()).trace("User login attempt failed. Falling back to registration...").withTag(LogTags.PASSKEY).withError(exc).log();
        PasskeyAuthenticator session = this.session;
        Activity activity = this.activity;
        String username = this.username;
        String password = this.password;
        PasskeyCallback listener = this.listener;
        PasskeyClient passkeyClient = session.passkeyClient;
        // The stored passkey data is read at failure time: its UUID is sent when present, and
        // otherwise null is passed to register.
        PasskeyData passkeyData = session.store.passkeyData;
        passkeyClient.register(activity, username, password, passkeyData != null ? passkeyData.getUuid() : null, new RegistrationStartedHandler(session), new RegistrationSuccessHandler(session, listener), new RegistrationErrorHandler(listener));
        return Unit.INSTANCE;
    }
}
