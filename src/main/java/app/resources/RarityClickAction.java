/*
 * Pairs a rarity with a one-argument callback, so that invoking the action with no arguments hands
 * that rarity to the callback.
 */
package app.resources;

import com.zentenor.rbx.models.PerkRarity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RarityClickAction implements Function0 {
    public final Function1 onRaritySelected;
    public final PerkRarity rarity;

    public RarityClickAction(final Function1 onRaritySelected, final PerkRarity rarity) {
        this.onRaritySelected = onRaritySelected;
        this.rarity = rarity;
    }

    public final void runCallback() {
        // The rarity passed on is the one stored at construction, not the current selection.
        this.onRaritySelected.invoke(this.rarity);
    }

    /**
     * Runs the callback, then returns Unit.INSTANCE as the Function0 result.
     */
    @Override
    public Object invoke() {
        this.runCallback();
        return Unit.INSTANCE;
    }
}
