package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

import app.resources.bc4;
import app.resources.dc4;
import app.resources.mmc;
import app.resources.p35;

/**
 * Holds one lambda per piece of the voting screen's UI. Each field is built once when the class
 * loads, so every getter returns the same object on every call. The integer given to
 * ComposableLambdaKt.aαа must equal the one passed in the traced call inside the matching content
 * method, for example -589901708 for rejectText.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * The cast fixes the shape of the lambda. bc4 lambdas take a composer and a flag word, and dc4
     * lambdas take a scope receiver before those two.
     */
    public static bc4 topVideosHeader = ComposableLambdaKt.aαа(1082174521, false,
            (bc4) (composer, changed) -> topVideosContent((Composer) composer, (Integer) changed));
    public static bc4 backIcon = ComposableLambdaKt.aαа(-562991911, false,
            (bc4) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));
    public static dc4 loadingItem = ComposableLambdaKt.aαа(-829628471, false,
            (dc4) (scope, composer, changed) -> loadingItemContent((LazyGridItemScope) scope, (Composer) composer,
            (Integer) changed));
    public static dc4 rejectButton = ComposableLambdaKt.aαа(456959622, false,
            (dc4) (scope, composer, changed) -> rejectButtonContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    public static dc4 cancelButton = ComposableLambdaKt.aαа(1549744904, false,
            (dc4) (scope, composer, changed) -> cancelContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    public static bc4 rejectVideoTitle = ComposableLambdaKt.aαа(-1136313651, false,
            (bc4) (composer, changed) -> rejectVideoTitleContent((Composer) composer, (Integer) changed));
    public static bc4 rejectConfirmText = ComposableLambdaKt.aαа(-589921010, false,
            (bc4) (composer, changed) -> rejectConfirmContent((Composer) composer, (Integer) changed));
    public static bc4 moreActionsIcon = ComposableLambdaKt.aαа(1162331796, false,
            (bc4) (composer, changed) -> moreActionsContent((Composer) composer, (Integer) changed));
    public static bc4 viewVideoText = ComposableLambdaKt.aαа(951117309, false,
            (bc4) (composer, changed) -> viewVideoContent((Composer) composer, (Integer) changed));
    public static bc4 rejectText = ComposableLambdaKt.aαа(-589901708, false,
            (bc4) (composer, changed) -> rejectTextContent((Composer) composer, (Integer) changed));
    public static dc4 dismissButton = ComposableLambdaKt.aαа(307748719, false,
            (dc4) (scope, composer, changed) -> dismissContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    public static dc4 retryButton = ComposableLambdaKt.aαа(1539843140, false,
            (dc4) (scope, composer, changed) -> retryContent((RowScope) scope, (Composer) composer,
            (Integer) changed));

    public static final mmc rejectTextContent(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        // This call and the one near the end sit behind the same ComposerKt.f() check, so they
        // stay paired. A new return placed between them would break that pairing.
        if (ComposerKt.f()) {
            ComposerKt.j(-589901708, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-589901708.<anonymous> (CommunityVotingScreen.kt:335)");
        }
        // 262142 is 2^18 − 2, which sets bits 1 to 17, so only the text at position 0 has its bit
        // clear. The 6 is 3·2^1, the flag for that same text.
        TextKt.c("Reject", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            // Every path returns mmc.O0oΟο, so this early return only skips the identical return
            // that follows.
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc rejectConfirmContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-589921010, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-589921010.<anonymous> (CommunityVotingScreen.kt:224)");
        }
        TextKt.c("Reject this video now, apply one penalty to users who approved it, and permanently block this uploader from submitting videos?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc loadingItemContent(LazyGridItemScope $this$item, Composer composer, int changed) {
        p35.c($this$item, "$this$item");
        // With a scope receiver the mask is 17 instead of 3. Here changed = 16 makes the first
        // argument false, while 17 or 0 make it true and the body runs.
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-829628471, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-829628471.<anonymous> (CommunityVotingScreen.kt:200)");
        }
        Modifier.Companion companion = Modifier.Companion_2;
        Modifier modifier = PaddingKt.g(SizeKt.a(companion, 0.0f, 1, null), Dp.a(16));
        MeasurePolicy policy = BoxKt.b(Alignment.Companion_2.сc(), false);
        // The hash is read here, before the node is opened, and written into the node with the
        // other Updater values.
        int hashCode = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap map = composer.a();
        Modifier modifier1 = ComposedModifierKt.сc(composer, modifier);
        ComposeUiNode.Companion companion1 = ComposeUiNode.Companion_2;
        Function0 function = companion1.aαа();
        // When composer.y() returns null, ComposablesKt.рp() runs before the node is opened.
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(function);
        } else {
            composer.b();
        }
        // All five Updater writes go through this composer1, in the order policy, locals map,
        // hash, the companion1.O0oΟο() entry, then modifier.
        Composer composer1 = Updater.eеē(composer);
        Updater.d(composer1, policy, companion1.рp());
        Updater.d(composer1, map, companion1.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(composer1, hashCode, companion1.eеē());
        Updater.b(composer1, companion1.O0oΟο());
        Updater.d(composer1, modifier1, companion1.сc());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.O0oΟο;
        // 62 sets bits 1 to 5, so only the modifier at position 0 has its bit clear.
        ProgressIndicatorKt.m(SizeKt.m(companion, Dp.a(32)), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
        // Keep the spinner above this call and below the Updater writes. topVideosContent uses the
        // same order for its two texts.
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc topVideosContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1082174521, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1082174521.<anonymous> (CommunityVotingScreen.kt:116)");
        }
        Modifier.Companion companion = Modifier.Companion_2;
        // The measure policy is built before the node is opened because the Updater writes below
        // consume it.
        MeasurePolicy policy = ColumnKt.O0oΟο(Arrangement.O0oΟο.d(), Alignment.Companion_2.d(), composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.aαа(composer, 0));
        CompositionLocalMap map = composer.a();
        Modifier modifier = ComposedModifierKt.сc(composer, companion);
        ComposeUiNode.Companion companion1 = ComposeUiNode.Companion_2;
        Function0 function = companion1.aαа();
        if (composer.y() == null) {
            ComposablesKt.рp();
        }
        composer.f();
        if (composer.w()) {
            composer.Q(function);
        } else {
            composer.b();
        }
        Composer composer1 = Updater.eеē(composer);
        Updater.d(composer1, policy, companion1.рp());
        Updater.d(composer1, map, companion1.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė());
        Updater.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė(composer1, hashCode, companion1.eеē());
        Updater.b(composer1, companion1.O0oΟο());
        Updater.d(composer1, modifier, companion1.сc());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.O0oΟο;
        MaterialTheme materialTheme = MaterialTheme.O0oΟο;
        // Both style lookups and the color lookup use this same index, so the header texts read
        // from one theme.
        int i = MaterialTheme.aαа;
        TextStyle style = materialTheme.сc(composer, i).r();
        // The last argument is a bit mask over argument positions. 131006 leaves bits 0, 6 and 17
        // clear, and those are the positions of the text, the FontWeight and the style passed
        // here. 1572870 is 6 plus 3·2^19, using three bits per argument starting at bit 1. The 6
        // covers the text and 3·2^19 covers position 6. If an argument is added or dropped, both
        // numbers must change with it.
        TextKt.c("Top Videos", null, 0L, null, 0L, null, FontWeight.Companion.aαа(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131006);
        TextStyle style1 = materialTheme.сc(composer, i).сc();
        // 131066 leaves bits 0, 2 and 17 clear, matching the text, the color at position 2 and the
        // style.
        TextKt.c("Most viewed sponsor videos", null, materialTheme.O0oΟο(composer, i).K(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 6, 0, 131066);
        // Both texts must stay above this call, after the Updater writes, matching the order in
        // loadingItemContent.
        composer.d();
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc moreActionsContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1162331796, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1162331796.<anonymous> (CommunityVotingScreen.kt:315)");
        }
        // 3120 is 3·2^4 + 3·2^10, the flags for the description at position 1 and the color at
        // position 3. The final 4 sets bit 2, the one slot passed as null.
        IconKt.сc(MoreVertKt.O0oΟο(Icons.O0oΟο.O0oΟο()), "Video actions", null, Color.Companion.₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵(), composer, 3120, 4);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc retryContent(RowScope $this$Button, Composer composer, int changed) {
        p35.c($this$Button, "$this$Button");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1539843140, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1539843140.<anonymous> (CommunityVotingScreen.kt:499)");
        }
        ImageVector vector = RefreshKt.O0oΟο(Icons.O0oΟο.O0oΟο());
        Modifier.Companion companion = Modifier.Companion_2;
        // 432 is 3·2^4 + 3·2^7, the flags for the null description and the size modifier. The 8
        // sets bit 3 because no color is passed.
        IconKt.сc(vector, null, SizeKt.m(companion, Dp.a(20)), 0L, composer, 432, 8);
        SpacerKt.O0oΟο(SizeKt.r(companion, Dp.a(8)), composer, 6);
        TextKt.c("Retry", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc cancelContent(RowScope $this$TextButton, Composer composer, int changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(1549744904, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1549744904.<anonymous> (CommunityVotingScreen.kt:242)");
        }
        TextKt.c("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc dismissContent(RowScope $this$TextButton, Composer composer, int changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(307748719, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$307748719.<anonymous> (CommunityVotingScreen.kt:421)");
        }
        TextKt.c("Dismiss", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc rejectButtonContent(RowScope $this$TextButton, Composer composer, int changed) {
        p35.c($this$TextButton, "$this$TextButton");
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 17) != 16, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(456959622, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$456959622.<anonymous> (CommunityVotingScreen.kt:234)");
        }
        TextKt.c("Reject", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc viewVideoContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(951117309, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$951117309.<anonymous> (CommunityVotingScreen.kt:327)");
        }
        TextKt.c("View video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc rejectVideoTitleContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-1136313651, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-1136313651.<anonymous> (CommunityVotingScreen.kt:222)");
        }
        TextKt.c("Reject Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public static final mmc backIconContent(Composer composer, int changed) {
        if (!composer.ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė((changed & 3) != 2, changed & 1)) {
            composer.h();
            return mmc.O0oΟο;
        }
        if (ComposerKt.f()) {
            ComposerKt.j(-562991911, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-562991911.<anonymous> (CommunityVotingScreen.kt:131)");
        }
        // The flag word is 0 here. The 12 sets bits 2 and 3, the two trailing slots passed as null
        // and 0L.
        IconKt.сc(ArrowBackKt.O0oΟο(Icons.AutoMirrored.Filled.O0oΟο), StringResolver.b(StringKeyFactory.getSecondResource(ResourceScope.instance), composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.f()) {
            ComposerKt.i();
            return mmc.O0oΟο;
        }
        return mmc.O0oΟο;
    }

    public final bc4 getRejectVideoTitle() {
        return rejectVideoTitle;
    }

    public final bc4 getBackIcon() {
        return backIcon;
    }

    public final bc4 getRejectText() {
        return rejectText;
    }

    public final bc4 getRejectConfirmText() {
        return rejectConfirmText;
    }

    public final dc4 getLoadingItem() {
        return loadingItem;
    }

    public final bc4 getTopVideosHeader() {
        return topVideosHeader;
    }

    public final bc4 getMoreActionsIcon() {
        return moreActionsIcon;
    }

    public final dc4 getRetryButton() {
        return retryButton;
    }

    public final dc4 getCancelButton() {
        return cancelButton;
    }

    public final dc4 getDismissButton() {
        return dismissButton;
    }

    public final dc4 getRejectButton() {
        return rejectButton;
    }

    public final bc4 getViewVideoText() {
        return viewVideoText;
    }
}
