/*
 * Implements EventSender by passing each event to a BatchedEventDatabaseWrapper's saveEvent, so a
 * send here goes to the database wrapper rather than to the network. The factory builds that
 * wrapper from a Context.
 */
package com.alvarel.caterpillar.analytics;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventSenderImpl implements EventSender {
    public final com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper databaseWrap;

    /**
     * Goes through EventSenderFactory, and each call builds a new instance.
     */
    public static EventSenderImpl create(Context context) {
        return EventSenderFactory.create(context);
    }

    public static final class EventSenderFactory {
        public static EventSenderImpl create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new EventSenderImpl(((com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper.BatchedEventDatabaseWrapperFactory) null).create(context));
        }
    }

    @Override
    public final Object send(String str, AnalyticsEvent record, Continuation continuation) {
        // If saveEvent suspends, its marker is returned so the caller resumes later. Otherwise
        // whatever saveEvent returned is dropped and the call completes with Unit.
        Object object = this.databaseWrap.saveEvent(str, record, continuation);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public EventSenderImpl(com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper batchedEventDatabaseWrapper) {
        Intrinsics.checkNotNullParameter(batchedEventDatabaseWrapper, "databaseWrap");
        this.databaseWrap = batchedEventDatabaseWrapper;
    }
}
