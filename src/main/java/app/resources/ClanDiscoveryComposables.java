/*
 * Prebuilds one composable lambda for each fixed piece of the clan discovery UI: icons, button
 * labels, dialog and placeholder texts, a lazy-list header, a spacer, an info card item and a
 * promotional card. Callers can then pass the same instance on every composition. Each lambda
 * field wraps one static method through ComposableLambdaKt.composableLambdaInstance, keyed with
 * the same number that the method passes to traceEventStart. The instance getters on INSTANCE
 * return those fields. Each static composable method runs a skip check on its changed bits, an
 * optional trace start, its content and a trace end, or calls composer.skipToGroupEnd() when
 * skipped, and then returns Unit.INSTANCE.
 */
package app.resources;

import androidx.compose.foundation.BackgroundKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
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
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SearchKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;


/**
 * Composable lambda singletons used by the clan discovery screen.
 */
public final class ClanDiscoveryComposables {
    /**
     * The only instance, needed because the getters below are instance methods while the lambdas
     * themselves live in static fields.
     */
    public static final ClanDiscoveryComposables INSTANCE = new ClanDiscoveryComposables();

    /**
     * Each field is built once at class initialisation. The first argument is the lambda's group
     * key and matches the number the wrapped method passes to traceEventStart, so a trace event
     * can be matched to its field. The false argument is the tracked flag of
     * composableLambdaInstance. Function2 fields take (composer, changed); the casts unbox changed
     * into the int that the static method expects.
     */
    public static Function2 backIconContent = ComposableLambdaKt.composableLambdaInstance(719252007, false, (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
    /**
     * Like backIconContent, a receiver-less Function2, so the call site hands it only a composer
     * and changed bits.
     */
    public static Function2 infoIconContent = ComposableLambdaKt.composableLambdaInstance(1813484122, false, (Function2) (composer, changed) -> infoIcon((Composer) composer, (Integer) changed));
    /**
     * Function3 fields take the receiver scope as their first argument. Here it is cast to
     * RowScope, so a call site that supplies any other scope type fails with a ClassCastException
     * before the method runs.
     */
    public static Function3 createButtonContent = ComposableLambdaKt.composableLambdaInstance(-970660055, false, (Function3) (scope, composer, changed) -> createButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * The receiver is cast to LazyItemScope, so this lambda fits a lazy list item slot rather than
     * a row or column content slot.
     */
    public static Function3 clanInvitationsHeaderContent = ComposableLambdaKt.composableLambdaInstance(-681029672, false, (Function3) (scope, composer, changed) -> clanInvitationsHeader((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Despite its field name, this lambda runs infoCardItem, which emits a full-width
     * InfoCardWrapper. It does not emit a divider.
     */
    public static Function3 dividerContent = ComposableLambdaKt.composableLambdaInstance(-2111212622, false, (Function3) (scope, composer, changed) -> infoCardItem((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Wraps itemSpacer, which adds 16 dp of vertical space as its own lazy list item.
     */
    public static Function3 itemSpacerContent = ComposableLambdaKt.composableLambdaInstance(1379339409, false, (Function3) (scope, composer, changed) -> itemSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed));
    /**
     * okButton and okFilledButton emit the same "OK" label. They are still two instances with
     * different keys, so each call site keeps its own group identity.
     */
    public static Function3 okButtonContent = ComposableLambdaKt.composableLambdaInstance(2100072556, false, (Function3) (scope, composer, changed) -> okButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * levelRequirementContent and mustBeLevel5Content are separate Function2 texts, so a dialog
     * can use one as a title and the other as body text.
     */
    public static Function2 levelRequirementContent = ComposableLambdaKt.composableLambdaInstance(-2079631400, false, (Function2) (composer, changed) -> levelRequirement((Composer) composer, (Integer) changed));
    public static Function2 mustBeLevel5Content = ComposableLambdaKt.composableLambdaInstance(1531105591, false, (Function2) (composer, changed) -> mustBeLevel5((Composer) composer, (Integer) changed));
    public static Function3 okFilledButtonContent = ComposableLambdaKt.composableLambdaInstance(-1697528541, false, (Function3) (scope, composer, changed) -> okFilledButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Wraps errorText, which emits the fixed "Error" label.
     */
    public static Function2 errorTextContent = ComposableLambdaKt.composableLambdaInstance(1696358799, false, (Function2) (composer, changed) -> errorText((Composer) composer, (Integer) changed));
    public static Function2 searchPlaceholderContent = ComposableLambdaKt.composableLambdaInstance(405852573, false, (Function2) (composer, changed) -> searchPlaceholder((Composer) composer, (Integer) changed));
    public static Function2 searchIconContent = ComposableLambdaKt.composableLambdaInstance(1588085308, false, (Function2) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));
    public static Function2 clearIconContent = ComposableLambdaKt.composableLambdaInstance(1064406850, false, (Function2) (composer, changed) -> clearIcon((Composer) composer, (Integer) changed));
    /**
     * Wraps allCountries, a plain text emitter with no receiver.
     */
    public static Function2 allCountriesContent = ComposableLambdaKt.composableLambdaInstance(828874227, false, (Function2) (composer, changed) -> allCountries((Composer) composer, (Integer) changed));
    public static Function3 clearButtonContent = ComposableLambdaKt.composableLambdaInstance(2064590768, false, (Function3) (scope, composer, changed) -> clearButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * The only field whose receiver is a ColumnScope. It backs the largest method here,
     * joinCompetitionCard, which builds its own layout nodes inline.
     */
    public static Function3 joinCompetitionCardContent = ComposableLambdaKt.composableLambdaInstance(-894556887, false, (Function3) (scope, composer, changed) -> joinCompetitionCard((ColumnScope) scope, (Composer) composer, (Integer) changed));
    /**
     * createClanButtonContent and createButtonContent both draw an Add icon beside a bold label.
     * They differ in icon size, spacer width and the label's source.
     */
    public static Function3 createClanButtonContent = ComposableLambdaKt.composableLambdaInstance(433867008, false, (Function3) (scope, composer, changed) -> createClanButton((RowScope) scope, (Composer) composer, (Integer) changed));
    public static Function3 declineButtonContent = ComposableLambdaKt.composableLambdaInstance(-410342649, false, (Function3) (scope, composer, changed) -> declineButton((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * Last of the lambda fields. Adding a field means picking a new key and using the same key in
     * that method's traceEventStart call.
     */
    public static Function3 acceptButtonContent = ComposableLambdaKt.composableLambdaInstance(1310700489, false, (Function3) (scope, composer, changed) -> acceptButton((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * The body runs only when the composer check accepts it. Its first argument is false exactly
     * when (changed & 3) == 2. For example, changed = 2 or 6 gives false, while 0 or 3 gives true.
     * When the check returns false, the else branch calls composer.skipToGroupEnd() and no text is emitted.
     * Every method here without a receiver uses this same test.
     */
    public static final Unit levelRequirement(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // ComposerKt.j and ComposerKt.i are each guarded by ComposerKt.isTraceInProgress(), so a trace start
            // and its end are tied to the same condition. Keep them paired when editing the body.
            if (ComposerKt.isTraceInProgress()) {
                // The trace key and the text argument only identify this group in a trace.
                // Changing them does not alter what is drawn.
                ComposerKt.traceEventStart(-2079631400, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-2079631400.<anonymous> (ClanDiscoveryScreen.kt:379)");
            }
            // Only the text and the composer are given explicitly. The remaining arguments are
            // nulls and zeros that the trailing mask leaves to the callee's defaults.
            ComposeJavaCalls.Text("Level Requirement", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taking this branch keeps the slots written by the previous run, so the label stays
            // on screen unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receiver methods test (changed & 17) != 16 instead of (changed & 3) != 2. Worked through:
     * changed = 16 gives 16 & 17 = 16, so the body is skipped. changed = 17 gives 17, so it runs.
     * changed = 0 gives 0, so it runs. changed = 48 gives 48 & 17 = 16, so it is skipped. The low
     * bit of changed is passed as the second argument in every case.
     */
    public static final Unit infoCardItem(LazyItemScope $this$item, Composer composer, int $changed) {
        // The receiver is checked for null before any composer call, so a null scope fails before
        // a group is touched. The scope is never read after this check.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111212622, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-2111212622.<anonymous> (ClanDiscoveryScreen.kt:255)");
            }
            // InfoCardWrapper receives a fillMaxWidth modifier, so the card spans the lazy item's
            // width. The composer and its own flags are passed straight through.
            ClanDiscoveryScreenKt.InfoCardWrapper(ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for an OutlinedButton receiver. It emits one Text, and the scope is only null-checked.
     */
    public static final Unit declineButton(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-410342649, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-410342649.<anonymous> (ClanDiscoveryScreen.kt:1028)");
            }
            ComposeJavaCalls.Text("Decline", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header item for the invitations section of a lazy list.
     */
    public static final Unit clanInvitationsHeader(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-681029672, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-681029672.<anonymous> (ClanDiscoveryScreen.kt:212)");
            }
            // The colour is read from the Material colour scheme's onBackground at composition
            // time, so the header follows theme changes. TextUnitKt.getSp(18) and FontWeight bold
            // are passed as well.
            ComposeJavaCalls.Text("Clan Invitations", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground(), null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a card body by hand: an outer top-start box with a gradient layer behind a padded
     * row. The row holds a 56 dp circular icon box and a weighted column with a title and a
     * description. The Text, Icon and Spacer calls inside emit their own nodes.
     */
    public static final Unit joinCompetitionCard(ColumnScope $this$Card, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894556887, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-894556887.<anonymous> (ClanDiscoveryScreen.kt:590)");
            }
            // Modifier.Companion is the empty modifier; every modifier chain below starts from
            // this one value.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            // Outer box: gradient background layered under the content row
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The outer box, content row, icon box and column are each built with the same steps.
            // The key hash and locals are read first. composer.startReusableNode() opens the node. When
            // composer.getInserting() is true, the factory creates a new node; otherwise composer.useNode() reuses
            // the existing one. The updater then writes the policy, locals, hash and modifier.
            // Keep all four blocks in the same order.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 boxNodeFactory = companion.getConstructor();
            // Each node block checks the applier before startReusableNode. With no applier,
            // ComposablesKt.invalidApplier() reports it before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(boxUpdater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(boxUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(boxUpdater, currentCompositeKeyHash, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(boxUpdater, boxModifier, companion.getSetModifier());
            // matchParentSize sizes the gradient layer to the box only after the row has been
            // measured. The row alone therefore decides the card's size, and the gradient cannot
            // enlarge it.
            Modifier backgroundModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion);
            Brush.Companion brushCompanion = Brush.Companion;
            // The gradient's two stops are theme primary and secondary, each copied with 0.15f as
            // the first argument to copy, which is the alpha slot of Compose's Color.copy.
            Color[] colors = new Color[2];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimary(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null));
            colors[1] = ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getSecondary(), 0.15f, 0.0f, 0.0f, 0.0f, 14, null));
            // This Box is emitted before the row, and a Box draws later children above earlier
            // ones, so the gradient sits underneath the text and icon.
            BoxKt.Box(ComposeJavaCalls.background(backgroundModifier, ComposeJavaCalls.linearGradient(brushCompanion, CollectionsKt.listOf(colors), 0L, 0L, 0, 14, null), null, 0.0f, 6, null), composer, 0);
            // Padding of 20 dp on every side, plus 16 dp between row children. For a 360 dp wide
            // card that leaves 360 − 40 = 320 dp for the icon box, the gap and the column.
            Modifier modifierG = ComposeJavaCalls.padding(modifierCompanion, 20.0F);
            ArrangementJava arrangement = ArrangementJava.INSTANCE;
            // The row policy comes from RowKt.rowMeasurePolicy with the composer, with children
            // centred vertically. The 16 dp spacedBy gap is part of this policy, so no Spacer is
            // needed between the icon box and the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(16.0F), alignment.getCenterVertically(), composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierG);
            Function0 rowNodeFactory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowUpdater, rowPolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowUpdater, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowUpdater, hashCode2, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowUpdater, rowModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Size comes first, then clip, then background. The radial gradient, from primary with
            // 0.3f down to transparent, is painted only inside the 56 dp circle. With clip placed
            // after background, the gradient would fill the square.
            Modifier modifierBackground = ComposeJavaCalls.background(ClipKt.clip(ComposeJavaCalls.size(modifierCompanion, 56.0F), RoundedCornerShapeKt.getCircleShape()), ComposeJavaCalls.radialGradient(brushCompanion, CollectionsKt.listOf(new Color[]{ComposeJavaCalls.box(ComposeJavaCalls.copy(appTheme.getColors(composer, 6).getPrimary(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null)), ComposeJavaCalls.box(ComposeJavaCalls.transparent(Color.Companion))}), 0L, 0.0f, 0, 14, null), null, 0.0f, 6, null);
            // Centre alignment puts the 32 dp icon in the middle of the 56 dp circle, leaving (56
            // − 32) / 2 = 12 dp on each side.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composer, modifierBackground);
            Function0 iconBoxNodeFactory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxNodeFactory);
            } else {
                composer.useNode();
            }
            Composer iconBoxUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(iconBoxUpdater, rememberBoxMeasurePolicy2, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(iconBoxUpdater, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(iconBoxUpdater, currentCompositeKeyHash2, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(iconBoxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(iconBoxUpdater, iconBoxModifier, companion.getSetModifier());
            ImageVector emojiEvents = EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
            long color = appTheme.getColors(composer, 6).getPrimary();
            // The content description is null, so the trophy icon is decorative and gives
            // accessibility services no label. Its tint is read again from the theme's primary.
            ComposeJavaCalls.Icon(emojiEvents, null, ComposeJavaCalls.size(modifierCompanion, 32.0F), color, composer, 432, 0);
            // Closing the icon box here makes the column its sibling inside the row rather than
            // its child.
            composer.endNode();
            // The column gets weight 1.0f with fill false. In the 360 dp example it is offered 320
            // − 56 − 16 = 248 dp but may measure narrower.
            Modifier weightModifier = ComposeJavaCalls.weight(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            // The column stacks its children from the top and aligns them to the start edge, so
            // the title and the description share a left edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            Function0 columnNodeFactory = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            ComposeJavaCalls.set(columnUpdater, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(columnUpdater, hashCode5, companion.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(columnUpdater, columnModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The title starts from the theme's titleMedium style. The bold weight and onSurface
            // colour passed alongside it are applied on top of that style.
            TextStyle titleStyle = materialTheme.getTypography(composer, themeStable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJavaCalls.Text("Join the Competition!", null, materialTheme.getColorScheme(composer, themeStable).getOnSurface(), null, 0, null, weight, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
            // A 4 dp spacer is the only gap between title and description; the column's top
            // arrangement adds none.
            SpacerKt.Spacer(ComposeJavaCalls.height(modifierCompanion, 4.0F), composer, 6);
            TextStyle bodyStyle = materialTheme.getTypography(composer, themeStable).getBodySmall();
            // The description uses bodySmall with onSurface copied at 0.7f, so it reads as lighter
            // than the full-colour title above it. It also passes TextUnitKt.getSp(18) in a later
            // argument slot than the header's size.
            ComposeJavaCalls.Text("Team up, earn bonus coins, and compete for weekly rewards!", null, ComposeJavaCalls.copy(materialTheme.getColorScheme(composer, themeStable).getOnSurface(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 0, null, null, null, 0, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, bodyStyle, composer, 6, 48, 129018);
            // The three closes that follow end the column, then the content row, then the outer
            // box, in that order. Each one matches a composer.startReusableNode() above; the icon box was already
            // closed after its icon. Dropping or moving one leaves a group open and shifts every
            // later node.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // This trace end pairs with the start at the top of the method and runs only after all
            // four nodes are closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body sentence of the level check, separate from the "Level Requirement" title lambda.
     */
    public static final Unit mustBeLevel5(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531105591, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1531105591.<anonymous> (ClanDiscoveryScreen.kt:380)");
            }
            // The text fixes level 5 here. Any real level threshold would be enforced outside this
            // label.
            ComposeJavaCalls.Text("You must be at least level 5 to create a clan.", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a Button receiver. Same shape as declineButton, but with its own key and trace
     * label.
     */
    public static final Unit acceptButton(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1310700489, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1310700489.<anonymous> (ClanDiscoveryScreen.kt:1035)");
            }
            ComposeJavaCalls.Text("Accept", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A lazy item that only adds space, giving 16 dp between neighbouring list items without
     * padding either of them.
     */
    public static final Unit itemSpacer(LazyItemScope $this$item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1379339409, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1379339409.<anonymous> (ClanDiscoveryScreen.kt:369)");
            }
            SpacerKt.Spacer(ComposeJavaCalls.height(Modifier.Companion, 16.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing icon that carries the content description "Clear", tinted with onSurface copied at
     * 0.5f. That matches the placeholder text's tint.
     */
    public static final Unit clearIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1064406850, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1064406850.<anonymous> (ClanDiscoveryScreen.kt:447)");
            }
            ComposeJavaCalls.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The search icon is tinted from AppTheme's primary rather than the Material colour scheme,
     * like the trophy icon in the promotional card.
     */
    public static final Unit searchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1588085308, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1588085308.<anonymous> (ClanDiscoveryScreen.kt:438)");
            }
            ComposeJavaCalls.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed "Error" label with default styling.
     */
    public static final Unit errorText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696358799, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1696358799.<anonymous> (ClanDiscoveryScreen.kt:401)");
            }
            ComposeJavaCalls.Text("Error", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * White tint that does not depend on the theme. It matches backIcon, so both icons stay white
     * in light and dark themes alike.
     */
    public static final Unit infoIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1813484122, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$1813484122.<anonymous> (ClanDiscoveryScreen.kt:136)");
            }
            ComposeJavaCalls.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "Info", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a TextButton receiver; the scope is only null-checked.
     */
    public static final Unit clearButton(RowScope $this$TextButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2064590768, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$2064590768.<anonymous> (ClanDiscoveryScreen.kt:558)");
            }
            ComposeJavaCalls.Text("Clear", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One of two "OK" labels; okFilledButton further down emits the same text under a different
     * key.
     */
    public static final Unit okButton(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2100072556, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$2100072556.<anonymous> (ClanDiscoveryScreen.kt:383)");
            }
            ComposeJavaCalls.Text("OK", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeholder for the search field. onSurface copied at 0.5f dims it relative to typed text.
     */
    public static final Unit searchPlaceholder(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(405852573, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$405852573.<anonymous> (ClanDiscoveryScreen.kt:432)");
            }
            ComposeJavaCalls.Text("Search by name or tag...", null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 20 dp Add icon, an 8 dp gap and the label. The icon and text are laid out by the
     * caller's RowScope, and the Spacer gives the only horizontal gap between them.
     */
    public static final Unit createClanButton(RowScope $this$FilledTonalButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(433867008, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$433867008.<anonymous> (ClanDiscoveryScreen.kt:970)");
            }
            // "Create" is given as the icon's content description, so accessibility services read
            // it in addition to the visible label.
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Create", ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 8.0F), composer, 6);
            ComposeJavaCalls.Text("Create Your Clan", null, 0, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts, so "Back" points toward the start
     * edge in either direction.
     */
    public static final Unit backIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(719252007, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$719252007.<anonymous> (ClanDiscoveryScreen.kt:126)");
            }
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed "All Countries" label with default styling.
     */
    public static final Unit allCountries(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(828874227, changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$828874227.<anonymous> (ClanDiscoveryScreen.kt:537)");
            }
            ComposeJavaCalls.Text("All Countries", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as okButton. Keep the key distinct so the two call sites do not share group
     * identity.
     */
    public static final Unit okFilledButton(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1697528541, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-1697528541.<anonymous> (ClanDiscoveryScreen.kt:405)");
            }
            ComposeJavaCalls.Text("OK", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like createClanButton, but with an 18 dp icon, a 4 dp gap and a label that is not a literal.
     */
    public static final Unit createButton(RowScope $this$FilledTonalButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        if (composer.shouldExecute((($changed & 17) != 16) & true, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-970660055, $changed, -1, "com.sampledev.rbx.screens.ComposableSingletons$ClanDiscoveryScreenKt.lambda$-970660055.<anonymous> (ClanDiscoveryScreen.kt:159)");
            }
            ComposeJavaCalls.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Create", ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0, composer, 432, 8);
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 4.0F), composer, 6);
            // The label is resolved by StringResourcesKt.stringResource during composition, from
            // the resource returned by TitleLookup.getDayShort(ResourceScope.INSTANCE). It can
            // therefore change with the active resource configuration.
            ComposeJavaCalls.Text(StringResourcesKt.stringResource(TitleLookup.getDayShort(ResourceScope.INSTANCE), composer, 0), null, 0, null, 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter reads the static field at call time, so it returns whatever instance that field
     * holds at that moment.
     */
    public final Function2 getInfoIconContent() {
        return infoIconContent;
    }

    public final Function3 getClearButtonContent() {
        return clearButtonContent;
    }

    public final Function3 getOkButtonContent() {
        return okButtonContent;
    }

    public final Function2 getSearchPlaceholderContent() {
        return searchPlaceholderContent;
    }

    /**
     * Returns the lambda with the 20 dp icon and the literal label, not the string-resource
     * variant.
     */
    public final Function3 getCreateClanButtonContent() {
        return createClanButtonContent;
    }

    public final Function2 getBackIconContent() {
        return backIconContent;
    }

    public final Function2 getAllCountriesContent() {
        return allCountriesContent;
    }

    public final Function3 getOkFilledButtonContent() {
        return okFilledButtonContent;
    }

    public final Function2 getLevelRequirementContent() {
        return levelRequirementContent;
    }

    /**
     * Returns the lambda that emits InfoCardWrapper, as wired in the dividerContent field.
     */
    public final Function3 getDividerContent() {
        return dividerContent;
    }

    public final Function3 getDeclineButtonContent() {
        return declineButtonContent;
    }

    public final Function3 getClanInvitationsHeaderContent() {
        return clanInvitationsHeaderContent;
    }

    /**
     * Returns the Function3 whose receiver must be a ColumnScope, so it belongs in a column-scoped
     * content slot such as a card's.
     */
    public final Function3 getJoinCompetitionCardContent() {
        return joinCompetitionCardContent;
    }

    /**
     * Returns the lambda whose label comes from a string resource instead of a literal.
     */
    public final Function3 getCreateButtonContent() {
        return createButtonContent;
    }

    public final Function2 getClearIconContent() {
        return clearIconContent;
    }

    public final Function3 getAcceptButtonContent() {
        return acceptButtonContent;
    }

    public final Function3 getItemSpacerContent() {
        return itemSpacerContent;
    }

    public final Function2 getMustBeLevel5Content() {
        return mustBeLevel5Content;
    }

    public final Function2 getSearchIconContent() {
        return searchIconContent;
    }

    /**
     * Last getter. There is one getter for each lambda field, each returning its field without
     * wrapping it.
     */
    public final Function2 getErrorTextContent() {
        return errorTextContent;
    }
}
