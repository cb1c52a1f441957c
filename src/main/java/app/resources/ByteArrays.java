/*
 * Reads a byte array out of a Buffer2 through Buffers.readBytes; the masked variant reads the
 * whole buffer.
 */
package app.resources;

public abstract class ByteArrays {
    public static byte[] takeBytes$default(Buffer2 buffer2, int byteCount, int mask, Object marker) {
        // Bit 1 of mask set means no count was given, so the count becomes the buffer's current
        // size; marker is unused.
        if ((mask & 1) != 0) {
            byteCount = (int) buffer2.size();
        }
        return takeBytes(buffer2, byteCount);
    }

    public static final byte[] takeBytes(Buffer2 buffer2, int byteCount) {
        Intrinsics.checkNotNullParameter(buffer2, "<this>");
        return Buffers.readBytes(buffer2, byteCount);
    }
}
