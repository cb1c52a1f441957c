/*
 * Model loader for Uri models. matches accepts Uris that UriUtils.isLocalUri reports as local.
 * buildLoadData returns a result only when UriUtils.isValidSize accepts the size and the options
 * set SIZE_LIMIT to exactly -1; otherwise it returns null. The nested factory builds one loader
 * per call with its stored context.
 */
package app.resources;

import android.content.Context;
import android.net.Uri;

public class UriModelLoader implements DataLoader {
    public final Context context;

    public UriModelLoader(Context context) {
        // Keeps the application context, not the one passed in, so a short-lived context is not
        // retained.
        this.context = context.getApplicationContext();
    }

    @Override
    public DataLoader.LoadResult buildLoadData(Object model, int width, int height, Context2 options) {
        // The model must be a Uri, or the cast throws ClassCastException; matches casts the same
        // way.
        return buildUriLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean matches(Object model) {
        return handlesUri((Uri) model);
    }

    public DataLoader.LoadResult buildUriLoadData(Uri uri, int width, int height, Context2 options) {
        // Example: SIZE_LIMIT of 100 returns null; -1 with a valid size builds a UriFetcher and a
        // fetcher from FetcherFactory.
        if (!UriUtils.isValidSize(width, height) || !hasNoSizeLimit(options)) {
            return null;
        }
        return new DataLoader.LoadResult(new UriFetcher(uri), FetcherFactory.create(this.context, uri));
    }

    public boolean handlesUri(Uri uri) {
        return UriUtils.isLocalUri(uri);
    }

    public final boolean hasNoSizeLimit(Context2 context2) {
        // A missing SIZE_LIMIT option gives false, so the loader declines.
        Long l = (Long) context2.get(Option.SIZE_LIMIT);
        return l != null && l.longValue() == -1;
    }

    public static class UriLoaderFactory implements ModelLoaderFactory {
        public final Context context;

        public UriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public DataLoader build(MultiModelLoaderFactory multiFactory) {
            return new UriModelLoader(this.context);
        }
    }
}
