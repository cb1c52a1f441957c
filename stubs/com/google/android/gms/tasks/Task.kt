// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): Task, Tasks,
// TaskCompletionSource, the listener interfaces and TaskExecutors, with the members the app calls.
// The in-memory Firebase stand-in completes its tasks at once; listeners run on the thread that
// completes the task, or at once on the caller's thread when the task is already complete.
package com.google.android.gms.tasks

import android.app.Activity
import java.util.concurrent.Executor

fun interface OnSuccessListener<TResult> { fun onSuccess(result: TResult) }
fun interface OnFailureListener { fun onFailure(exception: Exception) }
fun interface OnCompleteListener<TResult> { fun onComplete(task: Task<TResult>) }
fun interface OnCanceledListener { fun onCanceled() }
fun interface Continuation<TResult, TContinuationResult> { fun then(task: Task<TResult>): TContinuationResult }

/** A result that is there now or later; listeners added after completion run at once. */
abstract class Task<TResult> {
    abstract val isComplete: Boolean
    abstract val isSuccessful: Boolean
    abstract val isCanceled: Boolean
    abstract val result: TResult
    abstract val exception: Exception?
    abstract fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>): Task<TResult>

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> =
        addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)
    /**
     * The activity is ignored, so the listener is not removed when the activity stops as Play
     * services' activity-scoped listeners are.
     */
    fun addOnCompleteListener(activity: Activity, listener: OnCompleteListener<TResult>): Task<TResult> =
        addOnCompleteListener(listener)
    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TResult>): Task<TResult> =
        addOnCompleteListener(executor) { if (it.isSuccessful) listener.onSuccess(it.result) }
    fun addOnSuccessListener(listener: OnSuccessListener<in TResult>): Task<TResult> =
        addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)
    fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in TResult>): Task<TResult> =
        addOnSuccessListener(listener)
    fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<TResult> =
        addOnCompleteListener(executor) { t -> t.exception?.let { listener.onFailure(it) } }
    fun addOnFailureListener(listener: OnFailureListener): Task<TResult> =
        addOnFailureListener(TaskExecutors.MAIN_THREAD, listener)
    fun addOnFailureListener(activity: Activity, listener: OnFailureListener): Task<TResult> =
        addOnFailureListener(listener)
    fun addOnCanceledListener(listener: OnCanceledListener): Task<TResult> =
        addOnCompleteListener { if (it.isCanceled) listener.onCanceled() }

    /** The result, or the task's failure thrown as the given type when it is one (the app asks for ApiException). */
    @Throws(com.google.android.gms.common.api.ApiException::class)
    fun <X : Throwable> getResult(exceptionType: Class<X>): TResult {
        exception?.let { if (exceptionType.isInstance(it)) throw exceptionType.cast(it)!! }
        return result
    }

    /** The task the continuation returns once this one completes. */
    fun <R> continueWithTask(continuation: Continuation<TResult, Task<R>>): Task<R> {
        val next = TaskCompletionSource<R>()
        // With a finished source, the continuation and the returned task both complete before
        // continueWithTask returns, while Play services runs the continuation later on the main
        // thread.
        addOnCompleteListener { t ->
            try {
                continuation.then(t).addOnCompleteListener { n -> if (n.isSuccessful) next.setResult(n.result) else next.setException(n.exception ?: RuntimeExecutionException(IllegalStateException("Task failed"))) }
            } catch (e: Exception) {
                next.setException(e)
            }
        }
        return next.task
    }
}

/** The one Task implementation: completed once, by TaskCompletionSource. */
internal class TaskImpl<TResult> : Task<TResult>() {
    private val lock = Object()
    private var complete = false
    private var canceled = false
    private var value: TResult? = null
    private var error: Exception? = null
    private val listeners = mutableListOf<Pair<Executor, OnCompleteListener<TResult>>>()

    override val isComplete get() = synchronized(lock) { complete }
    override val isSuccessful get() = synchronized(lock) { complete && !canceled && error == null }
    override val isCanceled get() = synchronized(lock) { canceled }
    override val exception: Exception? get() = synchronized(lock) { error }

    @Suppress("UNCHECKED_CAST")
    override val result: TResult get() = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        error?.let { throw RuntimeExecutionException(it) }
        value as TResult
    }

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<TResult>): Task<TResult> {
        val now = synchronized(lock) { if (!complete) listeners += executor to listener; complete }
        // As this runs before the add call returns, code after that call already sees the
        // listener's effects, which is not so in Play services, whose main-thread executor posts
        // it for later.
        if (now) executor.execute { listener.onComplete(this) }
        return this
    }

    fun finish(value: TResult?, error: Exception?, cancel: Boolean = false): Boolean {
        val toRun = synchronized(lock) {
            if (complete) return false
            complete = true; this.value = value; this.error = error; canceled = cancel
            listeners.toList().also { listeners.clear() }
        }
        toRun.forEach { (executor, listener) -> executor.execute { listener.onComplete(this) } }
        return true
    }
}

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

class TaskCompletionSource<TResult> {
    private val impl = TaskImpl<TResult>()
    val task: Task<TResult> get() = impl
    fun setResult(result: TResult) { check(impl.finish(result, null)) { "Task is already complete" } }
    fun trySetResult(result: TResult): Boolean = impl.finish(result, null)
    fun setException(e: Exception) { check(impl.finish(null, e)) { "Task is already complete" } }
    fun trySetException(e: Exception): Boolean = impl.finish(null, e)
}

object Tasks {
    @JvmStatic fun <T> forResult(result: T): Task<T> = TaskCompletionSource<T>().also { it.setResult(result) }.task
    @JvmStatic fun <T> forException(e: Exception): Task<T> = TaskCompletionSource<T>().also { it.setException(e) }.task

    /** Runs [block] now and gives its value, or its exception, as a completed task. */
    @JvmStatic fun <T> call(block: java.util.concurrent.Callable<T>): Task<T> =
        try { forResult(block.call()) } catch (e: Exception) { forException(e) }
}

object TaskExecutors {
    /** Runs on the calling thread: the stand-in has no main-thread hop. */
    @JvmField val MAIN_THREAD: Executor = Executor { it.run() }
}
