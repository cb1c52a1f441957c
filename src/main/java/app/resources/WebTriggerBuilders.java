/*
 * Starts an Android ad services WebTriggerParams builder for the given registration URI.
 */
package app.resources;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

public abstract class WebTriggerBuilders {
    public static WebTriggerParams.Builder builder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }
}
