/*
 * Holds a readable snapshot backed either by an already open buffered source or by a file on a
 * FileSystem, and makes every state change under one lock. source opens and caches a stream from
 * the file only when none is held. close marks the snapshot closed, quietly closes any cached
 * stream and deletes the file. Once closed, both file and source throw IllegalStateException.
 */
package app.resources;

import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileSnapshot implements MediaSource {
    public final FileSystem fileSystem;
    public final MediaSource.SourceBase metadata;
    public final Object lock = new Object();
    /**
     * Stays null unless it is set from outside, and file then returns null.
     */
    public Path path = null;
    public boolean closed = false;
    public BufferedSource source = null;

    public FileSnapshot(BufferedSource source, FileSystem fileSystem, MediaSource.SourceBase metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.source = source;
    }

    private void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public MediaSource.SourceBase getMetadata() {
        return this.metadata;
    }

    @Override
    public Path file() {
        Path path;
        synchronized (this.lock) {
            checkNotClosed();
            path = this.path;
        }
        return path;
    }

    @Override
    public BufferedSource source() {
        try {
            BufferedSource bufferedSource;
            synchronized (this.lock) {
                checkNotClosed();
                bufferedSource = this.source;
                if (bufferedSource == null) {
                    Path path = this.path;
                    // With no cached source a path is required, so a null path fails here and is
                    // never handed to the file system.
                    Intrinsics.checkNotNull(path);
                    BufferedSource newSource = Okio.buffer(getFileSystem().source(path));
                    // Cached so that later calls return the same stream and close can release it.
                    this.source = newSource;
                    return newSource;
                }
            }
            return bufferedSource;
        } catch (Throwable throwable) {
            // Checked I/O errors from opening the file reach the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void close() throws IOException {
        synchronized (this.lock) {
            // Set first under the lock, so a concurrent file or source call sees the closed state
            // instead of a stream that is being released.
            this.closed = true;
            BufferedSource bufferedSource = this.source;
            if (bufferedSource != null) {
                FileChecksKt.closeQuietly(bufferedSource);
            }
            Path path = this.path;
            if (path != null) {
                // The snapshot owns its file, so closing it removes the file.
                getFileSystem().delete(path);
            }
            NamedSentinel unit = NamedSentinel.INSTANCE;
        }
    }
}
