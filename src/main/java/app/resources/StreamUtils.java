/*
 * Copies an InputStream into an OutputStream and reads a whole stream into a byte array.
 */
package app.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int bufferSize, int mask, Object marker) throws IOException {
        // Bit 2 of mask means no buffer size was given, so 8192 is used.
        if ((mask & 2) != 0) {
            bufferSize = 8192;
        }
        return copyTo(inputStream, outputStream, bufferSize);
    }

    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(outputStream, "out");
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        int read = inputStream.read(buffer);
        // Loops until read returns -1, the end of the stream. total counts only bytes actually
        // written, e.g. reads of 8192 then 100 give 8292.
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    public static final byte[] readBytes(InputStream inputStream) {
        try {
            Intrinsics.checkNotNullParameter(inputStream, "<this>");
            // Starts at 8192 bytes, or at the stream's available() estimate if larger, so the
            // array grows less often; the array still grows as needed past that.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            // Mask 2 selects the default 8192-byte copy buffer; the 0 passed as the size is
            // ignored.
            copyTo$default(inputStream, byteArrayOutputStream, 0, 2, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable, such as an
        // IOException, leaves unchanged.
        throw (T) thrown;
    }
}
