/*
 * Packs two ints into one long, high word first, and splits them back.
 */
package app.resources;

public abstract class IntPair {
    public static long identity(long j) {
        return j;
    }

    public static long pack(int i, int i2) {
        // The mask stops a negative low int from sign-extending over the high word: pack(1, -1) is
        // 0x00000001FFFFFFFF.
        return identity(((long) i << 32) | (i2 & 4294967295L));
    }

    public static final int unpackHigh(long j) {
        return (int) (j >> 32);
    }

    public static final int unpackLow(long j) {
        return (int) (j & 4294967295L);
    }
}
