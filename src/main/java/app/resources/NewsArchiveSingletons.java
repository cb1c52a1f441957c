package app.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

/**
 * Singletons for news archive dialog composables.
 */
public final class NewsArchiveSingletons {

    public static final NewsArchiveSingletons INSTANCE = new NewsArchiveSingletons();

    /**
     * Built once and shared by every dialog; its key matches the trace key used in
     * closeIconContent.
     */
    public static bc4 iconLambda = ComposableLambdaKt.aαа(
        -1920467684, false, (bc4) (composer, changed) -> lambda$made$0((Composer)composer, (Integer)changed)
    );

    public static NamedSentinel lambda$made$0(Composer $composer, int $changed) {
        return closeIconContent($composer, $changed);
    }

    public static final NamedSentinel closeIconContent(Composer $composer, int $changed) {
        // Draws unless the low two bits of $changed equal 2 with bit 0 clear; otherwise the else
        // branch runs.
        if ($composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.f()) {
                ComposerKt.j(-1920467684, $changed, -1, "com.example.app.dialogs.ComposableSingletons$NewsArchiveDialogKt.lambda$-1920467684.<anonymous> (NewsArchiveDialog.kt:130)");
            }

            // The content description reuses the VIP clan description string, resolved in the
            // current composition.
            IconKt.сc(CloseKt.O0oΟο(Icons.O0oΟο.O0oΟο()), StringResources13.resolve(StringResources16.getClanTypeVipDesc(ResourceScope.INSTANCE), $composer, 0), null, Color.f(AppTheme.INSTANCE.colors($composer, 6).getTint(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), $composer, 0, 4);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            $composer.h();
        }

        // The same sentinel is returned whether the icon was drawn or skipped.
        return NamedSentinel.INSTANCE;
    }

    public final bc4 getIconLambda() {
        return iconLambda;
    }
}
