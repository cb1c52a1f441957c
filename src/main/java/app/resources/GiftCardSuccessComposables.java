/*
 * Supplies two prebuilt composable lambdas for a gift card success screen. The processing lambda
 * emits a centered column node holding an hourglass icon, a fixed title and a body text resolved
 * from a string resource. The button lambda fills a Button's row with a forward arrow, a spacer
 * and a bold resource label. Each lambda is created once under a fixed key that its trace events
 * reuse, and each body is skipped when the change flags show nothing needs redrawing.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.HourglassEmptyKt;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class GiftCardSuccessComposables {
    /**
     * Shared instance through which the getters below are reached.
     */
    public static final GiftCardSuccessComposables instance = new GiftCardSuccessComposables();
    
    /**
     * Key 784991520 ties this lambda to its composition group and matches the id passed to
     * traceEventStart inside ProcessingCardContent.
     */
    public static Function3 processingLambda = ComposableLambdaKt.composableLambdaInstance(784991520, false, (Function3) (scope, composer, changed) -> ProcessingCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
    
    /**
     * Wraps ButtonContent under key 415588430, and its RowScope receiver comes from the Button
     * that invokes it.
     */
    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(415588430, false, (Function3) (scope, composer, changed) -> ButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    public final Function3 getProcessingLambda() {
        return processingLambda;
    }

    public final Function3 getButtonLambda() {
        return buttonLambda;
    }

    public static final Unit ProcessingCardContent(ColumnScope card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bits 0x10 and 0x01 of changed decide skipping. With changed 16, 16 & 0x11 = 16, so no
        // change is reported and the composer may skip. With changed 17 or 0, the result is not
        // 16, so the body runs. The low bit is also passed on to shouldExecute.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing calls happen only while a trace is being recorded, and each start is matched
            // by the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784991520, changed, -1, "com.example.app.screens.ComposableSingletons$GiftCardSuccessScreenKt.lambda$784991520.<anonymous> (GiftCardSuccessScreen.kt:147)");
            }
            Modifier fillMaxWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, (Object) null);
            // Fills the width and adds 20 of padding on every side around the column's content.
            Modifier modifier = ComposeJavaCalls.padding(fillMaxWidth, 20.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Stacks the children from the top and centers each one horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), centerHorizontally, composer, 48);
            // The long composite key hash is narrowed to an int for the node's key setter.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Without an applier no node can be emitted, so the error is reported before any node
            // is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the layout node whose children are the icon, spacers and texts below; endNode
            // closes it, so the two calls stay paired.
            composer.startReusableNode();
            // On first composition the node is created from the factory, and on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters below push the measure policy, composition locals, key hash and modifier
            // onto the node before its children are emitted.
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ImageVector icon = HourglassEmptyKt.getHourglassEmpty(Icons.INSTANCE.getDefault());
            Modifier modifier2 = ComposeJavaCalls.size(Modifier.Companion, 32.0F);
            long color = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary();
            // A decorative 32 icon with no content description, tinted with the theme's primary
            // color.
            ComposeJavaCalls.Icon(icon, (String) null, modifier2, color, composer, 432, 0);
            // Vertical gaps of 12 after the icon and 8 after the title separate the three items.
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 12.0F), composer, 6);
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            long color2 = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface();
            FontWeight weight = FontWeight.Companion.getNormal();
            TextAlign center = ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion));
            // Fixed title in the onSurface color and normal weight, centered and drawn over the
            // titleMedium style.
            ComposeJavaCalls.Text("Processing Your Request", null, color2, null, 0L, null, weight, null, 0L, null, center, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 129978);
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 8.0F), composer, 6);
            // The secondary text comes from a string resource, so it follows the app's locale, and
            // it uses the small body style in the onSurfaceVariant color.
            String resolveStringResource = StringResolver.stringResource(StringResources9.getSixthResource(ResourceScope.INSTANCE), composer, 0);
            TextStyle bodyMedium = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            long color3 = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant();
            TextAlign center2 = ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion));
            ComposeJavaCalls.Text(resolveStringResource, null, color3, null, 0L, null, null, null, 0L, null, center2, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130042);
            // Closes the node opened by startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the previously emitted content stays unchanged.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method fits the Function3 shape of the wrapping lambda.
        return Unit.INSTANCE;
    }

    public static final Unit ButtonContent(RowScope button, Composer composer, int changed) {
        // A null receiver fails here under the name that Kotlin callers see.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(415588430, changed, -1, "com.example.app.screens.ComposableSingletons$GiftCardSuccessScreenKt.lambda$415588430.<anonymous> (GiftCardSuccessScreen.kt:203)");
            }
            // The auto-mirrored arrow flips direction in right-to-left layouts.
            ImageVector icon = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
            Modifier modifier = ComposeJavaCalls.size(Modifier.Companion, 20.0F);
            // A 20 arrow with no content description, so accessibility services read only the
            // label next to it.
            ComposeJavaCalls.Icon(icon, (String) null, modifier, 0L, composer, 432, 8);
            // Adds 8 of horizontal space between the icon and the label.
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            String resolveStringResource = StringResolver.stringResource(StringResources6.getRedeemGiftCardDesc(ResourceScope.INSTANCE), composer, 0);
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // The label is resolved from a string resource and drawn in bold over the titleMedium
            // style.
            ComposeJavaCalls.Text(resolveStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
