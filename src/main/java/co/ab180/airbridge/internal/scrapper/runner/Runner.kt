/*
 * Defines the suspending, closeable fetch contract that each runner implements.
 */
package co.ab180.airbridge.internal.scrapper.runner

import java.io.Closeable

/** Fetches one kind of device or install information; null when it can't be had. */
interface Runner<T> : Closeable {
    suspend fun request(): T?
}
