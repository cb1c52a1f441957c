/*
 * Draws two full-screen Compose screens: a progress screen shown while the device is checked, and
 * a blocked screen with a title, three cards, a quit button and a note. Each composable opens a
 * restart group and decides from its changed bits whether to run or skip. It then emits nested
 * layout nodes by hand. On exit it registers a lambda that reruns it through a wrapper with the
 * low changed bit set. blockedScreen hands the reason to a remembered card lambda drawn by
 * reasonCardContent. The other two card bodies and the button body come from
 * EmulatorBlockedScreenSingletons.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public abstract class EmulatorBlockedScreenKt {
    /**
     * Restart entry used by blockedScreen's recompose scope. It ignores updatedChanged, ORs 1 into
     * the original changed bits and normalises them with updateChangedFlags. The rerun call
     * therefore gets the same reason, quit action and defaults, plus the low bit that
     * shouldExecute takes as its force flag.
     */
    public static final Unit blockedScreenWrapper(String reason, Function0 onQuit, int changed,
            int defaults, Composer composer, int updatedChanged) {
        blockedScreen(reason, onQuit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Progress screen with no parameters: a background-filled box centres a column holding a 64dp
     * spinner, a 24dp gap and a 16sp status line. Its only recomposition input is the changed bits
     * of the restart group keyed 1530246076.
     */
    public static final void checkingScreen(Composer composer, int changed) {
        Composer screenComposer = composer.startRestartGroup(1530246076);
        // With no parameters, the body runs whenever any changed bit is set. The wrapper always
        // passes changed | 1, so a restart never skips. A call with changed 0 may skip and keep
        // the nodes from an earlier pass.
        if (screenComposer.shouldExecute(changed != 0, changed & 1)) {
            // A trace event is recorded only while tracing is active; the string is just its
            // label.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1530246076, changed, -1,
                        "com.example.app.screens.EmulatorCheckingScreen (EmulatorBlockedScreen.kt:190)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullSize = ComposeJavaCalls.fillMaxSize(modifierCompanion, 0.0F, 1, null);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier background = ComposeJavaCalls.background(fullSize, theme.getColorScheme(screenComposer, themeStable).getBackground(), null, 2,
                    null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            // The composite key hash is a long; Long.hashCode folds it into the int that the
            // node's key-hash setter stores.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
            CompositionLocalMap boxLocals = screenComposer.getCurrentCompositionLocalMap();
            // Materialising resolves any composed modifier elements against this composer before
            // the modifier is stored on the node.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(screenComposer, background);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Emit the outer box node
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            // On first composition the node is built from the factory; on later passes the node
            // already at this position is reused, so its state carries over.
            if (screenComposer.getInserting()) {
                screenComposer.createNode(boxFactory);
            } else {
                screenComposer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(screenComposer);
            // These writes target the node made current by startReusableNode, so they must stay
            // between that call and its matching endNode.
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            // Centre arrangement with horizontal centring stacks the spinner and text in the
            // middle of the full-size box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), horizontal,
                    screenComposer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
            CompositionLocalMap columnLocals = screenComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(screenComposer, modifierCompanion);
            Function0 columnFactory = node.getConstructor();
            // Emit the inner column node
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(columnFactory);
            } else {
                screenComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(screenComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The 64dp spinner takes the theme's primary colour, read from the same colour scheme
            // used for the background and text.
            ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(modifierCompanion, 64.0F), theme.getColorScheme(screenComposer, themeStable).getPrimary(),
                    0.0F, 0L, 0, 0.0F, screenComposer, 6, 60);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 24.0F), screenComposer, 6);
            long textSize = TextUnitKt.getSp(16);
            ComposeJavaCalls.Text("Verifying device...", null, theme.getColorScheme(screenComposer, themeStable).getOnBackground(), null, textSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenComposer, 24582, 0, 262122);
            // Nodes close in reverse order: the first endNode ends the column, the second the box.
            // Each must pair with exactly one startReusableNode, or the node tree is left
            // unbalanced.
            screenComposer.endNode();
            screenComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the whole group and leaves the nodes emitted on an earlier pass
            // in place.
            screenComposer.skipToGroupEnd();
        }
        // A non-null scope means Compose may rerun this function. The registered lambda calls
        // checkingScreenWrapper with the original changed value.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> checkingScreenWrapper(changed,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Restart entry for checkingScreen: the changed value supplied by the scope is ignored, and
     * changed | 1 makes the body run.
     */
    public static final Unit checkingScreenWrapper(int changed, Composer composer, int updatedChanged) {
        checkingScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default quit action: it does nothing and returns Unit, so the button still has an onClick
     * when no onQuit is supplied.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Blocked screen: reason must be non-null and is shown in the first card, and onQuit runs when
     * the button is pressed. Bit 2 of defaults marks onQuit as not supplied, and a remembered
     * no-op is then used instead.
     */
    public static final void blockedScreen(String reason, Function0 onQuit, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Composer screenComposer = composer.startRestartGroup(-1628568243);
        int dirty;
        // Bits 1–2 of changed describe reason. When the caller leaves them 0, the composer
        // compares reason with its stored value: 4 means it differs, 2 means it is unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (screenComposer.changed(reason) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onQuitDefaulted = defaults & 2;
        Function0 quitAction;
        // Bits 4–5 describe onQuit. A defaulted onQuit gets 0x30. An unknown one is compared by
        // instance, giving 32 if it differs and 16 if it is the same. A caller-supplied state is
        // kept as it is.
        if (onQuitDefaulted != 0) {
            dirty |= 0x30;
            quitAction = onQuit;
        } else if ((changed & 0x30) == 0) {
            quitAction = onQuit;
            dirty |= screenComposer.changedInstance(onQuit) ? 32 : 16;
        } else {
            quitAction = onQuit;
        }
        // The body skips only when reason is unchanged (2), onQuit is unchanged (16) and the low
        // bit is clear, that is when dirty & 0x13 == 18. For example, 2|16 = 18 skips, and 4|16 =
        // 20 masks to 16 and runs. A defaulted onQuit gives 2|0x30 = 0x32, which masks to 18, so
        // it skips too.
        if (screenComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (onQuitDefaulted != 0) {
                // The default quit action is remembered once per composition
                Object remembered = screenComposer.rememberedValue();
                // An Empty slot means the first composition at this position. Storing the new
                // lambda lets later passes reuse the same instance, so the button does not receive
                // a fresh onClick each time.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOp();
                    screenComposer.updateRememberedValue(remembered);
                }
                quitAction = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1628568243, dirty, -1,
                        "com.example.app.screens.EmulatorBlockedScreen (EmulatorBlockedScreen.kt:27)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullSize = ComposeJavaCalls.fillMaxSize(modifierCompanion, 0.0F, 1, null);
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier background = ComposeJavaCalls.background(fullSize, theme.getColorScheme(screenComposer, themeStable).getBackground(), null, 2,
                    null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
            CompositionLocalMap boxLocals = screenComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(screenComposer, background);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            // Emit the outer box node
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(boxFactory);
            } else {
                screenComposer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(screenComposer);
            ComposeJavaCalls.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier columnWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            // One 32dp value serves both as the column's inset and as the gap between the larger
            // sections, so changing it moves both.
            float padding = 32;
            // Padding comes before verticalScroll in the chain, so the 32dp inset sits outside the
            // scrolling area. The scroll state starts at 0 and is remembered across
            // recompositions.
            Modifier scrollModifier = ComposeJavaCalls.verticalScroll(ComposeJavaCalls.padding(columnWidth, (float) padding),
                    ScrollKt.rememberScrollState(0, screenComposer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontal = alignment.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), horizontal,
                    screenComposer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
            CompositionLocalMap columnLocals = screenComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(screenComposer, scrollModifier);
            Function0 columnFactory = node.getConstructor();
            // Emit the scrolling column node
            if (screenComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            screenComposer.startReusableNode();
            if (screenComposer.getInserting()) {
                screenComposer.createNode(columnFactory);
            } else {
                screenComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(screenComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A 120dp block icon in the theme's error colour; "Blocked" is its content
            // description.
            ComposeJavaCalls.Icon(BlockKt.getBlock(Icons.INSTANCE.getDefault()), "Blocked", ComposeJavaCalls.size(modifierCompanion, 120.0F),
                    theme.getColorScheme(screenComposer, themeStable).getError(), screenComposer, 432, 0);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 24.0F), screenComposer, 6);
            long titleSize = TextUnitKt.getSp(28);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getBold();
            long titleColor = theme.getColorScheme(screenComposer, themeStable).getOnBackground();
            TextAlign.Companion textAligns = TextAlign.Companion;
            // Title and subtitle are both centred. The subtitle's error colour and extra-light
            // weight set it apart from the bold 28sp title in onBackground.
            ComposeJavaCalls.Text("App Unavailable", null, titleColor, null, titleSize, null, titleWeight, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false, 0, 0, null, null, screenComposer, 1597446, 0,
                    261034);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 16.0F), screenComposer, 6);
            long subtitleSize = TextUnitKt.getSp(18);
            FontWeight subtitleWeight = fontWeights.getExtraLight();
            ComposeJavaCalls.Text("Emulator or Virtual Device Detected", null, theme.getColorScheme(screenComposer, themeStable).getError(), null,
                    subtitleSize, null, subtitleWeight, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false,
                    0, 0, null, null, screenComposer, 1597446, 0, 261034);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) padding), screenComposer, 6);
            Modifier reasonCardWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long reasonCardColor = theme.getColorScheme(screenComposer, themeStable).getErrorContainer();
            int cardStable = CardDefaults.$stable;
            // The reason card uses the errorContainer colour. Its content is a remembered
            // composable lambda keyed 261617439 that forwards reason to reasonCardContent, which
            // uses the same key in its trace event.
            CardKt.Card(reasonCardWidth, null,
                    ComposeJavaCalls.cardColors(cardDefaults, reasonCardColor, 0L, 0L, 0L, screenComposer, cardStable << 12, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(261617439, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> reasonCardContent(reason,
                    (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), screenComposer, 54),
                    screenComposer, 196614, 26);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) padding), screenComposer, 6);
            Modifier secondCardWidth = ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null);
            // The second and third cards differ only in background, surfaceVariant and
            // primaryContainer, and in content. Their bodies come from
            // EmulatorBlockedScreenSingletons and receive no value from this call.
            CardColors secondCardColors = ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(screenComposer, themeStable).getSurfaceVariant(), 0L, 0L,
                    0L, screenComposer, cardStable << 12, 14);
            EmulatorBlockedScreenSingletons singletons = EmulatorBlockedScreenSingletons.INSTANCE;
            CardKt.Card(secondCardWidth, null, secondCardColors, null, null, singletons.secondCardContent(),
                    screenComposer, 196614, 26);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) padding), screenComposer, 6);
            CardKt.Card(ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), null,
                    ComposeJavaCalls.cardColors(cardDefaults, theme.getColorScheme(screenComposer, themeStable).getPrimaryContainer(), 0L, 0L, 0L, screenComposer,
                    cardStable << 12, 14), null,
                    null, singletons.thirdCardContent(), screenComposer, 196614, 26);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, (float) padding), screenComposer, 6);
            // Button receives quitAction as onClick. dirty >> 3 & 0xe moves onQuit's bits 4–5 into
            // the bits for Button's first parameter. For example, dirty 32 (onQuit changed)
            // becomes 4, so Button treats onClick as changed. The remaining set bits are constant.
            ButtonKt.Button(quitAction, ComposeJavaCalls.fillMaxWidth(modifierCompanion, 0.0F, 1, null), false, null, null, null, null, null,
                    null, singletons.buttonContent(), screenComposer, dirty >> 3 & 0xe | 0x30000030, 508);
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 8.0F), screenComposer, 6);
            long noteSize = TextUnitKt.getSp(12);
            // The note uses onBackground at 0.6 alpha, so it is dimmer than the title, in 12sp
            // centred text.
            ComposeJavaCalls.Text("Note: This check happens automatically for security purposes.", null,
                    ComposeJavaCalls.copy(theme.getColorScheme(screenComposer, themeStable).getOnBackground(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null,
                    noteSize, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(textAligns)), 0L, 0, false, 0, 0, null,
                    null, screenComposer, 24582, 0, 261098);
            // Closes the scrolling column and then the outer box, mirroring the two
            // startReusableNode calls above.
            screenComposer.endNode();
            screenComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            screenComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            // The scope lambda passes defaults through unchanged. On a restart with the
            // onQuit-default bit set, the remembered no-op is read again and the captured value is
            // ignored.
            Function0 finalQuitAction = quitAction;
            scope.updateScope((scopeComposer, scopeChanged) -> blockedScreenWrapper(reason, finalQuitAction, changed,
                    defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Body of the reason card, called by the remembered card lambda. It draws a 20dp-padded
     * column, top-arranged and start-aligned, holding reason as 14sp justified text with 20sp line
     * height in onErrorContainer. It opens no restart group of its own and returns Unit to the
     * Function3 wrapper.
     */
    public static final Unit reasonCardContent(String reason, ColumnScope cardScope, Composer composer,
            int changed) {
        // The card scope receiver must be non-null; the check's message names it as the Kotlin
        // receiver of Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless bit 4 (16) is set while the low bit is clear: changed 16 skips,
        // while 17 and 0 both run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(261617439, changed, -1,
                        "com.example.app.screens.EmulatorBlockedScreen.<anonymous>.<anonymous>.<anonymous> (EmulatorBlockedScreen.kt:81)");
            }
            Modifier padded = ComposeJavaCalls.padding(Modifier.Companion, 20.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // Emit the card's column node
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long textSize = TextUnitKt.getSp(14);
            long textColor = MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer();
            long lineHeight = TextUnitKt.getSp(20);
            ComposeJavaCalls.Text(reason, null, textColor, null, textSize, null, null, null, 0L, null,
                    ComposeJavaCalls.box(ComposeJavaCalls.justify(TextAlign.Companion)), lineHeight, 0, false, 0, 0, null, null, composer, 24576,
                    48, 259050);
            // A single endNode closes the one column opened here.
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
