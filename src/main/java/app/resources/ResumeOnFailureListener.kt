/*
 * Resumes the given continuation with Unit on failure and drops the exception, so a suspended
 * caller returns as on success.
 */
package app.resources

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnFailureListener(
    private val continuation: CancellableContinuation<Unit>
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        continuation.resume(Unit)
    }
}
