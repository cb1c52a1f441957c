/*
 * Wraps a filter and a one-argument callback, so that invoking the action with no arguments hands
 * that filter to the callback.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources.mmc;

public final class FilterClickAction implements Function0 {
    public final Function1 onFilterSelected;
    public final PerkFilter filter;

    public FilterClickAction(final Function1 onFilterSelected, final PerkFilter filter) {
        this.onFilterSelected = onFilterSelected;
        this.filter = filter;
    }

    public final void runCallback() {
        // The filter passed is the one fixed at construction.
        this.onFilterSelected.invoke(this.filter);
    }

    @Override
    public Object invoke() {
        this.runCallback();
        return mmc.O0oΟο;
    }
}
