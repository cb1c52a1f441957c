/*
 * Builds the Jetpack Compose pieces of a random-voting screen: a column with a reject title and
 * subtitle, back and list icons, reject confirmation texts, and labels for reject-now, cancel,
 * watch-in-browser and a default button. Each piece is created once as a static
 * composableLambdaInstance under a fixed integer key, and the getters return those same instances.
 * Every body follows one pattern: it asks the composer whether to run based on the $changed bits,
 * opens a trace section only while tracing is active, emits its UI, and closes the trace.
 * Otherwise it skips to the group end. Both paths return Unit.INSTANCE.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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

public final class RandomVotingScreenSingletons {
    public static final RandomVotingScreenSingletons instance = new RandomVotingScreenSingletons();
    /**
     * The integer key given to each composableLambdaInstance matches the key its body passes to
     * traceEventStart. If one is changed without the other, trace events carry a key that differs
     * from the lambda's.
     */
    public static Function2 columnContent = ComposableLambdaKt.composableLambdaInstance(904040024, false, (Function2) (composer, i) -> composeColumnContent((Composer) composer, (Integer) i));
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(1159218936, false, (Function2) (composer, i) -> composeBackIcon((Composer) composer, (Integer) i));
    public static Function2 listIcon = ComposableLambdaKt.composableLambdaInstance(-1897029019, false, (Function2) (composer, i) -> composeListIcon((Composer) composer, (Integer) i));
    /**
     * The four Function3 entries take a RowScope receiver, so they run as content inside a row
     * scope. The Function2 entries take only the composer and the change flags.
     */
    public static Function3 rejectNowButton = ComposableLambdaKt.composableLambdaInstance(-327467808, false, (Function3) (scope, composer, i) -> composeRejectNowButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(563606814, false, (Function3) (scope, composer, i) -> composeCancelButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static Function2 adminRejectText = ComposableLambdaKt.composableLambdaInstance(1039394105, false, (Function2) (composer, i) -> composeAdminRejectText((Composer) composer, (Integer) i));
    public static Function2 rejectConfirmText = ComposableLambdaKt.composableLambdaInstance(1484931416, false, (Function2) (composer, i) -> composeRejectConfirmText((Composer) composer, (Integer) i));
    public static Function3 watchInBrowserButton = ComposableLambdaKt.composableLambdaInstance(-673837784, false, (Function3) (scope, composer, i) -> composeWatchInBrowserButton((RowScope) scope, (Composer) composer, (Integer) i));
    public static Function3 defaultButton = ComposableLambdaKt.composableLambdaInstance(-2076143795, false, (Function3) (scope, composer, i) -> composeDefaultButton((RowScope) scope, (Composer) composer, (Integer) i));

    public final Function2 getListIcon() {
        return listIcon;
    }

    /**
     * This getter returns defaultButton, whose label composeDefaultButton resolves from a string
     * resource.
     */
    public final Function3 getButtonLabel() {
        return defaultButton;
    }

    public final Function3 getRejectNowButton() {
        return rejectNowButton;
    }

    public final Function3 getWatchInBrowserButton() {
        return watchInBrowserButton;
    }

    public final Function2 getAdminRejectText() {
        return adminRejectText;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getRejectConfirmText() {
        return rejectConfirmText;
    }

    public final Function3 getCancelButton() {
        return cancelButton;
    }

    public final Function2 getColumnContent() {
        return columnContent;
    }

    /**
     * Lays out a column holding the reject title and its subtitle. It returns
     * Unit.INSTANCE whether the body runs or is skipped.
     */
    public static final Unit composeColumnContent(Composer $composer, int $changed) {
        Unit f;
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. For example, $changed = 2 gives 2 & 3 = 2, which passes false, so the composer
        // may skip. $changed = 0 gives 0, which passes true. Bit 0 is passed through as the second
        // argument.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The trace start here and the ComposerKt.traceEventEnd() call further down are guarded by the
            // same check, so they stay paired. Move or remove both together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(904040024, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$904040024.<anonymous> (RandomVotingScreen.kt:121)");
            }
            // With a bare Modifier, top arrangement and start alignment, the title and subtitle
            // stack from the top-start corner in the order they are emitted.
            Modifier modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = ArrangementJava.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            // The composer's long composite key hash is folded to an int by Long.hashCode, which
            // XORs its upper and lower 32 bits, because the node setter takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // Node emission needs an applier, so a missing one is reported through invalidApplier
            // before any node work starts.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the column node and apply its measure policy, locals, key hash and modifier
            $composer.startReusableNode();
            // The first composition creates the column node from the ComposeUiNode constructor
            // factory, and later passes reuse the node already in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The updater writes the measure policy, composition locals and key hash onto the
            // node, and sets the materialized modifier last.
            Composer nodeUpdater = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(nodeUpdater, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeUpdater, localMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeUpdater, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeUpdater, materializedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ResourceScope resources = ResourceScope.INSTANCE;
            // The title is resolved from a string resource through the composer, so it follows the
            // current locale.
            String title = StringResolver.resolve(StringResources10.getRateVideosReject(resources), $composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer, themeFlags).getTitleLarge();
            // The explicit Bold weight overrides the weight that titleLarge would otherwise give
            // the title.
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, $composer, 1572864, 0, 131006);
            // The subtitle comes from a second resource in the same StringResources10 holder and
            // uses bodyMedium typography.
            String subtitle = StringResolver.resolve(StringResources10.getStringZ3(resources), $composer, 0);
            TextStyle subtitleStyle = theme.getTypography($composer, themeFlags).getBodyMedium();
            // The subtitle takes onSurfaceVariant from the theme's color scheme, while the title
            // keeps its default color.
            ComposeJavaCalls.Text(subtitle, null, theme.getColorScheme($composer, themeFlags).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            // This closes the node opened by startReusableNode, and both Text calls above become
            // its children; removing either call unbalances the composer's node stack.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            // On the skip path the composer keeps the previously emitted output for this group and
            // emits nothing new.
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeBackIcon(Composer $composer, int $changed) {
        Unit f;
        // The skip test is the same low-two-bit test used by composeColumnContent, since this
        // lambda also takes only the composer and flags.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1159218936, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1159218936.<anonymous> (RandomVotingScreen.kt:136)");
            }
            // The auto-mirrored ArrowBack icon gets its content description from a string resource
            // and is built with the remaining defaults.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(StringResources12.getSecondResource(ResourceScope.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeListIcon(Composer $composer, int $changed) {
        Unit f;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1897029019, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-1897029019.<anonymous> (RandomVotingScreen.kt:141)");
            }
            // The auto-mirrored List icon takes its description from
            // StringResources10.getRewardSlotFour, used here as it stands.
            ComposeJavaCalls.Icon(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(StringResources10.getRewardSlotFour(ResourceScope.INSTANCE), $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeRejectNowButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The RowScope receiver must be non-null even though the body never uses it; a null
        // receiver throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        Unit f;
        // Receiver lambdas test bits 0 and 4 instead. For example, $changed = 16 gives 16 & 17 =
        // 16, which passes false and lets the composer skip. $changed = 17 gives 17, which passes
        // true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-327467808, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-327467808.<anonymous> (RandomVotingScreen.kt:250)");
            }
            // The label is a literal string rather than a resource, so unlike the title, subtitle
            // and icon descriptions it does not change with locale.
            ComposeJavaCalls.Text("Reject Now", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeCancelButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        Unit f;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(563606814, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$563606814.<anonymous> (RandomVotingScreen.kt:258)");
            }
            // The cancel label is another literal with the same default text settings as the
            // reject-now label.
            ComposeJavaCalls.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeAdminRejectText(Composer $composer, int $changed) {
        Unit f;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039394105, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1039394105.<anonymous> (RandomVotingScreen.kt:238)");
            }
            // This is a literal heading text with default style and color, and it takes no
            // receiver.
            ComposeJavaCalls.Text("Admin Reject Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeRejectConfirmText(Composer $composer, int $changed) {
        Unit f;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1484931416, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$1484931416.<anonymous> (RandomVotingScreen.kt:240)");
            }
            // The confirmation wording is a literal and describes three effects of rejecting; none
            // of them are carried out in this code.
            ComposeJavaCalls.Text("Reject this video now, apply one penalty to users who approved it, and block the uploader from future submissions?",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                    0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeWatchInBrowserButton(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        Unit f;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-673837784, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-673837784.<anonymous> (RandomVotingScreen.kt:465)");
            }
            // The watch-in-browser label is literal text with defaults. The Button call that owns
            // this content and its click handling sit outside this code.
            ComposeJavaCalls.Text("Watch in Browser", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }

    public static final Unit composeDefaultButton(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        Unit f;
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076143795, $changed, -1, "com.example.app.screens.ComposableSingletons$RandomVotingScreenKt.lambda$-2076143795.<anonymous> (RandomVotingScreen.kt:685)");
            }
            // Unlike the other button labels, this one is resolved from
            // StringResources10.getQuizLockReasonFinishTopicFirst, so it follows the resource's
            // translations.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources10.getQuizLockReasonFinishTopicFirst(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            f = Unit.INSTANCE;
        } else {
            // Skipping still returns Unit.INSTANCE, so callers get the same result whether the
            // label was re-emitted or not.
            $composer.skipToGroupEnd();
            f = Unit.INSTANCE;
        }
        return f;
    }
}
