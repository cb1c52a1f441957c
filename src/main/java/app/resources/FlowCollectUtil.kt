/*
 * Feeds channel elements into flows: emitAll forwards each received element to the collector, and
 * once iteration ends or fails, the consume flag decides whether the channel and any failure are
 * passed to bh0. consumeAsFlow and receiveAsFlow differ only in the boolean they pass to ig0.
 */
package app.resources

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.resources.bh0
import app.resources.ig0
import app.resources.l34

suspend fun <T> FlowCollector<T>.emitAll(channel: ReceiveChannel<T>) {
    emitAllImpl(channel, true)
}

// Emits every element of the channel; when consume is set, the channel is cancelled afterwards.
private suspend fun <T> FlowCollector<T>.emitAllImpl(channel: ReceiveChannel<T>, consume: Boolean) {
    l34.q(this)
    var cause: Throwable? = null
    try {
        for (element in channel) {
            emit(element)
        }
    } catch (e: Throwable) {
        // Recorded so the finally step receives the failure; it stays null when iteration
        // completes normally.
        cause = e
        throw e
    } finally {
        if (consume) {
            bh0.O0oΟο(channel, cause)
        }
    }
}

fun <T> ReceiveChannel<T>.consumeAsFlow(): Flow<T> = ig0(this, true)

fun <T> ReceiveChannel<T>.receiveAsFlow(): Flow<T> = ig0(this, false)
