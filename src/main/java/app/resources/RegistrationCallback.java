/*
 * Runs when passkey registration has started. It logs the registration request and its
 * rewards-connect UUID at trace level. It then asks the client to launch the platform credential
 * flow for the given activity. Success goes to a CredentialFlow carrying the credential, result
 * and failure callbacks and the uuid. Errors go to a CredentialErrorLogger that reports through
 * onFailure. The callbacks come from the constructor and are passed on unchanged.
 */
package app.resources;

import android.app.Activity;

import io.privonor.logger.JoeLogger;

import kotlin.jvm.functions.Function1;

public final class RegistrationCallback extends LambdaBase implements Function1 {
    public final Activity activity;
    public final Function1 onCredential;
    public final Function1 onFailure;
    public final Function1 onResult;
    public final String uuid;
    public final PasskeyClientImpl client;

    /**
     * Captures everything the later steps need, so invoke takes only the registration result.
     */
    public RegistrationCallback(PasskeyClientImpl passkeyClientImpl, Activity activity, Function1 onCredential, String uuid, Function1 onResult, Function1 onFailure) {
        super(1);
        this.client = passkeyClientImpl;
        this.activity = activity;
        this.onCredential = onCredential;
        this.uuid = uuid;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object p1) {
        RegistrationResult registration = (RegistrationResult) p1;
        Intrinsics.checkNotNullParameter(registration, "registration");
        // The logger may be absent, and each builder step may return null. Any null skips the log
        // line but never stops the flow.
        JoeLogger joeLogger = this.client.logger;
        if (joeLogger != null) {
            JoeLogger.Log traceLog = joeLogger.trace("Registration started successfully. Creating credential...");
            if (traceLog != null) {
                JoeLogger.Log taggedLog = traceLog.withTag(LogTag.TAG);
                if (taggedLog != null) {
                    // Logs the request and the UUID as separate data fields under the shared tag.
                    JoeLogger.Log log1 = taggedLog.withData("Request", registration.request);
                    if (log1 != null) {
                        JoeLogger.Log log = log1.withData("RewardsConnectUUID", registration.rewardsConnectUuid);
                        if (log != null) {
                            log.log();
                        }
                    }
                }
            }
        }
        PasskeyClientImpl passkeyClientImpl = this.client;
        // Hands both outcome handlers to the launch call; this callback does no further work after
        // launching.
        PasskeyClientImpl.launchRegistrationFlow(passkeyClientImpl, this.activity, registration, new CredentialFlow(passkeyClientImpl, registration, this.onCredential, this.uuid, this.onResult, this.onFailure), new CredentialErrorLogger(this.client, registration, this.onFailure));
        // The return value carries no data; the real outcome reaches the caller only through the
        // passed callbacks.
        return NamedSentinel.INSTANCE;
    }
}
