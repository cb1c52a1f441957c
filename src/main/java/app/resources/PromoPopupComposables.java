package app.resources;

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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PromoPopupComposables {
    public static final PromoPopupComposables INSTANCE = new PromoPopupComposables();
    /**
     * Each key given here must stay equal to the key its body passes to ComposerKt.j.
     */
    public static ComposableFunction3 cardLambda = ComposableLambdaKt.aαа(1154831647, false, new ComposableFunction3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.cardContent((ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });
    /**
     * This one renders buttonContent, not textButtonContent.
     */
    public static ComposableFunction3 textLambda = ComposableLambdaKt.aαа(-935004063, false, new ComposableFunction3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.buttonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });
    /**
     * This one renders textButtonContent.
     */
    public static ComposableFunction3 buttonLambda = ComposableLambdaKt.aαа(481828660, false, new ComposableFunction3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return PromoPopupComposables.textButtonContent((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    public final ComposableFunction3 getCardLambda() {
        return cardLambda;
    }

    public final ComposableFunction3 getTextLambda() {
        return textLambda;
    }

    public final ComposableFunction3 getButtonLambda() {
        return buttonLambda;
    }

    public static final NamedSentinel cardContent(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs only if the composer accepts both flags: whether the masked bits (i & 17)
        // differ from 16, and bit 0 of i. Otherwise composer.h() runs instead.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            // The same ComposerKt.f() check guards both j here and i() at the end, so the two
            // calls always come as a pair.
            if (ComposerKt.f()) {
                ComposerKt.j(1154831647, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$1154831647.<anonymous> (PassiveEarningPromoPopup.kt:243)");
            }
            // Full-width padded column: title, then the earnings row and its caption
            Modifier.Companion companion = Modifier.Companion_2;
            Modifier paddedModifier = PaddingKt.g(SizeKt.a(companion, 0.0F, 1, null), Dp.a(20));
            Alignment.Companion alignment = Alignment.Companion_2;
            Alignment.Horizontal horizontalAlignment = alignment.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
            Arrangement arrangement = Arrangement.O0oΟο;
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(arrangement.d(), horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value to an int as (int) (v ^ (v >>> 32)).
            int columnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap columnLocals = composer.a();
            Modifier columnModifier = ComposedModifierKt.сc(composer, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion_2;
            Function0 columnFactory = uiNode.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            // This f() is paired with the second composer.d() below. Everything emitted in between
            // belongs to the column.
            composer.f();
            // Q receives the column factory only when w() is true; otherwise b() is called.
            if (composer.w()) {
                composer.Q(columnFactory);
            } else {
                composer.b();
            }
            // The updater applies the measure policy, locals, key hash and modifier in this order.
            // The row below repeats the same order.
            Composer columnUpdater = Updater.eеē(composer);
            Updater.d(columnUpdater, columnPolicy, uiNode.рp());
            Updater.d(columnUpdater, columnLocals, uiNode.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, columnKeyHash, uiNode.eеē());
            Updater.b(columnUpdater, uiNode.O0oΟο());
            Updater.d(columnUpdater, columnModifier, uiNode.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            // The title comes from a string resource, unlike the range and caption literals
            // further down.
            StringResource y2Resource = StringResources12.getY2Resource(ResourceScope.INSTANCE);
            String title = StringResources13.stringResource(y2Resource, composer, 0);
            MaterialTheme materialTheme = MaterialTheme.O0oΟο;
            int stable = MaterialTheme.aαа;
            TextStyle titleStyle = materialTheme.сc(composer, stable).n();
            TextKt.c(title, null, materialTheme.O0oΟο(composer, stable).C(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            SpacerKt.O0oΟο(SizeKt.b(companion, Dp.a(12)), composer, 6);
            // Row with the coin icon and the earnings range
            Alignment.Vertical verticalAlignment = alignment.b();
            MeasurePolicy rowPolicy = RowKt.aαа(arrangement.сc(), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rowLocals = composer.a();
            Modifier rowModifier = ComposedModifierKt.сc(composer, companion);
            Function0 rowFactory = uiNode.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            // This f() is paired with the first composer.d() below, so only the icon, spacer and
            // amount sit in the row.
            composer.f();
            if (composer.w()) {
                composer.Q(rowFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            Updater.d(rowUpdater, rowPolicy, uiNode.рp());
            Updater.d(rowUpdater, rowLocals, uiNode.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowKeyHash, uiNode.eеē());
            Updater.b(rowUpdater, uiNode.O0oΟο());
            Updater.d(rowUpdater, rowModifier, uiNode.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            // "Coins" is a fixed literal passed as the icon's content description.
            IconKt.рp(PainterResources.painterResource(DrawableResources.getIcMenuCoin(EmptyHolder2.INSTANCE), composer, 0), "Coins", SizeKt.m(companion, Dp.a(36)), Color.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(), composer, Painter.g | 0xdb0, 0);
            SpacerKt.O0oΟο(SizeKt.r(companion, Dp.a(8)), composer, 6);
            TextStyle amountStyle = materialTheme.сc(composer, stable).h();
            FontWeight weight = FontWeight.Companion.aαа();
            TextKt.c("600\u20131200", null, materialTheme.O0oΟο(composer, stable).R(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572870, 0, 131002);
            // Adding or moving a node here changes the pairing. The caption after this d() lies
            // outside the row but still inside the column.
            composer.d();
            TextStyle captionStyle = materialTheme.сc(composer, stable).eеē();
            long captionColor = Color.f(materialTheme.O0oΟο(composer, stable).C(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
            TextKt.c("Coins/Day", PaddingKt.k(companion, 0.0f, Dp.a(4), 0.0f, 0.0f, 13, null), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        // Both branches return the same NamedSentinel.INSTANCE.
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel buttonContent(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-935004063, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$-935004063.<anonymous> (PassiveEarningPromoPopup.kt:306)");
            }
            // The button label comes from the achievementStreak30Title resource.
            StringResource achievementStreak30Title = StringResources15.getAchievementStreak30Title(ResourceScope.INSTANCE);
            String text = StringResources13.stringResource(achievementStreak30Title, composer, 0);
            TextStyle style = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).t();
            TextKt.c(text, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel textButtonContent(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 17) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(481828660, i, -1, "com.example.app.dialogs.ComposableSingletons$PassiveEarningPromoPopupKt.lambda$481828660.<anonymous> (PassiveEarningPromoPopup.kt:320)");
            }
            // The label comes from the maybeLater resource.
            StringResource maybeLater = StringResources5.getMaybeLater(ResourceScope.INSTANCE);
            String text = StringResources13.stringResource(maybeLater, composer, 0);
            MaterialTheme materialTheme = MaterialTheme.O0oΟο;
            TextKt.c(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.сc(composer, MaterialTheme.aαа).O0oΟο(), composer, 0, 0, 131070);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }
}
