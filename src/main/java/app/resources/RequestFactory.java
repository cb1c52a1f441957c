/*
 * Builds a LoadKey by passing every argument unchanged, in the same order, to its constructor.
 */
package app.resources;

import java.util.Map;

public class RequestFactory {
    public LoadKey create(Object model, SignatureKey signature, int width, int height, Map map, Class resourceClass, Class transcodeClass, LoadOptions options) {
        return new LoadKey(model, signature, width, height, map, resourceClass, transcodeClass, options);
    }
}
