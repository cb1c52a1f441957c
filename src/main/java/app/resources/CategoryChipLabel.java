/*
 * Composable label for a category chip: invoke unboxes the composer and change flags and calls
 * renderLabel. renderLabel shows the text that PerkCollectionKt.getCategoryLabel returns for the
 * stored category, or skips to the group end when there is nothing to redo.
 */
package app.resources;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zentenor.rbx.models.PerkCategory;


public final class CategoryChipLabel implements Function2 {
    public final PerkCategory category;

    public CategoryChipLabel(final PerkCategory category) {
        this.category = category;
    }

    public final void renderLabel(Composer $composer, int $changed) {
        // Only bits 1 and 2 are checked here. The first argument is false only when ($changed & 3)
        // is 2; $changed 0 or 3 keeps it true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(120013733, $changed, -1, "com.zentenor.rbx.screens.FilterChipsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PerkCollectionScreen.kt:409)");
            }

            // The label string is looked up through the composer on every run of this body rather
            // than being stored in a field.
            ComposeJavaCalls.Text(PerkCollectionKt.getCategoryLabel(this.category, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderLabel((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
