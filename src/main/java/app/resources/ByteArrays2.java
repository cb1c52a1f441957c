/*
 * Joins byte arrays end to end into one new array, sizing it from a long total that checkedCast
 * rejects when the total cannot fit in an int.
 */
package app.resources;

public abstract class ByteArrays2 {
    public static int checkedCast(long value) {
        int i = (int) value;
        // The value makes a round trip through int, so any value outside int range fails this
        // check.
        Preconditions.checkArgument(((long) i) == value, "the total number of elements (%s) in the arrays must fit in an int", value);
        return i;
    }

    public static byte[] concat(byte[]... arrays) {
        long total = 0;
        for (byte[] array : arrays) {
            total += array.length;
        }
        byte[] result = new byte[checkedCast(total)];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
