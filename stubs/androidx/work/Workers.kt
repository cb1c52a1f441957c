// Stand-ins for androidx.work's workers (Google's Maven repository is not reachable): a worker gets
// the application context and its parameters, does its work in doWork and returns a Result.
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.runBlocking

class WorkerParameters internal constructor(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    /** Runs the work on the calling (background) thread and gives its result. */
    internal abstract fun runWork(): Result

    abstract class Result internal constructor() {
        class Success internal constructor(val outputData: Data) : Result()
        class Failure internal constructor() : Result()
        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success(Data.EMPTY)
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override fun runWork(): Result = doWork()
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * WorkManager's CoroutineWorker runs doWork on Dispatchers.Default without blocking; here
     * runBlocking runs it on the calling thread, which waits until it ends.
     */
    override fun runWork(): Result = runBlocking { doWork() }
}
