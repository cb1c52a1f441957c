/*
 * Bridges a Retrofit callback for a bodiless batch upload into a suspended coroutine. sendBatch
 * creates it with its continuation and a request id, and whichever callback Retrofit calls resumes
 * that continuation with a JobResult tagged with the id. Transport errors and non-2xx responses
 * both become JobFailure, so the waiting coroutine receives a value rather than an exception.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BatchCallback implements Callback<Void> {
    public final CancellableContinuation continuation;
    public final String requestId;

    public BatchCallback(CancellableContinuationImpl cancellableContinuationImpl, String str) {
        this.continuation = cancellableContinuationImpl;
        this.requestId = str;
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        CancellableContinuation cancellableContinuation = this.continuation;
        // The throwable is dropped, so only the request id reaches the caller.
        cancellableContinuation.resumeWith(new JobResult.JobFailure(this.requestId));
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        CancellableContinuation cancellableContinuation = this.continuation;
        // isSuccessful covers status codes 200 to 299, so a 404 or a 500 takes the failure branch.
        if (response.isSuccessful()) {
            cancellableContinuation.resumeWith(new JobResult.JobSuccess(this.requestId));
        } else {
            cancellableContinuation.resumeWith(new JobResult.JobFailure(this.requestId));
        }
    }
}
