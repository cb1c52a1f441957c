/*
 * Returns null for every item, so any mission card's composition slot can be reused for any other
 * mission.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

/** The missions list's content type: one type for every mission card. */
public final class WeeklyMissionsScreenKt$1 implements Function1 {
    public static final WeeklyMissionsScreenKt$1 INSTANCE = new WeeklyMissionsScreenKt$1();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
