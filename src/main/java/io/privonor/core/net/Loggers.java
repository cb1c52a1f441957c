/*
 * Shares one logger, created by LoggerProvider on first access.
 */
package io.privonor.core.net;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Loggers {
    public static final Lazy logger = LazyKt.lazy(LoggerProvider.INSTANCE);
}
