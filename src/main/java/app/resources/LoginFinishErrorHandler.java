package app.resources;

import io.privonor.johttp.HttpError;
import io.privonor.passkey.PasskeyException;

import kotlin.jvm.functions.Function1;

public final class LoginFinishErrorHandler extends LambdaBase implements Function1 {
   public final Function1 onErrorCallback;

   public LoginFinishErrorHandler(Function1 onErrorCallback) {
      super(1);
      this.onErrorCallback = onErrorCallback;
   }

   @Override
   public final Object invoke(Object p1) {
      // An argument that is not an HttpError fails here with ClassCastException.
      HttpError httpError = (HttpError)p1;
      NullChecks.checkParameter(httpError, "it");
      // Callers only ever get a PasskeyException wrapping the HttpError, never the raw error.
      this.onErrorCallback.invoke(new PasskeyException("Login finish request failed", httpError));
      return UnitValue.INSTANCE;
   }
}
