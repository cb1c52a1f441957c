/*
 * Memberless class with a shared INSTANCE and a public no-argument constructor.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class EmptyMarker4 {
   @NonNull
   public static final EmptyMarker4 INSTANCE = new EmptyMarker4();

   public EmptyMarker4() {
   }
}
