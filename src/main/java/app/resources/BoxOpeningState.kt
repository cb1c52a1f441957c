/*
 * Models the box-opening flow as exactly one of four states, so any exhaustive `when` over it must
 * handle idle, opening, success and error.
 */
package app.resources

import com.zentenor.rbx.models.BoxOpenResult
import com.zentenor.rbx.models.BoxType

/**
 * State for box opening process.
 */
sealed class BoxOpeningState {
    data object Idle : BoxOpeningState()
    data class Opening(val boxType: BoxType) : BoxOpeningState()
    data class Success(val result: BoxOpenResult, val message: String) : BoxOpeningState()
    data class Error(val message: String) : BoxOpeningState()
}
