/*
 * Turns activity lifecycle callbacks into analytics events. Each callback sends an event name such
 * as activity_started, together with a Bundle whose screen_class entry holds the activity's class
 * name relative to the app package. All the logging work goes to the function given at
 * construction, so this class keeps no state of its own. It takes effect once registered with the
 * Application.
 */
package com.alvarel.caterpillar.analytics;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class ScreenLifecycleLogger implements android.app.Application.ActivityLifecycleCallbacks {
    @org.jetbrains.annotations.NotNull()
    public final Function2 logEvent;
    
    public ScreenLifecycleLogger(@org.jetbrains.annotations.NotNull()
    com.alvarel.caterpillar.analytics.EventLogFunction logEvent) {
        super();
        this.logEvent = logEvent;
    }
    
    @java.lang.Override()
    public final void onActivityCreated(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // A fresh Bundle for each event lets the receiver keep or pass on the bundle without later
        // callbacks changing it.
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_created", bundle);
    }
    
    @java.lang.Override()
    public final void onActivityStarted(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_started", bundle);
    }
    
    @java.lang.Override()
    public final void onActivityResumed(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_resumed", bundle);
    }
    
    @java.lang.Override()
    public final void onActivityPaused(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_paused", bundle);
    }
    
    @java.lang.Override()
    public final void onActivityStopped(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_stopped", bundle);
    }
    
    /**
     * Saving instance state emits no event, so the logged sequence has only create, start, resume,
     * pause, stop and destroy.
     */
    @java.lang.Override()
    public final void onActivitySaveInstanceState(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity, @org.jetbrains.annotations.NotNull()
    android.os.Bundle outState) {
    }
    
    @java.lang.Override()
    public final void onActivityDestroyed(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", activity.getLocalClassName());
        logEvent.invoke("activity_destroyed", bundle);
    }
}
