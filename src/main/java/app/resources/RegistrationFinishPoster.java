/*
 * Configures a POST request builder by attaching a RegistrationFinishBody built from the stored
 * registration-finish request.
 */
package app.resources;

import io.privonor.johttp.Request;
import io.privonor.passkey.api.RegistrationFinishRequest;

import kotlin.jvm.functions.Function1;

public final class RegistrationFinishPoster extends LambdaBase implements Function1 {
    public final RegistrationClient client;
    public final RegistrationFinishRequest request;

    public RegistrationFinishPoster(RegistrationClient client, RegistrationFinishRequest request) {
        super(1);
        this.client = client;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Request.PostBuilder postBuilder = (Request.PostBuilder) obj;
        // The builder is checked before it receives the body.
        NullChecks.checkParameter(postBuilder, "$this$post");
        postBuilder.body(new RegistrationFinishBody(this.request));
        // This only dereferences the client, so a null client throws NullPointerException here.
        this.client.getClass();
        NullChecks.checkParameter(postBuilder, "$this$null");
        return NamedSentinel.INSTANCE;
    }
}
