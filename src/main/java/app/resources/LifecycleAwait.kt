/*
 * Suspends until a Lifecycle reaches STARTED. It returns at once if that state is already reached;
 * otherwise it waits on an observer that resumes on onStart.
 */
package app.resources

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    // Held outside the suspend block so finally can remove the observer after resumption or
    // cancellation.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine { cont ->
            val obs = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) { cont.resume(Unit) }
            }
            observer = obs
            addObserver(obs)
        }
    } finally { observer?.let { removeObserver(it) } }
}
