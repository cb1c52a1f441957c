/*
 * Argument exception that carries a message, checked for null through Kotlin Intrinsics.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class IllegalInputException extends IllegalArgumentException {
   public IllegalInputException(String message) {
      super(message);
      // Java requires the super call first, so the null check runs after the message is stored.
      Intrinsics.checkNotNullParameter(message, "message");
   }
}
