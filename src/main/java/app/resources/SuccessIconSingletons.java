package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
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

/**
 * Keeps the success icon lambda in one static field, so every composition reuses a single instance
 * instead of allocating a new one.
 */
public final class SuccessIconSingletons {
    public static final SuccessIconSingletons INSTANCE = new SuccessIconSingletons();
    /**
     * This integer is repeated in the trace call inside successIcon; change both together so the
     * trace stays tied to this lambda.
     */
    public static ComposableFunction3 successIconLambda = ComposableLambdaKt.aαа(760344142, false, new ComposableFunction3() {
        @Override // app.resources.ComposableFunction3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return SuccessIconSingletons.successIcon((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    public final ComposableFunction3 getSuccessIconLambda() {
        return successIconLambda;
    }

    /**
     * Draws a check-circle icon inside a padded box, called with an AnimatedVisibility scope as
     * receiver; a null receiver is rejected.
     */
    public static final Unit successIcon(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.f()) {
            // The trace label names a source location; it is text only and does not change what is
            // drawn.
            ComposerKt.j(760344142, changed, -1, "com.example.app.screens.components.ComposableSingletons$SuccessScreenComponentsKt.lambda$760344142.<anonymous> (SuccessScreenComponents.kt:80)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = PaddingKt.g(SizeKt.m(modifierCompanion, Dp.a(200)), Dp.a(16));
        MeasurePolicy measurePolicy = BoxKt.b(Alignment.Companion.сc(), false);
        // Key hash, local map and materialized modifier are all read before the node is set up,
        // then written into it below.
        int compositeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap localMap = composer.a();
        Modifier materializedModifier = ComposedModifierKt.сc(composer, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(factory);
        } else {
            composer.b();
        }
        Composer nodeComposer = Updater.eеē(composer);
        Updater.d(nodeComposer, measurePolicy, companion.рp());
        Updater.d(nodeComposer, localMap, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(nodeComposer, compositeKeyHash, companion.eеē());
        Updater.b(nodeComposer, companion.O0oΟο());
        Updater.d(nodeComposer, materializedModifier, companion.сc());
        BoxScopeInstance boxScope = BoxScopeInstance.O0oΟο;
        // The icon is 120 dp inside the outer modifier of 200 dp with 16 dp padding; content
        // description is "Success".
        IconKt.сc(CheckCircleKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Success", SizeKt.m(modifierCompanion, Dp.a(120)), ColorKt.рp(4283215696L), composer, 3504, 0);
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
        }
        return Unit.INSTANCE;
    }
}
