/*
 * Builds the fixed pieces of a video submission dashboard as remembered composable lambdas: a
 * title, icons, status texts, labels, button contents and the texts of an unlink confirmation.
 * Each static field wraps one static body method in composableLambdaInstance under its own integer
 * key, and the matching getter hands that field to the screen that places it. Every body keeps one
 * order: test the changed flags, open a trace section if tracing is on, emit its Icon, Text or
 * Spacer calls, close the trace, or else skip to the group end. No body keeps state; strings come
 * from resources or literals, and styles and colors come from the current Material theme.
 */
package app.resources;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.QrCodeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

// Composable singleton container for video submission dashboard
public final class VideoSubmissionDashboardComposables {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the static lambda
     * fields through INSTANCE.
     */
    public static final VideoSubmissionDashboardComposables INSTANCE = new VideoSubmissionDashboardComposables();
    /**
     * The integer key given here is the same number the body passes to traceEventStart, which ties
     * a trace section to its lambda. The boxed flag word is unboxed with intValue, so a null there
     * would throw before the body runs.
     */
    public static Function2 TitleText = ComposableLambdaKt.composableLambdaInstance(1213334922, false, (Function2) (composer, i) -> TitleTextContent((Composer)composer, ((Integer)i).intValue()));
    public static Function2 BackIcon = ComposableLambdaKt.composableLambdaInstance(-633555414, false, (Function2) (composer, i) -> BackIconContent((Composer)composer, ((Integer)i).intValue()));
    public static Function2 HistoryIcon = ComposableLambdaKt.composableLambdaInstance(1424136023, false, (Function2) (composer, i) -> ViewHistoryIcon((Composer)composer, ((Integer)i).intValue()));
    /**
     * The four dismiss fields here and below each hold their own key, so each use site composes
     * its own lambda even though the bodies match.
     */
    public static Function2 DismissIconCompact = ComposableLambdaKt.composableLambdaInstance(-822300060, false, (Function2) (composer, i) -> DismissCompactIconContent((Composer)composer, ((Integer)i).intValue()));
    public static Function2 DismissIconSmall = ComposableLambdaKt.composableLambdaInstance(-1312953893, false, (Function2) (composer, i) -> DismissSmallIcon((Composer)composer, ((Integer)i).intValue()));
    public static Function2 CopyIcon = ComposableLambdaKt.composableLambdaInstance(-2057004962, false, (Function2) (composer, i) -> CopyIconContent((Composer)composer, ((Integer)i).intValue()));
    public static Function2 ChannelUrlLabel = ComposableLambdaKt.composableLambdaInstance(-654836594, false, (Function2) (composer, i) -> ChannelUrlLabelContent((Composer)composer, ((Integer)i).intValue()));
    /**
     * GenerateCodeButton, UnlinkButtonContent and CancelButtonContent are Function3 lambdas with a
     * RowScope receiver, so they only fit where a row scope is supplied, such as button content.
     * The others are Function2 lambdas that take only a composer and a flag word.
     */
    public static Function3 GenerateCodeButton = ComposableLambdaKt.composableLambdaInstance(-1419340179, false, (Function3) (scope, composer, i) -> GenerateCodeButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    /**
     * Declared after GenerateCodeButton but built the same way as the other dismiss fields;
     * declaration order only sets the order of static initialization.
     */
    public static Function2 DismissIconLarge = ComposableLambdaKt.composableLambdaInstance(1582742624, false, (Function2) (composer, i) -> DismissLargeIcon((Composer)composer, ((Integer)i).intValue()));
    public static Function2 DismissIconMedium = ComposableLambdaKt.composableLambdaInstance(-1003874409, false, (Function2) (composer, i) -> DismissMediumIcon((Composer)composer, ((Integer)i).intValue()));
    /**
     * The two status text fields differ only in which string resource their body reads.
     */
    public static Function2 StatusTextOne = ComposableLambdaKt.composableLambdaInstance(-1869818986, false, (Function2) (composer, i) -> StatusTextOneContent((Composer)composer, ((Integer)i).intValue()));
    public static Function2 StatusTextTwo = ComposableLambdaKt.composableLambdaInstance(-228861341, false, (Function2) (composer, i) -> StatusTextTwoContent((Composer)composer, ((Integer)i).intValue()));
    /**
     * UnlinkButtonContent and CancelButtonContent take a RowScope receiver like GenerateCodeButton
     * and are placed as button content.
     */
    public static Function3 UnlinkButtonContent = ComposableLambdaKt.composableLambdaInstance(807927685, false, (Function3) (scope, composer, i) -> UnlinkButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    public static Function3 CancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-2147198442, false, (Function3) (scope, composer, i) -> CancelButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    public static Function2 UnlinkChannelTitle = ComposableLambdaKt.composableLambdaInstance(820033777, false, (Function2) (composer, i) -> UnlinkChannelTitleText((Composer)composer, ((Integer)i).intValue()));
    public static Function2 UnlinkConfirmMessage = ComposableLambdaKt.composableLambdaInstance(-1111923504, false, (Function2) (composer, i) -> UnlinkConfirmText((Composer)composer, ((Integer)i).intValue()));

    // Title text composable
    public final Function2 getTitleText() {
        // Returns whatever the static field holds when called; the field is not final, so this is
        // its most recently assigned value.
        return TitleText;
    }

    /**
     * Reads the dashboard title from string resources and draws it bold in the theme's titleLarge
     * style.
     */
    public static final Unit TitleTextContent(Composer composer, int changed) {
        // With changed & 3, the body is skipped only when the low two bits are exactly 2. Values 2
        // and 6 go to composer.skipToGroupEnd() instead, while 0, 1 and 3 draw, because bit 0 set forces
        // drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The same isTraceInProgress check guards traceEventEnd below, so a section opened
            // here is closed on that path too; keep the two checks together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1213334922, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1213334922.<anonymous> (VideoSubmissionDashboardScreen.kt:155)");
            }

            // stringResource is read through the composer, so the text follows the current
            // resource environment whenever this body recomposes.
            String text = StringResourcesKt.stringResource(StringResources17.getVideoDashboardTitle(ResourceScope.INSTANCE), composer, 0);
            // Typography comes from the current MaterialTheme, with MaterialTheme.$stable as its
            // flags, so a theme change reaches this title when the body runs again.
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // The bold weight is passed apart from textStyle, and Compose lets an explicit
            // fontWeight take precedence over the weight inside the style.
            ComposeJavaCalls.Text(text, null, 0, null, 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previous composition's output for this group in place, and
            // nothing is read or emitted anew.
            composer.skipToGroupEnd();
        }
        // Both branches return the same Unit.INSTANCE value, so a caller cannot tell whether the body
        // drew.
        return Unit.INSTANCE;
    }

    // Back icon composable
    public final Function2 getBackIcon() {
        return BackIcon;
    }

    /**
     * Draws the ArrowBack icon from the AutoMirrored set, which flips it in right-to-left layouts,
     * with "Back" as its content description and no size modifier.
     */
    public static final Unit BackIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-633555414, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-633555414.<anonymous> (VideoSubmissionDashboardScreen.kt:163)");
            }

            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // History icon composable
    public final Function2 getHistoryIcon() {
        return HistoryIcon;
    }

    /**
     * Draws the filled History icon at default size; "View History" is the content description
     * that accessibility services read out.
     */
    public static final Unit ViewHistoryIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1424136023, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1424136023.<anonymous> (VideoSubmissionDashboardScreen.kt:168)");
            }

            ComposeJavaCalls.Icon(HistoryKt.getHistory(Icons.Filled.INSTANCE), "View History", null, 0, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dismiss icon
    public final Function2 getDismissIconCompact() {
        return DismissIconCompact;
    }

    /**
     * Draws a filled Close icon at 20 by 20 dp described as "Dismiss". DismissSmallIcon,
     * DismissMediumIcon and DismissLargeIcon have this same body and, despite their names, the
     * same 20 dp size, so a change meant for every dismiss icon has to be made in all four.
     */
    public static final Unit DismissCompactIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822300060, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-822300060.<anonymous> (VideoSubmissionDashboardScreen.kt:441)");
            }

            // The size modifier starts from Modifier.Companion, so this icon carries no modifier
            // from its caller.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dismiss icon
    public final Function2 getDismissIconSmall() {
        return DismissIconSmall;
    }

    /**
     * Same Close icon, size and description as DismissCompactIconContent, under its own key.
     */
    public static final Unit DismissSmallIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1312953893, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1312953893.<anonymous> (VideoSubmissionDashboardScreen.kt:482)");
            }

            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dismiss icon
    public final Function2 getDismissIconMedium() {
        return DismissIconMedium;
    }

    /**
     * Same Close icon at 20 dp as the other dismiss bodies, under its own key.
     */
    public static final Unit DismissMediumIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003874409, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1003874409.<anonymous> (VideoSubmissionDashboardScreen.kt:912)");
            }

            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dismiss icon
    public final Function2 getDismissIconLarge() {
        return DismissIconLarge;
    }

    /**
     * Same 20 dp Close icon again; only the key and trace label differ from the other three.
     */
    public static final Unit DismissLargeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1582742624, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1582742624.<anonymous> (VideoSubmissionDashboardScreen.kt:871)");
            }

            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Dismiss", ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Status text 1
    public final Function2 getStatusTextOne() {
        return StatusTextOne;
    }

    /**
     * Shows the under-review status string from StringResources2 with no style argument, so the
     * text takes the surrounding default text style.
     */
    public static final Unit StatusTextOneContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869818986, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1869818986.<anonymous> (VideoSubmissionDashboardScreen.kt:1038)");
            }

            ComposeJavaCalls.Text(StringResourcesKt.stringResource(StringResources2.getSponsorVideoUnderReview(ResourceScope.INSTANCE), composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Status text 2
    public final Function2 getStatusTextTwo() {
        return StatusTextTwo;
    }

    /**
     * Shows the review description string from SponsorVideoStrings; it is styled and flagged like
     * StatusTextOneContent and differs only in the resource it reads.
     */
    public static final Unit StatusTextTwoContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-228861341, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-228861341.<anonymous> (VideoSubmissionDashboardScreen.kt:1050)");
            }

            ComposeJavaCalls.Text(StringResourcesKt.stringResource(SponsorVideoStrings.getSponsorVideoReviewDesc(ResourceScope.INSTANCE), composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Channel URL label
    public final Function2 getChannelUrlLabel() {
        return ChannelUrlLabel;
    }

    /**
     * Shows the literal "Channel URL"; it is not read from string resources, unlike the title and
     * status texts.
     */
    public static final Unit ChannelUrlLabelContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-654836594, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-654836594.<anonymous> (VideoSubmissionDashboardScreen.kt:767)");
            }

            ComposeJavaCalls.Text("Channel URL", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Copy icon
    public final Function2 getCopyIcon() {
        return CopyIcon;
    }

    /**
     * Draws the ContentCopy icon described as "Copy" and tints it with the primary color of the
     * current color scheme, read on each run of the body.
     */
    public static final Unit CopyIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2057004962, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-2057004962.<anonymous> (VideoSubmissionDashboardScreen.kt:744)");
            }

            ComposeJavaCalls.Icon(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Generate code button content
    public final Function3 getGenerateCodeButton() {
        return GenerateCodeButton;
    }

    /**
     * Fills a button row with a 20 dp QrCode icon, a 12 dp gap and the label "Generate
     * Verification Code" in titleMedium; the RowScope lays the three out side by side in that
     * order.
     */
    public static final Unit GenerateCodeButtonText(RowScope $this$Button, Composer composer, int changed) {
        // A null row scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With changed & 17, only a value whose bit 4 is set and bit 0 clear skips: 16 skips,
        // while 17 and 0 both draw.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1419340179, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1419340179.<anonymous> (VideoSubmissionDashboardScreen.kt:820)");
            }

            // The icon has no content description, so accessibility services name the button only
            // by the text beside it.
            ComposeJavaCalls.Icon(QrCodeKt.getQrCode(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 20.0F), 0, composer, 432, 8);
            // The 12 dp spacer keeps the icon and label apart; removing it puts them edge to edge.
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 12.0F), composer, 6);
            ComposeJavaCalls.Text("Generate Verification Code", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unlink button content
    public final Function3 getUnlinkButtonContent() {
        return UnlinkButtonContent;
    }

    /**
     * Fills a button row with the plain text "Unlink"; flags and null check work as in
     * GenerateCodeButtonText.
     */
    public static final Unit UnlinkButtonText(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(807927685, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$807927685.<anonymous> (VideoSubmissionDashboardScreen.kt:1120)");
            }

            ComposeJavaCalls.Text("Unlink", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Cancel button content
    public final Function3 getCancelButtonContent() {
        return CancelButtonContent;
    }

    /**
     * Fills a text button row with "Cancel"; only the receiver's name differs from
     * UnlinkButtonText, and its checks and skip rule are the same.
     */
    public static final Unit CancelButtonText(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2147198442, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-2147198442.<anonymous> (VideoSubmissionDashboardScreen.kt:1128)");
            }

            ComposeJavaCalls.Text("Cancel", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unlink channel title
    public final Function2 getUnlinkChannelTitle() {
        return UnlinkChannelTitle;
    }

    /**
     * Title text for the unlink confirmation, given as a literal string in the default text style.
     */
    public static final Unit UnlinkChannelTitleText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(820033777, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$820033777.<anonymous> (VideoSubmissionDashboardScreen.kt:1108)");
            }

            ComposeJavaCalls.Text("Unlink YouTube Channel", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unlink confirm message
    public final Function2 getUnlinkConfirmMessage() {
        return UnlinkConfirmMessage;
    }

    /**
     * Body text for the same confirmation; it warns that the channel must be verified again before
     * new videos can be submitted.
     */
    public static final Unit UnlinkConfirmText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1111923504, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1111923504.<anonymous> (VideoSubmissionDashboardScreen.kt:1110)");
            }

            ComposeJavaCalls.Text("Are you sure you want to unlink your verified YouTube channel? You will need to verify again before submitting new videos.", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
