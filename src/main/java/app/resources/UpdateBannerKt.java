/*
 * Renders an update notification banner with Compose: a full-width rounded card that slides down
 * and fades in. The card shows an icon, a title and description, an action button, and a dismiss
 * button for updates that are not mandatory. showBanner delegates to showBannerBody, which
 * compares its four inputs with the composer's remembered values, builds the enter and exit
 * transitions from two cached offset lambdas, and hands the card to AnimatedVisibility.
 * bannerContent draws the card, bannerRow emits the row and column nodes by hand, and
 * updateButtonText fills the button. All texts and colors switch on updateInfo.isReady(), and
 * after each run a restart lambda is registered so the composer can re-enter through
 * bannerRecomposed.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UpdateBannerKt {
	/**
	 * Entry point for callers; bit 3 of defaults (value 8) means no modifier was supplied, and
	 * Modifier.Companion is used instead.
	 */
	public static final void showBanner(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, Composer composer, 
		int changed, int defaults) {
		UpdateBannerKt.showBannerBody(updateInfo, onUpdateClick, onDismiss, modifier, composer, changed, defaults);
	}

	/**
	 * Restart target registered at the end of showBannerBody; the composer calls it with a fresh
	 * Composer when the banner must recompose, and the Unit return lets it serve as a Function2
	 * body.
	 */
	public static final Unit bannerRecomposed(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, int changed, 
		int defaults, Composer composer, int ignored) {
		// Setting bit 0 of the original flags forces the body to run again instead of being
		// skipped as unchanged.
		UpdateBannerKt.showBannerBody(updateInfo, onUpdateClick, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Each of the four parameters owns a three-bit slot in the flags starting at bit 1: updateInfo
	 * uses bits 1-3, onUpdateClick 4-6, onDismiss 7-9 and modifier 10-12, while bit 0 forces
	 * execution.
	 */
	public static final void showBannerBody(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, 
		Composer composer, int changed, int defaults) {
		int flags = changed;
		// Opened here and closed by endRestartGroup below on both the executing and the skipping
		// path, which keeps the composer's groups balanced.
		Composer bannerComposer = composer.startRestartGroup(-1695043902);
		// A zero slot means the caller passed no knowledge about updateInfo, so the composer
		// compares it with the last value: 4 marks it changed, 2 unchanged.
		if ((changed & 6) == 0) {
			flags = changed | (bannerComposer.changed(updateInfo) ? 4 : 2);
		}

		if ((changed & 48) == 0) {
			// Lambdas are compared by instance, so a caller that creates a new lambda on every
			// pass makes this slot report 32 and keeps the banner from skipping.
			flags |= bannerComposer.changedInstance(onUpdateClick) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			flags |= bannerComposer.changedInstance(onDismiss) ? 256 : 128;
		}

		int modifierDefault = defaults & 8;
		Modifier bannerModifier;

		if (modifierDefault != 0) {
			// A defaulted modifier sets both slot bits (1024 | 2048); its masked value 1024
			// matches the skip pattern, so it never forces a rerun by itself.
			flags |= 3072;
			bannerModifier = modifier;
		} else if ((changed & 3072) == 0) {
			bannerModifier = modifier;
			flags |= bannerComposer.changed(modifier) ? 2048 : 1024;
		} else {
			bannerModifier = modifier;
		}

		// 1170 is 2 + 16 + 128 + 1024, meaning every slot reports unchanged with bit 0 clear.
		// Masking with 1171 also catches bit 0, so the body runs when any input changed or a rerun
		// is forced; otherwise the whole group is skipped.
		if (bannerComposer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
			if (modifierDefault != 0) {
				// The default is applied only on the executing path; on the skip path
				// bannerModifier keeps the passed value, and the defaults bits travel with it into
				// the restart lambda.
				bannerModifier = Modifier.Companion;
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1695043902, flags, -1, "com.zentenor.rbx.UpdateNotificationBanner (MainActivity.kt:883)");
			}

			// The banner slides in and out by its own negated height, combined with a fade.
			Object enterCache = bannerComposer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			// The remembered slot holds the empty marker only on first composition, so the lambda
			// is created once and the same instance is reused afterwards, keeping the transition
			// input stable.
			if (enterCache == companion.getEmpty()) {
				enterCache = (Function1) given0 -> UpdateBannerKt.negate((Integer) given0);
				bannerComposer.updateRememberedValue(enterCache);
			}

			EnterTransition enterTransition = ComposeJavaCalls.slideInVertically(null, (Function1) enterCache, 1, null)
				.plus(ComposeJavaCalls.fadeIn(null, 0.0F, 3, null));
			Object exitCache = bannerComposer.rememberedValue();

			// Reads the next remembered slot, so this read must stay after the enter cache read to
			// keep slot positions consistent across compositions.
			if (exitCache == companion.getEmpty()) {
				exitCache = (Function1) given0 -> UpdateBannerKt.negateOffset((Integer) given0);
				bannerComposer.updateRememberedValue(exitCache);
			}

			// flags >> 6 & 112 moves the modifier slot from bits 10-12 down to bits 4-6, the slot
			// of AnimatedVisibility's second parameter: a changed modifier's 2048 becomes 32, an
			// unchanged 1024 becomes 16.
			AnimatedVisibilityKt.AnimatedVisibility(true, bannerModifier, enterTransition, ComposeJavaCalls.slideOutVertically(null, (Function1) exitCache, 1, null)
				.plus(ComposeJavaCalls.fadeOut(null, 0.0F, 3, null)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1179830550, true, (Function3) (given0, given1, given2) -> 
				UpdateBannerKt.bannerContent(updateInfo, onUpdateClick, onDismiss, (AnimatedVisibilityScope) given0, (Composer) given1, (Integer) given2), bannerComposer, 54), 
				bannerComposer, flags >> 6 & 112 | 200070, 16);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Nothing changed and no rerun was forced, so the previous run's output stays in
			// place.
			bannerComposer.skipToGroupEnd();
		}

		ScopeUpdateScope recomposeScope = bannerComposer.endRestartGroup();

		// endRestartGroup yields null when the group read no state that could invalidate it, and
		// then there is nothing to register.
		if (recomposeScope != null) {
			// Captures the resolved modifier together with the original changed and defaults
			// values, so a restart repeats this call with the same inputs.
			Modifier bannerModifierCopy = bannerModifier;
			recomposeScope.updateScope((given0, given1) -> UpdateBannerKt
				.bannerRecomposed(updateInfo, onUpdateClick, onDismiss, bannerModifierCopy, changed, defaults, (Composer) given0, (Integer) given1));
		}
	}

	/**
	 * Content of AnimatedVisibility; it has no skip check of its own and wraps bannerRow in a
	 * Surface.
	 */
	public static final Unit bannerContent(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, AnimatedVisibilityScope
		animatedVisibilityScope, Composer composer, int i) {
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1179830550, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous> (MainActivity.kt:890)");
		}

		// Fills the width and keeps the card clear of the status bar before the 16-unit outer
		// padding is added on both axes.
		Modifier sizedModifier = WindowInsetsPadding_skikoKt.statusBarsPadding(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null));
		int padding = 16;
		Modifier paddedModifier = ComposeJavaCalls.padding(sizedModifier, (float) padding, (float) padding);
		// The shadow uses the same 12-unit rounded shape as the Surface, so it follows the card's
		// corners.
		float elevation = 8.0F;
		int cornerRadius = 12;

		// Green background when the update is ready, blue otherwise.
		ComposeJavaCalls.Surface(ComposeJavaCalls.shadow(paddedModifier, elevation, ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), false, 0L, 0L, 28, null), 
			ComposeJavaCalls.RoundedCornerShape((float) cornerRadius), ColorKt.Color(updateInfo.isReady() ? 4283215696L : 4280391411L), 0L, 0.0F, 0.0F, 
			null, (Function2) ComposableLambdaKt.rememberComposableLambda(-788643089, true, (Function2) (given0, given1) -> 
			UpdateBannerKt.bannerRow(onUpdateClick, updateInfo, onDismiss, (Composer) given0, (Integer) given1), composer, 54), composer, 12582912, 120);

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Body of the Surface; lays out icon, text column, update button and optional dismiss button
	 * in one horizontal row.
	 */
	public static final Unit bannerRow(Function0 onUpdateClick, UpdateState.UpdateInfo updateInfo, Function0 onDismiss, 
		Composer composer, int i) {
		// Skips unless bit 0 forces a run or bits 0-1 differ from 2, the unchanged pattern for
		// this lambda's input.
		if (composer.shouldExecute(((i & 3) != 2), i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-788643089, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous>.<anonymous> (MainActivity.kt:899)");
			}

			Modifier.Companion companion = Modifier.Companion;
			Modifier sizedModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);

			int padding = 12;
			Modifier paddedModifier = ComposeJavaCalls.padding(sizedModifier, (float) padding);
			Alignment.Companion alignmentCompanion = Alignment.Companion;
			Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
			Arrangement.Horizontal horizontalArrangement = ArrangementJava.INSTANCE.getStart();
			// Row items start at the leading edge and are centered vertically.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 rowFactory = nodeCompanion.getConstructor();
			// A layout node can only be emitted when the composer has an applier, so composition
			// stops here without one.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}

			// createNode runs while inserting, that is on first composition; later passes reuse
			// the existing node through useNode.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(rowFactory);
			} else {
				composer.useNode();
			}

			// Writes the measure policy, composition locals, key hash and modifier into the row
			// node; Updater.set writes only values that differ from the node's current ones.
			Composer rowComposer = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(rowComposer, rowPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(rowComposer, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(rowComposer, rowHash, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(rowComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(rowComposer, rowModifier, nodeCompanion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

			ImageVector updateIcon = SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
			Color.Companion colorCompanion = Color.Companion;
			long iconTint = ComposeJavaCalls.white(colorCompanion);
			// A null content description marks the 28-unit icon as decorative for accessibility.
			ComposeJavaCalls.Icon(updateIcon, null, ComposeJavaCalls.size(companion, 28.0F), iconTint, composer, 3504, 0);

			// The 12-unit padding value doubles as the gap between the icon and the text.
			SpacerKt.Spacer(ComposeJavaCalls.width(companion, (float) padding), composer, 6);

			// Weight 1 gives the column all the width the icon and buttons leave over, pushing
			// both buttons to the row's end.
			Modifier weightedModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), alignmentCompanion.getStart(), composer, 0);
			int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
			Function0 columnFactory = nodeCompanion.getConstructor();

			// Same applier guard and node setup as for the row, now for the text column nested
			// inside it.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}

			// The title and subtitle must stay before the next composer.endNode() call. The update
			// button and the dismiss icon come after it and sit beside the column in the row.
			composer.startReusableNode();

			if (composer.getInserting()) {
				composer.createNode(columnFactory);
			} else {
				composer.useNode();
			}

			Composer columnComposer = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(columnComposer, columnPolicy, nodeCompanion.getSetMeasurePolicy());
			ComposeJavaCalls.set(columnComposer, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(columnComposer, columnHash, nodeCompanion.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(columnComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(columnComposer, columnModifier, nodeCompanion.getSetModifier());

			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			String title;

			// Each branch has its own replace-group key, so when isReady() flips the composer
			// replaces the old string's slots instead of mixing them.
			if (updateInfo.isReady()) {
				composer.startReplaceGroup(11978198);
				title = StringResourcesKt.stringResource(UpdateBannerStrings.getUpdateReadyTitle(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(11981498);
				title = StringResourcesKt.stringResource(UpdateBannerStrings.getUpdateAvailableTitle(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			}

			long titleColor = ComposeJavaCalls.white(colorCompanion);
			int titleFontSize = 16;
			FontWeight titleWeight = FontWeight.Companion.getBold();
			int titleTextFlags = 1597824;
			int titleTextFlagsExtra = 262058;

			ComposeJavaCalls.Text(title, null, titleColor, null, TextUnitKt.getSp(titleFontSize),
				null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, titleTextFlags, 0, titleTextFlagsExtra);

			String subtitle;
			// Same branching pattern as the title, with its own pair of keys.
			if (updateInfo.isReady()) {
				composer.startReplaceGroup(11991996);
				subtitle = StringResourcesKt.stringResource(UpdateBannerStrings.getUpdateReadyDescription(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(11995486);
				subtitle = StringResourcesKt.stringResource(UpdateBannerStrings.getGeneralUpdateDescription(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			}

			// White with alpha 0.9 makes the subtitle slightly dimmer than the title.
			long subtitleColor = ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion), 0.9f,
				0.0f, 0.0f, 0.0f, 14, null);

			ComposeJavaCalls.Text(subtitle, null, subtitleColor, null, TextUnitKt.getSp(12),
				null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, 24960, 0, 262122);
			// Closes the column node; everything emitted after this goes into the row.
			composer.endNode();

			Function0 updateButtonAction = onUpdateClick;

			// The button inverts the card's colors: a white container with content in the card's
			// own background color, so the label matches the banner.
			ButtonKt.Button(updateButtonAction, null, false, null,
				ComposeJavaCalls.buttonColors(ComposeJavaCalls.white(colorCompanion),
					ColorKt.Color(updateInfo.isReady() ? 4283215696L : 4280391411L), 0L, 0L, composer,
					ButtonDefaults.$stable << 12 | 6, 12), null, null, ComposeJavaCalls.PaddingValues(16.0F,
					8.0F), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1673379139, true, (Function3) (given0, given1, given2) -> UpdateBannerKt.updateButtonText(
					updateInfo, (RowScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 817889280, 366);

			// The dismiss button is only offered for updates that are not mandatory.
			if (!updateInfo.isMandatory()) {
				// The else branch opens an empty group with a different key, so both outcomes
				// leave a group at this position and toggling isMandatory() swaps groups cleanly.
				composer.startReplaceGroup(-222690578);
				IconButtonKt.IconButton(onDismiss, null, false, null, null, null, MainActivitySingletons.INSTANCE.getDismissIcon(), composer, 1572864, 62);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-222382097);
				composer.endReplaceGroup();
			}
			// Closes the row node opened by the first startReusableNode.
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
	 * Label of the update button; picks the restart text when the update is ready and the
	 * update-now text otherwise, drawn in bold with the button's default content color.
	 */
	public static final Unit updateButtonText(UpdateState.UpdateInfo updateInfo, RowScope rowScope, Composer composer, int i) {
		// Runs when bit 0 forces it or when the flags under mask 17 differ from 16; otherwise the
		// previous label is kept.
		if (composer.shouldExecute(((i & 17) != 16), i & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1673379139, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:942)");
			}

			String buttonText;
			if (updateInfo.isReady()) {
				composer.startReplaceGroup(1799587657);
				buttonText = StringResourcesKt.stringResource(UpdateBannerStrings.getRestartApp(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1799590728);
				buttonText = StringResourcesKt.stringResource(UpdateBannerStrings.getUpdateNow(ResourceScope.INSTANCE), composer, 0);
				composer.endReplaceGroup();
			}

			ComposeJavaCalls.Text(buttonText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
				null, composer, 1572864, 0, 262078);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Initial offset for the enter slide: for a banner 120 pixels tall it returns -120, so the
	 * banner starts fully above its final place and slides down.
	 */
	public static final int negate(int $this$negate) {
		return -$this$negate;
	}

	/**
	 * Target offset for the exit slide: for a height of 120 it returns -120, moving the banner
	 * upward out of view.
	 */
	public static final int negateOffset(int $this$negateOffset) {
		return -$this$negateOffset;
	}
}
