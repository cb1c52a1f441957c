/*
 * Keyed store contract with lookup, insertion carrying a map and a long, removal that returns a
 * boolean, and clearing.
 */
package app.resources;

import java.util.Map;

public interface CertificateCache {
    void clear();

    Interceptors.Chain get(Interceptors.Key key);

    void put(Interceptors.Key key, SizedDrawable sizedDrawable, Map map, long j);

    boolean remove(Interceptors.Key key);
}
