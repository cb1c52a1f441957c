package com.alvarel.caterpillar.analytics;

import app.resources.lc2;

/**
 * Suspending calls whose outcome is delivered through the continuation.
 */
public interface ReportRepository {
    Object sendBatch(String jobId, BatchPayload payload, lc2<? super JobResult> continuation);
    Object sendSignal(String appKey, String userId, SignalPayload signal, SignalContinuation continuation);
}
