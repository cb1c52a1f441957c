package app.resources;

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
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SearchKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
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
 * Composable lambda singletons used by the clan discovery screen.
 */
public final class ClanDiscoveryComposables {
    /**
     * This is the single shared instance. The getters only read the static fields, so every caller
     * receives the same lambda objects.
     */
    public static final ClanDiscoveryComposables INSTANCE = new ClanDiscoveryComposables();

    /**
     * Each integer key here also appears in the ComposerKt.j call of the method it wraps. For
     * example, 719252007 appears in this field and in backIcon. Change both together. All keys in
     * this class are distinct.
     */
    public static bc4 backIconContent = ComposableLambdaKt.aαа(719252007, false, (bc4) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    public static bc4 infoIconContent = ComposableLambdaKt.aαа(1813484122, false, (bc4) (composer, changed) -> infoIcon((Composer) composer, (Integer) changed));
    public static dc4 createButtonContent = ComposableLambdaKt.aαа(-970660055, false, (dc4) (scope, composer, changed) -> createButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 clanInvitationsHeaderContent = ComposableLambdaKt.aαа(-681029672, false, (dc4) (scope, composer, changed) -> clanInvitationsHeader((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    /**
     * This field renders infoCardItem, which draws InfoCardWrapper.
     */
    public static dc4 dividerContent = ComposableLambdaKt.aαа(-2111212622, false, (dc4) (scope, composer, changed) -> infoCardItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 itemSpacerContent = ComposableLambdaKt.aαа(1379339409, false, (dc4) (scope, composer, changed) -> itemSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 okButtonContent = ComposableLambdaKt.aαа(2100072556, false, (dc4) (scope, composer, changed) -> okButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static bc4 levelRequirementContent = ComposableLambdaKt.aαа(-2079631400, false, (bc4) (composer, changed) -> levelRequirement((Composer) composer, (Integer) changed));
    public static bc4 mustBeLevel5Content = ComposableLambdaKt.aαа(1531105591, false, (bc4) (composer, changed) -> mustBeLevel5((Composer) composer, (Integer) changed));
    public static dc4 okFilledButtonContent = ComposableLambdaKt.aαа(-1697528541, false, (dc4) (scope, composer, changed) -> okFilledButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static bc4 errorTextContent = ComposableLambdaKt.aαа(1696358799, false, (bc4) (composer, changed) -> errorText((Composer) composer, (Integer) changed));
    public static bc4 searchPlaceholderContent = ComposableLambdaKt.aαа(405852573, false, (bc4) (composer, changed) -> searchPlaceholder((Composer) composer, (Integer) changed));
    public static bc4 searchIconContent = ComposableLambdaKt.aαа(1588085308, false, (bc4) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));
    public static bc4 clearIconContent = ComposableLambdaKt.aαа(1064406850, false, (bc4) (composer, changed) -> clearIcon((Composer) composer, (Integer) changed));
    public static bc4 allCountriesContent = ComposableLambdaKt.aαа(828874227, false, (bc4) (composer, changed) -> allCountries((Composer) composer, (Integer) changed));
    public static dc4 clearButtonContent = ComposableLambdaKt.aαа(2064590768, false, (dc4) (scope, composer, changed) -> clearButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 joinCompetitionCardContent = ComposableLambdaKt.aαа(-894556887, false, (dc4) (scope, composer, changed) -> joinCompetitionCard((ColumnScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 createClanButtonContent = ComposableLambdaKt.aαа(433867008, false, (dc4) (scope, composer, changed) -> createClanButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 declineButtonContent = ComposableLambdaKt.aαа(-410342649, false, (dc4) (scope, composer, changed) -> declineButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static dc4 acceptButtonContent = ComposableLambdaKt.aαа(1310700489, false, (dc4) (scope, composer, changed) -> acceptButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * The body runs only when the composer check accepts it. Its first argument is false exactly
     * when (changed & 3) == 2. For example, changed = 2 or 6 gives false, while 0 or 3 gives true.
     * When the check returns false, the else branch calls composer.h() and no text is emitted.
     * Every method here without a receiver uses this same test.
     */
    public static final mmc levelRequirement(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            // ComposerKt.j and ComposerKt.i are each guarded by ComposerKt.f(), so a trace start
            // and its end are tied to the same condition. Keep them paired when editing the body.
            if (ComposerKt.f()) {
                ComposerKt.j(-2079631400, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-2079631400.<anonymous> (ClanDiscoveryScreen.kt:379)");
            }
            TextKt.c("Level Requirement", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    /**
     * Methods with a receiver mask with 17 instead of 3, so only bits 0 and 4 decide the result.
     * For example, changed = 16 or 18 gives false, while 0 or 17 gives true.
     */
    public static final mmc infoCardItem(LazyItemScope $this$item, Composer composer, int $changed) {
        // Every receiver method passes its receiver and the receiver's parameter name to p35.c
        // before drawing anything.
        p35.c($this$item, "$this$item");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-2111212622, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-2111212622.<anonymous> (ClanDiscoveryScreen.kt:255)");
            }
            ClanDiscoveryScreenKt.InfoCardWrapper(SizeKt.a(Modifier.Companion, 0.0f, 1, null), composer, 6, 0);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc declineButton(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        p35.c($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-410342649, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-410342649.<anonymous> (ClanDiscoveryScreen.kt:1028)");
            }
            TextKt.c("Decline", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc clanInvitationsHeader(LazyItemScope $this$item, Composer composer, int $changed) {
        p35.c($this$item, "$this$item");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-681029672, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-681029672.<anonymous> (ClanDiscoveryScreen.kt:212)");
            }
            // The header sets 18 sp and its weight explicitly, and reads its colour from
            // MaterialTheme on each composition.
            TextKt.c("Clan Invitations", null, MaterialTheme.O0oΟο.O0oΟο(composer, MaterialTheme.aαа).y(), null, TextUnitKt.a(18), null, FontWeight.Companion.aαа(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc joinCompetitionCard(ColumnScope $this$Card, Composer composer, int $changed) {
        p35.c($this$Card, "$this$Card");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-894556887, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-894556887.<anonymous> (ClanDiscoveryScreen.kt:590)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer box: gradient background layered under the content row
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.b(alignment.h(), false);
            // The outer box, content row, icon box and column are each built with the same steps.
            // The key hash and locals are read first. composer.f() opens the node. When
            // composer.w() is true, the factory creates a new node; otherwise composer.b() reuses
            // the existing one. The updater then writes the policy, locals, hash and modifier.
            // Keep all four blocks in the same order.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.a();
            Modifier boxModifier = ComposedModifierKt.сc(composer, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 boxNodeFactory = companion.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            // A reused node gets new values only through the Updater calls below, so every one
            // must run on both paths, not only when the node is created.
            composer.f();
            if (composer.w()) {
                composer.Q(boxNodeFactory);
            } else {
                composer.b();
            }
            Composer boxUpdater = Updater.eеē(composer);
            Updater.d(boxUpdater, rememberBoxMeasurePolicy, companion.рp());
            Updater.d(boxUpdater, currentCompositionLocalMap, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(boxUpdater, currentCompositeKeyHash, companion.eеē());
            Updater.b(boxUpdater, companion.O0oΟο());
            Updater.d(boxUpdater, boxModifier, companion.сc());
            Modifier backgroundModifier = BoxScopeInstance.O0oΟο.aαа(modifierCompanion);
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] colors = new Color[2];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = Color.b(Color.f(appTheme.getColors(composer, 6).getPrimary(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null));
            colors[1] = Color.b(Color.f(appTheme.getColors(composer, 6).getSecondary(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null));
            // This is drawn first inside the outer box, so the padded row that follows sits on top
            // of it. Both stops pass 0.15f with their theme colour.
            BoxKt.aαа(BackgroundKt.aαа(backgroundModifier, Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brushCompanion, h51.k(colors), 0L, 0L, 0, 14, null), null, 0.0f, 6, null), composer, 0);
            // The icon box sits inside the 20dp padding, and the gap after it is 16dp. The text
            // column therefore starts at 20 + 56 + 16 = 92dp.
            Modifier modifierG = PaddingKt.g(modifierCompanion, Dp.a(20));
            Arrangement arrangement = Arrangement.O0oΟο;
            MeasurePolicy rowPolicy = RowKt.aαа(arrangement.k(Dp.a(16)), alignment.b(), composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.a();
            Modifier rowModifier = ComposedModifierKt.сc(composer, modifierG);
            Function0 rowNodeFactory = companion.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(rowNodeFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            Updater.d(rowUpdater, rowPolicy, companion.рp());
            Updater.d(rowUpdater, currentCompositionLocalMap2, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, hashCode2, companion.eеē());
            Updater.b(rowUpdater, companion.O0oΟο());
            Updater.d(rowUpdater, rowModifier, companion.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            // Clip comes before background in the chain, so the gradient is cut to the rounded
            // shape. Swapping them would paint the gradient outside the rounded corners.
            Modifier modifierBackground = BackgroundKt.aαа(ClipKt.O0oΟο(SizeKt.m(modifierCompanion, Dp.a(56)), RoundedCornerShapeKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵()), Brush.Companion.b(brushCompanion, h51.k(new Color[]{Color.b(Color.f(appTheme.getColors(composer, 6).getPrimary(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), Color.b(Color.Companion.сc())}), 0L, 0.0f, 0, 14, null), null, 0.0f, 6, null);
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.b(alignment.сc(), false);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.a();
            Modifier iconBoxModifier = ComposedModifierKt.сc(composer, modifierBackground);
            Function0 iconBoxNodeFactory = companion.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(iconBoxNodeFactory);
            } else {
                composer.b();
            }
            Composer iconBoxUpdater = Updater.eеē(composer);
            Updater.d(iconBoxUpdater, rememberBoxMeasurePolicy2, companion.рp());
            Updater.d(iconBoxUpdater, currentCompositionLocalMap3, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(iconBoxUpdater, currentCompositeKeyHash2, companion.eеē());
            Updater.b(iconBoxUpdater, companion.O0oΟο());
            Updater.d(iconBoxUpdater, iconBoxModifier, companion.сc());
            ImageVector emojiEvents = EmojiEventsKt.O0oΟο(Icons.O0oΟο.O0oΟο());
            long color = appTheme.getColors(composer, 6).getPrimary();
            // A 32dp icon in the 56dp box leaves 56 - 32 = 24dp of free space around it.
            IconKt.сc(emojiEvents, null, SizeKt.m(modifierCompanion, Dp.a(32)), color, composer, 432, 0);
            // This closes the icon box only. The column opened next therefore becomes the row's
            // second child, beside the icon box rather than inside it.
            composer.d();
            // The column's modifier is built from the row scope with 1.0f, so the column is laid
            // out in what the row leaves after the icon box and gap.
            Modifier weightModifier = RowScope.eеē(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.O0oΟο(arrangement.d(), alignment.d(), composer, 0);
            int hashCode5 = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.a();
            Modifier columnModifier = ComposedModifierKt.сc(composer, weightModifier);
            Function0 columnNodeFactory = companion.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(columnNodeFactory);
            } else {
                composer.b();
            }
            Composer columnUpdater = Updater.eеē(composer);
            Updater.d(columnUpdater, columnPolicy, companion.рp());
            Updater.d(columnUpdater, currentCompositionLocalMap4, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(columnUpdater, hashCode5, companion.eеē());
            Updater.b(columnUpdater, companion.O0oΟο());
            Updater.d(columnUpdater, columnModifier, companion.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            MaterialTheme materialTheme = MaterialTheme.O0oΟο;
            int themeStable = MaterialTheme.aαа;
            TextStyle titleStyle = materialTheme.сc(composer, themeStable).t();
            FontWeight weight = FontWeight.Companion.aαа();
            TextKt.c("Join the Competition!", null, materialTheme.O0oΟο(composer, themeStable).J(), null, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
            // This is a 4dp gap between the title and the description.
            SpacerKt.O0oΟο(SizeKt.b(modifierCompanion, Dp.a(4)), composer, 6);
            TextStyle bodyStyle = materialTheme.сc(composer, themeStable).eеē();
            // The colour source is the same as the title's, passed with 0.7f, and the line height
            // is 18 sp.
            TextKt.c("Team up, earn bonus coins, and compete for weekly rewards!", null, Color.f(materialTheme.O0oΟο(composer, themeStable).J(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 0, null, null, null, 0, null, null, TextUnitKt.a(18), 0, false, 0, 0, null, bodyStyle, composer, 6, 48, 129018);
            // The three closes that follow end the column, then the content row, then the outer
            // box, in that order. Each one matches a composer.f() above; the icon box was already
            // closed after its icon. Dropping or moving one leaves a group open and shifts every
            // later node.
            composer.d();
            composer.d();
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc mustBeLevel5(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1531105591, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1531105591.<anonymous> (ClanDiscoveryScreen.kt:380)");
            }
            // The level number appears only inside this string.
            TextKt.c("You must be at least level 5 to create a clan.", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc acceptButton(RowScope $this$Button, Composer composer, int $changed) {
        p35.c($this$Button, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1310700489, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1310700489.<anonymous> (ClanDiscoveryScreen.kt:1035)");
            }
            TextKt.c("Accept", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc itemSpacer(LazyItemScope $this$item, Composer composer, int $changed) {
        p35.c($this$item, "$this$item");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1379339409, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1379339409.<anonymous> (ClanDiscoveryScreen.kt:369)");
            }
            SpacerKt.O0oΟο(SizeKt.b(Modifier.Companion, Dp.a(16)), composer, 6);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc clearIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1064406850, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1064406850.<anonymous> (ClanDiscoveryScreen.kt:447)");
            }
            // This icon uses the same colour source and 0.5f as searchPlaceholder, so the hint
            // text and clear icon keep matching.
            IconKt.сc(ClearKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Clear", null, Color.f(MaterialTheme.O0oΟο.O0oΟο(composer, MaterialTheme.aαа).J(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), composer, 48, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc searchIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1588085308, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1588085308.<anonymous> (ClanDiscoveryScreen.kt:438)");
            }
            // The tint comes from AppTheme rather than MaterialTheme, unlike the clear icon next
            // to it.
            IconKt.сc(SearchKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Search", null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), composer, 48, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc errorText(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1696358799, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1696358799.<anonymous> (ClanDiscoveryScreen.kt:401)");
            }
            TextKt.c("Error", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc infoIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1813484122, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1813484122.<anonymous> (ClanDiscoveryScreen.kt:136)");
            }
            IconKt.сc(InfoKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Info", null, Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), composer, 3120, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc clearButton(RowScope $this$TextButton, Composer composer, int $changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(2064590768, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$2064590768.<anonymous> (ClanDiscoveryScreen.kt:558)");
            }
            TextKt.c("Clear", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc okButton(RowScope $this$Button, Composer composer, int $changed) {
        p35.c($this$Button, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(2100072556, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$2100072556.<anonymous> (ClanDiscoveryScreen.kt:383)");
            }
            TextKt.c("OK", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc searchPlaceholder(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(405852573, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$405852573.<anonymous> (ClanDiscoveryScreen.kt:432)");
            }
            // The 0.5f here matches clearIcon; change both together.
            TextKt.c("Search by name or tag...", null, Color.f(MaterialTheme.O0oΟο.O0oΟο(composer, MaterialTheme.aαа).J(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc createClanButton(RowScope $this$FilledTonalButton, Composer composer, int $changed) {
        p35.c($this$FilledTonalButton, "$this$FilledTonalButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(433867008, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$433867008.<anonymous> (ClanDiscoveryScreen.kt:970)");
            }
            // This is the larger create button: a 20dp icon, an 8dp gap and a 16 sp label.
            IconKt.сc(AddKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Create", SizeKt.m(Modifier.Companion, Dp.a(20)), 0, composer, 432, 8);
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion, Dp.a(8)), composer, 6);
            TextKt.c("Create Your Clan", null, 0, null, TextUnitKt.a(16), null, FontWeight.Companion.aαа(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc backIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(719252007, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$719252007.<anonymous> (ClanDiscoveryScreen.kt:126)");
            }
            // The arrow comes from the AutoMirrored set, so it is mirrored in right-to-left
            // layouts.
            IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), "Back", null, Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), composer, 3120, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc allCountries(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(828874227, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$828874227.<anonymous> (ClanDiscoveryScreen.kt:537)");
            }
            TextKt.c("All Countries", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc okFilledButton(RowScope $this$Button, Composer composer, int $changed) {
        p35.c($this$Button, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1697528541, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-1697528541.<anonymous> (ClanDiscoveryScreen.kt:405)");
            }
            TextKt.c("OK", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public static final mmc createButton(RowScope $this$FilledTonalButton, Composer composer, int $changed) {
        p35.c($this$FilledTonalButton, "$this$FilledTonalButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-970660055, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-970660055.<anonymous> (ClanDiscoveryScreen.kt:159)");
            }
            // This button uses an 18dp icon and a 4dp gap. createClanButton uses 20dp and 8dp.
            IconKt.сc(AddKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Create", SizeKt.m(Modifier.Companion, Dp.a(18)), 0, composer, 432, 8);
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion, Dp.a(4)), composer, 6);
            // The label comes from qvb.b on TitleLookup.getDayShort rather than a fixed string, so
            // it follows the resource value, unlike the literals elsewhere in this class.
            TextKt.c(qvb.b(TitleLookup.getDayShort(ResourceScope.INSTANCE), composer, 0), null, 0, null, 0, null, FontWeight.Companion.aαа(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    public final bc4 getInfoIconContent() {
        return infoIconContent;
    }

    public final dc4 getClearButtonContent() {
        return clearButtonContent;
    }

    public final dc4 getOkButtonContent() {
        return okButtonContent;
    }

    public final bc4 getSearchPlaceholderContent() {
        return searchPlaceholderContent;
    }

    public final dc4 getCreateClanButtonContent() {
        return createClanButtonContent;
    }

    public final bc4 getBackIconContent() {
        return backIconContent;
    }

    public final bc4 getAllCountriesContent() {
        return allCountriesContent;
    }

    public final dc4 getOkFilledButtonContent() {
        return okFilledButtonContent;
    }

    public final bc4 getLevelRequirementContent() {
        return levelRequirementContent;
    }

    public final dc4 getDividerContent() {
        return dividerContent;
    }

    public final dc4 getDeclineButtonContent() {
        return declineButtonContent;
    }

    public final dc4 getClanInvitationsHeaderContent() {
        return clanInvitationsHeaderContent;
    }

    public final dc4 getJoinCompetitionCardContent() {
        return joinCompetitionCardContent;
    }

    public final dc4 getCreateButtonContent() {
        return createButtonContent;
    }

    public final bc4 getClearIconContent() {
        return clearIconContent;
    }

    public final dc4 getAcceptButtonContent() {
        return acceptButtonContent;
    }

    public final dc4 getItemSpacerContent() {
        return itemSpacerContent;
    }

    public final bc4 getMustBeLevel5Content() {
        return mustBeLevel5Content;
    }

    public final bc4 getSearchIconContent() {
        return searchIconContent;
    }

    public final bc4 getErrorTextContent() {
        return errorTextContent;
    }
}
