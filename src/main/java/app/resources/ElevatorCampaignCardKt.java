/*
 * Draws a tappable promotional card that appears only while a RedeemState is Available, as a
 * Jetpack Compose tree built with explicit Composer calls. ElevatorCampaignCard checks which
 * arguments changed, returns early with no UI for any other state, and otherwise sets up a press
 * scale animation and an endless shimmer alpha animation. It passes both into a Material3 Card
 * whose body, cardContent, lays out the logo, the title and subtitle, the coin reward badge and
 * the play label. The two restart helpers re-run the card with the same arguments when Compose
 * recomposes its scope, and the small State readers unbox animated values.
 */
package app.resources;

import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/* compiled from: ElevatorCampaignCard.kt */
public abstract class ElevatorCampaignCardKt {
    /**
     * Unboxes the animated Float held by the State so it can feed graphicsLayer's scaleX and
     * scaleY; reading getValue here also makes the caller track this state.
     */
    public static final float stateFloat(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Restart entry for the normal path: re-invokes ElevatorCampaignCard with the saved arguments,
     * ORing bit 1 into the original changed flags before updateChangedFlags adjusts them; the
     * force argument is not used.
     */
    public static final Unit campaignCard(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ElevatorCampaignCard(campaignState, onPlayClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's onPlayClick and returns Unit, so it fits the Function0 that clickable
     * expects.
     */
    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Body of the Card, called with the shimmer alpha State and the campaign state; the node tree
     * is outer Box > shimmer Box + Row > (info Row > logo Box + text Column) + (reward Column >
     * badge Box > badge Row + play label).
     */
    public static final Unit cardContent(State<Float> state, RedeemState campaignState, ColumnScope columnScope, Composer composer, int i) {
        // The ColumnScope receiver from Card must be non-null; the scope itself is unused because
        // children are placed by the explicit node calls below.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags show nothing changed and skipping is allowed, the whole body is replaced
        // by skipToGroupEnd in the else branch, keeping the previously emitted nodes.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-42786021, i, -1, "com.zentenor.rbx.screens.components.ElevatorCampaignCard.<anonymous> (ElevatorCampaignCard.kt:82)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer Box spans the card width and stacks children from the top start, so the
            // shimmer Box and the content Row overlap.
            Modifier outerBoxModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int outerBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxMaterialized = ComposedModifierKt.materializeModifier(composer, outerBoxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 outerBoxFactory = node.getConstructor();
            // Each node emission below repeats one sequence: check the applier, start a reusable
            // node, create it on first insert or reuse it otherwise, then write the measure
            // policy, locals, key hash and modifier through the updater.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true only on first composition of this slot; later passes reuse the
            // existing node so its state survives.
            if (composer.getInserting()) {
                composer.createNode(outerBoxFactory);
            } else {
                composer.useNode();
            }
            // Setting the measure policy, composition locals, key hash and then the modifier in
            // this order keeps node setup consistent each time the node is reused.
            Composer outerBoxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(outerBoxUpdater, outerBoxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(outerBoxUpdater, outerBoxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(outerBoxUpdater, outerBoxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(outerBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(outerBoxUpdater, outerBoxMaterialized, node.getSetModifier());
            // Shimmering gradient behind the card content
            Modifier shimmerModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion);
            Brush.Companion brush = Brush.Companion;
            Color[] shimmerColors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            // Stop alphas follow the shimmer value: at 0.5 the primary stop gets alpha 0.5 and the
            // secondary 0.6 × 0.5 = 0.3; over the 0.3 to 0.7 range the secondary moves from 0.18
            // to 0.42.
            shimmerColors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimary(), stateFloatValue(state), 0.0F, 0.0F, 0.0F, 14, null));
            shimmerColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getSecondary(), 0.6F * stateFloatValue(state), 0.0F, 0.0F, 0.0F, 14, null));
            Color.Companion colorCompanion = Color.Companion;
            // The last stop is fully transparent, so the gradient fades out toward its end.
            shimmerColors[2] = ComposeJavaCalls.box(ComposeJavaCalls.transparent(colorCompanion));
            // This Box has no children and only paints its background; matchParentSize makes it
            // take the outer Box's size without affecting how that size is measured.
            BoxKt.Box(ComposeJavaCalls.background(shimmerModifier, ComposeJavaCalls.linearGradient(brush, CollectionsKt.listOf(shimmerColors), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), composer, 0);
            Modifier rowFillModifier = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            // The same 16 is used both as the Row's padding and as the gap between the logo and
            // the text column.
            float padding = 16;
            Modifier rowModifier = ComposeJavaCalls.padding(rowFillModifier, (float) padding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // SpaceBetween pushes the info group to the start and the reward column to the end,
            // with all children centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement.HorizontalOrVertical infoSpacing = arrangement.spacedBy((float) padding);
            // Weight 1 lets the info group take whatever width the reward column leaves, so long
            // titles wrap or shrink instead of pushing the reward out.
            Modifier infoRowModifier = ComposeJavaCalls.weight(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(infoSpacing, centerVertically, composer, 54);
            int infoRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.materializeModifier(composer, infoRowModifier);
            Function0 infoRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoRowFactory);
            } else {
                composer.useNode();
            }
            Composer infoRowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(infoRowUpdater, infoRowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(infoRowUpdater, infoRowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(infoRowUpdater, infoRowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(infoRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(infoRowUpdater, infoRowMaterialized, node.getSetModifier());
            // The logo box is a fixed 64 square; the icon inside is 44, leaving a ring of gradient
            // around it.
            Modifier modifierSize = ComposeJavaCalls.size(modifierCompanion, 64.0F);
            float cornerRadius = 12;
            // Clipping comes before background, so the radial glow (primary at alpha 0.4 fading to
            // transparent) is limited to the rounded 12 corners.
            Modifier logoModifier = ComposeJavaCalls.background(ClipKt.clip(modifierSize, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius)),
                    ComposeJavaCalls.radialGradient(brush,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimary(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJavaCalls.box(ComposeJavaCalls.transparent(colorCompanion))}), 0L, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int logoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifierKt.materializeModifier(composer, logoModifier);
            Function0 logoFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            Composer logoUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(logoUpdater, logoPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(logoUpdater, logoLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(logoUpdater, logoKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(logoUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(logoUpdater, logoMaterialized, node.getSetModifier());
            DrawableResourceScope drawables = DrawableResourceScope.INSTANCE;
            // Loads the logo drawable through Compose resources; the painter is produced within
            // this composition.
            Painter logoPainter = ImageResourcesKt.painterResource(DrawableResources.getElevatorLogo(drawables), composer, 0);
            Modifier logoIconModifier = ComposeJavaCalls.size(modifierCompanion, 44.0F);
            // An unspecified tint leaves the painter's own colors unchanged rather than recoloring
            // the logo.
            long iconTint = ComposeJavaCalls.unspecified(colorCompanion);
            int painterFlags = Painter.$stable;
            ComposeJavaCalls.Icon(logoPainter, null, logoIconModifier, iconTint, composer, painterFlags | 0xdb0, 0);
            // Closes the logo Box; every startReusableNode must be matched by one endNode in the
            // same order, or later siblings attach to the wrong parent.
            composer.endNode();
            // A spacing of 4 is shared by the text column, the reward column and the badge row.
            float spacing = 4;
            // Title and subtitle stack start-aligned with a gap of 4 between them.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) spacing), alignment.getStart(), composer, 6);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            // This column gets only the bare Modifier, so it sizes to its text inside the weighted
            // info row.
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 textColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(textColumnUpdater, textColumnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(textColumnUpdater, textColumnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(textColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(textColumnUpdater, textColumnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ResourceScope strings = ResourceScope.INSTANCE;
            // Resolves the localized title text for the current locale.
            String title = StringResourcesKt.stringResource(StringResources.getCampaignElevatorTitle(strings), composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle titleBaseStyle = materialTheme.getTypography(composer, themeFlags).getTitleSmall();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight titleWeight = fontWeight.getBold();
            // Copies titleSmall with a font size of 14 sp and bold weight, keeping the theme's
            // other text attributes.
            TextStyle titleStyle = ComposeJavaCalls.copy(titleBaseStyle, 0L, TextUnitKt.getSp(14), titleWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            ComposeJavaCalls.Text(title, null, appTheme.getColors(composer, 6).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, titleStyle, composer, 0, 24576, 114682);
            StringResource infoResource = StringResources.getCampaignElevatorSubtitle(strings);
            Object[] infoArgs = new Object[2];
            // The unchecked cast holds because this body is only composed after
            // ElevatorCampaignCard has confirmed the state is Available; any other caller passing
            // another RedeemState would get a ClassCastException here.
            RedeemState.Available available = (RedeemState.Available) campaignState;
            infoArgs[0] = available.getTargetLevel();
            infoArgs[1] = available.getRewardCoins();
            // The subtitle format gets the target level first and the reward coins second, so the
            // string resource's placeholders must follow that order.
            String info = StringResourcesKt.stringResource(infoResource, infoArgs, composer, 0);
            TextStyle infoStyle = materialTheme.getTypography(composer, themeFlags).getBodyMedium();
            ComposeJavaCalls.Text(info, null, ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
            // The two endNode calls close the text column and then the info row, returning to the
            // outer Row.
            composer.endNode();
            composer.endNode();
            // Centering horizontally puts the badge and the play label on a shared vertical axis.
            Alignment.Horizontal endAlignment = alignment.getCenterHorizontally();
            MeasurePolicy rewardColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) spacing), endAlignment, composer, 54);
            int rewardColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rewardColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier rewardColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 rewardColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rewardColumnFactory);
            } else {
                composer.useNode();
            }
            Composer rewardColumnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rewardColumnUpdater, rewardColumnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rewardColumnUpdater, rewardColumnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rewardColumnUpdater, rewardColumnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rewardColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rewardColumnUpdater, rewardColumnMaterialized, node.getSetModifier());
            // The badge uses the same corner radius of 12 as the logo box.
            Modifier badgeClip = ClipKt.clip(modifierCompanion, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius));
            Color[] badgeColors = new Color[2];
            // The badge gradient runs from the full accent brand color to the same color at alpha
            // 0.7.
            badgeColors[0] = ComposeJavaCalls.box(appTheme.getBrandColors(composer, 6).getAccent());
            badgeColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getBrandColors(composer, 6).getAccent(), 0.7F,
                    0.0F, 0.0F, 0.0F, 14, null));
            // Clip, then background, then inner padding (12 horizontal, 8 vertical): the gradient
            // fills the rounded shape and the padding sits inside it around the coin row.
            Modifier badgeModifier = ComposeJavaCalls.padding(ComposeJavaCalls.background(badgeClip,
                    ComposeJavaCalls.linearGradient(brush, CollectionsKt.listOf(badgeColors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null), (float) cornerRadius, 8.0F);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            Function0 badgeFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            Composer badgeUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(badgeUpdater, badgePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(badgeUpdater, badgeLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(badgeUpdater, badgeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(badgeUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(badgeUpdater, badgeMaterialized, node.getSetModifier());
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), alignment.getCenterVertically(), composer, 54);
            int badgeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 badgeRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(badgeRowFactory);
            } else {
                composer.useNode();
            }
            Composer badgeRowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(badgeRowUpdater, badgeRowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(badgeRowUpdater, badgeRowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(badgeRowUpdater, badgeRowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(badgeRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(badgeRowUpdater, badgeRowMaterialized, node.getSetModifier());
            // An 18-size coin icon with an unspecified tint, so it keeps the drawable's own
            // colors.
            ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(drawables), composer, 0), null, ComposeJavaCalls.size(modifierCompanion, 18.0F),
                    ComposeJavaCalls.unspecified(colorCompanion), composer, painterFlags | 0xdb0, 0);
            // Builds the reward label by prefixing the coin count, for example 250 coins gives
            // "+250".
            String reward = "+" + available.getRewardCoins();
            TextStyle rewardBaseStyle = materialTheme.getTypography(composer, themeFlags).getTitleMedium();
            FontWeight rewardWeight = fontWeight.getLight();
            // titleMedium at 18 sp and light weight, drawn in white over the accent gradient.
            TextStyle rewardStyle = ComposeJavaCalls.copy(rewardBaseStyle, 0L, TextUnitKt.getSp(18), rewardWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            ComposeJavaCalls.Text(reward, null, ComposeJavaCalls.white(colorCompanion), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 384, 0, 131066);
            // These two calls close the badge row and then the badge Box, so the play label below
            // becomes the reward column's second child.
            composer.endNode();
            composer.endNode();
            // The play label uses labelSmall with normal weight, in the theme's primary color and
            // centered text.
            String playLabel = StringResourcesKt.stringResource(StringResources.getCampaignPlayNow(strings), composer, 0);
            TextStyle playStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeFlags).getLabelSmall(), 0L, 0L,
                    fontWeight.getNormal(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null);
            ComposeJavaCalls.Text(playLabel, null, appTheme.getColors(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, playStyle, composer, 0, 0,
                    130042);
            // The three endNode calls close the reward column, the content Row and the outer Box,
            // balancing the starts above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the existing nodes under this group stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same unboxing as stateFloat, used for the shimmer alpha; reading it inside cardContent ties
     * each alpha frame to a recomposition of the card body.
     */
    public static final float stateFloatValue(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Restart entry for the early-return path where the state was not Available; it re-runs
     * ElevatorCampaignCard the same way as campaignCard, so a later change to Available can show
     * the card.
     */
    public static final Unit campaignCardRecompose(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ElevatorCampaignCard(campaignState, onPlayClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Composable entry point: shows the card only for RedeemState.Available and calls onPlayClick
     * on tap; modifier is optional, selected through the defaults mask.
     */
    public static final void ElevatorCampaignCard(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // campaignState and onPlayClick are required; a null value throws before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(campaignState, "campaignState");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        // Opens a restart group with a fixed key so this call can be recomposed on its own when
        // the state it reads changes.
        Composer startedComposer = composer.startRestartGroup(120021545);
        // If the caller gave no change info for campaignState, it is compared with the remembered
        // value: 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = (startedComposer.changed(campaignState) ? 4 : 2) | $changed;
        }
        // The same check for onPlayClick compares the instance, giving 32 for changed and 16 for
        // unchanged.
        if (($changed & 48) == 0) {
            $dirty |= startedComposer.changedInstance(onPlayClick) ? 32 : 16;
        }
        // Bit 4 of the defaults mask means the caller left modifier out; then its change bits are
        // fixed and Modifier.Companion is used instead of comparing.
        int modifierDefault = $default & 4;
        Modifier modifier$iv = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        Function2 restartBlock;
        // The body runs unless the flags show that every argument is unchanged and skipping is
        // allowed; otherwise control jumps to skipToGroupEnd.
        if (startedComposer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier$iv = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(120021545, $dirty, -1, "com.zentenor.rbx.screens.components.ElevatorCampaignCard (ElevatorCampaignCard.kt:35)");
            }
            // For any state other than Available nothing is drawn; the trace and restart group are
            // still closed, and a restart block is registered so the card can appear on a later
            // recomposition.
            if (!(campaignState instanceof RedeemState.Available)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                endRestartGroup = startedComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    Modifier skippedModifier = modifier$iv;
                    // Captures the resolved modifier and the original flags so the restart call
                    // behaves like the first one.
                    restartBlock = (scopeComposer, force) -> campaignCardRecompose(campaignState, onPlayClick, skippedModifier, $changed, $default, (Composer) scopeComposer, (Integer) force);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // Remembered once per call site: the pressed flag starts false and keeps its value
            // across recompositions.
            Object value$iv = startedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value$iv == companion.getEmpty()) {
                value$iv = ComposeJavaCalls.mutableStateOf(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(value$iv);
            }
            MutableState<Boolean> isPressed = (MutableState) value$iv;
            // A remembered interaction source is shared with clickable, so press interactions are
            // tracked by one stable object.
            Object value$iv3 = startedComposer.rememberedValue();
            if (value$iv3 == companion.getEmpty()) {
                value$iv3 = InteractionSourceKt.MutableInteractionSource();
                startedComposer.updateRememberedValue(value$iv3);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv3;
            // Target scale is 0.98 while pressed and 1.0 otherwise, reached with a 150 ms tween;
            // scale values feed the graphicsLayer below.
            State<Float> scale = AnimateAsStateKt.animateFloatAsState(isPressed(isPressed) ? 0.98F : 1.0F, ComposeJavaCalls.tween(150, 0, null, 6, null), 0.0F, "scale_animation", null, startedComposer, 3120, 20);
            // Shimmer alpha moves from 0.3 to 0.7 over 1500 ms with fast-out-slow-in easing, then
            // reverses, repeating for as long as the card is composed.
            State<Float> shimmerAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("shimmer_animation",
                    startedComposer, 6, 0), 0.3F, 0.7F,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(1500, 0, EasingKt.getFastOutSlowInEasing(), 2, null), RepeatMode.Reverse, 0L, 4,
                    null), "shimmer_alpha", startedComposer,
                    InfiniteTransition.$stable | 0x61b0
                    | InfiniteRepeatableSpec.$stable << 9, 0);
            // The caller's modifier is widened to full width, padded (8 horizontal, 4 vertical)
            // and then scaled on both axes by the same animated value.
            Modifier scaledModifier = ComposeJavaCalls.graphicsLayer(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifier$iv,
                    0.0F, 1, null), 8.0F, 4.0F), stateFloat(scale), stateFloat(scale), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0L, null, false, null, 0L, 0L, 0, 0, null, 524284, null);
            // Nonzero when the onPlayClick bits carry the changed value 32, which forces a new
            // click lambda.
            int $dirty3 = ($dirty & 112) == 32 ? 1 : 0;
            Object value$iv4 = startedComposer.rememberedValue();
            // The click lambda is rebuilt only on first composition or when onPlayClick changed,
            // so an unchanged callback keeps the same Function0 instance.
            if ($dirty3 != 0 || value$iv4 == companion.getEmpty()) {
                value$iv4 = (Function0) () -> invokeCallback(onPlayClick);
                startedComposer.updateRememberedValue(value$iv4);
            }
            // Card with rounded corners of 16 and a transparent container color, so the shimmer
            // Box inside shows through; the remembered composable lambda, keyed to match
            // cardContent's trace key, passes the shimmer state and campaign state into the body.
            CardKt.Card(ComposeJavaCalls.clickable(scaledModifier, interactionSource, null, false, null, null, (Function0) value$iv4, 28, null),
                    ComposeJavaCalls.RoundedCornerShape(16.0F),
                    ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, startedComposer, CardDefaults.$stable << 12 | 6,
                    14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-42786021, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> cardContent(shimmerAlpha, campaignState, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), startedComposer, 54), startedComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing inside the group is re-emitted.
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group needs restarting, and then no
        // restart block is registered.
        endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        Modifier restartModifier = modifier$iv;
        // Registers campaignCard as the restart block, with the resolved modifier and the original
        // flags, so recomposition repeats this same call.
        restartBlock = (scopeComposer, force) -> campaignCard(campaignState, onPlayClick, restartModifier, $changed, $default, (Composer) scopeComposer, (Integer) force);
        endRestartGroup.updateScope(restartBlock);
    }

    /**
     * Reads the pressed flag; reading it during composition subscribes the caller, so a change
     * re-targets the scale animation.
     */
    public static final boolean isPressed(MutableState<Boolean> state) {
        return (Boolean) state.getValue();
    }
}
