/*
 * Builds the content of a rarity chip as a row holding a small coloured circle and the rarity's
 * display name. renderRarity emits the Row layout node by hand: it gathers the measure policy, key
 * hash, composition locals and modifier, starts a reusable node, then creates it or reuses it. It
 * then sets those values on the node, emits the Box and Text children and ends the node. When
 * shouldExecute reports nothing to redo, it skips to the group end instead.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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


public final class RarityChipContent implements Function2 {
    public final PerkRarity rarity;

    public RarityChipContent(final PerkRarity rarity) {
        this.rarity = rarity;
    }

    public final void renderRarity(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739142513, $changed, -1, "com.zentenor.rbx.screens.FilterChipsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PerkCollectionScreen.kt:435)");
            }

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are spaced by 4.0F and centred vertically; the row measure policy below is
            // built from both.
            Arrangement.HorizontalOrVertical h = ArrangementJava.INSTANCE.spacedBy(4.0F);
            PerkRarity rarity = this.rarity;
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(h, vertical, $composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves: key (1L <<
            // 32) | 1 gives 0, and key 5 gives 5.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // The plain Modifier.Companion is resolved against this composer before it is set on
            // the node.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // invalidApplier is called when the composer has no applier, before any node is
            // started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Emit the Row layout node, creating it on first composition.
            $composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // These setters run only after the node exists. Each set pairs a value with the
            // matching ComposeUiNode setter, and the modifier is set last, after reconcile.
            Composer updater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Colored dot for the rarity, followed by its name.
            BoxKt.Box(ComposeJavaCalls.background(ComposeJavaCalls.size(modifier, 8.0F), ColorUtils.toComposeColor(rarity.getColor()), RoundedCornerShapeKt.getCircleShape()), $composer, 0);
            ComposeJavaCalls.Text(rarity.getDisplayName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            // This closes the reusable node started above, so the Box and Text emitted before it
            // belong to that node.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.renderRarity((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
