package app.resources;

import android.content.Context;

import app.resources.p35;

public final class ContextHolder implements BatteryOptimizationManager {
    /**
     * Holds the given Context for as long as this holder lives.
     */
    public final Context context;

    public ContextHolder(Context context) {
        p35.c(context, "context");
        this.context = context;
    }
}
