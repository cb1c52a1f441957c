/*
 * Supplies three prebuilt composable lambdas for a leaderboard screen: a bold title text, a
 * back-arrow icon labelled "Back", and a list item header with bold titleMedium text. The two
 * lambdas without a receiver check their change bits with mask 3. The item lambda runs inside a
 * LazyItemScope and checks mask 0x11 instead. In every case unchanged input lets the composer skip
 * the body and keep the earlier output, and each lambda's key doubles as its trace id.
 */
package app.resources;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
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

public final class LeaderboardComposables {
    public static final LeaderboardComposables instance = new LeaderboardComposables();
    
    /**
     * Built once under key -13803840 as a Function2, because this lambda has no receiver scope.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-13803840, false, (Function2) (composer, changed) -> TertiaryTextContent((Composer) composer, (Integer) changed));
    
    /**
     * Key -1785346208 matches the trace id used inside BackIconContent.
     */
    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1785346208, false, (Function2) (composer, changed) -> BackIconContent((Composer) composer, (Integer) changed));
    
    /**
     * Takes a LazyItemScope receiver, so it is meant to be used in an item block of a lazy list.
     */
    public static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(-720274423, false, (Function3) (scope, composer, changed) -> ItemContent((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public final Function3 getItemLambda() {
        return itemLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public static final Unit TertiaryTextContent(Composer composer, int changed) {
        // With only the composer as input, changed 2 gives 2 & 3 = 2, so nothing is marked changed
        // and skipping is allowed; changed 3 or 0 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-13803840, changed, -1, "com.example.app.screens.ComposableSingletons$LeaderboardScreenKt.lambda$-13803840.<anonymous> (LeaderboardScreen.kt:130)");
            }
            String resolveStringResource = StringResolver.stringResource(StringResources7.getTertiaryString(ResourceScope.INSTANCE), composer, 0);
            // Bold text with no explicit style, so it takes the text style supplied by its
            // surroundings.
            ComposeJavaCalls.Text(resolveStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the earlier title output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit BackIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785346208, changed, -1, "com.example.app.screens.ComposableSingletons$LeaderboardScreenKt.lambda$-1785346208.<anonymous> (LeaderboardScreen.kt:137)");
            }
            // "Back" is the content description that accessibility services read for this icon,
            // which has no other label.
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the earlier icon output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ItemContent(LazyItemScope item, Composer composer, int changed) {
        // Throws if the lazy item receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the processing card: changed 16 allows skipping, while 17 or 0 runs
        // the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-720274423, changed, -1, "com.example.app.screens.ComposableSingletons$LeaderboardScreenKt.lambda$-720274423.<anonymous> (LeaderboardScreen.kt:266)");
            }
            String resolveStringResource = StringResolver.stringResource(StringResources2.getItemTitleString(ResourceScope.INSTANCE), composer, 0);
            TextStyle textStyle = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            FontWeight weight = FontWeight.Companion.getBold();
            // Adds 8 of padding on the start and top edges only.
            Modifier padding = ComposeJavaCalls.padding(Modifier.Companion, 8.0F, 8.0F, 0.0f, 0.0f, 12, (Object) null);
            // Resource-resolved title in bold over the titleMedium style, with the padding
            // modifier above.
            ComposeJavaCalls.Text(resolveStringResource, padding, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the earlier item header output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
