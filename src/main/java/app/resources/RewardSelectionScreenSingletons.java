/*
 * Holds the fixed composable lambdas for the reward selection screen. A static block wraps each
 * create method in a composableLambdaInstance under a numeric group key, stores it in a static
 * field, and a getter on the shared instance hands it out. Each create method follows one flow:
 * return early through skipToGroupEnd when the composer allows skipping, open a trace event when
 * tracing is on, emit text, icons, spacers or layout nodes, then close the trace. The Box, Column
 * and Row layouts are built by hand as nodes opened with startReusableNode and closed with
 * endNode, so those calls must stay balanced and in order.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.StarKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;


public final class RewardSelectionScreenSingletons {
    /**
     * Shared instance used only to reach the getters; the lambdas themselves live in static fields
     * that the static block sets once when the class loads.
     */
    public static final RewardSelectionScreenSingletons instance = new RewardSelectionScreenSingletons();

    public static Function2 titleText;
    public static Function2 backIcon;
    public static Function3 animatedContent;
    public static Function3 animatedTitle;
    public static Function3 itemSpacer;
    public static Function3 rewardCard;
    public static Function2 popularBadge;
    public static Function3 buttonContent;

    // Composable lambda singletons, keyed by their compose group keys.
    static {
        // The first argument is the group key and equals the key each create method passes to
        // traceEventStart, so change both together. The false flag marks the lambda as not
        // tracked, and the casts only adapt the untyped Function2/Function3 arguments to the
        // create methods' parameter types.
        titleText = ComposableLambdaKt.composableLambdaInstance(-435454895, false, (Function2) (composer, i) -> createTitleText((Composer) composer, (Integer) i));
        backIcon = ComposableLambdaKt.composableLambdaInstance(-2080621327, false, (Function2) (composer, i) -> createBackIcon((Composer) composer, (Integer) i));
        // Function3 lambdas take a receiver scope first (AnimatedVisibility, lazy item, Card
        // column or Button row), matching the name each create method checks with
        // checkNotNullParameter.
        animatedContent = ComposableLambdaKt.composableLambdaInstance(311330127, false, (Function3) (scope, composer, i) -> createAnimatedContent((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) i));
        animatedTitle = ComposableLambdaKt.composableLambdaInstance(-1378212365, false, (Function3) (scope, composer, i) -> createAnimatedTitle((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) i));
        itemSpacer = ComposableLambdaKt.composableLambdaInstance(1036355886, false, (Function3) (scope, composer, i) -> createItemSpacer((LazyItemScope) scope, (Composer) composer, (Integer) i));
        rewardCard = ComposableLambdaKt.composableLambdaInstance(1978407878, false, (Function3) (scope, composer, i) -> createRewardCard((ColumnScope) scope, (Composer) composer, (Integer) i));
        popularBadge = ComposableLambdaKt.composableLambdaInstance(-1636840321, false, (Function2) (composer, i) -> createPopularBadge((Composer) composer, (Integer) i));
        buttonContent = ComposableLambdaKt.composableLambdaInstance(-1620987783, false, (Function3) (scope, composer, i) -> createButtonContent((RowScope) scope, (Composer) composer, (Integer) i));
    }

    /**
     * Every path through this method returns the same Unit.INSTANCE value, including the early
     * returns.
     */
    public static final Unit createTitleText(Composer composer, int i) {
        // i carries the caller's change bits, and for a Function2 only the two low bits are
        // tested. With i = 2, (i & 3) == 2 passes false, meaning no input changed, and if
        // shouldExecute then declines, skipToGroupEnd keeps the previous output. With i = 3 or i =
        // 0 the test passes true.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // ComposerKt.j here and ComposerKt.i at the end sit under the same ComposerKt.isTraceInProgress() test, so
        // keep the two blocks paired when editing.
        if (ComposerKt.isTraceInProgress()) {
            // This trace key must equal the key given to composableLambdaInstance for titleText.
            ComposerKt.traceEventStart(-435454895, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-435454895.<anonymous> (RewardSelectionScreen.kt:251)");
        }
        // The title is looked up through the composer on every run rather than cached. It is then
        // shown with a bold FontWeight as the only style argument set.
        String title = StringResourcesKt.stringResource(StringResources.getChooseYourReward(ResourceScope.INSTANCE), composer, 0);
        ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createBackIcon(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2080621327, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-2080621327.<anonymous> (RewardSelectionScreen.kt:258)");
        }
        // The back arrow comes from the AutoMirrored set, so it flips under right-to-left layouts.
        // Its tint is read from the theme's onSurface color at composition time, and "Back" is its
        // content description.
        ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // The receiver is only checked for null, and the body delegates to
        // ScreenSections.animatedSection. No shouldExecute test comes first here, so the content
        // runs each time this lambda is invoked.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(311330127, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$311330127.<anonymous> (RewardSelectionScreen.kt:292)");
        }
        ScreenSections.animatedSection(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createAnimatedTitle(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1378212365, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1378212365.<anonymous> (RewardSelectionScreen.kt:325)");
        }
        // The subtitle gets a 4.0F padding, the theme's titleMedium style and its onSurface color,
        // all read from the composer's current theme. Like createAnimatedContent, it has no skip
        // check.
        String subtitle = StringResourcesKt.stringResource(StringResources15.getSubtitle(ResourceScope.INSTANCE), composer, 0);
        TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
        long color = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface();
        ComposeJavaCalls.Text(subtitle, ComposeJavaCalls.padding(Modifier.Companion, 4.0F, 0.0f, 2, null), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createItemSpacer(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For the Function3 lambdas the mask is 17. With i = 16, (16 & 17) == 16 passes false and
        // skipping is allowed. With i = 17, the result 17 != 16 passes true.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1036355886, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$1036355886.<anonymous> (RewardSelectionScreen.kt:442)");
        }
        // Emits only a 16.0F high spacer inside the lazy item.
        SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 16.0F), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createRewardCard(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1978407878, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$1978407878.<anonymous> (RewardSelectionScreen.kt:460)");
        }
        // The card background spans full width and uses a radial gradient from primaryContainer to
        // a 0.8f copy of it with radius 600.0f. The 24.0F padding is applied after the background,
        // so the gradient also covers the padded area.
        Modifier fillMaxWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
        Brush.Companion companion = Brush.Companion;
        Color[] colors = new Color[2];
        MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Both gradient stops come from the same theme color, read twice from the composer. box
        // turns each long color value into the Color objects the array and listOf need.
        colors[0] = ComposeJavaCalls.box(materialTheme.getColorScheme(composer, stable).getPrimaryContainer());
        colors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, stable).getPrimaryContainer(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null));
        Modifier padding = ComposeJavaCalls.padding(ComposeJavaCalls.background(fillMaxWidth, ComposeJavaCalls.radialGradient(companion, CollectionsKt.listOf(colors), 0L, 600.0f, 0, 10, null), null, 0.0f, 6, null), 24.0F);

        // Outer box holding the centered column.
        Alignment.Companion companion2 = Alignment.Companion;
        // Box measure policy with center alignment and propagateMinConstraints set to false.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
        // The composite key hash, composition locals and materialized modifier are captured before
        // the node is opened, then written into it by the set calls below.
        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        // Emitting a layout node needs an applier; invalidApplier throws when there is none.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Opens the outer box node. On first composition (inserting) a node is created from the
        // constructor, otherwise the existing node is reused. It stays open until the last endNode
        // of this method, so the column and badge below become its children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Updates run in this order: measure policy, resolved locals, key hash, a reconcile step,
        // then the modifier. Each set writes only when inserting or when the value differs from
        // what the node holds.
        Composer boxComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(boxComposer, measurePolicy, companion3.getSetMeasurePolicy());
        ComposeJavaCalls.set(boxComposer, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(boxComposer, currentCompositeKeyHash, companion3.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(boxComposer, companion3.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(boxComposer, materialize, companion3.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

        // Column with the icon badge and both texts.
        Alignment.Horizontal horizontal = companion2.getCenterHorizontally();
        // The column is centered both ways, and its children are laid out in the order emitted:
        // badge box, 16.0F spacer, title, 8.0F spacer, message.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), horizontal, composer, 54);
        int columnCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialize = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        Function0 columnConstructor = companion3.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Second node, opened inside the box and closed by the second-to-last endNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(columnComposer, columnMeasurePolicy, companion3.getSetMeasurePolicy());
        ComposeJavaCalls.set(columnComposer, columnCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(columnComposer, columnCompositeKeyHash, companion3.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(columnComposer, companion3.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(columnComposer, columnMaterialize, companion3.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

        // Icon badge box.
        Modifier background = ComposeJavaCalls.background(ComposeJavaCalls.size(Modifier.Companion, 80.0F), ComposeJavaCalls.radialGradient(companion, CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, stable).getPrimary(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion))}), 0L, 100.0f, 0, 10, null), RoundedCornerShapeKt.getCircleShape(), 0.0f, 4, null);
        MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
        int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, background);
        Function0 constructor2 = companion3.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Third node, the badge box. It holds only the star icon and is closed right after it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Composer badgeComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(badgeComposer, measurePolicy2, companion3.getSetMeasurePolicy());
        ComposeJavaCalls.set(badgeComposer, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(badgeComposer, currentCompositeKeyHash2, companion3.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(badgeComposer, companion3.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(badgeComposer, materialize2, companion3.getSetModifier());
        // A 48.0F star centered in the 80.0F badge leaves (80 - 48) / 2 = 16 on each side. Its
        // null content description marks it as decorative.
        ComposeJavaCalls.Icon(StarKt.getStar(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 48.0F), materialTheme.getColorScheme(composer, stable).getOnPrimaryContainer(), composer, 432, 0);
        // Closes the badge box, so the spacer and texts below are emitted into the column instead.
        composer.endNode();
        SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 16.0F), composer, 6);
        // The title uses headlineSmall, bold weight and centered alignment in onPrimaryContainer.
        String cardTitle = StringResourcesKt.stringResource(ResourceIds.getCardTitle(ResourceScope.INSTANCE), composer, 0);
        TextStyle titleStyle = materialTheme.getTypography(composer, stable).getHeadlineSmall();
        long titleColor = materialTheme.getColorScheme(composer, stable).getOnPrimaryContainer();
        TextAlign.Companion companion4 = TextAlign.Companion;
        ComposeJavaCalls.Text(cardTitle, null, titleColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(companion4)), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
        SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 8.0F), composer, 6);
        String cardMessage = StringResourcesKt.stringResource(ResourceIds.getCardMessage(ResourceScope.INSTANCE), composer, 0);
        TextStyle messageStyle = materialTheme.getTypography(composer, stable).getBodySmall();
        // The message uses bodySmall, a 0.8f copy of onPrimaryContainer, centered alignment and a
        // 20 sp text unit argument.
        ComposeJavaCalls.Text(cardMessage, null, ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, stable).getOnPrimaryContainer(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(companion4)), TextUnitKt.getSp(20), 0, false, 0, 0, null, messageStyle, composer, 0, 48, 127994);
        // Closes the column, then the box. Removing or reordering either endNode would leave the
        // node tree unbalanced.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1620987783, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1620987783.<anonymous> (RewardSelectionScreen.kt:761)");
        }
        // The forward arrow icon is 18.0F, followed by an 8.0F wide gap before the label, all laid
        // out by the button's RowScope.
        ComposeJavaCalls.Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0L, composer, 432, 8);
        SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
        // This is the same StringResources.getChooseYourReward string that createTitleText shows, so editing
        // that resource changes both places.
        ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources.getChooseYourReward(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Unit createPopularBadge(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1636840321, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1636840321.<anonymous> (RewardSelectionScreen.kt:638)");
        }
        // The badge content is a row with 8.0F and 4.0F padding, arranged from the start and
        // centered vertically.
        Modifier paddingHv = ComposeJavaCalls.padding(Modifier.Companion, 8.0F, 4.0F);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), centerVertically, composer, 48);
        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingHv);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Only one node is opened here; the single endNode after the texts closes it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer rowComposer = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(rowComposer, measurePolicy, companion.getSetMeasurePolicy());
        ComposeJavaCalls.set(rowComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(rowComposer, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(rowComposer, companion.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(rowComposer, materialize, companion.getSetModifier());
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The star glyph and the "Popular" label are string literals, not string resources, so
        // unlike the other texts in this class they do not change with locale. The glyph is set at
        // 10 sp.
        ComposeJavaCalls.Text("⭐", null, 0L, null, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 4.0F), composer, 6);
        // The label color is a fixed ARGB literal rather than a theme color, so it stays the same
        // across themes. The text is bold and styled with labelSmall.
        ComposeJavaCalls.Text("Popular", null, ColorKt.Color(4294956800L), null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 1573254, 0, 131002);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field that the static block set, so every call yields the
     * same lambda object.
     */
    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function3 getAnimatedContent() {
        return animatedContent;
    }

    public final Function3 getAnimatedTitle() {
        return animatedTitle;
    }

    public final Function3 getItemSpacer() {
        return itemSpacer;
    }

    public final Function3 getRewardCard() {
        return rewardCard;
    }

    public final Function2 getPopularBadge() {
        return popularBadge;
    }

    public final Function3 getButtonContent() {
        return buttonContent;
    }
}
