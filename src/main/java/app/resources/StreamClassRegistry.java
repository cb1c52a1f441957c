/*
 * Holds a set containing only the InputStream class reference, built once at class load;
 * getStreamClasses returns that same instance.
 */
package app.resources;

import java.io.InputStream;
import java.util.Set;

public abstract class StreamClassRegistry {
    public static final Set STREAM_CLASSES;

    static {
        STREAM_CLASSES = ResourceUtils.toLinkedSetWithCapacity(new KClassRef[]{ClassReferences.forClass(InputStream.class)});
    }

    public static final Set getStreamClasses() {
        return STREAM_CLASSES;
    }
}
