/*
 * Function from F to T whose apply may throw IOException.
 */
package app.resources;

import java.io.IOException;

public interface IoTransform<F, T> {
    T apply(F input) throws IOException;
}
