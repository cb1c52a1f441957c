/*
 * Pools heap ByteBuffers that all share one fixed capacity. produceInstance allocates a buffer of
 * that capacity, clearInstance resets a buffer through resetBuffer, and validateInstance goes
 * through checkBuffer, which throws IllegalStateException when a buffer's capacity differs or the
 * buffer is direct.
 */
package app.resources;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.resources.p35;

public final class ByteBufferPool extends PoolBase {
    public final int capacity;

    public ByteBufferPool(int bufferPoolSize, int capacity) {
        super(bufferPoolSize);
        this.capacity = capacity;
    }

    @Override
    public Object clearInstance(Object instance) {
        return resetBuffer((ByteBuffer) instance);
    }

    @Override
    public void validateInstance(Object instance) {
        checkBuffer((ByteBuffer) instance);
    }

    public ByteBuffer resetBuffer(ByteBuffer instance) {
        p35.c(instance, "instance");
        ((Buffer) instance).clear();
        // clear sets position to 0 and limit to capacity, so position 10 and limit 20 become 0 and
        // capacity, but it leaves byte order alone, so the order is forced back to big-endian
        // here.
        instance.order(ByteOrder.BIG_ENDIAN);
        return instance;
    }

    @Override
    public ByteBuffer produceInstance() {
        ByteBuffer buffer = ByteBuffer.allocate(this.capacity);
        p35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(buffer);
        return buffer;
    }

    public void checkBuffer(ByteBuffer instance) {
        p35.c(instance, "instance");
        // A buffer from produceInstance always passes both checks, being heap-allocated with
        // exactly this capacity.
        if (!(instance.capacity() == this.capacity)) {
            throw new IllegalStateException("Check failed.");
        }
        if (!(!instance.isDirect())) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
