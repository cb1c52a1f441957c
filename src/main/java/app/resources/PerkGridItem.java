/*
 * Renders one perk card per position in a lazy grid: invoke unboxes its arguments and calls
 * renderPerkItem. For the perk at the index, that method works out whether it is equipped, from
 * the user perks held in filterState, and whether it is owned, from the view model. It keeps a
 * PerkToggleAction in the remembered slot and passes everything to PerkCollectionKt.showPerkCard.
 */
package app.resources;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.zentenor.rbx.models.Perk;
import com.zentenor.rbx.models.UserPerks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


public final class PerkGridItem implements Function4 {
    public final List perkList;
    public final PerkCollectionViewModel viewModel;
    public final State filterState;

    public PerkGridItem(final List perkList, final PerkCollectionViewModel viewModel, final State filterState) {
        this.perkList = perkList;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    public final void renderPerkItem(LazyGridItemScope $this$item, int index, Composer $composer, int $changed) {
        // Work out which parameters changed so the card can be skipped when nothing did.
        int $dirty;
        // If the caller left the scope's status open (bits 2 and 4 clear), the composer decides: 4
        // for changed, 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The index is checked the same way: 32 if it changed, 16 if not.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // The body is skipped only when ($dirty & 147) is 146; with $changed 0 and nothing
        // changed, $dirty is 18, so it still runs.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1117249557, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }

            // The cast fails if the element at this index is not a Perk.
            Perk item = (Perk)this.perkList.get(index);
            $composer.startReplaceGroup(-1441076359);
            String id = item.getId();
            // When getUserPerks returns null, null is passed on as the equipped list instead of
            // dereferencing it.
            UserPerks userPerks = PerkCollectionKt.getFilterState(this.filterState).getUserPerks();
            boolean equipped = PerkCollectionKt.isPerkEquipped(id, userPerks != null ? userPerks.getEquipped() : null);
            // Ownership is asked of viewModel by the same id that is used for the equipped check.
            boolean owned = this.viewModel.isPerkOwned(item.getId());
            // changedInstance compares by identity, so a different Perk object with equal contents
            // still rebuilds the toggle action; | makes both checks run.
            boolean invalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(item);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new PerkToggleAction(this.viewModel, item);
                $composer.updateRememberedValue(onClick);
            }

            // The card gets the perk, both flags and the remembered action, which calls
            // viewModel.togglePerk when invoked.
            PerkCollectionKt.showPerkCard(item, owned, equipped, (Function0)onClick, $composer, 0);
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
        this.renderPerkItem((LazyGridItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
