/*
 * Wraps the platform constructor for an ad counter histogram update request builder in a static
 * factory and passes all three arguments through unchanged.
 */
package app.resources;

import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdTechIdentifier;

public abstract class AdCounterRequestFactory {
    public static UpdateAdCounterHistogramRequest.Builder newBuilder(long j, int i, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(j, i, adTechIdentifier);
    }
}
