/*
 * Model loader for File inputs that accepts every file and returns a result built from the file
 * itself, ignoring width, height and options. The two interface methods cast their Object argument
 * to File and forward to decode and handles, so a non-File argument fails at the cast.
 */
package app.resources;

import java.io.File;

import app.resources.ad8;
import app.resources.dw3;
import app.resources.gd8;
import app.resources.z57;

public class FileModelLoader implements gd8 {
    @Override
    public ad8 O0oΟο(Object file, int i, int i2, z57 options) {
        return decode((File) file, i, i2, options);
    }

    @Override
    public boolean aαа(Object file, z57 options) {
        return handles((File) file, options);
    }

    // The file itself is the decoded result.
    public ad8 decode(File model, int width, int height, z57 options) {
        return new dw3(model);
    }

    public boolean handles(File model, z57 options) {
        return true;
    }
}
