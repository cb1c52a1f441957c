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
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

/**
 * Holds the composable lambdas for the rate-videos guidelines screen in static fields. They are
 * built once when the class loads and shared by every caller through INSTANCE or the getters.
 */
public final class RateVideosGuidelinesSingletons {

    public static final RateVideosGuidelinesSingletons INSTANCE = new RateVideosGuidelinesSingletons();

    /**
     * Each integer key belongs to one lambda and is passed again to ComposerKt.j inside that
     * lambda's body, so change both together.
     */
    public static Function2 titleText = ComposableLambdaKt.aαа(-1911162946, false, (Function2) (composer, changed) -> buildTitle((Composer) composer, (Integer) changed));

    public static Function2 backIcon = ComposableLambdaKt.aαа(871815262, false, (Function2) (composer, changed) -> buildBackIcon((Composer) composer, (Integer) changed));

    /**
     * Function3 lambdas get the enclosing scope as their first argument. This is a ColumnScope for
     * card content and a RowScope for the button label.
     */
    public static Function3 cardContent = ComposableLambdaKt.aαа(1825197175, false, (Function3) (scope, composer, changed) -> buildGuidelinesCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 infoCardContent = ComposableLambdaKt.aαа(-766720657, false, (Function3) (scope, composer, changed) -> buildInfoCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 buttonLabel = ComposableLambdaKt.aαа(838729205, false, (Function3) (scope, composer, changed) -> buildButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed));

    public final Function3 getCardContent() {
        return cardContent;
    }

    public final Function3 getButtonLabel() {
        return buttonLabel;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getTitleText() {
        return titleText;
    }

    public final Function3 getInfoCardContent() {
        return infoCardContent;
    }

    /**
     * Card body: a padded column with a bold heading followed by two lines of themed text.
     */
    public static final Unit buildGuidelinesCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.c($this$Card, "$this$Card");
        // The body runs only when this call returns true. Its first argument is false only when
        // $changed & 17 equals 16: a value of 16 gives false, while 0 or 17 give true. When the
        // call returns false, h() runs instead and nothing is emitted.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16), $changed & 1)) {
            // Tracing runs only while ComposerKt.f() is true. The closing i() below is guarded the
            // same way, so every start has a matching end.
            if (ComposerKt.f()) {
                ComposerKt.j(1825197175, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$1825197175.<anonymous> (RateVideosGuidelinesScreen.kt:116)");
            }

            Modifier baseModifier = Modifier.Companion_2;
            // 20 dp of padding around the column, with 12 dp between its children.
            Modifier modifier = PaddingKt.g(baseModifier, Dp.a(20));
            Arrangement.Vertical verticalArrangement = Arrangement.O0oΟο.k(Dp.a(12));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion_2.d();
            MeasurePolicy measurePolicy = ColumnKt.O0oΟο(verticalArrangement, horizontalAlignment, $composer, 6);
            int compoundKeyHash = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap = $composer.a();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
            Function0 factory = companion.aαа();
            Modifier materializedModifier = ComposedModifierKt.сc($composer, modifier);
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            // Emit the column node, then apply its policy, locals, key hash and modifier
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory);
            } else {
                $composer.b();
            }
            Composer updater = Updater.eеē($composer);
            Updater.d(updater, measurePolicy, companion.рp());
            Updater.d(updater, localMap, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, compoundKeyHash, companion.eеē());
            Updater.b(updater, companion.O0oΟο());
            Updater.d(updater, materializedModifier, companion.сc());
            ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
            String resolve = StringResolver.resolve(FormatStringKeys.getFirstLazyString(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).t();
            // Only the heading passes a font weight. The two lines below pass null and differ from
            // each other only in their theme color.
            TextKt.c(resolve, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            String secondText = StringResolver.resolve(FormatStringKeys.getSecondLazyString(ResourceScope.INSTANCE), $composer, 0);
            TextStyle secondStyle = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).eеē();
            TextKt.c(secondText, null, MaterialTheme.O0oΟο.O0oΟο($composer, MaterialTheme.aαа).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, $composer, 0, 0, 131066);
            String thirdText = StringResolver.resolve(FormatStringKeys.getStringY3(ResourceScope.INSTANCE), $composer, 0);
            TextStyle thirdStyle = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).eеē();
            TextKt.c(thirdText, null, MaterialTheme.O0oΟο.O0oΟο($composer, MaterialTheme.aαа).t(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, $composer, 0, 0, 131066);
            // Closes the node opened by f() above. All three texts must be emitted before this
            // call to end up inside the column.
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        // Unit.INSTANCE is returned on both paths so the method fits the Function3 result type.
        return Unit.INSTANCE;
    }

    /**
     * Button label: one text with a font weight and the default style.
     */
    public static final Unit buildButtonLabel(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.c($this$Button, "$this$Button");
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16), $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(838729205, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$838729205.<anonymous> (RateVideosGuidelinesScreen.kt:210)");
            }
            String resolve = StringResolver.resolve(FormatStringKeys.getReadyDesc(ResourceScope.INSTANCE), $composer, 0);
            TextKt.c(resolve, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit buildBackIcon(Composer $composer, int $changed) {
        // Two-argument lambdas use mask 3 instead of 17. The first argument is false only when
        // $changed & 3 equals 2; a value of 0, 1 or 3 gives true.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(871815262, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$871815262.<anonymous> (RateVideosGuidelinesScreen.kt:92)");
            }

            ImageVector imageVector = ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο);
            // The back icon's content description is a resolved string, so it carries a label. The
            // info icon below passes null instead.
            IconKt.сc(imageVector, StringResolver.resolve(StringKeyFactory.getSecondResource(ResourceScope.INSTANCE), $composer, 0), (Modifier)null, 0L, $composer, 0, 12);

            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit buildTitle(Composer $composer, int $changed) {
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1911162946, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$-1911162946.<anonymous> (RateVideosGuidelinesScreen.kt:84)");
            }

            String resolve = StringResolver.resolve(FormatStringKeys.getTitleString(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).r();
            TextKt.c(resolve, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);

            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        return Unit.INSTANCE;
    }

    /**
     * Info card body: a row with 16 dp padding and a 12 dp gap, holding a 20 dp icon and one line
     * of text.
     */
    public static final Unit buildInfoCard(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.c($this$Card, "$this$Card");
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((($changed & 17) != 16), $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-766720657, $changed, -1, "com.zentenor.rbx.screens.ComposableSingletons$RateVideosGuidelinesScreenKt.lambda$-766720657.<anonymous> (RateVideosGuidelinesScreen.kt:177)");
            }

            Modifier.Companion companion = Modifier.Companion_2;
            Modifier baseModifier = SizeKt.a((Modifier)companion, 0.0F, 1, (Object)null);
            Modifier modifier = PaddingKt.g(baseModifier, Dp.a(16));
            Arrangement.Horizontal horizontalArrangement = Arrangement.O0oΟο.k(Dp.a(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion_2.b();
            MeasurePolicy measurePolicy = RowKt.aαа(horizontalArrangement, verticalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap = $composer.a();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion_2;
            Function0 factory = companion2.aαа();
            Modifier materializedModifier = ComposedModifierKt.сc($composer, modifier);
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            // Emit the row node, then apply its policy, locals, key hash and modifier
            $composer.f();
            if ($composer.w()) {
                $composer.Q(factory);
            } else {
                $composer.b();
            }
            Composer updater = Updater.eеē($composer);
            Updater.d(updater, measurePolicy, companion2.рp());
            Updater.d(updater, localMap, companion2.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(updater, compoundKeyHash, companion2.eеē());
            Updater.b(updater, companion2.O0oΟο());
            Updater.d(updater, materializedModifier, companion2.сc());
            RowScopeInstance rowScope = RowScopeInstance.O0oΟο;
            ImageVector imageVector = InfoKt.O0oΟο(Icons.O0oΟο.O0oΟο());
            // Built from the bare Modifier, so the icon gets only the 20 dp size and none of the
            // row's padding.
            Modifier iconModifier = SizeKt.m((Modifier)companion, Dp.a(20));
            IconKt.сc(imageVector, null, iconModifier, MaterialTheme.O0oΟο.O0oΟο($composer, MaterialTheme.aαа).R(), $composer, 432, 0);
            String resolve = StringResolver.resolve(FormatStringKeys.getThirdThirdLazyString(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).eеē();
            TextKt.c(resolve, null, MaterialTheme.O0oΟο.O0oΟο($composer, MaterialTheme.aαа).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131066);
            $composer.d();
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        return Unit.INSTANCE;
    }
}
