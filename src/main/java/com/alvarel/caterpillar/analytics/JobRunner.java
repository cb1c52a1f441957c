package com.alvarel.caterpillar.analytics;

import app.resources.lc2;

public final class JobRunner {
    /**
     * Returns whatever execute returns, including a suspension marker, unchanged.
     */
    public static Object runJob(ReportJob job, lc2 continuation) {
        return job.execute(continuation);
    }
}
