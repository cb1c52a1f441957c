package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Maps a row position in the captured list to that entry's content type. */
public final class AchievementGalleryKt$6 implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public AchievementGalleryKt$6(Function1 contentType, List items) {
        $contentType = contentType;
        $this_items = items;
    }

    public final Object invoke(int index) {
        return $contentType.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
