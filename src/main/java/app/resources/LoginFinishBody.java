/*
 * Body callback for a request builder. Given a Request.BodyBuilder, it writes the held
 * LoginFinishRequest as JSON, using that class as the serialization type, and returns the unit
 * value.
 */
package app.resources;

import io.privonor.johttp.Request;
import io.privonor.passkey.api.LoginFinishRequest;

import kotlin.jvm.functions.Function1;

public final class LoginFinishBody extends BaseLambda implements Function1 {

    public final LoginFinishRequest request;

    public LoginFinishBody(LoginFinishRequest loginFinishRequest) {
        super(1);
        this.request = loginFinishRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        Request.BodyBuilder bodyBuilder = (Request.BodyBuilder) obj;
        ParameterChecks.checkNotNull(bodyBuilder, "$this$body");
        bodyBuilder.json(this.request, LoginFinishRequest.class);
        return UnitValue.INSTANCE;
    }
}
