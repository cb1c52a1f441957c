/*
 * Decoder that runs a delegate decoder and then hands the decoded result, together with Android
 * Resources, to hh5 before returning it.
 */
package app.resources;

import android.content.res.Resources;

import java.io.IOException;

import app.resources.ad8;
import app.resources.gd8;
import app.resources.hh5;
import app.resources.kl7;
import app.resources.z57;

public class ResourceDecoderWrapper implements gd8 {
    public final gd8 delegate;
    public final Resources resources;

    public ResourceDecoderWrapper(Resources resources, gd8 delegate) {
        this.resources = (Resources) kl7.рp(resources);
        this.delegate = (gd8) kl7.рp(delegate);
    }

    @Override
    public ad8 O0oΟο(Object source, int width, int height, z57 options) throws IOException {
        ad8 result = this.delegate.O0oΟο(source, width, height, options);
        // The delegate's result is never returned directly; it always goes through hh5.рp with the
        // stored resources.
        return hh5.рp(this.resources, result);
    }

    @Override
    public boolean aαа(Object source, z57 options) throws IOException {
        // Whether a source is handled is decided by the delegate alone.
        return this.delegate.aαа(source, options);
    }
}
