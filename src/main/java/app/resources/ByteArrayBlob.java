/*
 * Holds a required non-null byte array as a sized value. get returns the same array, the size is
 * its length, and clear does nothing.
 */
package app.resources;

public class ByteArrayBlob implements SizedValueProvider<byte[]> {
   public final byte[] bytes;

   public ByteArrayBlob(byte[] data) {
      this.bytes = Requires.checkNotNull(data);
   }

   @Override
   public void clear() {
   }

   @Override
   public Class getElementType() {
      return byte[].class;
   }

   @Override
   public byte[] get() {
      return this.bytes;
   }

   @Override
   public int getSize() {
      return this.bytes.length;
   }
}
