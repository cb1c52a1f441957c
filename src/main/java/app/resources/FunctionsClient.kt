/*
 * Wraps the Android Firebase Functions SDK so callers reach a callable by name and get gitlive's
 * HttpsCallableResult back. FunctionsClient turns a name into a FunctionsCallable. Invoking that
 * awaits the SDK task, so it must run in a coroutine, and a failed task is thrown as its
 * exception.
 */
package app.resources

import dev.gitlive.firebase.functions.HttpsCallableResult
import dev.gitlive.firebase.internal.encodeAny
import kotlinx.coroutines.tasks.await

/**
 * The app's Cloud Functions client: callables by name over Firebase Functions. Call data are
 * encoded as gitlive encodes them; results are read with `data<T>()`.
 */
class FunctionsClient(val android: com.google.firebase.functions.FirebaseFunctions) {
    fun httpsCallable(name: String): FunctionsCallable = FunctionsCallable(android.getHttpsCallable(name))
    /**
     * All three names return the same kind of wrapper, and each call builds a new one.
     */
    fun getHttpsCallable(name: String): FunctionsCallable = httpsCallable(name)
    fun callable(name: String): FunctionsCallable = httpsCallable(name)
}

/** One callable function; [native] is the Firebase reference it calls. */
class FunctionsCallable(val native: com.google.firebase.functions.HttpsCallableReference) {
    suspend operator fun invoke(): HttpsCallableResult = HttpsCallableResult(native.call().await())
    /**
     * The data goes through encodeAny first, so the SDK receives gitlive's encoded form of the
     * value.
     */
    suspend operator fun <T> invoke(data: T): HttpsCallableResult = HttpsCallableResult(native.call(encodeAny(data)).await())
    suspend fun call(data: Any?): HttpsCallableResult = invoke(data)
    suspend fun call(): HttpsCallableResult = invoke()
}
