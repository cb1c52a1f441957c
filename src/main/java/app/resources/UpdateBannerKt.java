package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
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
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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
	 * Forwards unchanged to showBannerBody.
	 */
	public static final void showBanner(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, Composer composer, 
		int changed, int defaults) {
		UpdateBannerKt.showBannerBody(updateInfo, onUpdateClick, onDismiss, modifier, composer, changed, defaults);
	}

	public static final mmc bannerRecomposed(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, int changed, 
		int defaults, Composer composer, int ignored) {
		UpdateBannerKt.showBannerBody(updateInfo, onUpdateClick, onDismiss, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1), defaults);
		return mmc.O0oΟο;
	}

	public static final void showBannerBody(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, Modifier modifier, 
		Composer composer, int changed, int defaults) {
		int flags = changed;
		Composer bannerComposer = composer.x(-1695043902);
		// Each parameter owns a 3-bit slot of changed: 6, 48, 384 and 3072 cover the first four.
		// When a slot is zero, its state is worked out here: 4/32/256/2048 means changed,
		// 2/16/128/1024 means same.
		if ((changed & 6) == 0) {
			flags = changed | (bannerComposer.n(updateInfo) ? 4 : 2);
		}

		if ((changed & 48) == 0) {
			flags |= bannerComposer.M(onUpdateClick) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			flags |= bannerComposer.M(onDismiss) ? 256 : 128;
		}

		int modifierDefault = defaults & 8;
		Modifier bannerModifier;

		if (modifierDefault != 0) {
			flags |= 3072;
			bannerModifier = modifier;
		} else if ((changed & 3072) == 0) {
			bannerModifier = modifier;
			flags |= bannerComposer.n(modifier) ? 2048 : 1024;
		} else {
			bannerModifier = modifier;
		}

		// The body is skipped only when every slot reads "same" and bit 1 is clear. 2|16|128|1024
		// = 1170, and the mask 1171 adds bit 1, so any changed slot or a forced call makes the
		// first argument true.
		if (bannerComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((flags & 1171) != 1170, flags & 1)) {
			if (modifierDefault != 0) {
				bannerModifier = Modifier.Companion;
			}

			if (ComposerKt.f()) {
				ComposerKt.j(-1695043902, flags, -1, "com.zentenor.rbx.UpdateNotificationBanner (MainActivity.kt:883)");
			}

			// The banner slides in and out by its own negated height, combined with a fade.
			Object enterCache = bannerComposer.K();
			Composer.Companion companion = Composer.Companion;
			if (enterCache == companion.O0oΟο()) {
				enterCache = (Function1) given0 -> UpdateBannerKt.negate((Integer) given0);
				bannerComposer.E(enterCache);
			}

			EnterTransition enterTransition = EnterExitTransitionKt.z(null, (Function1) enterCache, 1, null)
				.eеē(EnterExitTransitionKt.i(null, 0.0F, 3, null));
			Object exitCache = bannerComposer.K();

			if (exitCache == companion.O0oΟο()) {
				exitCache = (Function1) given0 -> UpdateBannerKt.negateOffset((Integer) given0);
				bannerComposer.E(exitCache);
			}

			// flags >> 6 & 112 moves the modifier slot into the second-parameter slot of this
			// call. For example, 3072 >> 6 = 48.
			AnimatedVisibilityKt.c(true, bannerModifier, enterTransition, EnterExitTransitionKt.E(null, (Function1) exitCache, 1, null)
				.eеē(EnterExitTransitionKt.k(null, 0.0F, 3, null)), null, ComposableLambdaKt.рp(-1179830550, true, (dc4) (given0, given1, given2) -> 
				UpdateBannerKt.bannerContent(updateInfo, onUpdateClick, onDismiss, (AnimatedVisibilityScope) given0, (Composer) given1, (Integer) given2), bannerComposer, 54), 
				bannerComposer, flags >> 6 & 112 | 200070, 16);

			if (ComposerKt.f()) {
				ComposerKt.i();
			}
		} else {
			bannerComposer.h();
		}

		ScopeUpdateScope recomposeScope = bannerComposer.z();

		if (recomposeScope != null) {
			// A separate final copy is needed because bannerModifier is reassigned above, and a
			// lambda can only capture an effectively final variable.
			Modifier bannerModifierCopy = bannerModifier;
			// The replay passes the caller's original changed, not flags. Flags is rebuilt from
			// scratch on each call.
			recomposeScope.O0oΟο((given0, given1) -> UpdateBannerKt
				.bannerRecomposed(updateInfo, onUpdateClick, onDismiss, bannerModifierCopy, changed, defaults, (Composer) given0, (Integer) given1));
		}
	}

	public static final mmc bannerContent(UpdateState.UpdateInfo updateInfo, Function0 onUpdateClick, Function0 onDismiss, AnimatedVisibilityScope
		animatedVisibilityScope, Composer composer, int i) {
		if (ComposerKt.f()) {
			ComposerKt.j(-1179830550, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous> (MainActivity.kt:890)");
		}

		Modifier sizedModifier = WindowInsetsPadding_androidKt.b(SizeKt.a(Modifier.Companion, 0.0F, 1, null));
		// The same 16 is used for horizontal and vertical padding around the card.
		int padding = 16;
		Modifier paddedModifier = PaddingKt.h(sizedModifier, Dp.a(padding), Dp.a(padding));
		float elevation = Dp.a(8);
		int cornerRadius = 12;

		// Green background when the update is ready, blue otherwise.
		SurfaceKt.eеē(ShadowKt.рp(paddedModifier, elevation, RoundedCornerShapeKt.рp(Dp.a(cornerRadius)), false, 0L, 0L, 28, null), 
			RoundedCornerShapeKt.рp(Dp.a(cornerRadius)), ColorKt.рp(updateInfo.isReady() ? 4283215696L : 4280391411L), 0L, 0.0F, 0.0F, 
			null, ComposableLambdaKt.рp(-788643089, true, (bc4) (given0, given1) -> 
			UpdateBannerKt.bannerRow(onUpdateClick, updateInfo, onDismiss, (Composer) given0, (Integer) given1), composer, 54), composer, 12582912, 120);

		if (ComposerKt.f()) {
			ComposerKt.i();
		}

		return mmc.O0oΟο;
	}

	public static final mmc bannerRow(Function0 onUpdateClick, UpdateState.UpdateInfo updateInfo, Function0 onDismiss, 
		Composer composer, int i) {
		// A one-slot lambda: it skips only when slot bits read 2 (same) and bit 1 is clear.
		if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(((i & 3) != 2), i & 1)) {
			if (ComposerKt.f()) {
				ComposerKt.j(-788643089, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous>.<anonymous> (MainActivity.kt:899)");
			}

			Modifier.Companion companion = Modifier.Companion;
			Modifier sizedModifier = SizeKt.a(companion, 0.0F, 1, null);

			// This value sets both the row's inner padding and the spacer width after the icon.
			// Changing it moves both.
			int padding = 12;
			Modifier paddedModifier = PaddingKt.g(sizedModifier, Dp.a(padding));
			Alignment.Companion alignmentCompanion = Alignment.Companion;
			Alignment.Vertical verticalAlignment = alignmentCompanion.b();
			Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.c();
			MeasurePolicy rowPolicy = RowKt.aαа(horizontalArrangement, verticalAlignment, composer, 48);
			int rowHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
			CompositionLocalMap rowLocals = composer.a();
			Modifier rowModifier = ComposedModifierKt.сc(composer, paddedModifier);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0 rowFactory = nodeCompanion.aαа();
			if (composer.y() == null) {
				ComposablesKt.рp();
			}

			composer.f();
			if (composer.w()) {
				composer.Q(rowFactory);
			} else {
				composer.b();
			}

			Composer rowComposer = Updater.eеē(composer);
			Updater.d(rowComposer, rowPolicy, nodeCompanion.рp());
			Updater.d(rowComposer, rowLocals, nodeCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
			Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowComposer, rowHash, nodeCompanion.eеē());
			Updater.b(rowComposer, nodeCompanion.O0oΟο());
			Updater.d(rowComposer, rowModifier, nodeCompanion.сc());
			RowScopeInstance rowScope = RowScopeInstance.O0oΟο;

			ImageVector updateIcon = SystemUpdateKt.O0oΟο(Icons.O0oΟο.O0oΟο());
			Color.Companion colorCompanion = Color.Companion;
			long iconTint = colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
			IconKt.сc(updateIcon, null, SizeKt.m(companion, Dp.a(28)), iconTint, composer, 3504, 0);

			SpacerKt.O0oΟο(SizeKt.r(companion, Dp.a(padding)), composer, 6);

			Modifier weightedModifier = RowScope.eеē(rowScope, companion, 1.0F, false, 2, null);
			MeasurePolicy columnPolicy = ColumnKt.O0oΟο(Arrangement.INSTANCE.d(), alignmentCompanion.d(), composer, 0);
			int columnHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
			CompositionLocalMap columnLocals = composer.a();
			Modifier columnModifier = ComposedModifierKt.сc(composer, weightedModifier);
			Function0 columnFactory = nodeCompanion.aαа();

			if (composer.y() == null) {
				ComposablesKt.рp();
			}

			// The title and subtitle must stay before the next composer.d() call. The update
			// button and the dismiss icon come after it and sit beside the column in the row.
			composer.f();

			if (composer.w()) {
				composer.Q(columnFactory);
			} else {
				composer.b();
			}

			Composer columnComposer = Updater.eеē(composer);
			Updater.d(columnComposer, columnPolicy, nodeCompanion.рp());
			Updater.d(columnComposer, columnLocals, nodeCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
			Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnComposer, columnHash, nodeCompanion.eеē());
			Updater.b(columnComposer, nodeCompanion.O0oΟο());
			Updater.d(columnComposer, columnModifier, nodeCompanion.сc());

			ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
			String title;

			if (updateInfo.isReady()) {
				composer.o(11978198);
				title = qvb.b(xsa.r1(vc8.O0oΟο), composer, 0);
				composer.k();
			} else {
				composer.o(11981498);
				title = qvb.b(xsa.o1(vc8.O0oΟο), composer, 0);
				composer.k();
			}

			long titleColor = colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
			int titleFontSize = 16;
			FontWeight titleWeight = FontWeight.Companion.aαа();
			int titleTextFlags = 1597824;
			int titleTextFlagsExtra = 262058;

			TextKt.c(title, null, titleColor, null, TextUnitKt.a(titleFontSize),
				null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, titleTextFlags, 0, titleTextFlagsExtra);

			String subtitle;
			if (updateInfo.isReady()) {
				composer.o(11991996);
				subtitle = qvb.b(xsa.q1(vc8.O0oΟο), composer, 0);
				composer.k();
			} else {
				composer.o(11995486);
				subtitle = qvb.b(ljb.R2(vc8.O0oΟο), composer, 0);
				composer.k();
			}

			// Only alpha changes, to 0.9. Mask 14 keeps red, green and blue from the base color.
			long subtitleColor = Color.f(colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), 0.9f,
				0.0f, 0.0f, 0.0f, 14, null);

			TextKt.c(subtitle, null, subtitleColor, null, TextUnitKt.a(12),
				null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composer, 24960, 0, 262122);
			composer.d();

			Function0 updateButtonAction = onUpdateClick;

			// The button content color uses the same ready-dependent choice as the surface
			// background. Both literals must change together.
			ButtonKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(updateButtonAction, null, false, null,
				ButtonDefaults.O0oΟο.aαа(colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(),
					ColorKt.рp(updateInfo.isReady() ? 4283215696L : 4280391411L), 0L, 0L, composer,
					ButtonDefaults.k << 12 | 6, 12), null, null, PaddingKt.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(Dp.a(16),
					Dp.a(8)), null, ComposableLambdaKt.рp(1673379139, true, (dc4) (given0, given1, given2) -> UpdateBannerKt.updateButtonText(
					updateInfo, (RowScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 817889280, 366);

			// The dismiss button is only offered for updates that are not mandatory.
			if (!updateInfo.isMandatory()) {
				composer.o(-222690578);
				IconButtonKt.c(onDismiss, null, false, null, null, null, xr1.O0oΟο.aαа(), composer, 1572864, 62);
				composer.k();
			} else {
				// The empty branch keeps an o()/k() pair with its own key, so both branches of the
				// condition have the same call shape.
				composer.o(-222382097);
				composer.k();
			}
			composer.d();

			if (ComposerKt.f()) {
				ComposerKt.i();
			}

		} else {
			composer.h();
		}

		return mmc.O0oΟο;
	}

	public static final mmc updateButtonText(UpdateState.UpdateInfo updateInfo, RowScope rowScope, Composer composer, int i) {
		// The mask 17 covers bit 1 and the second slot. The body skips only when that slot reads
		// 16 and the call is not forced.
		if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(((i & 17) != 16), i & 1)) {
			if (ComposerKt.f()) {
				ComposerKt.j(1673379139, i, -1, "com.zentenor.rbx.UpdateNotificationBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:942)");
			}

			String buttonText;
			if (updateInfo.isReady()) {
				composer.o(1799587657);
				buttonText = qvb.b(jda.q1(vc8.O0oΟο), composer, 0);
				composer.k();
			} else {
				composer.o(1799590728);
				buttonText = qvb.b(xsa.p1(vc8.O0oΟο), composer, 0);
				composer.k();
			}

			TextKt.c(buttonText, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
				null, composer, 1572864, 0, 262078);

			if (ComposerKt.f()) {
				ComposerKt.i();
			}
		} else {
			composer.h();
		}

		return mmc.O0oΟο;
	}

	/**
	 * The argument is the banner's full height. For example, 80 gives -80, so the banner enters
	 * from fully above its resting place.
	 */
	public static final int negate(int $this$negate) {
		return -$this$negate;
	}

	/**
	 * Used on exit. A height of 80 gives -80, so the banner leaves upward by its whole height.
	 */
	public static final int negateOffset(int $this$negateOffset) {
		return -$this$negateOffset;
	}
}
