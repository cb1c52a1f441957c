/*
 * Stream abstraction over bytes that supports reading, skipping, slicing, mark/reset and writing
 * out to buffers or OutputStreams; closing drops the checked IOException.
 */
package app.resources;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ByteStream extends Closeable {
   int available();

   @Override
   void close();

   void flush();

   boolean markSupported();

   /**
    * Optional completion hook with an empty default body, so implementers need not override it.
    */
   default void onComplete() {
   }

   int readUnsignedByte();

   void reset();

   void skipBytes(int length);

   ByteStream slice(int length);

   void write(ByteBuffer buffer);

   void writeRange(byte[] bytes, int offset, int length);

   void writeTo(OutputStream out, int length) throws IOException;
}
