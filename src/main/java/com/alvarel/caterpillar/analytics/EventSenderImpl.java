package com.alvarel.caterpillar.analytics;

import android.content.Context;

import app.resources.lc2;
import app.resources.mmc;
import kotlin.jvm.internal.Intrinsics;
import app.resources.r35;

public final class EventSenderImpl implements EventSender {
    public final com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper databaseWrap;

    public static final class EventSenderFactory {
        public static EventSenderImpl create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new EventSenderImpl(((com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper.BatchedEventDatabaseWrapperFactory) null).create(context));
        }
    }

    /**
     * If saveEvent returns the same object as the r35 marker, that object is passed up as is. Any
     * other result becomes mmc.O0oΟο.
     */
    @Override
    public final mmc send(String str, AnalyticsEvent record, lc2 continuation) {
        mmc object = this.databaseWrap.saveEvent(str, record);
        if (object == r35.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()) {
            return object;
        }
        return mmc.O0oΟο;
    }

    /**
     * The wrapper must be non-null. It is the only storage this sender writes to.
     */
    public EventSenderImpl(com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabaseWrapper batchedEventDatabaseWrapper) {
        Intrinsics.checkNotNullParameter(batchedEventDatabaseWrapper, "databaseWrap");
        this.databaseWrap = batchedEventDatabaseWrapper;
    }
}
