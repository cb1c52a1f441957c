/*
 * Success side of a blocking wait for a Request. On its first effective call it stores the request
 * in $result, calls the executor's cpu remove with a runnable wrapping $timeoutAction, and counts
 * down $latch to release the waiting thread. The waiter reads $result after the latch opens.
 */
package io.privonor.johttp;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RequestCallback extends Lambda implements Function1 {
    public final AtomicBoolean $done;
    public final AtomicReference $result;
    public final JoHttp $this_runUntilRequest;
    public final TimeoutAction $timeoutAction;
    public final CountDownLatch $latch;

    public RequestCallback(AtomicBoolean atomicBoolean, AtomicReference atomicReference, JoHttp joHttp, TimeoutAction timeoutAction, CountDownLatch countDownLatch) {
        super(1);
        this.$done = atomicBoolean;
        this.$result = atomicReference;
        this.$this_runUntilRequest = joHttp;
        this.$timeoutAction = timeoutAction;
        this.$latch = countDownLatch;
    }

    public final void invoke(Request request) {
        Intrinsics.checkNotNullParameter(request, "r");
        // Only the call that moves $done from false to true writes anything; later calls leave
        // $result unchanged.
        if (this.$done.compareAndSet(false, true)) {
            this.$result.set(request);
            this.$this_runUntilRequest.getExecutor().getCpu().remove(() -> invoke$lambda$0(this.$timeoutAction));
            // countDown comes after set, so a thread returning from await on this latch sees the
            // stored request.
            this.$latch.countDown();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridge for the erased Function1 interface; an argument that is not a Request fails the
        // cast with ClassCastException.
        invoke((Request) obj);
        return Unit.INSTANCE;
    }

    public static final void invoke$lambda$0(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "$tmp0");
        function0.invoke();
    }
}
