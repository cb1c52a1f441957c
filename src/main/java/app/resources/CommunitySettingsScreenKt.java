/*
 * Builds a community settings screen with Jetpack Compose: a scaffold with a back-arrow top bar
 * over a scrolling column that holds a display-name card, two privacy switch rows, a progress bar
 * while saving and an error line. The view model's uiState flow is collected in
 * CommunitySettingsScreen and passed as a State into SettingsContent, which reads it to fill each
 * child. Edits to the name go to setDisplayName, while the save button and both toggles go through
 * updateSettings. Each composable here first compares its arguments against the caller's changed
 * bits to decide whether to run or skip, and the restartable ones register a lambda that calls
 * them again with the same arguments when their scope is invalidated.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlagKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.TextFieldsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static holder for the screen's composables and the plain callbacks they wrap, so each lambda
 * body is a named method that can be read and changed on its own.
 */
public abstract class CommunitySettingsScreenKt {

    /**
     * Entry composable: collects the view model's state once, keeps one scroll state, and hands
     * both to the scaffold's content lambda together with the top bar lambda.
     */
    public static final void CommunitySettingsScreen(Function0 onNavigateBack, CommunitySettingsViewModel viewModel,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(1507552818);
        // Each argument owns a three-bit slot in changed. When the caller left slot 0 unset, it is
        // filled here: 4 if onNavigateBack is a different instance from the last composition,
        // otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        // Slot 1 sits at bits 4 to 6, so its values are 32 for a different viewModel and 16 for
        // the same one.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(viewModel) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot. The result is 18 only when both
        // arguments report "same" (2 + 16), and only then may the body be skipped. For example, a
        // new viewModel gives 2 + 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507552818, dirty, -1,
                        "com.example.app.screens.CommunitySettingsScreen (CommunitySettingsScreen.kt:62)");
            }
            // The three nulls and mask 7 leave the lifecycle owner, minimum state and context at
            // their defaults. The returned State updates while the lifecycle is active and is read
            // only inside SettingsContent.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);
            // Created here, outside the content lambda, so the scroll position is remembered by
            // this group and stays the same when the content lambda recomposes with new padding.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            // The content lambda receives the scaffold's inner padding and forwards it, together
            // with the captured scroll state, view model and State, to SettingsContent. Both
            // lambdas are remembered by their keys, so they are not rebuilt on every pass.
            ComposeJavaCallsKt.Scaffold(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-361008146, true,
                    (Function2) (innerComposer, innerChanged) -> TopBar(onNavigateBack, (Composer) innerComposer,
                    (Integer) innerChanged), restartComposer, 54), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1517493251, true,
                    (Function3) (padding, innerComposer, innerChanged) -> SettingsContent(scrollState, viewModel,
                    uiState, (PaddingValues) padding, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when all inputs are unchanged and the composer allows skipping. The slot
            // table moves past the whole group and leaves the emitted UI as it is.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the registered lambda re-enters this function with the original changed value
        // when recomposition is needed.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposeCommunitySettingsScreen(
                    onNavigateBack, viewModel, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Unchecked cast of the State's current value. Because each call reads State.getValue during
     * composition, the calling scope is subscribed and recomposes when a new UiState is emitted.
     */
    public static final CommunitySettingsViewModel.UiState readUiState(State state) {
        return (CommunitySettingsViewModel.UiState) state.getValue();
    }

    /**
     * Top bar slot content: a TopAppBar whose title and back icon come from shared singleton
     * lambdas, with the navigation icon slot filled by BackButton and the container tinted with
     * the theme's surface color.
     */
    public static final Unit TopBar(Function0 onNavigateBack, Composer composer, int changed) {
        // There is a single relevant slot, so (changed & 3) == 2 means "same and not forced", and
        // that is the only case in which the bar may be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-361008146, changed, -1,
                        "com.example.app.screens.CommunitySettingsScreen.<anonymous> (CommunitySettingsScreen.kt:68)");
            }
            ComposeJavaCalls.TopAppBar(CommunitySettingsScreenSingletons.INSTANCE.getTitleLambda(), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1690160052, true,
                    (Function2) (innerComposer, innerChanged) -> BackButton(onNavigateBack,
                    (Composer) innerComposer, (Integer) innerChanged), composer, 54), null, 0.0F, null,
                    ComposeJavaCalls.topAppBarColors(TopAppBarDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurface(),
                    0L, 0L, 0L, 0L, 0L, composer, TopAppBarDefaults.$stable << 18, 62), null, composer, 390, 186);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigation icon content: an IconButton that calls onNavigateBack directly on click and draws
     * the shared back-icon lambda.
     */
    public static final Unit BackButton(Function0 onNavigateBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690160052, changed, -1,
                        "com.example.app.screens.CommunitySettingsScreen.<anonymous>.<anonymous> (CommunitySettingsScreen.kt:71)");
            }
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, null,
                    CommunitySettingsScreenSingletons.INSTANCE.getBackIconLambda(), composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a scrolling column spaced 12 dp apart that places, in order, the display-name
     * card, the username toggle, the country-flag toggle, an optional progress bar and an optional
     * error text. Every value is read from uiState at call time.
     */
    public static final Unit SettingsContent(ScrollState scrollState, CommunitySettingsViewModel viewModel,
            State uiState, PaddingValues padding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only padding is compared here, through equality. The scroll state, view model and State
        // are captured by the lambda and are not part of the changed bits.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1517493251, changed, -1,
                        "com.example.app.screens.CommunitySettingsScreen.<anonymous> (CommunitySettingsScreen.kt:83)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: fill the screen, apply the scaffold's inner padding so
            // nothing sits under the top bar, add the fixed 20 and 24 dp padding, then make the
            // padded area scroll vertically with the shared scroll state.
            Modifier scrollModifier = ComposeJavaCalls.verticalScroll(ComposeJavaCalls.padding(PaddingKt.padding(
                    ComposeJavaCalls.fillMaxSize(companion, 0.0F, 1, null), padding), 20.0F, 24.0F),
                    scrollState, false, null, false, 14, null);
            // Column layout with a fixed 12 dp gap between children, aligned to the start edge. It
            // is computed before the node is emitted because the updater below installs it on the
            // node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(12.0F),
                    Alignment.Companion.getStart(), composer, 6);
            // Hashed position in the composition, stored on the layout node so that saved state
            // for this node can be matched back to the same position.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A node can only be emitted into a composition that has an applier. Without one,
            // invalidApplier reports the error before any node call is made.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node at this slot is reused, and the set calls below update it
            // only where values changed.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each set call compares the new value with the one stored in the slot table and calls
            // the setter on the node only when it differs. The modifier is set last, after the
            // measure policy, locals and key hash.
            Composer nodeUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeUpdater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeUpdater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String customDisplayName = readUiState(uiState).getCustomDisplayName();
            // The name-change callback captures only viewModel, so it is rebuilt only when the
            // view model instance changes or on first composition, when rememberedValue returns
            // the Empty sentinel. On every other pass the same lambda instance reaches the card,
            // which lets the card's changed check report "same".
            boolean nameChangeInvalid = composer.changedInstance(viewModel);
            Object onNameChange = composer.rememberedValue();
            if (nameChangeInvalid || onNameChange == Composer.Companion.getEmpty()) {
                onNameChange = (Function1) name -> updateDisplayName(viewModel, (String) name);
                composer.updateRememberedValue(onNameChange);
            }
            Function1 onNameChangeFunction = (Function1) onNameChange;
            boolean isSaving = readUiState(uiState).isSaving();
            String customDisplayNameError = readUiState(uiState).getCustomDisplayNameError();
            // The save callback is also tied to the State holder it reads the name from. Either a
            // different view model or a different State object forces a fresh lambda; a new value
            // inside the same State does not.
            boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object onSave = composer.rememberedValue();
            if (saveInvalid || onSave == Composer.Companion.getEmpty()) {
                // Reads the name from uiState only when the button is pressed, not when the lambda
                // is built, so it saves whatever the field holds at that moment.
                onSave = (Function0) () -> saveDisplayName(viewModel, uiState);
                composer.updateRememberedValue(onSave);
            }
            // The card gets its text, error and saving flag as plain values read here. Changes in
            // uiState therefore reach it through this recomposition and not through the card
            // reading State itself.
            CustomDisplayNameCard(customDisplayName, onNameChangeFunction, isSaving, customDisplayNameError,
                    (Function0) onSave, composer, 0);
            ResourceScope strings = ResourceScope.INSTANCE;
            String hideUsernameTitle = StringResourcesKt.stringResource(StringResources16.getCommunitySettingsHideUsernameTitle(strings), composer, 0);
            String hideUsernameSubtitle = StringResourcesKt.stringResource(StringResources16.getCommunitySettingsHideUsernameSubtitle(strings),
                    composer, 0);
            boolean hideUsername = readUiState(uiState).getHideUsername();
            Icons icons = Icons.INSTANCE;
            ImageVector person = PersonKt.getPerson(icons.getDefault());
            // Same remember pattern as the name callback. The toggle lambda depends only on
            // viewModel, so each row receives a stable instance across passes.
            boolean hideUsernameInvalid = composer.changedInstance(viewModel);
            Object onHideUsernameToggle = composer.rememberedValue();
            if (hideUsernameInvalid || onHideUsernameToggle == Composer.Companion.getEmpty()) {
                onHideUsernameToggle = (Function1) checked -> setHideUsername(viewModel, (Boolean) checked);
                composer.updateRememberedValue(onHideUsernameToggle);
            }
            // The username row and the flag row share PrivacyToggleRow and differ only in their
            // strings, checked value, icon and callback.
            PrivacyToggleRow(hideUsernameTitle, hideUsernameSubtitle, hideUsername, person,
                    (Function1) onHideUsernameToggle, composer, 0);
            String hideFlagTitle = StringResourcesKt.stringResource(StringResources16.getCommunitySettingsHideCountryTitle(strings), composer, 0);
            String hideFlagSubtitle = StringResourcesKt.stringResource(StringResources16.getCommunitySettingsHideCountrySubtitle(strings), composer, 0);
            boolean hideCountryFlag = readUiState(uiState).getHideCountryFlag();
            ImageVector flag = FlagKt.getFlag(icons.getDefault());
            boolean hideFlagInvalid = composer.changedInstance(viewModel);
            Object onHideFlagToggle = composer.rememberedValue();
            if (hideFlagInvalid || onHideFlagToggle == Composer.Companion.getEmpty()) {
                onHideFlagToggle = (Function1) checked -> setHideCountryFlag(viewModel, (Boolean) checked);
                composer.updateRememberedValue(onHideFlagToggle);
            }
            PrivacyToggleRow(hideFlagTitle, hideFlagSubtitle, hideCountryFlag, flag, (Function1) onHideFlagToggle,
                    composer, 0);
            // The progress bar sits in its own replace group, and the empty branch opens a group
            // with a different key. This keeps the slot table layout of later children consistent
            // whether or not the bar is shown.
            if (readUiState(uiState).isSaving()) {
                composer.startReplaceGroup(256873573);
                ComposeJavaCalls.LinearProgressIndicator(ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null),
                        AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), 0L, 0, 0.0F, composer, 6, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(257061929);
                composer.endReplaceGroup();
            }
            String error = readUiState(uiState).getError();
            // A null error adds nothing beyond an empty group. A non-null error is drawn below the
            // toggles in the theme's error color with the small body style.
            if (error == null) {
                composer.startReplaceGroup(257096369);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(257096370);
                MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                ComposeJavaCalls.Text(error, null, theme.getColorScheme(composer, themeStable).getError(), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodySmall(),
                        composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode above. Every start must be
            // matched before the content lambda returns.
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
     * Forwards each text edit straight to the view model. The not-null check rejects a null from
     * the text field before it reaches setDisplayName.
     */
    public static final Unit updateDisplayName(CommunitySettingsViewModel viewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.setDisplayName(it);
        return Unit.INSTANCE;
    }

    /**
     * Called by the save button. It sends the current name through updateSettings and takes the
     * name from uiState at click time.
     */
    public static final Unit saveDisplayName(CommunitySettingsViewModel viewModel, State uiState) {
        // mask 3: both privacy flags are left at their defaults
        ComposeJavaCalls.updateSettings(viewModel, false, false,
                readUiState(uiState).getCustomDisplayName(), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Called with the new switch value for the username row. The placeholders are paired with mask
     * 6; under the bit convention the save call uses, bits 1 and 2 mark the flag and name
     * arguments as defaulted, so only checked is applied.
     */
    public static final Unit setHideUsername(CommunitySettingsViewModel viewModel, boolean checked) {
        ComposeJavaCalls.updateSettings(viewModel, checked, false, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Country-flag counterpart of setHideUsername. Mask 5 sets bits 0 and 2, marking the username
     * flag and name as defaulted so that only the country flag value is applied.
     */
    public static final Unit setHideCountryFlag(CommunitySettingsViewModel viewModel, boolean checked) {
        ComposeJavaCalls.updateSettings(viewModel, false, checked, null, 5, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CommunitySettingsScreen. It reuses the changed value captured at first
     * call and ORs in bit 0, which updateChangedFlags keeps, so the restarted call always runs its
     * body instead of skipping. The scopeChanged argument is not used.
     */
    public static final Unit recomposeCommunitySettingsScreen(Function0 onNavigateBack,
            CommunitySettingsViewModel viewModel, int changed, Composer composer, int scopeChanged) {
        CommunitySettingsScreen(onNavigateBack, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rounded card with a header row (icon and bold title), an outlined text field for the name,
     * an optional error line and a save button aligned to the end. Both the field and the button
     * are disabled while isSaving is true.
     */
    public static final void CustomDisplayNameCard(String value, Function1 onValueChange, boolean isSaving,
            String nameError, Function0 onSave, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-933861651);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(isSaving) ? 256 : 128;
        }
        // Slot 3 covers bits 10 to 12, so a changed error adds 2048 and an unchanged one adds
        // 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(nameError) ? 2048 : 1024;
        }
        // Fifth slot, onSave, at bits 13 to 15. It is handled like the others but folded into a
        // single expression that yields the final flags.
        int flags = (changed & 0x6000) == 0 ? dirty | (restartComposer.changedInstance(onSave) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is all five
        // reporting "same" (2 + 16 + 128 + 1024 + 8192). Any single difference, or the force bit,
        // makes the card run.
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-933861651, flags, -1,
                        "com.example.app.screens.CustomDisplayNameCard (CommunitySettingsScreen.kt:184)");
            }
            ResourceScope strings = ResourceScope.INSTANCE;
            String supportingText = StringResourcesKt.stringResource(StringResources16.getThirdLazyString(strings),
                    restartComposer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float cardDp = 16;
            // Clipping comes before the background so the surfaceVariant fill is drawn inside the
            // 16 dp rounded corners. The 16 dp padding is applied after the background, so it
            // insets the content within the painted area.
            Modifier clipped = ClipKt.clip(fullWidth, ComposeJavaCalls.RoundedCornerShape((float) cardDp));
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier cardModifier = ComposeJavaCalls.padding(ComposeJavaCalls.background(clipped,
                    theme.getColorScheme(restartComposer, themeStable).getSurfaceVariant(), null, 2, null), (float) cardDp);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(12.0F);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(),
                    restartComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the card's column node. It is closed by the second endNode, after the button,
            // so the header row, field, error and button are all its children.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Header row with 8 dp between the icon and the title, both centred vertically. The
            // row is nested inside the column and is closed by the first endNode below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(8.0F), centerVertically,
                    restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            Function0 rowConstructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(restartComposer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposeJavaCalls.Icon(TextFieldsKt.getTextFields(Icons.INSTANCE.getDefault()), null, null,
                    theme.getColorScheme(restartComposer, themeStable).getOnSurfaceVariant(), restartComposer, 48, 4);
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources16.getCommunitySettingsCardTitle(strings), restartComposer, 0), null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJavaCalls.copy(theme.getTypography(restartComposer, themeStable).getTitleMedium(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777211, null), restartComposer, 0, 0, 131070);
            // Ends the header row only. The column opened above is still current, so the following
            // children stack under the row.
            restartComposer.endNode();
            Modifier fieldModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            CommunitySettingsScreenSingletons lambdas = CommunitySettingsScreenSingletons.INSTANCE;
            // The field is disabled while saving. The supporting line is the string resolved
            // above, wrapped in a remembered lambda. The flags & 0xe and flags & 0x70 parts
            // forward the card's own bits for value and onValueChange, so the field can skip when
            // those are unchanged.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier,
                    !isSaving, false, null, lambdas.getLabelLambda(), lambdas.getPlaceholderLambda(), null, null, null,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2118228746, true,
                    (Function2) (innerComposer, innerChanged) -> DisplayNameText(supportingText,
                    (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    false, null, null, null, true, 0, 0, null, null, null, restartComposer,
                    flags & 0xe | 0xd80180 | flags & 0x70, 12583296, 0, 8253232);
            // The error line is shown only for a non-null nameError. Both branches open replace
            // groups with different keys so the button keeps a consistent slot position either
            // way.
            if (nameError != null) {
                restartComposer.startReplaceGroup(1864931335);
                // flags >> 9 & 0xe moves nameError's slot (bits 10 to 12) down to slot 0 for
                // Text's first argument. For example, a changed error gives 2048 >> 9 = 4, which
                // reads as "different" to Text.
                ComposeJavaCalls.Text(nameError, null, theme.getColorScheme(restartComposer, themeStable).getError(), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(restartComposer, themeStable).getBodyMedium(), restartComposer, flags >> 9 & 0xe, 0,
                        131066);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1865046655);
                restartComposer.endReplaceGroup();
            }
            boolean enabled = !isSaving;
            // The button is placed at the end of the column through ColumnScope.align. flags >> 12
            // & 0xe moves onSave's bits (13 to 15) into the button's onClick slot, so 16384
            // becomes 4.
            ButtonKt.Button(onSave,
                    columnScope.align(companion, alignment.getEnd()), enabled, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2026814547, true,
                    (Function3) (buttonScope, innerComposer, innerChanged) -> SaveButtonText(isSaving,
                    (RowScope) buttonScope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, flags >> 12 & 0xe | 0x30000000, 504);
            // Closes the card's column node; it matches the first startReusableNode in this
            // method.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all five arguments as they were on this call, plus the
            // original changed bits, and replays them on recomposition.
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposeCustomDisplayNameCard(value,
                    onValueChange, isSaving, nameError, onSave, changed, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Supporting-text content for the outlined field. It draws the given string with default
     * style; only the text's own changed bit decides skipping.
     */
    public static final Unit DisplayNameText(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118228746, changed, -1,
                        "com.example.app.screens.CustomDisplayNameCard.<anonymous>.<anonymous> (CommunitySettingsScreen.kt:209)");
            }
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label content: "Saving..." while isSaving is true, otherwise the save string
     * resource. The check rejects a null RowScope that the button would pass as the receiver.
     */
    public static final Unit SaveButtonText(boolean isSaving, RowScope buttonScope, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This lambda has two arguments, the receiver scope and an unused slot, so 0x11 keeps bit
        // 0 and slot 1's low bit, and 16 means "same, not forced".
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2026814547, changed, -1,
                        "com.example.app.screens.CustomDisplayNameCard.<anonymous>.<anonymous> (CommunitySettingsScreen.kt:220)");
            }
            String label;
            // The saving branch calls no composables, so its group is empty and it is closed
            // before the literal is assigned. The other branch must keep stringResource inside its
            // group, because that call reads from the composition.
            if (isSaving) {
                composer.startReplaceGroup(203015446);
                composer.endReplaceGroup();
                label = "Saving...";
            } else {
                composer.startReplaceGroup(-2146371078);
                label = StringResourcesKt.stringResource(StringResources16.getSave(ResourceScope.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            ComposeJavaCalls.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for CustomDisplayNameCard. It replays the captured arguments with bit 0 forced
     * on so the card's body runs again.
     */
    public static final Unit recomposeCustomDisplayNameCard(String value, Function1 onValueChange,
            boolean isSaving, String nameError, Function0 onSave, int changed, Composer composer, int scopeChanged) {
        CustomDisplayNameCard(value, onValueChange, isSaving, nameError, onSave, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Clickable surface row with a switch: tapping anywhere on the surface flips the value through
     * onToggle, and the switch inside reports its new value through the same callback.
     */
    public static final void PrivacyToggleRow(String title, String subtitle, boolean checked, ImageVector icon,
            Function1 onToggle, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-96819085);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // Same five-slot skip test as the card. The row runs unless title, subtitle, checked, icon
        // and onToggle all report "same".
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96819085, dirty, -1,
                        "com.example.app.screens.PrivacyToggleRow (CommunitySettingsScreen.kt:136)");
            }
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            RoundedCornerShape roundedCornerShape = ComposeJavaCalls.RoundedCornerShape(16.0F);
            long surface = MaterialThemeJava.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getSurfaceVariant();
            float tonalElevation = 1.0F;
            // Reuses the bits already computed above instead of calling changed again. The click
            // lambda is rebuilt when onToggle is reported different (16384 in slot 4) or checked
            // is reported different (256 in slot 2), because it captures both.
            boolean invalid = ((0xe000 & dirty) == 16384) | ((dirty & 0x380) == 256);
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The surface click inverts the captured value. The lambda must therefore be
                // rebuilt whenever checked changes, or it would keep sending the stale negation.
                onClick = (Function0) () -> togglePrivacy(onToggle, checked);
                restartComposer.updateRememberedValue(onClick);
            }
            // Rounded 16 dp surface in surfaceVariant with tonal elevation 1. Its content lambda
            // receives every row argument so the inner layout can be rebuilt from scratch on each
            // content pass.
            ComposeJavaCalls.Surface((Function0) onClick, fullWidth, false, roundedCornerShape, surface, 0L, tonalElevation, 0.0F,
                    null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(435300232, true,
                    (Function2) (innerComposer, innerChanged) -> PrivacyToggleRowContent(icon, checked, onToggle,
                    title, subtitle, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, 1572912, 6, 932);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposePrivacyToggleRow(title, subtitle,
                    checked, icon, onToggle, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Turns a tap on the row into the opposite of the current switch state. For example, checked =
     * false sends true to onToggle, which is the same value the switch itself would send.
     */
    public static final Unit togglePrivacy(Function1 onToggle, boolean checked) {
        onToggle.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Inner layout of a privacy row: a padded row holding a 24 dp icon, a weighted column with
     * bold title and subtitle, and the switch at the end.
     */
    public static final Unit PrivacyToggleRowContent(ImageVector icon, boolean checked, Function1 onToggle,
            String title, String subtitle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(435300232, changed, -1,
                        "com.example.app.screens.PrivacyToggleRow.<anonymous> (CommunitySettingsScreen.kt:144)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            float horizontalPadding = 20.0F;
            float rowDp = 16;
            // The 20 and 16 dp values inset the content inside the surface, and the same 16 dp is
            // reused as the gap between the row's children.
            Modifier paddedModifier = ComposeJavaCalls.padding(fullWidth, horizontalPadding, (float) rowDp);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) rowDp), centerVertically, composer,
                    54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long iconTint = theme.getColorScheme(composer, themeStable).getOnSurfaceVariant();
            ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(companion, 24.0F), iconTint, composer, 432, 0);
            // Weight 1 lets the text column take all width left after the icon and switch, which
            // pushes the switch to the row's end. Mask 2 leaves the fill argument at its default.
            Modifier weightedModifier = ComposeJavaCalls.weight(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(4.0F), alignment.getStart(), composer,
                    6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            Function0 columnConstructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the text column as a child of the row. It is closed by the first endNode
            // below, before the switch is added.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text(title, null, theme.getColorScheme(composer, themeStable).getOnSurface(), null, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            ComposeJavaCalls.Text(subtitle, null, theme.getColorScheme(composer, themeStable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            // Ends the text column only. The switch that follows becomes the row's last child.
            composer.endNode();
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            // The switch receives onToggle directly, so a drag or tap on it passes the new value
            // itself rather than going through togglePrivacy. Its checked thumb uses the app
            // primary color and its checked track uses that color at 0.4 alpha, with every other
            // color left at its default.
            SwitchKt.Switch(checked, onToggle, null, null, false,
                    ComposeJavaCalls.switchColors(switchDefaults, appTheme.getColors(composer, 6).getPrimary(),
                    ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimary(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, SwitchDefaults.$stable << 18, 65532),
                    null, composer, 0, 92);
            // Closes the row node; it matches the first startReusableNode in this method.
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
     * Restart entry for PrivacyToggleRow. It passes the captured arguments back in with bit 0 set
     * so the row recomposes rather than skipping.
     */
    public static final Unit recomposePrivacyToggleRow(String title, String subtitle, boolean checked,
            ImageVector icon, Function1 onToggle, int changed, Composer composer, int scopeChanged) {
        PrivacyToggleRow(title, subtitle, checked, icon, onToggle, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
