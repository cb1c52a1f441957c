/*
 * Wraps a ByteBuffer as an okio Source that hands out the buffer's remaining bytes in chunks no
 * larger than each requested byteCount, then signals end of data.
 */
package app.resources;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ByteBufferSources {
    public static final Source asSource(final ByteBuffer byteBuffer) {
        return new Source() {
            // The slice is taken once, so reading starts at the original buffer's position at
            // creation time, and reads move only the slice's own position.
            public final ByteBuffer slice;
            public final int capacity;

            @Override
            public Timeout timeout() {
                // Reads never time out.
                return Timeout.NONE;
            }

            {
                this.slice = byteBuffer.slice();
                this.capacity = this.slice.capacity();
            }

            @Override
            public long read(Buffer buffer, long byteCount) throws IOException {
                if (this.slice.position() == this.capacity) {
                    return -1L;
                }
                // Caps the slice limit at the requested count. Example: capacity 10, position 4,
                // byteCount 100 gives limit 4 + min(100, 6) = 10, so 6 bytes are written.
                int limit = this.slice.position() + (int) Math.min(byteCount, (long) (this.capacity - this.slice.position()));
                ((java.nio.Buffer) this.slice).limit(limit);
                return buffer.write(this.slice);
            }

            // Nothing is held open, so closing does nothing.
            @Override
            public void close() {
            }
        };
    }
}
