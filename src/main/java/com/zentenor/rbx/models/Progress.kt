/*
 * Pairs a current count with its target count for progress tracking.
 */
package com.zentenor.rbx.models

data class Progress(
    val current: Int,
    val target: Int,
)
