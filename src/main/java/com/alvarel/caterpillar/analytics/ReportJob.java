package com.alvarel.caterpillar.analytics;

import app.resources.lc2;

public interface ReportJob {
    /**
     * May suspend. The result is a JobSuccess or JobFailure value.
     */
    Object execute(lc2<? super JobResult> continuation);
}
