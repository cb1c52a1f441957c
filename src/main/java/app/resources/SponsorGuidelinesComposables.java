package app.resources;

import androidx.compose.foundation.BorderStrokeKt;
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
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class SponsorGuidelinesComposables {
    public static final SponsorGuidelinesComposables instance = new SponsorGuidelinesComposables();
    /**
     * Each field wraps one body method under a fixed int key that also appears in that body's
     * ComposerKt.j call. Change both together.
     */
    public static ComposableFunction2 titleText = ComposableLambdaKt.aαа(-1410782421, false,
            (ComposableFunction2) (given0, given1) -> titleTextBody((Composer) given0, (Integer) given1));
    public static ComposableFunction2 backIcon = ComposableLambdaKt.aαа(2125930123, false,
            (ComposableFunction2) (given0, given1) -> backIconBody((Composer) given0, (Integer) given1));
    public static ComposableFunction3 sectionList = ComposableLambdaKt.aαа(-1205520979, false,
            (ComposableFunction3) (given0, given1, given2) -> sectionListBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    public static ComposableFunction3 cardContent = ComposableLambdaKt.aαа(-1992847224, false,
            (ComposableFunction3) (given0, given1, given2) -> cardContentBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    public static ComposableFunction3 sectionCard = ComposableLambdaKt.aαа(242955542, false,
            (ComposableFunction3) (given0, given1, given2) -> sectionCardBody((ColumnScope) given0, (Composer) given1, (Integer) given2));
    public static ComposableFunction3 buttonRow = ComposableLambdaKt.aαа(1770151380, false,
            (ComposableFunction3) (given0, given1, given2) -> buttonRowBody((RowScope) given0, (Composer) given1, (Integer) given2));

    /**
     * Shows the first sponsor-video string as the title, styled from the theme's r() style.
     */
    public static final Unit titleTextBody(Composer composer, int i) {
        // (i & 3) != 2 fails only when the low two bits are 2. For example, i = 6 fails and i = 5
        // passes. On failure only composer.h() runs.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            // This check must match the one before ComposerKt.i() below, so the two calls stay
            // paired.
            if (ComposerKt.f()) {
                ComposerKt.j(-1410782421, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1410782421.<anonymous> (SponsorVideoGuidelinesScreen.kt:89)");
            }
            TextKt.c(StringResolver.resolve(SponsorVideoStrings.lazyStringFirst(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).r(), composer, 1572864, 0, 131006);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIconBody(Composer composer, int i) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(2125930123, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$2125930123.<anonymous> (SponsorVideoGuidelinesScreen.kt:97)");
            }
            // This is the only icon here given a resolved description. The star and forward icons
            // pass null.
            IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), StringResolver.resolve(StringResources12.getBackDescription(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the five requirement items. They appear on screen in call order.
     */
    public static final Unit sectionListBody(ColumnScope SectionCard, Composer composer, int i) {
        Intrinsics.c(SectionCard, "$this$SectionCard");
        // (i & 17) != 16 looks at bits 0 and 4. It fails only when bit 4 is set and bit 0 is
        // clear. For example, 16 and 18 fail, while 17 and 48 pass.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1205520979, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1205520979.<anonymous> (SponsorVideoGuidelinesScreen.kt:220)");
            }
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResolver.resolve(SponsorVideoStrings.getSpamWarning(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResolver.resolve(SponsorVideoStrings.getSponsorVideoCoinsAmount(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResolver.resolve(SponsorVideoStrings.getRulesText(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResolver.resolve(SponsorVideoStrings.getSponsorVideoRewardExcellent(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showRequirementItem(StringResolver.resolve(SponsorVideoStrings.getSelectPlatform(ResourceScope.INSTANCE), composer, 0), composer, 0);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cardContentBody(ColumnScope Card, Composer composer, int i) {
        Intrinsics.c(Card, "$this$Card");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1992847224, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$-1992847224.<anonymous> (SponsorVideoGuidelinesScreen.kt:250)");
            }
            // Row: star icon followed by a column of title and body text
            Modifier rowModifier = PaddingKt.g(Modifier.Companion, Dp.a(16));
            MeasurePolicy rowPolicy = RowKt.aαа(Arrangement.O0oΟο.c(), Alignment.Companion.b(), composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rowLocals = composer.a();
            Modifier rowMaterialized = ComposedModifierKt.сc(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.aαа();
            // Checked before composer.f() starts the node, so the node is never started without
            // it.
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            // composer.w() picks the branch. Either the factory is handed to composer.Q, or
            // composer.b() runs. Never both.
            if (composer.w()) {
                composer.Q(rowFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            // Policy, locals, key hash, the O0oΟο() step and the materialized modifier are applied
            // in this order. The column below repeats the same order.
            Updater.d(rowUpdater, rowPolicy, ComposeUiNode.Companion.рp());
            Updater.d(rowUpdater, rowLocals, ComposeUiNode.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowHash, ComposeUiNode.Companion.eеē());
            Updater.b(rowUpdater, ComposeUiNode.Companion.O0oΟο());
            Updater.d(rowUpdater, rowMaterialized, ComposeUiNode.Companion.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            // This color literal also sets the title text and the card fill and border in
            // sectionCardBody. Change all four together.
            IconKt.сc(StarKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(Modifier.Companion, Dp.a(24)), ColorKt.рp(4283215696L), composer, 3504, 0);
            // 12 dp horizontal gap between the 24 dp star and the text column.
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion, Dp.a(12)), composer, 6);
            Modifier columnModifier = RowScope.eеē(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(Arrangement.O0oΟο.d(), Alignment.Companion.d(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap columnLocals = composer.a();
            Modifier columnMaterialized = ComposedModifierKt.сc(composer, columnModifier);
            Function0 columnFactory = ComposeUiNode.Companion.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(columnFactory);
            } else {
                composer.b();
            }
            Composer columnUpdater = Updater.eеē(composer);
            Updater.d(columnUpdater, columnPolicy, ComposeUiNode.Companion.рp());
            Updater.d(columnUpdater, columnLocals, ComposeUiNode.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnHash, ComposeUiNode.Companion.eеē());
            Updater.b(columnUpdater, ComposeUiNode.Companion.O0oΟο());
            Updater.d(columnUpdater, columnMaterialized, ComposeUiNode.Companion.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            TextKt.c(StringResolver.resolve(SponsorVideoStrings.getSponsorString4(ResourceScope.INSTANCE), composer, 0), null, ColorKt.рp(4283215696L), null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).v(), composer, 1573248, 0, 131002);
            // 4 dp vertical gap between the title and the body text.
            SpacerKt.O0oΟο(SizeKt.b(Modifier.Companion, Dp.a(4)), composer, 6);
            String body = StringResolver.resolve(SponsorVideoStrings.getSponsorString3(ResourceScope.INSTANCE), composer, 0);
            TextStyle bodyStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).eеē();
            long fontSize = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).eеē().l();
            TextUnitKt.aαа(fontSize);
            // Line height is 1.3 times the body font size
            TextKt.c(body, null, 0L, null, 0L, null, null, null, 0L, null, null, TextUnitKt.c(TextUnit.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(fontSize), TextUnit.a(fontSize) * 1.3f), 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 129022);
            // Closes the column first, then the row. Adding or removing a nested layout must keep
            // the d() count equal to the f() count.
            composer.d();
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists five tips in call order, then a 12 dp gap, then a full-width accent card holding
     * cardContent.
     */
    public static final Unit sectionCardBody(ColumnScope SectionCard, Composer composer, int i) {
        Intrinsics.c(SectionCard, "$this$SectionCard");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(242955542, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$242955542.<anonymous> (SponsorVideoGuidelinesScreen.kt:233)");
            }
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResolver.resolve(SponsorVideoStrings.getSectionTipFirst(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResolver.resolve(SponsorVideoStrings.getSectionTipSecond(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResolver.resolve(SponsorVideoStrings.getSectionTipThird(ResourceScope.INSTANCE), composer, 0), composer, 0);
            // The fourth and fifth tips come from SponsorVideoTipStrings, not SponsorVideoStrings.
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResolver.resolve(SponsorVideoTipStrings.getSectionTipFourth(ResourceScope.INSTANCE), composer, 0), composer, 0);
            SponsorVideoGuidelinesScreenUi.showTipItem(StringResolver.resolve(SponsorVideoTipStrings.getSectionTipFifth(ResourceScope.INSTANCE), composer, 0), composer, 0);
            // One value sets both the spacer height and the card corner radius. Changing it alters
            // both.
            float spacing = 12;
            SpacerKt.O0oΟο(SizeKt.b(Modifier.Companion, Dp.a(spacing)), composer, 6);
            Modifier cardModifier = SizeKt.a(Modifier.Companion, 0.0f, 1, null);
            // Accent-tinted card with a translucent accent border
            CardColors colors = CardDefaults.O0oΟο.aαа(Color.f(ColorKt.рp(4283215696L), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, composer, CardDefaults.aαа << 12 | 6, 14);
            // cardContent is read from the static field each time this body runs.
            CardKt.рp(cardModifier, RoundedCornerShapeKt.рp(Dp.a(spacing)), colors, null, BorderStrokeKt.O0oΟο(Dp.a(1), Color.f(ColorKt.рp(4283215696L), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), cardContent, composer, 221190, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label, an 8 dp gap, then a 24 dp forward arrow, laid out left to right in call order.
     */
    public static final Unit buttonRowBody(RowScope Button, Composer composer, int i) {
        Intrinsics.c(Button, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1770151380, i, -1, "com.example.rbx.screens.ComposableSingletons$SponsorVideoGuidelinesScreenKt.lambda$1770151380.<anonymous> (SponsorVideoGuidelinesScreen.kt:293)");
            }
            TextKt.c(StringResolver.resolve(StringResources16.getSeventhLazyRes(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).t(), composer, 1572864, 0, 131006);
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion, Dp.a(8)), composer, 6);
            IconKt.сc(ArrowForwardKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), null, SizeKt.m(Modifier.Companion, Dp.a(24)), 0L, composer, 432, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the shared static lambdas. Every caller gets the same object.
     */
    public final ComposableFunction2 getTitleText() {
        return titleText;
    }

    public final ComposableFunction3 getButtonRow() {
        return buttonRow;
    }

    public final ComposableFunction2 getBackIcon() {
        return backIcon;
    }

    public final ComposableFunction3 getSectionCard() {
        return sectionCard;
    }

    public final ComposableFunction3 getSectionList() {
        return sectionList;
    }
}
