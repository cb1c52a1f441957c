/*
 * Kotlin one-argument lambda that converts an HTTP error from the login-finish request into a
 * PasskeyException and passes it to a stored error callback.
 */
package app.resources;

import io.privonor.johttp.HttpError;
import io.privonor.passkey.PasskeyException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginFinishErrorHandler extends Lambda implements Function1 {
   public final Function1 onErrorCallback;

   public LoginFinishErrorHandler(Function1 onErrorCallback) {
      super(1);
      this.onErrorCallback = onErrorCallback;
   }

   @Override
   public final Object invoke(Object p1) {
      // The cast throws ClassCastException if the argument is not an HttpError. A null argument
      // fails the Intrinsics check instead.
      HttpError httpError = (HttpError)p1;
      Intrinsics.checkNotNullParameter(httpError, "it");
      // The original HttpError becomes the cause of the new exception, so it stays reachable
      // through it.
      this.onErrorCallback.invoke(new PasskeyException("Login finish request failed", httpError));
      return Unit.INSTANCE;
   }
}
