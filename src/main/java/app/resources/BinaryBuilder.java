/*
 * Builder contract that appends single bytes or arrays, each returning the builder for chaining,
 * then builds a ByteBuffer2.
 */
package app.resources;

public interface BinaryBuilder {
    BinaryBuilder writeByte(byte b);
    BinaryBuilder writeBytes(byte[] bytes);
    ByteBuffer2 build();
}
