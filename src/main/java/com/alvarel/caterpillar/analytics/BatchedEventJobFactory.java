/*
 * Builds a BatchedEventJob for a stored record and pairs it with the DAO, the session info and the
 * process-wide report repository, so every job made here shares one ApiClient.
 */
package com.alvarel.caterpillar.analytics;

import com.alvarel.caterpillar.analytics.implementation.scheduled_reader.BatchedEventJob;

import kotlin.jvm.internal.Intrinsics;

public final class BatchedEventJobFactory {
    public static final BatchedEventJob createBatchedEventJob(BatchedEventRecord batchedEventRecord, BatchedEventDao dao, SessionInfo sessionInfo) {
        // The record is checked under the name "<this>" because it is the receiver of this factory
        // function.
        Intrinsics.checkNotNullParameter(batchedEventRecord, "<this>");
        Intrinsics.checkNotNullParameter(dao, "dao");
        Intrinsics.checkNotNullParameter(sessionInfo, "sessionInfo");
        ReportRepositoryImpl reportRepositoryImpl = ReportRepositoryImpl.INSTANCE;
        return new BatchedEventJob(batchedEventRecord, dao, sessionInfo, ReportRepositoryImpl.ReportRepositoryFactory.create());
    }
}
