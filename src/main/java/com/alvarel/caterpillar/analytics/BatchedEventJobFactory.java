package com.alvarel.caterpillar.analytics;

import com.alvarel.caterpillar.analytics.implementation.scheduled_reader.BatchedEventJob;

import app.resources.p35;

public final class BatchedEventJobFactory {
    /**
     * Each call builds a new job, but all jobs share the single repository instance.
     */
    public static final BatchedEventJob createBatchedEventJob(BatchedEventRecord batchedEventRecord, BatchedEventDao dao, SessionInfo sessionInfo) {
        p35.c(batchedEventRecord, "<this>");
        p35.c(dao, "dao");
        p35.c(sessionInfo, "sessionInfo");
        ReportRepositoryImpl reportRepositoryImpl = ReportRepositoryImpl.INSTANCE;
        return new BatchedEventJob(batchedEventRecord, dao, sessionInfo, ReportRepositoryImpl.ReportRepositoryFactory.create());
    }
}
