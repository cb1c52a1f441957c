package app.resources;

import com.zentenor.rbx.models.PerkCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources.mmc;

/**
 * Click action for one category chip. It keeps the callback and its own category so each chip
 * reports the value it was built for.
 */
public final class CategoryClickAction implements Function0 {
    public final Function1 onCategorySelected;
    public final PerkCategory category;

    public CategoryClickAction(final Function1 onCategorySelected, final PerkCategory category) {
        this.onCategorySelected = onCategorySelected;
        this.category = category;
    }

    public final void runCallback() {
        this.onCategorySelected.invoke(this.category);
    }

    /**
     * Runs the callback first, then returns mmc.O0oΟο as the Function0 result.
     */
    @Override
    public Object invoke() {
        this.runCallback();
        return mmc.O0oΟο;
    }
}
