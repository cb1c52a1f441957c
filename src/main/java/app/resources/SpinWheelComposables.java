/*
 * Holds seven composable lambdas: a back arrow icon, a card row with a progress spinner and
 * loading text, two button labels, a bold headline, and two number displays for animated content.
 * Each lambda is built once in a static field by composableLambdaInstance and only forwards to a
 * static body method; the instance getters at the end hand out those same fields. The bodies that
 * are given a receiver or no value first ask the composer through shouldExecute whether to run,
 * and skip to the group end otherwise. Every body wraps its work in trace start and end calls that
 * fire only while tracing is on.
 */
package app.resources;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class SpinWheelComposables {
    /**
     * Receiver for the getters at the end; the lambdas are static, so every instance hands out the
     * same objects.
     */
    public static final SpinWheelComposables Instance = new SpinWheelComposables();

    /**
     * The key given here is the same number backIcon passes to traceEventStart, and every other
     * field pairs its key with its body the same way. The lambda only casts its untyped arguments
     * and forwards them.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(254441292, false,
            (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));

    public static Function3 cardContentLambda = ComposableLambdaKt.composableLambdaInstance(292755998, false,
            (Function3) (scope, composer, changed) -> cardContent((ColumnScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * Wired to buttonContent, not to textButtonContent; getButtonText returns this field.
     */
    public static Function3 buttonTextLambda = ComposableLambdaKt.composableLambdaInstance(-1884785912, false,
            (Function3) (scope, composer, changed) -> buttonContent((RowScope) scope, (Composer) composer,
                    (Integer) changed));

    /**
     * Wired to textButtonContent, which shows the back string; getTextButtonText returns it.
     */
    public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(912749079, false,
            (Function3) (scope, composer, changed) -> textButtonContent((RowScope) scope,
                    (Composer) composer, (Integer) changed));

    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1260654308, false,
            (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));

    /**
     * The Integer value is unboxed into the body's int parameter, so a null value throws
     * NullPointerException before the body runs.
     */
    public static Function4 resultNumberLambda = ComposableLambdaKt.composableLambdaInstance(-1934010637,
            false,
            (Function4) (scope, it, composer, changed) -> resultNumberContent((AnimatedContentScope) scope,
                    (Integer) it, (Composer) composer, (Integer) changed));

    public static Function4 resultCountLambda = ComposableLambdaKt.composableLambdaInstance(-1211943062, false,
            (Function4) (scope, it, composer, changed) -> resultCountContent((AnimatedContentScope) scope,
                    (Integer) it, (Composer) composer, (Integer) changed));

    /**
     * Draws the auto-mirrored back arrow at size 24, tinted with ComposeJavaCalls.white, and
     * passes the resolved back string to Icon. It returns Unit to fit the Function2 shape.
     */
    public static final Unit backIcon(Composer $composer, int $changed) {
        // shouldExecute is given a test on the low bits of $changed plus its lowest bit. When it
        // answers false, skipToGroupEnd keeps what was emitted earlier and nothing new is created.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Each traceEventStart here has a matching traceEventEnd at the end of the same
            // branch, so the two must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(254441292, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$254441292.<anonymous> (SpinTheWheel.kt:160)");
            }
            ImageVector vector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            String text = StringResources13.stringResource(StringResources9.getBackText(ResourceScope.INSTANCE), $composer, 0);
            long color = ComposeJavaCalls.white(Color.Companion);
            ComposeJavaCalls.Icon(vector, text, ComposeJavaCalls.size(Modifier.Companion, 24.0F), color, $composer, 3456, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Row by hand, with padding 24 and vertically centred children. The children are a
     * spinner of size 24, a spacer 16 wide, and the loading string in bodyLarge.
     */
    public static final Unit cardContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(292755998, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$292755998.<anonymous> (SpinTheWheel.kt:241)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier$iv = ComposeJavaCalls.padding(companion, 24.0F);
            Alignment.Vertical vertical$iv = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical$iv, $composer, 48);
            // Long.hashCode folds the long key to an int by XOR of its upper and lower 32 bits.
            // For example, 0x100000002 becomes 1 XOR 2 = 3.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv = nodeCompanion.getConstructor();
            // A node can only be emitted when an applier is attached; without one, invalidApplier
            // is called before any node work.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node that endNode closes below. The updater calls and all three children
            // between them belong to this Row, so the pair must stay balanced.
            $composer.startReusableNode();
            // On first insertion the node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer composer = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(composer, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer, compositeKeyHash$iv, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer, composedModifier$iv, nodeCompanion.getSetModifier());
            RowScopeInstance $this$Row$iv = RowScopeInstance.INSTANCE;
            Modifier modifier2 = ComposeJavaCalls.size(companion, 24.0F);
            // Color(long) builds the spinner's tint from a packed ARGB value.
            ComposeJavaCalls.CircularProgressIndicator(modifier2, ColorKt.Color(4282343163L), 0.0f, 0L, 0, 0.0f, $composer, 54, 60);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 16.0F), $composer, 6);
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources12.getLoadingText(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyLarge(), $composer, 0, 0, 131070);
            // Must come after the last child, so that the spinner, spacer and text end up inside
            // this Row's node.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the back string as plain Text with every optional argument left unset. The button
     * label itself comes from buttonContent.
     */
    public static final Unit textButtonContent(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(912749079, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$912749079.<anonymous> (SpinTheWheel.kt:289)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources9.getBackText(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the count as light headlineMedium text. It has no shouldExecute check, so it emits
     * on every call. The colour depends on the sign: it = 3 takes the first constant, while 0 or
     * -2 take the second.
     */
    public static final Unit resultCountContent(AnimatedContentScope $this$AnimatedContent, int it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1211943062, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$-1211943062.<anonymous> (SpinTheWheel.kt:429)");
        }
        String text = String.valueOf(it);
        long color = ColorKt.Color(it > 0 ? 4283215696L : 4294924066L);
        FontWeight fontWeight = FontWeight.Companion.getLight();
        TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineMedium();
        ComposeJavaCalls.Text(text, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131002);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the string from SponsorVideoStrings in bold with headlineSmall, skipping the same way
     * backIcon does.
     */
    public static final Unit titleContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1260654308, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$-1260654308.<anonymous> (SpinTheWheel.kt:265)");
            }
            String text = StringResources13.stringResource(SponsorVideoStrings.getSponsorVideoReviewTimeDetail(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineSmall();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the StringResources9 button string as plain Text, after a null check on the RowScope
     * receiver.
     */
    public static final Unit buttonContent(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1884785912, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$-1884785912.<anonymous> (SpinTheWheel.kt:284)");
            }
            ComposeJavaCalls.Text(StringResources13.stringResource(StringResources9.getButtonText(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like resultCountContent but with one fixed colour, so 0 and 7 differ only in their
     * digits. It also emits on every call.
     */
    public static final Unit resultNumberContent(AnimatedContentScope $this$AnimatedContent, int it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1934010637, $changed, -1, "com.example.rbx.screens.ComposableSingletons$SpinTheWheelKt.lambda$-1934010637.<anonymous> (SpinTheWheel.kt:374)");
        }
        String text = String.valueOf(it);
        long color = ColorKt.Color(4280171634L);
        FontWeight fontWeight = FontWeight.Companion.getLight();
        TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getHeadlineMedium();
        ComposeJavaCalls.Text(text, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1573248, 0, 131002);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the static field at call time, as do the getters below, so reassigning a field changes
     * what later callers receive.
     */
    public final Function4 getResultCount() {
        return resultCountLambda;
    }

    public final Function2 getTitle() {
        return titleLambda;
    }

    /**
     * Returns the buttonContent lambda; getTextButtonText at the end returns the back-label
     * lambda.
     */
    public final Function3 getButtonText() {
        return buttonTextLambda;
    }

    public final Function4 getResultNumber() {
        return resultNumberLambda;
    }

    public final Function2 getBackIcon() {
        return backIconLambda;
    }

    public final Function3 getCardContent() {
        return cardContentLambda;
    }

    public final Function3 getTextButtonText() {
        return textButtonLambda;
    }
}
