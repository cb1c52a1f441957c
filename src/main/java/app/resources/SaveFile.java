package app.resources;

import java.io.File;

import app.resources.p35;

public final class SaveFile extends FileBase {
    /**
     * p35.c runs on file before the base constructor, while parent and dir go through without it.
     */
    public SaveFile(File file, File parent, String dir) {
        p35.c(file, "file");
        super(file, parent, dir);
    }
}
