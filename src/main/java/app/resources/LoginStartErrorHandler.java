package app.resources;

import io.privonor.johttp.HttpError;
import io.privonor.passkey.PasskeyException;

import kotlin.jvm.functions.Function1;

public final class LoginStartErrorHandler extends LambdaBase implements Function1<HttpError, NamedSentinel> {
    public final Function1<Exception, NamedSentinel> handler;

    public LoginStartErrorHandler(Function1<Exception, NamedSentinel> handler) {
        // Arity 1 matches the single HttpError parameter.
        super(1);
        this.handler = handler;
    }

    @Override
    public final NamedSentinel invoke(HttpError httpError) {
        HttpError it = httpError;
        p35.c(it, "it");
        // The HttpError becomes the cause. The handler's return value is discarded, and getSync is
        // always returned.
        this.handler.invoke(new PasskeyException("Login start request failed", it));
        return NamedSentinel.getSync;
    }
}
