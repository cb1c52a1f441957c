/*
 * Builds thread factories that name their threads as prefix, a dash, then a number counting from
 * 1.
 */
package io.privonor.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThreadFactories {
    public static final Thread threadFactory$lambda$0(String str, AtomicInteger atomicInteger, Runnable runnable) {
        Intrinsics.checkNotNullParameter(str, "$prefix");
        Intrinsics.checkNotNullParameter(atomicInteger, "$n");
        // For example, prefix net gives threads net-1, net-2 and so on; getAndIncrement keeps
        // names unique even under concurrent calls.
        return new Thread(runnable, str + "-" + atomicInteger.getAndIncrement());
    }

    public static final ThreadFactory threadFactory(String str) {
        Intrinsics.checkNotNullParameter(str, "prefix");
        // Each factory owns its own counter, so two factories with the same prefix both start at
        // 1.
        AtomicInteger atomicInteger = new AtomicInteger(1);
        return runnable -> threadFactory$lambda$0(str, atomicInteger, runnable);
    }
}
