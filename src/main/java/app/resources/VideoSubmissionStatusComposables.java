package app.resources;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;


/**
 * Holds the screen's fixed composable lambdas as static singletons. Recomposition then gets the
 * same lambda instance every time, so passing one as content never counts as a changed argument.
 */
public final class VideoSubmissionStatusComposables {
    public static final VideoSubmissionStatusComposables instance = new VideoSubmissionStatusComposables();

    /**
     * The first key passed to composableLambdaInstance matches the key used in that body's
     * traceEventStart call. Change both together, or trace output will not line up with the
     * lambda.
     */
    public static Function2 statusTextLambda = ComposableLambdaKt.composableLambdaInstance(1004260209, false,
            (Function2) (composer, changed) -> VideoSubmissionStatusComposables.statusText((Composer) composer, (Integer) changed));

    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-930046959, false,
            (Function2) (composer, changed) -> VideoSubmissionStatusComposables.backIcon((Composer) composer, (Integer) changed));

    public static Function3 rowButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(2088640753, false,
            (Function3) (scope, composer, changed) -> VideoSubmissionStatusComposables.buttonLabel((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 scheduleRowLambda = ComposableLambdaKt.composableLambdaInstance(-536686971, false,
            (Function3) (scope, composer, changed) -> VideoSubmissionStatusComposables.scheduleRow((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 progressCardLambda = ComposableLambdaKt.composableLambdaInstance(-498483817, false,
            (Function3) (scope, composer, changed) -> VideoSubmissionStatusComposables.progressCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 refreshCardLambda = ComposableLambdaKt.composableLambdaInstance(-1328302444, false,
            (Function3) (scope, composer, changed) -> VideoSubmissionStatusComposables.refreshCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 videoLibraryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1844038442, false,
            (Function3) (scope, composer, changed) -> VideoSubmissionStatusComposables.videoLibraryButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Title text for the submit action. This lambda takes no receiver, so its skip test masks
     * changed with 3, not 0x11.
     */
    public static final Unit statusText(Composer composer, int changed) {
        // Skips the body when the changed bits report nothing new and no forced run. The else
        // branch must call skipToGroupEnd so the composer's group stays balanced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Start and end are both guarded by the same tracing check. If one guard is removed,
            // the trace events become unpaired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1004260209, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$1004260209.<anonymous> (VideoSubmissionStatusScreen.kt:54)");
            }
            String text = StringResourcesKt.stringResource(SponsorVideoStrings.getSubmitNowRes(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // The final default mask has a bit for each defaulted parameter. In 131006 (0x1FFBE),
            // bits 0 and 6 are clear because text and fontWeight are passed. The style argument
            // sits past bit 16, so it is never defaulted. Adding or dropping an argument means
            // recomputing the mask.
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: a 20 dp add icon, an 8 dp gap, then the add label.
     */
    public static final Unit buttonLabel(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2088640753, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$2088640753.<anonymous> (VideoSubmissionStatusScreen.kt:248)");
            }
            // Mask 8 sets only bit 3, so the tint is left at its default. The icon takes the
            // ambient content colour from the Button.
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            String text = StringResourcesKt.stringResource(SponsorVideoStrings.getAddButtonLabel(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body: a 16 dp padded row with a fixed-colour refresh icon beside the continuous-earning
     * note.
     */
    public static final Unit refreshCard(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328302444, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$-1328302444.<anonymous> (VideoSubmissionStatusScreen.kt:595)");
            }
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 16.0F);
            // Row policy and arrangement are built before the node starts. They are only applied
            // through the Updater calls below.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The key hash and composition locals are read before startReusableNode. That way they
            // describe the position this node is being inserted at.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function = companion.getConstructor();
            // Emitting a layout node needs an applier. Without one, invalidApplier runs before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // When inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused instead. Either way, exactly one endNode must follow.
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            // The Updater calls write the measure policy, locals, key hash and modifier into the
            // node that was just started or reused. They must stay between startReusableNode and
            // endNode.
            ComposeJavaCalls.set(composer1, policy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            // The tint is a fixed packed ARGB value, so it does not follow the theme. Mask 0 means
            // every parameter up to the tint is supplied.
            ComposeJavaCalls.Icon(RefreshKt.getRefresh(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 24.0F), ColorKt.Color(4283215696L), composer, 3504, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 12.0F), composer, 6);
            String text = StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoContinuousEarningNote(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getExtraLight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            // Closes the row node opened above. Everything emitted before this line becomes a
            // child of the row.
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
     * Button content: a 20 dp video-library icon, an 8 dp gap, then the rewards title label.
     */
    public static final Unit videoLibraryButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1844038442, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$-1844038442.<anonymous> (VideoSubmissionStatusScreen.kt:627)");
            }
            ComposeJavaCalls.Icon(VideoLibraryKt.getVideoLibrary(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            String text = StringResourcesKt.stringResource(SponsorVideoStrings.getEarnRewardsTitleRes(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body: a box with a gradient background, holding a padded column. The column shows a
     * spinner, two texts and an inner schedule card.
     */
    public static final Unit progressCard(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-498483817, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$-498483817.<anonymous> (VideoSubmissionStatusScreen.kt:269)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Background is a two-stop gradient from theme colour l0 to the same colour at 0.6
            // alpha. In Color.f, mask 14 (0b1110) leaves red, green and blue at their defaults, so
            // only alpha changes.
            Modifier modifier = ComposeJavaCalls.background(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), ((Brush.Companion) null).h(Brush.Companion, CollectionsKt.listOf(ComposeJavaCalls.box(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiaryContainer()), ComposeJavaCalls.box(ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiaryContainer(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null))), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            Alignment.Companion companion2 = Alignment.Companion;
            // The box policy is cached by alignment and the propagate-min flag. Passing false
            // keeps the child's minimum size constraints at zero.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 function = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier2, companion3.getSetModifier());
            BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
            // The column fills the box with 28 dp padding on every side. SizeKt.a's mask 1 leaves
            // its fraction at the default.
            Modifier modifier3 = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 28.0F);
            Alignment.Horizontal horizontal = companion2.getCenterHorizontally();
            MeasurePolicy policy1 = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontal, composer, 48);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            Function0 function1 = companion3.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function1);
            } else {
                composer.useNode();
            }
            // Second node, nested inside the box. From here until the first endNode, everything
            // emitted belongs to the column, not the box.
            Composer composer2 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer2, policy1, companion3.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer2, map1, companion3.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer2, hashCode1, companion3.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer2, companion3.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer2, modifier4, companion3.getSetModifier());
            ColumnScopeInstance instance1 = ColumnScopeInstance.INSTANCE;
            InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.0F, 360.0F, ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(1500, 0, EasingKt.getLinearEasing(), 2, null), null, 0L, 6, null), null, composer, InfiniteTransition.$stable | 0x1b0 | (InfiniteRepeatableSpec.$stable << 9), 8);
            Modifier modifier5 = ComposeJavaCalls.size(Modifier.Companion, 56.0F);
            float strokeWidth = 5.0F;
            // Indeterminate indicator, 56 dp wide with a 5 dp stroke, drawn in theme colour k0.
            ComposeJavaCalls.CircularProgressIndicator(modifier5, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getTertiary(), strokeWidth, 0L, 0, 0.0f, composer, 390, 56);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 20.0F), composer, 6);
            String text = StringResourcesKt.stringResource(StringResources2.getTapToPop(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineMedium();
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 12.0F), composer, 6);
            String text2 = StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoStatusTitle(ResourceScope.INSTANCE), composer, 0);
            TextStyle style1 = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            // Only this text passes a TextAlign. Its mask 130046 (0x1FBFE) clears bit 10 for that
            // argument and leaves fontWeight defaulted.
            ComposeJavaCalls.Text(text2, null, 0L, null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, style1, composer, 0, 0, 130046);
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 8.0F), composer, 6);
            // The inner card's container is theme colour a0 at 0.7 alpha. Mask 14 in Color.f again
            // limits the change to alpha.
            CardColors colors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer,  CardDefaults.$stable << 12, 14);
            // Card content is the static scheduleRowLambda, so the inner card receives the same
            // instance on every recomposition.
            CardKt.Card(null, ComposeJavaCalls.RoundedCornerShape(12.0F), colors, null, null, scheduleRowLambda, composer, 196608, 25);
            // Two endNode calls close the column first and then the box, in reverse order of
            // opening. Removing either one unbalances the node tree.
            composer.endNode();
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
     * Inner card body: a row with 16 dp horizontal and 10 dp vertical padding, holding an 18 dp
     * schedule icon and the submit-another text. Both use theme colour K.
     */
    public static final Unit scheduleRow(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-536686971, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$-536686971.<anonymous> (VideoSubmissionStatusScreen.kt:327)");
            }
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 16.0F, 10.0F);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            Composer composer1 = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(composer1, policy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(composer1, map, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(composer1, hashCode, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(composer1, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(composer1, modifier1, companion.getSetModifier());
            RowScopeInstance instance = RowScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(ScheduleKt.getSchedule(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), composer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            String text = StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoSubmitAnother(ResourceScope.INSTANCE), composer, 0);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            // Colour is passed explicitly, so mask 131066 (0x1FFFA) clears bit 2 along with bit 0
            // for the text.
            ComposeJavaCalls.Text(text, null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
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
     * Back navigation icon. Mask 12 leaves the modifier and tint at their defaults, while the
     * content description comes from string resources.
     */
    public static final Unit backIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-930046959, changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoSubmissionStatusScreenKt.lambda$-930046959.<anonymous> (VideoSubmissionStatusScreen.kt:62)");
            }
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResourcesKt.stringResource(StringResources12.getBackContentDescription(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The accessors return the static fields directly. Repeated calls give the identical lambda
     * instance.
     */
    public final Function3 getRefreshCard() {
        return refreshCardLambda;
    }

    public final Function3 getVideoLibraryButton() {
        return videoLibraryButtonLambda;
    }

    public final Function3 getProgressCard() {
        return progressCardLambda;
    }

    public final Function2 getBackIcon() {
        return backIconLambda;
    }

    public final Function2 getStatusText() {
        return statusTextLambda;
    }

    public final Function3 getRowButtonLabel() {
        return rowButtonLabelLambda;
    }
}
