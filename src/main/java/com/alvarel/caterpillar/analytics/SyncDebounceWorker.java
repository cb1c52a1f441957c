/*
 * Coroutine body that enqueues the sync work only when no run of it is pending or active. It looks
 * up the WorkInfo for the fixed sync job UUID and blocks on that Future. If no state is found or
 * the last run has finished, it enqueues AnalyticsImpl's sync request as unique work.
 */
package com.alvarel.caterpillar.analytics;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;

import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.alvarel.caterpillar.analytics.implementation.main.IAnalyticsImpl$debounceWorkManager$1", f = "IAnalyticsImpl.kt", l = {}, m = "invokeSuspend")
public final class SyncDebounceWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsImpl impl;

    public SyncDebounceWorker(AnalyticsImpl analyticsImpl, Continuation<? super SyncDebounceWorker> continuation) {
        super(2, (Continuation) continuation);
        this.impl = analyticsImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SyncDebounceWorker(this.impl, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation builds a fresh instance bound to the same AnalyticsImpl and runs it
        // straight through, because the body has no suspension point.
        return ((SyncDebounceWorker) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        Future future = AnalyticsImpl.getWorkManager(this.impl).getWorkInfoById(SyncJobKt.getWORKER_MAN_UNIQUE_SYNC_JOB_UUID());
        Intrinsics.checkNotNullExpressionValue(future, "workerManager.getWorkInf\u2026MAN_UNIQUE_SYNC_JOB_UUID)");
        WorkInfo.State state = null;
        try {
            // future.get blocks the calling thread until WorkManager answers. Any exception leaves
            // state null, which is treated the same as no work found.
            WorkInfo workInfo = (WorkInfo) future.get();
            if (workInfo != null) {
                state = workInfo.getState();
            }
        } catch (Exception unused) {
        }
        // A state of ENQUEUED or RUNNING skips this branch, while SUCCEEDED, FAILED or CANCELLED
        // let a new request through.
        if (state == null || state.isFinished()) {
            OneTimeWorkRequest syncWorkRequest = AnalyticsImpl.getSyncWorkRequest(this.impl);
            if (syncWorkRequest != null) {
                // KEEP leaves any unfinished work with the same unique name in place.
                AnalyticsImpl.getWorkManager(this.impl).enqueueUniqueWork("483eec74-29f4-11ee-be56-0242ac120002", ExistingWorkPolicy.KEEP, syncWorkRequest).getResult();
            }
        }
        return Unit.INSTANCE;
    }
}
