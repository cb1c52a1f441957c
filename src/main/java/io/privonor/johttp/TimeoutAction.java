/*
 * Timeout side of a blocking wait in AsyncRequestTimeout. On its first firing it stores a
 * SocketTimeoutException in $result and counts down $latch, so the waiting thread wakes with an
 * error instead of a request.
 */
package io.privonor.johttp;

import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimeoutAction extends Lambda implements Function0 {
    public final AtomicBoolean $timedOut;
    public final AtomicReference $result;
    public final AsyncRequestTimeout $this_asCaughtInterceptors;
    public final CountDownLatch $latch;

    public TimeoutAction(AtomicBoolean atomicBoolean, AtomicReference atomicReference, AsyncRequestTimeout asyncRequestTimeout, CountDownLatch countDownLatch) {
        super(0);
        this.$timedOut = atomicBoolean;
        this.$result = atomicReference;
        this.$this_asCaughtInterceptors = asyncRequestTimeout;
        this.$latch = countDownLatch;
    }

    @Override
    public final Object invoke() {
        // $timedOut makes repeat firings do nothing. For example, a timeout whose toMillis() is
        // 2000 produces "Async interceptor timed out after 2000ms".
        if (this.$timedOut.compareAndSet(false, true)) {
            this.$result.set(new SocketTimeoutException("Async interceptor timed out after " + this.$this_asCaughtInterceptors.timeout.toMillis() + "ms"));
            this.$latch.countDown();
        }
        return Unit.INSTANCE;
    }
}
