// Stand-ins for androidx.work's work requests (Google's Maven repository is not reachable): which
// worker class to run, with its input, constraints, delay, backoff and tags; one-time or periodic.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(b: Builder<*, *>) {
    val id: UUID = b.id
    internal val workerClass: Class<out ListenableWorker> = b.workerClass
    internal val inputData: Data = b.inputData
    internal val constraints: Constraints = b.constraints
    internal val initialDelayMillis: Long = b.initialDelayMillis
    internal val backoffPolicy: BackoffPolicy = b.backoffPolicy
    internal val backoffDelayMillis: Long = b.backoffDelayMillis
    val tags: Set<String> = b.tags.toSet()

    @Suppress("UNCHECKED_CAST")
    abstract class Builder<B : Builder<B, W>, W : WorkRequest> internal constructor(
        internal val workerClass: Class<out ListenableWorker>,
    ) {
        // Unlike WorkManager, which gives the builder a fresh id after each build, this stub keeps
        // one id per builder, so repeated builds share it.
        internal var id: UUID = UUID.randomUUID()
        internal var inputData: Data = Data.EMPTY
        internal var constraints: Constraints = Constraints.Builder().build()
        internal var initialDelayMillis = 0L
        internal var backoffPolicy = BackoffPolicy.EXPONENTIAL
        internal var backoffDelayMillis = 30_000L
        internal val tags = mutableSetOf(workerClass.name)

        fun setId(id: UUID): B { this.id = id; return this as B }
        fun setInputData(inputData: Data): B { this.inputData = inputData; return this as B }
        fun setConstraints(constraints: Constraints): B { this.constraints = constraints; return this as B }
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B { initialDelayMillis = timeUnit.toMillis(duration); return this as B }
        fun addTag(tag: String): B { tags.add(tag); return this as B }
        // WorkManager clamps this delay to between 10 seconds and 5 hours; this stub stores it as
        // given.
        fun setBackoffCriteria(backoffPolicy: BackoffPolicy, backoffDelay: Long, timeUnit: TimeUnit): B {
            this.backoffPolicy = backoffPolicy; backoffDelayMillis = timeUnit.toMillis(backoffDelay); return this as B
        }

        abstract fun build(): W
    }
}

class OneTimeWorkRequest internal constructor(b: Builder) : WorkRequest(b) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class PeriodicWorkRequest internal constructor(b: Builder) : WorkRequest(b) {
    internal val intervalMillis: Long = b.intervalMillis

    class Builder : WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        internal val intervalMillis: Long

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
            super(workerClass) { intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval) }

        /**
         * Unlike WorkManager, this stub ignores the flex interval, and neither constructor raises
         * the interval to WorkManager's 15-minute minimum.
         */
        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit,
                    flexInterval: Long, flexIntervalTimeUnit: TimeUnit) :
            super(workerClass) { intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval) }

        override fun build() = PeriodicWorkRequest(this)
    }
}
