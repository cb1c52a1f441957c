/*
 * Collects written bytes in a little-endian buffer and passes them to subclasses in whole blocks
 * of blockSize bytes, keeping any shorter tail for later. writeByte, writeBytes and write all add
 * data and drain whole blocks through processBlock so the buffer cannot overflow. finish drains
 * what is left, gives any remaining tail to processPartial, and returns buildResult. processBlock
 * must move the buffer position forward on each call, or the drain loops never end.
 */
package app.resources;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BlockBuffer extends ByteWriterBase {
    public final ByteBuffer buffer;
    public final int capacity;
    public final int blockSize;

    public abstract ByteBuffer2 buildResult();

    public abstract void processBlock(ByteBuffer byteBuffer);

    public abstract void processPartial(ByteBuffer byteBuffer);

    public BlockBuffer(int blockSize, int capacity) {
        // Capacity is a multiple of blockSize, so filling to capacity and draining leaves the
        // buffer empty.
        Checks.checkArgument(capacity % blockSize == 0);
        // The 7 spare bytes pair with drainIfLow's under-8 test: with capacity 16, 23 bytes are
        // allocated, and after 16 writes 7 remain, which triggers a drain exactly at capacity.
        ByteBuffer order = ByteBuffer.allocate(capacity + 7).order(ByteOrder.LITTLE_ENDIAN);
        this.buffer = order;
        this.capacity = capacity;
        this.blockSize = blockSize;
    }

    public BlockBuffer(int blockSize) {
        this(blockSize, blockSize);
    }

    @Override
    public final ByteBuffer2 finish() {
        drainBlocks();
        // After the drain, flip exposes only the tail, which is shorter than blockSize.
        BufferCompat.flip(this.buffer);
        if (this.buffer.remaining() > 0) {
            ByteBuffer byteBuffer = this.buffer;
            processPartial(byteBuffer);
            ByteBuffer byteBuffer2 = this.buffer;
            // Marks the tail as consumed, however much of it processPartial actually read.
            BufferCompat.position(byteBuffer2, byteBuffer2.limit());
        }
        return buildResult();
    }

    @Override
    public final BinaryBuilder writeByte(byte b) {
        this.buffer.put(b);
        drainIfLow();
        return this;
    }

    public final BinaryBuilder write(ByteBuffer byteBuffer) {
        // The remaining space includes the 7 spare bytes, so small inputs are copied in whole.
        if (byteBuffer.remaining() <= this.buffer.remaining()) {
            this.buffer.put(byteBuffer);
            drainIfLow();
            return this;
        }
        // Fill the buffer up to capacity, then process whole blocks straight from the input
        int count = this.capacity - this.buffer.position();
        for (int i = 0; i < count; i++) {
            this.buffer.put(byteBuffer.get());
        }
        drainBlocks();
        // Whole blocks are taken straight from the input without being copied first.
        while (byteBuffer.remaining() >= this.blockSize) {
            processBlock(byteBuffer);
        }
        // Fewer than blockSize bytes are left, and they fit because the buffer was just emptied.
        this.buffer.put(byteBuffer);
        return this;
    }

    public final void drainIfLow() {
        if (this.buffer.remaining() < 8) {
            drainBlocks();
        }
    }

    public final void drainBlocks() {
        BufferCompat.flip(this.buffer);
        while (this.buffer.remaining() >= this.blockSize) {
            processBlock(this.buffer);
        }
        // compact moves unprocessed bytes to the front and returns the buffer to write mode.
        this.buffer.compact();
    }

    @Override
    public final BinaryBuilder writeBytes(byte[] bytes, int offset, int length) {
        ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, length);
        // Setting little-endian order here means processBlock reads input the same way as the
        // internal buffer.
        return write(wrap.order(ByteOrder.LITTLE_ENDIAN));
    }
}
