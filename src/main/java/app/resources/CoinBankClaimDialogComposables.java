/*
 * Holds two Compose content lambdas, each created once in a static field through
 * ComposableLambdaKt.composableLambdaInstance and forwarded to a static method. TextButtonContent
 * draws one line of text. ButtonContent emits a row layout node that holds a check-circle icon, a
 * spacer and a label. Both run their body only when composer.shouldExecute allows it and skip the
 * group otherwise. When tracing is on, both wrap the body in paired trace start and end calls.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class CoinBankClaimDialogComposables {

	public static final CoinBankClaimDialogComposables instance = new CoinBankClaimDialogComposables();

	/**
	 * The key 888950709 is the same one TextButtonContent passes to traceEventStart; the lambda
	 * casts its three untyped arguments and forwards them.
	 */
	public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(888950709, false,
			(Function3) (scope, composer, changed) -> TextButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
	/**
	 * Follows the same pattern, with key -1732311815 matching the trace key in ButtonContent.
	 */
	public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1732311815, false,
			(Function3) (scope, composer, changed) -> ButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

	/**
	 * The getters return the shared static lambdas, so callers get the same object whether they
	 * use instance or the field.
	 */
	public final Function3 getTextButtonLambda() {
		return textButtonLambda;
	}

	public final Function3 getButtonLambda() {
		return buttonLambda;
	}

	/**
	 * Returns Unit.INSTANCE from both branches so that it can serve as the result of the Function3
	 * lambda.
	 */
	public static final Unit TextButtonContent(final RowScope scope, Composer composer, int changed) {
		// Intrinsics.checkNotNullParameter throws if scope is null, naming it $this$TextButton in
		// the message.
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		// The first argument is false only when bit 16 is set and bit 1 is clear, so changed = 16
		// gives false while 0 or 17 gives true. In the else branch only composer.skipToGroupEnd() runs.
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(888950709, changed, -1, "com.samplestudio.app.dialogs.ComposableSingletons$CoinBankClaimDialogKt.lambda$888950709.<anonymous> (CoinBankClaimDialog.kt:302)");
			}
			// The string resource is resolved inside composition, and the text is drawn in the
			// theme's onSurfaceVariant colour at 14 sp with extra-light weight.
			ComposeJavaCalls.Text(StringResources.resolve(StringResources7.getKeepPlayingToClaimLater(ResourceScope.INSTANCE), composer, 0), null,
					MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), null, TextUnitKt.getSp(14),
					null, FontWeight.Companion.getExtraLight(), null, 0L,
					null, null, 0L, 0, false, 0, 0,
					null, null, composer, 1597440, 0, 262058);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Leaves the group's earlier output in place instead of emitting the text again.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the row node directly through the composer's node calls, then emits the icon, spacer
	 * and label as its children.
	 */
	public static final Unit ButtonContent(RowScope scope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$Button");
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1732311815, changed, -1, "com.samplestudio.app.dialogs.ComposableSingletons$CoinBankClaimDialogKt.lambda$-1732311815.<anonymous> (CoinBankClaimDialog.kt:324)");
			}
			// Vertical center alignment and center arrangement both feed rowMeasurePolicy, so the
			// children are centered across and along the row.
			Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
			Arrangement.HorizontalOrVertical horizontalOrVertical = ArrangementJava.INSTANCE.getCenter();
			Modifier.Companion companion = Modifier.Companion;
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, vertical, composer, 54);
			// The composite key hash is a long; Long.hashCode folds it to an int for
			// SetCompositeKeyHash.
			int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			// Materializes the bare Modifier.Companion, so the row carries no modifier of its own.
			Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
			ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
			// The constructor factory is used only on the createNode path below.
			Function0 factory = companion2.getConstructor();
			// ComposablesKt.invalidApplier() is called only when composer.getApplier() returns null, before the node
			// steps that follow.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			// Only one of composer.createNode(factory) and composer.useNode() runs, chosen by composer.getInserting().
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// The measure policy, local map, key hash and modifier are set before the icon, spacer
			// and text run. All of this stays between composer.startReusableNode() and composer.endNode().
			Composer updater = ComposeJavaCalls.updater(composer);
			ComposeJavaCalls.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
			ComposeJavaCalls.set(updater, localMap, companion2.getSetResolvedCompositionLocals());
			ComposeJavaCalls.set(updater, keyHash, companion2.getSetCompositeKeyHash());
			ComposeJavaCalls.reconcile(updater, companion2.getApplyOnDeactivatedNodeAssertion());
			ComposeJavaCalls.set(updater, materializedModifier, companion2.getSetModifier());
			RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
			// Draws the check-circle icon with a null content description and a size of 20.0F,
			// followed by an 8.0F wide spacer before the label.
			ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion,
					20.0F), 0L, composer, 432, 8);
			SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
			// The label colour is passed as 0L rather than a theme colour as in TextButtonContent;
			// the text is 16 sp with normal weight.
			ComposeJavaCalls.Text(StringResources.resolve(StringResources.getClaimButtonLabel(ResourceScope.INSTANCE), composer, 0), null, 0L, null,
					TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L,
					null, null, 0L, 0, false, 0, 0, null,
					null, composer, 1597440, 0, 262062);
			// Pairs with composer.startReusableNode() above and comes after the last child.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
