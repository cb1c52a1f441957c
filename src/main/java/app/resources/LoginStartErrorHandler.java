/*
 * Turns an HTTP failure from the login-start request into a PasskeyException and passes it to the
 * handler it was given.
 */
package app.resources;

import io.privonor.johttp.HttpError;
import io.privonor.passkey.PasskeyException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStartErrorHandler extends Lambda<Unit> implements Function1<HttpError, Unit> {
    public final Function1<Exception, Unit> handler;

    public LoginStartErrorHandler(Function1<Exception, Unit> handler) {
        // Arity 1 matches the single HttpError argument.
        super(1);
        this.handler = handler;
    }

    @Override
    public final Unit invoke(HttpError httpError) {
        HttpError it = httpError;
        // A null error throws NullPointerException here, so the handler is never called with a
        // wrapper that holds no cause.
        Intrinsics.checkNotNullParameter(it, "it");
        this.handler.invoke(new PasskeyException("Login start request failed", it));
        return Unit.INSTANCE;
    }
}
