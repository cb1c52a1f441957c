package com.alvarel.caterpillar.analytics;

import app.resources.bz2;
import app.resources.lc2;
import app.resources.mc2;

@bz2(c = "com.alvarel.caterpillar.analytics.implementation.main.IAnalyticsImpl", f = "IAnalyticsImpl.kt", l = 98, m = "initSession")
public final class InitSessionContinuation extends mc2 {
    public Object result;

    public int state;
    public AnalyticsImpl impl;
    public final AnalyticsImpl owner;

    public InitSessionContinuation(AnalyticsImpl analyticsImpl, lc2<? super InitSessionContinuation> continuation) {
        super(continuation);
        this.owner = analyticsImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, making state negative while keeping its lower bits, before control
        // passes to startSession.
        this.state |= Integer.MIN_VALUE;
        return AnalyticsImpl.startSession(this.owner, this);
    }
}
