/*
 * Reads a whole stream as UTF-8 text and joins its lines with "\n". The stream is closed both when
 * reading succeeds and when it fails.
 */
package app.resources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class HtmlReader {
    public static final String readHtml(InputStream inputStream) {
        p35.c(inputStream, "inputStream");
        String strT0;
        try {
            try {
                // Lines "<p>" and "</p>" give "<p>\n</p>"; any exception while reading becomes a
                // RuntimeException with a fixed message.
                strT0 = CollectionUtils2.joinToString(ReaderUtils.readLines(new BufferedReader(new InputStreamReader(inputStream, "utf-8"))), "\n", null, null, 0, null, null, 62, null);
            } catch (Exception e) {
                throw new RuntimeException("Can't parse HTML file.");
            }
        } catch (Throwable e) {
            // close the stream while the failure propagates
            try {
                throw e;
            } finally {
                // Closes the stream with the pending throwable, which keeps propagating once the
                // stream is closed.
                CloseableUtils.closeFinally(inputStream, e);
            }
        }
        CloseableUtils.closeFinally(inputStream, null);
        return strT0;
    }
}
