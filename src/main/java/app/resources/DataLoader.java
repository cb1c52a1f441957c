/*
 * A loader reports whether it handles a model. For a given model, size and options, it returns a
 * LoadResult that bundles a source key, alternate keys and a data fetcher.
 */
package app.resources;

import java.util.Collections;
import java.util.List;

import app.resources.dd5;
import app.resources.kl7;
import app.resources.yu2;
import app.resources.z57;

public interface DataLoader {
    LoadResult load(Object model, int width, int height, z57 options);

    boolean contains(Object model);

    public static class LoadResult {
        public final List alternateKeys;
        public final yu2 data;
        public final dd5 source;

        public LoadResult(dd5 sourceKey, yu2 fetcher) {
            // With no alternate keys given, an empty list is stored.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        public LoadResult(dd5 sourceKey, List alternateKeys, yu2 fetcher) {
            this.source = (dd5) kl7.рp(sourceKey);
            this.alternateKeys = (List) kl7.рp(alternateKeys);
            this.data = (yu2) kl7.рp(fetcher);
        }
    }
}
