/*
 * Outcome of a reporting job, either JobSuccess or JobFailure. Each carries the id of the request
 * it answers, which callers read through getJobId.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class JobResult {
    public final java.lang.String jobId;
    public JobResult(java.lang.String jobId) {
        this.jobId = jobId;
    }
    /**
     * The flags argument is ignored.
     */
    public JobResult(java.lang.String jobId, int flags) {
        this(jobId);
    }

    public final java.lang.String getJobId() {
        return this.jobId;
    }
    public static final class JobSuccess extends JobResult {
        public JobSuccess(java.lang.String jobId) {
            super(jobId, 0);
            // The null check runs after the superclass has stored jobId, so a null id still throws
            // before the object can be used.
            Intrinsics.checkNotNullParameter(jobId, "jobId");
        }
    }
    public static final class JobFailure extends JobResult {
        public JobFailure(java.lang.String jobId) {
            super(jobId, 0);
            Intrinsics.checkNotNullParameter(jobId, "jobId");
        }
    }
}
