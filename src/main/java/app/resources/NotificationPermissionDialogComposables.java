/*
 * Supplies the fixed composable content of a notification-permission dialog, each piece held as a
 * static lambda made by composableLambdaInstance and exposed through getters on INSTANCE. The
 * pieces are a header row with an info icon and bold title, a body column with a heading, four
 * icon-and-text benefit rows and a footer, the labels of an elevated and a text button, and a call
 * to permissionDialog with two no-op callbacks. Every content method follows one pattern: ask the
 * composer whether to run, then either emit UI between optional trace events or skip to the group
 * end.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Only the getters are instance members; the lambda fields and content methods are static, so
 * INSTANCE serves only to reach those getters.
 */
public final class NotificationPermissionDialogComposables {
    public static final NotificationPermissionDialogComposables INSTANCE = new NotificationPermissionDialogComposables();

    /**
     * Each field's numeric key equals the key that its target method passes to traceEventStart, so
     * change both together. The false argument builds the lambda with tracking off.
     */
    public static Function2 dialogLambda = ComposableLambdaKt.composableLambdaInstance(407551733, false,
            (Function2) (composer, changed) -> dialogContent((Composer) composer, (Integer) changed));

    /**
     * Function3 lambdas receive the RowScope of the button they fill, and the target method checks
     * it is non-null.
     */
    public static Function3 elevatedButtonLambda = ComposableLambdaKt.composableLambdaInstance(1026212826, false,
            (Function3) (scope, composer, changed) -> elevatedButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(-318379211, false,
            (Function3) (scope, composer, changed) -> textButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    public static Function2 notificationRowLambda = ComposableLambdaKt.composableLambdaInstance(-771634864, false,
            (Function2) (composer, changed) -> notificationRowContent((Composer) composer, (Integer) changed));

    public static Function2 dialogBodyLambda = ComposableLambdaKt.composableLambdaInstance(-1433224337, false,
            (Function2) (composer, changed) -> dialogBodyContent((Composer) composer, (Integer) changed));

    /**
     * Button content: a 16 dp info icon whose content description is the literal "Enable",
     * followed by the feature-request string with 4 dp start padding.
     */
    public static final Unit elevatedButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
        // For these scoped lambdas the composer is told that nothing changed only when (i & 17) ==
        // 16. For example, i = 16 may skip, while i = 17 or i = 0 makes the body run.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026212826, i, -1, "com.example.app.dialogs.ComposableSingletons$NotificationPermissionDialogKt.lambda$1026212826.<anonymous> (NotificationPermissionDialog.kt:130)");
            }
            ComposeJavaCalls.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "Enable", ComposeJavaCalls.size(Modifier.Companion, 16.0F), 0L, composer, 432, 8);
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources11.getFeatureRequest(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(Modifier.Companion, 4.0F, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps the content emitted last time for this group instead of running
            // the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders permissionDialog with two callbacks that do nothing. Each callback is remembered, so
     * the same instance is passed on every recomposition.
     */
    public static final Unit dialogContent(Composer composer, int i) {
        // Unscoped lambdas use mask 3, and only (i & 3) == 2 counts as unchanged. For example, i =
        // 2 may skip, while 0, 1 and 3 run the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407551733, i, -1, "com.example.app.dialogs.ComposableSingletons$NotificationPermissionDialogKt.lambda$407551733.<anonymous> (NotificationPermissionDialog.kt:53)");
            }
            // When K() yields Composer.Companion.getEmpty(), a new lambda is made and given to E();
            // otherwise the value from K() is passed on as is.
            Object firstAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty marker appears only while this slot holds nothing yet, that is on first
            // composition. Later passes reuse the stored lambda.
            if (firstAction == companion.getEmpty()) {
                firstAction = (Function0) () -> noOpPrimaryAction();
                composer.updateRememberedValue(firstAction);
            }
            Function0 function0 = (Function0) firstAction;
            // Remembered values are read in slot order, so this second read must stay after the
            // first or each callback would land in the other's slot.
            Object secondAction = composer.rememberedValue();
            if (secondAction == companion.getEmpty()) {
                secondAction = (Function0) () -> noOpSecondaryAction();
                composer.updateRememberedValue(secondAction);
            }
            NotificationPermissionDialogKt.permissionDialog(function0, (Function0) secondAction, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it backs the first remembered callback.
     */
    public static final Unit noOpPrimaryAction() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it backs the second remembered callback.
     */
    public static final Unit noOpSecondaryAction() {
        return Unit.INSTANCE;
    }

    /**
     * Getter for the body lambda, which runs dialogBodyContent.
     */
    public final Function2 getDialogBodyContent() {
        return dialogBodyLambda;
    }

    /**
     * Builds the dialog body as a Column layout node by hand: set up the measure policy and node
     * properties, emit the children, then close the node.
     */
    public static final Unit dialogBodyContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1433224337, i, -1, "com.example.app.dialogs.ComposableSingletons$NotificationPermissionDialogKt.lambda$-1433224337.<anonymous> (NotificationPermissionDialog.kt:87)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement with start alignment stacks the children from the top, aligned to
            // the start edge, in the order they are emitted below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash locates this node in the composition and is written onto the
            // node further down.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 nodeFactory = companion2.getConstructor();
            // A composer with no applier cannot create layout nodes, so this is checked before any
            // node call.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes after the children. While
            // inserting, a new node is made from the factory; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written through the updater before any child is emitted, in this
            // order: measure policy, composition locals, key hash, then modifier.
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, modifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ResourceScope resourceScope = ResourceScope.INSTANCE;
            String heading = StringResolver.resolve(StringResources9.thirdStringOf(resourceScope), composer, 0);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The heading style is bodySmall with only the font weight changed to ExtraLight.
            TextStyle headingStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeStable).getBodySmall(), 0L, 0L, FontWeight.Companion.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // The same 8 dp goes below the heading and above the footer, giving equal gaps around
            // the benefit rows.
            float spacing = 8;
            ComposeJavaCalls.Text(heading, ComposeJavaCalls.padding(companion, 0.0f, 0.0f, 0.0f, (float) spacing, 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068);
            DrawableResourceScope iconStyle = DrawableResourceScope.INSTANCE;
            // Four benefit rows follow, each an icon made by toVectorIcon or toPainterIcon
            // together with a resolved string. This row passes an unspecified Color explicitly,
            // while the next two pass 0L for the colour.
            NotificationPermissionDialogKt.notificationBenefit(NotificationPermissionDialogKt.toVectorIcon(ImageResourcesKt.vectorResource(DrawableResources.getIcMenuCoin(iconStyle), composer, 0)), StringResolver.resolve(TitleLookup.displayNameOf(resourceScope), composer, 0), ComposeJavaCalls.unspecified(Color.Companion), composer, 384, 0);
            NotificationPermissionDialogKt.notificationBenefit(NotificationPermissionDialogKt.toVectorIcon(CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE)), StringResolver.resolve(StringResources6.getSpinWheelComeBackForMore(resourceScope), composer, 0), 0L, composer, 0, 4);
            NotificationPermissionDialogKt.notificationBenefit(NotificationPermissionDialogKt.toVectorIcon(ImageResourcesKt.vectorResource(DrawableResources.getDailyWheel(iconStyle), composer, 0)), StringResolver.resolve(TitleLookup.getDownloadUpdate(resourceScope), composer, 0), 0L, composer, 0, 4);
            // The last row loads a painter, not a vector, and passes Painter.$stable where the others
            // pass 0.
            NotificationPermissionDialogKt.notificationBenefit(NotificationPermissionDialogKt.toPainterIcon(ImageResourcesKt.painterResource(DrawableResources.getIcStar(iconStyle), composer, 0)), StringResolver.resolve(StringResources5.getNewEarningActivities(resourceScope), composer, 0), 0L, composer, Painter.$stable, 4);
            // The footer text resolves from SubtitleLookup.getWebClientId and is placed after all
            // benefit rows.
            String footer = StringResolver.resolve(SubtitleLookup.getWebClientId(resourceScope), composer, 0);
            TextStyle footerStyle = materialTheme.getTypography(composer, themeStable).getBodyMedium();
            // The footer colour comes from AppTheme, while its text style comes from MaterialTheme
            // typography.
            long footerColor = AppTheme.INSTANCE.getColors(composer, 6).getOnSurfaceVariant();
            ComposeJavaCalls.Text(footer, ComposeJavaCalls.padding(companion, 0.0f, (float) spacing, 0.0f, 0.0f, 13, null), footerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
            // Closes the column node; every child must be emitted before this call.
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
     * Text button label: the maybe-later string in AppTheme's on-surface-variant colour, with no
     * modifier.
     */
    public static final Unit textButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Uses the same skip test as elevatedButtonContent: only (i & 17) == 16 counts as
        // unchanged.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-318379211, i, -1, "com.example.app.dialogs.ComposableSingletons$NotificationPermissionDialogKt.lambda$-318379211.<anonymous> (NotificationPermissionDialog.kt:143)");
            }
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources5.getMaybeLater(ResourceScope.INSTANCE), composer, 0), null, AppTheme.INSTANCE.getColors(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header row: a 24 dp info icon tinted with AppTheme's primary colour, then the
     * feature-request title, both centred vertically.
     */
    public static final Unit notificationRowContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-771634864, i, -1, "com.example.app.dialogs.ComposableSingletons$NotificationPermissionDialogKt.lambda$-771634864.<anonymous> (NotificationPermissionDialog.kt:68)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // Start arrangement with centred vertical alignment places the icon and title side by
            // side on one centre line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 nodeFactory = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Follows the same node sequence as dialogBodyContent, with a row policy in place of
            // the column policy.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(updater, measurePolicy, companion2.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, map, companion2.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, hashCode, companion2.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, companion2.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, modifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ImageVector infoIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            long iconTint = AppTheme.INSTANCE.getColors(composer, 6).getPrimary();
            // The icon's content description is the literal "Notification".
            ComposeJavaCalls.Icon(infoIcon, "Notification", ComposeJavaCalls.size(companion, 24.0F), iconTint, composer, 432, 0);
            // Uses the same string resource as the elevated button label, here in bold
            // headlineSmall with 8 dp start padding.
            ComposeJavaCalls.Text(StringResolver.resolve(StringResources11.getFeatureRequest(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(companion, 8.0F, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineSmall(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 48, 0, 131068);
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
     * The getters hand out the shared static lambdas, so every caller gets the same instance.
     */
    public final Function2 getNotificationRowContent() {
        return notificationRowLambda;
    }

    public final Function3 getElevatedButtonContent() {
        return elevatedButtonLambda;
    }

    public final Function3 getTextButtonContent() {
        return textButtonLambda;
    }
}
