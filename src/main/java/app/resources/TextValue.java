/*
 * Wraps a string as a Value; the constructor passes it to p35.c before storing it, and getText
 * returns it unchanged.
 */
package app.resources;

import app.resources.p35;

public final class TextValue extends Value {
   public final String value;

   public TextValue(String value) {
      super(null);
      p35.c(value, "value");
      this.value = value;
   }

   @Override
   public String getText() {
      return this.getValue();
   }

   public String getValue() {
      return this.value;
   }
}
