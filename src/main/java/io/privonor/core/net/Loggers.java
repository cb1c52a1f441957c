package io.privonor.core.net;

import app.resources.Lazy;
import app.resources.LazyKt;

public abstract class Loggers {
    /**
     * Created on first access through LoggerProvider and shared afterwards.
     */
    public static final Lazy logger = LazyKt.lazy(LoggerProvider.INSTANCE);
}
