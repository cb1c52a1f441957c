package app.resources;

import androidx.compose.foundation.layout.Arrangement;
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
	 * The keys 888950709 and -1732311815 match the ComposerKt.j trace keys in TextButtonContent
	 * and ButtonContent. Change them together.
	 */
	public static ComposableFunction3 textButtonLambda = ComposableLambdaKt.aαа(888950709, false,
			(ComposableFunction3) (scope, composer, changed) -> TextButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
	public static ComposableFunction3 buttonLambda = ComposableLambdaKt.aαа(-1732311815, false,
			(ComposableFunction3) (scope, composer, changed) -> ButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

	public final ComposableFunction3 getTextButtonLambda() {
		return textButtonLambda;
	}

	public final ComposableFunction3 getButtonLambda() {
		return buttonLambda;
	}

	public static final NamedSentinel TextButtonContent(final RowScope scope, Composer composer, int changed) {
		NullChecks.checkParameter(scope, "$this$TextButton");
		// The first argument is false only when bit 16 is set and bit 1 is clear, so changed = 16
		// gives false while 0 or 17 gives true. In the else branch only composer.h() runs.
		if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.f()) {
				ComposerKt.j(888950709, changed, -1, "com.samplestudio.app.dialogs.ComposableSingletons$CoinBankClaimDialogKt.lambda$888950709.<anonymous> (CoinBankClaimDialog.kt:302)");
			}
			// Dismiss label at 14 sp, colored from MaterialTheme.
			TextKt.c(StringResources.resolve(DismissButtonStrings.dismissLabel(StringCatalog.INSTANCE), composer, 0), null,
					MaterialTheme.O0oΟο.O0oΟο(composer, MaterialTheme.aαа).K(), null, TextUnitKt.a(14),
					null, FontWeight.Companion.сc(), null, 0L,
					null, null, 0L, 0, false, 0, 0,
					null, null, composer, 1597440, 0, 262058);
			if (ComposerKt.f()) {
				ComposerKt.i();
			}
		} else {
			composer.h();
		}
		// Both branches return the same sentinel, so callers never see null.
		return NamedSentinel.INSTANCE;
	}

	public static final NamedSentinel ButtonContent(RowScope scope, Composer composer, int changed) {
		NullChecks.checkParameter(scope, "$this$Button");
		// Same skip test as TextButtonContent.
		if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.f()) {
				ComposerKt.j(-1732311815, changed, -1, "com.samplestudio.app.dialogs.ComposableSingletons$CoinBankClaimDialogKt.lambda$-1732311815.<anonymous> (CoinBankClaimDialog.kt:324)");
			}
			Alignment.Vertical vertical = Alignment.Companion.b();
			Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.O0oΟο.сc();
			Modifier.Companion companion = Modifier.Companion;
			MeasurePolicy measurePolicy = RowKt.aαа(horizontalOrVertical, vertical, composer, 54);
			// The key hash comes from ComposablesKt.aαа and goes into the Updater calls below.
			int keyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
			CompositionLocalMap localMap = composer.a();
			Modifier materializedModifier = ComposedModifierKt.сc(composer, companion);
			ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
			Function0 factory = companion2.aαа();
			// ComposablesKt.рp() is called only when composer.y() returns null, before the node
			// steps that follow.
			if (composer.y() == null) {
				ComposablesKt.рp();
			}
			composer.f();
			// Only one of composer.Q(factory) and composer.b() runs, chosen by composer.w().
			if (composer.w()) {
				composer.Q(factory);
			} else {
				composer.b();
			}
			// The measure policy, local map, key hash and modifier are set before the icon, spacer
			// and text run. All of this stays between composer.f() and composer.d().
			Composer updater = Updater.eеē(composer);
			Updater.d(updater, measurePolicy, companion2.рp());
			Updater.d(updater, localMap, companion2.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
			Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, keyHash, companion2.eеē());
			Updater.b(updater, companion2.O0oΟο());
			Updater.d(updater, materializedModifier, companion2.сc());
			RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
			// Check icon at 20 dp, then an 8 dp spacer, then the confirm label at 16 sp.
			IconKt.сc(CheckCircleKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(companion,
					Dp.a(20)), 0L, composer, 432, 8);
			SpacerKt.O0oΟο(SizeKt.r(companion, Dp.a(8)), composer, 6);
			TextKt.c(StringResources.resolve(ConfirmButtonStrings.confirmLabel(StringCatalog.INSTANCE), composer, 0), null, 0L, null,
					TextUnitKt.a(16), null, FontWeight.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), null, 0L,
					null, null, 0L, 0, false, 0, 0, null,
					null, composer, 1597440, 0, 262062);
			// Pairs with composer.f() above and comes after the last child.
			composer.d();
			if (ComposerKt.f()) {
				ComposerKt.i();
			}
		} else {
			composer.h();
		}
		return NamedSentinel.INSTANCE;
	}
}
