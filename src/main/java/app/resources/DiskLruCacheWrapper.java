/*
 * Stores and looks up files in a size-bounded disk LRU cache, keyed by a safe string derived from
 * each Key. The underlying cache opens lazily on first use. getFile reads slot 0 of an entry, and
 * put writes slot 0 under a per-key lock. I/O failures are swallowed, so reads return null and
 * writes are dropped.
 */
package app.resources;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class DiskLruCacheWrapper implements DiskCache {
    public final File directory;
    public DiskLruCache diskLruCache;
    public final long maxSize;
    public final KeyLocker keyLocker = new KeyLocker();
    public final KeyGenerator keyGenerator = new KeyGenerator();

    public DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /**
     * Synchronized so that concurrent first calls open the cache only once; later calls return the
     * same instance.
     */
    public final synchronized DiskLruCache getDiskCache() throws IOException {
        if (this.diskLruCache == null) {
            this.diskLruCache = DiskLruCache.open(this.directory, 1, 1, this.maxSize);
        }
        return this.diskLruCache;
    }

    public static DiskCache create(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    @Override
    public File getFile(Key key) {
        File file = null;
        String safeKey = this.keyGenerator.getSafeKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        try {
            DiskLruCache.Value value = getDiskCache().get(safeKey);
            if (value != null) {
                file = value.getFile(0);
            }
        } catch (IOException unused) {
        }
        // Null covers both a missing entry and any IOException from opening or reading the cache.
        return file;
    }

    @Override
    public void put(Key key, DiskCache.Writer writer) {
        String safeKey = this.keyGenerator.getSafeKey(key);
        this.keyLocker.acquire(safeKey);
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                DiskLruCache diskCache = getDiskCache();
                // An existing entry wins: the writer is not called and the stored file stays as it
                // is.
                if (diskCache.get(safeKey) != null) {
                    return;
                }
                DiskLruCache.Editor editor = diskCache.edit(safeKey);
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    File file = editor.newFile(0);
                    if (writer.write(file)) {
                        editor.commit();
                    }
                } finally {
                    // This runs whether or not commit was reached, including when the writer
                    // returns false or throws.
                    editor.abortUnlessCommitted();
                }
            } catch (IOException unused) {
            }
        } finally {
            // Released in finally, so the key is freed even when the IllegalStateException above
            // or a writer exception escapes.
            this.keyLocker.release(safeKey);
        }
    }
}
