package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class RobuxRedeemCustomAmountConfig(
    val min: Int = 5,
    val max: Int = 200,
    val step: Int = 5,
    val defaultAmount: Int = 20,
) {
    // Keeps min and step at least 1 and snaps max and defaultAmount down onto the step grid starting at min.
    fun alignToStep(): RobuxRedeemCustomAmountConfig {
        // A step of at least 1 avoids division by zero below.
        val alignedStep = step.coerceAtLeast(1)
        val alignedMin = min.coerceAtLeast(1)
        // Max below min becomes min; otherwise it floors onto the grid, e.g. min 5, step 5, max
        // 203 gives 200.
        val alignedMax = max.coerceAtLeast(alignedMin).let { clampedMax ->
            alignedMin + ((clampedMax - alignedMin) / alignedStep) * alignedStep
        }
        // Clamping before snapping keeps the default between min and the aligned max.
        val alignedDefault = defaultAmount.coerceIn(alignedMin, alignedMax).let { clampedDefault ->
            alignedMin + ((clampedDefault - alignedMin) / alignedStep) * alignedStep
        }

        return copy(
            min = alignedMin,
            max = alignedMax,
            step = alignedStep,
            defaultAmount = alignedDefault,
        )
    }
}
