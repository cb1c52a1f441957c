/*
 * Builds a disk cache on demand. Each build asks the DirectoryProvider for a directory, creates it
 * if needed, and returns a DiskLruCacheWrapper limited by maxSize, or null when no usable
 * directory is available.
 */
package app.resources;

import java.io.File;

public abstract class FileCacheBuilder implements DiskCache.Factory {

    public final DirectoryProvider provider;
    public final long maxSize;

    public FileCacheBuilder(DirectoryProvider directoryProvider, long maxSize) {
        this.maxSize = maxSize;
        this.provider = directoryProvider;
    }

    @Override
    public DiskCache build() {
        File fileResolveDirectory = this.provider.resolveDirectory();
        if (fileResolveDirectory == null) {
            return null;
        }
        // mkdirs runs only when the path is not already a directory; if the path exists as a plain
        // file, both checks fail and null is returned.
        if (fileResolveDirectory.isDirectory() || fileResolveDirectory.mkdirs()) {
            return DiskLruCacheWrapper.create(fileResolveDirectory, this.maxSize);
        }
        return null;
    }

    public interface DirectoryProvider {
        File resolveDirectory();
    }
}
