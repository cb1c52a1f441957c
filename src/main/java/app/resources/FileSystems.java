/*
 * Gives static access to Okio's system file system through one accessor.
 */
package app.resources;

import okio.FileSystem;

public abstract class FileSystems {
    public static final FileSystem getSystemFileSystem() {
        return FileSystem.SYSTEM;
    }
}
