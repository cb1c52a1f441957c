package app.resources;

import android.content.res.AssetManager;
import android.net.Uri;

public class AndroidAssetLoader implements DataLoader {
    // Length of the "file:///android_asset/" prefix stripped from asset URIs.
    public static final int ASSET_PATH_OFFSET = 22;
    public final AssetManager assetManager;
    public final DataFetcherFactory factory;

    public interface DataFetcherFactory {
        RequestWrapper createFetcher(AssetManager assetManager, String str);
    }

    public AndroidAssetLoader(AssetManager assetManager2, DataFetcherFactory factory2) {
        this.assetManager = assetManager2;
        this.factory = factory2;
    }

    @Override
    public DataLoader.LoadResult createLoadData(Object model, int width, int height, LoadOptions options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean canHandle(Object model) {
        return handles((Uri) model);
    }

    public DataLoader.LoadResult buildLoadData(Uri uri, int width, int height, LoadOptions options) {
        return new DataLoader.LoadResult(new UriKey(uri), this.factory.createFetcher(this.assetManager, uri.toString().substring(ASSET_PATH_OFFSET)));
    }

    public boolean handles(Uri uri) {
        // Accepts file URIs whose first path segment is android_asset. An empty path is rejected
        // before get(0) could throw.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    /**
     * Builds loaders that read through AssetFileFetcher.
     */
    public static class AssetFetcherFactory implements LoaderFactory, DataFetcherFactory {
        public final AssetManager assetManager;

        public AssetFetcherFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public RequestWrapper createFetcher(AssetManager assetManager2, String path) {
            return new AssetFileFetcher(assetManager2, path);
        }

        @Override
        public DataLoader build(LoaderRegistry multiFactory) {
            // The factory passes itself as the fetcher factory, which ties the loader to this
            // fetcher type.
            return new AndroidAssetLoader(this.assetManager, this);
        }
    }

    /**
     * Builds loaders that read through AssetInputLoader, and otherwise matches
     * AssetFetcherFactory.
     */
    public static class AssetStreamFactory implements LoaderFactory, DataFetcherFactory {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public RequestWrapper createFetcher(AssetManager assetManager2, String path) {
            return new AssetInputLoader(assetManager2, path);
        }

        @Override
        public DataLoader build(LoaderRegistry multiFactory) {
            return new AndroidAssetLoader(this.assetManager, this);
        }
    }
}
