/*
 * Holds the suspended state of AnalyticsImpl.startSession between suspensions. When resumed,
 * invokeSuspend stores the incoming value in result and calls startSession again with this same
 * object.
 */
package com.alvarel.caterpillar.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.alvarel.caterpillar.analytics.implementation.main.IAnalyticsImpl", f = "IAnalyticsImpl.kt", l = 98, m = "initSession")
public final class InitSessionContinuation extends ContinuationImpl {
    public Object result;

    public int state;
    public AnalyticsImpl impl;
    public final AnalyticsImpl owner;

    public InitSessionContinuation(AnalyticsImpl analyticsImpl, Continuation<? super InitSessionContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = analyticsImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the call as a resumption, so startSession continues
        // from its saved step instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return AnalyticsImpl.startSession(this.owner, this);
    }
}
