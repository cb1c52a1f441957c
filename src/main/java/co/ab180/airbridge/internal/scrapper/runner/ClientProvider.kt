/*
 * Creates its source lazily on the first get and reuses it for later gets. close releases the
 * source and clears the field, so a following get calls the factory again.
 */
package co.ab180.airbridge.internal.scrapper.runner

import co.ab180.airbridge.internal.client.common.source.ClientSource
import java.io.Closeable

/** Creates its client on the first [get] and closes it with [close]. */
class ClientProvider<T>(private val factory: () -> ClientSource<T>) : Closeable {
    private var source: ClientSource<T>? = null

    suspend fun get(): T? {
        val current = source ?: factory().also { source = it }
        return current.fetch()
    }

    override fun close() {
        source?.close()
        source = null
    }
}
