/*
 * Renders the coin-bank claim dialog as a Compose AlertDialog whose button, title and text slots
 * are filled by static methods that each read one shared CoinBankClaimState. ClaimDialog checks
 * its arguments and works out which inputs changed. It then either skips or hands three remembered
 * composable lambdas to ComposeJavaCalls.AlertDialog. Those lambdas call claimDialogButtons,
 * claimDialogTitle and claimDialogText, which nest watchAdButtonContent, coinSummaryCardContent
 * and watchProgressCardContent inside their own layouts. hasMoreAds() is the main switch between
 * two layouts, while isWatchingAds(), isAdInProgress() and remainingClaims() pick smaller pieces.
 * Every body opens and closes its composer groups and layout nodes in matching pairs, and
 * recomposeClaimDialog lets the runtime rerun ClaimDialog with the original arguments.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.ImageResourcesKt;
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static methods and is abstract, so it cannot be instantiated directly; each method is
 * a composable body, a slot lambda target or a small helper used by one.
 */
public abstract class CoinBankClaimDialog {

	/**
	 * Dialog that lets the player watch ads to claim coins from the coin bank.
	 */
	public static final void ClaimDialog(
            final CoinBankClaimState claimState,
            final Function0 onWatchAdClick,
            final Function0 onKeepPlayingClick,
            final Function0 onDismiss,
            Modifier modifier,
            Composer composer,
            final int i,
            final int i2) {
        // Accumulates the change bits for all five parameters, starting from the caller's flags in
        // i, so the skip test further down can see whether anything differs from the last
        // composition.
        int i3;
		// The four required arguments fail fast here, with the parameter name in the error;
		// modifier is not checked because it may be left out and defaulted through i2.
		Intrinsics.checkNotNull(claimState, "claimState");
		Intrinsics.checkNotNull(onWatchAdClick, "onWatchAdClick");
		Intrinsics.checkNotNull(onKeepPlayingClick, "onKeepPlayingClick");
		Intrinsics.checkNotNull(onDismiss, "onDismiss");
		// Opens the restart group under this method's fixed key; it must be closed by
		// endRestartGroup further down on both the run path and the skip path, or the composer's
		// group stack is left unbalanced.
		Composer restartComposer = composer.startRestartGroup(2107752331);
		// When the caller left bits 1 to 2 of i empty, the composer is asked whether claimState
		// differs from the stored value: 4 marks it changed, 2 marks it unchanged, and the
		// caller's other bits are kept by the OR with i.
		if ((i & 6) == 0) {
			i3 = (restartComposer.changed(claimState) ? 4 : 2) | i;
		} else {
			i3 = i;
		}
		// The three callbacks are compared by instance rather than by equality, each into its own
		// three-bit slot (values 32/16, 256/128, 2048/1024), so passing a fresh lambda on every
		// call counts as a change.
		if ((i & 48) == 0) {
			i3 |= restartComposer.changedInstance(onWatchAdClick) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i3 |= restartComposer.changedInstance(onKeepPlayingClick) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i3 |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
		}
        // Bit value 16 in i2 corresponds to the fifth parameter, modifier. When it is set, 24576
        // is ORed in, which includes the 8192 "unchanged" bit, so a defaulted modifier never
        // forces the body to run by itself.
        int i4 = i2 & 16;
        if (i4 != 0) {
			i3 |= 24576;
        } else if ((i & 24576) == 0) {
			i3 |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
		// 9362 is the sum of every "unchanged" value (2|16|128|1024|8192), and 9363 adds bit 0.
		// With i = 0 and nothing changed, i3 & 9363 equals 9362 and the first argument is false.
		// If claimState changed, 4 replaces 2, the masked value becomes 9360 and the body runs.
		// Bit 0 is passed on separately.
		if (restartComposer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // When bit 16 of i2 is set, the modifier falls back to Modifier.Companion. Otherwise
            // the caller's modifier is used.
            Modifier modifier2 = i4 != 0 ? Modifier.Companion : modifier;
			// Trace events are emitted only while a trace is being recorded, and each start is
			// paired with the traceEventEnd below.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(2107752331, i3, -1, "com.example.rbx.dialogs.CoinBankClaimDialog (CoinBankClaimDialog.kt:70)");
			}
            // The dialog uses 24dp rounded corners and the theme's surface color; both are read on
            // every run, so a theme change is picked up on recomposition.
            RoundedCornerShape dialogShape = ComposeJavaCalls.RoundedCornerShape(24.0F);
			long containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
			// Each slot lambda captures the current parameters and forwards them with the composer
			// and flags that AlertDialog supplies when it invokes that slot.
			Function2 buttonsContent = (given0, given1) -> claimDialogButtons(claimState, onWatchAdClick, onKeepPlayingClick, onDismiss, (Composer) given0, (Integer) given1);
			Function2 titleContent = (given0, given1) -> claimDialogTitle(claimState, (Composer) given0, (Integer) given1);
			// rememberComposableLambda keeps one lambda object per key across recompositions and
			// swaps in the newest body. The flags shift slots from i3 into AlertDialog's slots.
			// For example, an unchanged onDismiss (1024) becomes (1024 >> 9) & 14 = 2 in
			// AlertDialog's first slot, and a changed modifier (16384) becomes 256 inside the 896
			// mask of its third slot.
			ComposeJavaCalls.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1200497085, true, buttonsContent, restartComposer, 54), modifier2, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-182939457, true, titleContent, restartComposer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(71449950, true, (Function2) (given0, given1) -> claimDialogText(claimState, (Composer) given0, (Integer) given1), restartComposer, 54), dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, restartComposer, ((i3 >> 9) & 14) | 1772592 | ((i3 >> 6) & 896), 0, 15888);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// Writing the resolved modifier back means the restart lambda below replays with
			// Modifier.Companion rather than the original null when the modifier was defaulted.
			modifier = modifier2;
		} else {
			// On the skip path the composer reuses everything emitted last time for this group,
			// and none of the slot bodies are called.
			restartComposer.skipToGroupEnd();
		}
        // endRestartGroup returns null when nothing inside read observable state; otherwise the
        // scope gets a lambda that reruns ClaimDialog with the same arguments and flags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
		if (updateScope != null) {
			final Modifier modifier3 = modifier;
			updateScope.updateScope((given0, given1) -> recomposeClaimDialog(claimState, onWatchAdClick, onKeepPlayingClick, onDismiss, modifier3, i, i2, (Composer) given0, (Integer) given1));
		}
	}

	/**
	 * This builds the full-width button column for the dialog's button slot. Which buttons appear
	 * depends only on hasMoreAds() and isAdInProgress(). Like every body here, it always returns
	 * Unit.INSTANCE.
	 */
	public static final Unit claimDialogButtons(final CoinBankClaimState coinBankClaimState, final Function0 onWatchAdClick, final Function0 onKeepPlayingClick, final Function0 onDismiss, Composer composer, final int i) {
		// Runs unless the slot flags in i mark the lambda as unchanged (i & 3 == 2) with bit 0
		// clear. For example, i = 2 lets shouldExecute skip, while i = 3 or 0 runs the body.
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1200497085, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous> (CoinBankClaimDialog.kt:252)");
			}
			Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
			// The column stacks children from the top and aligns them to the start edge, with full
			// width coming from the modifier.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			// The composite key hash is stored on the node further down so that saved state can be
			// matched to this position in the composition.
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			// A null applier means this code is running outside a UI composition; invalidApplier
			// reports that before any node is created.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// Opens a layout node that must be closed by endNode. The node is created only while
			// inserting for the first time; on later passes the existing node is reused so its
			// children and state survive.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// The updater writes the measure policy, composition locals, key hash and modifier
			// onto the node. Each set compares against the last value, so an unchanged value
			// causes no node update.
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			// With no more ads, two buttons show: watch-ad, enabled unless isAdInProgress(), and
			// keep-playing. With more ads, a single button bound to onDismiss is shown instead.
			if (!coinBankClaimState.hasMoreAds()) {
				// Each branch uses its own replace-group key, so when hasMoreAds() flips, the
				// composer discards the old branch's buttons instead of trying to reuse them for
				// the other layout.
				composer.startReplaceGroup(-85301933);
				boolean enabled = !coinBankClaimState.isAdInProgress();
                // The primary buttons are full width and 56dp tall with 16dp corners; the
                // elevation of 4dp rising to 8dp is given to buttonElevation.
                Modifier buttonModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 56.0F);
                RoundedCornerShape buttonShape = ComposeJavaCalls.RoundedCornerShape(16.0F);
				ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
				long buttonColor = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary();
				int defaultsFlags = ButtonDefaults.$stable;
				ButtonKt.Button(onWatchAdClick, buttonModifier, enabled, buttonShape, ComposeJavaCalls.buttonColors(buttonColor, 0L, 0L, 0L, composer, defaultsFlags << 12, 14), ComposeJavaCalls.buttonElevation(buttonDefaults, 4.0F, 8.0F, 0.0f, 0.0f, 0.0f, composer, 54 | (defaultsFlags << 15), 28), null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1218097762, true, (Function3) (given0, given1, given2) -> watchAdButtonContent(coinBankClaimState, (RowScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 805306416, 448);
				// The same 12 is used both as the spacer height in dp and as the corner radius of
				// the keep-playing TextButton.
				float spacing = 12;
				SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
				ButtonKt.TextButton(onKeepPlayingClick, ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 48.0F), false, ComposeJavaCalls.RoundedCornerShape((float) spacing), null, null, null, null, null, CoinBankClaimDialogComposables.instance.getTextButtonLambda(), composer, 805306416, 500);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-82787368);
                Modifier buttonModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 56.0F);
                RoundedCornerShape buttonShape = ComposeJavaCalls.RoundedCornerShape(16.0F);
				ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
				// Unlike the watch-ad branch, this button's color is a fixed constant rather than
				// a theme color, so it does not follow theme changes.
				long buttonColor = ColorKt.Color(4283215696L);
				int defaultsFlags = ButtonDefaults.$stable;
				ButtonKt.Button(onDismiss, buttonModifier, false, buttonShape, ComposeJavaCalls.buttonColors(buttonColor, 0L, 0L, 0L, composer, (defaultsFlags << 12) | 6, 14), ComposeJavaCalls.buttonElevation(buttonDefaults, 4.0F, 8.0F, 0.0f, 0.0f, 0.0f, composer, 54 | (defaultsFlags << 15), 28), null, null, null, CoinBankClaimDialogComposables.instance.getButtonLambda(), composer, 805306416, 452);
				composer.endReplaceGroup();
			}
			// Closes the column node opened above, after whichever branch ran.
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
	 * Fills the watch-ad Button's content row: a 20dp play icon, an 8dp gap and a label whose text
	 * depends on remainingClaims().
	 */
	public static final Unit watchAdButtonContent(final CoinBankClaimState coinBankClaimState, final RowScope rowScope, Composer composer, int i) {
		// The RowScope receiver from Button must be present even though the row below is built
		// through RowKt directly.
		Intrinsics.checkNotNull(rowScope, "$this$Button");
		// Mask 17 checks bit 0 and bit 4; the body is skipped only when the masked value is
		// exactly 16, meaning the content is unchanged and not forced.
		if (composer.shouldExecute((i & 17) != 16, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1218097762, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous>.<anonymous>.<anonymous> (CoinBankClaimDialog.kt:271)");
			}
			Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			Arrangement.HorizontalOrVertical arrangement = ArrangementJava.INSTANCE.getCenter();
			Modifier.Companion companion = Modifier.Companion;
			// The row centers its children both horizontally and vertically, so the icon and label
			// sit together in the middle of the button.
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
			ComposeJavaCalls.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 20.0F), 0L, composer, 432, 8);
			SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
			String str;
			// Exactly one remaining claim selects SubtitleLookup.watchAdButton(); any other count,
			// including zero or a negative value, selects the multi-ad label from
			// StringResources4.
			if (coinBankClaimState.remainingClaims() == 1) {
				composer.startReplaceGroup(-453374486);
				ResourceScope resourceScope = ResourceScope.INSTANCE;
				str = StringResources13.resolve(resources.SubtitleLookup.watchAdButton(), composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-453255508);
				ResourceScope resourceScope2 = ResourceScope.INSTANCE;
				str = StringResources13.resolve(StringResources4.getMultiAdLabel(resourceScope2), composer, 0);
				composer.endReplaceGroup();
			}
			// The label is drawn at 16sp with normal weight; the color and other styling come from
			// the surrounding Button.
			ComposeJavaCalls.Text(str, null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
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
	 * Builds the title slot as a full-width centered column: a 72dp icon chosen by hasMoreAds(), a
	 * 16dp gap and one title string.
	 */
	public static final Unit claimDialogTitle(final CoinBankClaimState coinBankClaimState, Composer composer, final int i) {
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-182939457, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous> (CoinBankClaimDialog.kt:77)");
			}
			Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
			Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			// With more ads the title shows the filled check-circle icon tinted with the theme
			// primary. Otherwise it shows the coin drawable with an unspecified tint, so the
			// drawable keeps its own colors.
			if (coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(94823824);
				ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 72.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), composer, 432, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(95132243);
				ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0), null, ComposeJavaCalls.size(companion, 72.0F), ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 3504, 0);
				composer.endReplaceGroup();
			}
			SpacerKt.Spacer(ComposeJavaCalls.height(companion, 16.0F), composer, 6);
			// The title text is the same StringResources16.getClans() string in both states; only
			// the icon above it changes.
			String str = StringResources13.resolve(StringResources16.getClans(ResourceScope.INSTANCE), composer, 0);
			MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
			int themeKey = MaterialTheme.$stable;
			// The style starts from headlineSmall and overrides the size to 24sp and the weight to
			// bold, in the theme's onSurface color.
			ComposeJavaCalls.Text(str, null, materialTheme.getColorScheme(composer, themeKey).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeKey).getHeadlineSmall(), 0L, TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composer, 0, 0, 131066);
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
	 * Builds the text slot: a summary card that is always shown, then an optional watch-progress
	 * card and an optional remaining-claims line, both driven by the claim state.
	 */
	public static final Unit claimDialogText(final CoinBankClaimState coinBankClaimState, Composer composer, int i) {
		if (composer.shouldExecute((i & 3) != 2, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(71449950, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous> (CoinBankClaimDialog.kt:111)");
			}
			Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
			Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier cardModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
			RoundedCornerShape cardShape = ComposeJavaCalls.RoundedCornerShape(16.0F);
			CardDefaults cardDefaults = CardDefaults.INSTANCE;
			long cardColor;
			// With more ads the card uses a fixed color at 10% alpha. Otherwise it uses the
			// theme's primaryContainer at 30% alpha, which has to be read inside its replace group
			// because it is a composable call.
			if (coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(-2007464418);
				// The empty group is still opened and closed so that both branches emit exactly
				// one group, keeping the composer's group structure consistent when hasMoreAds()
				// changes.
				composer.endReplaceGroup();
				cardColor = ComposeJavaCalls.copy(ColorKt.Color(4283215696L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
			} else {
				composer.startReplaceGroup(-2007366427);
				cardColor = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimaryContainer(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
				composer.endReplaceGroup();
			}
			int cardFlags = CardDefaults.$stable;
			CardKt.Card(cardModifier, cardShape, ComposeJavaCalls.cardColors(cardDefaults, cardColor, 0L, 0L, 0L, composer, cardFlags << 12, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(888701046, true, (Function3) (given0, given1, given2) -> coinSummaryCardContent(coinBankClaimState, (ColumnScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 196614, 24);
			SpacerKt.Spacer(ComposeJavaCalls.height(companion, 20.0F), composer, 6);
			// The progress card appears only when isWatchingAds() is true and hasMoreAds() is
			// false. For example, watching with no more ads shows the card and a 16dp gap below
			// it, while not watching, or having more ads, shows nothing.
			if (!coinBankClaimState.isWatchingAds() || coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(-2001985478);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-2004313020);
				CardKt.Card(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), ComposeJavaCalls.RoundedCornerShape(12.0F), ComposeJavaCalls.cardColors(cardDefaults, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, composer, cardFlags << 12, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1949290299, true, (Function3) (given0, given1, given2) -> watchProgressCardContent(coinBankClaimState, (ColumnScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 196614, 24);
				SpacerKt.Spacer(ComposeJavaCalls.height(companion, 16.0F), composer, 6);
				composer.endReplaceGroup();
			}
			// The claims line is shown only when hasMoreAds() is false and remainingClaims() is at
			// least 1; a count of 0 or less skips it entirely.
			if (coinBankClaimState.hasMoreAds() || coinBankClaimState.remainingClaims() <= 0) {
				composer.startReplaceGroup(-2001144262);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-2001828091);
				String str;
				// Exactly one remaining claim formats the single-ad text with getCurrentAdIndex().
				// Otherwise the count itself is used, so 3 remaining claims formats the multi-ad
				// text with 3.
				if (coinBankClaimState.remainingClaims() == 1) {
					composer.startReplaceGroup(-2001775360);
					ResourceScope resourceScope = ResourceScope.INSTANCE;
					Object[] formatArgs = {coinBankClaimState.getCurrentAdIndex()};
					str = StringResources13.format(StringResources4.getSingleAdText(resourceScope), formatArgs, composer, 0);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-2001648291);
					ResourceScope resourceScope2 = ResourceScope.INSTANCE;
					Object[] formatArgs2 = {coinBankClaimState.remainingClaims()};
					str = StringResources13.format(StringResources4.getMultiAdText(resourceScope2), formatArgs2, composer, 0);
					composer.endReplaceGroup();
				}
				String str2 = str;
				MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
				int themeKey = MaterialTheme.$stable;
				// The line gets 8dp horizontal padding, centered alignment, the onSurfaceVariant
				// color, and bodyLarge resized to 16sp.
				ComposeJavaCalls.Text(str2, ComposeJavaCalls.padding(companion, 8.0F, 0.0f, 2, null), materialTheme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeKey).getBodyLarge(), 0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, 48, 0, 130040);
				composer.endReplaceGroup();
			}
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
	 * Fills the summary card: a padded column holding a centered row (an optional coin icon plus
	 * the title) and, when hasMoreAds() is false, a second line below that row.
	 */
	public static final Unit coinSummaryCardContent(final CoinBankClaimState coinBankClaimState, ColumnScope columnScope, Composer composer, int i) {
		Intrinsics.checkNotNull(columnScope, "$this$Card");
		if (composer.shouldExecute((i & 17) != 16, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(888701046, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous>.<anonymous>.<anonymous> (CoinBankClaimDialog.kt:128)");
			}
			Alignment.Companion companion = Alignment.Companion;
			Alignment.Horizontal horizontalAlignment = companion.getCenterHorizontally();
			Modifier.Companion companion2 = Modifier.Companion;
			// The 20dp padding is applied after fillMaxWidth, so it insets the content inside the
			// full card width.
			Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion2, 0.0f, 1, null), 20.0F);
			ArrangementJava arrangement = ArrangementJava.INSTANCE;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			Alignment.Vertical verticalAlignment = companion.getCenterVertically();
			// A second node, a row, is opened inside the column; it needs its own key hash, locals
			// and modifier, and it is closed at the first endNode below.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), verticalAlignment, composer, 54);
			int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion2);
			Function0 nodeFactory2 = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory2);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater2 = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater2, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater2, hashCode2, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater2, materialized2, nodeCompanion.getSetModifier());
			final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
			// The 24dp coin icon and its 8dp gap are shown only when there are no more ads, so
			// with more ads the title stands alone in the row.
			if (coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(1066104614);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1065664476);
				ComposeJavaCalls.Icon(ImageResourcesKt.painterResource(DrawableResources.getIcMenuCoin(DrawableResourceScope.INSTANCE), composer, 0), null, ComposeJavaCalls.size(companion2, 24.0F), ComposeJavaCalls.unspecified(Color.Companion), composer, Painter.$stable | 3504, 0);
				SpacerKt.Spacer(ComposeJavaCalls.width(companion2, 8.0F), composer, 6);
				composer.endReplaceGroup();
			}
			String str;
			// With more ads the title is the unlockedTitleOf string. Otherwise codeRedeemed is
			// formatted with getTotalCoinsToEarn(), so a total of 50 is passed as the single
			// format argument.
			if (coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(1066209394);
				str = StringResources13.resolve(StringResources15.unlockedTitleOf(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1066331131);
				ResourceScope resourceScope = ResourceScope.INSTANCE;
				Object[] formatArgs = {coinBankClaimState.getTotalCoinsToEarn()};
				str = StringResources13.format(StringResources16.codeRedeemed(resourceScope), formatArgs, composer, 0);
				composer.endReplaceGroup();
			}
			String str2 = str;
			MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
			int themeKey = MaterialTheme.$stable;
			// Both title variants use titleLarge resized to 20sp and bold; only the text and the
			// color differ between branches.
			TextStyle titleStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeKey).getTitleLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
			long titleColor;
			if (coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(1066831533);
				composer.endReplaceGroup();
				// A fixed color constant is used for the more-ads title instead of a theme color.
				titleColor = ColorKt.Color(4281236786L);
			} else {
				composer.startReplaceGroup(1066926269);
				titleColor = materialTheme.getColorScheme(composer, themeKey).getPrimary();
				composer.endReplaceGroup();
			}
			ComposeJavaCalls.Text(str2, null, titleColor, null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
			// Closes the row before the optional second line is added, so that line is placed
			// under the row in the column rather than beside the title.
			composer.endNode();
			// The second line formats codeExpired with getCurrentAdIndex() in bodySmall and
			// onSurfaceVariant, after an 8dp gap.
			if (!coinBankClaimState.hasMoreAds()) {
				composer.startReplaceGroup(144430510);
				SpacerKt.Spacer(ComposeJavaCalls.height(companion2, 8.0F), composer, 6);
				ComposeJavaCalls.Text(StringResources13.format(StringResources16.codeExpired(ResourceScope.INSTANCE), new Object[]{coinBankClaimState.getCurrentAdIndex()}, composer, 0), null, materialTheme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeKey).getBodySmall(), composer, 0, 0, 131066);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(144941762);
				composer.endReplaceGroup();
			}
			// Closes the outer column that was opened at the start of the card content.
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
	 * Fills the progress card: a row holding a label and a count, a 12dp gap, then a full-width
	 * progress bar driven by the claim state.
	 */
	public static final Unit watchProgressCardContent(final CoinBankClaimState coinBankClaimState, ColumnScope columnScope, Composer composer, int i) {
		Intrinsics.checkNotNull(columnScope, "$this$Card");
		if (composer.shouldExecute((i & 17) != 16, i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1949290299, i, -1, "com.example.rbx.dialogs.CoinBankClaimDialog.<anonymous>.<anonymous>.<anonymous> (CoinBankClaimDialog.kt:192)");
			}
			Alignment.Companion companion = Alignment.Companion;
			Alignment.Horizontal horizontalAlignment = companion.getCenterHorizontally();
			Modifier.Companion companion2 = Modifier.Companion;
			Modifier paddedModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion2, 0.0f, 1, null), 16.0F);
			ArrangementJava arrangement = ArrangementJava.INSTANCE;
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 nodeFactory = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater, hashCode, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater, materialized, nodeCompanion.getSetModifier());
			final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
			Alignment.Vertical verticalAlignment = companion.getCenterVertically();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), verticalAlignment, composer, 54);
			int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion2);
			Function0 nodeFactory2 = nodeCompanion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory2);
			} else {
				composer.useNode();
			}
			Composer nodeUpdater2 = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(nodeUpdater2, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(nodeUpdater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(nodeUpdater2, hashCode2, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(nodeUpdater2, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(nodeUpdater2, materialized2, nodeCompanion.getSetModifier());
			final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
			MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
			int themeKey = MaterialTheme.$stable;
			ComposeJavaCalls.Text(StringResources13.resolve(StringResources12.getProgressLabel(ResourceScope.INSTANCE), composer, 0), null, materialTheme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, themeKey).getBodySmall(), composer, 0, 0, 131066);
			// The count text joins getCoinsPerClaim() and getTotalThresholds() with a slash, so 3
			// and 10 render as "3/10".
			final String str = coinBankClaimState.getCoinsPerClaim() + "/" + coinBankClaimState.getTotalThresholds();
			ComposeJavaCalls.Text(str, null, materialTheme.getColorScheme(composer, themeKey).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeKey).getBodySmall(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131066);
			// Ends the label row; the spacer and progress bar that follow belong to the outer
			// column.
			composer.endNode();
			SpacerKt.Spacer(ComposeJavaCalls.height(companion2, 12.0F), composer, 6);
			// Remembers the progress provider until the claim state changes
			boolean stateChanged = composer.changed(coinBankClaimState);
			Object progressProvider = composer.rememberedValue();
			// A new provider is built on first composition, when the slot holds the empty marker,
			// and whenever the state object changes. Without the changed check, the bar would keep
			// reading progress from an earlier CoinBankClaimState instance.
			if (stateChanged || progressProvider == Composer.Companion.getEmpty()) {
				progressProvider = (Function0) () -> progressFraction(coinBankClaimState);
				composer.updateRememberedValue(progressProvider);
			}
			// The indicator calls the provider to get its fraction rather than receiving a fixed
			// float. It is 8dp tall with 4dp rounded clipping, and its track is the theme outline
			// at 30% alpha.
			ComposeJavaCalls.LinearProgressIndicator((Function0) progressProvider, ClipKt.clip(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion2, 0.0f, 1, null), 8.0F), ComposeJavaCalls.RoundedCornerShape(4.0F)), materialTheme.getColorScheme(composer, themeKey).getPrimary(), ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, themeKey).getOutline(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0, 0.0f, null, composer, 0, 112);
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
	 * Current progress shown by the watch progress bar.
	 */
	public static final float progressFraction(CoinBankClaimState coinBankClaimState) {
		// Returns getProgress() as it is, with no scaling or clamping in this method.
		return coinBankClaimState.getProgress();
	}

	/**
	 * Target of the restart lambda registered in ClaimDialog: the runtime calls it with a fresh
	 * composer to rerun the dialog with the arguments that were captured.
	 */
	public static final Unit recomposeClaimDialog(final CoinBankClaimState coinBankClaimState, final Function0 function0, final Function0 function02, final Function0 function03, final Modifier modifier, final int i, final int i2, Composer composer, final int i3) {
		// ORing 1 into i sets bit 0, forcing the body to run, and updateChangedFlags adjusts the
		// remaining bits for the replay; i2 is passed unchanged, so a defaulted modifier stays
		// defaulted.
		ClaimDialog(coinBankClaimState, function0, function02, function03, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
		return Unit.INSTANCE;
	}
}
