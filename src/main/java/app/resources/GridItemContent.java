/*
 * Renders one cell of a lazy grid of feedback categories. For each index the grid passes, it reads
 * the FeedbackCategory at that position and draws a CategoryCard with its label and icon. The card
 * is marked selected when its key equals the category read from the shared MutableState. The card
 * also receives a remembered SelectItemAction, which writes that key back into the same state when
 * invoked, so all cells share one selection.
 */
package app.resources;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The four-argument item lambda the grid calls with the item scope, the index, the composer and
 * the change flags.
 */
public final class GridItemContent implements Function4 {
    /**
     * Indexed by the grid position; each element must be a FeedbackCategory or the cast in content
     * fails.
     */
    public final List items;
    /**
     * Shared selection, read through getCategory and written by SelectItemAction.
     */
    public final MutableState state;

    public GridItemContent(List list, MutableState mutableState) {
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and the flags arrive boxed and are unboxed before delegating; the result is
        // always Unit.
        content((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(LazyGridItemScope items, int i, Composer composer, int $changed) {
        int dirty = $changed;
        // Mask 6 holds the scope's change bits; if the caller left them unknown, ask the composer:
        // 4 marks the scope changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // Mask 48 holds the index's change bits in the same way: 32 for changed, 16 for
            // unchanged.
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // The first argument is false only when the masked flags equal exactly 146 (scope
        // unchanged 2, index unchanged 16, caller bit 128 set, bit 0 clear); otherwise the body
        // runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1117249557, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            FeedbackCategory benefitItem = (FeedbackCategory) this.items.get(i);
            // Paired with endReplaceGroup below; the two calls must stay balanced on every path
            // through the body.
            composer.startReplaceGroup(-249656211);
            String key = (String) benefitItem.getKey();
            String title = (String) benefitItem.getLabel();
            ImageVector vector = (ImageVector) benefitItem.getIcon();
            // Intrinsics.areEqual tolerates null on either side, so an unset category selects no
            // card.
            boolean selected = Intrinsics.areEqual(SettingsComponentsKt.getCategory(this.state), key);
            boolean nChanged = composer.changed(key);
            Object value$iv = composer.rememberedValue();
            // A new action is built only when the key changed or the slot is still empty on first
            // composition, so recompositions with the same key reuse the same lambda instance.
            if (nChanged || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new SelectItemAction(key, this.state);
                composer.updateRememberedValue(value$iv);
            }
            Function0 thumbnail$iv = (Function0) value$iv;
            // Flags 0 pass no change information, and the default mask 16 marks the fifth
            // argument, passed as null, as defaulted.
            SettingsComponentsKt.CategoryCard(title, vector, selected, thumbnail$iv, null, composer, 0, 16);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached when the inputs are unchanged; the composer keeps this group's previous output.
        composer.skipToGroupEnd();
    }
}
