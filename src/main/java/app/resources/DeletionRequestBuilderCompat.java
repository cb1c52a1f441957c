/*
 * Sets the end Instant on a DeletionRequest.Builder and returns the builder that setEnd gives
 * back, so calls can be chained.
 */
package app.resources;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;

public final class DeletionRequestBuilderCompat {
   public static DeletionRequest.Builder setEnd(DeletionRequest.Builder builder, Instant end) {
      DeletionRequest.Builder result = builder.setEnd(end);
      return result;
   }
}
