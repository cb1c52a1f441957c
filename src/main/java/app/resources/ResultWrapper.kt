/*
 * Wraps a raw value inline and signals failure by storing a Failed marker: either the shared
 * causeless one, or a Closed holding an optional cause.
 */
package app.resources

@JvmInline
value class ResultWrapper(val value: Any?) {
  val isClosed: Boolean get() = value is Closed

  val isFailure: Boolean get() = value is Failed

  /**
   * A Closed also counts as failure, since it extends Failed.
   */
  val isSuccess: Boolean get() = value !is Failed

  fun valueOrNull(): Any? {
    return if (value is Failed) null else value
  }

  fun exceptionOrNull(): Throwable? {
    // A failed() result yields null here, just like a Closed with a null cause.
    return (value as? Closed)?.cause
  }

  override fun toString(): String {
    return if (value is Closed) {
      value.toString()
    } else {
      "Value($value)"
    }
  }

  companion object {
    private val FAILURE = Failed()

    fun failure(exception: Throwable?): ResultWrapper {
      return ResultWrapper(Closed(exception))
    }

    fun failed(): ResultWrapper {
      return ResultWrapper(FAILURE)
    }

    fun success(value: Any?): ResultWrapper {
      return ResultWrapper(value)
    }
  }

  open class Failed {
    override fun toString(): String = "Failed"
  }

  class Closed(val cause: Throwable?) : Failed() {
    /**
     * Comparing by cause makes two Closed(null) wrappers equal.
     */
    override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
    override fun hashCode(): Int = cause?.hashCode() ?: 0
    override fun toString(): String = "Closed($cause)"
  }
}
