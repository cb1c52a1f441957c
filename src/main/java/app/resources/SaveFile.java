/*
 * Builds a FileBase from a file, a parent and a directory name, passing the file through p35.c
 * first.
 */
package app.resources;

import java.io.File;

import app.resources.p35;

public final class SaveFile extends FileBase {
    public SaveFile(File file, File parent, String dir) {
        super(checkFile(file), parent, dir);
    }

    private static File checkFile(File file) {
        p35.c(file, "file");
        return file;
    }
}
