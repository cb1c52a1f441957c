/*
 * Contract for a unit of reporting work that suspends until it yields a JobResult.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.coroutines.Continuation;

public interface ReportJob {
    Object execute(Continuation<? super JobResult> continuation);
}
