/*
 * Renders one rarity chip per position in a lazy list: invoke unboxes its arguments and calls
 * renderRarityChip. That method fetches the rarity at the index and marks it selected when it is
 * the same object as selectedRarity. It keeps a RarityClickAction in the remembered slot and emits
 * a FilterChip whose content is a RarityChipContent showing a coloured dot and the rarity's name.
 */
package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.zentenor.rbx.models.PerkRarity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


public final class RarityChipItem implements Function4 {
    public final List rarities;
    public final PerkRarity selectedRarity;
    public final Function1 onRaritySelected;

    public RarityChipItem(final List rarities, final PerkRarity selectedRarity, final Function1 onRaritySelected) {
        this.rarities = rarities;
        this.selectedRarity = selectedRarity;
        this.onRaritySelected = onRaritySelected;
    }

    public final void renderRarityChip(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // Work out which parameters changed so the chip can be skipped when nothing did.
        int $dirty;
        // When bits 2 and 4 are both clear, the scope's status is unknown, so the composer is
        // asked: 4 if changed, 2 if not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed($this$item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The index follows the same scheme, in bits 16 and 32.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        boolean selected = false;
        // Skipping is possible only when ($dirty & 147) equals 146; for example, $changed 128 with
        // both checks unchanged gives 146.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // The index must lie in 0..size-1 of rarities, or List.get throws.
            PerkRarity item = (PerkRarity)this.rarities.get(index);
            // This group is closed by endReplaceGroup after the chip is emitted; the two calls
            // must stay paired.
            $composer.startReplaceGroup(1377902192);
            // The match is by reference against the selection fixed when this item object was
            // created.
            if (this.selectedRarity == item) {
                selected = true;
            }

            // The | evaluates both checks. A new action is built when the callback or the item's
            // ordinal differs, or when the stored value is Composer.Companion.getEmpty().
            boolean invalid = $composer.changed(this.onRaritySelected) | $composer.changed(item.ordinal());
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new RarityClickAction(this.onRaritySelected, item);
                $composer.updateRememberedValue(onClick);
            }

            // The content lambda is remembered under -1739142513, the key RarityChipContent also
            // traces with.
            ComposeJavaCalls.FilterChip(selected, (Function0)onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1739142513, true, new RarityChipContent(item), $composer, 54), null, false, null, null, null, null, null, null, null, $composer, 384, 0, 4088);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // When skipping, the chip content from the previous composition stays in place.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.renderRarityChip((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
