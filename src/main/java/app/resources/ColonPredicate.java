/*
 * Singleton Kotlin one-argument function that tells whether a character is a colon, returning the
 * answer as a boxed Boolean.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class ColonPredicate implements Function1 {
   public static final ColonPredicate INSTANCE = new ColonPredicate();

   public final Boolean isColon(char it) {
      return it == ':';
   }

   @Override
   public Object invoke(Object p1) {
      return this.isColon((Character)p1);
   }
}
