// Stand-in for gitlive's Cloud Functions API (dev.gitlive.firebase.functions): Firebase.functions,
// FirebaseFunctions.httpsCallable, HttpsCallableReference (invoke with data encoded through
// kotlinx serialization) and HttpsCallableResult.data<T>(). It wraps the
// com.google.firebase.functions stand-in, whose callables the in-memory server answers.
@file:JvmName("GitliveFunctions")
package dev.gitlive.firebase.functions

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.internal.encode
import dev.gitlive.firebase.internal.encodeAny
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlin.time.Duration

val Firebase.functions: FirebaseFunctions get() = FirebaseFunctions(com.google.firebase.functions.FirebaseFunctions.getInstance())

class FirebaseFunctions(val android: com.google.firebase.functions.FirebaseFunctions) {
    // The timeout is ignored here; gitlive's httpsCallable sets it on the native callable
    // reference when it is given.
    fun httpsCallable(name: String, timeout: Duration? = null) = HttpsCallableReference(android.getHttpsCallable(name))
}

class HttpsCallableReference(val android: com.google.firebase.functions.HttpsCallableReference) {
    suspend operator fun invoke(): HttpsCallableResult = invokeEncoded(null)
    suspend inline operator fun <reified T> invoke(data: T): HttpsCallableResult = invokeEncoded(encodeAny(data))
    suspend operator fun <T> invoke(strategy: SerializationStrategy<T>, data: T): HttpsCallableResult = invokeEncoded(encode(strategy, data))

    @PublishedApi internal suspend fun invokeEncoded(encoded: Any?) = HttpsCallableResult(android.call(encoded).await())
}

class HttpsCallableResult(val android: com.google.firebase.functions.HttpsCallableResult) {
    inline fun <reified T> data(): T = decode(android.data)
    fun <T> data(strategy: DeserializationStrategy<T>): T = decode(strategy, android.data)
}
