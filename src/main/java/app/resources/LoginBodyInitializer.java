/*
 * A one-argument function that fills a request body builder with the stored login start request,
 * serialized as JSON, and then returns NamedSentinel.INSTANCE.
 */
package app.resources;

import io.privonor.johttp.Request;
import io.privonor.passkey.api.LoginStartRequest;

import kotlin.jvm.functions.Function1;

public final class LoginBodyInitializer extends LambdaBase
        implements Function1 {

    public final LoginStartRequest request;

    public LoginBodyInitializer(LoginStartRequest loginStartRequest) {
        super(1);
        this.request = loginStartRequest;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Request.BodyBuilder bodyBuilder = (Request.BodyBuilder) obj;
        // Rejects a null builder; the error names the receiver parameter.
        Intrinsics.checkNotNullParameter(bodyBuilder, "$this$body");
        bodyBuilder.json(this.request, LoginStartRequest.class);
        return NamedSentinel.INSTANCE;
    }
}
