/*
 * Copies a DataSource into either a caller's BufferedSink or a file at a path, always through
 * Copier. Files on the default okio file system are copied through a RandomAccessFile channel; any
 * other FileSystem gets a buffered okio sink, and use closes either handle even if copying fails.
 */
package app.resources

import java.io.RandomAccessFile
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

public abstract class FileSinkWriter {
    public companion object {
        @JvmStatic
        public suspend fun writeToSink(
            source: DataSource,
            sink: BufferedSink,
        ) {
            Copier.copy(source, sink)
        }

        @JvmStatic
        public suspend fun writeToPath(
            source: DataSource,
            system: FileSystem,
            path: Path,
        ) {
            // The default file system is written through a file channel instead of an okio sink.
            if (system === FileSystem.SYSTEM) {
                (
                    RandomAccessFile(path.toFile(), "rw")
                        .use {
                            // The "rw" mode creates the file when it does not exist yet.
                            val channel = it.channel
                            Copier.copy(source, channel)
                        }
                )
                return
            }
            // Passed as okio's mustCreate flag, so a file already at the path is accepted.
            val mode = false
            system.sink(path, mode)
                .buffer()
                .use {
                    Copier.copy(source, it)
                }
        }
    }
}
