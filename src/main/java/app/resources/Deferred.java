/*
 * Declares a job whose result can be awaited by suspension, read after completion, inspected for a
 * failure cause, or used as a select clause.
 */
package app.resources;

public interface Deferred extends CoroutineJob {
    Object await(Continuation $completion);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();

    SelectClause1 getOnAwait();
}
