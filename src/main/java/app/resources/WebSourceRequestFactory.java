/*
 * Starts an Android ad services web source registration request builder from the given source
 * parameters and top-origin URI, leaving the other settings to the caller.
 */
package app.resources;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public abstract class WebSourceRequestFactory {
    public static WebSourceRegistrationRequest.Builder createBuilder(List sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }
}
