// Stand-in for androidx.work.WorkManager (Google's Maven repository is not reachable): runs each
// enqueued request's worker on a background thread after its initial delay (constraints are not
// waited for); periodic work runs again every interval, retried work after its backoff. Unique
// work follows its policy: KEEP leaves unfinished work alone, the others replace it.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newScheduledThreadPool(2) { r -> Thread(r, "WorkManager").apply { isDaemon = true } }
    private val states = ConcurrentHashMap<UUID, WorkInfo.State>()
    private val scheduled = ConcurrentHashMap<UUID, ScheduledFuture<*>>()
    private val unique = ConcurrentHashMap<String, UUID>()

    companion object {
        @Volatile private var instance: WorkManager? = null

        /** One per application: a new application (as each Robolectric test has) gets its own, whose workers see it. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.context === app } ?: synchronized(this) {
                instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
            }
        }
    }

    fun enqueue(request: WorkRequest): Operation {
        schedule(request, request.initialDelayMillis, 0)
        return Operation()
    }

    /**
     * APPEND and APPEND_OR_REPLACE replace unfinished work here; the library runs the new request
     * after it.
     */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest): Operation =
        enqueueUnique(uniqueWorkName, existingWorkPolicy == ExistingWorkPolicy.KEEP, request)

    /**
     * UPDATE cancels and replaces here; the library updates the existing work in place.
     */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
                                  request: PeriodicWorkRequest): Operation =
        enqueueUnique(uniqueWorkName, existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP, request)

    /** Cancels the unfinished work enqueued under [uniqueWorkName], if any. */
    fun cancelUniqueWork(uniqueWorkName: String): Operation {
        synchronized(unique) {
            val existing = unique.remove(uniqueWorkName) ?: return Operation()
            // A worker that is already running is not stopped; its result is dropped, where the
            // library signals it through onStopped.
            scheduled.remove(existing)?.cancel(false)
            if (states[existing]?.isFinished == false) states[existing] = WorkInfo.State.CANCELLED
        }
        return Operation()
    }

    fun getWorkInfoById(id: UUID): ListenableFuture<WorkInfo?> =
        Futures.immediateFuture(states[id]?.let { WorkInfo(id, it) })

    private fun enqueueUnique(name: String, keep: Boolean, request: WorkRequest): Operation {
        synchronized(unique) {
            val existing = unique[name]
            if (existing != null && states[existing]?.isFinished == false) {
                if (keep) return Operation()
                scheduled.remove(existing)?.cancel(false)
                states[existing] = WorkInfo.State.CANCELLED
            }
            unique[name] = request.id
        }
        return enqueue(request)
    }

    private fun schedule(request: WorkRequest, delayMillis: Long, attempt: Int) {
        states[request.id] = WorkInfo.State.ENQUEUED
        scheduled[request.id] = executor.schedule({ run(request, attempt) }, delayMillis, TimeUnit.MILLISECONDS)
    }

    private fun run(request: WorkRequest, attempt: Int) {
        if (states[request.id] == WorkInfo.State.CANCELLED) return
        states[request.id] = WorkInfo.State.RUNNING
        val result = try {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(request.id, request.inputData, request.tags, attempt))
            worker.runWork()
        } catch (e: Throwable) {
            ListenableWorker.Result.failure()
        }
        if (states[request.id] == WorkInfo.State.CANCELLED) return
        val periodic = request as? PeriodicWorkRequest
        when {
            result is ListenableWorker.Result.Retry -> {
                // No five-hour upper bound is applied to the delay, unlike the library.
                val backoff = if (request.backoffPolicy == BackoffPolicy.LINEAR) request.backoffDelayMillis * (attempt + 1)
                    else request.backoffDelayMillis shl minOf(attempt, 20)
                schedule(request, backoff, attempt + 1)
            }
            periodic != null -> schedule(request, periodic.intervalMillis, 0)
            else -> states[request.id] =
                if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
        }
    }
}
