/*
 * Provides fifteen composable lambdas for an intro screen: button labels, body and subtitle texts,
 * add, remove and back icons, two check badges and a small selected-state row. Each static field
 * wraps one static method below in a composable lambda that is built once when the class loads.
 * The getters on the shared instance return those same objects, so callers that pass them into
 * buttons, cards or AnimatedVisibility get an identical lambda on every recomposition. Each method
 * reads theme colors and string resources through the composer it receives, emits its UI and
 * returns Unit. Most methods first ask the composer whether they can skip; the two
 * AnimatedVisibility bodies have no such check and run on every call.
 */
package app.resources;

import kotlin.collections.CollectionsKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RemoveKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

/**
 * Cached composable lambdas used by the intro screen.
 */
public final class IntroScreenSingletons {
    /**
     * The getters below are instance methods, so callers reach them through this one shared
     * object. The fields they return are static, so any instance would return the same lambdas.
     */
    public static final IntroScreenSingletons instance = new IntroScreenSingletons();
    /**
     * Each lambda field pairs an integer key with an adapter that casts the raw arguments and
     * unboxes the Integer change flags before it calls the matching static method. The same key is
     * passed to traceEventStart inside that method. Function2 fields take (Composer, changed);
     * Function3 fields take a receiver scope first.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(1726825639, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.backIcon((Composer) obj, ((Integer) obj2).intValue()));
    /**
     * The adapter casts its first argument to RowScope, so the host has to supply a row-style
     * content scope, such as a button's content. Any other scope type fails the cast with
     * ClassCastException before textButtonLabel runs.
     */
    public static Function3 textButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1212949854, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.textButtonLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    /**
     * The receiver is cast to ColumnScope, which matches a column-style content slot such as a
     * card body.
     */
    public static Function3 cardCheckIconLambda = ComposableLambdaKt.composableLambdaInstance(354929575, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.cardCheckIcon((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    /**
     * The receiver is cast to AnimatedVisibilityScope, so this lambda belongs in
     * AnimatedVisibility content. animatedCheckIcon never reads the scope beyond its null check.
     */
    public static Function3 animatedCheckIconLambda = ComposableLambdaKt.composableLambdaInstance(-1249662423, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.animatedCheckIcon((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    /**
     * This uses the same AnimatedVisibilityScope cast as the check icon above, and the scope is
     * again used only for the null check.
     */
    public static Function3 animatedRowLambda = ComposableLambdaKt.composableLambdaInstance(1387700823, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.animatedRow((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    public static Function2 bodyTextLambda = ComposableLambdaKt.composableLambdaInstance(328636835, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.bodyText((Composer) obj, ((Integer) obj2).intValue()));
    public static Function3 buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(-55792519, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.buttonTextContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    public static Function3 textButtonContentLambda = ComposableLambdaKt.composableLambdaInstance(325389510, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.textButtonContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    /**
     * removeIconLambda and addIconLambda take no scope, so they fit any plain composable slot such
     * as an icon button's content.
     */
    public static Function2 removeIconLambda = ComposableLambdaKt.composableLambdaInstance(-772496779, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.removeIcon((Composer) obj, ((Integer) obj2).intValue()));
    public static Function2 addIconLambda = ComposableLambdaKt.composableLambdaInstance(-2095559458, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.addIcon((Composer) obj, ((Integer) obj2).intValue()));
    public static Function3 buttonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-2039158791, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.buttonLabel((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    public static Function3 actionButtonTextLambda = ComposableLambdaKt.composableLambdaInstance(1874692176, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.actionButtonText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    public static Function3 boldButtonTextLambda = ComposableLambdaKt.composableLambdaInstance(-1866597021, false,
            (Function3) (obj, obj2, obj3) -> IntroScreenSingletons.boldButtonText((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()));
    public static Function2 introTextLambda = ComposableLambdaKt.composableLambdaInstance(-1548571521, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.introText((Composer) obj, ((Integer) obj2).intValue()));
    public static Function2 subtitleTextLambda = ComposableLambdaKt.composableLambdaInstance(944494056, false,
            (Function2) (obj, obj2) -> IntroScreenSingletons.subtitleText((Composer) obj, ((Integer) obj2).intValue()));

    /**
     * Shows one string resource in bold with the default color, as the content of a RowScope
     * button. The receiver is not used past the null check; it is there only because the slot's
     * type needs it.
     */
    public static final Unit actionButtonText(RowScope $this$Button, Composer composer, int $changed) {
        // Kotlin's intrinsic throws NullPointerException with this parameter name if the scope is
        // null, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // $changed & 17 keeps bits 0 and 4. The first argument is false only when the result is
        // exactly 16; for example, $changed = 16 lets a skipping composer skip. $changed = 17 or 0
        // gives true, and bit 0 is also passed on as the second argument, so the body runs.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Tracing is bracketed only while a trace is active. The start and end checks must
            // stay paired around the body so that each started event is ended.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1874692176, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$1874692176.<anonymous> (IntroScreen.kt:2125)");
            }
            // The string is resolved through the composer on each run of the body, so the lookup
            // happens during composition rather than once when the lambda is created.
            String text = StringResources13.resolve(SponsorVideoStrings.resolveSpinning(ResourceScope.INSTANCE), composer, 0);
            FontWeight.Companion companion = FontWeight.Companion;
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping tells the composer to keep the UI emitted last time for this group. Without
            // it the group would be left unbalanced.
            composer.skipToGroupEnd();
        }
        // Returning Unit.INSTANCE fits the Kotlin function types that the lambda fields adapt to.
        return Unit.INSTANCE;
    }

    /**
     * Draws the default "Add" icon as an increase control. It has no receiver scope, so only the
     * change flags are checked.
     */
    public static final Unit addIcon(Composer composer, int $changed) {
        // $changed & 3 equals 2 only when bit 1 is set and bit 0 is clear, for example $changed =
        // 2, and only then can a skipping composer skip. $changed = 3 sets bit 0, and the body
        // runs.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2095559458, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-2095559458.<anonymous> (IntroScreen.kt:1765)");
            }
            // "Increase age" is the accessibility label that screen readers announce for this
            // icon.
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), "Increase age", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an auto-mirrored back arrow, which flips its direction in right-to-left layouts,
     * labelled "Back" for accessibility.
     */
    public static final Unit backIcon(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1726825639, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$1726825639.<anonymous> (IntroScreen.kt:809)");
            }
            // The tint is read from the current theme's onSurface color during composition, so it
            // follows a theme change on the next recomposition.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a bold string resource in the theme's onSurface color, as the content of a text
     * button.
     */
    public static final Unit boldButtonText(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1866597021, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-1866597021.<anonymous> (IntroScreen.kt:2137)");
            }
            String text = StringResources13.resolve(StringResources7.getLevelNumber(ResourceScope.INSTANCE), composer, 0);
            FontWeight.Companion companion = FontWeight.Companion;
            // Unlike actionButtonText, this passes an explicit onSurface color instead of leaving
            // the color at its default.
            ComposeJavaCalls.Text(text, null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), null, 0L, null, companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 28 dp circular badge filled with a primary-to-tertiary gradient and a 20 dp
     * CheckCircle centered inside it.
     */
    public static final Unit animatedCheckIcon(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // There is no shouldExecute check here. Every call re-reads the theme colors and re-emits
        // the box, whatever $changed holds.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1249662423, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-1249662423.<anonymous> (IntroScreen.kt:1313)");
        }
        // The size is applied before the background, so the gradient circle covers exactly this 28
        // dp square.
        Modifier sizeModifier = ComposeJavaCalls.size(Modifier.Companion, 28.0F);
        Brush.Companion companion = Brush.Companion;
        MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The gradient's two colors are the theme's primary and tertiary, boxed into Color objects
        // for the list. The circle shape clips the background to a round badge.
        Modifier backgroundModifier = ComposeJavaCalls.background(sizeModifier, ComposeJavaCalls.linearGradient(companion, CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(materialTheme.getColorScheme(composer, themeStable).getPrimary()), ComposeJavaCalls.box(materialTheme.getColorScheme(composer, themeStable).getTertiary())}), 0L, 0L, 0, 14, null), RoundedCornerShapeKt.getCircleShape(), 0.0f, 4, null);
        Alignment.Companion companion2 = Alignment.Companion;
        // Center alignment puts the 20 dp icon in the middle of the 28 dp box, which leaves a 4 dp
        // ring of gradient on each side.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
        // The composite key hash identifies this position in the composition. It is stored on the
        // node below so that state tied to this position can be found again.
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        // The current composition locals are captured before the node is emitted so that the node
        // resolves locals from this point in the tree.
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        // A node can only be emitted through an applier. With no applier, the runtime's
        // invalidApplier call reports the error instead of emitting.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Emit the layout node and apply its measure policy, locals, key hash and modifier
        composer.startReusableNode();
        // On first composition the composer is inserting, so a fresh layout node is built from the
        // constructor. On recomposition the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updaterComposer = ComposeJavaCalls.updater(composer);
        // Measure policy, locals and key hash are set before the modifier, matching the order of
        // the other emitted nodes in this class.
        ComposeJavaCalls.set(updaterComposer, measurePolicy, companion3.getSetMeasurePolicy());
        ComposeJavaCalls.set(updaterComposer, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updaterComposer, keyHash, companion3.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updaterComposer, companion3.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updaterComposer, materializedModifier, companion3.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The check mark is tinted with the surface color so that it stands out against the
        // gradient. A null description means screen readers skip it.
        ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, themeStable).getSurface(), composer, 432, 0);
        // endNode closes the node opened by startReusableNode, so the icon emitted between them
        // becomes the box's only child.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one string resource as plain text, with every style argument left at its default.
     */
    public static final Unit bodyText(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(328636835, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$328636835.<anonymous> (IntroScreen.kt:1464)");
            }
            // No color, weight or style is passed, so the text takes these from the surrounding
            // composition, such as its content color and text style.
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources3.getLazyStringResourceC(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a subtitle string as plain text, with the same defaulted styling and skip check as
     * bodyText.
     */
    public static final Unit subtitleText(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(944494056, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$944494056.<anonymous> (IntroScreen.kt:2529)");
            }
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources3.getSubtitleTextResource(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a string resource as plain, default-styled text. The resource comes from the getFaq
     * accessor.
     */
    public static final Unit introText(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1548571521, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-1548571521.<anonymous> (IntroScreen.kt:2497)");
            }
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources11.getFaq(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the default "Remove" icon as the decrease control that pairs with addIcon.
     */
    public static final Unit removeIcon(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-772496779, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-772496779.<anonymous> (IntroScreen.kt:1753)");
            }
            // "Decrease age" is the accessibility label, and it differs from addIcon's label so
            // that screen readers can tell the two controls apart.
            ComposeJavaCalls.Icon(RemoveKt.getRemove(Icons.INSTANCE.getDefault()), "Decrease age", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row that holds a 5 dp primary-colored dot followed by a bold small label in the
     * primary color.
     */
    public static final Unit animatedRow(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Like animatedCheckIcon, this body has no skip check and re-emits the row on every call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1387700823, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$1387700823.<anonymous> (IntroScreen.kt:1355)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // A bare Modifier.Companion gives the row no size or padding of its own, so it wraps its
        // two children.
        Modifier modifier = companion;
        Alignment.Companion companion2 = Alignment.Companion;
        // 4 dp spacing separates the dot from the label. Vertical centering lines up the 5 dp dot
        // with the middle of the text.
        Arrangement.HorizontalOrVertical horizontalOrVertical = ArrangementJava.INSTANCE.spacedBy(4.0F);
        Alignment.Vertical vertical = companion2.getCenterVertically();
        // The row measure policy combines the arrangement and alignment and is stored on the node
        // below as its measure policy.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, vertical, composer, 54);
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Emit the layout node and apply its measure policy, locals, key hash and modifier
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updaterComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(updaterComposer, measurePolicy, companion3.getSetMeasurePolicy());
        ComposeJavaCalls.set(updaterComposer, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(updaterComposer, keyHash, companion3.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(updaterComposer, companion3.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(updaterComposer, materializedModifier, companion3.getSetModifier());
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The dot's size is built on a fresh Modifier.Companion rather than the row's modifier, so
        // it stays 5 dp on its own.
        Modifier sizeModifier = ComposeJavaCalls.size(companion, 5.0F);
        MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The background uses a circle shape, which turns the 5 dp square into a round dot in the
        // theme's primary color.
        BoxKt.Box(ComposeJavaCalls.background(sizeModifier, materialTheme.getColorScheme(composer, themeStable).getPrimary(), RoundedCornerShapeKt.getCircleShape()), composer, 0);
        String text = StringResources13.resolve(StringResources9.getSelectedText(ResourceScope.INSTANCE), composer, 0);
        // labelSmall comes from the current theme's typography. The bold weight and primary color
        // passed alongside are set on top of that style.
        TextStyle textStyle = materialTheme.getTypography(composer, themeStable).getLabelSmall();
        FontWeight.Companion companion4 = FontWeight.Companion;
        ComposeJavaCalls.Text(text, null, materialTheme.getColorScheme(composer, themeStable).getPrimary(), null, 0L, null, companion4.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
        // Closing the node here makes the dot and the text, in that order, the row's two children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the card's content area with a box and centers a 28 dp primary-colored CheckCircle in
     * it.
     */
    public static final Unit cardCheckIcon(ColumnScope $this$Card, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354929575, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$354929575.<anonymous> (IntroScreen.kt:996)");
            }
            // fillMaxSize is called with a fraction of 0.0f plus what look like default-argument
            // markers, so the effective fraction is set by the helper; the box is sized to the
            // space the card gives it.
            Modifier fillModifier = ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the layout node and apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updaterComposer, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(updaterComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updaterComposer, keyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updaterComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updaterComposer, materializedModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The icon has a null description, so screen readers skip it. Its fixed 28 dp size
            // does not depend on how large the card is.
            ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 28.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), composer, 432, 0);
            // This endNode pairs with startReusableNode inside the executed branch. A skipped run
            // emits no node and calls skipToGroupEnd instead.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a string resource at normal weight as button content. It uses the same resource,
     * weight and arguments as buttonLabel, so both render identical text.
     */
    public static final Unit buttonTextContent(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-55792519, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-55792519.<anonymous> (IntroScreen.kt:1567)");
            }
            String text = StringResources13.resolve(StringResources16.getCommunitySettingsHideUsernameSubtitle(ResourceScope.INSTANCE), composer, 0);
            FontWeight.Companion companion = FontWeight.Companion;
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a string resource in the theme's onSurfaceVariant color, as the content of a text
     * button.
     */
    public static final Unit textButtonLabel(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1212949854, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-1212949854.<anonymous> (IntroScreen.kt:818)");
            }
            // No weight is set, so this label stays at the default weight, unlike the bold button
            // texts above.
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources3.getOnboardingContinue(ResourceScope.INSTANCE), composer, 0), null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a string resource in the theme's primary color, as the content of a text button.
     */
    public static final Unit textButtonContent(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(325389510, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$325389510.<anonymous> (IntroScreen.kt:1574)");
            }
            ComposeJavaCalls.Text(StringResources13.resolve(StringResources3.getLazyStringResourceD(ResourceScope.INSTANCE), composer, 0), null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same resource at normal weight as buttonTextContent. Changing one method does
     * not change the other.
     */
    public static final Unit buttonLabel(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2039158791, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$IntroScreenKt.lambda$-2039158791.<anonymous> (IntroScreen.kt:1857)");
            }
            String text = StringResources13.resolve(StringResources16.getCommunitySettingsHideUsernameSubtitle(ResourceScope.INSTANCE), composer, 0);
            FontWeight.Companion companion = FontWeight.Companion;
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field, so repeated calls give back the same lambda object.
     */
    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function3 getTextButtonLabelLambda() {
        return textButtonLabelLambda;
    }

    public final Function3 getCardCheckIconLambda() {
        return cardCheckIconLambda;
    }

    public final Function3 getAnimatedCheckIconLambda() {
        return animatedCheckIconLambda;
    }

    public final Function3 getAnimatedRowLambda() {
        return animatedRowLambda;
    }

    public final Function2 getBodyTextLambda() {
        return bodyTextLambda;
    }

    public final Function3 getButtonTextLambda() {
        return buttonTextLambda;
    }

    public final Function3 getTextButtonContentLambda() {
        return textButtonContentLambda;
    }

    public final Function2 getRemoveIconLambda() {
        return removeIconLambda;
    }

    public final Function2 getAddIconLambda() {
        return addIconLambda;
    }

    public final Function3 getButtonLabelLambda() {
        return buttonLabelLambda;
    }

    public final Function3 getActionButtonTextLambda() {
        return actionButtonTextLambda;
    }

    public final Function3 getBoldButtonTextLambda() {
        return boldButtonTextLambda;
    }

    public final Function2 getIntroTextLambda() {
        return introTextLambda;
    }

    /**
     * Like the other getters, this reads the static field each time it is called, so it returns
     * whatever that field currently holds.
     */
    public final Function2 getSubtitleTextLambda() {
        return subtitleTextLambda;
    }
}
