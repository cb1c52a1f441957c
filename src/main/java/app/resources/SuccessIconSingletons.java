/*
 * Holds a cached composable lambda that draws a success icon: a check-circle icon centered in a
 * sized, padded box. The lambda is created once as a static field under key 760344142 and forwards
 * to successIcon. successIcon emits the box layout node by hand through the composer, sets the
 * node's properties, and then emits the icon inside it.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessIconSingletons {
    public static final SuccessIconSingletons INSTANCE = new SuccessIconSingletons();
    /**
     * Wraps a plain Function3 whose untyped arguments are cast back to the visibility scope and
     * the composer, and whose boxed Integer is unwrapped to the changed int.
     */
    public static Function3 successIconLambda = ComposableLambdaKt.composableLambdaInstance(760344142, false, new Function3() {
        @Override // app.resources.ComposableFunction3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return SuccessIconSingletons.successIcon((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    public final Function3 getSuccessIconLambda() {
        return successIconLambda;
    }

    /**
     * The changed value from the caller is only forwarded to tracing here.
     */
    public static final Unit successIcon(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The tracing calls are paired: start here and end just before returning, both guarded by
        // the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(760344142, changed, -1, "com.example.app.screens.components.ComposableSingletons$SuccessScreenComponentsKt.lambda$760344142.<anonymous> (SuccessScreenComponents.kt:80)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The chain order is size 200 first and then padding 16, as nested here.
        Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.size(modifierCompanion, 200.0F), 16.0F);
        // The box centers its child and does not propagate minimum constraints to it.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The long composite key hash is folded to an int through Long.hashCode before being
        // stored on the node.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        // The node must be emitted under a valid applier, so invalidApplier is called before any
        // node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are all written to the node
        // through the updater before the child icon is emitted.
        Composer nodeComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
        ComposeJavaCalls.set(nodeComposer, localMap, companion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(nodeComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(nodeComposer, companion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(nodeComposer, materializedModifier, companion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The icon is sized 120 inside the padded box, with "Success" as its content description
        // and an explicit color. The trailing int arguments are passed through as given.
        ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), "Success", ComposeJavaCalls.size(modifierCompanion, 120.0F), ColorKt.Color(4283215696L), composer, 3504, 0);
        // Closes the node opened by startReusableNode. Every start needs this matching end to keep
        // the composer's node structure balanced.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
