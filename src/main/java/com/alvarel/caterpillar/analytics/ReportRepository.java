/*
 * Contract for the two uploads: a batch of events tagged with a job id, and a single signal sent
 * under an app key and a user id.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.coroutines.Continuation;

public interface ReportRepository {
    Object sendBatch(String jobId, BatchPayload payload, Continuation<? super JobResult> continuation);
    Object sendSignal(String appKey, String userId, SignalPayload signal, Continuation<? super JobResult> continuation);
}
