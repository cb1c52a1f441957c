/*
 * Wraps a non-null Android id string as a Value whose text form is the id itself.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidIdValue extends Value {
   public final String value;

   public AndroidIdValue(String value) {
      super(null);
      // The null check runs after super(null), because Java requires the super call first.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   public String asText() {
      // asText goes through the getter, so the id comes back unchanged.
      return this.getValue();
   }

   public String getValue() {
      return this.value;
   }
}
