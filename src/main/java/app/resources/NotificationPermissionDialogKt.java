/*
 * Compose UI for a notification permission prompt. permissionDialog builds an AlertDialog whose
 * confirm slot is an ElevatedButton calling onRequestPermission and whose dismiss slot is a
 * TextButton calling onDismiss; two further content slots come from
 * NotificationPermissionDialogComposables. notificationBenefitRow draws one row made of an icon
 * and a line of text for a BenefitIcon. Both composables track per-parameter change bits in an int
 * mask. Each also registers a restart lambda that re-enters through a wrapper,
 * permissionDialogContent or notificationBenefitWithArgs, which forces a rerun.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public abstract class NotificationPermissionDialogKt {
    public static final Unit confirmButton(final Function0 onClick, Composer composer, final int i) {
        // shouldExecute is told nothing changed only when bits 0-1 equal 2, meaning unchanged and
        // not forced; otherwise the button is emitted.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the key that permissionDialog gives
                // rememberComposableLambda for this content.
                ComposerKt.traceEventStart(1874723028, i, -1, "com.examplestudio.rbx.dialogs.NotificationPermissionDialog.<anonymous> (NotificationPermissionDialog.kt:123)");
            }
            // Container and content colors are the theme's primary and onPrimary, read from
            // AppTheme during composition.
            ButtonColors colors = ComposeJavaCalls.buttonColors(AppTheme.INSTANCE.colorScheme(composer, 6).getPrimary(), AppTheme.INSTANCE.colorScheme(composer, 6).getOnPrimary(), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
            NotificationPermissionDialogComposables composableSingletons$NotificationPermissionDialogKt = NotificationPermissionDialogComposables.INSTANCE;
            ButtonKt.ElevatedButton(onClick, null, false, null, colors, null, null, null, null, composableSingletons$NotificationPermissionDialogKt.getElevatedButtonContent(), composer, 805306368, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit dismissButton(final Function0 onClick, Composer composer, final int i) {
        // Same skip rule as confirmButton: bits 0-1 equal to 2 mean unchanged and not forced.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(551544082, i, -1, "com.examplestudio.rbx.dialogs.NotificationPermissionDialog.<anonymous> (NotificationPermissionDialog.kt:142)");
            }
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, NotificationPermissionDialogComposables.INSTANCE.getTextButtonContent(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit permissionDialogContent(Function0 onRequestPermission, Function0 onDismiss, int i, Composer composer, int i2) {
        // Restart entry used by permissionDialog's scope. Here i is the original changed mask, and
        // updateChangedFlags(i | 1) sets bit 0 so the rerun is forced; the passed i2 is not used.
        permissionDialog(onRequestPermission, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void notificationBenefit(BenefitIcon benefitIcon, String str, long j, Composer composer, int i, int i2) {
        // Passes both masks through unchanged, so nothing here forces a rerun.
        notificationBenefitRow(benefitIcon, str, j, composer, i, i2);
    }

    /**
     * These two subtypes are the only icon kinds that notificationBenefitRow draws; any other
     * BenefitIcon makes it throw.
     */
    public static final BenefitIcon.PainterIcon toPainterIcon(Painter painter) {
        return new BenefitIcon.PainterIcon(painter);
    }

    public static final BenefitIcon.VectorIcon toVectorIcon(ImageVector imageVector) {
        return new BenefitIcon.VectorIcon(imageVector);
    }

    public static final Unit notificationBenefitWithArgs(BenefitIcon benefitIcon, String str, long j, int i, int i2, Composer composer, int i3) {
        // Restart entry for notificationBenefitRow. It forces a rerun by setting bit 0 on the
        // original mask i, keeps the default mask i2 and ignores i3.
        notificationBenefitRow(benefitIcon, str, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final void notificationBenefitRow(BenefitIcon icon, String text, long j, Composer composer, int i, int i2) {
        // j2 is the working color; it may be replaced by the theme default below, and it is the
        // value captured for restarts.
        long j2 = j;
        Composer startedComposer = composer.startRestartGroup(-316458799);
        int dirty = i;
        // Bits 1-3 hold the icon's state. When the caller supplied none, changed or
        // changedInstance decides, with bit 8 choosing which; the result is stored as 4 for
        // changed or 2 for same.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? startedComposer.changed(icon) : startedComposer.changedInstance(icon)) ? 4 : 2) | i;
        }
        // Text uses bits 4-6, storing 32 when changed and 16 when same.
        if ((i & 48) == 0) {
            dirty |= startedComposer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            // Color uses bits 7-9. When bit value 4 of i2 marks the color as defaulted, it is
            // recorded as same (128) without asking the composer.
            if ((i2 & 4) == 0 && startedComposer.changed(j2)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            dirty |= i3;
        }
        // 147 masks bit 0 and the low bit of each parameter group. A result of 146 (2 + 16 + 128)
        // means all three parameters are same and there is no force, which is the only case where
        // shouldExecute is told nothing changed.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            startedComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped, so the
            // captured color is kept instead of being read again from the theme.
            if ((i & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears bits 7-9 and drops the color's change state
                    // because the color came from a default.
                    dirty &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // A defaulted color resolves to the theme's primary color.
                j2 = AppTheme.INSTANCE.colorScheme(startedComposer, 6).getPrimary();
                dirty &= -897;
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-316458799, dirty, -1, "com.examplestudio.rbx.dialogs.NotificationBenefit (NotificationPermissionDialog.kt:167)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = ComposeJavaCalls.padding(companion, 0.0f, 2.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getStart(), vertical, startedComposer, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, then written onto the node by the updater below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, padding);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // Layout nodes need an applier; when none is present, invalidApplier is called.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // On first insertion the node is created from the factory; on recomposition the
            // existing node is reused. In both cases endNode below must close it.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = ComposeJavaCalls.updater(startedComposer);
            ComposeJavaCalls.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeJavaCalls.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(updater, keyHash, uiNode.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each branch brackets its call with a group of its own key. A null icon or any other
            // BenefitIcon subtype closes its group and throws NoWhenBranchMatchedException.
            if (icon instanceof BenefitIcon.VectorIcon) {
                startedComposer.startReplaceGroup(290781318);
                // Shifting by 3 moves the color's bits 7-9 to bits 10-12, the slice that 7168
                // keeps, so the Icon's color parameter inherits the row color's change state.
                int iconFlags = (dirty << 3) & 7168;
                ComposeJavaCalls.Icon(((BenefitIcon.VectorIcon) icon).getVector(), null, ComposeJavaCalls.size(companion, 16.0F), j2, startedComposer, iconFlags | 432, 0);
                startedComposer.endReplaceGroup();
            } else if (icon instanceof BenefitIcon.PainterIcon) {
                startedComposer.startReplaceGroup(291321710);
                int iconFlags = (dirty << 3) & 7168;
                // Painter.$stable adds the painter's stability bits; the rest matches the vector
                // branch.
                ComposeJavaCalls.Icon(((BenefitIcon.PainterIcon) icon).getPainter(), null, ComposeJavaCalls.size(companion, 16.0F), j2, startedComposer, Painter.$stable | 432 | iconFlags, 0);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(1671946543);
                startedComposer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            TextStyle style = MaterialThemeJava.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).getBodySmall();
            Modifier textPadding = ComposeJavaCalls.padding(companion, 8.0F, 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting right by 3 and then masking with 14 moves text's bits 4-6 to bits 1-3, the
            // slot of Text's first parameter.
            int textFlags = dirty >> 3;
            ComposeJavaCalls.Text(text, textPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startedComposer, (textFlags & 14) | 48, 0, 131068);
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved color, so a restart redraws with it rather than with the
            // original argument.
            long color = j2;
            scope.updateScope((content, changed) -> notificationBenefitWithArgs(icon, text, color, i, i2, (Composer) content, (Integer) changed));
        }
    }

    public static final void permissionDialog(Function0 onRequestPermission, Function0 onDismiss, Composer composer, int i) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(2045072924);
        // onRequestPermission's state goes in bits 1-3 (4 changed, 2 same) and onDismiss's state
        // in bits 4-6 (32 changed, 16 same), both judged by changedInstance.
        if ((i & 6) == 0) {
            dirty = i | (startedComposer.changedInstance(onRequestPermission) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startedComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        int flags = dirty;
        // 19 masks bit 0 and the low bits of both groups; a result of 18 means both callbacks are
        // same and there is no force.
        if (startedComposer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2045072924, flags, -1, "com.examplestudio.rbx.dialogs.NotificationPermissionDialog (NotificationPermissionDialog.kt:64)");
            }
            // Remembered under the same keys that confirmButton and dismissButton trace, each
            // lambda closes over its own callback.
            ComposableLambda confirmContent = ComposableLambdaKt.rememberComposableLambda(1874723028, true,
                    (Function2) (content, changed) -> confirmButton(onRequestPermission, (Composer) content, (Integer) changed), startedComposer, 54);
            ComposableLambda dismissContent = ComposableLambdaKt.rememberComposableLambda(551544082, true,
                    (Function2) (content, changed) -> dismissButton(onDismiss, (Composer) content, (Integer) changed), startedComposer, 54);
            NotificationPermissionDialogComposables composableSingletons$NotificationPermissionDialogKt = NotificationPermissionDialogComposables.INSTANCE;
            // onDismiss also serves as the dialog's dismiss request; (flags >> 3) & 14 moves its
            // bits 4-6 to the first parameter's bits 1-3.
            ComposeJavaCalls.AlertDialog(onDismiss, (Function2) confirmContent, null, (Function2) dismissContent, null, composableSingletons$NotificationPermissionDialogKt.getNotificationRowContent(), composableSingletons$NotificationPermissionDialogKt.getDialogBodyContent(), null, 0L, 0L, 0L, 0L, 0.0f, null, startedComposer, ((flags >> 3) & 14) | 1772592, 0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters through permissionDialogContent with the original mask
            // i, which forces the rerun.
            scope.updateScope((content, changed) -> permissionDialogContent(onRequestPermission, onDismiss, i, (Composer) content, (Integer) changed));
        }
    }
}
