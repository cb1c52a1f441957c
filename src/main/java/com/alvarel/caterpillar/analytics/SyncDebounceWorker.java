package com.alvarel.caterpillar.analytics;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;

import java.util.concurrent.Future;

import app.resources.bc4;
import app.resources.bz2;
import app.resources.ff8;
import app.resources.lc2;
import app.resources.mmc;
import app.resources.ng2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.r35;
import app.resources.uyb;

/**
 * Runs as a coroutine body: it enqueues the sync job only if no run of it is known to be pending
 * or running.
 */
@bz2(c = "com.alvarel.caterpillar.analytics.implementation.main.IAnalyticsImpl$debounceWorkManager$1", f = "IAnalyticsImpl.kt", l = {}, m = "invokeSuspend")
public final class SyncDebounceWorker extends uyb implements bc4 {
    public final AnalyticsImpl impl;

    public SyncDebounceWorker(AnalyticsImpl analyticsImpl, lc2<? super SyncDebounceWorker> continuation) {
        super(2, continuation);
        this.impl = analyticsImpl;
    }

    @Override
    public final lc2<mmc> create(Object obj, lc2<?> continuation) {
        return new SyncDebounceWorker(this.impl, (lc2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SyncDebounceWorker) create((ng2) obj, (lc2) continuation)).invokeSuspend(mmc.O0oΟο);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
        ff8.aαа(obj);
        // Blocks this coroutine's thread until the work info is available.
        Future future = AnalyticsImpl.getWorkManager(this.impl).d(VERSION.getSyncJobId());
        Intrinsics.checkNotNullExpressionValue(future, "workerManager.getWorkInf\u2026MAN_UNIQUE_SYNC_JOB_UUID)");
        WorkInfo.State state = null;
        // Any failure reading the state leaves state null, which counts as "not running" and leads
        // to an enqueue.
        try {
            WorkInfo workInfo = (WorkInfo) future.get();
            if (workInfo != null) {
                state = workInfo.getState();
            }
        } catch (Exception unused) {
        }
        // Finished states (succeeded, failed, cancelled) allow a new run. Enqueued, running or
        // blocked work is left alone.
        if (state == null || state.isFinished()) {
            OneTimeWorkRequest syncWorkRequest = AnalyticsImpl.getSyncWorkRequest(this.impl);
            if (syncWorkRequest != null) {
                // KEEP leaves an existing unfinished job of this unique name as it is, so a
                // concurrent enqueue adds no second run.
                AnalyticsImpl.getWorkManager(this.impl).O0oΟο("483eec74-29f4-11ee-be56-0242ac120002", ExistingWorkPolicy.KEEP, syncWorkRequest).O0oΟο();
            }
        }
        return mmc.O0oΟο;
    }
}
