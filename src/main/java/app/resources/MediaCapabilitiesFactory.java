/*
 * Creates a new, unconfigured ApplicationMediaCapabilities builder on each call.
 */
package app.resources;

import android.media.ApplicationMediaCapabilities;

public abstract class MediaCapabilitiesFactory {
    public static ApplicationMediaCapabilities.Builder createBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }
}
