/*
 * Wraps a DataSource and, on each read of buffer, moves the delegate's bytes into its own buffer;
 * sync adds the bytes consumed since the last sync to waitNanosTotal.
 */
package app.resources

class ThrottledSource(private val delegate: DataSource) : DataSource {
    private val bufferData = Buffer2()

    private var readBytes = 0L
    private var waitNanosTotal = 0L

    override val buffer: Buffer2
        get() { throttle();return bufferData }

    override val isClosed: Boolean
        get() = bufferData.exhausted() && delegate.isClosed

    override val failure: Throwable? get() = delegate.failure

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
        bufferData.close()
    }

    private fun throttle() {
        sync()
        readBytes += bufferData.read(delegate.buffer)
    }

    override suspend fun awaitContent(min: Int): Boolean {
        // Reading buffer already pulls the delegate's current bytes, so the size check includes
        // them.
        if (buffer.size() >= min) return true
        else if (delegate.awaitContent(min)) {
            throttle()
            return true
        }
        return false
    }

    fun getWaitNanos(): Long {
        sync();return waitNanosTotal
    }

    private fun sync() {
        // Adds the bytes consumed since the last sync: with 100 bytes recorded and 30 left, 70 is
        // added and readBytes becomes 30.
        waitNanosTotal += readBytes - bufferData.size()
        readBytes = bufferData.size()
    }
}
