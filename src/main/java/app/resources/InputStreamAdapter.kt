/*
 * Adapts a DataSource to a blocking InputStream. Reads take bytes from its readBuffer, and when
 * that buffer is empty the calling thread blocks in fill until awaitContent returns. Closing the
 * stream cancels the source.
 */
package app.resources

import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

// The job parameter is not used by this adapter.
fun DataSource.asInputStream(job: Job? = null): InputStream {
	return object : InputStream() {
		fun fill() {
			runBlocking {
				this@asInputStream.awaitContent()
			}
		}

		override fun close() {
			this@asInputStream.cancel()
		}

		override fun read(): Int {
			if (this@asInputStream.isClosedForRead) {
				return -1
			}
			if (this@asInputStream.readBuffer.exhausted()) {
				fill()
			}
			// The source may close while fill waits, so this check runs again before reading from
			// a still-empty buffer.
			if (this@asInputStream.isClosedForRead) {
				return -1
			}
			// Masking keeps results in 0..255, so byte -1 becomes 255 and -1 can only mean end of
			// stream.
			return this@asInputStream.readBuffer.readByte().toInt() and 0xFF
		}

		override fun read(b: ByteArray, off: Int, len: Int): Int {
			if (this@asInputStream.isClosedForRead) {
				return -1
			}
			if (this@asInputStream.readBuffer.exhausted()) {
				fill()
			}
			val i = minOf(this@asInputStream.availableForRead, len)
			val i2 = this@asInputStream.readBuffer.readAtMostTo(b, off, off + i)
			if (i2 >= 0) {
				return i2
			}
			if (this@asInputStream.isClosedForRead) {
				return -1
			}
			// Returns 0 when nothing was read and the source is still open.
			return 0
		}
	}
}
