// Stand-in for the Cloud Functions for Firebase Android SDK (com.google.firebase.functions):
// FirebaseFunctions, HttpsCallableReference, HttpsCallableResult, FirebaseFunctionsException.
// A call is answered at once by the in-memory server's handler table (ServerCallables).
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth

class FirebaseFunctions private constructor() {
    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name)

    companion object {
        private val instance = FirebaseFunctions()
        @JvmStatic fun getInstance(): FirebaseFunctions = instance
    }
}

class HttpsCallableReference internal constructor(val name: String) {
    fun call(): Task<HttpsCallableResult> = call(null)
    /**
     * The data reaches the handler, and its answer comes back, as the same objects with no JSON
     * encoding, so results and details can hold types the SDK never decodes to.
     */
    fun call(data: Any?): Task<HttpsCallableResult> = try {
        Tasks.forResult(HttpsCallableResult(ServerCallables.handle(name, FirebaseAuth.getInstance().currentUser?.uid, data)))
    } catch (e: FirebaseFunctionsException) {
        Tasks.forException(e)
    } catch (e: Exception) {
        Tasks.forException(FirebaseFunctionsException(e.message ?: "INTERNAL", FirebaseFunctionsException.Code.INTERNAL, null))
    }
}

class HttpsCallableResult internal constructor(val data: Any?)

class FirebaseFunctionsException(message: String, val code: Code, val details: Any?) : FirebaseException(message) {
    enum class Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED,
        RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE, UNIMPLEMENTED, INTERNAL, UNAVAILABLE,
        DATA_LOSS, UNAUTHENTICATED
    }
}
