/*
 * Defines a sealed result hierarchy whose abstract variants carry nothing, a byte array, a channel
 * receiver, or a suspending resolver.
 */
package app.resources

sealed class SealedResult{

    abstract class SealedResultEmpty : SealedResult()
    open val overlay: RequestBody2?
        get() = null

    abstract class SealedResultBytes : SealedResult() {
        abstract val bytes: ByteArray
    }
    abstract class SealedResultChannel : SealedResult() {
        abstract val callbackResult: ChannelReceiver
    }

    abstract class SealedResultWithSuspend : SealedResult() {
        abstract suspend fun resolve(deferred: Deferred2): Any?
    }

    open val media: Media?
        get() = null

    open val defaultTimeout: Provider
        get() = Provider.defaultInstance()

    /**
     * durationMillis has no default, so each concrete subclass must supply it, possibly as null.
     */
    abstract val durationMillis: Long?
}
