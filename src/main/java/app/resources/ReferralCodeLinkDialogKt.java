/*
 * Shows a modal dialog where the user types an eight-character referral code and hands the trimmed
 * code to a callback. ReferralCodeLinkDialog remembers two pieces of state, the typed code and an
 * optional error message, and resolves the two validation messages. It passes all of them down to
 * DialogContent, which builds a scrollable full-screen box holding a card, and then to
 * CardContent, which fills that card with a title row, an info card, a warning line, the text
 * field and a button row. Edits go through onCodeChange, while submission goes through submitCode
 * from the button or onKeyboardDone from the keyboard's Done key. The busy flag is threaded
 * through every level to block dismissal and input and to swap the button label for a spinner.
 */
package app.resources;

import androidx.compose.foundation.ScrollKt;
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
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.Dialog_skikoKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only public static functions; the composable entry point, its nested content builders and
 * the plain callbacks they wire to the widgets.
 */
public abstract class ReferralCodeLinkDialogKt {
    /**
     * Entry point. onLinkCode receives the validated, trimmed code; onDismiss is called for close,
     * cancel and, when not busy, the dialog's own dismiss request; modifier defaults to
     * Modifier.Companion when bit 8 of $default is set and is applied to the outer card, not to
     * the dialog window. $changed and $default are Compose bitmasks describing which arguments the
     * caller already knows to be unchanged or defaulted.
     */
    public static final void ReferralCodeLinkDialog(final boolean busy, final Function1 onLinkCode, final Function0 onDismiss, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Modifier restartModifier;
        Intrinsics.checkNotNullParameter(onLinkCode, "onLinkCode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer $composer2 = $composer.startRestartGroup(-946992562);
        // Each parameter owns a bit pair in $dirty: busy uses mask 6 (4 = changed, 2 = same),
        // onLinkCode mask 48 (32 or 16), onDismiss mask 384 (256 or 128) and modifier mask 3072
        // (2048 or 1024). A pair is only queried here when the caller left it zero.
        if (($changed & 6) == 0) {
            $dirty = (($composer2.changed(busy) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onLinkCode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 256 : 128;
        }
        // A defaulted modifier is marked as 3072 (both bits) so it never counts as a
        // caller-supplied change.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // The body runs unless ($dirty & 1171) equals 1170, i.e. 2 + 16 + 128 + 1024, meaning all
        // four parameters are marked the same; the low bit is forwarded separately so a restart
        // that set it can still force execution.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            final Modifier modifier2 = ($default & 8) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-946992562, $dirty, -1, "com.example.app.dialogs.ReferralCodeLinkDialog (ReferralCodeLinkDialog.kt:36)");
            }
            // The code starts as an empty string and is remembered across recompositions, so typed
            // text survives while busy toggles or callbacks change.
            Object it$iv = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv == companion.getEmpty()) {
                it$iv = ComposeJavaCalls.mutableStateOf("", null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            final MutableState code$delegate = (MutableState) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == companion.getEmpty()) {
                // A null error means no message is shown and the field is not flagged as an error.
                it$iv2 = ComposeJavaCalls.mutableStateOf(null, null, 2, null);
                $composer2.updateRememberedValue(it$iv2);
            }
            final MutableState error$delegate = (MutableState) it$iv2;
            // Both messages are resolved here, inside composition, because submitCode runs from a
            // click handler where composable resource lookup is not possible.
            final String emptyError = StringResolver.resolve(StringResources8.getReferralCodeRequired(ResourceScope.INSTANCE), $composer2, 0);
            final String lengthError = StringResolver.resolve(StringResources8.referralCodeInvalidLengthString(), $composer2, 0);
            // ($dirty & 896) == 256 means onDismiss changed and ($dirty & 14) == 4 means busy
            // changed; only then is the dismiss lambda rebuilt, so the remembered lambda never
            // captures a stale busy value.
            boolean dismissChanged = (($dirty & 896) == 256) | (($dirty & 14) == 4);
            Object dismiss = $composer2.rememberedValue();
            if (dismissChanged || dismiss == companion.getEmpty()) {
                dismiss = (Function0) () -> dismissUnlessBusy(busy, onDismiss);
                $composer2.updateRememberedValue(dismiss);
            }
            Function0 onDismissRequest = (Function0) dismiss;
            // While busy, the first two flags turn off dismissal by back press and by clicking
            // outside, matching dismissUnlessBusy.
            DialogProperties properties = new DialogProperties(!busy, !busy, false);
            // The content lambda captures the same two MutableState objects and strings that every
            // nested builder and callback reads, so all of them share one code and one error
            // value.
            Function2 content = (composer, changed) -> DialogContent(modifier2, busy, onLinkCode, onDismiss, code$delegate, error$delegate, emptyError, lengthError, (Composer) composer, (Integer) changed);
            // The content is wrapped with key -187225129 so the same lambda instance is reused
            // across recompositions; 384 tells Dialog its content argument is stable.
            Dialog_skikoKt.Dialog(onDismissRequest, properties, (Function2) ComposableLambdaKt.rememberComposableLambda(-187225129, true, content, $composer2, 54), $composer2, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart scope must receive the modifier actually used, so a defaulted argument
            // is replaced by Modifier.Companion here.
            restartModifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the body read observable state, in which
        // case no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = restartModifier;
            // On recomposition the runtime calls restartReferralCodeLinkDialog with the original
            // arguments instead of re-running the caller.
            endRestartGroup.updateScope((composer, changed) -> restartReferralCodeLinkDialog(busy, onLinkCode, onDismiss, modifier4, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Reads the typed code; reading it inside a composable subscribes that composable to later
     * edits.
     */
    public static final String getCode(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void setCode(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Returns null when no validation message is pending.
     */
    public static final String getError(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void setError(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    // The dialog cannot be dismissed while a link request is running.
    public static final Unit dismissUnlessBusy(boolean busy, Function0 $onDismiss) {
        // When busy the request is ignored and the dialog stays on screen; the Unit result only
        // satisfies the Function0 shape.
        if (!busy) {
            $onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body: a full-size box aligned top-center containing one card that takes the caller's
     * modifier, full width, 16 and 24 dp insets and 16 dp rounded corners. It only forwards its
     * state and callbacks to CardContent, which the card hosts as a tracked lambda.
     */
    public static final Unit DialogContent(Modifier $modifier, final boolean busy, final Function1 $onLinkCode, final Function0 $onDismiss, final MutableState code$delegate, final MutableState error$delegate, final String emptyError, final String lengthError, Composer $composer, int $changed) {
        // Skips unless ($changed & 3) != 2, that is unless the parent reported this lambda's
        // inputs as unchanged.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-187225129, $changed, -1, "com.example.app.dialogs.ReferralCodeLinkDialog.<anonymous> (ReferralCodeLinkDialog.kt:52)");
            }
            // imePadding is applied before verticalScroll, so the scrollable region shrinks above
            // the on-screen keyboard and the card can still be scrolled into view while typing.
            Modifier scrollModifier = ComposeJavaCalls.verticalScroll(WindowInsetsPadding_skikoKt.imePadding(ComposeJavaCalls.fillMaxSize(Modifier.Companion, 0.0f, 1, null)), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ComposedModifierKt.materializeModifier($composer, scrollModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv$iv$iv = companion.getConstructor();
            // Layout nodes need a UI applier; anything else is reported as an invalid applier
            // before a node is created.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are refreshed below.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the box's node; this must happen between node creation and endNode.
            Composer boxComposer = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(boxComposer, measurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxComposer, localMap$iv, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxComposer, compoundKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxComposer, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxComposer, modifier$iv$iv, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier cardModifier = ComposeJavaCalls.fillMaxWidth($modifier, 0.0f, 1, null);
            float cardInset = 16;
            // 196608 marks the content lambda as stable and 28 flags the three null arguments
            // (colors, elevation, border) as defaulted.
            CardKt.Card(ComposeJavaCalls.padding(cardModifier, (float) cardInset, 24.0F), ComposeJavaCalls.RoundedCornerShape((float) cardInset), null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1684340703, true,
                    (Function3) (scope, composer, changed) -> CardContent(busy, $onLinkCode, $onDismiss, code$delegate, error$delegate, emptyError, lengthError,
                    (ColumnScope) scope, (Composer) composer, (Integer) changed), $composer, 54), $composer, 196608, 28);
            // Closes the box node opened above; node starts and ends must stay balanced or the
            // layout tree is corrupted.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body, laid out as one column padded by 24 dp: a title row with a close button, an info
     * card, a bold warning line, the code field and a row with cancel and submit buttons. Every
     * widget that takes input is disabled while busy, and the submit button also needs a non-empty
     * code.
     */
    public static final Unit CardContent(final boolean busy, final Function1 $onLinkCode, final Function0 $onDismiss, final MutableState code$delegate, final MutableState error$delegate, final String emptyError, final String lengthError, ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 covers the scope bits and the force bit; 16 means the column scope and the
        // inputs are unchanged, so the composer may skip.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1684340703, $changed, -1, "com.example.app.dialogs.ReferralCodeLinkDialog.<anonymous>.<anonymous>.<anonymous> (ReferralCodeLinkDialog.kt:65)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            float contentPadding = 24;
            Modifier oa$iv = ComposeJavaCalls.padding(fullWidth, (float) contentPadding);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.Vertical verticalArrangement$iv$iv = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement$iv$iv, alignment.getStart(), $composer, 0);
            int $changed$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, oa$iv);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory$iv$iv$iv$iv = companion2.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer columnComposer = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(columnComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnComposer, localMap$iv$iv, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnComposer, $changed$iv$iv, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnComposer, modifier$iv$iv$iv, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifier$iv$iv = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            // Title and close button sit at opposite ends of a full-width row, vertically centred.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), $composer, 54);
            int $changed$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv$iv2 = ComposedModifierKt.materializeModifier($composer, modifier$iv$iv);
            Function0 factory$iv$iv$iv$iv2 = companion2.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv$iv2);
            } else {
                $composer.useNode();
            }
            Composer titleRowComposer = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(titleRowComposer, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(titleRowComposer, localMap$iv$iv2, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(titleRowComposer, $changed$iv2, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(titleRowComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(titleRowComposer, modifier$iv$iv$iv2, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ResourceScope resources = ResourceScope.INSTANCE;
            String title = StringResolver.resolve(StringResources8.buildReferralCodeTitle(), $composer, 0);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography($composer, themeStable).getHeadlineSmall();
            FontWeight.Companion fontWeight = FontWeight.Companion;
            // The title uses the headline-small style with bold weight; 131006 marks which of the
            // many optional Text arguments are left at their defaults.
            ComposeJavaCalls.Text(title, null, 0L, null, 0L, null, fontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 1572864, 0, 131006);
            // The close button is hidden while a link request is running.
            if (!busy) {
                // Each branch has its own group key, so toggling busy replaces exactly the close
                // button group; the empty else group keeps the group structure the same shape in
                // both states.
                $composer.startReplaceGroup(453978130);
                IconButtonKt.IconButton($onDismiss, null, false, null, null, null, ReferralCodeLinkDialogSingletons.INSTANCE.getCloseIcon(), $composer, 1572864, 62);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(454265469);
                $composer.endReplaceGroup();
            }
            // Closes only the title row; the column node stays open until the final endNode pair.
            $composer.endNode();
            float spacing = 16;
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), $composer, 6);
            // The info card uses the theme's primary container color; its content comes from a
            // shared singleton lambda.
            CardColors cardColors2 = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, theme.getColorScheme($composer, themeStable).getPrimaryContainer(), 0L, 0L, 0L, $composer,
                    CardDefaults.$stable << 12, 14);
            Modifier modifier5 = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            ReferralCodeLinkDialogSingletons dialogPalette = ReferralCodeLinkDialogSingletons.INSTANCE;
            CardKt.Card(modifier5, null, cardColors2, null, null, dialogPalette.getInfoCardContent(), $composer, 196614, 26);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), $composer, 6);
            String label = StringResolver.resolve(StringResources7.buildLinkReferralOneTime(), $composer, 0);
            TextStyle labelStyle = theme.getTypography($composer, themeStable).getBodyMedium();
            // A one-time warning is drawn in the theme's error color, bold, in body-medium style.
            ComposeJavaCalls.Text(label, null, theme.getColorScheme($composer, themeStable).getError(), null, 0L, null, fontWeight.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572864, 0, 131002);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) spacing), $composer, 6);
            // Reading both states here makes CardContent recompose whenever the code or the error
            // changes.
            String code = getCode(code$delegate);
            boolean enabled = !busy;
            boolean isError = getError(error$delegate) != null;
            // Keyboard asks for upper-case characters, a text layout and a Done action; 114 flags
            // the defaulted arguments.
            KeyboardOptions keyboardOptions = ComposeJavaCalls.KeyboardOptions(ComposeJavaCalls.characters(KeyboardCapitalization.Companion), null, ComposeJavaCalls.text(KeyboardType.Companion),
                    ComposeJavaCalls.done(ImeAction.Companion), null, null, null, 114, null);
            // The Done handler is rebuilt only when onLinkCode changes; it reads the code state at
            // the moment Done is pressed, so the code itself need not be a key.
            boolean onLinkCodeChanged = $composer.changed($onLinkCode);
            Object it$iv$iv$iv3 = $composer.rememberedValue();
            if (onLinkCodeChanged || it$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                it$iv$iv$iv3 = (Function1) scope -> onKeyboardDone($onLinkCode, code$delegate, (KeyboardActionScope) scope);
                $composer.updateRememberedValue(it$iv$iv$iv3);
            }
            Function1 onDone = (Function1) it$iv$iv$iv3;
            KeyboardActions keyboardActions = ComposeJavaCalls.KeyboardActions(onDone, null, null, null, null, null, 62, null);
            Modifier modifier6 = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            Object obj$iv$iv$iv2 = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Remembered once with no keys, since it only captures the two MutableState objects,
            // which are themselves remembered for the dialog's whole lifetime.
            if (obj$iv$iv$iv2 == composerCompanion.getEmpty()) {
                obj$iv$iv$iv2 = (Function1) value -> onCodeChange(code$delegate, error$delegate, (String) value);
                $composer.updateRememberedValue(obj$iv$iv$iv2);
            }
            // The ErrorText lambda fills the field's supporting-text slot, isError tints the
            // outline, and the field is single-line; label and placeholder come from shared
            // singleton lambdas.
            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) obj$iv$iv$iv2,
                    modifier6, enabled, false, null, dialogPalette.getCodeLabel(), dialogPalette.getCodePlaceholder(), null,
                    null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1558492510, true,
                    (Function2) (composer, changed) -> ErrorText(error$delegate, (Composer) composer, (Integer) changed), $composer, 54),
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer, 14156208, 12779904, 0, 8146736);
            // The button row is separated by the larger 24 dp padding rather than the 16 dp
            // spacing used above.
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) contentPadding), $composer, 6);
            Modifier modifier$iv$iv3 = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0f, 1, null);
            // The two buttons share the width equally (weight 1 each) with 8 dp between them.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy(8.0F), alignment.getTop(), $composer, 6);
            int $changed$iv3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv$iv3 = ComposedModifierKt.materializeModifier($composer, modifier$iv$iv3);
            Function0 factory$iv$iv$iv$iv3 = companion2.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv$iv3);
            } else {
                $composer.useNode();
            }
            Composer buttonRowComposer = ComposeJavaCalls.updater($composer);
            ComposeJavaCalls.set(buttonRowComposer, measurePolicyRowMeasurePolicy2, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(buttonRowComposer, localMap$iv$iv3, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(buttonRowComposer, $changed$iv3, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(buttonRowComposer, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(buttonRowComposer, modifier$iv$iv$iv3, companion2.getSetModifier());
            // Cancel calls onDismiss directly, so it is disabled while busy to keep the busy rule
            // from dismissUnlessBusy.
            ButtonKt.OutlinedButton($onDismiss, ComposeJavaCalls.weight(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), !busy, null, null, null,
                    null, null, null, dialogPalette.getCancelText(), $composer, 805306368, 504);
            // Checks the raw, untrimmed length: a code of three spaces enables the button, and
            // submitCode then trims it to empty and shows the empty-code message.
            boolean enabled3 = !busy && getCode(code$delegate).length() > 0;
            Modifier modifier$iv = ComposeJavaCalls.weight(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            // The three changed calls are joined with a non-short-circuit | so each is made on
            // every pass; skipping one would shift the composer's remembered slots.
            boolean submitChanged = $composer.changed(emptyError) | $composer.changed(lengthError) | $composer.changed($onLinkCode);
            Object it$iv$iv$iv4 = $composer.rememberedValue();
            if (submitChanged || it$iv$iv$iv4 == composerCompanion.getEmpty()) {
                Function0 submit = () -> submitCode(emptyError, lengthError, $onLinkCode, code$delegate, error$delegate);
                $composer.updateRememberedValue(submit);
                it$iv$iv$iv4 = submit;
            }
            ButtonKt.Button((Function0) it$iv$iv$iv4, modifier$iv, enabled3,
                    null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1009862718, true,
                    (Function3) (scope, composer, changed) -> SubmitButtonContent(busy, (RowScope) scope, (Composer) composer,
                    (Integer) changed), $composer, 54), $composer, 805306368, 504);
            // Closes the button row and then the column opened at the start of this function.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyboard Done submits only a complete code: with "ABC" typed nothing happens and no error is
     * set, unlike the submit button, which reports the length error.
     */
    public static final Unit onKeyboardDone(Function1 $onLinkCode, MutableState $code$delegate, KeyboardActionScope $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
        if (isCodeComplete(getCode($code$delegate))) {
            // The value is trimmed again so surrounding spaces never reach onLinkCode.
            $onLinkCode.invoke(StringsKt.trim((CharSequence) getCode($code$delegate)).toString());
        }
        return Unit.INSTANCE;
    }

    // Input is capped at eight characters and stored upper-cased; any edit clears the error.
    public static final Unit onCodeChange(MutableState $code$delegate, MutableState $error$delegate, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Over-long input is rejected, not truncated: pasting nine characters leaves the previous
        // value unchanged.
        if (it.length() <= 8) {
            String upperCased = it.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
            setCode($code$delegate, upperCased);
            setError($error$delegate, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting-text content for the field; draws the error message in the theme's error color
     * and draws nothing when the error is null.
     */
    public static final Unit ErrorText(MutableState $error$delegate, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1558492510, $changed, -1, "com.example.app.dialogs.ReferralCodeLinkDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralCodeLinkDialog.kt:169)");
            }
            if (getError($error$delegate) != null) {
                $composer.startReplaceGroup(-453840437);
                // The state is read a second time here, so the non-null check repeats the test
                // from the if above.
                String error = getError($error$delegate);
                Intrinsics.checkNotNull(error);
                ComposeJavaCalls.Text(error, null, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-453728000);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Validates the trimmed code in order: empty gives the empty-code message, any length other
     * than 8 gives the length message, otherwise the error is cleared and onLinkCode receives the
     * code. Example: "ABCD123 " trims to seven characters and shows the length message; "ABCD1234"
     * clears the error and is passed on.
     */
    public static final Unit submitCode(String $emptyError, String $lengthError, Function1 $onLinkCode, MutableState $code$delegate, MutableState $error$delegate) {
        String trimmedCode = StringsKt.trim((CharSequence) getCode($code$delegate)).toString();
        if (trimmedCode.length() == 0) {
            setError($error$delegate, $emptyError);
        } else if (trimmedCode.length() != 8) {
            setError($error$delegate, $lengthError);
        } else {
            // The error is cleared before invoking the callback so a stale message is not shown
            // while the request runs.
            setError($error$delegate, null);
            $onLinkCode.invoke(trimmedCode);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label slot of the submit button; 17 masks the row-scope and force bits in the skip test.
     */
    public static final Unit SubmitButtonContent(final boolean busy, RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1009862718, $changed, -1, "com.example.app.dialogs.ReferralCodeLinkDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReferralCodeLinkDialog.kt:223)");
            }
            // A progress indicator replaces the label while the request runs.
            if (busy) {
                $composer.startReplaceGroup(-1425598389);
                // The spinner is 20 dp with a 2 dp stroke in the on-primary color so it reads
                // against the button's fill; 390 and 56 describe which arguments are given or
                // defaulted.
                Modifier indicatorModifier = ComposeJavaCalls.size(Modifier.Companion, 20.0F);
                float strokeWidth = 2.0F;
                ComposeJavaCalls.CircularProgressIndicator(indicatorModifier, MaterialThemeJava.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnPrimary(), strokeWidth, 0L,
                        0, 0.0f, $composer, 390, 56);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1425324101);
                // The normal label is the resolved link-code string.
                ComposeJavaCalls.Text(StringResolver.resolve(StringResources7.getLinkCodeButton(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart hook registered at endRestartGroup; it re-enters ReferralCodeLinkDialog with the
     * saved arguments, setting the low bit of $changed before updateChangedFlags, and keeps
     * $default so a defaulted modifier is still recognised.
     */
    public static final Unit restartReferralCodeLinkDialog(boolean busy, Function1 onLinkCode, Function0 onDismiss, Modifier modifier, int $changed, int $default,
            Composer composer, int changed) {
        ReferralCodeLinkDialog(busy, onLinkCode, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Referral codes are exactly eight characters long.
    public static final boolean isCodeComplete(String code) {
        // Trims before counting, so "ABCD1234" and " ABCD1234" would both count, though
        // onCodeChange already caps raw input at eight characters.
        return StringsKt.trim((CharSequence) code).toString().length() == 8;
    }
}
