/*
 * Builds one row of the unlocked-achievement lazy list: the list passes the row's scope and index,
 * and the row draws the card for the achievement at that index. The typed invoke uses change flags
 * to decide between redrawing and skipping. The Object invoke unboxes the arguments for callers
 * that see only Function4.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zentenor.rbx.models.UnlockedAchievement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of each unlocked-achievement row: the card for the entry at that index of the captured list. */
public final class AchievementGalleryKt$3 implements Function4 {
    public final List $items;

    public AchievementGalleryKt$3(List items) {
        $items = items;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty = changed;
        // If the caller gave no change info for the scope, the composer compares it here and sets
        // 4 when it changed or 2 when it did not. The index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with changed 0, the same scope and a new index, dirty is 2|32 = 34 and 34 &
        // 0x93 = 2. That is not 146, so the card is drawn. Skipping needs both arguments unchanged
        // and bit 1 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            AchievementGalleryKt.unlockedCard((UnlockedAchievement) $items.get(index), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
