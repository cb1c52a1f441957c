package com.zentenor.rbx.views.models

import kotlinx.coroutines.Deferred

/**
 * A suspending alias that delegates directly to Deferred's own await().
 */
suspend fun <T> Deferred<T>.awaitDeferred(): T = await()
