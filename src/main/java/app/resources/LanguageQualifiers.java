/*
 * Static set helpers. createBuilder returns a SetBuilder, build finishes one through its analytics
 * method, and setOf returns a one-element singleton set.
 */
package app.resources;

import java.util.Collections;
import java.util.Set;

public abstract class LanguageQualifiers {
   public static Set build(Set builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      // Any set that is not a SetBuilder fails this cast.
      return ((SetBuilder)builder).analytics();
   }

   public static Set createBuilder() {
      return new SetBuilder();
   }

   public static Set createBuilder(int capacity) {
      return new SetBuilder(capacity);
   }

   public static Set setOf(Object element) {
      Set set = Collections.singleton(element);
      Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
      return set;
   }
}
