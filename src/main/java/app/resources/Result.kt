/*
 * Wraps any value as a success or a failure: a wrapped Failure means failure, and anything else,
 * null included, means success. The static companion functions repeat the instance logic on
 * unwrapped values so Java code can call them directly.
 */
package app.resources

import java.io.Serializable

class Result(val value: Any?) : Serializable {
    override fun toString(): String =
        (if ((value is Failure)) value.toString() else "Success(${value.toString()})")

    /**
     * Equal only when both wrap equal values, so two failures match only if their Failure
     * exceptions compare equal.
     */
    override fun equals(other: Any?): Boolean =
        ((other is Result) && (value == other.value))

    override fun hashCode(): Int =
        value?.hashCode() ?: 0

    companion object {
        @JvmStatic
        fun isSuccess(value: Any?): Boolean =
            !(value is Failure)

        @JvmStatic
        fun isFailure(value: Any?): Boolean =
            value is Failure

        @JvmStatic
        fun of(value: Any?): Result =
            Result(value)

        @JvmStatic
        fun describe(value: Any?): String =
            (if ((value is Failure)) value.toString() else "Success(${value.toString()})")

        /**
         * Returns null for every success value, including a Result that itself wraps a Failure.
         */
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? =
            (value as? Failure)?.exception

        @JvmStatic
        fun equalsImpl(value: Any?, other: Any?): Boolean =
            ((other is Result) && (value == other.value))

        @JvmStatic
        fun hashCodeImpl(value: Any?): Int =
            value?.hashCode() ?: 0

        @JvmStatic
        fun areEqualValues(first: Any?, second: Any?): Boolean =
            first == second

        @JvmStatic
        fun unbox(value: Any?): Any? =
            value
    }

    /**
     * Internal, so only code in this module can create a failure.
     */
    internal class Failure(@JvmField val exception: Throwable) : Serializable {
        override fun equals(other: Any?): Boolean =
            ((other is Failure) && (exception == other.exception))

        override fun hashCode(): Int =
            exception.hashCode()

        override fun toString(): String =
            "Failure($exception)"
    }
}
