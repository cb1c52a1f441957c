/*
 * Renders one filter chip per position in a lazy list; its four-argument invoke unboxes the scope,
 * index, composer and flags and calls renderFilterChip. The filter at that index counts as
 * selected when it is the same object as selectedFilter. A FilterClickAction is kept in the
 * composition's remembered slot, and the chip is emitted through ChipKt.l with a FilterChipLabel
 * as its label content.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources.ec4;

public final class FilterChipItem implements ec4 {
    public final List filters;
    public final PerkFilter selectedFilter;
    public final Function1 onFilterSelected;

    public FilterChipItem(final List filters, final PerkFilter selectedFilter, final Function1 onFilterSelected) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
    }

    public final void renderFilterChip(final LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // Work out which parameters changed so the chip can be skipped when nothing did.
        int $dirty;
        // A status for the scope that is not yet known (bits 2 and 4 both clear) is filled in from
        // the composer: 4 if it changed, 2 if not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The index is checked the same way, adding 32 when it changed and 16 when it did not.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        boolean selected = false;
        // The body is skipped only when ($dirty & 147) equals 146. For example, $changed 128 with
        // the scope and index both unchanged gives 128 | 2 | 16 = 146.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // The cast fails if the element at this index is not a PerkFilter.
            PerkFilter item = (PerkFilter)this.filters.get(index);
            // This group must be closed by the endReplaceGroup below on every path through the
            // body.
            $composer.startReplaceGroup(-581640050);
            if (this.selectedFilter == item) {
                selected = true;
            }

            // Both checks always run because of the |. The action is rebuilt when the callback or
            // the ordinal differs, or when the stored value is Composer.Companion.getEmpty().
            boolean invalid = $composer.changed(this.onFilterSelected) | $composer.changed(item.ordinal());
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new FilterClickAction(this.onFilterSelected, item);
                $composer.updateRememberedValue(onClick);
            }

            // The label lambda's key, -806963192, matches the key FilterChipLabel traces with.
            // onClick is the remembered action, cast to Function0.
            ChipKt.l(selected, (Function0)onClick, ComposableLambdaKt.rememberComposableLambda(-806963192, true, new FilterChipLabel(item), $composer, 54), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // When skipping, the content from the previous composition is kept as it was.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.renderFilterChip((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
