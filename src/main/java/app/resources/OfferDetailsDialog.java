/*
 * Shows one offer in a modal Compose dialog: a header with a title and close button, a scrolling
 * body, and a row of two buttons. The body holds the icon, name, payout, category chip, time
 * estimate, description, instructions and an optional task list with progress. OfferDetails opens
 * the dialog and passes it DialogContent, which draws an elevated card whose content is
 * CardContent. CardContent builds its nested layout nodes by hand and hands the category chip,
 * instructions card, progress card and start-button label to their own composable functions. The
 * dialog's dismiss request, the close icon and the outlined button all call onDismiss; the filled
 * button passes the offer to onStartOffer through startOffer, and updateOfferDetails lets the
 * runtime rerun OfferDetails when its scope is invalidated.
 */
package app.resources;

import androidx.compose.foundation.ScrollKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.DialogProperties;

import com.zentenor.rbx.models.AyetOfferwallResponse;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Has only static members, so callers use it as a namespace of composable functions and never need
 * an instance.
 */
public abstract class OfferDetailsDialog {
	/**
	 * Entry composable for the dialog. It works out which of its three arguments changed, skips
	 * the whole body when none did and no forced run is requested, and otherwise emits the Dialog
	 * with DialogContent as its content. On exit it registers updateOfferDetails so the runtime
	 * can recompose this function on its own.
	 */
	public static final void OfferDetails(AyetOfferwallResponse.Offer offer, Function0 onDismiss, Function1 onStartOffer, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(offer, "offer");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onStartOffer, "onStartOffer");
		// The fixed key marks a restartable group, so the runtime can rerun just this function
		// later without recomposing its caller.
		$composer = $composer.startRestartGroup(1774706067);
		// Track which parameters changed since the last composition
		int $dirty;
		// Each parameter owns a three-bit slot in $changed: offer at bits 1 to 3, onDismiss at
		// bits 4 to 6, onStartOffer at bits 7 to 9. When the caller left a slot's low bits zero,
		// the composer compares the instance itself and writes 4 for changed or 2 for unchanged
		// (scaled to the slot). For example, a new offer with the same callbacks gives 4 | 16 |
		// 128 = 148.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changedInstance(offer) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// Same check for onDismiss: 32 means a different instance, 16 means the same one.
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
		}
		// Same check for onStartOffer: 256 means a different instance, 128 means the same one.
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.changedInstance(onStartOffer) ? 256 : 128;
		}
		// Mask 0x93 keeps bit 0 (forced run) and the "unchanged" bit of each slot. The result
		// equals 146 only when all three arguments are unchanged and no run is forced, and only
		// then is the body skipped. For example, 148 & 0x93 is 144, so a changed offer makes the
		// body run.
		if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1774706067, $dirty, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog (OfferDetailsDialog.kt:59)");
			}
			// The content lambda is remembered under its own key, so the dialog gets the same
			// lambda object across recompositions and can skip it. $dirty >> 3 & 0xe moves
			// onDismiss's slot down to Dialog's first-parameter slot (16 >> 3 = 2 means
			// "unchanged"). 0x1b0 sets value 3 in the second and third slots, which the runtime
			// convention reads as static arguments.
			ComposeJavaCalls.Dialog(onDismiss, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(-1448124758, true, (Function2) (innerComposer, innerChanged) -> DialogContent(onDismiss, offer, onStartOffer, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// When nothing changed, the composer keeps the previously emitted UI for this group
			// untouched.
			$composer.skipToGroupEnd();
		}
		// A non-null scope comes back only when the body read state that can invalidate it. The
		// lambda registered here reruns this function with the original flags plus the force bit.
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope((innerComposer, innerChanged) -> updateOfferDetails(offer, onDismiss, onStartOffer, $changed, (Composer) innerComposer, (Integer) innerChanged));
		}
	}

	/**
	 * Dialog body. It draws one card that fills the width, with 16 dp outer padding, 16 dp rounded
	 * corners and 8 dp elevation, and hands the card's column content to CardContent. ($changed &
	 * 3) != 2 skips the work when the runtime reports the lambda's inputs as unchanged.
	 */
	public static final Unit DialogContent(Function0 onDismiss, AyetOfferwallResponse.Offer offer, Function1 onStartOffer, Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1448124758, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous> (OfferDetailsDialog.kt:64)");
			}
			Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
			float spacing = 16;
			// The card's content lambda is remembered under a fixed key, so recomposing this
			// function does not hand Card a new lambda object each time.
			CardKt.Card(ComposeJavaCalls.padding(modifier, (float) spacing), ComposeJavaCalls.RoundedCornerShape((float) spacing), null, ComposeJavaCalls.cardElevation(CardDefaults.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, CardDefaults.$stable << 18 | 6, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(701440540, true, (Function3) (cardScope, innerComposer, innerChanged) -> CardContent(onDismiss, offer, onStartOffer, (ColumnScope) cardScope, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 196614, 20);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the card's whole layout by emitting layout nodes directly. An outer column, capped at
	 * 600 dp, holds a header row, a body column that scrolls and takes the remaining height, and a
	 * buttons row. Every startNode call is paired with a later endNode call in strict nesting
	 * order, and each conditional branch opens its own replace group. Moving, adding or removing a
	 * node or group means keeping those pairs balanced, or the composer's slot table goes out of
	 * sync.
	 */
	public static final Unit CardContent(Function0 onDismiss, AyetOfferwallResponse.Offer offer, Function1 onStartOffer, ColumnScope $this$Card, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(701440540, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous>.<anonymous> (OfferDetailsDialog.kt:71)");
			}
			Modifier.Companion companion = Modifier.Companion;
			// heightIn with only a maximum of 600 dp lets the card shrink to its content. Taller
			// content scrolls inside the weighted body instead of pushing the buttons out of view.
			Modifier columnModifier = ComposeJavaCalls.heightIn(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 0.0F, 600.0F, 1, null);
			ArrangementJava arrangement = ArrangementJava.INSTANCE;
			Arrangement.Vertical columnArrangement = arrangement.getTop();
			Alignment.Companion alignment = Alignment.Companion;
			// Top arrangement with start alignment: children stack from the top and hug the left
			// edge.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer, 0);
			// The composite key hash identifies this position in the composition. It is stored on
			// the node below so saved state can be matched back to it.
			int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 columnFactory = uiNode.getConstructor();
			// Emitting a node without an applier is a misuse of the runtime, so this call reports
			// an error rather than continuing.
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// On first composition (inserting) a new layout node is built from the factory; on
			// later passes the node already in the tree is reused. The same create-or-reuse step
			// repeats for every node in this function.
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(columnFactory);
			} else {
				$composer.useNode();
			}
			// The updater writes the measure policy, composition locals, key hash and modifier
			// onto the node. Each set call applies its value only when it differs from the stored
			// one, so an unchanged recomposition does no node work.
			Composer columnUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
			ColumnScope scope = ColumnScopeInstance.INSTANCE;
			Modifier headerWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
			float largeSpacing = 16;
			Modifier headerModifier = ComposeJavaCalls.padding(headerWidth, (float) largeSpacing);
			// SpaceBetween puts the title at the left edge and the close button at the right edge,
			// both centered vertically.
			MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), $composer, 54);
			int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
			Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
			Function0 headerFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(headerFactory);
			} else {
				$composer.useNode();
			}
			Composer headerUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(headerUpdater, headerPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(headerUpdater, headerLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(headerUpdater, headerKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(headerUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(headerUpdater, headerMaterialized, uiNode.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
			int themeStable = MaterialTheme.$stable;
			TextStyle titleStyle = theme.getTypography($composer, themeStable).getHeadlineSmall();
			FontWeight.Companion fontWeights = FontWeight.Companion;
			// Header title, in bold headline-small type.
			ComposeJavaCalls.Text("Offer Details", null, 0L, null, 0L, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
			// The close icon calls the same onDismiss as the dialog itself. Its icon content comes
			// from a shared singleton lambda, so it is not rebuilt on each pass.
			IconButtonKt.IconButton(onDismiss, null, false, null, null, null, OfferDetailsDialogSingletons.INSTANCE.getDismissIconContent(), $composer, 1572864, 62);
			// Closes the header row; the nodes that follow belong to the outer column again.
			$composer.endNode();
			// Modifier order matters here: full width, then vertical scroll with a remembered
			// scroll state, then 16 dp horizontal padding inside the scroll area. weight(1, fill =
			// false) gives the body only the height left after the header and buttons, up to what
			// its content needs.
			Modifier bodyModifier = scope.weight(ComposeJavaCalls.padding(ComposeJavaCalls.verticalScroll(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null), (float) largeSpacing, 0.0F, 2, null), 1.0F, false);
			MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
			int bodyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap bodyLocals = $composer.getCurrentCompositionLocalMap();
			Modifier bodyMaterialized = ComposedModifierKt.materializeModifier($composer, bodyModifier);
			Function0 bodyFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(bodyFactory);
			} else {
				$composer.useNode();
			}
			Composer bodyUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(bodyUpdater, bodyPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(bodyUpdater, bodyLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(bodyUpdater, bodyKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(bodyUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(bodyUpdater, bodyMaterialized, uiNode.getSetModifier());
			Modifier infoModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
			// Info row: icon on the left and details on the right, with a 16 dp gap between them.
			MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) largeSpacing), alignment.getTop(), $composer, 6);
			int infoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap infoLocals = $composer.getCurrentCompositionLocalMap();
			Modifier infoMaterialized = ComposedModifierKt.materializeModifier($composer, infoModifier);
			Function0 infoFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(infoFactory);
			} else {
				$composer.useNode();
			}
			Composer infoUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(infoUpdater, infoPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(infoUpdater, infoLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(infoUpdater, infoKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(infoUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(infoUpdater, infoMaterialized, uiNode.getSetModifier());
			String icon = offer.getIcon();
			// The icon is a fixed 80 dp square, clipped to 12 dp corners; Crop scales it to cover
			// that square.
			Modifier iconSize = ComposeJavaCalls.size(companion, 80.0F);
			float mediumSpacing = 12;
			Modifier iconModifier = ClipKt.clip(iconSize, ComposeJavaCalls.RoundedCornerShape((float) mediumSpacing));
			ContentScale scale = ContentScale.Companion.getCrop();
			DrawableResourceScope drawables = DrawableResourceScope.INSTANCE;
			// The same gallery drawable serves as both the loading placeholder and the error
			// image, so a missing or failed icon still fills the 80 dp slot.
			Painter placeholder = ImageResourcesKt.painterResource(DrawableResources.getIcMenuGallery(drawables), $composer, 0);
			Painter errorPainter = ImageResourcesKt.painterResource(DrawableResources.getIcMenuGallery(drawables), $composer, 0);
			int painterStable = Painter.$stable;
			// Loads the image named by offer.getIcon() asynchronously. "Offer icon" is the
			// accessibility description.
			ComposeJavaCalls.AsyncImage(icon, "Offer icon", iconModifier, placeholder, errorPainter, null, null, null, null, null, scale, 0.0F, null, 0, false, $composer, painterStable << 9 | 0x30 | painterStable << 12, 6, 31712);
			// Weight 1 lets the details column take all the row width left after the 80 dp icon
			// and the 16 dp gap, so long names wrap instead of overflowing.
			Modifier detailsModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
			float smallSpacing = 8;
			// Details column: name, payout row and tags row, 8 dp apart.
			MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy((float) smallSpacing), alignment.getStart(), $composer, 6);
			int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap detailsLocals = $composer.getCurrentCompositionLocalMap();
			Modifier detailsMaterialized = ComposedModifierKt.materializeModifier($composer, detailsModifier);
			Function0 detailsFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(detailsFactory);
			} else {
				$composer.useNode();
			}
			Composer detailsUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(detailsUpdater, detailsPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(detailsUpdater, detailsLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(detailsUpdater, detailsKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(detailsUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(detailsUpdater, detailsMaterialized, uiNode.getSetModifier());
			String name = offer.getName();
			TextStyle nameStyle = theme.getTypography($composer, themeStable).getTitleLarge();
			// Offer name, in bold title-large type.
			ComposeJavaCalls.Text(name, null, 0L, null, 0L, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 1572864, 0, 131006);
			Alignment.Vertical payoutAlignment = alignment.getCenterVertically();
			float tinySpacing = 6;
			// Payout row: the amount and a coin icon, 6 dp apart and centered on one line.
			MeasurePolicy payoutPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) tinySpacing), payoutAlignment, $composer, 54);
			int payoutKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap payoutLocals = $composer.getCurrentCompositionLocalMap();
			Modifier payoutMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
			Function0 payoutFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(payoutFactory);
			} else {
				$composer.useNode();
			}
			Composer payoutUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(payoutUpdater, payoutPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(payoutUpdater, payoutLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(payoutUpdater, payoutKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(payoutUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(payoutUpdater, payoutMaterialized, uiNode.getSetModifier());
			// The payout is shown exactly as String.valueOf renders it, with no number formatting
			// applied.
			String payout = String.valueOf(offer.getPayout());
			TextStyle payoutStyle = theme.getTypography($composer, themeStable).getTitleMedium();
			FontWeight payoutWeight = fontWeights.getNormal();
			// Payout text in the theme's primary color with title-medium type.
			ComposeJavaCalls.Text(payout, null, theme.getColorScheme($composer, themeStable).getPrimary(), null, 0L, null, payoutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, payoutStyle, $composer, 1572864, 0, 131002);
			// An unspecified tint leaves the coin drawable in its own colors instead of recoloring
			// it.
			ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getCoinsIcon(drawables), $composer, 0), "Coins", ComposeJavaCalls.size(companion, 24.0F), ComposeJavaCalls.unspecified(Color.Companion), $composer, painterStable | 0xdb0, 0);
			// Closes the payout row; the tags row is the next child of the details column.
			$composer.endNode();
			// Tags row: the category chip and the time estimate, 8 dp apart and centered
			// vertically.
			MeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) smallSpacing), alignment.getCenterVertically(), $composer, 54);
			int tagsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap tagsLocals = $composer.getCurrentCompositionLocalMap();
			Modifier tagsMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
			Function0 tagsFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(tagsFactory);
			} else {
				$composer.useNode();
			}
			Composer tagsUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(tagsUpdater, tagsPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(tagsUpdater, tagsLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(tagsUpdater, tagsKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(tagsUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(tagsUpdater, tagsMaterialized, uiNode.getSetModifier());
			// The chip appears only for a non-blank category. Each branch of every conditional
			// here opens a replace group with a distinct key, so switching branches replaces that
			// group's content cleanly.
			if (!StringsKt.isBlank(offer.getCategory())) {
				$composer.startReplaceGroup(-1634123586);
				ComposeJavaCalls.Surface(null, ComposeJavaCalls.RoundedCornerShape((float) tinySpacing), theme.getColorScheme($composer, themeStable).getSecondaryContainer(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1095190349, true, (Function2) (innerComposer, innerChanged) -> CategoryLabel(offer, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 12582912, 121);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-1633348059);
				$composer.endReplaceGroup();
			}
			// A time of zero or less shows no label.
			if (offer.getConversionTime() > 0) {
				$composer.startReplaceGroup(-1633268172);
				// Shown in whole minutes, anything shorter as "< 1 min"
				int minutes = offer.getConversionTime() / 60;
				// Examples: 150 gives 150 / 60 = 2, so "⏱️ 2 min"; 45 gives 0, so "⏱️ < 1 min".
				// Integer division drops the remainder, so 119 also shows "1 min".
				String timeString = "⏱️ " + (minutes > 0 ? minutes + " min" : "< 1 min");
				TextStyle timeStyle = theme.getTypography($composer, themeStable).getLabelMedium();
				ComposeJavaCalls.Text(timeString, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0, 0, 131066);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-1632759803);
				$composer.endReplaceGroup();
			}
			// These three endNode calls close the tags row, the details column and the info row,
			// in that order.
			$composer.endNode();
			$composer.endNode();
			$composer.endNode();
			// 16 dp gap between the info row and the text below it.
			SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), $composer, 6);
			// The description is shown in small, muted body text, and only when it is non-blank.
			if (!StringsKt.isBlank(offer.getDescription())) {
				$composer.startReplaceGroup(-927502163);
				String description = offer.getDescription();
				TextStyle descriptionStyle = theme.getTypography($composer, themeStable).getBodySmall();
				ComposeJavaCalls.Text(description, null, theme.getColorScheme($composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 131066);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-927252582);
				$composer.endReplaceGroup();
			}
			// A non-blank short instruction gets a 16 dp gap and a primary-container card drawn by
			// InstructionsSection.
			if (!StringsKt.isBlank(offer.getConversionInstructionsShort())) {
				$composer.startReplaceGroup(-927103627);
				SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), $composer, 6);
				CardKt.Card(null, null, ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, theme.getColorScheme($composer, themeStable).getPrimaryContainer(), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2101818548, true, (Function3) (cardScope, innerComposer, innerChanged) -> InstructionsSection(offer, (ColumnScope) cardScope, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 196608, 27);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-925868742);
				$composer.endReplaceGroup();
			}
			// A null list and an empty list are both turned into null, so one null check below
			// hides the whole task section in either case.
			List cpeInstructions = offer.getCpeInstructions();
			if (cpeInstructions == null || ((Collection) cpeInstructions).isEmpty()) {
				cpeInstructions = null;
			}
			if (cpeInstructions == null) {
				$composer.startReplaceGroup(-925650007);
				$composer.endReplaceGroup();
			} else {
				$composer.startReplaceGroup(-925650006);
				// From here the task section has at least one instruction.
				SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) largeSpacing), $composer, 6);
				Iterable instructions = (Iterable) cpeInstructions;
				// Count completed tasks to derive the progress percentage
				int completedCount;
				// An empty collection short-circuits to zero; otherwise the loop counts the
				// completed instructions.
				if (instructions instanceof Collection && ((Collection) instructions).isEmpty()) {
					completedCount = 0;
				} else {
					completedCount = 0;
					for (AyetOfferwallResponse.CpeInstruction instruction : (Iterable<AyetOfferwallResponse.CpeInstruction>) instructions) {
						// The count is checked for wrapping below zero after each increment, and
						// CollectionsKt.throwCountOverflow() runs in that case. The short-circuit means only completed tasks
						// are counted or checked.
						if (instruction.getCompleted() && ++completedCount < 0) {
							CollectionsKt.throwCountOverflow();
						}
					}
				}
				// The progress card appears only when at least one task is complete, so a fresh
				// offer shows no "0%" bar.
				if (completedCount > 0) {
					$composer.startReplaceGroup(-1778112059);
					// Integer division rounds down: 1 of 3 gives 100 / 3 = 33, and 2 of 3 gives
					// 66.
					int percent = completedCount * 100 / cpeInstructions.size();
					// The percentage is captured by the remembered card lambda, and
					// ProgressSection draws it on a tertiary-container card.
					CardKt.Card(null, null, ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getTertiaryContainer(), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(309630698, true, (Function3) (cardScope, innerComposer, innerChanged) -> ProgressSection(percent, (ColumnScope) cardScope, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 196608, 27);
					// 12 dp gap between the progress card and the task heading.
					SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, (float) mediumSpacing), $composer, 6);
					$composer.endReplaceGroup();
				} else {
					$composer.startReplaceGroup(-1776291925);
					$composer.endReplaceGroup();
				}
				// The heading counts every instruction, done or not, for example "Tasks (4)".
				String tasksTitle = "Tasks (" + cpeInstructions.size() + ")";
				TextStyle tasksStyle = MaterialThemeJava.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
				ComposeJavaCalls.Text(tasksTitle, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, tasksStyle, $composer, 1572864, 0, 131006);
				Modifier.Companion tasksCompanion = Modifier.Companion;
				SpacerKt.Spacer(ComposeJavaCalls.height(tasksCompanion, (float) smallSpacing), $composer, 6);
				// Task column: one item per instruction, 8 dp apart.
				MeasurePolicy tasksPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) smallSpacing), Alignment.Companion.getStart(), $composer, 6);
				int tasksKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
				CompositionLocalMap tasksLocals = $composer.getCurrentCompositionLocalMap();
				Modifier tasksMaterialized = ComposedModifierKt.materializeModifier($composer, tasksCompanion);
				ComposeUiNode.Companion tasksUiNode = ComposeUiNode.Companion;
				Function0 tasksFactory = tasksUiNode.getConstructor();
				if ($composer.getApplier() == null) {
					ComposablesKt.invalidApplier();
				}
				$composer.startNode();
				if ($composer.getInserting()) {
					$composer.createNode(tasksFactory);
				} else {
					$composer.useNode();
				}
				Composer tasksUpdater = ComposeJavaCalls.updater($composer);
				ComposeJavaCalls.set(tasksUpdater, tasksPolicy, tasksUiNode.getSetMeasurePolicy());
				ComposeJavaCalls.set(tasksUpdater, tasksLocals, tasksUiNode.getSetResolvedCompositionLocals());
				ComposeJavaCalls.set(tasksUpdater, tasksKeyHash, tasksUiNode.getSetCompositeKeyHash());
				ComposeJavaCalls.reconcile(tasksUpdater, tasksUiNode.getApplyOnDeactivatedNodeAssertion());
				ComposeJavaCalls.set(tasksUpdater, tasksMaterialized, tasksUiNode.getSetModifier());
				ColumnScopeInstance tasksScope = ColumnScopeInstance.INSTANCE;
				// The loop runs inside its own replace group. Items have no keys, so each
				// CpeTaskItem is matched to its slot by its position in the list.
				$composer.startReplaceGroup(1444695177);
				for (AyetOfferwallResponse.CpeInstruction instruction : (Iterable<AyetOfferwallResponse.CpeInstruction>) instructions) {
					// Each instruction is drawn by CpeTaskItem; this function passes it through
					// unchanged.
					CpeTaskItemKt.CpeTaskItem(instruction, $composer, 0);
				}
				$composer.endReplaceGroup();
				// Closes the task column. The replace group closed next is the one opened for the
				// non-null branch.
				$composer.endNode();
				Unit tasksResult = Unit.INSTANCE;
				$composer.endReplaceGroup();
			}
			Modifier.Companion buttonsCompanion = Modifier.Companion;
			// 16 dp padding at the bottom of the scroll area before the body column is closed.
			SpacerKt.Spacer(ComposeJavaCalls.height(buttonsCompanion, (float) largeSpacing), $composer, 6);
			// Closes the scrolling body column; the buttons row is added to the outer column below
			// it, so it stays fixed under the scrolling area.
			$composer.endNode();
			// Buttons row: full width, 16 dp padding, and 12 dp between the buttons.
			Modifier buttonsModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(buttonsCompanion, 0.0F, 1, null), (float) largeSpacing);
			MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) mediumSpacing), Alignment.Companion.getTop(), $composer, 6);
			int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap buttonsLocals = $composer.getCurrentCompositionLocalMap();
			Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
			ComposeUiNode.Companion buttonsUiNode = ComposeUiNode.Companion;
			Function0 buttonsFactory = buttonsUiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(buttonsFactory);
			} else {
				$composer.useNode();
			}
			Composer buttonsUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(buttonsUpdater, buttonsPolicy, buttonsUiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(buttonsUpdater, buttonsLocals, buttonsUiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(buttonsUpdater, buttonsKeyHash, buttonsUiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(buttonsUpdater, buttonsUiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(buttonsUpdater, buttonsMaterialized, buttonsUiNode.getSetModifier());
			RowScopeInstance buttonsScope = RowScopeInstance.INSTANCE;
			// The outlined button dismisses the dialog. Weight 1 on both buttons splits the row
			// width evenly between them.
			ButtonKt.OutlinedButton(onDismiss, ComposeJavaCalls.weight(buttonsScope, buttonsCompanion, 1.0F, false, 2, null), false, null, null, null, null, null, null, OfferDetailsDialogSingletons.INSTANCE.getDismissButtonContent(), $composer, 805306368, 508);
			// The non-short-circuit | is needed: each changed call uses a slot in the composer.
			// With ||, the second call would be skipped whenever the first returned true, and the
			// slots would shift. The click lambda is rebuilt only when onStartOffer or the offer
			// instance changes.
			boolean invalid = $composer.changed(onStartOffer) | $composer.changedInstance(offer);
			Object onStartClick = $composer.rememberedValue();
			if (invalid || onStartClick == Composer.Companion.getEmpty()) {
				onStartClick = (Function0) () -> startOffer(onStartOffer, offer);
				$composer.updateRememberedValue(onStartClick);
			}
			// The filled button starts the offer through the remembered click lambda. Its label is
			// drawn by StartButtonLabel.
			ButtonKt.Button((Function0) onStartClick, ComposeJavaCalls.weight(buttonsScope, buttonsCompanion, 1.0F, false, 2, null), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2132236765, true, (Function3) (buttonScope, innerComposer, innerChanged) -> StartButtonLabel(offer, (RowScope) buttonScope, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, 805306368, 508);
			// Closes the buttons row and then the outer column, which balances the first startNode
			// in this function.
			$composer.endNode();
			$composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Text inside the category chip. Underscores become spaces and the result is upper-cased, for
	 * example "mobile_game" becomes "MOBILE GAME". It is drawn in label-small type on the chip's
	 * secondary-container color.
	 */
	public static final Unit CategoryLabel(AyetOfferwallResponse.Offer offer, Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1095190349, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsDialog.kt:161)");
			}
			// Locale.ROOT gives the same upper-casing on every device, with no locale-specific
			// rules such as the Turkish dotted i.
			String categoryLabel = StringsKt.replace(offer.getCategory(), "_", " ", false).toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(categoryLabel, "toUpperCase(...)");
			MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
			int themeStable = MaterialTheme.$stable;
			TextStyle labelStyle = theme.getTypography($composer, themeStable).getLabelSmall();
			long labelColor = theme.getColorScheme($composer, themeStable).getOnSecondaryContainer();
			// 8 dp horizontal and 4 dp vertical padding set the chip's size around the text.
			ComposeJavaCalls.Text(categoryLabel, ComposeJavaCalls.padding(Modifier.Companion, 8.0F, 4.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 48, 0, 131064);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content of the instructions card: a column with 12 dp padding holding an "Instructions"
	 * label, a 4 dp gap and the offer's short conversion instructions. Both texts use the
	 * onPrimaryContainer color so they contrast with the card's background.
	 */
	public static final Unit InstructionsSection(AyetOfferwallResponse.Offer offer, ColumnScope $this$Card, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2101818548, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsDialog.kt:202)");
			}
			Modifier.Companion companion = Modifier.Companion;
			Modifier modifier = ComposeJavaCalls.padding(companion, 12.0F);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 columnFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(columnFactory);
			} else {
				$composer.useNode();
			}
			Composer columnUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
			int themeStable = MaterialTheme.$stable;
			TextStyle titleStyle = theme.getTypography($composer, themeStable).getLabelLarge();
			FontWeight titleWeight = FontWeight.Companion.getNormal();
			ComposeJavaCalls.Text("Instructions", null, theme.getColorScheme($composer, themeStable).getOnPrimaryContainer(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131002);
			SpacerKt.Spacer(ComposeJavaCalls.height(companion, 4.0F), $composer, 6);
			String conversionInstructionsShort = offer.getConversionInstructionsShort();
			TextStyle bodyStyle = theme.getTypography($composer, themeStable).getBodyMedium();
			ComposeJavaCalls.Text(conversionInstructionsShort, null, theme.getColorScheme($composer, themeStable).getOnPrimaryContainer(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
			$composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content of the progress card: a row with "Progress" on the left and the percentage on the
	 * right, an 8 dp gap, then a full-width linear bar. The caller computed percent from completed
	 * and total tasks.
	 */
	public static final Unit ProgressSection(int percent, ColumnScope $this$Card, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(309630698, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsDialog.kt:235)");
			}
			Modifier.Companion companion = Modifier.Companion;
			Modifier modifier = ComposeJavaCalls.padding(companion, 12.0F);
			ArrangementJava arrangement = ArrangementJava.INSTANCE;
			Arrangement.Vertical columnArrangement = arrangement.getTop();
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), $composer, 0);
			int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 columnFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(columnFactory);
			} else {
				$composer.useNode();
			}
			Composer columnUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			Modifier rowModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getTop(), $composer, 6);
			int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
			CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
			Function0 rowFactory = uiNode.getConstructor();
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			$composer.startNode();
			if ($composer.getInserting()) {
				$composer.createNode(rowFactory);
			} else {
				$composer.useNode();
			}
			Composer rowUpdater = ComposeJavaCalls.updater($composer);
			ComposeJavaCalls.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
			ComposeJavaCalls.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
			int themeStable = MaterialTheme.$stable;
			TextStyle titleStyle = theme.getTypography($composer, themeStable).getLabelLarge();
			FontWeight.Companion fontWeights = FontWeight.Companion;
			ComposeJavaCalls.Text("Progress", null, 0L, null, 0L, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
			// For example, percent 66 shows "66%".
			String percentText = percent + "%";
			TextStyle percentStyle = theme.getTypography($composer, themeStable).getLabelLarge();
			ComposeJavaCalls.Text(percentText, null, 0L, null, 0L, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, $composer, 1572864, 0, 131006);
			$composer.endNode();
			SpacerKt.Spacer(ComposeJavaCalls.height(companion, 8.0F), $composer, 6);
			// The progress lambda is cached and rebuilt only when percent changes. The indicator
			// then reads the fraction through it, for example 66 gives 0.66.
			boolean invalid = $composer.changed(percent);
			Object progress = $composer.rememberedValue();
			if (invalid || progress == Composer.Companion.getEmpty()) {
				progress = (Function0) () -> toFraction(percent);
				$composer.updateRememberedValue(progress);
			}
			ComposeJavaCalls.LinearProgressIndicator((Function0) progress, ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 0L, 0L, 0, 0.0F, null, $composer, 48, 124);
			$composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Turns a whole percentage into the 0-to-1 fraction the progress indicator expects, for
	 * example 25 gives 0.25.
	 */
	public static final float toFraction(int $this$toFraction) {
		return $this$toFraction / 100.0F;
	}

	/**
	 * Click action for the start button: passes the offer to the caller's onStartOffer. The dialog
	 * does not close itself here.
	 */
	public static final Unit startOffer(Function1 $onStartOffer, AyetOfferwallResponse.Offer $offer) {
		$onStartOffer.invoke($offer);
		return Unit.INSTANCE;
	}

	/**
	 * Label for the start button: an 18 dp play icon, a 4 dp gap, then the offer's button text. If
	 * that text is blank, "Start" is shown instead.
	 */
	public static final Unit StartButtonLabel(AyetOfferwallResponse.Offer $offer, RowScope $this$Button, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2132236765, $changed, -1, "com.zentenor.rbx.dialogs.OfferDetailsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsDialog.kt:303)");
			}
			ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.INSTANCE.getDefault());
			Modifier.Companion companion = Modifier.Companion;
			ComposeJavaCalls.Icon(playIcon, null, ComposeJavaCalls.size(companion, 18.0F), 0L, $composer, 432, 8);
			SpacerKt.Spacer(ComposeJavaCalls.width(companion, 4.0F), $composer, 6);
			String buttonText = $offer.getButtonText();
			// Blank text, including whitespace only, becomes null, so the fallback below handles
			// both blank and empty text.
			if (StringsKt.isBlank(buttonText)) {
				buttonText = null;
			}
			ComposeJavaCalls.Text(buttonText == null ? "Start" : buttonText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Called by the recompose scope registered in OfferDetails. Setting bit 0 of the original
	 * flags forces the body to run, because an invalidated scope must redraw even when its
	 * arguments look unchanged.
	 */
	public static final Unit updateOfferDetails(AyetOfferwallResponse.Offer offer, Function0 onDismiss, Function1 onStartOffer, int $changed, Composer $composer, int $force) {
		OfferDetailsDialog.OfferDetails(offer, onDismiss, onStartOffer, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}
}
