/*
 * Mutable serializable holder of one double; toString prints the bare number.
 */
package app.resources;

import java.io.Serializable;

public final class DoubleBox implements Serializable {
   public double value;

   @Override
   public String toString() {
      return String.valueOf(this.value);
   }
}
