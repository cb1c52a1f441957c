/*
 * Success side of a blocking wait for a RawResponse. On its first effective call it stores the
 * response in $result, calls the executor's cpu remove with a runnable wrapping $timeoutAction,
 * and counts down $latch to release the waiting thread. The waiter reads $result after the latch
 * opens.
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

public final class ResponseCallback extends Lambda implements Function1 {
    public final AtomicBoolean $done;
    public final AtomicReference $result;
    public final JoHttp $this_runUntilResponse;
    public final ResponseTimeoutAction $timeoutAction;
    public final CountDownLatch $latch;

    public ResponseCallback(AtomicBoolean atomicBoolean, AtomicReference atomicReference, JoHttp joHttp, ResponseTimeoutAction responseTimeoutAction, CountDownLatch countDownLatch) {
        super(1);
        this.$done = atomicBoolean;
        this.$result = atomicReference;
        this.$this_runUntilResponse = joHttp;
        this.$timeoutAction = responseTimeoutAction;
        this.$latch = countDownLatch;
    }

    public final void invoke(RawResponse response) {
        Intrinsics.checkNotNullParameter(response, "r");
        // Only the call that moves $done from false to true writes anything; later calls leave
        // $result unchanged.
        if (this.$done.compareAndSet(false, true)) {
            this.$result.set(response);
            this.$this_runUntilResponse.getExecutor().getCpu().remove(() -> invoke$lambda$0(this.$timeoutAction));
            // countDown comes after set, so a thread returning from await on this latch sees the
            // stored response.
            this.$latch.countDown();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Bridge for the erased Function1 interface; an argument that is not a RawResponse fails
        // the cast with ClassCastException.
        invoke((RawResponse) obj);
        return Unit.INSTANCE;
    }

    public static final void invoke$lambda$0(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "$tmp0");
        function0.invoke();
    }
}
