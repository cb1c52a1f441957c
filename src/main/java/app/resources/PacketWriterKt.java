/*
 * Suspending helpers that write into a pb0 channel's buffer and then flush it. writeTo gets a tail
 * segment through T0(sizeHint) and lets the caller's block fill its free space through a
 * ByteBuffer view. It then commits the bytes actually written and calls the channel's aαа flush.
 * writeBuffer copies a ByteBuffer in through q67 and flushes the same way. If the flush returns
 * the r35 marker, both pass that value back unchanged; otherwise they return mmc.O0oΟο.
 */
package app.resources;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;
import app.resources.f79;
import app.resources.gnc;
import app.resources.j79;
import app.resources.lc2;
import app.resources.mmc;
import app.resources.pb0;
import app.resources.q67;
import app.resources.r35;
import app.resources.y80;

public abstract class PacketWriterKt {
    public static final Object writeTo(pb0 $this$writeTo, int sizeHint, Function1 block, lc2 $completion) {
        int bytesWritten2;
        gnc writeMode2 = gnc.O0oΟο;
        y80 buffer = $this$writeTo.a().getBuffer();
        f79 tail$iv = buffer.T0(sizeHint);
        byte[] bArray = tail$iv.aαа(false);
        int bArraySize = tail$iv.рp();
        // The free window starts after the tail's current rр() count, so with a 100-byte array
        // holding 30 bytes the view spans offsets 30 to 99, which is 70 bytes.
        int bArrayLimit = bArray.length - bArraySize;
        // The block writes straight into the free space of the tail segment
        ByteBuffer variable$iv = ByteBuffer.wrap(bArray, bArraySize, bArrayLimit);
        block.invoke(variable$iv);
        // The bytes written are the view's end position minus its start offset: starting at 30 and
        // ending at 52 means 22 bytes.
        bArrayLimit = variable$iv.position() - bArraySize;
        int position = bArrayLimit;
        // An exact match with sizeHint skips the range check and commits at once.
        if (bArrayLimit == sizeHint) {
            tail$iv.u(bArray, position);
            tail$iv.j(tail$iv.рp() + position);
            buffer.v0(buffer.t() + ((long) position));
        } else {
            bytesWritten2 = position;
            // Any other count must lie in 0..tail.a(), and a negative or larger count throws.
            if (bytesWritten2 < 0 || bytesWritten2 > tail$iv.a()) {
                throw new IllegalStateException(("Invalid number of bytes written: " + bytesWritten2 + ". Should be in 0.." + tail$iv.a()).toString());
            } else if (bytesWritten2 == 0) {
                // With nothing written, no size is committed, and the buffer's p0 runs only when
                // j79.aαа accepts the tail.
                if (j79.aαа(tail$iv)) {
                    buffer.p0();
                }
            } else {
                // The commit hands the array and count to tail.u, advances the tail's rр() count
                // by the same amount, and grows the buffer's t() total to match.
                tail$iv.u(bArray, position);
                tail$iv.j(tail$iv.рp() + position);
                buffer.v0(buffer.t() + ((long) position));
            }
        }
        Object flushResult = $this$writeTo.aαа($completion);
        if (flushResult == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
            return flushResult;
        }
        return mmc.O0oΟο;
    }

    public static Object writeTo$default(pb0 channel, int sizeHint, Function1 block, lc2 $completion, int mask, Object obj) {
        // Bit 0 of mask marks an omitted sizeHint, which then defaults to 1.
        return PacketWriterKt.writeTo(channel, (mask & 1) != 0 ? 1 : sizeHint, block, $completion);
    }

    public static final Object writeBuffer(pb0 $this$writeBuffer, ByteBuffer buffer, lc2 $completion) {
        q67.O0oΟο($this$writeBuffer.a(), buffer);
        Object flushResult = $this$writeBuffer.aαа($completion);
        if (flushResult == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
            return flushResult;
        }
        return mmc.O0oΟο;
    }
}
