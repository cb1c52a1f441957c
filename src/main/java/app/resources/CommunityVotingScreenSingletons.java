/*
 * Builds the fixed pieces of the voting screen's UI as static composable lambdas. Each field wraps
 * one static content method under its own integer key, and the getters hand those fields out.
 * Function2 fields hold no-receiver content such as titles, icons and texts; Function3 fields take
 * a RowScope or LazyGridItemScope receiver for button rows and grid items. Every content method
 * follows the same sequence: check the changed flags and skip when allowed, start a trace event
 * when tracing, emit its content, end the trace event, and return Unit.INSTANCE.
 * loadingItemContent and topVideosContent also open a layout node by hand, write its values
 * through the Updater, emit children and close it.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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


/**
 * Holds one lambda per piece of the voting screen's UI. Each field is built once when the class
 * loads, so every getter returns the same object on every call. The integer given to
 * ComposableLambdaKt.aαа must equal the one passed in the traced call inside the matching content
 * method, for example -589901708 for rejectText.
 */
public final class CommunityVotingScreenSingletons {
    /**
     * The fields are static, so the getters below read the same lambdas whichever instance calls
     * them; this instance exists so callers can reach them through getters.
     */
    public static final CommunityVotingScreenSingletons instance = new CommunityVotingScreenSingletons();
    /**
     * The cast fixes the shape of the lambda. Function2 lambdas take a composer and a flag word, and Function3
     * lambdas take a scope receiver before those two.
     */
    public static Function2 topVideosHeader = ComposableLambdaKt.composableLambdaInstance(1082174521, false,
            (Function2) (composer, changed) -> topVideosContent((Composer) composer, (Integer) changed));
    /**
     * Every field passes false as the tracked flag of composableLambdaInstance and wraps one
     * static content method below. The wrapper only unboxes the composer and the flags before
     * calling that method.
     */
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-562991911, false,
            (Function2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));
    /**
     * The receiver is cast to LazyGridItemScope, so this lambda only fits a lazy grid item; any
     * other scope fails with ClassCastException when the lambda is invoked.
     */
    public static Function3 loadingItem = ComposableLambdaKt.composableLambdaInstance(-829628471, false,
            (Function3) (scope, composer, changed) -> loadingItemContent((LazyGridItemScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * rejectButton and rejectText both show the word Reject. This one takes a RowScope receiver
     * for button content, while rejectText takes none.
     */
    public static Function3 rejectButton = ComposableLambdaKt.composableLambdaInstance(456959622, false,
            (Function3) (scope, composer, changed) -> rejectButtonContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    public static Function3 cancelButton = ComposableLambdaKt.composableLambdaInstance(1549744904, false,
            (Function3) (scope, composer, changed) -> cancelContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * The title and the confirmation question are separate lambdas, so each fills one slot on its
     * own.
     */
    public static Function2 rejectVideoTitle = ComposableLambdaKt.composableLambdaInstance(-1136313651, false,
            (Function2) (composer, changed) -> rejectVideoTitleContent((Composer) composer, (Integer) changed));
    /**
     * rejectConfirmText's key -589921010 differs from rejectText's -589901708 by only a few
     * digits; each must match its own content method, not the other's.
     */
    public static Function2 rejectConfirmText = ComposableLambdaKt.composableLambdaInstance(-589921010, false,
            (Function2) (composer, changed) -> rejectConfirmContent((Composer) composer, (Integer) changed));
    /**
     * moreActionsIcon and backIcon are Function2 like the texts, because icons take no receiver
     * either.
     */
    public static Function2 moreActionsIcon = ComposableLambdaKt.composableLambdaInstance(1162331796, false,
            (Function2) (composer, changed) -> moreActionsContent((Composer) composer, (Integer) changed));
    public static Function2 viewVideoText = ComposableLambdaKt.composableLambdaInstance(951117309, false,
            (Function2) (composer, changed) -> viewVideoContent((Composer) composer, (Integer) changed));
    public static Function2 rejectText = ComposableLambdaKt.composableLambdaInstance(-589901708, false,
            (Function2) (composer, changed) -> rejectTextContent((Composer) composer, (Integer) changed));
    /**
     * Like cancelButton, dismissButton takes a RowScope receiver and shows a single word.
     */
    public static Function3 dismissButton = ComposableLambdaKt.composableLambdaInstance(307748719, false,
            (Function3) (scope, composer, changed) -> dismissContent((RowScope) scope, (Composer) composer,
            (Integer) changed));
    /**
     * retryButton's content is the only button content here with more than one child: an icon, a
     * spacer and a text.
     */
    public static Function3 retryButton = ComposableLambdaKt.composableLambdaInstance(1539843140, false,
            (Function3) (scope, composer, changed) -> retryContent((RowScope) scope, (Composer) composer,
            (Integer) changed));

    /**
     * Worked flags: changed = 2 gives 2 & 3 = 2, so the first argument is false and the composer
     * may skip. changed = 0 or 3 gives true, and the text is emitted. Every path of every content
     * method returns Unit.INSTANCE.
     */
    public static final Unit rejectTextContent(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // skipToGroupEnd keeps the previously composed text in place instead of emitting it
            // again.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This call and the one near the end sit behind the same ComposerKt.isTraceInProgress() check, so they
        // stay paired. A new return placed between them would break that pairing.
        if (ComposerKt.isTraceInProgress()) {
            // The label string and the -1 go only to the tracer; nothing else in the body reads
            // them.
            ComposerKt.traceEventStart(-589901708, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-589901708.<anonymous> (CommunityVotingScreen.kt:335)");
        }
        // 262142 is 2^18 − 2, which sets bits 1 to 17, so only the text at position 0 has its bit
        // clear. The 6 is 3·2^1, the flag for that same text.
        ComposeJavaCalls.Text("Reject", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            // Every path returns Unit.INSTANCE, so this early return only skips the identical return
            // that follows.
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip, trace and return shape as rejectTextContent, under key -589921010. It emits the
     * confirmation question as one Text with the default style, which soft-wraps to the available
     * width.
     */
    public static final Unit rejectConfirmContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-589921010, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-589921010.<anonymous> (CommunityVotingScreen.kt:224)");
        }
        ComposeJavaCalls.Text("Reject this video now, apply one penalty to users who approved it, and permanently block this uploader from submitting videos?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 32dp spinner centred in a full-width box padded by 16dp, built as one layout node.
     * It gathers the measure policy, hash, locals and modifier, opens the node, writes those
     * values, emits the spinner and closes the node.
     */
    public static final Unit loadingItemContent(LazyGridItemScope $this$item, Composer composer, int changed) {
        // A null receiver fails here, before any group or node is touched.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With a scope receiver the mask is 17 instead of 3. Here changed = 16 makes the first
        // argument false, while 17 or 0 make it true and the body runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // When skipped, the box, spinner and node from the last composition stay as they were.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-829628471, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-829628471.<anonymous> (CommunityVotingScreen.kt:200)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Width is filled before padding, so the 16dp insets the spinner area inside the full row
        // width.
        Modifier modifier = ComposeJavaCalls.padding(ComposeJavaCalls.fillMaxWidth(companion, 0.0f, 1, null), 16.0F);
        // Centre alignment, and false so that the box's minimum width is not forced on its child;
        // this lets the spinner keep its 32dp size inside the full-width box.
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The hash is read here, before the node is opened, and written into the node with the
        // other Updater values.
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        // The locals map and the modifier are gathered before the node opens, like the hash, so
        // all Updater values are ready as soon as it does.
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed modifier in the chain against this composer.
        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
        Function0 function = companion1.getConstructor();
        // When composer.getApplier() returns null, ComposablesKt.invalidApplier() runs before the node is opened.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a fresh node is built from the constructor. On recomposition the
        // existing node is reused, and the Updater writes below apply only the values that differ.
        if (composer.getInserting()) {
            composer.createNode(function);
        } else {
            composer.useNode();
        }
        // All five Updater writes go through this composer1, in the order policy, locals map,
        // hash, the companion1.getApplyOnDeactivatedNodeAssertion() entry, then modifier.
        Composer composer1 = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(composer1, policy, companion1.getSetMeasurePolicy());
        ComposeJavaCalls.set(composer1, map, companion1.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(composer1, hashCode, companion1.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(composer1, companion1.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(composer1, modifier1, companion1.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // 62 sets bits 1 to 5, so only the modifier at position 0 has its bit clear.
        ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(companion, 32.0F), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
        // Keep the spinner above this call and below the Updater writes. topVideosContent uses the
        // same order for its two texts.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Column holding a bold titleLarge heading and a bodyMedium subtitle in
     * onSurfaceVariant, placed by a top, start-aligned policy.
     */
    public static final Unit topVideosContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1082174521, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1082174521.<anonymous> (CommunityVotingScreen.kt:116)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The measure policy is built before the node is opened because the Updater writes below
        // consume it.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        // Only Modifier.Companion is materialized, so the column has no size or padding of its own
        // and wraps its two texts.
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
        // The same constructor and node steps as in loadingItemContent follow, this time for a
        // Column node.
        Function0 function = companion1.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function);
        } else {
            composer.useNode();
        }
        Composer composer1 = ComposeJavaCalls.updater(composer);
        ComposeJavaCalls.set(composer1, policy, companion1.getSetMeasurePolicy());
        ComposeJavaCalls.set(composer1, map, companion1.getSetResolvedCompositionLocals());
        ComposeJavaCalls.set(composer1, hashCode, companion1.getSetCompositeKeyHash());
        ComposeJavaCalls.reconcile(composer1, companion1.getApplyOnDeactivatedNodeAssertion());
        ComposeJavaCalls.set(composer1, modifier, companion1.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
        // Both style lookups and the color lookup use this same index, so the header texts read
        // from one theme.
        int i = MaterialTheme.$stable;
        // Bold weight is passed on top of titleLarge, so the heading is bold whatever weight the
        // theme's style carries.
        TextStyle style = materialTheme.getTypography(composer, i).getTitleLarge();
        // The last argument is a bit mask over argument positions. 131006 leaves bits 0, 6 and 17
        // clear, and those are the positions of the text, the FontWeight and the style passed
        // here. 1572870 is 6 plus 3·2^19, using three bits per argument starting at bit 1. The 6
        // covers the text and 3·2^19 covers position 6. If an argument is added or dropped, both
        // numbers must change with it.
        ComposeJavaCalls.Text("Top Videos", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131006);
        // The subtitle's style and colour come from the same theme reads as the heading, so both
        // texts follow light and dark schemes together.
        TextStyle style1 = materialTheme.getTypography(composer, i).getBodyMedium();
        // 131066 leaves bits 0, 2 and 17 clear, matching the text, the color at position 2 and the
        // style.
        ComposeJavaCalls.Text("Most viewed sponsor videos", null, materialTheme.getColorScheme(composer, i).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 6, 0, 131066);
        // Both texts must stay above this call, after the Updater writes, matching the order in
        // loadingItemContent.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the MoreVert icon in white whatever the theme, with Video actions as its accessibility
     * description.
     */
    public static final Unit moreActionsContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1162331796, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1162331796.<anonymous> (CommunityVotingScreen.kt:315)");
        }
        // 3120 is 3·2^4 + 3·2^10, the flags for the description at position 1 and the color at
        // position 3. The final 4 sets bit 2, the one slot passed as null.
        ComposeJavaCalls.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Video actions", null, ComposeJavaCalls.white(Color.Companion), composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a 20dp refresh icon, an 8dp spacer and the word Retry, in that order along the
     * button's row.
     */
    public static final Unit retryContent(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Receiver form of the skip check: changed = 16 gives 16 & 17 = 16, which is false, so the
        // body may skip; changed = 1 gives 1, which is true, so the body runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1539843140, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1539843140.<anonymous> (CommunityVotingScreen.kt:499)");
        }
        // The refresh icon is drawn without a description, which leaves it out of accessibility,
        // so the Retry text alone labels the button.
        ImageVector vector = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
        Modifier.Companion companion = Modifier.Companion;
        // 432 is 3·2^4 + 3·2^7, the flags for the null description and the size modifier. The 8
        // sets bit 3 because no color is passed.
        ComposeJavaCalls.Icon(vector, null, ComposeJavaCalls.size(companion, 20.0F), 0L, composer, 432, 8);
        // The Spacer's flag 6 marks its single modifier argument with the same bits the Text calls
        // use for position 0.
        SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
        ComposeJavaCalls.Text("Retry", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * cancelContent, dismissContent and rejectButtonContent share one shape: check the RowScope
     * receiver, run the 17-mask skip check, then emit a single default-style word.
     */
    public static final Unit cancelContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1549744904, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$1549744904.<anonymous> (CommunityVotingScreen.kt:242)");
        }
        ComposeJavaCalls.Text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows Dismiss; apart from its key and its word, it matches cancelContent.
     */
    public static final Unit dismissContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(307748719, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$307748719.<anonymous> (CommunityVotingScreen.kt:421)");
        }
        ComposeJavaCalls.Text("Dismiss", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows Reject inside a button row; rejectTextContent shows the same word without a receiver.
     */
    public static final Unit rejectButtonContent(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(456959622, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$456959622.<anonymous> (CommunityVotingScreen.kt:234)");
        }
        ComposeJavaCalls.Text("Reject", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the text View video with no receiver, following the same skip and trace steps as
     * rejectTextContent.
     */
    public static final Unit viewVideoContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(951117309, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$951117309.<anonymous> (CommunityVotingScreen.kt:327)");
        }
        ComposeJavaCalls.Text("View video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the title text Reject Video, which pairs with the question in rejectConfirmContent.
     */
    public static final Unit rejectVideoTitleContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1136313651, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-1136313651.<anonymous> (CommunityVotingScreen.kt:222)");
        }
        ComposeJavaCalls.Text("Reject Video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other texts, the back icon's description is resolved through StringResolver each
     * time the body runs instead of being written in as a literal. A flag word of 0 marks no
     * argument as known, so Icon compares each one itself.
     */
    public static final Unit backIconContent(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-562991911, changed, -1, "com.example.app.screens.ComposableSingletons$CommunityVotingScreenKt.lambda$-562991911.<anonymous> (CommunityVotingScreen.kt:131)");
        }
        // The flag word is 0 here. The 12 sets bits 2 and 3, the two trailing slots passed as null
        // and 0L.
        ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(StringKeyFactory.getSecondResource(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field as it stands; the instance itself holds no state.
     */
    public final Function2 getRejectVideoTitle() {
        return rejectVideoTitle;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getRejectText() {
        return rejectText;
    }

    public final Function2 getRejectConfirmText() {
        return rejectConfirmText;
    }

    /**
     * The Function3 getters (loading item, retry, cancel, dismiss and reject button) return
     * lambdas that need their scope receiver as the first argument.
     */
    public final Function3 getLoadingItem() {
        return loadingItem;
    }

    public final Function2 getTopVideosHeader() {
        return topVideosHeader;
    }

    public final Function2 getMoreActionsIcon() {
        return moreActionsIcon;
    }

    public final Function3 getRetryButton() {
        return retryButton;
    }

    public final Function3 getCancelButton() {
        return cancelButton;
    }

    public final Function3 getDismissButton() {
        return dismissButton;
    }

    public final Function3 getRejectButton() {
        return rejectButton;
    }

    public final Function2 getViewVideoText() {
        return viewVideoText;
    }
}
