/*
 * Binds a perk to the view model, so that invoking the action with no arguments calls
 * viewModel.togglePerk for that perk.
 */
package app.resources;

import kotlin.Unit;

import com.zentenor.rbx.models.Perk;

import kotlin.jvm.functions.Function0;


public final class PerkToggleAction implements Function0 {
    public final PerkCollectionViewModel viewModel;
    public final Perk perk;

    public PerkToggleAction(final PerkCollectionViewModel viewModel, final Perk perk) {
        this.viewModel = viewModel;
        this.perk = perk;
    }

    public final void toggle() {
        // The perk toggled is always the one given to the constructor.
        this.viewModel.togglePerk(this.perk);
    }

    /**
     * Toggles the perk, then returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }
}
