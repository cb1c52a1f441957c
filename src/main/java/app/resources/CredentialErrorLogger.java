/*
 * Handles a PasskeyException from a failed credential creation. It first builds an error log
 * through the owner's logger, tagged with LogTag.TAG and carrying the request data, the rewards
 * connect UUID and the exception. It then hands the exception unchanged to the wrapped callback.
 * The logger and each builder step may be null, so logging is best effort while forwarding is not.
 */
package app.resources;

import io.privonor.logger.JoeLogger;
import io.privonor.passkey.PasskeyException;

import kotlin.jvm.functions.Function1;

import app.resources.mmc;
import app.resources.p35;

/** Logs a failed credential creation and passes the error on to the callback. */
public final class CredentialErrorLogger extends LambdaBase implements Function1 {
    public final Function1 callback;
    public final PasskeyClientImpl owner;
    public final PasskeyRequest request;

    public CredentialErrorLogger(PasskeyClientImpl passkeyClientImpl, PasskeyRequest passkeyRequest, Function1 function1) {
        super(1);
        this.owner = passkeyClientImpl;
        this.request = passkeyRequest;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PasskeyException passkeyException = (PasskeyException) obj;
        p35.c(passkeyException, "it");
        JoeLogger joeLogger = this.owner.logger;
        // Any null in this chain, starting with the logger itself, stops it quietly: nothing is
        // logged, but the code still falls through to the callback below.
        if (joeLogger != null) {
            JoeLogger.Log errorLog = joeLogger.error("Creating credential failed");
            if (errorLog != null) {
                JoeLogger.Log taggedLog = errorLog.withTag(LogTag.TAG);
                if (taggedLog != null) {
                    JoeLogger.Log requestLog = taggedLog.withData("Request", this.request.requestData);
                    if (requestLog != null) {
                        JoeLogger.Log uuidLog = requestLog.withData("RewardsConnectUUID", this.request.rewardsConnectUuid);
                        if (uuidLog != null) {
                            JoeLogger.Log logWithException = uuidLog.withError(passkeyException);
                            if (logWithException != null) {
                                logWithException.log();
                            }
                        }
                    }
                }
            }
        }
        // Runs whether or not the log was written, so the caller learns of every failure.
        this.callback.invoke(passkeyException);
        return mmc.O0oΟο;
    }
}
