/*
 * Supplies the fixed pieces of UI that the VIP subscription screen composes: a gold "VIP" title
 * beside a diamond, back and refresh icons, list items for the benefits section and a header,
 * three button contents, and a gradient card listing four benefits. Each public static field is
 * created once as a composable lambda and forwards to a static body method below, and the getters
 * return those same field objects. Two of them nest others: crownRow passes vipTitle to
 * Shimmering, and elevatedCard passes headingText to Shimmering inside its top row. Every body
 * follows the same order: ask the composer whether it may skip, start a trace event if tracing is
 * on, emit the UI, end the trace, or else skip to the end of the group.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.outlined.TrendingUpKt;
import androidx.compose.material.icons.filled.DiamondKt;
import androidx.compose.material.icons.outlined.AccountBalanceKt;
import androidx.compose.material.icons.outlined.CasinoKt;
import androidx.compose.material.icons.outlined.PaidKt;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.material.icons.outlined.SettingsKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VipSubscriptionComposables {

    /**
     * Single shared instance, so callers reach the getters through one object rather than
     * constructing their own.
     */
    @NotNull
    public static final VipSubscriptionComposables INSTANCE = new VipSubscriptionComposables();

    /**
     * Bold gold "VIP" text; it is not drawn alone here but handed to Shimmering by crownRow.
     */
    @NotNull
    public static Function2 vipTitle = ComposableLambdaKt.composableLambdaInstance(-1981355767, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return VipSubscriptionComposables.vipTitle$lambda$0((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Row holding the shimmering "VIP" title and a gold diamond icon, spaced 8 apart and centered
     * vertically.
     */
    @NotNull
    public static Function2 crownRow = ComposableLambdaKt.composableLambdaInstance(-84790661, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return VipSubscriptionComposables.crownRow$lambda$1((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Back arrow icon with the content description "Back" and the icon's default tint.
     */
    @NotNull
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(1182848475, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return VipSubscriptionComposables.backIcon$lambda$2((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Outlined refresh icon tinted with the theme's onSurface color.
     */
    @NotNull
    public static Function2 refreshIcon = ComposableLambdaKt.composableLambdaInstance(1643643982, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return VipSubscriptionComposables.refreshIcon$lambda$3((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Lazy-list item body that renders VipBenefitsSection and nothing else.
     */
    @NotNull
    public static Function3 itemSpacer = ComposableLambdaKt.composableLambdaInstance(-141362155, false, (Function3<LazyItemScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.itemSpacer$lambda$4((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Lazy-list item body that renders a resolved heading string between a 32 spacer above and a
     * 16 spacer below.
     */
    @NotNull
    public static Function3 lazyHeader = ComposableLambdaKt.composableLambdaInstance(1522444222, false, (Function3<LazyItemScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.lazyHeader$lambda$5((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Button content showing the text resolved from the referrals action resource in the
     * labelLarge style.
     */
    @NotNull
    public static Function3 buttonLabel = ComposableLambdaKt.composableLambdaInstance(-1847047159, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.buttonLabel$lambda$6((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Button content with a small settings icon, a 4 gap and a resolved label.
     */
    @NotNull
    public static Function3 settingsButton = ComposableLambdaKt.composableLambdaInstance(-473306546, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.settingsButton$lambda$8((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Button content with a small refresh icon, an 8 gap and the literal text "Retry".
     */
    @NotNull
    public static Function3 retryButton = ComposableLambdaKt.composableLambdaInstance(2145403619, false, (Function3<RowScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.retryButton$lambda$9((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * Bold white heading in the titleLarge style; elevatedCard wraps it in Shimmering.
     */
    @NotNull
    public static Function2 headingText = ComposableLambdaKt.composableLambdaInstance(2128158411, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            return VipSubscriptionComposables.headingText$lambda$10((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Card body: a gradient-filled column with a heading row followed by four benefit entries.
     */
    @NotNull
    public static Function3 elevatedCard = ComposableLambdaKt.composableLambdaInstance(-366174173, false, (Function3<ColumnScope, Composer, Integer, Unit>) new Function3() {
        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return VipSubscriptionComposables.elevatedCard$lambda$17((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * The getters return the static fields themselves, so each caller receives the same lambda
     * object rather than a new one.
     */
    @NotNull
    public final Function2 getCrownRow() {
        return crownRow;
    }

    @NotNull
    public final Function2 getBackIcon() {
        return backIcon;
    }

    @NotNull
    public final Function2 getRefreshIcon() {
        return refreshIcon;
    }

    @NotNull
    public final Function3 getItemSpacer() {
        return itemSpacer;
    }

    @NotNull
    public final Function3 getLazyHeader() {
        return lazyHeader;
    }

    @NotNull
    public final Function3 getButtonLabel() {
        return buttonLabel;
    }

    @NotNull
    public final Function3 getSettingsButton() {
        return settingsButton;
    }

    @NotNull
    public final Function3 getRetryButton() {
        return retryButton;
    }

    @NotNull
    public final Function3 getElevatedCard() {
        return elevatedCard;
    }

    public static final Unit vipTitle$lambda$0(Composer composer, int i) {
        // (i & 3) != 2 is true unless the caller's change flags mark the call as unchanged, and i
        // & 1 forces execution; when shouldExecute returns false, skipToGroupEnd keeps the UI from
        // the previous composition.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing work happens only while a composition trace is being recorded; every
            // traceEventStart is paired with the traceEventEnd further down in the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981355767, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-1981355767.<anonymous> (VipSubscriptionScreen.kt:204)");
            }
            // Starts from the theme's bodyLarge style and changes only the font weight to bold,
            // leaving the other style values at their defaults.
            TextStyle style = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The gold color comes from VipSubscriptionScreenKt, so this title follows whatever
            // gold the screen defines.
            ComposeJavaCalls.Text("VIP", (Modifier) null, VipSubscriptionScreenKt.getGoldColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit crownRow$lambda$1(Composer composer, int i) {
        // Same skip check as the other two-parameter bodies; when it fails, no row node is opened
        // or closed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-84790661, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-84790661.<anonymous> (VipSubscriptionScreen.kt:199)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Puts 8 between the row's children, here the title and the diamond.
            Arrangement.HorizontalOrVertical horizontalOrVertical = ArrangementJava.INSTANCE.spacedBy(8.0F);
            Modifier.Companion companion = Modifier.Companion;
            // Builds the layout rule that places the children side by side with this spacing and
            // vertical centering.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, centerVertically, composer, 54);
            // The composer's key hash is a long; Long.hashCode folds it into the int the node
            // setter takes.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Fails fast when the composer has no applier, because the node could not be attached
            // to any UI tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row's layout node; endNode below must close it, and everything emitted in
            // between becomes a child of the row.
            composer.startReusableNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Through the updater, the row's measure policy, composition locals, key hash and
            // modifier are written onto the node before any child is emitted.
            Composer m611constructorimpl = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(m611constructorimpl, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(m611constructorimpl, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(m611constructorimpl, currentCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(m611constructorimpl, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(m611constructorimpl, materializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Sends the vipTitle lambda to Shimmering as the row's first child.
            VipSubscriptionScreenKt.Shimmering(vipTitle, composer, 6);
            ImageVector diamond = DiamondKt.getDiamond(Icons.Filled.INSTANCE);
            long goldColor = VipSubscriptionScreenKt.getGoldColor();
            // Diamond icon at 24 in the same gold as the title, described as "VIP Crown" for
            // accessibility.
            ComposeJavaCalls.Icon(diamond, "VIP Crown", ComposeJavaCalls.size(companion, 24.0F), goldColor, composer, 3504, 0);
            // Closes the node opened at startReusableNode, ending the row's children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit backIcon$lambda$2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1182848475, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$1182848475.<anonymous> (VipSubscriptionScreen.kt:222)");
            }
            // The auto-mirrored arrow flips in right-to-left layouts; tint and modifier are left
            // at their defaults.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", (Modifier) null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit refreshIcon$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1643643982, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$1643643982.<anonymous> (VipSubscriptionScreen.kt:229)");
            }
            ImageVector refresh = RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
            // Reads onSurface from the current theme, so the icon follows light and dark color
            // schemes.
            long onSurface = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface();
            ComposeJavaCalls.Icon(refresh, "Refresh", (Modifier) null, onSurface, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit itemSpacer$lambda$4(LazyItemScope item, Composer composer, int i) {
        // Throws if the lazy-item scope receiver is null before any UI is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Uses a different mask from the two-parameter bodies because this lambda also takes a
        // scope parameter; the skip logic is otherwise the same.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-141362155, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-141362155.<anonymous> (VipSubscriptionScreen.kt:251)");
            }
            // All content comes from VipBenefitsSection; this lambda adds no layout of its own.
            VipSubscriptionScreenKt.VipBenefitsSection(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit lazyHeader$lambda$5(LazyItemScope item, Composer composer, int i) {
        // Rejects a null lazy-item scope.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1522444222, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$1522444222.<anonymous> (VipSubscriptionScreen.kt:255)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 32 of empty space above the heading text.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, 32.0F), composer, 6);
            // The heading text is resolved from a string resource during composition, so it
            // follows the current locale.
            String str = StringResolver.resolve(StringResources.resolveResourceW0(ResourceScope.INSTANCE), composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int stable = MaterialTheme.$stable;
            // bodyLarge from the theme with only the font weight switched to bold.
            TextStyle style = ComposeJavaCalls.copy(materialTheme.getTypography(composer, stable).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // One value of 16 serves as both the text's padding and the height of the spacer
            // below.
            float padding = 16;
            // Draws the heading with 16 of padding, in the theme's onSurface color.
            ComposeJavaCalls.Text(str, ComposeJavaCalls.padding(companion, (float) padding, 0.0f, 2, (Object) null), materialTheme.getColorScheme(composer, stable).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            // 16 of space below the heading, separating it from the next item.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) padding), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buttonLabel$lambda$6(RowScope button, Composer composer, int i) {
        // Rejects a null button row scope.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1847047159, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-1847047159.<anonymous> (VipSubscriptionScreen.kt:304)");
            }
            // Only the text is drawn; the button that hosts this content supplies its shape,
            // colors and click handling.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources8.getReferralsAction(ResourceScope.INSTANCE), composer, 0), (Modifier) null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit settingsButton$lambda$8(RowScope button, Composer composer, int i) {
        // Rejects a null button row scope.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-473306546, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-473306546.<anonymous> (VipSubscriptionScreen.kt:318)");
            }
            ImageVector settings = SettingsKt.getSettings(Icons.Outlined.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            // A null content description marks the 16 icon as decorative, so screen readers rely
            // on the label next to it.
            ComposeJavaCalls.Icon(settings, (String) null, ComposeJavaCalls.size(companion, 16.0F), 0L, composer, 432, 8);
            // A 4 gap separates the icon from the label.
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 4.0F), composer, 6);
            // The label comes from a string resource and uses the labelLarge style.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources7.getStringResourceI(ResourceScope.INSTANCE), composer, 0), (Modifier) null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit retryButton$lambda$9(RowScope button, Composer composer, int i) {
        // Rejects a null button row scope.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2145403619, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$2145403619.<anonymous> (VipSubscriptionScreen.kt:397)");
            }
            ImageVector refresh = RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
            Modifier.Companion companion = Modifier.Companion;
            // 16 refresh icon with no content description; the "Retry" text carries the meaning.
            ComposeJavaCalls.Icon(refresh, (String) null, ComposeJavaCalls.size(companion, 16.0F), 0L, composer, 432, 8);
            // An 8 gap, twice the one used in the settings button content.
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            // The literal "Retry" is used instead of a string resource, and the style is null, so
            // the default text style applies.
            ComposeJavaCalls.Text("Retry", (Modifier) null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit headingText$lambda$10(Composer composer, int i) {
        // Same skip check as the other two-parameter bodies.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2128158411, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$2128158411.<anonymous> (VipSubscriptionScreen.kt:431)");
            }
            // The heading string is resolved from a resource at composition time.
            String str = StringResolver.resolve(StringResources4.getLazyResourceOne(ResourceScope.INSTANCE), composer, 0);
            TextStyle titleLarge = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            // Copies titleLarge with its color set to white and its weight set to bold, so it
            // reads on the gradient background of elevatedCard.
            ComposeJavaCalls.Text(str, (Modifier) null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJavaCalls.copy(titleLarge, ComposeJavaCalls.white(Color.Companion), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit elevatedCard$lambda$17(ColumnScope ElevatedCard, Composer composer, int i) {
        // Rejects a null column scope from the card.
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-366174173, i, -1, "com.example.rbx.screens.ComposableSingletons$VipSubscriptionScreenKt.lambda$-366174173.<anonymous> (VipSubscriptionScreen.kt:417)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the card's width and paints it with a linear gradient built from the screen's
            // gradient colors.
            Modifier modifierBackground$default = ComposeJavaCalls.background(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), ComposeJavaCalls.linearGradient(Brush.Companion, VipSubscriptionScreenKt.getGradientColors(), 0L, 0L, 0, 14, (Object) null), null, 0.0f, 6, null);
            // The value 24 is used as both the column's inner padding and the gap below the
            // heading row.
            float spacing = 24;
            // Padding is applied after the background, so the gradient covers the padded area too.
            Modifier modifierPadding = ComposeJavaCalls.padding(modifierBackground$default, (float) spacing);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical verticalTop = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Stacks the children from the top, aligned to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, alignment.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Fails fast when there is no applier to attach the column node to.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; the matching endNode comes after the benefit loop, so the
            // heading row, the spacer and every benefit are its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer m611constructorimpl = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(m611constructorimpl, measurePolicyColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(m611constructorimpl, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(m611constructorimpl, currentCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(m611constructorimpl, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(m611constructorimpl, materializeModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null);
            // Inner row that pushes its two children to opposite ends (SpaceBetween) and centers
            // them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node nested inside the column; the endNode after AnimatedIcon closes
            // only this row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowCompositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowMaterializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Left end of the row: the white heading, wrapped in Shimmering.
            VipSubscriptionScreenKt.Shimmering(headingText, composer, 6);
            // Right end of the row: a 48 white diamond animated by AnimatedIcon.
            VipSubscriptionScreenKt.AnimatedIcon(DiamondKt.getDiamond(Icons.Filled.INSTANCE), ComposeJavaCalls.white(Color.Companion), ComposeJavaCalls.size(companion, 48.0F), composer, 432, 0);
            // Closes the inner row; what follows is added straight to the column.
            composer.endNode();
            // A 24 gap between the heading row and the first benefit.
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
            // Each benefit: icon, title, description
            List listListOf = CollectionsKt.listOf(new Triple[]{
                    new Triple(CasinoKt.getCasino(Icons.Outlined.INSTANCE), StringResolver.resolve(StringResources11.getFeatureRequestDescription(ResourceScope.INSTANCE), composer, 0), StringResolver.resolve(StringResources6.getSpinVip(ResourceScope.INSTANCE), composer, 0)),
                    new Triple(PaidKt.getPaid(Icons.Outlined.INSTANCE), StringResolver.resolve(StringResources11.getFreeDailyCoinsLazy(ResourceScope.INSTANCE), composer, 0), StringResolver.resolve(StringResources11.getFreeCoinsDescLazy(ResourceScope.INSTANCE), composer, 0)),
                    new Triple(TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Outlined.INSTANCE), StringResolver.resolve(StringResources4.getTrendTitle(ResourceScope.INSTANCE), composer, 0), StringResolver.resolve(StringResources4.getTrendDescription(ResourceScope.INSTANCE), composer, 0)),
                    new Triple(AccountBalanceKt.getAccountBalance(Icons.Outlined.INSTANCE), StringResolver.resolve(StringResources4.getLazyStringTwo(ResourceScope.INSTANCE), composer, 0), StringResolver.resolve(StringResources4.getLazyStringThree(ResourceScope.INSTANCE), composer, 0))});
            // Wraps the loop in its own group so the composer can keep track of the items it emits
            // from one composition to the next.
            composer.startReplaceableGroup(1503705066);
            int index = 0;
            for (Object obj : listListOf) {
                int nextIndex = index + 1;
                // Stops with an error if the running index has wrapped past the largest int and
                // gone negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // The triple holds the icon, the title and the description, in that order.
                Triple benefitItem = (Triple) obj;
                // Passes index * 100 as the fourth argument, giving 0, 100, 200 and 300 for the
                // four entries.
                VipSubscriptionScreenKt.VipBenefitItem((ImageVector) benefitItem.getFirst(), (String) benefitItem.getSecond(), (String) benefitItem.getThird(), index * 100, composer, 0, 0);
                // Adds a spacer after every entry except the last; with four entries, spacers
                // follow entries 0, 1 and 2.
                if (index < listListOf.size() - 1) {
                    // Each branch opens its own group with a different key, so switching branches
                    // swaps the group instead of confusing one branch's content with the other's.
                    composer.startReplaceableGroup(-1838975009);
                    SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 16.0F), composer, 6);
                    composer.endReplaceableGroup();
                } else {
                    // The last entry gets an empty group and no spacer, so no gap is left at the
                    // bottom of the card.
                    composer.startReplaceableGroup(-1838897168);
                    composer.endReplaceableGroup();
                }
                index = nextIndex;
            }
            // Closes the loop group opened before the first entry.
            composer.endReplaceableGroup();
            // Closes the column node, ending the card's content.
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
