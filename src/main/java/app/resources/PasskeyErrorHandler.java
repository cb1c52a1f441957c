/*
 * Acts as a one-argument function that takes an Exception, wraps it as the cause of a new
 * PasskeyException and passes that to the stored ErrorCallback.
 */
package app.resources;

import io.privonor.passkey.PasskeyException;

import kotlin.jvm.functions.Function1;

public final class PasskeyErrorHandler extends Lambda implements Function1 {
    public final ErrorCallback $onError;

    public PasskeyErrorHandler(ErrorCallback errorCallback) {
        super(1);
        this.$onError = errorCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument fails this cast, and a null argument fails the following
        // not-null check.
        Exception exception = (Exception) obj;
        Intrinsics.checkNotNullParameter(exception, "it");
        this.$onError.invoke(new PasskeyException(null, exception, 1, null));
        return Unit.INSTANCE;
    }
}
