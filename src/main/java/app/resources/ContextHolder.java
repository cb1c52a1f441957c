/*
 * BatteryOptimizationManager holding an Android Context, whose constructor throws when given a
 * null context through Kotlin's parameter check.
 */
package app.resources;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder implements BatteryOptimizationManager {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
