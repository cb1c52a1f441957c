package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CollectionsKt;
import androidx.compose.material.icons.filled.RemoveKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/**
 * Holds ten fixed composable lambdas for the mystery box screen. Each one is created once in a
 * static field and wraps one static method below. The fields are not final, so reassigning one
 * changes what its getter returns from then on.
 */
public final class MysteryBoxComposables {
    /**
     * All composable bodies are static; INSTANCE exists only to reach the getters below.
     */
    public static final MysteryBoxComposables INSTANCE = new MysteryBoxComposables();

    /**
     * Each key given to composableLambdaInstance is repeated as the first argument of ComposerKt.j
     * inside the wrapped method; for example, -2049234936 appears here and in titleText. Change
     * both together. The tracked flag is false for all ten lambdas.
     */
    public static ComposableFunction2 titleTextLambda = ComposableLambdaKt.composableLambdaInstance(-2049234936, false,
            (ComposableFunction2) (composer, changed) -> titleText((Composer) composer, (Integer) changed));
    public static ComposableFunction2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-19580056, false,
            (ComposableFunction2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    public static ComposableFunction2 collectionsIconLambda = ComposableLambdaKt.composableLambdaInstance(2011160923, false,
            (ComposableFunction2) (composer, changed) -> collectionsIcon((Composer) composer, (Integer) changed));
    public static ComposableFunction3 sectionHeaderLambda = ComposableLambdaKt.composableLambdaInstance(1800888036, false,
            (ComposableFunction3) (scope, composer, changed) -> sectionHeader((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction3 spacerItemLambda = ComposableLambdaKt.composableLambdaInstance(2091232674, false,
            (ComposableFunction3) (scope, composer, changed) -> spacerItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction3 starCardRowLambda = ComposableLambdaKt.composableLambdaInstance(1086215226, false,
            (ComposableFunction3) (scope, composer, changed) -> starCardRow((ColumnScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction2 decreaseIconLambda = ComposableLambdaKt.composableLambdaInstance(-1704168453, false,
            (ComposableFunction2) (composer, changed) -> decreaseIcon((Composer) composer, (Integer) changed));
    public static ComposableFunction2 increaseIconLambda = ComposableLambdaKt.composableLambdaInstance(348438692, false,
            (ComposableFunction2) (composer, changed) -> increaseIcon((Composer) composer, (Integer) changed));
    public static ComposableFunction3 outlinedButtonLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1765691432, false,
            (ComposableFunction3) (scope, composer, changed) -> outlinedButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction3 buttonLabelRowLambda = ComposableLambdaKt.composableLambdaInstance(-897334424, false,
            (ComposableFunction3) (scope, composer, changed) -> buttonLabelRow((RowScope) scope, (Composer) composer, (Integer) changed));

    public static final NamedSentinel starCardRow(ColumnScope columnScope, Composer composer, int i) {
        ParameterChecks.checkParameterNotNull(columnScope, "$this$Card");
        // The body runs only when this first argument is true. With mask 0x11 it is false only
        // when bit 4 is set and bit 0 is clear. So i = 16 gives 16 and takes the else branch,
        // while i = 17 (17) and i = 0 (0) both run the body.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1086215226, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$1086215226.<anonymous> (MysteryBoxScreen.kt:699)");
            }
            Alignment.Vertical vertical = Alignment.Companion.b();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.O0oΟο.k(Dp.a(8));
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingKt.h(companion, Dp.a(16), Dp.a(10));
            MeasurePolicy policy = RowKt.aαа(arrangement, vertical, composer, 54);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0001 folds to 0, so two distinct values can produce the same
            // keyHash.
            int keyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap localMap = composer.a();
            Modifier modifier = ComposedModifierKt.сc(composer, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.aαа();
            // Inlined Row: emits the layout node and applies its properties
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(factory);
            } else {
                composer.b();
            }
            // The five Updater calls act on the node set up by the branch above, so they must stay
            // after it. buttonLabelRow repeats this exact sequence; keep the two in step if the
            // row setup changes.
            Composer nodeComposer = Updater.eеē(composer);
            Updater.d(nodeComposer, policy, nodeCompanion.рp());
            Updater.d(nodeComposer, localMap, nodeCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(nodeComposer, keyHash, nodeCompanion.eеē());
            Updater.b(nodeComposer, nodeCompanion.O0oΟο());
            Updater.d(nodeComposer, modifier, nodeCompanion.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            // The colour literal 4294956800L is passed here and again in three calls below, where
            // the bullet also gets 0.5f. A tint change has to touch all four.
            IconKt.сc(StarKt.getStar(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(companion, Dp.a(20)), ColorKt.рp(4294956800L), composer, 3504, 0);
            StringResourceKeys keys = StringResourceKeys.INSTANCE;
            String text = StringResolver.resolve(StringResources4.getVipLabel(keys), composer, 0);
            MaterialTheme theme = MaterialTheme.O0oΟο;
            int themeChanged = MaterialTheme.aαа;
            TextStyle style = theme.сc(composer, themeChanged).v();
            // gold holds that literal only for the VIP text. The bullet and detail-text calls each
            // build their own copy.
            long gold = ColorKt.рp(4294956800L);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.c(text, null, gold, null, 0L, null, fontWeights.eеē(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573248, 0, 131002);
            TextKt.c("•", null, Color.f(ColorKt.рp(4294956800L), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
            TextKt.c(StringResolver.resolve(StringResources.getCardDetailText(keys), composer, 0), null, ColorKt.рp(4294956800L), null, 0L, null, fontWeights.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.сc(composer, themeChanged).eеē(), composer, 1573248, 0, 131002);
            // The star icon and the three texts are emitted between the node setup and
            // composer.d(). Any new row child belongs in that span.
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        // Every path returns the same NamedSentinel.INSTANCE, whether the body ran or not. A
        // caller cannot tell from the result whether anything was emitted.
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel sectionHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        ParameterChecks.checkParameterNotNull(lazyItemScope, "$this$item");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1800888036, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$1800888036.<anonymous> (MysteryBoxScreen.kt:234)");
            }
            String text = StringResolver.resolve(StringResources15.getSectionHeaderText(StringResourceKeys.INSTANCE), composer, 0);
            MaterialTheme theme = MaterialTheme.O0oΟο;
            TextStyle style = theme.сc(composer, MaterialTheme.aαа).r();
            FontWeight weight = FontWeight.Companion.aαа();
            TextKt.c(text, PaddingKt.i(Modifier.Companion, 0.0f, Dp.a(8), 1, null), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel collectionsIcon(Composer composer, int i) {
        // This two-argument variant uses mask 3 and is false only for bit 1 set with bit 0 clear.
        // So i = 2 takes the else branch, while i = 3 and i = 0 run the body.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(2011160923, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$2011160923.<anonymous> (MysteryBoxScreen.kt:167)");
            }
            IconKt.сc(CollectionsKt.getCollections(Icons.O0oΟο.O0oΟο()), StringResolver.resolve(StringResources4.getViewCollection(StringResourceKeys.INSTANCE), composer, 0), SizeKt.m(Modifier.Companion, Dp.a(24)), 0L, composer, 384, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel spacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        ParameterChecks.checkParameterNotNull(lazyItemScope, "$this$item");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(2091232674, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$2091232674.<anonymous> (MysteryBoxScreen.kt:272)");
            }
            SpacerKt.O0oΟο(SizeKt.b(Modifier.Companion, Dp.a(32)), composer, 6);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel increaseIcon(Composer composer, int i) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(348438692, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$348438692.<anonymous> (MysteryBoxScreen.kt:1078)");
            }
            // No size modifier is passed, unlike collectionsIcon and backIcon, so the icon keeps
            // the library's default size.
            IconKt.сc(AddKt.getAdd(Icons.O0oΟο.O0oΟο()), "Increase", null, 0L, composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel decreaseIcon(Composer composer, int i) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1704168453, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-1704168453.<anonymous> (MysteryBoxScreen.kt:1065)");
            }
            IconKt.сc(RemoveKt.getRemove(Icons.O0oΟο.O0oΟο()), "Decrease", null, 0L, composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel outlinedButtonLabel(RowScope rowScope, Composer composer, int i) {
        ParameterChecks.checkParameterNotNull(rowScope, "$this$OutlinedButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1765691432, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-1765691432.<anonymous> (MysteryBoxScreen.kt:1189)");
            }
            // The trailing ints follow which arguments are supplied. This call leaves every
            // optional argument null or zero and passes 0 and 262142. titleText, which supplies
            // only a font weight, passes 1572864 and 262078 instead.
            TextKt.c(StringResolver.resolve(StringResources.getBannedTitle(StringResourceKeys.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel backIcon(Composer composer, int i) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-19580056, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-19580056.<anonymous> (MysteryBoxScreen.kt:157)");
            }
            // The back arrow comes from the auto-mirrored icon set, unlike the other icons here,
            // so it flips in right-to-left layouts.
            IconKt.сc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.O0oΟο), StringResolver.resolve(StringResources.getPrimaryDeferredValue(StringResourceKeys.INSTANCE), composer, 0), SizeKt.m(Modifier.Companion, Dp.a(24)), 0L, composer, 384, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel titleText(Composer composer, int i) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 3) != 2, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-2049234936, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-2049234936.<anonymous> (MysteryBoxScreen.kt:150)");
            }
            TextKt.c(StringResolver.resolve(StringResources5.getMysteryBoxesTitle(StringResourceKeys.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    public static final NamedSentinel buttonLabelRow(RowScope rowScope, Composer composer, int i) {
        // The receiver label names the Button scope, while outlinedButtonLabel checks an
        // OutlinedButton scope. Each lambda must be handed to the matching container.
        ParameterChecks.checkParameterNotNull(rowScope, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-897334424, i, -1, "com.example.app.screens.ComposableSingletons$MysteryBoxScreenKt.lambda$-897334424.<anonymous> (MysteryBoxScreen.kt:1554)");
            }
            Alignment.Vertical vertical = Alignment.Companion.b();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.O0oΟο.k(Dp.a(8));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy policy = RowKt.aαа(arrangement, vertical, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap localMap = composer.a();
            Modifier modifier = ComposedModifierKt.сc(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.aαа();
            // Inlined Row: emits the layout node and applies its properties
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(factory);
            } else {
                composer.b();
            }
            Composer nodeComposer = Updater.eеē(composer);
            Updater.d(nodeComposer, policy, nodeCompanion.рp());
            Updater.d(nodeComposer, localMap, nodeCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(nodeComposer, keyHash, nodeCompanion.eеē());
            Updater.b(nodeComposer, nodeCompanion.O0oΟο());
            Updater.d(nodeComposer, modifier, nodeCompanion.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            TextKt.c(StringResolver.resolve(StringResources15.getAchievementFirstGame(StringResourceKeys.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The emoji is a separate text after the resolved label, so it is not part of the
            // localised string.
            TextKt.c("🎉", null, 0L, null, TextUnitKt.a(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return NamedSentinel.INSTANCE;
    }

    /**
     * Every getter returns the shared static instance, so each caller gets the same lambda object
     * on every call.
     */
    public final ComposableFunction2 getDecreaseIconLambda() {
        return decreaseIconLambda;
    }

    public final ComposableFunction3 getOutlinedButtonLabelLambda() {
        return outlinedButtonLabelLambda;
    }

    public final ComposableFunction2 getBackIconLambda() {
        return backIconLambda;
    }

    public final ComposableFunction2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final ComposableFunction3 getButtonLabelRowLambda() {
        return buttonLabelRowLambda;
    }

    public final ComposableFunction3 getStarCardRowLambda() {
        return starCardRowLambda;
    }

    public final ComposableFunction3 getSectionHeaderLambda() {
        return sectionHeaderLambda;
    }

    public final ComposableFunction2 getCollectionsIconLambda() {
        return collectionsIconLambda;
    }

    public final ComposableFunction3 getSpacerItemLambda() {
        return spacerItemLambda;
    }

    public final ComposableFunction2 getIncreaseIconLambda() {
        return increaseIconLambda;
    }
}
