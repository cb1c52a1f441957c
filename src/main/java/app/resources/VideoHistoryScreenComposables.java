package app.resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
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

import app.resources.bc4;
import app.resources.dc4;
import app.resources.mmc;
import app.resources.p35;
import app.resources.qvb;

/**
 * Holds each composable lambda of the video history screen as one shared instance, so the lambdas
 * are built once when the class loads rather than on every recomposition.
 */
public final class VideoHistoryScreenComposables {

    public static final VideoHistoryScreenComposables INSTANCE = new VideoHistoryScreenComposables();

    /**
     * The integer key given here is the same one passed to ComposerKt.j in the matching render
     * method, so keep the two in step if either changes.
     */
    public static bc4 backIcon = ComposableLambdaKt.aαа(-471827581, false,
            (bc4) (composer, changed) -> invokeBackIcon((Composer) composer, (Integer) changed));

    /**
     * Row-scoped lambdas take the RowScope receiver as their first argument, so they are wrapped
     * as dc4 rather than bc4.
     */
    public static dc4 refreshButtonContent = ComposableLambdaKt.aαа(-476794047, false,
            (dc4) (scope, composer, changed) -> invokeRefreshButton((RowScope) scope, (Composer) composer, (Integer) changed));

    public static dc4 cancelButtonText = ComposableLambdaKt.aαа(-499466129, false,
            (dc4) (scope, composer, changed) -> invokeCancelButtonText((RowScope) scope, (Composer) composer, (Integer) changed));

    public static bc4 deleteSubmittedVideoText = ComposableLambdaKt.aαа(-468944076, false,
            (bc4) (composer, changed) -> invokeDeleteSubmittedVideoText((Composer) composer, (Integer) changed));

    public static bc4 dismissIcon = ComposableLambdaKt.aαа(1313062934, false,
            (bc4) (composer, changed) -> invokeDismissIcon((Composer) composer, (Integer) changed));

    public static bc4 historyTitleText = ComposableLambdaKt.aαа(1679456995, false,
            (bc4) (composer, changed) -> invokeHistoryTitle((Composer) composer, (Integer) changed));

    public static bc4 dismissIconInDialog = ComposableLambdaKt.aαа(1761178519, false,
            (bc4) (composer, changed) -> invokeDismissIconInDialog((Composer) composer, (Integer) changed));

    public static bc4 deleteConfirmationText = ComposableLambdaKt.aαа(254346357, false,
            (bc4) (composer, changed) -> invokeDeleteConfirmationText((Composer) composer, (Integer) changed));

    /**
     * Each invoke method only forwards to its render method with the same arguments, so the lambda
     * fields do no work of their own.
     */
    public static mmc invokeBackIcon(Composer composer, int changed) {
        return renderBackIcon(composer, changed);
    }

    public static mmc invokeRefreshButton(RowScope scope, Composer composer, int changed) {
        return renderRefreshButton(scope, composer, changed);
    }

    public static mmc invokeCancelButtonText(RowScope scope, Composer composer, int changed) {
        return renderCancelButtonText(scope, composer, changed);
    }

    public static mmc invokeDeleteSubmittedVideoText(Composer composer, int changed) {
        return renderDeleteSubmittedVideoText(composer, changed);
    }

    public static mmc invokeDismissIcon(Composer composer, int changed) {
        return renderDismissIcon(composer, changed);
    }

    public static mmc invokeHistoryTitle(Composer composer, int changed) {
        return renderHistoryTitle(composer, changed);
    }

    public static mmc invokeDismissIconInDialog(Composer composer, int changed) {
        return renderDismissIconInDialog(composer, changed);
    }

    public static mmc invokeDeleteConfirmationText(Composer composer, int changed) {
        return renderDeleteConfirmationText(composer, changed);
    }

    /**
     * Each getter returns the shared static field, so every caller gets the same lambda instance.
     */
    public final bc4 getBackIcon() {
        return backIcon;
    }

    public final dc4 getRefreshButtonContent() {
        return refreshButtonContent;
    }

    public final dc4 getCancelButtonText() {
        return cancelButtonText;
    }

    public final bc4 getDeleteSubmittedVideoText() {
        return deleteSubmittedVideoText;
    }

    public final bc4 getDismissIcon() {
        return dismissIcon;
    }

    public final bc4 getHistoryTitleText() {
        return historyTitleText;
    }

    public final bc4 getDismissIconInDialog() {
        return dismissIconInDialog;
    }

    public final bc4 getDeleteConfirmationText() {
        return deleteConfirmationText;
    }

    /**
     * Every render method takes the same steps. When the composer check fails it calls h() and
     * draws nothing. Otherwise it emits the content, with an optional trace around it.
     */
    public static final mmc renderBackIcon(Composer $composer, int $changed) {
        // Scope-less lambdas test ($changed & 3) against 2. Row-scoped ones test ($changed & 17)
        // against 16 because the receiver occupies part of $changed.
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            // Trace start and end both sit behind ComposerKt.f(), so j and i always run as a pair.
            // Adding a return between them would leave a trace open.
            if (ComposerKt.f()) {
                ComposerKt.j(-471827581, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-471827581.<anonymous> (VideoHistoryScreen.kt:147)");
            }
            // The back arrow gets a null description, while both close icons below pass "Dismiss".
            IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    /**
     * Lays out its children in row order: a 20 dp refresh icon, an 8 dp spacer, then the label.
     */
    public static final mmc renderRefreshButton(RowScope $this$Button, Composer $composer, int $changed) {
        // The receiver and its parameter name go to p35.c before anything is composed.
        p35.c($this$Button, "$this$Button");
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(-476794047, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-476794047.<anonymous> (VideoHistoryScreen.kt:190)");
            }
            IconKt.сc(RefreshKt.O0oΟο(Icons.O0oΟο.O0oΟο()), null, SizeKt.m(Modifier.Companion_2, Dp.a(20)), 0L, $composer, 432, 8);
            SpacerKt.O0oΟο(SizeKt.r(Modifier.Companion_2, Dp.a(8)), $composer, 6);
            // This label is read from string resources, unlike the literal Cancel and delete texts
            // in this class.
            TextKt.c(qvb.b(StringResources8.getRefreshButtonLabel(ResourceScope.INSTANCE), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    public static final mmc renderCancelButtonText(RowScope $this$TextButton, Composer $composer, int $changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 17) != 16, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(-499466129, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-499466129.<anonymous> (VideoHistoryScreen.kt:359)");
            }
            TextKt.c("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    public static final mmc renderDeleteSubmittedVideoText(Composer $composer, int $changed) {
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(-468944076, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$-468944076.<anonymous> (VideoHistoryScreen.kt:325)");
            }
            TextKt.c("Delete Submitted Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    public static final mmc renderDismissIcon(Composer $composer, int $changed) {
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(1313062934, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1313062934.<anonymous> (VideoHistoryScreen.kt:270)");
            }
            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", null, 0L, $composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    /**
     * Uses the theme text style taken from MaterialTheme with a font weight override from
     * FontWeight.Companion, so the title follows theme changes.
     */
    public static final mmc renderHistoryTitle(Composer $composer, int $changed) {
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(1679456995, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1679456995.<anonymous> (VideoHistoryScreen.kt:139)");
            }
            String title = qvb.b(StringResources4.getHistoryTitle(ResourceScope.INSTANCE), $composer, 0);
            TextStyle style = MaterialTheme.O0oΟο.сc($composer, MaterialTheme.aαа).r();
            FontWeight.Companion companion = FontWeight.Companion;
            TextKt.c(title, null, 0L, null, 0L, null, companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131006);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    public static final mmc renderDismissIconInDialog(Composer $composer, int $changed) {
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(1761178519, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$1761178519.<anonymous> (VideoHistoryScreen.kt:301)");
            }
            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Dismiss", null, 0L, $composer, 48, 12);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }

    /**
     * The confirmation text is a fixed literal and is shown as it stands.
     */
    public static final mmc renderDeleteConfirmationText(Composer $composer, int $changed) {
        if (!$composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            $composer.h();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j(254346357, $changed, -1, "com.samplestudio.rbx.screens.ComposableSingletons$VideoHistoryScreenKt.lambda$254346357.<anonymous> (VideoHistoryScreen.kt:327)");
            }
            TextKt.c("Are you sure you want to delete this submitted video? This action cannot be undone.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return mmc.O0oΟο;
    }
}
