package app.resources

/**
 * Continuation of a suspended computation that yields a value of type [T].
 */
public interface Continuation<in T> {

    /**
     * The context of this continuation.
     */
    public val context: CancellationHandler

    /**
     * Resumes the suspended computation with the given [result].
     */
    public fun resumeWith(result: Result<T>)
}
