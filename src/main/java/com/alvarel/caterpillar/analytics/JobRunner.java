/*
 * Runs a ReportJob by calling its execute and returns either its result or the suspension marker.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.coroutines.Continuation;

public final class JobRunner {
    public Object runJob(ReportJob job, Continuation<? super JobResult> continuation) {
        return job.execute(continuation);
    }
}
