/*
 * Composable label for a filter chip: invoke unboxes the composer and change flags and calls
 * renderLabel, which shows the option's getLabel text. When shouldExecute reports nothing to redo,
 * renderLabel skips to the group end.
 */
package app.resources;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


public final class FilterChipLabel implements Function2 {
    public final PerkFilter option;

    public FilterChipLabel(final PerkFilter option) {
        this.option = option;
    }

    public final void renderLabel(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2; for example,
        // $changed 6 gives 6 & 3 = 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-806963192, $changed, -1, "com.zentenor.rbx.screens.FilterChipsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PerkCollectionScreen.kt:467)");
            }

            // The label text is read from the option each time the body runs.
            ComposeJavaCalls.Text(this.option.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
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
