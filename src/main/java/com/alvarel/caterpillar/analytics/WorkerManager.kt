/*
 * Runs report jobs on a fixed pool of JobRunner workers. Reports queue in an unbounded channel,
 * and idle workers wait in an inbox sized to the pool. A loop on jobScope pairs each report with a
 * free worker, sends each result to sessionChannel when one is given, and puts the worker back in
 * the inbox.
 */
package com.alvarel.caterpillar.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class WorkerManager(
    private val jobScope: CoroutineScope,
    workerCount: Int,
    private val sessionChannel: Channel<JobResult>?,
) {
    private val _inbox = Channel<JobRunner>(workerCount)
    private val _results = Channel<ReportJob>(Channel.UNLIMITED)

    private val jobs = mutableListOf<Job>()

    init {
        jobScope.launch {
            repeat(workerCount) {
                jobScope.launch {
                    _inbox.send(JobRunner())
                }
            }

            /* Each report waits for a free worker; the worker goes back to the inbox once its job is done */
            do {
                val report = _results.receive()
                // This suspends while every worker is busy, so at most workerCount jobs run at
                // once.
                val worker = _inbox.receive()

                val job = launch {
                    val output = worker.runJob(report)
                    // Both sends run in their own coroutines, so a full sessionChannel cannot keep
                    // the worker from returning to the inbox.
                    jobScope.launch {
                        sessionChannel?.send(output)
                    }
                    jobScope.launch {
                        _inbox.send(worker)
                    }
                }
                jobs.add(job)
            } while (true)
        }
    }

    suspend fun send(report: ReportJob) {
        _results.send(report)
    }

}
