/*
 * Builds five composable lambdas once, as static fields, and hands them out through getters for
 * use as slot content: a title, a back-arrow icon, a guidelines card body, an info card body and a
 * button label. Each lambda forwards its Composer and $changed bitmask to a static build method,
 * which asks the composer whether to run and otherwise skips to the end of its group. Both card
 * builders emit a layout node by hand: they compute a measure policy, start a reusable node,
 * create or reuse it, set the policy, locals, key hash and modifier, then emit children before
 * ending the node. Texts come from StringResolver with ResourceScope, and styles and colors come
 * from MaterialThemeJava.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class RateVideosGuidelinesSingletons {

    /**
     * Shared instance for reaching the getters; the lambda fields themselves are static, so every
     * caller gets the same objects.
     */
    public static final RateVideosGuidelinesSingletons INSTANCE = new RateVideosGuidelinesSingletons();

    /**
     * Each lambda is created once, at class initialization, with a fixed key that its builder also
     * passes to traceEventStart; because the field is static, the same instance is handed out on
     * every composition.
     */
    public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(-1911162946, false, (Function2) (composer, changed) -> buildTitle((Composer) composer, (Integer) changed));

    /**
     * Two-argument form with no receiver; the Integer flag is unboxed into the builder's int
     * parameter.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(871815262, false, (Function2) (composer, changed) -> buildBackIcon((Composer) composer, (Integer) changed));

    /**
     * Three-argument form whose first argument is a ColumnScope receiver, cast before the call.
     */
    public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(1825197175, false, (Function3) (scope, composer, changed) -> buildGuidelinesCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 infoCardContent = ComposableLambdaKt.composableLambdaInstance(-766720657, false, (Function3) (scope, composer, changed) -> buildInfoCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    /**
     * The receiver here is a RowScope rather than a ColumnScope; buildButtonLabel uses it only for
     * its null check.
     */
    public static Function3 buttonLabel = ComposableLambdaKt.composableLambdaInstance(838729205, false, (Function3) (scope, composer, changed) -> buildButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed));

    public final Function3 getCardContent() {
        return cardContent;
    }

    public final Function3 getButtonLabel() {
        return buttonLabel;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function3 getInfoCardContent() {
        return infoCardContent;
    }

    /**
     * Renders a padded column of three texts: a bold title, a secondary body text and a body text
     * in the error color. It returns Unit so it can serve as the Function3 body.
     */
    public static final Unit buildGuidelinesCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // With $changed = 16, 16 & 17 = 16 makes the first argument false, so the composer may
        // skip the body. A value such as 17 gives 17 & 17 = 17 and makes it run.
        if ($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
            // Tracing runs only while ComposerKt.isTraceInProgress() is true. The closing i() below is guarded the
            // same way, so every start has a matching end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1825197175, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$1825197175.<anonymous> (RateVideosGuidelinesScreen.kt:116)");
            }

            Modifier baseModifier = Modifier.Companion;
            // 20 dp padding on all sides of the column.
            Modifier modifier = ComposeJavaCalls.padding(baseModifier, 20.0F);
            // 12 dp of vertical space between children, which are aligned to the start edge.
            Arrangement.Vertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy(12.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 6);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Materialized against this composer so that composed modifiers are resolved before
            // being set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            // Guards node emission: with no applier, invalidApplier is invoked before any node
            // work begins.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the column node, then apply its policy, locals, key hash and modifier
            $composer.startReusableNode();
            // Inserting means nothing exists yet at this position, so a node is built from the
            // factory; otherwise the existing node is reused and only updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compoundKeyHash, companion.getSetCompositeKeyHash());
            // The deactivated-node assertion runs between the key hash and the modifier, the same
            // order buildInfoCard uses.
            ComposeJavaCalls.reconcile(updater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materializedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title text: a resolved string with bold weight and the titleMedium style.
            String resolve = StringResolver.resolve(StringResources6.getRulesTitle(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
            ComposeJavaCalls.Text(resolve, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            // The second text uses bodySmall, with onSurfaceVariant passed as its color argument
            // and the default weight.
            String secondText = StringResolver.resolve(StringResources10.getStringZ3(ResourceScope.INSTANCE), $composer, 0);
            TextStyle secondStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
            ComposeJavaCalls.Text(secondText, null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, $composer, 0, 0, 131066);
            // The third text matches the second except that it uses the error color.
            String thirdText = StringResolver.resolve(StringResources10.getRateVideosReject(ResourceScope.INSTANCE), $composer, 0);
            TextStyle thirdStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
            ComposeJavaCalls.Text(thirdText, null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, $composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode; any text emitted after this line would
            // not belong to the column.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the output this group produced earlier stays as it was.
            $composer.skipToGroupEnd();
        }

        // Unit is returned in both branches so the method can serve as the lambda's return value.
        return Unit.INSTANCE;
    }

    /**
     * Label content: one bold text resolved from a string resource, with the style argument left
     * null.
     */
    public static final Unit buildButtonLabel(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Same skip test as buildGuidelinesCard, since this builder also takes a receiver.
        if ($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(838729205, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$838729205.<anonymous> (RateVideosGuidelinesScreen.kt:210)");
            }
            String resolve = StringResolver.resolve(StringResources9.getGotItString(ResourceScope.INSTANCE), $composer, 0);
            ComposeJavaCalls.Text(resolve, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon with a resolved content description. It takes no receiver, so its skip test
     * uses mask 3 instead of 17.
     */
    public static final Unit buildBackIcon(Composer $composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, which lets the composer skip; $changed = 3 gives 3 and
        // forces a run.
        if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(871815262, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$871815262.<anonymous> (RateVideosGuidelinesScreen.kt:92)");
            }

            // The AutoMirrored variant flips the arrow in right-to-left layouts.
            ImageVector imageVector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            // The resolved string becomes the icon's content description; the null modifier leaves
            // the default in place.
            ComposeJavaCalls.Icon(imageVector, StringResolver.resolve(StringKeyFactory.getSecondResource(ResourceScope.INSTANCE), $composer, 0), (Modifier)null, 0L, $composer, 0, 12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Bold title in the titleLarge style, built the same way as the card title but without a
     * receiver.
     */
    public static final Unit buildTitle(Composer $composer, int $changed) {
        if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911162946, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$-1911162946.<anonymous> (RateVideosGuidelinesScreen.kt:84)");
            }

            // Unlike the other strings, this one comes from StringResources4.
            String resolve = StringResolver.resolve(StringResources4.getVideos(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
            ComposeJavaCalls.Text(resolve, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Full-width row padded 16 dp. It holds a 20 dp info icon tinted primary and a bodySmall
     * description in onSurfaceVariant, spaced 12 dp apart and centered vertically.
     */
    public static final Unit buildInfoCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-766720657, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$-766720657.<anonymous> (RateVideosGuidelinesScreen.kt:177)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 marks the fraction as not given, so its default applies and the 0.0F is not
            // used.
            Modifier baseModifier = ComposeJavaCalls.fillMaxWidth((Modifier)companion, 0.0F, 1, (Object)null);
            Modifier modifier = ComposeJavaCalls.padding(baseModifier, 16.0F);
            Arrangement.Horizontal horizontalArrangement = ArrangementJava.INSTANCE.spacedBy(12.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.getConstructor();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the row node, then apply its policy, locals, key hash and modifier
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, compoundKeyHash, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materializedModifier, companion2.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector imageVector = InfoKt.getInfo(Icons.Filled.INSTANCE);
            // The size modifier starts from the bare Modifier.Companion, not from the padded row
            // modifier, so the row's padding is not applied to the icon.
            Modifier iconModifier = ComposeJavaCalls.size((Modifier)companion, 20.0F);
            // The null content description leaves the icon without a spoken label for
            // accessibility services.
            ComposeJavaCalls.Icon(imageVector, null, iconModifier, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary(), $composer, 432, 0);
            String resolve = StringResolver.resolve(StringResources17.getVideoGuideDescription(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
            ComposeJavaCalls.Text(resolve, null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            // Ends the row node once both the icon and the text are emitted.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
