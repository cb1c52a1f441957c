/*
 * A Kotlin one-argument function used as an error callback. It casts its argument to HttpError and
 * hands the wrapped callback a PasskeyException that carries a fixed message and that error.
 */
package app.resources;

import io.privonor.johttp.HttpError;
import io.privonor.passkey.PasskeyException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a failed registration finish request in a PasskeyException and passes it to the callback.
 */
public final class RegistrationFailureHandler extends Lambda implements Function1 {
    public final Function1 callback;

    public RegistrationFailureHandler(Function1 callback) {
        // Passing 1 sets the arity of this Lambda to match Function1.
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-HttpError argument throws ClassCastException here, and a null argument fails the
        // Kotlin parameter check on the next line.
        HttpError httpError = (HttpError) obj;
        Intrinsics.checkNotNullParameter(httpError, "it");
        this.callback.invoke(new PasskeyException("Registration finish request failed", httpError));
        return Unit.INSTANCE;
    }
}
