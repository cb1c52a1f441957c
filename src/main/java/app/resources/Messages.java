/*
 * Returns the given message unchanged after rejecting a null argument.
 */
package app.resources;

public abstract class Messages {
   public static String requireMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      return message;
   }
}
