/*
 * Sends one record through the repository, using its row id as both the job id and the batch id;
 * for example, recordId 42 becomes "42".
 */
package com.alvarel.caterpillar.analytics.implementation.scheduled_reader

import com.alvarel.caterpillar.analytics.BatchPayload
import com.alvarel.caterpillar.analytics.BatchedEventDao
import com.alvarel.caterpillar.analytics.BatchedEventRecord
import com.alvarel.caterpillar.analytics.JobResult
import com.alvarel.caterpillar.analytics.ReportJob
import com.alvarel.caterpillar.analytics.ReportRepository
import com.alvarel.caterpillar.analytics.SessionInfo

/** Sends one stored batch record with its session; a sent record is deleted from the table. */
class BatchedEventJob(
    private val record: BatchedEventRecord,
    private val dao: BatchedEventDao,
    private val sessionInfo: SessionInfo,
    private val repository: ReportRepository,
) : ReportJob {

    override suspend fun execute(): JobResult {
        val jobId = record.recordId.toString()
        val result = repository.sendBatch(jobId, BatchPayload(jobId, record.payload, sessionInfo.session))
        // Only a success deletes the row; any other result leaves it in the table for the next
        // sync run to send again.
        if (result is JobResult.JobSuccess) {
            dao.delete(record)
        }
        return result
    }
}
