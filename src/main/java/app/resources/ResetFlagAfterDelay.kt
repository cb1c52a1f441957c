/*
 * Suspends two seconds, then sets a Compose MutableState flag to false; if cancelled during the
 * delay, the flag stays unchanged.
 */
package app.resources

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears [flag] after two seconds.
 */
internal suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(2000)
    setFlagState(flag, false)
}

private fun setFlagState(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}
