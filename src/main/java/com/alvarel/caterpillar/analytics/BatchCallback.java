package com.alvarel.caterpillar.analytics;

import app.resources.df8;
import app.resources.lc2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.se0;
import app.resources.ue0;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit callback into a resumption of the waiting continuation, tagged with requestId.
 */
public final class BatchCallback implements Callback<Void> {
    public final se0 continuation;
    public final String requestId;

    public BatchCallback(ue0 cancellableContinuationImpl, String str) {
        this.continuation = cancellableContinuationImpl;
        this.requestId = str;
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        lc2 cancellableContinuation = this.continuation;
        df8.O0ou39fu3bf companion = df8.Companion;
        cancellableContinuation.resumeWith(df8.aαа(new JobResult.JobFailure(this.requestId)));
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        lc2 cancellableContinuation = this.continuation;
        df8.O0ou39fu3bf companion = df8.Companion;
        cancellableContinuation.resumeWith(df8.aαа(new JobResult.JobSuccess(this.requestId)));
    }
}
