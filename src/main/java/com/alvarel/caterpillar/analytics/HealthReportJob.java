/*
 * Reports the outcome of another job as a single "event_health_report" event. execute serializes
 * the event as a one-element JSON list, posts it through the repository's sendBatch and returns
 * that call's JobResult or suspension marker.
 */
package com.alvarel.caterpillar.analytics;

import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class HealthReportJob implements ReportJob {
    public final String jobId;
    public final long duration;
    public final ReportRepository repo;
    public final JobResult result;

    public HealthReportJob(ReportRepositoryImpl repo, String jobId, long duration, JobResult result) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        Intrinsics.checkNotNullParameter(result, "result");
        this.repo = repo;
        this.jobId = jobId;
        this.duration = duration;
        this.result = result;
    }

    @Override
    public final Object execute(Continuation<? super JobResult> continuation) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(
                "event_health_report",
                "",
                MapsKt.mapOf(
                        TuplesKt.to("duration", String.valueOf(duration)),
                        TuplesKt.to("result", result instanceof JobResult.JobSuccess ? "success" : "failure")
                )
        );
        String json = new Gson().toJson(CollectionsKt.listOf(analyticsEvent));
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(listOf(honeyCombSignal))");
        // sendBatch hands its first argument to BatchCallback, so the JobResult returned carries
        // "event_health_report_job" as its id, while jobId travels inside the payload.
        return repo.sendBatch("event_health_report_job", new BatchPayload(jobId, json), continuation);
    }
}
