/*
 * Renders one selectable chip per category inside a lazy list: invoke unboxes the scope, index,
 * composer and change flags and passes them to renderCategoryChip. That method fetches the
 * category at the index and marks the chip selected when it is the same object as
 * selectedCategory. It keeps a CategoryClickAction in the composition's remembered slot; that
 * action hands the category to onCategorySelected. The chip's label is a CategoryChipLabel wrapped
 * in a remembered composable lambda.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.zentenor.rbx.models.PerkCategory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


public final class CategoryChipItem implements Function4 {
    public final List categories;
    public final PerkCategory selectedCategory;
    public final Function1 onCategorySelected;

    public CategoryChipItem(final List categories, final PerkCategory selectedCategory, final Function1 onCategorySelected) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
    }

    public final void renderCategoryChip(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // Work out which parameters changed so the chip can be skipped when nothing did.
        int $dirty;
        // When bits 2 and 4 of $changed are both clear, the caller gave no change status for the
        // scope, so the composer is asked and 4 (changed) or 2 (same) is added.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The index gets the same treatment in bits 16 and 32; for example, $changed 0 with an
        // unchanged index adds 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        boolean selected = false;
        // The first argument is false only when ($dirty & 147) is 146. With $changed 0 and nothing
        // changed, $dirty is 2 | 16 = 18, and 18 & 147 is 18, so the body still runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // List.get throws for an index outside 0..size-1, so the index handed in must lie
            // within categories.
            PerkCategory item = (PerkCategory)this.categories.get(index);
            // This group is closed by endReplaceGroup after the chip is emitted; both calls must
            // stay paired.
            $composer.startReplaceGroup(-396640232);
            // The comparison is by reference against the selection captured when this item object
            // was built.
            if (this.selectedCategory == item) {
                selected = true;
            }

            // The non-short-circuit | makes both checks run every time. The action is rebuilt when
            // either check reports true or when the stored value is Composer.Companion.getEmpty().
            boolean invalid = $composer.changed(this.onCategorySelected) | $composer.changed(item.ordinal());
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new CategoryClickAction(this.onCategorySelected, item);
                $composer.updateRememberedValue(onClick);
            }

            // The label lambda is remembered under 120013733, the same key that CategoryChipLabel
            // passes to traceEventStart.
            ComposeJavaCalls.FilterChip(selected, (Function0)onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(120013733, true, new CategoryChipLabel(item), $composer, 54), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.renderCategoryChip((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
