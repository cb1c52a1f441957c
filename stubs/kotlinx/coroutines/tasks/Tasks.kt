// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks): await() and
// asDeferred() on a Play services Task, as the app calls them.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        val e = task.exception
        when {
            e != null -> cont.resumeWithException(e)
            task.isCanceled -> cont.cancel(CancellationException("Task was cancelled"))
            else -> cont.resume(task.result)
        }
    }
}

fun <T> Task<T>.asDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    addOnCompleteListener { task ->
        val e = task.exception
        when {
            e != null -> deferred.completeExceptionally(e)
            task.isCanceled -> deferred.cancel()
            else -> deferred.complete(task.result)
        }
    }
    return deferred
}
