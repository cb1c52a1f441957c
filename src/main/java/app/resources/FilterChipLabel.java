package app.resources;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.bc4;
import app.resources.mmc;

/**
 * Label content for a filter chip. Unlike the category label, its text is read straight from
 * option.getLabel(), with no composer involved.
 */
public final class FilterChipLabel implements bc4 {
    public final PerkFilter option;

    public FilterChipLabel(final PerkFilter option) {
        this.option = option;
    }

    public final void renderLabel(Composer $composer, int $changed) {
        // Skipped only when the low two bits of $changed equal 2.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                // -806963192 is the same number FilterChipItem passes when it wraps this label.
                ComposerKt.j(-806963192, $changed, -1, "com.zentenor.rbx.screens.FilterChipsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PerkCollectionScreen.kt:467)");
            }

            TextKt.c(this.option.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }

        } else {
            $composer.h();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderLabel((Composer)composer, ((Number)changed).intValue());
        return mmc.O0oΟο;
    }
}
