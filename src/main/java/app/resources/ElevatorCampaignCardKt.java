package app.resources;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/* compiled from: ElevatorCampaignCard.kt */
public abstract class ElevatorCampaignCardKt {
    public static final float stateFloat(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * This is the restart entry. It re-runs the card with the captured arguments. changed | 1 sets
     * the low bit, which the skip test in ElevatorCampaignCard receives as $dirty & 1.
     */
    public static final mmc campaignCard(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ElevatorCampaignCard(campaignState, onPlayClick, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1), defaults);
        return mmc.O0oΟο;
    }

    public static final mmc invokeCallback(Function0 function0) {
        function0.invoke();
        return mmc.O0oΟο;
    }

    /**
     * This is the card body, composed only for the Available state. When i & 0x11 equals 16, the
     * body is skipped and the earlier output is kept.
     */
    public static final mmc cardContent(State<Float> state, RedeemState campaignState, ColumnScope columnScope, Composer composer, int i) {
        p35.c(columnScope, "$this$Card");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-42786021, i, -1, "com.zentenor.rbx.screens.components.ElevatorCampaignCard.<anonymous> (ElevatorCampaignCard.kt:82)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            Modifier outerBoxModifier = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion_2;
            MeasurePolicy outerBoxPolicy = BoxKt.b(alignment.h(), false);
            int outerBoxKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap outerBoxLocals = composer.a();
            Modifier outerBoxMaterialized = ComposedModifierKt.сc(composer, outerBoxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion_2;
            Function0 outerBoxFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(outerBoxFactory);
            } else {
                composer.b();
            }
            Composer outerBoxUpdater = Updater.eеē(composer);
            Updater.d(outerBoxUpdater, outerBoxPolicy, node.рp());
            Updater.d(outerBoxUpdater, outerBoxLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(outerBoxUpdater, outerBoxKeyHash, node.eеē());
            Updater.b(outerBoxUpdater, node.O0oΟο());
            Updater.d(outerBoxUpdater, outerBoxMaterialized, node.сc());
            // Shimmering gradient behind the card content
            Modifier shimmerModifier = BoxScopeInstance.O0oΟο.aαа(modifierCompanion);
            Brush.Companion brush = Brush.Companion;
            Color[] shimmerColors = new Color[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            // The primary colour takes the shimmer alpha directly. The secondary colour takes 0.6
            // of it, so while the alpha moves between 0.3 and 0.7 the secondary ranges from 0.18
            // to 0.42.
            shimmerColors[0] = Color.b(Color.f(appTheme.getColors(composer, 6).getPrimary(), stateFloatValue(state), 0.0F, 0.0F, 0.0F, 14, null));
            shimmerColors[1] = Color.b(Color.f(appTheme.getColors(composer, 6).getSecondary(), 0.6F * stateFloatValue(state), 0.0F, 0.0F, 0.0F, 14, null));
            Color.Companion colorCompanion = Color.Companion;
            shimmerColors[2] = Color.b(colorCompanion.сc());
            // This box fills the outer box and is emitted before the row. Because it is drawn
            // first, the gradient sits behind all the content.
            BoxKt.aαа(BackgroundKt.aαа(shimmerModifier, Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brush, h51.k(shimmerColors), 0L, 0L, 0, 14, null), null, 0.0F, 6, null), composer, 0);
            Modifier rowFillModifier = SizeKt.a(modifierCompanion, 0.0F, 1, null);
            float padding = 16;
            Modifier rowModifier = PaddingKt.g(rowFillModifier, Dp.a(padding));
            Arrangement arrangement = Arrangement.O0oΟο;
            MeasurePolicy rowPolicy = RowKt.aαа(arrangement.a(), alignment.b(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rowLocals = composer.a();
            Modifier rowMaterialized = ComposedModifierKt.сc(composer, rowModifier);
            Function0 rowFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(rowFactory);
            } else {
                composer.b();
            }
            Composer rowUpdater = Updater.eеē(composer);
            Updater.d(rowUpdater, rowPolicy, node.рp());
            Updater.d(rowUpdater, rowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rowUpdater, rowKeyHash, node.eеē());
            Updater.b(rowUpdater, node.O0oΟο());
            Updater.d(rowUpdater, rowMaterialized, node.сc());
            RowScopeInstance rowScopeInstance = RowScopeInstance.O0oΟο;
            Alignment.Vertical centerVertically = alignment.b();
            Arrangement.HorizontalOrVertical infoSpacing = arrangement.k(Dp.a(padding));
            // Weight 1.0 gives the info row all the width the reward column leaves free. This
            // pushes the reward column to the end of the row.
            Modifier infoRowModifier = RowScope.eеē(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy infoRowPolicy = RowKt.aαа(infoSpacing, centerVertically, composer, 54);
            int infoRowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap infoRowLocals = composer.a();
            Modifier infoRowMaterialized = ComposedModifierKt.сc(composer, infoRowModifier);
            Function0 infoRowFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(infoRowFactory);
            } else {
                composer.b();
            }
            Composer infoRowUpdater = Updater.eеē(composer);
            Updater.d(infoRowUpdater, infoRowPolicy, node.рp());
            Updater.d(infoRowUpdater, infoRowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(infoRowUpdater, infoRowKeyHash, node.eеē());
            Updater.b(infoRowUpdater, node.O0oΟο());
            Updater.d(infoRowUpdater, infoRowMaterialized, node.сc());
            Modifier modifierSize = SizeKt.m(modifierCompanion, Dp.a(64));
            float cornerRadius = 12;
            // The 64 dp logo tile is clipped to 12 dp corners before the gradient is drawn, so the
            // background follows the rounded shape. The 44 dp icon is centred inside the tile.
            Modifier logoModifier = BackgroundKt.aαа(ClipKt.O0oΟο(modifierSize, RoundedCornerShapeKt.рp(Dp.a(cornerRadius))),
                    Brush.Companion.b(brush,
                    h51.k(new Color[]{Color.b(Color.f(appTheme.getColors(composer, 6).getPrimary(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)),
                    Color.b(colorCompanion.сc())}), 0L, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            MeasurePolicy logoPolicy = BoxKt.b(alignment.сc(), false);
            int logoKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap logoLocals = composer.a();
            Modifier logoMaterialized = ComposedModifierKt.сc(composer, logoModifier);
            Function0 logoFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(logoFactory);
            } else {
                composer.b();
            }
            Composer logoUpdater = Updater.eеē(composer);
            Updater.d(logoUpdater, logoPolicy, node.рp());
            Updater.d(logoUpdater, logoLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(logoUpdater, logoKeyHash, node.eеē());
            Updater.b(logoUpdater, node.O0oΟο());
            Updater.d(logoUpdater, logoMaterialized, node.сc());
            Res.drawable drawables = Res.drawable.INSTANCE;
            Painter logoPainter = cw4.k(DrawableAccessors.getElevatorLogo(drawables), composer, 0);
            Modifier logoIconModifier = SizeKt.m(modifierCompanion, Dp.a(44));
            long iconTint = colorCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė();
            int painterFlags = Painter.g;
            IconKt.рp(logoPainter, null, logoIconModifier, iconTint, composer, painterFlags | 0xdb0, 0);
            // This closes the logo box, so the text column becomes the next sibling inside the
            // info row.
            composer.d();
            float spacing = 4;
            MeasurePolicy textColumnPolicy = ColumnKt.O0oΟο(arrangement.k(Dp.a(spacing)), alignment.d(), composer, 6);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap textColumnLocals = composer.a();
            Modifier textColumnMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
            Function0 textColumnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(textColumnFactory);
            } else {
                composer.b();
            }
            Composer textColumnUpdater = Updater.eеē(composer);
            Updater.d(textColumnUpdater, textColumnPolicy, node.рp());
            Updater.d(textColumnUpdater, textColumnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(textColumnUpdater, textColumnKeyHash, node.eеē());
            Updater.b(textColumnUpdater, node.O0oΟο());
            Updater.d(textColumnUpdater, textColumnMaterialized, node.сc());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
            Res.string strings = Res.string.INSTANCE;
            String title = qvb.b(StringAccessors.getChange_password_empty(strings), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.O0oΟο;
            int themeFlags = MaterialTheme.aαа;
            TextStyle titleBaseStyle = materialTheme.сc(composer, themeFlags).v();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            FontWeight titleWeight = fontWeight.aαа();
            // The copy mask 16777209 clears only the second and third default bits. So only the
            // font size (14 sp) and the weight are overridden, and every other field comes from
            // the theme style.
            TextStyle titleStyle = TextStyle.eеē(titleBaseStyle, 0L, TextUnitKt.a(14), titleWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            TextKt.c(title, null, appTheme.getColors(composer, 6).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, titleStyle, composer, 0, 24576, 114682);
            // The argument order is fixed by the resource: target level first, reward coins
            // second.
            nvb infoResource = StringAccessors.getBanked_coins_info_multiple(strings);
            Object[] infoArgs = new Object[2];
            // The cast holds because this lambda is only composed after ElevatorCampaignCard has
            // already returned for every state that is not RedeemState.Available. Composing it for
            // any other state would throw ClassCastException.
            RedeemState.Available available = (RedeemState.Available) campaignState;
            infoArgs[0] = available.getTargetLevel();
            infoArgs[1] = available.getRewardCoins();
            String info = qvb.c(infoResource, infoArgs, composer, 0);
            TextStyle infoStyle = materialTheme.сc(composer, themeFlags).сc();
            TextKt.c(info, null, Color.f(appTheme.getColors(composer, 6).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
            // The first close ends the text column and the second ends the info row. The reward
            // column is then placed as the next child of the main row.
            composer.d();
            composer.d();
            Alignment.Horizontal endAlignment = alignment.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵();
            MeasurePolicy rewardColumnPolicy = ColumnKt.O0oΟο(arrangement.k(Dp.a(spacing)), endAlignment, composer, 54);
            int rewardColumnKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap rewardColumnLocals = composer.a();
            Modifier rewardColumnMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
            Function0 rewardColumnFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(rewardColumnFactory);
            } else {
                composer.b();
            }
            Composer rewardColumnUpdater = Updater.eеē(composer);
            Updater.d(rewardColumnUpdater, rewardColumnPolicy, node.рp());
            Updater.d(rewardColumnUpdater, rewardColumnLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(rewardColumnUpdater, rewardColumnKeyHash, node.eеē());
            Updater.b(rewardColumnUpdater, node.O0oΟο());
            Updater.d(rewardColumnUpdater, rewardColumnMaterialized, node.сc());
            Modifier badgeClip = ClipKt.O0oΟο(modifierCompanion, RoundedCornerShapeKt.рp(Dp.a(cornerRadius)));
            Color[] badgeColors = new Color[2];
            badgeColors[0] = Color.b(appTheme.getBrandColors(composer, 6).getAccent());
            badgeColors[1] = Color.b(Color.f(appTheme.getBrandColors(composer, 6).getAccent(), 0.7F,
                    0.0F, 0.0F, 0.0F, 14, null));
            // The badge has 12 dp horizontal and 8 dp vertical padding. The padding is applied
            // after the background, so the gradient also covers the padded area.
            Modifier badgeModifier = PaddingKt.h(BackgroundKt.aαа(badgeClip,
                    Brush.Companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(brush, h51.k(badgeColors), 0L, 0L, 0, 14, null),
                    null, 0.0F, 6, null), Dp.a(cornerRadius), Dp.a(8));
            MeasurePolicy badgePolicy = BoxKt.b(alignment.h(), false);
            int badgeKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap badgeLocals = composer.a();
            Modifier badgeMaterialized = ComposedModifierKt.сc(composer, badgeModifier);
            Function0 badgeFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(badgeFactory);
            } else {
                composer.b();
            }
            Composer badgeUpdater = Updater.eеē(composer);
            Updater.d(badgeUpdater, badgePolicy, node.рp());
            Updater.d(badgeUpdater, badgeLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(badgeUpdater, badgeKeyHash, node.eеē());
            Updater.b(badgeUpdater, node.O0oΟο());
            Updater.d(badgeUpdater, badgeMaterialized, node.сc());
            MeasurePolicy badgeRowPolicy = RowKt.aαа(arrangement.k(Dp.a(spacing)), alignment.b(), composer, 54);
            int badgeRowKeyHash = Long.hashCode(ComposablesKt.aαа(composer, 0));
            CompositionLocalMap badgeRowLocals = composer.a();
            Modifier badgeRowMaterialized = ComposedModifierKt.сc(composer, modifierCompanion);
            Function0 badgeRowFactory = node.aαа();
            if (composer.y() == null) {
                ComposablesKt.рp();
            }
            composer.f();
            if (composer.w()) {
                composer.Q(badgeRowFactory);
            } else {
                composer.b();
            }
            Composer badgeRowUpdater = Updater.eеē(composer);
            Updater.d(badgeRowUpdater, badgeRowPolicy, node.рp());
            Updater.d(badgeRowUpdater, badgeRowLocals, node.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(badgeRowUpdater, badgeRowKeyHash, node.eеē());
            Updater.b(badgeRowUpdater, node.O0oΟο());
            Updater.d(badgeRowUpdater, badgeRowMaterialized, node.сc());
            IconKt.рp(cw4.k(DrawableAccessors.getIcon_menu_coin(drawables), composer, 0), null, SizeKt.m(modifierCompanion, Dp.a(18)),
                    colorCompanion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(), composer, painterFlags | 0xdb0, 0);
            // The sign is concatenated, so 50 reward coins shows as "+50".
            String reward = "+" + available.getRewardCoins();
            TextStyle rewardBaseStyle = materialTheme.сc(composer, themeFlags).t();
            FontWeight rewardWeight = fontWeight.eеē();
            // This uses the same mask as the title, so only the size (18 sp) and the weight are
            // overridden.
            TextStyle rewardStyle = TextStyle.eеē(rewardBaseStyle, 0L, TextUnitKt.a(18), rewardWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            TextKt.c(reward, null, colorCompanion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 384, 0, 131066);
            // These close the badge row, then the badge box. This puts the play label below the
            // badge inside the reward column.
            composer.d();
            composer.d();
            String playLabel = qvb.b(StringAccessors.getBanned_desc(strings), composer, 0);
            // The mask 16777211 clears only the third default bit, so the font weight is the only
            // field replaced.
            TextStyle playStyle = TextStyle.eеē(materialTheme.сc(composer, themeFlags).p(), 0L, 0L,
                    fontWeight.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null);
            TextKt.c(playLabel, null, appTheme.getColors(composer, 6).getPrimary(), null, 0L, null, null, null, 0L, null,
                    TextAlign.a(TextAlign.Companion.O0oΟο()), 0L, 0, false, 0, 0, null, playStyle, composer, 0, 0,
                    130042);
            // These three closes end, in order, the reward column, the main row and the outer box.
            // Each node group opened with f() is closed by exactly one d(). Adding or removing a
            // child must keep the opens and closes paired, or later siblings end up in the wrong
            // parent.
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

    public static final float stateFloatValue(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final mmc campaignCardRecompose(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ElevatorCampaignCard(campaignState, onPlayClick, modifier, composer, RecomposeScopeImplKt.O0oΟο(changed | 1), defaults);
        return mmc.O0oΟο;
    }

    /**
     * This draws a clickable campaign card when campaignState is RedeemState.Available and draws
     * nothing for any other state. onPlayClick runs on each tap of the card.
     */
    public static final void ElevatorCampaignCard(RedeemState campaignState, Function0 onPlayClick, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        p35.c(campaignState, "campaignState");
        p35.c(onPlayClick, "onPlayClick");
        Composer startedComposer = composer.x(120021545);
        // Each parameter has its own slot. The values 2/4, 16/32 and 128/256 mean same/changed for
        // campaignState, onPlayClick and modifier. A zero slot means the caller did not know, so
        // the value is compared here.
        if (($changed & 6) == 0) {
            $dirty = (startedComposer.n(campaignState) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= startedComposer.M(onPlayClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier$iv = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits (384) so it never counts as changed. It is
            // replaced by the empty Modifier below.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= startedComposer.n(modifier) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        bc4 restartBlock;
        // This is the skip test over the dirty bits. 147 masks bit 1 plus one bit of each
        // parameter slot (1 + 2 + 16 + 128). A result of 146 means all three parameters were
        // reported equal and no forced pass was asked for, so the body is skipped and only the
        // restart block is registered again.
        if (startedComposer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier$iv = Modifier.Companion_2;
            }
            if (ComposerKt.f()) {
                ComposerKt.j(120021545, $dirty, -1, "com.zentenor.rbx.screens.components.ElevatorCampaignCard (ElevatorCampaignCard.kt:35)");
            }
            // Other states draw nothing. The restart block is still registered before returning,
            // so a later change of campaignState recomposes this call and can show the card.
            if (!(campaignState instanceof RedeemState.Available)) {
                if (ComposerKt.f()) {
                    ComposerKt.i();
                }
                endRestartGroup = startedComposer.z();
                if (endRestartGroup != null) {
                    Modifier skippedModifier = modifier$iv;
                    restartBlock = (scopeComposer, force) -> campaignCardRecompose(campaignState, onPlayClick, skippedModifier, $changed, $default, (Composer) scopeComposer, (Integer) force);
                    endRestartGroup.O0oΟο(restartBlock);
                    return;
                }
                return;
            }
            // A new state is created only when the slot holds the companion's sentinel. It is then
            // stored, so later passes reuse the same instance.
            Object value$iv = startedComposer.K();
            Composer.Companion companion = Composer.Companion_2;
            if (value$iv == companion.O0oΟο()) {
                value$iv = SnapshotStateKt.c(Boolean.FALSE, null, 2, null);
                startedComposer.E(value$iv);
            }
            MutableState<Boolean> isPressed = (MutableState) value$iv;
            // The same pattern keeps one interaction source across passes, and that source is
            // handed to clickable.
            Object value$iv3 = startedComposer.K();
            if (value$iv3 == companion.O0oΟο()) {
                value$iv3 = InteractionSourceKt.O0oΟο();
                startedComposer.E(value$iv3);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv3;
            // The scale is 0.98 while pressed and 1.0 otherwise, eased with a 150 ms tween. It is
            // applied to both X and Y below. isPressed starts as false.
            State<Float> scale = AnimateAsStateKt.сc(isPressed(isPressed) ? 0.98F : 1.0F, AnimationSpecKt.g(150, 0, null, 6, null), 0.0F, "scale_animation", null, startedComposer, 3120, 20);
            // The shimmer alpha goes from 0.3 to 0.7 over 1500 ms and back again
            // (RepeatMode.Reverse). It repeats for as long as the card stays composed.
            State<Float> shimmerAlpha = InfiniteTransitionKt.eеē(InfiniteTransitionKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵("shimmer_animation",
                    startedComposer, 6, 0), 0.3F, 0.7F,
                    AnimationSpecKt.сc(AnimationSpecKt.g(1500, 0, EasingKt.рp(), 2, null), RepeatMode.Reverse, 0L, 4,
                    null), "shimmer_alpha", startedComposer,
                    InfiniteTransition.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė | 0x61b0
                    | InfiniteRepeatableSpec.рp << 9, 0);
            // The order matters here. The card fills the width first, then takes 8 dp horizontal
            // and 4 dp vertical padding, then the scale layer. That way the padding is scaled
            // together with the card.
            Modifier scaledModifier = GraphicsLayerModifierKt.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(PaddingKt.h(SizeKt.a(modifier$iv,
                    0.0F, 1, null), Dp.a(8), Dp.a(4)), stateFloat(scale), stateFloat(scale), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0L, null, false, null, 0L, 0L, 0, 0, null, 524284, null);
            // 112 is onPlayClick's slot, and 32 means the callback changed, so the click lambda is
            // rebuilt and stored. Otherwise the stored lambda is reused, which keeps the clickable
            // modifier stable across passes.
            int $dirty3 = ($dirty & 112) == 32 ? 1 : 0;
            Object value$iv4 = startedComposer.K();
            if ($dirty3 != 0 || value$iv4 == companion.O0oΟο()) {
                value$iv4 = (Function0) () -> invokeCallback(onPlayClick);
                startedComposer.E(value$iv4);
            }
            // The click handler wraps the already scaled modifier, so the touch target scales
            // together with the card. The card itself has 16 dp corners.
            CardKt.рp(ClickableKt.e(scaledModifier, interactionSource, null, false, null, null, (Function0) value$iv4, 28, null),
                    RoundedCornerShapeKt.рp(Dp.a(16)),
                    CardDefaults.O0oΟο.сc(Color.Companion.сc(), 0L, 0L, 0L, startedComposer, CardDefaults.aαа << 12 | 6,
                    14), null, null,
                    ComposableLambdaKt.рp(-42786021, true,
                    (dc4) (cardScope, cardComposer, cardChanged) -> cardContent(shimmerAlpha, campaignState, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), startedComposer, 54), startedComposer, 196608, 24);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            startedComposer.h();
        }
        endRestartGroup = startedComposer.z();
        if (endRestartGroup == null) {
            return;
        }
        Modifier restartModifier = modifier$iv;
        restartBlock = (scopeComposer, force) -> campaignCard(campaignState, onPlayClick, restartModifier, $changed, $default, (Composer) scopeComposer, (Integer) force);
        endRestartGroup.O0oΟο(restartBlock);
    }

    public static final boolean isPressed(MutableState<Boolean> state) {
        return (Boolean) state.getValue();
    }
}
