package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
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

import app.resources.bc4;
import app.resources.dc4;
import app.resources.h51;
import app.resources.mmc;
import app.resources.p35;
import app.resources.qvb;

/**
 * One shared lambda per part of the reward selection UI. Each is built once in the static block
 * below and then reused by every caller.
 */
public final class RewardSelectionScreenSingletons {
    public static final RewardSelectionScreenSingletons instance = new RewardSelectionScreenSingletons();

    public static bc4 titleText;
    public static bc4 backIcon;
    public static dc4 animatedContent;
    public static dc4 animatedTitle;
    public static dc4 itemSpacer;
    public static dc4 rewardCard;
    public static bc4 popularBadge;
    public static dc4 buttonContent;

    // Composable lambda singletons, keyed by their compose group keys.
    static {
        // Each integer key here must match the one passed to ComposerKt.j in the matching create
        // method, so change them together. The casts unbox i, so a null Integer throws
        // NullPointerException before any create method runs.
        titleText = ComposableLambdaKt.aαа(-435454895, false, (bc4) (composer, i) -> createTitleText((Composer) composer, (Integer) i));
        backIcon = ComposableLambdaKt.aαа(-2080621327, false, (bc4) (composer, i) -> createBackIcon((Composer) composer, (Integer) i));
        animatedContent = ComposableLambdaKt.aαа(311330127, false, (dc4) (scope, composer, i) -> createAnimatedContent((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) i));
        animatedTitle = ComposableLambdaKt.aαа(-1378212365, false, (dc4) (scope, composer, i) -> createAnimatedTitle((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) i));
        itemSpacer = ComposableLambdaKt.aαа(1036355886, false, (dc4) (scope, composer, i) -> createItemSpacer((LazyItemScope) scope, (Composer) composer, (Integer) i));
        rewardCard = ComposableLambdaKt.aαа(1978407878, false, (dc4) (scope, composer, i) -> createRewardCard((ColumnScope) scope, (Composer) composer, (Integer) i));
        popularBadge = ComposableLambdaKt.aαа(-1636840321, false, (bc4) (composer, i) -> createPopularBadge((Composer) composer, (Integer) i));
        buttonContent = ComposableLambdaKt.aαа(-1620987783, false, (dc4) (scope, composer, i) -> createButtonContent((RowScope) scope, (Composer) composer, (Integer) i));
    }

    /**
     * Every path through this method returns the same mmc.O0oΟο value, including the early
     * returns.
     */
    public static final mmc createTitleText(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2. For example, i = 2
        // gives 2 & 3 = 2, while i = 0, 1 or 3 gives true. Bit 0 of i is passed separately. When
        // the check fails, the text below is not emitted.
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        // ComposerKt.j here and ComposerKt.i at the end sit under the same ComposerKt.f() test, so
        // keep the two blocks paired when editing.
        if (ComposerKt.f()) {
            ComposerKt.j(-435454895, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-435454895.<anonymous> (RewardSelectionScreen.kt:251)");
        }
        String title = qvb.b(ResourceStrings.getTitle(StringRes.INSTANCE), composer, 0);
        TextKt.c(title, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc createBackIcon(Composer composer, int i) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-2080621327, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-2080621327.<anonymous> (RewardSelectionScreen.kt:258)");
        }
        // The "Back" label is a literal here rather than a StringRes lookup.
        IconKt.сc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, MaterialTheme.INSTANCE.O0oΟο(composer, MaterialTheme.$stable).J(), composer, 48, 4);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    /**
     * Unlike the other create methods, this one has no check on i, so its body runs on every call.
     */
    public static final mmc createAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // The receiver is checked with its Kotlin receiver name before anything is composed.
        p35.c(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.f()) {
            ComposerKt.j(311330127, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$311330127.<anonymous> (RewardSelectionScreen.kt:292)");
        }
        ScreenSections.animatedSection(composer, 0);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    /**
     * Like createAnimatedContent, this method has no check on i and always runs its body.
     */
    public static final mmc createAnimatedTitle(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        p35.c(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.f()) {
            ComposerKt.j(-1378212365, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1378212365.<anonymous> (RewardSelectionScreen.kt:325)");
        }
        String subtitle = qvb.b(StringResources15.getSubtitle(StringRes.INSTANCE), composer, 0);
        TextStyle style = MaterialTheme.INSTANCE.сc(composer, MaterialTheme.$stable).t();
        long color = MaterialTheme.INSTANCE.O0oΟο(composer, MaterialTheme.$stable).J();
        TextKt.c(subtitle, PaddingKt.i(Modifier.Companion, Dp.a(4), 0.0f, 2, null), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc createItemSpacer(LazyItemScope lazyItemScope, Composer composer, int i) {
        p35.c(lazyItemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. For i = 16 the masked value equals 16, so the first argument
        // is false. For i = 0 or 17 it is true.
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1036355886, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$1036355886.<anonymous> (RewardSelectionScreen.kt:442)");
        }
        SpacerKt.Spacer(SizeKt.b(Modifier.Companion, Dp.a(16)), composer, 6);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    /**
     * Builds three nested layouts in this order: an outer box, a column inside it, and a badge box
     * as the column's first child. The spacer and both texts follow the badge inside the column.
     */
    public static final mmc createRewardCard(ColumnScope columnScope, Composer composer, int i) {
        p35.c(columnScope, "$this$Card");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1978407878, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$1978407878.<anonymous> (RewardSelectionScreen.kt:460)");
        }
        Modifier fillMaxWidth = SizeKt.a(Modifier.Companion, 0.0f, 1, null);
        Brush.Companion companion = Brush.Companion;
        Color[] colors = new Color[2];
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Both gradient stops come from the same theme color S(). The second stop is passed
        // through Color.f with 0.8f, so changing S() moves both stops.
        colors[0] = Color.b(materialTheme.O0oΟο(composer, stable).S());
        colors[1] = Color.b(Color.f(materialTheme.O0oΟο(composer, stable).S(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null));
        Modifier padding = PaddingKt.g(BackgroundKt.aαа(fillMaxWidth, Brush.Companion.b(companion, h51.k(colors), 0L, 600.0f, 0, 10, null), null, 0.0f, 6, null), Dp.a(24));

        // Outer box holding the centered column.
        Alignment.Companion companion2 = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.b(companion2.сc(), false);
        // Long.hashCode folds the long into an int as high 32 bits XOR low 32 bits. For example,
        // (1L << 32) | 5 becomes 1 ^ 5 = 4.
        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.a();
        Modifier materialize = ComposedModifierKt.сc(composer, padding);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(constructor);
        } else {
            composer.b();
        }
        Composer boxComposer = Updater.eеē(composer);
        Updater.d(boxComposer, measurePolicy, companion3.рp());
        Updater.d(boxComposer, currentCompositionLocalMap, companion3.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(boxComposer, currentCompositeKeyHash, companion3.eеē());
        Updater.b(boxComposer, companion3.O0oΟο());
        Updater.d(boxComposer, materialize, companion3.сc());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

        // Column with the icon badge and both texts.
        Alignment.Horizontal horizontal = companion2.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
        MeasurePolicy columnMeasurePolicy = ColumnKt.O0oΟο(Arrangement.INSTANCE.сc(), horizontal, composer, 54);
        // Folded the same way as the outer box's key hash. It is read before the column's own
        // setup, in the same order as the outer box.
        int columnCompositeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap columnCompositionLocalMap = composer.a();
        Modifier columnMaterialize = ComposedModifierKt.сc(composer, Modifier.Companion);
        Function0 columnConstructor = companion3.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(columnConstructor);
        } else {
            composer.b();
        }
        Composer columnComposer = Updater.eеē(composer);
        Updater.d(columnComposer, columnMeasurePolicy, companion3.рp());
        Updater.d(columnComposer, columnCompositionLocalMap, companion3.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnComposer, columnCompositeKeyHash, companion3.eеē());
        Updater.b(columnComposer, companion3.O0oΟο());
        Updater.d(columnComposer, columnMaterialize, companion3.сc());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

        // Icon badge box.
        Modifier background = BackgroundKt.aαа(SizeKt.m(Modifier.Companion, Dp.a(80)), Brush.Companion.b(companion, h51.k(new Color[]{Color.b(Color.f(materialTheme.O0oΟο(composer, stable).R(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), Color.b(Color.Companion.сc())}), 0L, 100.0f, 0, 10, null), RoundedCornerShapeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), 0.0f, 4, null);
        MeasurePolicy measurePolicy2 = BoxKt.b(companion2.сc(), false);
        int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.a();
        Modifier materialize2 = ComposedModifierKt.сc(composer, background);
        Function0 constructor2 = companion3.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(constructor2);
        } else {
            composer.b();
        }
        Composer badgeComposer = Updater.eеē(composer);
        Updater.d(badgeComposer, measurePolicy2, companion3.рp());
        Updater.d(badgeComposer, currentCompositionLocalMap2, companion3.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(badgeComposer, currentCompositeKeyHash2, companion3.eеē());
        Updater.b(badgeComposer, companion3.O0oΟο());
        Updater.d(badgeComposer, materialize2, companion3.сc());
        // The star uses theme color C(), the same color as the card title below.
        IconKt.сc(StarKt.getStar(Icons.INSTANCE.O0oΟο()), null, SizeKt.m(Modifier.Companion, Dp.a(48)), materialTheme.O0oΟο(composer, stable).C(), composer, 432, 0);
        composer.d();
        SpacerKt.Spacer(SizeKt.b(Modifier.Companion, Dp.a(16)), composer, 6);
        String cardTitle = qvb.b(ResourceIds.getCardTitle(StringRes.INSTANCE), composer, 0);
        TextStyle titleStyle = materialTheme.сc(composer, stable).j();
        long titleColor = materialTheme.O0oΟο(composer, stable).C();
        TextAlign.Companion companion4 = TextAlign.Companion;
        TextKt.c(cardTitle, null, titleColor, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, TextAlign.a(companion4.O0oΟο()), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
        SpacerKt.Spacer(SizeKt.b(Modifier.Companion, Dp.a(8)), composer, 6);
        String cardMessage = qvb.b(ResourceIds.getCardMessage(StringRes.INSTANCE), composer, 0);
        TextStyle messageStyle = materialTheme.сc(composer, stable).eеē();
        // The message color is C() passed through Color.f with 0.8f, the same factor used for the
        // card's second gradient stop.
        TextKt.c(cardMessage, null, Color.f(materialTheme.O0oΟο(composer, stable).C(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, TextAlign.a(companion4.O0oΟο()), TextUnitKt.a(20), 0, false, 0, 0, null, messageStyle, composer, 0, 48, 127994);
        composer.d();
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc createButtonContent(RowScope rowScope, Composer composer, int i) {
        p35.c(rowScope, "$this$Button");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-1620987783, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1620987783.<anonymous> (RewardSelectionScreen.kt:761)");
        }
        IconKt.сc(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.m(Modifier.Companion, Dp.a(18)), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.r(Modifier.Companion, Dp.a(8)), composer, 6);
        // This is the same ResourceStrings.getTitle string that createTitleText shows, so editing
        // that resource changes both places.
        TextKt.c(qvb.b(ResourceStrings.getTitle(StringRes.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc createPopularBadge(Composer composer, int i) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-1636840321, i, -1, "com.sampleapps.rbx.screens.ComposableSingletons$RewardSelectionScreenKt.lambda$-1636840321.<anonymous> (RewardSelectionScreen.kt:638)");
        }
        // The two Dp values here are 8 and 4, in that order.
        Modifier paddingHv = PaddingKt.h(Modifier.Companion, Dp.a(8), Dp.a(4));
        Alignment.Vertical centerVertically = Alignment.Companion.b();
        MeasurePolicy measurePolicy = RowKt.aαа(Arrangement.INSTANCE.c(), centerVertically, composer, 48);
        int currentCompositeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.a();
        Modifier materialize = ComposedModifierKt.сc(composer, paddingHv);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(constructor);
        } else {
            composer.b();
        }
        Composer rowComposer = Updater.eеē(composer);
        Updater.d(rowComposer, measurePolicy, companion.рp());
        Updater.d(rowComposer, currentCompositionLocalMap, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowComposer, currentCompositeKeyHash, companion.eеē());
        Updater.b(rowComposer, companion.O0oΟο());
        Updater.d(rowComposer, materialize, companion.сc());
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Both badge texts are literals and do not go through qvb.b or StringRes, so they stay the
        // same under any resource change.
        TextKt.c("⭐", null, 0L, null, TextUnitKt.a(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        SpacerKt.Spacer(SizeKt.r(Modifier.Companion, Dp.a(4)), composer, 6);
        // This text uses a fixed color from ColorKt.рp instead of a theme color, so it ignores
        // theme changes.
        TextKt.c("Popular", null, ColorKt.рp(4294956800L), null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.сc(composer, MaterialTheme.$stable).p(), composer, 1573254, 0, 131002);
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    /**
     * Each getter returns the static field set in the static block, so every caller gets the same
     * lambda object.
     */
    public final bc4 getTitleText() {
        return titleText;
    }

    public final bc4 getBackIcon() {
        return backIcon;
    }

    public final dc4 getAnimatedContent() {
        return animatedContent;
    }

    public final dc4 getAnimatedTitle() {
        return animatedTitle;
    }

    public final dc4 getItemSpacer() {
        return itemSpacer;
    }

    public final dc4 getRewardCard() {
        return rewardCard;
    }

    public final bc4 getPopularBadge() {
        return popularBadge;
    }

    public final dc4 getButtonContent() {
        return buttonContent;
    }
}
