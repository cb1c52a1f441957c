/*
 * Opens an app asset named by a FileSource and returns it as a fetch result marked as coming from
 * disk. create drops the first path segment, joins the remaining segments with "/", opens that
 * relative path through the asset manager of the Options context, and wraps the buffered stream
 * into a source that uses the options' file system. Factory builds a fetcher only for inputs that
 * AssetPaths.isAssetPath accepts and returns null for all others.
 */
package app.resources;

import okio.Okio;

public final class AssetFetcher2 implements ValueProvider3 {
    public final FileSource assetPath;
    public final Options context;

    public AssetFetcher2(FileSource assetPath, Options context) {
        this.assetPath = assetPath;
        this.context = context;
    }

    @Override
    public Object create(Continuation2 continuation) {
        try {
            // Every segment except the first is kept, so segments [a, b, c] become the asset path
            // "b/c".
            String path = CollectionUtils.joinToString((Iterable) CollectionUtils.drop((Iterable) SourcePathsKt.getPathSegments(this.assetPath), 1), "/", null, null, 0, null, null, 62, null);
            return new SourceFetchResult(SourceBuilderKt.createSource(Okio.buffer(Okio.source(this.context.getContext().getAssets().open(path))), this.context.getFileSystem(), new TextWrapper(path)), DomainNormalizer.INSTANCE.normalizeHost(path), DataSource.DISK);
        } catch (Throwable throwable) {
            // Failures from opening the asset, including checked IOException, reach the caller as
            // the original exception even though create declares no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements ValueProvider3.ProviderFactory {
        @Override
        public ValueProvider3 create(Object input, Options options, Dependencies dependencies) {
            // The input is cast to FileSource, so any other input type fails with
            // ClassCastException before the asset check runs.
            return createIfSupported((FileSource) input, options, dependencies);
        }

        public ValueProvider3 createIfSupported(FileSource data, Options options, Dependencies dependencies) {
            if (!AssetPaths.isAssetPath(data)) {
                return null;
            }
            return new AssetFetcher2(data, options);
        }
    }
}
