package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

/**
 * Each fragment is built once into a static field, so every use shares one lambda object. The
 * getters only return these fields.
 */
public final class RandomVotingScreenSingletons {
    public static final RandomVotingScreenSingletons instance = new RandomVotingScreenSingletons();
    /**
     * The first argument to each wrapper is the same key that the matching compose method passes
     * to ComposerKt.j. Keep the two in step when editing either one.
     */
    public static ComposableFunction2 columnContent = ComposableLambdaKt.aαа(904040024, false, (ComposableFunction2) (composer, i) -> composeColumnContent((Composer) composer, (Integer) i));
    public static ComposableFunction2 backIcon = ComposableLambdaKt.aαа(1159218936, false, (ComposableFunction2) (composer, i) -> composeBackIcon((Composer) composer, (Integer) i));
    public static ComposableFunction2 listIcon = ComposableLambdaKt.aαа(-1897029019, false, (ComposableFunction2) (composer, i) -> composeListIcon((Composer) composer, (Integer) i));
    public static ComposableFunction3 rejectNowButton = ComposableLambdaKt.aαа(-327467808, false, (ComposableFunction3) (scope, composer, i) -> composeRejectNowButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 cancelButton = ComposableLambdaKt.aαа(563606814, false, (ComposableFunction3) (scope, composer, i) -> composeCancelButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static ComposableFunction2 adminRejectText = ComposableLambdaKt.aαа(1039394105, false, (ComposableFunction2) (composer, i) -> composeAdminRejectText((Composer) composer, (Integer) i));
    public static ComposableFunction2 rejectConfirmText = ComposableLambdaKt.aαа(1484931416, false, (ComposableFunction2) (composer, i) -> composeRejectConfirmText((Composer) composer, (Integer) i));
    public static ComposableFunction3 watchInBrowserButton = ComposableLambdaKt.aαа(-673837784, false, (ComposableFunction3) (scope, composer, i) -> composeWatchInBrowserButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static ComposableFunction3 defaultButton = ComposableLambdaKt.aαа(-2076143795, false, (ComposableFunction3) (scope, composer, i) -> composeDefaultButton((RowScope) scope, (Composer) composer, (Integer) i));

    public final ComposableFunction2 getListIcon() {
        return listIcon;
    }

    /**
     * The name differs from the field: this returns defaultButton.
     */
    public final ComposableFunction3 getButtonLabel() {
        return defaultButton;
    }

    public final ComposableFunction3 getRejectNowButton() {
        return rejectNowButton;
    }

    public final ComposableFunction3 getWatchInBrowserButton() {
        return watchInBrowserButton;
    }

    public final ComposableFunction2 getAdminRejectText() {
        return adminRejectText;
    }

    public final ComposableFunction2 getBackIcon() {
        return backIcon;
    }

    public final ComposableFunction2 getRejectConfirmText() {
        return rejectConfirmText;
    }

    public final ComposableFunction3 getCancelButton() {
        return cancelButton;
    }

    public final ComposableFunction2 getColumnContent() {
        return columnContent;
    }

    /**
     * Lays out a column holding the reject title and its subtitle. It returns
     * NamedSentinel.INSTANCE whether the body runs or is skipped.
     */
    public static final NamedSentinel composeColumnContent(Composer $composer, int $changed) {
        NamedSentinel f;
        // The body runs unless the low two bits of $changed equal 2. For example, $changed = 2
        // gives 2 & 3 = 2 and passes false, while 0, 1 and 3 pass true. Bit 0 is passed on
        // separately.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            // The trace start here and the ComposerKt.i() call further down are guarded by the
            // same check, so they stay paired. Move or remove both together.
            if (ComposerKt.f()) {
                ComposerKt.j(904040024, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$904040024.<anonymous> (RandomVotingScreen.kt:121)");
            }
            Modifier modifier = Modifier.Companion_2;
            Arrangement.Vertical verticalArrangement = Arrangement.O0oΟο.d();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion_2.d();
            MeasurePolicy measurePolicy = ColumnKt.O0oΟο(verticalArrangement, horizontalAlignment, $composer, 0);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(ComposablesKt.aαа($composer, 0));
            CompositionLocalMap localMap = $composer.a();
            Modifier materializedModifier = ComposedModifierKt.сc($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
            Function0 factory = companion.aαа();
            if ($composer.y() == null) {
                ComposablesKt.рp();
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            $composer.f();
            // The factory is only invoked on the w() branch. Otherwise b() is called and the
            // factory goes unused.
            if ($composer.w()) {
                $composer.Q(factory);
            } else {
                $composer.b();
            }
            Composer nodeUpdater = Updater.eеē($composer);
            Updater.d(nodeUpdater, measurePolicy, companion.рp());
            Updater.d(nodeUpdater, localMap, companion.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
            Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(nodeUpdater, compositeKeyHash, companion.eеē());
            Updater.b(nodeUpdater, companion.O0oΟο());
            Updater.d(nodeUpdater, materializedModifier, companion.сc());
            ColumnScopeInstance columnScope = ColumnScopeInstance.O0oΟο;
            ResourceScope resources = ResourceScope.instance;
            String title = StringResolver.resolve(StringResources10.getRateVideosReject(resources), $composer, 0);
            MaterialTheme theme = MaterialTheme.O0oΟο;
            int themeFlags = MaterialTheme.aαа;
            TextStyle titleStyle = theme.сc($composer, themeFlags).r();
            // Default mask 131006 leaves only bits 0, 6 and 17 clear, so only the text, the font
            // weight and the style are passed; every set bit lets its argument take the default.
            // 1572864 is 3 << 19, the change bits for the seventh argument, the font weight fixed
            // here.
            TextKt.c(title, null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 1572864, 0, 131006);
            String subtitle = StringResolver.resolve(StringResources10.getStringZ3(resources), $composer, 0);
            TextStyle subtitleStyle = theme.сc($composer, themeFlags).сc();
            // Mask 131066 leaves only bits 0, 2 and 17 clear: the text, the theme colour and the
            // style are passed, and the rest default. The change flags are 0 because none of these
            // values is a literal.
            TextKt.c(subtitle, null, theme.O0oΟο($composer, themeFlags).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            // Closes the node opened by f() above. The two Text calls between them become the
            // column's children, so any new child must go before this line.
            $composer.d();
            // Ends the trace begun at the top of the body, under the same guard.
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            // Skipped path: nothing is emitted, and h() is called in place of the body.
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeBackIcon(Composer $composer, int $changed) {
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1159218936, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1159218936.<anonymous> (RandomVotingScreen.kt:136)");
            }
            // Mask 12 sets bits 2 and 3, so the null and 0L arguments after the description fall
            // back to their defaults. The description comes from a string resource.
            IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), StringResolver.resolve(StringResources12.getSecondResource(ResourceScope.instance), $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeListIcon(Composer $composer, int $changed) {
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1897029019, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-1897029019.<anonymous> (RandomVotingScreen.kt:141)");
            }
            IconKt.сc(ListKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), StringResolver.resolve(StringResources10.getRewardSlotFour(ResourceScope.instance), $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    /**
     * Receiver lambdas test bits 0 and 4 instead. 17 is 0b10001, so $changed = 16 gives 16 and
     * skips, while 17 or 0 run the body.
     */
    public static final NamedSentinel composeRejectNowButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-327467808, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-327467808.<anonymous> (RandomVotingScreen.kt:250)");
            }
            // 262142 sets bits 1 to 17 and clears bit 0, so only the text is passed and every
            // other Text argument keeps its default. The flag 6 marks that first argument as an
            // unchanging literal.
            TextKt.c("Reject Now", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeCancelButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(563606814, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$563606814.<anonymous> (RandomVotingScreen.kt:258)");
            }
            TextKt.c("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeAdminRejectText(Composer $composer, int $changed) {
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1039394105, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1039394105.<anonymous> (RandomVotingScreen.kt:238)");
            }
            // Same masks as the button labels: a literal text with every other argument defaulted.
            TextKt.c("Admin Reject Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeRejectConfirmText(Composer $composer, int $changed) {
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1484931416, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1484931416.<anonymous> (RandomVotingScreen.kt:240)");
            }
            TextKt.c("Reject this video now, apply one penalty to users who approved it, and block the uploader from future submissions?",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                    0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeWatchInBrowserButton(RowScope $this$Button, Composer $composer, int $changed) {
        NullChecks.checkNotNullParameter($this$Button, "$this$Button");
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-673837784, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-673837784.<anonymous> (RandomVotingScreen.kt:465)");
            }
            TextKt.c("Watch in Browser", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }

    public static final NamedSentinel composeDefaultButton(RowScope $this$Button, Composer $composer, int $changed) {
        NullChecks.checkNotNullParameter($this$Button, "$this$Button");
        NamedSentinel f;
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-2076143795, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-2076143795.<anonymous> (RandomVotingScreen.kt:685)");
            }
            // Unlike the literal labels, this text is resolved from a resource during composition,
            // so its change flag is 0 rather than 6.
            TextKt.c(StringResolver.resolve(StringResources10.getQuizLockReasonFinishTopicFirst(ResourceScope.instance), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
            f = NamedSentinel.INSTANCE;
        } else {
            $composer.h();
            f = NamedSentinel.INSTANCE;
        }
        return f;
    }
}
