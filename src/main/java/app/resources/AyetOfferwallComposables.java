/*
 * Supplies fixed, argument-free pieces of an offerwall screen as shared composable lambdas: a
 * column with a white bold 20sp title over a dimmed 12sp subtitle, a white back-arrow icon, a bold
 * "Available Offers" list heading, a 32-high list spacer and a bold "Retry" button label. Each
 * public static field wraps a static invoke method with composableLambdaInstance under a fixed
 * key. The invoke method forwards to its build method, which does the drawing. Every build method
 * runs the same steps in order: skip check, trace start under the same key, emit the UI, then
 * trace end.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class AyetOfferwallComposables {
    /**
     * Singleton used to reach the getters; the lambdas themselves are static fields, so all
     * callers share one instance of each.
     */
    public static final AyetOfferwallComposables INSTANCE = new AyetOfferwallComposables();
    /**
     * Built once when the class loads, with false as the tracked flag. The key -111973698 is the
     * same one buildHeader uses for tracing. The wrapper casts the raw runtime arguments back to
     * Composer and Integer before calling invokeHeader.
     */
    public static Function2 headerComposable = ComposableLambdaKt.composableLambdaInstance(-111973698, false,
            (Function2) (obj, obj2) -> AyetOfferwallComposables.invokeHeader((Composer) obj, (Integer) obj2));
    public static Function2 backIconComposable = ComposableLambdaKt.composableLambdaInstance(-533008866, false,
            (Function2) (obj, obj2) -> AyetOfferwallComposables.invokeBackIcon((Composer) obj, (Integer) obj2));
    /**
     * The Function3 lambdas take a scope receiver first: a lazy-list item scope for the list
     * pieces and a row scope for the retry label. Their content runs inside that scope.
     */
    public static Function3 availableOffersComposable = ComposableLambdaKt.composableLambdaInstance(-1125287823, false,
            (Function3) (obj, obj2, obj3) -> AyetOfferwallComposables.invokeAvailableOffers((LazyItemScope) obj, (Composer) obj2, (Integer) obj3));
    public static Function3 spacerComposable = ComposableLambdaKt.composableLambdaInstance(-2010023630, false,
            (Function3) (obj, obj2, obj3) -> AyetOfferwallComposables.invokeSpacer((LazyItemScope) obj, (Composer) obj2, (Integer) obj3));
    public static Function3 retryButtonComposable = ComposableLambdaKt.composableLambdaInstance(-1780888355, false,
            (Function3) (obj, obj2, obj3) -> AyetOfferwallComposables.invokeRetryButton((RowScope) obj, (Composer) obj2, (Integer) obj3));

    /**
     * Only forwards to buildSpacer, passing scope, composer and flags unchanged.
     */
    public static Unit invokeSpacer(LazyItemScope item, Composer composer, int $changed) {
        return buildSpacer(item, composer, $changed);
    }

    public static Unit invokeRetryButton(RowScope Button, Composer composer, int $changed) {
        return buildRetryButton(Button, composer, $changed);
    }

    /**
     * Draws the header column; it takes no scope because it is wrapped as a plain Function2.
     */
    public static final Unit buildHeader(Composer composer, int $changed) {
        // Skip check: ($changed & 3) != 2 tells the composer whether inputs may have changed. With
        // $changed = 2 the test is false, so if shouldExecute returns false the group is skipped
        // and the earlier output is kept. With $changed = 0 the test is true and the body runs.
        if ((!composer.shouldExecute(($changed & 3) != 2, $changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace calls come in pairs: a start here needs the traceEventEnd after the body, and both
        // run only while a trace is recording.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-111973698, $changed, -1, "com.example.app.screens.ComposableSingletons$AyetOfferwallScreenKt.lambda$-111973698.<anonymous> (AyetOfferwallScreen.kt:88)");
        }
        // Inlined Column: emits the layout node and applies measure policy, locals, key hash and modifier
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Top arrangement with start alignment stacks the two texts vertically and left-aligned.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        // The composite key hash is a long, folded to an int by Long.hashCode so it fits the
        // node's int setter.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Modifier.Companion is the empty modifier, so the column adds no size or padding of its
        // own.
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // Calls invalidApplier when there is no applier to attach UI nodes to.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode must come before createNode or useNode and be closed by endNode below;
        // dropping either side leaves the composer's groups unbalanced.
        composer.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Each set pushes one value into the node through the matching setter, so these calls must
        // follow node creation or reuse.
        Composer updater = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeJavaCalls.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
        // Runs the deactivated-node assertion on the same updater before the modifier is set.
        ComposeJavaCalls.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        FontWeight weight = FontWeight.Companion.getBold();
        Color.Companion companion = Color.Companion;
        // Title: white, 20sp, bold, with no text style passed.
        ComposeJavaCalls.Text("Ayet Studios", null, ComposeJavaCalls.white(companion), null, TextUnitKt.getSp(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
        int $dirty = MaterialTheme.$stable;
        // Subtitle: white copied with 0.8 as its first copy value, 12sp, in the current theme's
        // bodyMedium typography. $dirty carries MaterialTheme's stability flags into
        // getTypography.
        ComposeJavaCalls.Text("Complete offers & earn rewards", null, ComposeJavaCalls.copy(ComposeJavaCalls.white(companion), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, $dirty).getBodyMedium(), composer, 24966, 0, 131050);
        // Closes the node opened by startReusableNode; both texts above become its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeBackIcon(Composer composer, int $changed) {
        return buildBackIcon(composer, $changed);
    }

    public static Unit invokeHeader(Composer composer, int $changed) {
        return buildHeader(composer, $changed);
    }

    public static Unit invokeAvailableOffers(LazyItemScope item, Composer composer, int $changed) {
        return buildAvailableOffers(item, composer, $changed);
    }

    /**
     * Heading item for the offer list; the item scope is only null-checked and plays no part in
     * layout.
     */
    public static final Unit buildAvailableOffers(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With a scope parameter the mask is 17 and the no-change pattern is 16. $changed = 16
        // gives 16 != 16, which is false, so the group may be skipped. $changed = 17 gives true,
        // and the body runs.
        if ((!composer.shouldExecute(($changed & 17) != 16, $changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1125287823, $changed, -1, "com.example.app.screens.ComposableSingletons$AyetOfferwallScreenKt.lambda$-1125287823.<anonymous> (AyetOfferwallScreen.kt:227)");
        }
        int $dirty = MaterialTheme.$stable;
        TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, $dirty).getTitleLarge();
        // Padding modifier built from 0 and 8; apart from the spacer's height, this is the only
        // modifier these pieces apply.
        Modifier $this$composed$iv = ComposeJavaCalls.padding(Modifier.Companion, 0.0f, 8.0F, 1, null);
        Color.Companion companion = Color.Companion;
        // White bold text; no sp size is passed, so the titleLarge style sets the size.
        ComposeJavaCalls.Text("Available Offers", $this$composed$iv, ComposeJavaCalls.white(companion), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573302, 0, 131000);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label content for a retry button; the row scope is only null-checked.
     */
    public static final Unit buildRetryButton(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((!composer.shouldExecute(($changed & 17) != 16, $changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1780888355, $changed, -1, "com.example.app.screens.ComposableSingletons$AyetOfferwallScreenKt.lambda$-1780888355.<anonymous> (AyetOfferwallScreen.kt:635)");
        }
        int $dirty = MaterialTheme.$stable;
        // Bold text in the theme's labelLarge style, with no explicit colour or size given here.
        ComposeJavaCalls.Text("Retry", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, $dirty).getLabelLarge(), composer, 1572870, 0, 131006);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item that only adds vertical space.
     */
    public static final Unit buildSpacer(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((!composer.shouldExecute(($changed & 17) != 16, $changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2010023630, $changed, -1, "com.example.app.screens.ComposableSingletons$AyetOfferwallScreenKt.lambda$-2010023630.<anonymous> (AyetOfferwallScreen.kt:254)");
        }
        // Height 32 and no width, so it pushes the following items down without drawing anything.
        SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 32.0F), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon with no click handling of its own; any click target has to come from the
     * caller.
     */
    public static final Unit buildBackIcon(Composer composer, int $changed) {
        if ((!composer.shouldExecute(($changed & 3) != 2, $changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-533008866, $changed, -1, "com.example.app.screens.ComposableSingletons$AyetOfferwallScreenKt.lambda$-533008866.<anonymous> (AyetOfferwallScreen.kt:105)");
        }
        // The arrow is auto-mirrored, so it flips in right-to-left layouts. "Navigate back" is the
        // description read by accessibility services, and the tint is white.
        ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Navigate back", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the static fields as they stand; the fields are public and non-final, so
     * reassigning one changes what later callers get.
     */
    public final Function2 getHeaderComposable() {
        return headerComposable;
    }

    public final Function2 getBackIconComposable() {
        return backIconComposable;
    }

    public final Function3 getAvailableOffersComposable() {
        return availableOffersComposable;
    }

    public final Function3 getSpacerComposable() {
        return spacerComposable;
    }

    public final Function3 getRetryButtonComposable() {
        return retryButtonComposable;
    }
}
