/*
 * Deferred action that, when invoked, wraps the stored ActivityHandler and Activity in an
 * openEmail task and submits it to the CPU pool of the shared background scope, so the invoking
 * thread returns at once.
 */
package io.privonor.core.net;

import android.app.Activity;

import io.privonor.executor.JoExecutorScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CpuDispatchAction extends Lambda implements Function0 {
    public final Activity $activity;
    public final ActivityHandler $request;

    public CpuDispatchAction(ActivityHandler activityHandler, Activity activity) {
        super(0);
        this.$request = activityHandler;
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new task is built on every invocation, so invoking twice submits two tasks.
        openEmail openemail = new openEmail(this.$request, this.$activity);
        Lazy lazyValue = BackgroundExecutor.scope;
        Intrinsics.checkNotNullParameter(openemail, "t");
        ((JoExecutorScope) BackgroundExecutor.scope.getValue()).cpu(openemail);
        return Unit.INSTANCE;
    }
}
