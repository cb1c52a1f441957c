/*
 * Declares the suspending, closeable one-result contract that the platform clients implement.
 */
package co.ab180.airbridge.internal.client.common.source

import java.io.Closeable

/** A connection to a store or platform service that answers one result. */
interface ClientSource<T> : Closeable {
    suspend fun fetch(): T?
}
