/*
 * Shares three callback objects that read and write bytes of a BufferSegment at an offset.
 * byteGetter reads one byte and byteSetter writes one to four bytes starting at the offset.
 * byteReader reads through getByteGetter, so both readers return the same byte.
 */
package app.resources;

public abstract class SegmentAccessors {
	public static final BaseCallback byteGetter = new BaseCallback() {
		@Override
		public byte getByte(final BufferSegment segment, final int offset) {
			NullChecks.checkParameter(segment, "segment");
			return segment.byteAt(offset);
		}
	};
	/**
	 * The frame variants differ only in byte count: onFrameB writes one, onFrameD two, onFrameA
	 * three and onFrameC four, each through the matching set call on the segment.
	 */
	public static final FrameHandler byteSetter = new FrameHandler() {
		@Override
		public void onFrameA(final BufferSegment segment, final int offset, final byte b0, final byte b1, final byte b2) {
			NullChecks.checkParameter(segment, "segment");
			segment.setThreeBytesAt(offset, b0, b1, b2);
		}

		@Override
		public void onFrameB(final BufferSegment segment, final int offset, final byte b0) {
			NullChecks.checkParameter(segment, "segment");
			segment.setByteAt(offset, b0);
		}

		@Override
		public void onFrameC(final BufferSegment segment, final int offset, final byte b0, final byte b1, final byte b2, final byte b3) {
			NullChecks.checkParameter(segment, "segment");
			segment.setFourBytesAt(offset, b0, b1, b2, b3);
		}

		@Override
		public void onFrameD(final BufferSegment segment, final int offset, final byte b0, final byte b1) {
			NullChecks.checkParameter(segment, "segment");
			segment.setTwoBytesAt(offset, b0, b1);
		}
	};
	public static final BaseCallback2 byteReader = new BaseCallback2() {
		@Override
		public byte readByte(final BufferSegment segment, final int offset) {
			NullChecks.checkParameter(segment, "segment");
			// Reads through getByteGetter, so a call here depends on byteGetter, which is
			// initialized first because it is declared first.
			return getByteGetter().getByte(segment, offset);
		}
	};

	public static final BaseCallback getByteGetter() {
		return byteGetter;
	}

	public static final FrameHandler getByteSetter() {
		return byteSetter;
	}
}
