package app.resources;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names each thread from an atomic counter starting at 1, so concurrent callers still get distinct
 * numbers: ConcurrencyUtil#1, #2, and so on.
 */
public final class ThreadNameFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public ThreadNameFactory() {
    }

    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "ConcurrencyUtil#" + threadCount.getAndIncrement());
    }
}
