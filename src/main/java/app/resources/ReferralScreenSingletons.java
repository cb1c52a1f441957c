/*
 * Holds fixed Compose UI fragments for a referral screen as static composable lambdas: a bold
 * title, a back arrow icon, a Retry label, a share icon with a label, two outlined-button labels,
 * and a card with a large glyph, headline, subtitle and body. Each field wraps one static content
 * method in composableLambdaInstance under a fixed integer key, and that same key goes to
 * traceEventStart inside the method. Every content method follows one pattern: test the changed
 * bits with shouldExecute, skip the group if nothing needs redrawing, otherwise emit its content
 * between optional trace markers. The instance getters expose the shared lambdas to callers.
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ShareKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class ReferralScreenSingletons {
    /**
     * The getters are instance methods, so callers reach the static lambdas through this single
     * instance.
     */
    public static final ReferralScreenSingletons INSTANCE = new ReferralScreenSingletons();
    /**
     * Built once when the class loads, so every composition shares the same lambda object; the key
     * must stay equal to the one titleContent passes to traceEventStart.
     */
    public static Function2 titleComposable = ComposableLambdaKt.composableLambdaInstance(-1961897053, false,
            (Function2) (composer, changed) -> titleContent((Composer) composer, (Integer) changed));
    public static Function2 backIconComposable = ComposableLambdaKt.composableLambdaInstance(923137091, false,
            (Function2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));
    /**
     * Function3 lambdas take the receiving scope as the first argument, then the composer and the
     * changed bits.
     */
    public static Function3 retryComposable = ComposableLambdaKt.composableLambdaInstance(569763716, false,
            (Function3) (scope, composer, changed) -> retryContent((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 shareIconComposable = ComposableLambdaKt.composableLambdaInstance(1425203879, false,
            (Function3) (scope, composer, changed) -> shareIconContent((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 buttonLabelComposable = ComposableLambdaKt.composableLambdaInstance(-129162326, false,
            (Function3) (scope, composer, changed) -> buttonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 secondaryButtonLabelComposable = ComposableLambdaKt.composableLambdaInstance(2144498579, false,
            (Function3) (scope, composer, changed) -> secondaryButtonLabelContent((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * The card lambda gets a ColumnScope rather than a RowScope, matching the Card receiver named
     * in cardContent.
     */
    public static Function3 cardContentComposable = ComposableLambdaKt.composableLambdaInstance(2113565161, false,
            (Function3) (scope, composer, changed) -> cardContent((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static final Unit titleContent(Composer composer, int i) {
        // With mask 3 the skip pattern is 2: for i = 2 the first argument is false and i & 1 is 0,
        // so the composer may skip; i = 3 sets the force bit and makes the first argument true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1961897053, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$-1961897053.<anonymous> (ReferralScreen.kt:183)");
            }
            // The text comes from a string resource resolved through the composer, so it is read
            // during composition rather than hard-coded.
            String resolve = StringResolver.resolve(StringResources14.getDailyWheelErrorTryAgain(ResourceScope.INSTANCE), composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            // Only the text and the bold weight are passed; every other Text parameter stays at
            // its default value.
            ComposeJavaCalls.Text(resolve, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute reports nothing to redraw, the previously emitted content is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        // Every content method returns this same Unit instance; it carries no result.
        return Unit.INSTANCE;
    }

    public static final Unit backIconContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(923137091, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$923137091.<anonymous> (ReferralScreen.kt:190)");
            }
            // The icon's content description is the literal "Back" instead of a resolved string
            // resource.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit retryContent(RowScope rowScope, Composer composer, int i) {
        // Fails fast if the scope is null; apart from this check the scope is unused.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Row-scoped lambdas test mask 17 against 16: i = 16 gives 16 & 17 = 16, so the first
        // argument is false, while i = 17 gives 17 and forces execution.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(569763716, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$569763716.<anonymous> (ReferralScreen.kt:464)");
            }
            // The label is the literal "Retry", not a resolved resource.
            ComposeJavaCalls.Text("Retry", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit shareIconContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1425203879, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$1425203879.<anonymous> (ReferralScreen.kt:473)");
            }
            // The third padding value adds 8 dp at the end side of the icon, spacing it from the
            // label text that follows; its null content description leaves the label to describe
            // the button.
            ComposeJavaCalls.Icon(ShareKt.getShare(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.padding(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null), 0L, composer, 432, 8);
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources6.getResource1(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buttonLabelContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-129162326, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$-129162326.<anonymous> (ReferralScreen.kt:551)");
            }
            // Like the other labels, only the resolved text is set, so styling comes from the
            // enclosing OutlinedButton.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources12.getThirdResource(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit secondaryButtonLabelContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2144498579, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$2144498579.<anonymous> (ReferralScreen.kt:563)");
            }
            // Same shape as buttonLabelContent but resolves a different string resource.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources5.getNewsMoreUpdates(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cardContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2113565161, i, -1, "com.zentenor.rbx.screens.ComposableSingletons$ReferralScreenKt.lambda$2113565161.<anonymous> (ReferralScreen.kt:750)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Width is filled first and the 20 dp padding applied after, so the padding sits
            // inside the full card width.
            Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 20.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centred horizontally within the padded width.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer, 48);
            // The composite key hash of this position is stored on the node below through the set
            // calls.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // Nodes can only be emitted when the composer has an applier; otherwise an
            // invalid-applier error is reported.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Starts a reusable layout node that must be closed by the endNode call after the last
            // child.
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = ComposeJavaCalls.updater(composer);
            // Each set call updates one node property: measure policy, composition locals, key
            // hash, then the materialized modifier after the deactivated-node check.
            ComposeJavaCalls.set(nodeUpdater, policy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeUpdater, map, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            // A single glyph at 48 sp acts as the card's icon.
            ComposeJavaCalls.Text("\ud83c\udf81", null, 0L, null, TextUnitKt.getSp(48), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262126);
            // The same 12 dp gap is used both after the glyph and after the subtitle.
            float spacing = 12;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
            ResourceScope scope = ResourceScope.INSTANCE;
            String headline = StringResolver.resolve(StringResources14.getCardHeadline(scope), composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, themeStable).getTitleLarge();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight weight = fontWeights.getLight();
            // Color(long) takes a packed ARGB value, so this headline colour is a fixed constant
            // rather than a theme colour.
            long headlineColor = ColorKt.Color(4290910299L);
            TextAlign.Companion textAligns = TextAlign.Companion;
            // Headline uses the theme's titleLarge style with a light weight and centred
            // alignment.
            ComposeJavaCalls.Text(headline, null, headlineColor, null, 0L, null, weight, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0,
                    false, 0, 0, null, style, composer, 1573248, 0, 129978);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 8.0F), composer, 6);
            String subtitle = StringResolver.resolve(StringResources8.referralsHighlightOf(scope), composer, 0);
            // Subtitle uses bodyLarge in bold with its own fixed colour.
            TextStyle style1 = theme.getTypography(composer, themeStable).getBodyLarge();
            FontWeight weight1 = fontWeights.getBold();
            ComposeJavaCalls.Text(subtitle, null, ColorKt.Color(4292352864L), null, 0L, null, weight1, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false, 0, 0, null, style1, composer, 1573248, 0, 129978);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
            String body = StringResolver.resolve(StringResources14.getCardBody(scope), composer, 0);
            // Body text uses bodySmall with default weight.
            TextStyle style2 = theme.getTypography(composer, themeStable).getBodySmall();
            ComposeJavaCalls.Text(body, null, ColorKt.Color(4293673082L), null, 0L, null, null, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 130042);
            // Closes the node opened by startReusableNode; every child emitted above belongs to
            // this column.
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
     * Each getter returns the matching static field, so all callers receive the same lambda
     * object.
     */
    public final Function2 getTitleComposable() {
        return titleComposable;
    }

    public final Function2 getBackIconComposable() {
        return backIconComposable;
    }

    public final Function3 getRetryComposable() {
        return retryComposable;
    }

    public final Function3 getShareIconComposable() {
        return shareIconComposable;
    }

    public final Function3 getButtonLabelComposable() {
        return buttonLabelComposable;
    }

    public final Function3 getSecondaryButtonLabelComposable() {
        return secondaryButtonLabelComposable;
    }

    public final Function3 getCardContentComposable() {
        return cardContentComposable;
    }
}
