/*
 * Handles a failed credential request. It logs the PasskeyException through the client's logger,
 * tagged with the auth-service tag and the request's data, then passes the exception to the
 * wrapped callback. The callback runs whether or not logging took place, and invoke returns
 * NamedSentinel.INSTANCE.
 */
package app.resources;

import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyException;

import kotlin.jvm.functions.Function1;

public final class PasskeyErrorLogger extends LambdaBase implements Function1 {
    public final Function1 callback;
    public final CredentialRequest request;
    public final PasskeyClientImpl client;

    public PasskeyErrorLogger(PasskeyClientImpl passkeyClientImpl, CredentialRequest credentialRequest, Function1 function1) {
        super(1);
        this.client = passkeyClientImpl;
        this.request = credentialRequest;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a PasskeyException fails this cast with a ClassCastException.
        PasskeyException passkeyException = (PasskeyException) obj;
        NullChecks.checkParameter(passkeyException, "it");
        JoeLogger analytics = this.client.logger;
        // Each logging step is null-checked, so a missing logger or a null builder result skips
        // only the logging.
        if (analytics != null) {
            JoeLogger.Log error = analytics.error("Getting credential failed");
            if (error != null) {
                JoeLogger.Log withTag = error.withTag(LogTag.authService);
                if (withTag != null) {
                    JoeLogger.Log withData = withTag.withData("Request", this.request.firestore);
                    if (withData != null) {
                        JoeLogger.Log withError = withData.withError(passkeyException);
                        if (withError != null) {
                            withError.log();
                        }
                    }
                }
            }
        }
        // The callback runs after logging, so the log entry comes before any handling the callback
        // does.
        this.callback.invoke(passkeyException);
        return NamedSentinel.INSTANCE;
    }
}
