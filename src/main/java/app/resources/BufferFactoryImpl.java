/*
 * Wraps a new, empty okio Buffer in a BufferWrapper, with the requested size clamped to
 * 4096..1048576; for example, 100 becomes 4096.
 */
package app.resources;

import okio.Buffer;

public class BufferFactoryImpl implements BufferFactory {

    @Override
    public ByteBufferSink createBuffer(int minBufferSize) {
        final Buffer buffer = new Buffer();
        int maxBufferSize = 1024 * 1024;
        minBufferSize = Math.min(maxBufferSize, Math.max(4096, minBufferSize));
        return new BufferWrapper(buffer, minBufferSize);
    }
}
