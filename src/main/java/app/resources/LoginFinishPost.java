/*
 * POST callback for a request builder. Given a Request.PostBuilder, it installs a LoginFinishBody
 * wrapping the same LoginFinishRequest as the body, then returns the unit value.
 */
package app.resources;

import io.privonor.johttp.Request;
import io.privonor.passkey.api.LoginFinishRequest;

import kotlin.jvm.functions.Function1;

public final class LoginFinishPost extends BaseLambda implements Function1 {

    public final ParentRequest parentRequest;

    public final LoginFinishRequest request;

    public LoginFinishPost(ParentRequest parentRequest, LoginFinishRequest loginFinishRequest) {
        // Passes 1 to BaseLambda, matching the single builder argument that invoke takes.
        super(1);
        this.parentRequest = parentRequest;
        this.request = loginFinishRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        Request.PostBuilder postBuilder = (Request.PostBuilder) obj;
        ParameterChecks.checkNotNull(postBuilder, "$this$post");
        postBuilder.body(new LoginFinishBody(this.request));
        ParameterChecks.checkNotNull(postBuilder, "$this$null");
        return UnitValue.INSTANCE;
    }
}
