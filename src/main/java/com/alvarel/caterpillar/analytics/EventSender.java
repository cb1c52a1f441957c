package com.alvarel.caterpillar.analytics;

import app.resources.lc2;
import app.resources.mmc;

/**
 * Passes an event for the given app key along, with a continuation.
 */
public interface EventSender {
    mmc send(String appKey, AnalyticsEvent record, lc2 continuation);
}
