/*
 * Bridges an enqueued Retrofit call with no response body back into a suspended coroutine:
 * whichever of onResponse or onFailure Retrofit invokes resumes the stored continuation with a
 * JobResult tagged by jobId. Every outcome resumes normally rather than with an exception. The
 * awaiting code therefore gets a JobFailure for both an HTTP error status and a transport failure,
 * and cannot tell the two apart.
 */
package com.alvarel.caterpillar.analytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ApiCallback implements Callback<java.lang.Void> {
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.coroutines.CancellableContinuation<? super com.alvarel.caterpillar.analytics.JobResult> continuation;
    /**
     * Copied into every JobResult so the awaiting caller can match the outcome to its job.
     */
    public final java.lang.String jobId;
    
    public ApiCallback(@org.jetbrains.annotations.NotNull()
    kotlinx.coroutines.CancellableContinuationImpl<? super com.alvarel.caterpillar.analytics.JobResult> continuation,
    java.lang.String jobId) {
        super();
        this.continuation = continuation;
        this.jobId = jobId;
    }
    
    @java.lang.Override()
    public final void onResponse(@org.jetbrains.annotations.NotNull()
    Call<java.lang.Void> call, @org.jetbrains.annotations.NotNull()
    Response<java.lang.Void> response) {
        // A successful Result is passed as the bare value.
        if (response.isSuccessful()) {
            continuation.resumeWith(new JobResult.JobSuccess(jobId));
        } else {
            continuation.resumeWith(new JobResult.JobFailure(jobId));
        }
    }
    
    @java.lang.Override()
    public final void onFailure(@org.jetbrains.annotations.NotNull()
    Call<java.lang.Void> call, @org.jetbrains.annotations.NotNull()
    java.lang.Throwable t) {
        continuation.resumeWith(new JobResult.JobFailure(jobId));
    }
}
