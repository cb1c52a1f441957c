package com.zentenor.rbx.views.models

import app.resources.ac1

/**
 * A suspending alias that delegates directly to ac1's own await().
 */
suspend fun <T> ac1<T>.awaitDeferred(): T = await()
