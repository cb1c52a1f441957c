/*
 * Loads FileSource data from disk: the factory skips files that do not exist, and the fetcher
 * opens the path on the options' file system.
 */
package app.resources

import okio.Path.Companion.toPath

/**
 * A [Fetcher] that reads [FileSource] data from its filesystem path.
 */
class FilePathFetcher(
    private val data: FileSource,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A null path stops here with an IllegalStateException before any file is opened.
        val filePath = checkNotNull(data.filePath()) { "filePath == null" }
        val path = filePath.toPath()
        val source = path.buildSource(options.fileSystem)
        return SourceFetchResult(
            source = source,
            mimeType = MimeTypeMap.getMimeTypeFromExtension(path.extension),
            dataSource = DataSource.DISK,
        )
    }

    class Factory : Fetcher.Factory<FileSource> {

        override fun create(
            data: FileSource,
            options: Options,
            imageLoader: ImageLoader,
        ): Fetcher? {
            // Returning null means this factory makes no fetcher for a file that is missing.
            if (!data.exists()) return null
            return FilePathFetcher(data, options)
        }
    }
}
