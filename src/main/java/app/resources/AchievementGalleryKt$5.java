package app.resources;

import kotlin.jvm.functions.Function1;

/** Content type of every locked-achievement row: null, so all rows share one type. */
public final class AchievementGalleryKt$5 implements Function1 {
    public static final AchievementGalleryKt$5 INSTANCE = new AchievementGalleryKt$5();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
