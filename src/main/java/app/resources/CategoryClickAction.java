/*
 * Pairs a category with a one-argument callback, so that a click, arriving as the no-argument
 * invoke, hands that category to the callback.
 */
package app.resources;

import kotlin.Unit;

import com.zentenor.rbx.models.PerkCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class CategoryClickAction implements Function0 {
    public final Function1 onCategorySelected;
    public final PerkCategory category;

    public CategoryClickAction(final Function1 onCategorySelected, final PerkCategory category) {
        this.onCategorySelected = onCategorySelected;
        this.category = category;
    }

    public final void runCallback() {
        // The callback receives the category stored at construction, not whatever is selected when
        // the click happens.
        this.onCategorySelected.invoke(this.category);
    }

    /**
     * Runs the callback first, then returns Unit.INSTANCE as the Function0 result.
     */
    @Override
    public Object invoke() {
        this.runCallback();
        return Unit.INSTANCE;
    }
}
