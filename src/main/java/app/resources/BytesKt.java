/*
 * Static helper that returns the byte array held by a ByteContainer.
 */
package app.resources;

public abstract class BytesKt {
    public static byte[] toByteArray(ByteContainer container) {
        return container.getBytes();
    }
}
