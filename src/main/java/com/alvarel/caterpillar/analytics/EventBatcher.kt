/*
 * Groups incoming analytics events into lists and publishes each list on a shared flow. Events
 * pass through an unlimited channel that two coroutines read: a plain collector and a select loop.
 * Both append to one shared batch under the same mutex. A batch is flushed when it reaches the
 * maximum size, or when the select loop receives nothing within the timeout.
 */
package com.alvarel.caterpillar.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EventBatcher(
    flushTimeoutInMillis: Long = 3000, private val maxBatchSize: Int = 10
) {

    private val scope = CoroutineScope(Dispatchers.Default)
    private val mutex = Mutex()
    private var batch = mutableListOf<AnalyticsEvent>()
    /**
     * With replay 1, a new collector gets the latest batch at once. With extra capacity 10, up to
     * ten more batches can queue for slow collectors before emit suspends.
     */
    private val eventFlow = MutableSharedFlow<List<AnalyticsEvent>>(
        replay = 1, extraBufferCapacity = 10
    )
    private val eventChannel = Channel<AnalyticsEvent>(capacity = Channel.UNLIMITED)
    var sessionKey: String = ""
    val events: MutableSharedFlow<List<AnalyticsEvent>> = eventFlow

    init {
        scope.launch {
            collectEvents()
        }
        scope.launch {
            // Flush when the batch is full or when no event arrives within the timeout
            while (true) {
                // Each channel element reaches only one receiver, so an event handled here is
                // never also added by the collector.
                val shouldContinue = select<Boolean> {
                    eventChannel.onReceive { event ->
                        mutex.withLock {
                            batch.add(event)
                            // With the default size of 10, the tenth event in a batch triggers the
                            // flush.
                            if (batch.size >= maxBatchSize) {
                                flushBatch()
                            }
                        }
                        true
                    }
                    onTimeout(flushTimeoutInMillis) {
                        mutex.withLock {
                            flushBatch()
                        }
                        true
                    }
                }
                if (!shouldContinue) break
            }
        }
    }

    suspend fun addEvent(event: AnalyticsEvent) {
        // Sending in a new coroutine means the caller does not wait on the channel.
        scope.launch {
            eventChannel.send(event)
        }
    }

    private suspend fun flushBatch() {
        // An empty batch returns early, so idle timeouts emit no empty lists.
        if (batch.isEmpty()) return

        // The current list is handed off whole and replaced, so later adds under the mutex never
        // change a list that was already emitted.
        val batchToEmit = batch
        batch = mutableListOf()

        // Emitting in a separate coroutine means the caller, which holds the mutex, does not
        // suspend while the flow buffer is full.
        scope.launch {
            eventFlow.emit(batchToEmit)
        }
    }

    private suspend fun collectEvents() {
        eventChannel.consumeAsFlow().collect { event ->
            mutex.withLock {
                batch.add(event)
                if (batch.size >= maxBatchSize) {
                    flushBatch()
                }
            }
        }
    }
}
