/*
 * Composes one FAQ row of the lazy list: for a row index it takes that item from the captured list
 * and renders it with FaqScreenKt.FaqItem inside a replace group, after a skip test on the change
 * flags of the item scope and the index.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zentenor.rbx.models.FAQItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FaqScreenKt$populateItems$4 implements Function4 {
    public final List $faqs;

    public FaqScreenKt$populateItems$4(List faqs) {
        $faqs = faqs;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with changed 0, same scope and same index give dirty 2 | 16 = 18; 18 & 0x93 is
        // 18, not 146, so the body runs. Only a masked value of exactly 146 lets the composer
        // skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index is in range because populateItems registers faqs.size() rows over this
            // same list.
            FAQItem item = (FAQItem) $faqs.get(index);
            composer.startReplaceGroup(436616190);
            FaqScreenKt.FaqItem(item, composer, 0);
            composer.endReplaceGroup();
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
