/*
 * Names a message encoding and wraps an output stream so that the bytes written through it use
 * that encoding.
 */
package app.resources;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentEncoder {
    String getMessageEncoding();

    OutputStream wrapStream(OutputStream outputStream) throws IOException;
}
