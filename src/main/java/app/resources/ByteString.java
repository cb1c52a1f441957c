/*
 * Wraps a byte array with value semantics. Construction copies the requested range, toByteArray
 * hands out a fresh copy, equals and hashCode compare contents, and toString formats through
 * HexEncoder. Both of and copyOfRange reject a null array with a NullPointerException.
 */
package app.resources;

import java.util.Arrays;

public final class ByteString {
    public final byte[] bytes;

    /**
     * Copies length bytes starting at start, so later writes to the caller's array do not reach
     * this instance; a range past the source's end makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    public ByteString(byte[] bytes, int start, int length) {
        this.bytes = new byte[length];
        System.arraycopy(bytes, start, this.bytes, 0, length);
    }

    public static ByteString of(byte[] bArr) {
        if (bArr != null) {
            return copyOfRange(bArr, 0, bArr.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    public static ByteString copyOfRange(byte[] bArr, int i, int i2) {
        if (bArr != null) {
            return new ByteString(bArr, i, i2);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(((ByteString) obj).bytes, this.bytes);
    }

    /**
     * Writes to the returned array leave this instance's bytes unchanged.
     */
    public byte[] toByteArray() {
        byte[] bArr = this.bytes;
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    @Override
    public int hashCode() {
        // Content-based hash, consistent with equals: two instances with equal bytes hash alike.
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "Bytes(" + HexEncoder.encode(this.bytes) + ")";
    }
}
