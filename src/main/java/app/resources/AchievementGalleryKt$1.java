package app.resources;

import kotlin.jvm.functions.Function1;

/** Content type of every unlocked-achievement row: null, so all rows share one type. */
public final class AchievementGalleryKt$1 implements Function1 {
    public static final AchievementGalleryKt$1 INSTANCE = new AchievementGalleryKt$1();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
