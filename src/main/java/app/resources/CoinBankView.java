/*
 * Draws an animated coin bank card with Jetpack Compose. It shows the coins collected toward a
 * goal, a fill bar with a percentage, a status line, a bonus badge and optional action and claim
 * buttons. CoinBankView resolves default arguments and Compose change flags, then derives the
 * current count, the fill fraction and the ready and near-full states. It starts three infinite
 * animations and hands all of these values into a Card whose content lambda calls CardContent.
 * CardContent builds the nested layout nodes and delegates smaller slots to BadgeSurface/PlusText,
 * ButtonContent, AnimatedButton/ButtonLabel and drawSparkles. No mutable state is shared; every
 * value travels through method parameters and captured lambda variables, and CoinBankViewScoped
 * re-enters CoinBankView when the runtime restarts it.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.SavingsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder for static composable functions and their lambda bodies. Being abstract with only static
 * members, it is not meant to be instantiated; callers use the static methods directly.
 */
public abstract class CoinBankView {

    /**
     * Animated coin bank card showing the coins collected toward the bank goal, a fill progress bar,
     * shimmer effects and optional action and claim buttons.
     *
     * @param coins Total number of coins; shown modulo the bank goal
     * @param bankMax Number of coins that fills the bank
     * @param bonus Number of full banks waiting to be claimed
     * @param modifier Modifier
     * @param title Title text
     * @param containerColor Card background color while the bank is not near full
     * @param progressColor Progress bar color while the bank is not near full
     * @param onClaimClick Callback of the claim button (null to hide the button)
     * @param onButtonClick Callback when button is clicked (null to hide button)
     * @param hintText Text shown below the button when not blank
     * @param buttonEnabled Whether the button is enabled
     * @param buttonText Text to display on the button
     */
    public static final void CoinBankView(
            int coins,
            int bankMax,
            int bonus,
            Modifier modifier,
            String title,
            long containerColor,
            long progressColor,
            Function0 onClaimClick,
            Function0 onButtonClick,
            String hintText,
            boolean buttonEnabled,
            String buttonText,
            Composer composer, int $changed, int $changed1, int $default) {
        // dirty collects, per parameter, whether its value differs from the previous composition;
        // it starts from the caller's $changed bits and gains bits as unknown slots are checked
        // against the composer.
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(1414032004);

        // Each parameter owns a small bit slot in $changed: zero means the caller does not know,
        // so the composer is asked. For coins the slot mask is 6, and the code writes 4 for
        // changed or 2 for unchanged. Later parameters use the same values shifted left by three
        // bits per slot, e.g. bankMax uses 32/16.
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(coins) ? 4 : 2) | $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(bankMax) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changed(bonus) ? 256 : 128;
        }

        // $default has one bit per parameter that the caller omitted. Bit 8 here is modifier. An
        // omitted modifier gets both slot bits set (0xc00), so it counts as unchanged, and its
        // real value is filled in later inside the defaults group.
        int modifierDefault = $default & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }

        String titleValue;
        // For title the composer is only asked when the caller passed a value. An omitted title is
        // marked unchanged here; its slot is cleared again later because its default is resolved
        // from string resources during composition.
        if (($changed & 0x6000) == 0) {
            int titleBits;
            if (($default & 0x10) == 0) {
                titleValue = title;
                if (restartComposer.changed(title)) {
                    titleBits = 16384;
                } else {
                    titleBits = 8192;
                }
            } else {
                titleValue = title;
                titleBits = 8192;
            }
            dirty |= titleBits;
        } else {
            titleValue = title;
        }

        // The colour slots combine both checks in one expression: a supplied colour that the
        // composer reports as changed sets the "changed" bit, while an omitted or unchanged colour
        // sets the "unchanged" bit.
        if ((0x30000 & $changed) == 0) {
            dirty |= ($default & 0x20) == 0 && restartComposer.changed(containerColor) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            dirty |= ($default & 0x40) == 0 && restartComposer.changed(progressColor) ? 1048576 : 524288;
        }

        // Function parameters use changedInstance, so a new lambda object counts as changed even
        // if it does the same thing. Omitted callbacks are marked unchanged and become null in the
        // defaults branch.
        int claimDefault = $default & 0x80;
        Function0 claimClickValue;
        if (claimDefault != 0) {
            dirty |= 0xc00000;
            claimClickValue = onClaimClick;
        } else {
            claimClickValue = onClaimClick;
            if (($changed & 0xc00000) == 0) {
                dirty |= restartComposer.changedInstance(onClaimClick) ? 8388608 : 4194304;
            }
        }

        int buttonClickDefault = $default & 0x100;
        if (buttonClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onButtonClick) ? 67108864 : 33554432;
        }

        int hintDefault = $default & 0x200;
        if (hintDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(hintText) ? 536870912 : 268435456;
        }

        // Parameters past the first word of slots spill into $changed1/dirty1, which starts its
        // own slot numbering: buttonEnabled uses mask 6 and buttonText uses mask 0x30.
        int enabledDefault = $default & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (restartComposer.changed(buttonEnabled) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }

        if (($changed1 & 0x30) == 0) {
            dirty1 |= ($default & 0x800) == 0 && restartComposer.changed(buttonText) ? 32 : 16;
        }

        String hintValue;
        String buttonTextValue;
        Function0 buttonClickResult;
        // Body is skipped only when every checked slot carries its "unchanged" bit and bit 0 is
        // clear. 0x12492493 selects the unchanged bit of each slot plus bit 0, and 306783378 is
        // that pattern without bit 0. For example, a changed coins slot has value 4 instead of 2,
        // so the masked value differs and the body runs. The second word uses the same test with
        // mask 0x13 against 18.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378
                || (dirty1 & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            Function0 buttonClickValue;
            // Bit 0 of $changed is set when this call is a restart through CoinBankViewScoped. In
            // that case the defaults group is skipped and the previously resolved values passed
            // back in are kept as they are, instead of being recomputed.
            if (($changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // Defaults that were computed from composition (title, the two colours, button
                    // text) have their dirty slot cleared to zero ("unknown"), so later change
                    // checks do not treat them as proven unchanged.
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                buttonClickValue = onButtonClick;
                hintValue = hintText;
                buttonTextValue = buttonText;
                dirty1 = ($default & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                // First composition, or defaults invalidated: each omitted parameter gets its
                // default here. Modifier becomes the empty Modifier, the title and button text
                // come from string resources, the colours come from the current Material colour
                // scheme, callbacks and hint become null, and buttonEnabled becomes true.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (($default & 0x10) != 0) {
                    titleValue = StringResolver.resolve(StringResources.getCoinBankTitle(ResourceScope.INSTANCE), restartComposer, 0);
                    dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    // containerColor and progressColor are reassigned parameters, which is why
                    // copies are taken further down before being captured by lambdas.
                    containerColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurface();
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    progressColor = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getPrimary();
                    dirty &= ~0x380000;
                }
                if (claimDefault != 0) {
                    claimClickValue = null;
                }
                buttonClickValue = buttonClickDefault != 0 ? null : onButtonClick;
                hintValue = hintDefault != 0 ? null : hintText;
                buttonEnabled = enabledDefault != 0 ? true : buttonEnabled;
                if (($default & 0x800) != 0) {
                    buttonTextValue = StringResolver.resolve(StringResources.getDefaultButtonText(ResourceScope.INSTANCE), restartComposer, 0);
                    dirty1 &= ~0x70;
                } else {
                    buttonTextValue = buttonText;
                }
            }
            // All default resolution must happen between startDefaults and endDefaults. Reading
            // theme or resources before this point would put them outside the group that the
            // restart path skips.
            restartComposer.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1414032004, dirty, dirty1, "com.example.rbx.views.CoinBankView (CoinBankView.kt:88)");
            }

            // a bank goal of zero would make the remainder throw
            int currentCoins = bankMax != 0 ? coins % bankMax : coins;
            float progress;
            // The fill fraction uses the remainder toward the next full bank. For example, coins
            // 130 and bankMax 50 give currentCoins 30 and progress 0.6. coins 50 gives
            // currentCoins 0 and progress 0, because a full bank shows up only through bonus. A
            // goal of zero or below gives progress 0, and negative coins are clamped to 0 by
            // coerceIn.
            if (bankMax > 0) {
                progress = RangesKt.coerceIn((float) currentCoins / bankMax, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Fixed colours, named by their variables, used for the ready (gold/amber/orange) and
            // near-full (green) looks. goldColor is the same on every call, which CardContent
            // relies on when it remembers the sparkle drawer keyed on bonus alone.
            long goldColor = ColorKt.Color(4294956800L);
            long greenColor = ColorKt.Color(4283215696L);
            long amberColor = ColorKt.Color(4294951175L);
            long orangeColor = ColorKt.Color(4294938368L);
            // The state precedence used throughout CardContent is ready (bonus above zero) first,
            // then near full (progress 0.8 or more), then normal. For example, bonus 1 with
            // progress 0.9 renders as ready, not near full.
            boolean isNearFull = progress >= 0.8F;
            boolean isReady = bonus > 0;
            // One shared infinite transition drives the shimmer, pulse and rotation values. All
            // three are State objects read during drawing and layout, so their frames update the
            // card without new arguments.
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition(null,
                    restartComposer, 0, 1);
            Function0 buttonClickCaptured = buttonClickValue;
            // Shimmer runs linearly from 0 to 1 over 2000 ms and restarts, giving a sweep that
            // jumps back to the start each cycle.
            InfiniteRepeatableSpec shimmerSpec = ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(2000, 0, EasingKt.getLinearEasing(), 2, null),
                    RepeatMode.Restart, 0L, 4, null);
            int transitionFlags = InfiniteTransition.$stable;
            int specFlags = InfiniteRepeatableSpec.$stable;
            State shimmerX$delegate = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0F, 1.0F, shimmerSpec, null,
                    restartComposer, transitionFlags | 0x1b0 | specFlags << 9, 8);
            // Pulse target is 1.05 only when near full; otherwise it animates 1.0 to 1.0, which is
            // a steady value. It runs 1000 ms each way with RepeatMode.Reverse, and the card uses
            // it only when isReady.
            float pulseTarget = isNearFull ? 1.05F : 1.0F;
            Easing pulseEasing = EasingKt.getFastOutSlowInEasing();
            State pulseScale$delegate = InfiniteTransitionKt.animateFloat(infiniteTransition, 1.0F, pulseTarget,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(1000, 0, pulseEasing, 2, null), RepeatMode.Reverse, 0L, 4, null),
                    null, restartComposer, transitionFlags | 0x30 | specFlags << 9, 8);
            // Rotation goes from 0 to 360 degrees linearly every 3000 ms. It rotates the sparkle
            // canvas only in the ready state.
            State rotation$delegate = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0F, 360.0F,
                    ComposeJavaCalls.infiniteRepeatable(ComposeJavaCalls.tween(3000, 0, EasingKt.getLinearEasing(), 2, null), null, 0L, 6, null), null,
                    restartComposer, transitionFlags | 0x1b0 | specFlags << 9, 8);
            RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape(20.0F);
            // Modifier order matters: full width, then 16/8 dp padding, then scale, then border.
            // The pulse scale therefore enlarges the border and content together. The border is 1
            // dp in the outline colour at 60 % alpha with the same 20 dp rounded shape as the
            // card.
            Modifier modifier$iv = ComposeJavaCalls.border(ScaleKt.scale(ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(modifierValue, 0.0F, 1, null), 16.0F,
                    8.0F), isReady ? readScale(pulseScale$delegate) : 1.0F), 1.0F,
                    ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOutline(), 0.6F, 0.0F, 0.0F, 0.0F,
                    14, null), shape);
            // Card container is transparent, so the gradient Box drawn first inside CardContent
            // provides the visible background.
            CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.transparent(Color.Companion), 0L, 0L, 0L, restartComposer,
                    CardDefaults.$stable << 12 | 6, 14);
            // Java lambdas can only capture effectively final variables. Several of these values
            // were reassigned above, so final copies are taken here for the Card content lambda.
            long containerColorCaptured = containerColor;
            Function0 claimClickCaptured = claimClickValue;
            String titleCaptured = titleValue;
            long progressColorCaptured = progressColor;
            boolean buttonEnabledCaptured = buttonEnabled;
            String hintCaptured = hintValue;
            String buttonTextCaptured = buttonTextValue;
            // Content lambda is remembered under a fixed key and rebuilt with fresh captured
            // values on each composition. It forwards every derived value to CardContent with the
            // Card's ColumnScope and composer.
            CardKt.Card(modifier$iv, shape, cardColors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1267014006, true,
                    (Function3) (scope, content, changed) -> CardContent(isReady, goldColor, amberColor, isNearFull,
                    greenColor, containerColorCaptured, bonus, shimmerX$delegate, rotation$delegate, progress,
                    buttonClickCaptured, claimClickCaptured, titleCaptured, currentCoins, bankMax, orangeColor,
                    progressColorCaptured, buttonEnabledCaptured, hintCaptured, buttonTextCaptured,
                    (ColumnScope) scope, (Composer) content, (Integer) changed), restartComposer, 54),
                    restartComposer, 196608, 24);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            buttonClickResult = buttonClickCaptured;
        } else {
            // Skipped composition keeps the previous UI. The incoming arguments are passed through
            // unchanged so the restart lambda below still has values for every parameter.
            restartComposer.skipToGroupEnd();
            buttonClickResult = onButtonClick;
            hintValue = hintText;
            buttonTextValue = buttonText;
        }

        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();

        // endRestartGroup returns a scope only when the runtime may need to re-run this call.
        // Registering the lambda lets it recompose this function alone with the same resolved
        // arguments.
        if (scopeUpdateScope != null) {
            Modifier modifierCaptured = modifierValue;
            String titleCaptured = titleValue;
            long containerColorCaptured = containerColor;
            long progressColorCaptured = progressColor;
            Function0 claimClickCaptured = claimClickValue;
            Function0 buttonClickCaptured = buttonClickResult;
            String hintCaptured = hintValue;
            boolean buttonEnabledCaptured = buttonEnabled;
            String buttonTextCaptured = buttonTextValue;
            // Restart re-enters through CoinBankViewScoped with the already resolved values and
            // the original flags. This is why the defaults branch keeps passed values when bit 0
            // is set.
            scopeUpdateScope.updateScope((nextComposer, ignored) -> CoinBankViewScoped(coins, bankMax, bonus,
                    modifierCaptured, titleCaptured, containerColorCaptured, progressColorCaptured, claimClickCaptured,
                    buttonClickCaptured, hintCaptured, buttonEnabledCaptured, buttonTextCaptured, $changed, $changed1,
                    $default, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Reads the current shimmer fraction in 0..1 by unboxing the State's Number; a State holding a
     * non-number would throw ClassCastException.
     */
    public static final float readFloat(State shimmerX) {
        return ((Number) shimmerX.getValue()).floatValue();
    }

    /**
     * Reads the current pulse scale, between 1.0 and 1.05, from its State.
     */
    public static final float readScale(State pulseScale) {
        return ((Number) pulseScale.getValue()).floatValue();
    }

    /**
     * Reads the current rotation angle in degrees, 0..360, from its State.
     */
    public static final float readRotation(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Content of the card. It stacks a background Box and, when ready, a rotating sparkle canvas
     * behind a padded column. The column holds a header (icon, title, status, badge), the coin and
     * goal figures, the fill bar with its percentage, the optional action button with hint, and
     * the animated claim button. Each layout node follows the same open, configure and close
     * sequence, and every start must be matched by an endNode in the same order.
     */
    public static final Unit CardContent(boolean isReady, long goldColor, long amberColor, boolean isNearFull,
            long greenColor, long containerColor, int bonus, State shimmerX$delegate, State rotation$delegate,
            float progress, Function0 onButtonClick, Function0 onClaimClick, String title, int currentCoins,
            int bankMax, long orangeColor, long progressColor, boolean buttonEnabled, String hintText,
            String buttonText, ColumnScope $this$Card, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Runs only when the Card reports a change in its scope argument (slot value not 16) or
        // forces execution through bit 0; otherwise the previous content is kept.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1267014006, $changed, -1,
                        "com.example.rbx.views.CoinBankView.<anonymous> (CoinBankView.kt:151)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Root Box aligns its children top-start and stacks them. The background, the sparkles
            // and the content column all live in it.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, rootFill);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rootFactory = node.getConstructor();
            // Without an applier no node can be emitted, so invalidApplier fails immediately
            // instead of building a broken tree.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node pattern used for every layout below: start a reusable node, create it only when
            // inserting for the first time, otherwise reuse the existing one, then push measure
            // policy, composition locals, key hash and modifier into it. Children follow until the
            // matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Composer rootUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rootUpdater, rootPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rootUpdater, rootLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rootUpdater, rootKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rootUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rootUpdater, rootModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier backgroundModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            Brush brush;
            // Background brush per state. Ready uses a gold/amber/gold horizontal gradient at
            // 30/20/30 % alpha. Near full uses green at 20/10/20 %. Otherwise a vertical gradient
            // runs from containerColor to the same colour at 95 % alpha. Only the first two move
            // with the shimmer.
            if (isReady) {
                Brush.Companion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                Color firstColor = ComposeJavaCalls.box(ComposeJavaCalls.copy(goldColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
                Color secondColor = ComposeJavaCalls.box(ComposeJavaCalls.copy(amberColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null));
                colors[0] = firstColor;
                colors[1] = secondColor;
                colors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(goldColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
                // Gradient window slides with the shimmer. For example, shimmerX 0.4 places the
                // gradient from x 400 to x 900 pixels, and it restarts at 0 to 500 when the
                // animation wraps.
                brush = ComposeJavaCalls.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors), readFloat(shimmerX$delegate) * 1000.0F,
                        readFloat(shimmerX$delegate) * 1000.0F + 500.0F, 0, 8, null);
            } else {
                brush = isNearFull
                        ? ComposeJavaCalls.horizontalGradient(Brush.Companion,
                        CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(greenColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null)),
                        ComposeJavaCalls.box(ComposeJavaCalls.copy(greenColor, 0.1F, 0.0F, 0.0F, 0.0F, 14, null)),
                        ComposeJavaCalls.box(ComposeJavaCalls.copy(greenColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null))}),
                        readFloat(shimmerX$delegate) * 1000.0F, readFloat(shimmerX$delegate) * 1000.0F + 500.0F, 0, 8,
                        null)
                        : ComposeJavaCalls.verticalGradient(Brush.Companion,
                        CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(containerColor),
                        ComposeJavaCalls.box(ComposeJavaCalls.copy(containerColor, 0.95F, 0.0F, 0.0F, 0.0F, 14, null))}), 0.0F, 0.0F, 0, 14, null);
            }
            BoxKt.Box(ComposeJavaCalls.background(backgroundModifier, brush, null, 0.0F, 6, null), composer, 0);
            // Sparkle canvas exists only in the ready state. It is a full-width, 200 dp tall
            // drawing rotated by the rotation animation. The empty replace group in the else
            // branch keeps group positions aligned when isReady flips.
            if (isReady) {
                composer.startReplaceGroup(2087271876);
                Modifier sparkleModifier = RotateKt.rotate(ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 200.0F),
                        readRotation(rotation$delegate));
                // Draw lambda is remembered and rebuilt only when bonus changes. goldColor is
                // fixed, so bonus is the only input that can change the drawing.
                boolean bonusChanged = composer.changed(bonus);
                Object drawBlock = composer.rememberedValue();
                if (bonusChanged || drawBlock == Composer.Companion.getEmpty()) {
                    drawBlock = (Function1) drawScope -> drawSparkles(bonus, goldColor, (DrawScope) drawScope);
                    composer.updateRememberedValue(drawBlock);
                }
                CanvasKt.Canvas(sparkleModifier, (Function1) drawBlock, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2088288614);
                composer.endReplaceGroup();
            }
            // Main content column: full width, 20 dp padding, children stacked from the top and
            // aligned to the start.
            Modifier contentFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float contentPadding = 20;
            Modifier contentPadded = ComposeJavaCalls.padding(contentFill, (float) contentPadding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadded);
            Function0 contentFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(contentUpdater, contentLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(contentUpdater, contentKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(contentUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(contentUpdater, contentModifier, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier headerFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Header row puts the icon-and-title group at the start and the bonus badge at the
            // end, centred vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(headerUpdater, headerModifier, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Alignment.Vertical centerVertical = alignment.getCenterVertically();
            float spacing = 12;
            // Icon and title group with 12 dp between items; the same 12 is reused later as the
            // spacer above the action button.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), centerVertical, composer, 54);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 titleRowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowFactory);
            } else {
                composer.useNode();
            }
            Composer titleRowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(titleRowUpdater, titleRowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(titleRowUpdater, titleRowLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(titleRowUpdater, titleRowKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(titleRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(titleRowUpdater, titleRowModifier, node.getSetModifier());
            // 48 dp box centring the savings icon; in the ready state a 52 dp faded gold copy sits
            // behind it as a halo.
            float iconSize = 48;
            Modifier iconBoxSize = ComposeJavaCalls.size(companion, (float) iconSize);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int iconBoxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxSize);
            Function0 iconBoxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            Composer iconBoxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(iconBoxUpdater, iconBoxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(iconBoxUpdater, iconBoxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(iconBoxUpdater, iconBoxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(iconBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(iconBoxUpdater, iconBoxModifier, node.getSetModifier());
            if (isReady) {
                composer.startReplaceGroup(-377061445);
                ComposeJavaCalls.Icon(SavingsKt.getSavings(Icons.Filled.INSTANCE), null,
                        AlphaKt.alpha(ComposeJavaCalls.size(companion, 52.0F), 0.3F), goldColor, composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-376624190);
                composer.endReplaceGroup();
            }
            ImageVector savingsIcon = SavingsKt.getSavings(Icons.Filled.INSTANCE);
            Modifier iconModifier = ComposeJavaCalls.size(companion, (float) iconSize);
            long iconColor;
            // Icon tint follows the state precedence: gold when ready, green when near full,
            // otherwise the theme primary. Every branch opens its own group, even when empty, so
            // the composer's slot positions stay consistent across branches.
            if (isReady) {
                composer.startReplaceGroup(-566327703);
                composer.endReplaceGroup();
                iconColor = goldColor;
            } else if (isNearFull) {
                composer.startReplaceGroup(-566325300);
                composer.endReplaceGroup();
                iconColor = greenColor;
            } else {
                composer.startReplaceGroup(-566322649);
                iconColor = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Icon(savingsIcon, null, iconModifier, iconColor, composer, 432, 0);
            // Closes the icon box; the title column that follows is the second child of the title
            // row.
            composer.endNode();
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int titleColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 titleColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            Composer titleColumnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(titleColumnUpdater, titleColumnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(titleColumnUpdater, titleColumnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(titleColumnUpdater, titleColumnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(titleColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(titleColumnUpdater, titleColumnModifier, node.getSetModifier());
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(composer, themeKey).getTitleLarge();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            long titleColor = theme.getColorScheme(composer, themeKey).getOnSurface();
            // valueColor starts as gold. The status text reads it in the ready branch before the
            // coin count branch may overwrite it with green or primary, so the status and count
            // sections must stay in this order.
            long valueColor = goldColor;
            ComposeJavaCalls.Text(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131002);
            // Status line uses the same precedence as the colours, picking the ready, almost-there
            // or filling string resource.
            String statusText;
            if (isReady) {
                composer.startReplaceGroup(2078215422);
                statusText = StringResolver.resolve(StringResources.getBankReadyStatus(ResourceScope.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else if (isNearFull) {
                composer.startReplaceGroup(2078218684);
                statusText = StringResolver.resolve(StringResources.getBankAlmostThere(ResourceScope.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2078221531);
                statusText = StringResolver.resolve(StringResources.getBankFillingStatus(ResourceScope.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle statusStyle = theme.getTypography(composer, themeKey).getBodyMedium();
            long statusColor;
            if (isReady) {
                composer.startReplaceGroup(2078229945);
                composer.endReplaceGroup();
                statusColor = valueColor;
            } else if (isNearFull) {
                composer.startReplaceGroup(2078232028);
                composer.endReplaceGroup();
                statusColor = greenColor;
            } else {
                composer.startReplaceGroup(2078234688);
                statusColor = theme.getColorScheme(composer, themeKey).getOnSurfaceVariant();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composer, 0, 0, 131066);
            // First endNode closes the title column and the second closes the title row, leaving
            // the header row open for the badge.
            composer.endNode();
            composer.endNode();
            // Badge is placed in the header row's scope and is shown only when ready. It appears
            // with scale and fade in and leaves with scale and fade out, so a claim that drops
            // bonus to zero animates it away.
            AnimatedVisibilityKt.AnimatedVisibility(rowScopeInstance, isReady, null,
                    ComposeJavaCalls.scaleIn(null, 0.0F, 0L, 7, null).plus(ComposeJavaCalls.fadeIn(null, 0.0F, 3, null)),
                    ComposeJavaCalls.scaleOut(null, 0.0F, 0L, 7, null).plus(ComposeJavaCalls.fadeOut(null, 0.0F, 3, null)),
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-799632978, true,
                    (Function3) (scope, content, changed) -> BadgeSurface(goldColor, bonus,
                    (AnimatedVisibilityScope) scope, (Composer) content, (Integer) changed), composer, 54), composer,
                    1600518, 18);
            // Closes the header row; a 20 dp spacer then separates it from the figures row.
            composer.endNode();
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) contentPadding), composer, 6);
            Modifier statsFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // Figures row places the current count on the left and the goal on the right, aligned
            // to their bottoms.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getBottom(), composer, 54);
            int statsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, statsFill);
            Function0 statsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            Composer statsUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(statsUpdater, statsPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(statsUpdater, statsLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(statsUpdater, statsKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(statsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(statsUpdater, statsModifier, node.getSetModifier());
            MeasurePolicy coinsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int coinsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap coinsLocals = composer.getCurrentCompositionLocalMap();
            Modifier coinsModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 coinsFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(coinsFactory);
            } else {
                composer.useNode();
            }
            Composer coinsUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(coinsUpdater, coinsPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(coinsUpdater, coinsLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(coinsUpdater, coinsKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(coinsUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(coinsUpdater, coinsModifier, node.getSetModifier());
            // Shows the remainder toward the next bank, not the raw total. For example, coins 130
            // with bankMax 50 displays 30.
            String coinsText = String.valueOf(currentCoins);
            TextStyle coinsStyle = theme.getTypography(composer, themeKey).getDisplayMedium();
            FontWeight coinsWeight = fontWeights.getBold();
            // Count colour: the ready branch keeps gold, near full switches to green and the
            // normal state uses the theme primary.
            if (isReady) {
                composer.startReplaceGroup(-1301706036);
                composer.endReplaceGroup();
            } else if (isNearFull) {
                composer.startReplaceGroup(-1301704081);
                composer.endReplaceGroup();
                valueColor = greenColor;
            } else {
                composer.startReplaceGroup(-1301701558);
                valueColor = theme.getColorScheme(composer, themeKey).getPrimary();
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(coinsText, null, valueColor, null, 0L, null, coinsWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, coinsStyle, composer, 1572864, 0, 131002);
            ResourceScope resourceScope = ResourceScope.INSTANCE;
            String coinsLabel = StringResolver.resolve(StringResources.getBankCoinsLabel(resourceScope), composer, 0);
            TextStyle coinsLabelStyle = theme.getTypography(composer, themeKey).getBodyMedium();
            ComposeJavaCalls.Text(coinsLabel, null, theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, coinsLabelStyle, composer, 0, 0, 131066);
            composer.endNode();
            Alignment.Horizontal endHorizontal = alignment.getEnd();
            MeasurePolicy goalPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), endHorizontal, composer, 48);
            int goalKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap goalLocals = composer.getCurrentCompositionLocalMap();
            Modifier goalModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 goalFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(goalFactory);
            } else {
                composer.useNode();
            }
            Composer goalUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(goalUpdater, goalPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(goalUpdater, goalLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(goalUpdater, goalKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(goalUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(goalUpdater, goalModifier, node.getSetModifier());
            // Goal figure shows bankMax as given, in the on-surface-variant colour at 60 % alpha.
            String goalText = String.valueOf(bankMax);
            TextStyle goalStyle = theme.getTypography(composer, themeKey).getHeadlineMedium();
            FontWeight goalWeight = fontWeights.getBold();
            ComposeJavaCalls.Text(goalText, null, ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    null, 0L, null, goalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, goalStyle, composer,
                    1572864, 0, 131002);
            String goalLabel = StringResolver.resolve(StringResources.getBankGoalLabel(resourceScope), composer, 0);
            TextStyle goalLabelStyle = theme.getTypography(composer, themeKey).getBodyMedium();
            ComposeJavaCalls.Text(goalLabel, null, theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, goalLabelStyle, composer, 0, 0, 131066);
            composer.endNode();
            // Closes the figures row. The 16 dp bar height below is reused for both the spacer
            // above the bar and the bar itself.
            composer.endNode();
            float barHeight = 16;
            SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) barHeight), composer, 6);
            Modifier barBoxSize = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), (float) barHeight);
            MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int barKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barModifier = ComposedModifierKt.materializeModifier(composer, barBoxSize);
            Function0 barFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            Composer barUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(barUpdater, barPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(barUpdater, barLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(barUpdater, barKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(barUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(barUpdater, barModifier, node.getSetModifier());
            Modifier trackModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), (float) barHeight);
            float barCorner = 8;
            // Track spans the full width in surfaceVariant at 50 % alpha, clipped to 8 dp rounded
            // corners; the fill Box is drawn over it.
            BoxKt.Box(ComposeJavaCalls.background(ClipKt.clip(trackModifier, ComposeJavaCalls.RoundedCornerShape((float) barCorner)),
                    ComposeJavaCalls.copy(theme.getColorScheme(composer, themeKey).getSurfaceVariant(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    composer, 0);
            // Fill width is the progress fraction of the track, e.g. 0.6 gives 60 % of the width.
            // The brush is amber/gold/orange when ready, green with an 80 % alpha middle when near
            // full, otherwise progressColor with a 70 % alpha middle.
            BoxKt.Box(ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.height(SizeKt.fillMaxWidth(companion,
                    progress), (float) barHeight), ComposeJavaCalls.RoundedCornerShape((float) barCorner)),
                    isReady
                    ? ComposeJavaCalls.horizontalGradient(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(amberColor), ComposeJavaCalls.box(goldColor), ComposeJavaCalls.box(orangeColor)}),
                    0.0F, 0.0F, 0, 14, null)
                    : isNearFull
                    ? ComposeJavaCalls.horizontalGradient(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(greenColor),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(greenColor, 0.8F, 0.0F, 0.0F, 0.0F, 14, null)), ComposeJavaCalls.box(greenColor)}),
                    0.0F, 0.0F, 0, 14, null)
                    : ComposeJavaCalls.horizontalGradient(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(progressColor),
                    ComposeJavaCalls.box(ComposeJavaCalls.copy(progressColor, 0.7F, 0.0F, 0.0F, 0.0F, 14, null)), ComposeJavaCalls.box(progressColor)}),
                    0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composer, 0);
            // Shine overlay covers the same width as the fill, drawn only when there is some fill.
            // It is a transparent-white-transparent band, 30 % white in the middle, sliding with
            // the shimmer over a 300 pixel window.
            if (progress > 0.0F) {
                composer.startReplaceGroup(2108130860);
                Modifier shineModifier = ClipKt.clip(ComposeJavaCalls.height(SizeKt.fillMaxWidth(companion,
                        progress), (float) barHeight), ComposeJavaCalls.RoundedCornerShape((float) barCorner));
                Brush.Companion shineCompanion = Brush.Companion;
                Color[] shineColors = new Color[3];
                Color.Companion colorCompanion = Color.Companion;
                shineColors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion),
                        0.0F, 0.0F, 0.0F, 0.0F, 14, null));
                shineColors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion),
                        0.3F, 0.0F, 0.0F, 0.0F, 14, null));
                shineColors[2] = ComposeJavaCalls.box(ComposeJavaCalls.copy(ComposeJavaCalls.white(colorCompanion),
                        0.0F, 0.0F, 0.0F, 0.0F, 14, null));
                BoxKt.Box(ComposeJavaCalls.background(shineModifier,
                        ComposeJavaCalls.horizontalGradient(shineCompanion, CollectionsKt.listOf(shineColors),
                        readFloat(shimmerX$delegate) * 1000.0F, readFloat(shimmerX$delegate) * 1000.0F + 300.0F, 0, 8,
                        null),
                        null, 0.0F, 6, null), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2109051498);
                composer.endReplaceGroup();
            }
            // Closes the bar box; the percentage label sits below it, offset 8 dp from the top by
            // reusing barCorner.
            composer.endNode();
            // Percentage truncates rather than rounds: progress 0.6 gives "60%" and 0.999 gives
            // "99%". Since currentCoins stays below bankMax, the label does not reach 100 % for
            // non-negative coins.
            String percentText = (int) (100 * progress) + "%";
            Modifier percentModifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 0.0F, (float) barCorner, 0.0F,
                    0.0F, 13, null);
            TextStyle percentStyle = theme.getTypography(composer, themeKey).getBodySmall();
            FontWeight percentWeight = fontWeights.getExtraLight();
            ComposeJavaCalls.Text(percentText, percentModifier, theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, percentWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 1572912, 0, 131000);
            // Action button, its spacer and its hint exist only when onButtonClick is non-null,
            // which is also what makes the unguarded call in invokeClick reachable only with a
            // callback present.
            if (onButtonClick != null) {
                composer.startReplaceGroup(279824268);
                SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) spacing), composer, 6);
                Modifier buttonColumnFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
                Alignment.Horizontal centerHorizontal = alignment.getCenterHorizontally();
                MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontal, composer, 48);
                int buttonColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap buttonColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonColumnModifier = ComposedModifierKt.materializeModifier(composer, buttonColumnFill);
                Function0 buttonColumnFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonColumnFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonColumnUpdater = ComposeJavaCalls.updater(composer);
                ComposeJavaCalls.set(buttonColumnUpdater, buttonColumnPolicy, node.getSetMeasurePolicy());
                ComposeJavaCalls.set(buttonColumnUpdater, buttonColumnLocals, node.getSetResolvedCompositionLocals());
                ComposeJavaCalls.set(buttonColumnUpdater, buttonColumnKeyHash, node.getSetCompositeKeyHash());
                ComposeJavaCalls.reconcile(buttonColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposeJavaCalls.set(buttonColumnUpdater, buttonColumnModifier, node.getSetModifier());
                Modifier buttonModifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 50.0F);
                ButtonColors buttonColors = ComposeJavaCalls.buttonColors(theme.getColorScheme(composer, themeKey).getSecondary(),
                        theme.getColorScheme(composer, themeKey).getOnSecondary(), theme.getColorScheme(composer, themeKey).getSurfaceVariant(),
                        theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), composer, ButtonDefaults.$stable << 12, 0);
                RoundedCornerShape buttonShape = ComposeJavaCalls.RoundedCornerShape(14.0F);
                // Click handler is remembered and rebuilt only when the callback instance changes,
                // so Button receives a stable lambda across recompositions.
                boolean clickChanged = composer.changed(onButtonClick);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                    clickHandler = (Function0) () -> invokeClick(onButtonClick);
                    composer.updateRememberedValue(clickHandler);
                }
                // Button is 50 dp tall with 14 dp corners, using secondary colours when enabled
                // and surfaceVariant colours when disabled. The buttonEnabled flag both disables
                // it and, through ButtonContent, swaps its icon.
                ButtonKt.Button((Function0) clickHandler, buttonModifier, buttonEnabled,
                        buttonShape, buttonColors, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-648321677, true,
                        (Function3) (scope, content, changed) -> ButtonContent(buttonEnabled, buttonText,
                        (RowScope) scope, (Composer) content, (Integer) changed), composer, 54), composer, 805306416,
                        480);
                // Hint is shown only when the text is non-null and not blank. A whitespace-only
                // hint is hidden, and a hint passed without a button callback is never shown.
                if (hintText != null && !StringsKt.isBlank(hintText)) {
                    composer.startReplaceGroup(-2090791586);
                    Modifier hintModifier = ComposeJavaCalls.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13, null);
                    TextStyle hintStyle = theme.getTypography(composer, themeKey).getBodyMedium();
                    ComposeJavaCalls.Text(hintText, hintModifier, theme.getColorScheme(composer, themeKey).getOnSurfaceVariant(), null, 0L, null, null, null,
                            0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 48, 0, 130040);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2090395809);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(282380528);
                composer.endReplaceGroup();
            }
            // Claim button needs both a bonus to claim and a claim callback. It enters and leaves
            // with the same scale and fade animation as the badge.
            AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance,
                    isReady && onClaimClick != null, null,
                    ComposeJavaCalls.scaleIn(null, 0.0F, 0L, 7, null).plus(ComposeJavaCalls.fadeIn(null, 0.0F, 3, null)),
                    ComposeJavaCalls.scaleOut(null, 0.0F, 0L, 7, null).plus(ComposeJavaCalls.fadeOut(null, 0.0F, 3, null)),
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(904087114, true,
                    (Function3) (scope, content, changed) -> AnimatedButton(goldColor, onClaimClick, bonus,
                    (AnimatedVisibilityScope) scope, (Composer) content, (Integer) changed), composer, 54), composer,
                    1600518, 18);
            // Closes the content column and then the root box, matching the two outermost
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ring of small dots in the sparkle colour at 40 % alpha and 3 px radius, evenly
     * spaced around the canvas centre. The ring is rotated as a whole by the caller's rotate
     * modifier.
     */
    public static final Unit drawSparkles(int bonus, long sparkleColor, DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Three dots per pending bonus, capped at 12. For example, bonus 2 gives 6 dots and bonus
        // 5 gives 12. Zero or a negative bonus gives no dots, because the loop body never runs.
        int numSparkles = Math.min(bonus * 3, 12);
        for (int i = 0; i < numSparkles; i++) {
            // drawSize packs width into the high 32 bits and height into the low 32 bits as float
            // bits. The ring radius is 35 % of the smaller side; e.g. a 300 x 200 canvas gives
            // radius 70 and centre (150, 100).
            float radius = ComposeJavaCalls.minDimension(ComposeJavaCalls.drawSize($this$Canvas)) * 0.35F;
            float width = Float.intBitsToFloat((int) (ComposeJavaCalls.drawSize($this$Canvas) >> 32));
            float half = 2;
            float centerY = Float.intBitsToFloat((int) (ComposeJavaCalls.drawSize($this$Canvas) & 0xffffffffL)) / half;
            // Dots are spaced 360 / numSparkles degrees apart, converted to radians. With 6 dots,
            // dot 1 sits at 60 degrees: x = 150 + 0.5 * 70 = 185 and y = 100 + 0.866 * 70 ≈ 160.6
            // on that canvas.
            double angle = 360.0F / numSparkles * i * 3.1415927F / 180.0F;
            float sparkleX = width / half + (float) Math.cos(angle) * radius;
            float sparkleY = centerY + radius * (float) Math.sin(angle);
            // Dot centre is packed into an Offset long the same way drawSize is read: x float bits
            // high and y float bits low.
            ComposeJavaCalls.drawCircle($this$Canvas, ComposeJavaCalls.copy(sparkleColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 3.0F,
                    ((long) Float.floatToRawIntBits(sparkleX) << 32
                    | Float.floatToRawIntBits(sparkleY) & 0xffffffffL),
                    0.0F, null, null, 0, 120, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Badge content: a circular surface in the badge colour holding PlusText. It runs inside
     * AnimatedVisibility, so it exists only while the badge is visible.
     */
    public static final Unit BadgeSurface(long badgeColor, int bonus,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-799632978, $changed, -1,
                    "com.example.rbx.views.CoinBankView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinBankView.kt:292)");
        }

        ComposeJavaCalls.Surface(null, RoundedCornerShapeKt.getCircleShape(), badgeColor,
                0L, 0.0F, 0.0F, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1252461769, true,
                (Function2) (content, changed) -> PlusText(bonus, (Composer) content, (Integer) changed), composer, 54),
                composer, 12583296, 121);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the "+N" badge label in bold white titleMedium with 12/6 dp padding; bonus 3 gives
     * "+3". It is skipped when its parent reports nothing changed.
     */
    public static final Unit PlusText(int bonus, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1252461769, $changed, -1,
                        "com.example.rbx.views.CoinBankView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinBankView.kt:296)");
            }
            String text = "+" + bonus;
            Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 12.0F, 6.0F);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(text, modifier, ComposeJavaCalls.white(Color.Companion),
                    null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1573296, 0,
                    131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body for the action button. It calls the callback without a null check, relying on
     * CardContent creating this handler only inside the onButtonClick != null branch.
     */
    public static final Unit invokeClick(Function0 onButtonClick) {
        onButtonClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Action button content: a centred row holding a 20 dp icon, an 8 dp gap and the bold button
     * text. The icon is the savings icon when enabled and a lock when disabled.
     */
    public static final Unit ButtonContent(boolean buttonEnabled, String buttonText, RowScope $this$Button,
            Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-648321677, $changed, -1,
                        "com.example.rbx.views.CoinBankView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinBankView.kt:452)");
            }
            Arrangement.HorizontalOrVertical horizontalCenter = ArrangementJava.INSTANCE.getCenter();
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalCenter, verticalCenter, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Icons.Filled filled = Icons.Filled.INSTANCE;
            ComposeJavaCalls.Icon(buttonEnabled ? SavingsKt.getSavings(filled) : LockKt.getLock(filled), null,
                    ComposeJavaCalls.size(companion, 20.0F), 0L, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            ComposeJavaCalls.Text(buttonText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 1572864, 0, 131006);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Claim button shown by AnimatedVisibility: a 16 dp spacer, then a 56 dp full-width button
     * with 16 dp corners, filled with the given colour and white content. The label comes from
     * ButtonLabel.
     */
    public static final Unit AnimatedButton(long buttonColor, Function0 onClaimClick, int bonus,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(904087114, $changed, -1,
                    "com.example.rbx.views.CoinBankView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinBankView.kt:489)");
        }
        Modifier.Companion companion = Modifier.Companion;
        float size = 16;
        SpacerKt.Spacer(ComposeJavaCalls.height(companion, (float) size), composer, 6);
        Modifier modifier = ComposeJavaCalls.height(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null), 56.0F);
        ButtonColors buttonColors = ComposeJavaCalls.buttonColors(buttonColor,
                ComposeJavaCalls.white(Color.Companion), 0L, 0L, composer,
                ButtonDefaults.$stable << 12 | 0x36, 12);
        RoundedCornerShape shape = ComposeJavaCalls.RoundedCornerShape((float) size);
        // Handler is remembered per claim callback instance, so a new callback replaces it and an
        // unchanged one keeps the same lambda.
        boolean changed = composer.changed(onClaimClick);
        Object clickHandler = composer.rememberedValue();
        if (changed || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = (Function0) () -> invokeIfPresent(onClaimClick);
            composer.updateRememberedValue(clickHandler);
        }
        ButtonKt.Button((Function0) clickHandler, modifier, false, shape,
                buttonColors, null, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(992203322, true,
                (Function3) (scope, content, contentChanged) -> ButtonLabel(bonus, (RowScope) scope,
                (Composer) content, (Integer) contentChanged), composer, 54), composer, 805306416, 484);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Claim click body. The null check keeps a stale handler harmless if it runs after the
     * callback has been cleared.
     */
    public static final Unit invokeIfPresent(Function0 onClaimClick) {
        if (onClaimClick != null) {
            onClaimClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Claim button label: a centred row with a 24 dp savings icon, an 8 dp gap and bold text at 18
     * sp, overriding the titleMedium size.
     */
    public static final Unit ButtonLabel(int bonus, RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992203322, $changed, -1,
                        "com.example.rbx.views.CoinBankView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CoinBankView.kt:502)");
            }
            Arrangement.HorizontalOrVertical horizontalCenter = ArrangementJava.INSTANCE.getCenter();
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowFill = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalCenter, verticalCenter, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(SavingsKt.getSavings(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(companion, 24.0F), 0L, composer,
                    432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
            String text;
            // One bonus shows the plain claim label; any other count appends a multiplier, e.g.
            // bonus 3 gives the label followed by " (3x)". Each branch has its own group so
            // switching between them is tracked.
            if (bonus == 1) {
                composer.startReplaceGroup(-783936290);
                text = StringResolver.resolve(StringResources.getClaimButtonLabel(ResourceScope.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-783820319);
                text = StringResolver.resolve(StringResources.getClaimButtonLabel(ResourceScope.INSTANCE), composer, 0)
                        + " (" + bonus + "x)";
                composer.endReplaceGroup();
            }
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(text, null, 0L, null, TextUnitKt.getSp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1597440, 0, 130990);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point registered by CoinBankView. It ignores its own flag argument and calls
     * CoinBankView with the captured values.
     */
    public static final Unit CoinBankViewScoped(int coins, int bankMax, int bonus, Modifier modifier,
            String title, long containerColor, long progressColor, Function0 onClaimClick, Function0 onButtonClick,
            String hintText, boolean buttonEnabled, String buttonText, int $changed, int $changed1, int $default,
            Composer composer, int ignored) {
        // Bit 0 is ORed into $changed so the restarted call takes the branch that keeps the
        // passed, already resolved values instead of recomputing defaults. Both flag words go
        // through updateChangedFlags before re-entry.
        CoinBankView(coins, bankMax, bonus, modifier, title, containerColor, progressColor, onClaimClick,
                onButtonClick, hintText, buttonEnabled, buttonText, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
