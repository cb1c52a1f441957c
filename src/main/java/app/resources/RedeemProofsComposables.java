/*
 * Holds the shared composable lambdas for a redeem-proofs screen. Each lambda is created once, as
 * a static field, by composableLambdaInstance around one of the static body methods below, and is
 * exposed through getters on INSTANCE. Every body follows the same pattern: ask the composer
 * whether to run given the $changed bits, open a trace section while tracing is active, emit its
 * UI, close the trace, or else skip to the end of its group. Function2 lambdas take only the
 * composer and flags; Function3 ones also receive a LazyItemScope or RowScope receiver first.
 */
package app.resources;

import androidx.compose.foundation.layout.BoxKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class RedeemProofsComposables {
    /**
     * Single instance through which the getters hand out the lambdas; the lambdas themselves are
     * class-level static fields, shared by every caller.
     */
    public static final RedeemProofsComposables INSTANCE = new RedeemProofsComposables();

    /**
     * The integer key passed here is the same one the body passes to traceEventStart, so trace
     * events and the lambda share one key; the second argument is false for every lambda in this
     * class.
     */
    public static Function2 titleTextLambda = ComposableLambdaKt.composableLambdaInstance(2074340744, false, (Function2) (composer, changed) -> titleTextLambda$lambda$0((Composer) composer, (Integer) changed));

    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1109788440, false, (Function2) (composer, changed) -> backIconLambda$lambda$1((Composer) composer, (Integer) changed));

    /**
     * Function3 form: the extra first argument is the LazyItemScope of the list item being
     * emitted.
     */
    public static Function3 loadingItemLambda = ComposableLambdaKt.composableLambdaInstance(60145439, false, (Function3) (scope, composer, changed) -> loadingItemLambda$lambda$2((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Receives the RowScope of a button's content row; the body lays out an icon, a spacer and a
     * label in that row.
     */
    public static Function3 refreshButtonLambda = ComposableLambdaKt.composableLambdaInstance(82472421, false, (Function3) (scope, composer, changed) -> refreshButtonLambda$lambda$3((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 retryButtonLambda = ComposableLambdaKt.composableLambdaInstance(1529044174, false, (Function3) (scope, composer, changed) -> retryButtonLambda$lambda$4((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Function2 closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1764619345, false, (Function2) (composer, changed) -> closeIconLambda$lambda$5((Composer) composer, (Integer) changed));

    public static Function2 closeIconLambdaAlt = ComposableLambdaKt.composableLambdaInstance(1508067471, false, (Function2) (composer, changed) -> closeIconLambdaAlt$lambda$6((Composer) composer, (Integer) changed));

    public static Function3 reloadButtonLambda = ComposableLambdaKt.composableLambdaInstance(100815580, false, (Function3) (scope, composer, changed) -> reloadButtonLambda$lambda$7((RowScope) scope, (Composer) composer, (Integer) changed));

    public static final Unit titleTextLambda$lambda$0(Composer $composer, int $changed) {
        // The body runs unless the bits say nothing changed. For $changed = 2, ($changed & 3) is
        // 2, so the first argument is false and the composer may skip; for $changed = 0 or 1 it is
        // true. Bit 0 is passed on as the second argument.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing calls are made only while a trace is in progress, and they use the key
                // given to composableLambdaInstance.
                ComposerKt.traceEventStart(2074340744, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$2074340744.<anonymous> (RedeemProofsScreen.kt:233)");
            }
            // Bold title text whose string is looked up from the resource scope on each run of
            // this body; the other Text styling arguments are passed as null or zero.
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources10.getRedeemProofsNoCaption(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted title in place instead of emitting it again.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIconLambda$lambda$1(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1109788440, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$-1109788440.<anonymous> (RedeemProofsScreen.kt:240)");
            }
            // The back arrow comes from the auto-mirrored icon set, which flips in right-to-left
            // layouts, and carries the content description Back for accessibility.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit loadingItemLambda$lambda$2(LazyItemScope $this$item, Composer $composer, int $changed) {
        // Mask 17 and value 16 take the place of the 3 and 2 used by the two-argument lambdas. For
        // example, $changed = 16 gives 16 & 17 = 16, so the first argument is false and skipping
        // is allowed; $changed = 0 gives true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(60145439, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$60145439.<anonymous> (RedeemProofsScreen.kt:355)");
            }
            // Modifier for the wrapping node: fill the width first, then padding with 8.0F, in
            // that chaining order.
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), 0.0f, 8.0F, 1, null);
            // Center alignment places the spinner in the middle of the full-width node; the
            // measure policy comes from maybeCachedBoxMeasurePolicy with false as its second
            // argument.
            Alignment contentAlignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node starts, so the updater below can write them into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            // A layout node can only be emitted through a composer that has an applier; without
            // one, invalidApplier is called before any node work.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode is matched by endNode after the child; the spinner call in between
            // becomes this node's child.
            $composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // factory; on later passes it reuses the existing node, and only the updater writes
            // below apply.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater($composer);
            // Updater writes go to the current node in this order: measure policy, composition
            // locals, key hash, a reconcile step for deactivated nodes, and the modifier last.
            ComposeJavaCalls.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Progress indicator with its optional arguments passed as null or zero, placed as the
            // only child of the centered node.
            ComposeJavaCalls.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit refreshButtonLambda$lambda$3(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82472421, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$82472421.<anonymous> (RedeemProofsScreen.kt:425)");
            }
            // Button content row: an 18.0F icon from a vector drawable resource with no content
            // description, an 8.0F spacer, then a label string.
            ComposeJavaCalls.Icon(ImageResourcesKt.vectorResource(DrawableResources.getIcDiscord(DrawableResourceScope.INSTANCE), $composer, 0), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), $composer, 6);
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources7.getIncorrectPassword(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit retryButtonLambda$lambda$4(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1529044174, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$1529044174.<anonymous> (RedeemProofsScreen.kt:438)");
            }
            // Same icon, spacer and label layout as the other button lambdas, here with the
            // default refresh icon; reloadButtonLambda uses the same label resource.
            ComposeJavaCalls.Icon(RefreshKt.getRefresh(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), $composer, 6);
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources8.getGiftCardSubtitleResource(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit closeIconLambda$lambda$5(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1764619345, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$-1764619345.<anonymous> (RedeemProofsScreen.kt:662)");
            }
            // Close icon tinted white with the content description Close; closeIconLambdaAlt emits
            // the same icon under a separate key.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, ComposeJavaCalls.white(Color.Companion), $composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit closeIconLambdaAlt$lambda$6(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1508067471, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$1508067471.<anonymous> (RedeemProofsScreen.kt:762)");
            }
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, ComposeJavaCalls.white(Color.Companion), $composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit reloadButtonLambda$lambda$7(RowScope $this$Button, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(100815580, $changed, -1, "com.example.app.screens.ComposableSingletons$RedeemProofsScreenKt.lambda$100815580.<anonymous> (RedeemProofsScreen.kt:830)");
            }
            // Same body as retryButtonLambda apart from its key, so the two render the same
            // refresh button content.
            ComposeJavaCalls.Icon(RefreshKt.getRefresh(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), $composer, 6);
            ComposeJavaCalls.Text(StringResolver.stringResource(StringResources8.getGiftCardSubtitleResource(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field itself, so every call yields the same lambda object
     * rather than a new one.
     */
    public final Function2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function3 getLoadingItemLambda() {
        return loadingItemLambda;
    }

    public final Function3 getRefreshButtonLambda() {
        return refreshButtonLambda;
    }

    public final Function3 getRetryButtonLambda() {
        return retryButtonLambda;
    }

    public final Function2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final Function2 getCloseIconLambdaAlt() {
        return closeIconLambdaAlt;
    }

    public final Function3 getReloadButtonLambda() {
        return reloadButtonLambda;
    }
}
