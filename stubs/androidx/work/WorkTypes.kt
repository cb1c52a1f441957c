// Stand-ins for androidx.work's value types (Google's Maven repository is not reachable): input
// data, constraints, policies and work states.
package androidx.work

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executor

class Data private constructor(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    class Builder {
        private val values = mutableMapOf<String, Any?>()
        fun putString(key: String, value: String?) = apply { values[key] = value }
        /**
         * WorkManager's Data.Builder.build throws IllegalStateException when the serialized data
         * exceeds 10240 bytes; this stub accepts any size.
         */
        fun build() = Data(values.toMap())
    }

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED }

enum class BackoffPolicy { EXPONENTIAL, LINEAR }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

/** What the work needs from the device; this stand-in records it and runs the work regardless. */
class Constraints private constructor(
    val requiredNetworkType: NetworkType,
    val requiresCharging: Boolean,
    val requiresBatteryNotLow: Boolean,
) {
    class Builder {
        private var network = NetworkType.NOT_REQUIRED
        private var charging = false
        private var batteryNotLow = false
        fun setRequiredNetworkType(networkType: NetworkType) = apply { network = networkType }
        fun setRequiresCharging(requiresCharging: Boolean) = apply { charging = requiresCharging }
        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean) = apply { batteryNotLow = requiresBatteryNotLow }
        fun build() = Constraints(network, charging, batteryNotLow)
    }
}

class WorkInfo(val id: UUID, val state: State) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}

/** The outcome of an enqueue; the stand-in enqueues at once, so its result is already there. */
class Operation internal constructor() {
    val result: ListenableFuture<State.SUCCESS> = Futures.immediateFuture(State.SUCCESS)

    abstract class State {
        object SUCCESS : State()
    }
}

/** Runs a task on the calling thread. */
enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
