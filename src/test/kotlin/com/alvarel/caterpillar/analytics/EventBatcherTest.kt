/*
 * Checks that EventBatcher emits two added events together as one batch on its events flow.
 */
package com.alvarel.caterpillar.analytics

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class EventBatcherTest {
    @Test
    fun twoEventsLeaveInOneBatch() = runBlocking {
        // Two events stay under maxBatchSize 10, so it is the 300 ms flush timeout that should
        // release them; withTimeout caps the wait at 5 s.
        val batcher = EventBatcher(flushTimeoutInMillis = 300, maxBatchSize = 10)
        batcher.addEvent(AnalyticsEvent("session_start", "s1", mapOf("ep" to "{}")))
        batcher.addEvent(AnalyticsEvent("first_open", "s1", mapOf("ep" to "{}")))
        val batch = withTimeout(5000) { batcher.events.first() }
        assertEquals(setOf("session_start", "first_open"), batch.map { it.name }.toSet())
        assertEquals(2, batch.size)
    }
}
