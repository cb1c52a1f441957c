/*
 * Contract for handing one event to the storage layer under an app key, as a suspend call.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.coroutines.Continuation;

public interface EventSender {
    Object send(String appKey, AnalyticsEvent record, Continuation continuation);
}
