package app.resources;

import androidx.compose.foundation.layout.RowScope;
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
     * One shared instance. Each getter returns a static field, so every caller receives the same
     * lambda object, created once when the class loads.
     */
    public static final VideoSubmissionDashboardComposables INSTANCE = new VideoSubmissionDashboardComposables();
    /**
     * The first argument of each field is its group key. It must match the key that its body
     * passes to ComposerKt.j, for example 1213334922 both here and in TitleTextContent. Change the
     * two together.
     */
    public static bc4 TitleText = ComposableLambdaKt.aαа(1213334922, false, (bc4) (composer, i) -> TitleTextContent((Composer)composer, ((Integer)i).intValue()));
    public static bc4 BackIcon = ComposableLambdaKt.aαа(-633555414, false, (bc4) (composer, i) -> BackIconContent((Composer)composer, ((Integer)i).intValue()));
    public static bc4 HistoryIcon = ComposableLambdaKt.aαа(1424136023, false, (bc4) (composer, i) -> ViewHistoryIcon((Composer)composer, ((Integer)i).intValue()));
    public static bc4 DismissIconCompact = ComposableLambdaKt.aαа(-822300060, false, (bc4) (composer, i) -> DismissCompactIconContent((Composer)composer, ((Integer)i).intValue()));
    public static bc4 DismissIconSmall = ComposableLambdaKt.aαа(-1312953893, false, (bc4) (composer, i) -> DismissSmallIcon((Composer)composer, ((Integer)i).intValue()));
    public static bc4 CopyIcon = ComposableLambdaKt.aαа(-2057004962, false, (bc4) (composer, i) -> CopyIconContent((Composer)composer, ((Integer)i).intValue()));
    public static bc4 ChannelUrlLabel = ComposableLambdaKt.aαа(-654836594, false, (bc4) (composer, i) -> ChannelUrlLabelContent((Composer)composer, ((Integer)i).intValue()));
    /**
     * GenerateCodeButton, UnlinkButtonContent and CancelButtonContent are dc4 lambdas with a
     * RowScope receiver, so they only fit where a row scope is supplied, such as button content.
     * The others are bc4 lambdas that take only a composer and a flag word.
     */
    public static dc4 GenerateCodeButton = ComposableLambdaKt.aαа(-1419340179, false, (dc4) (scope, composer, i) -> GenerateCodeButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    public static bc4 DismissIconLarge = ComposableLambdaKt.aαа(1582742624, false, (bc4) (composer, i) -> DismissLargeIcon((Composer)composer, ((Integer)i).intValue()));
    public static bc4 DismissIconMedium = ComposableLambdaKt.aαа(-1003874409, false, (bc4) (composer, i) -> DismissMediumIcon((Composer)composer, ((Integer)i).intValue()));
    public static bc4 StatusTextOne = ComposableLambdaKt.aαа(-1869818986, false, (bc4) (composer, i) -> StatusTextOneContent((Composer)composer, ((Integer)i).intValue()));
    public static bc4 StatusTextTwo = ComposableLambdaKt.aαа(-228861341, false, (bc4) (composer, i) -> StatusTextTwoContent((Composer)composer, ((Integer)i).intValue()));
    public static dc4 UnlinkButtonContent = ComposableLambdaKt.aαа(807927685, false, (dc4) (scope, composer, i) -> UnlinkButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    public static dc4 CancelButtonContent = ComposableLambdaKt.aαа(-2147198442, false, (dc4) (scope, composer, i) -> CancelButtonText((RowScope) scope, (Composer) composer, ((Integer)i).intValue()));
    public static bc4 UnlinkChannelTitle = ComposableLambdaKt.aαа(820033777, false, (bc4) (composer, i) -> UnlinkChannelTitleText((Composer)composer, ((Integer)i).intValue()));
    public static bc4 UnlinkConfirmMessage = ComposableLambdaKt.aαа(-1111923504, false, (bc4) (composer, i) -> UnlinkConfirmText((Composer)composer, ((Integer)i).intValue()));

    // Title text composable
    public final bc4 getTitleText() {
        return TitleText;
    }

    /**
     * Draws the screen title from the string resource set in the theme's text style, with a font
     * weight applied. The other literal labels here get neither.
     */
    public static final mmc TitleTextContent(Composer composer, int changed) {
        // With changed & 3, the body is skipped only when the low two bits are exactly 2. Values 2
        // and 6 go to composer.h() instead, while 0, 1 and 3 draw, because bit 0 set forces
        // drawing.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1213334922, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1213334922.<anonymous> (VideoSubmissionDashboardScreen.kt:155)");
            }

            String text = qvb.b(TitleStringAccessors.getScreenTitle(StringResourceSet.INSTANCE), composer, 0);
            TextStyle textStyle = MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).r();
            TextKt.c(text, null, 0, null, 0, null, FontWeight.Companion.aαа(), null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        // Both branches return the same mmc.O0oΟο value, so a caller cannot tell whether the body
        // drew.
        return mmc.O0oΟο;
    }

    // Back icon composable
    public final bc4 getBackIcon() {
        return BackIcon;
    }

    public static final mmc BackIconContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-633555414, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-633555414.<anonymous> (VideoSubmissionDashboardScreen.kt:163)");
            }

            // The "Back" description is a fixed literal and is not looked up through
            // StringResourceSet like the title.
            IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), "Back", null, 0, composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // History icon composable
    public final bc4 getHistoryIcon() {
        return HistoryIcon;
    }

    public static final mmc ViewHistoryIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1424136023, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1424136023.<anonymous> (VideoSubmissionDashboardScreen.kt:168)");
            }

            // The "View History" description is literal, and this icon is given no size modifier,
            // unlike the dismiss icons.
            IconKt.сc(HistoryKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "View History", null, 0, composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Dismiss icon
    public final bc4 getDismissIconCompact() {
        return DismissIconCompact;
    }

    /**
     * Four dismiss lambdas share this exact body: a "Dismiss" close icon fixed at 20 dp. Each is a
     * separate field with its own key, so editing one body leaves the other three unchanged.
     */
    public static final mmc DismissCompactIconContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-822300060, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-822300060.<anonymous> (VideoSubmissionDashboardScreen.kt:441)");
            }

            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0, composer, 432, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Dismiss icon
    public final bc4 getDismissIconSmall() {
        return DismissIconSmall;
    }

    public static final mmc DismissSmallIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1312953893, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1312953893.<anonymous> (VideoSubmissionDashboardScreen.kt:482)");
            }

            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0, composer, 432, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Dismiss icon
    public final bc4 getDismissIconMedium() {
        return DismissIconMedium;
    }

    public static final mmc DismissMediumIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1003874409, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1003874409.<anonymous> (VideoSubmissionDashboardScreen.kt:912)");
            }

            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0, composer, 432, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Dismiss icon
    public final bc4 getDismissIconLarge() {
        return DismissIconLarge;
    }

    public static final mmc DismissLargeIcon(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(1582742624, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$1582742624.<anonymous> (VideoSubmissionDashboardScreen.kt:871)");
            }

            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0, composer, 432, 8);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Status text 1
    public final bc4 getStatusTextOne() {
        return StatusTextOne;
    }

    public static final mmc StatusTextOneContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1869818986, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1869818986.<anonymous> (VideoSubmissionDashboardScreen.kt:1038)");
            }

            // Both status texts are read through qvb.b from StringResourceSet accessors, not
            // written as literals. Each uses a different accessor class, so the two can change
            // independently.
            TextKt.c(qvb.b(StatusStringAccessors.getFirstStatusText(StringResourceSet.INSTANCE), composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Status text 2
    public final bc4 getStatusTextTwo() {
        return StatusTextTwo;
    }

    public static final mmc StatusTextTwoContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-228861341, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-228861341.<anonymous> (VideoSubmissionDashboardScreen.kt:1050)");
            }

            TextKt.c(qvb.b(StatusDetailStringAccessors.getSecondStatusText(StringResourceSet.INSTANCE), composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Channel URL label
    public final bc4 getChannelUrlLabel() {
        return ChannelUrlLabel;
    }

    public static final mmc ChannelUrlLabelContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-654836594, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-654836594.<anonymous> (VideoSubmissionDashboardScreen.kt:767)");
            }

            // Fixed English label, not drawn from the string resource set like the title and
            // status texts.
            TextKt.c("Channel URL", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Copy icon
    public final bc4 getCopyIcon() {
        return CopyIcon;
    }

    public static final mmc CopyIconContent(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-2057004962, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-2057004962.<anonymous> (VideoSubmissionDashboardScreen.kt:744)");
            }

            // Only the copy icon takes its tint from the theme. Every other icon here passes 0 in
            // that position.
            IconKt.сc(ContentCopyKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Copy", null, MaterialTheme.O0oΟο.O0oΟο(composer, MaterialTheme.aαа).R(), composer, 48, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Generate code button content
    public final dc4 getGenerateCodeButton() {
        return GenerateCodeButton;
    }

    public static final mmc GenerateCodeButtonText(RowScope $this$Button, Composer composer, int changed) {
        // The receiver is passed to p35.c with its parameter name before the skip test, so this
        // runs on every call, whether the body draws or not.
        p35.c($this$Button, "$this$Button");
        // Receiver lambdas test changed & 17 against 16. A value of 16 skips, while 0, 1 and 17
        // draw, since bit 0 set forces drawing. The mask differs from the 3/2 test above because
        // of the extra receiver parameter.
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1419340179, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1419340179.<anonymous> (VideoSubmissionDashboardScreen.kt:820)");
            }

            // The QR icon has no description, which leaves the text below as the button's only
            // label. Order is a 20 dp icon, then a 12 dp spacer, then the text.
            IconKt.сc(QrCodeKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0, composer, 432, 8);
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion_2, Dp.a(12)), composer, 6);
            // Uses a different theme text style accessor (t) from the title (r), so restyling one
            // leaves the other as it is.
            TextKt.c("Generate Verification Code", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.O0oΟο.сc(composer, MaterialTheme.aαа).t(), composer, 6, 0, 131070);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Unlink button content
    public final dc4 getUnlinkButtonContent() {
        return UnlinkButtonContent;
    }

    public static final mmc UnlinkButtonText(RowScope $this$Button, Composer composer, int changed) {
        p35.c($this$Button, "$this$Button");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(807927685, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$807927685.<anonymous> (VideoSubmissionDashboardScreen.kt:1120)");
            }

            // Label for the confirming Button in the unlink dialog. Cancel below is content for a
            // TextButton receiver.
            TextKt.c("Unlink", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Cancel button content
    public final dc4 getCancelButtonContent() {
        return CancelButtonContent;
    }

    public static final mmc CancelButtonText(RowScope $this$TextButton, Composer composer, int changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-2147198442, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-2147198442.<anonymous> (VideoSubmissionDashboardScreen.kt:1128)");
            }

            TextKt.c("Cancel", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Unlink channel title
    public final bc4 getUnlinkChannelTitle() {
        return UnlinkChannelTitle;
    }

    public static final mmc UnlinkChannelTitleText(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(820033777, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$820033777.<anonymous> (VideoSubmissionDashboardScreen.kt:1108)");
            }

            // This title and the message below form the unlink confirmation text. The message says
            // re-verification is needed before new submissions, so keep it in step with the unlink
            // flow.
            TextKt.c("Unlink YouTube Channel", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }

    // Unlink confirm message
    public final bc4 getUnlinkConfirmMessage() {
        return UnlinkConfirmMessage;
    }

    public static final mmc UnlinkConfirmText(Composer composer, int changed) {
        if (composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1111923504, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoSubmissionDashboardScreenKt.lambda$-1111923504.<anonymous> (VideoSubmissionDashboardScreen.kt:1110)");
            }

            TextKt.c("Are you sure you want to unlink your verified YouTube channel? You will need to verify again before submitting new videos.", null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            composer.h();
        }
        return mmc.O0oΟο;
    }
}
