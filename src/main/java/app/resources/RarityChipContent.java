package app.resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.zentenor.rbx.models.PerkRarity;

import kotlin.jvm.functions.Function0;

import app.resources.bc4;
import app.resources.mmc;

/**
 * Chip content for a rarity: a row that holds an 8 dp dot in the rarity's color and then its
 * display name, with 4 dp between them.
 */
public final class RarityChipContent implements bc4 {
    public final PerkRarity rarity;

    public RarityChipContent(final PerkRarity rarity) {
        this.rarity = rarity;
    }

    public final void renderRarity(Composer $composer, int $changed) {
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                // -1739142513 is the same number RarityChipItem passes when it wraps this content.
                ComposerKt.j(-1739142513, $changed, -1, "com.zentenor.rbx.screens.FilterChipsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PerkCollectionScreen.kt:435)");
            }

            // The spacing and alignment feed the measure policy. It is built before the node
            // exists because the updater block below stores it on the node.
            Alignment.Vertical vertical = Alignment.Companion.b();
            Arrangement.HorizontalOrVertical h = Arrangement.O0oΟο.k(Dp.a(4));
            PerkRarity rarity = this.rarity;
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.aαа(h, vertical, $composer, 54);
            // The key hash, the local map and the materialized modifier are all captured before
            // the node is emitted. Each one is written into the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap = $composer.a();
            Modifier materialized = ComposedModifierKt.сc($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }

            // Emit the Row layout node, creating it on first composition.
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory);
            } else {
                $composer.b();
            }

            // Each Updater call sets one property on the node, whether it is new or reused.
            // Dropping a call leaves the node without that value.
            Composer updater = Updater.eеē($composer);
            Updater.d(updater, measurePolicy, node.рp());
            Updater.d(updater, localMap, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, compositeKeyHash, node.eеē());
            Updater.b(updater, node.O0oΟο());
            Updater.d(updater, materialized, node.сc());
            // rowScope is never read. The dot and the text below are emitted with plain modifiers.
            RowScopeInstance rowScope = RowScopeInstance.O0oΟο;
            // Colored dot for the rarity, followed by its name.
            BoxKt.aαа(BackgroundKt.eеē(SizeKt.m(modifier, Dp.a(8)), ColorUtils.toComposeColor(rarity.getColor()), RoundedCornerShapeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()), $composer, 0);
            TextKt.c(rarity.getDisplayName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }

        } else {
            $composer.h();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderRarity((Composer)composer, ((Number)changed).intValue());
        return mmc.O0oΟο;
    }
}
