/*
 * Adapts CookieDateParser.isCookieNameChar to a Function1. invoke unboxes a Character argument, so
 * any other argument type fails the cast.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CharClassifier2 implements Function1 {
   public static final CharClassifier2 INSTANCE = new CharClassifier2();

   public final Boolean classify(char c) {
      return CookieDateParser.isCookieNameChar(c);
   }

   @Override
   public Object invoke(Object value) {
      return this.classify(((Character)value).charValue());
   }
}
