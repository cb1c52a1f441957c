/*
 * Composes one row of the survey list for a given index. It first works out which arguments
 * changed and may skip the row; otherwise it reads the survey at that index and wraps its card in
 * AnimatedVisibility with fade-and-scale enter and exit transitions, using a remembered
 * CPXSurveyScreenKt$3 lambda as the body.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.zentenor.rbx.models.CPXSurvey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CPXSurveyScreenKt$7 implements Function4 {
    public final Function1 $itemContent;
    public final List $items;

    public CPXSurveyScreenKt$7(List items, Function1 itemContent) {
        this.$itemContent = itemContent;
        this.$items = items;
    }

    public final void content(LazyItemScope $this$items, int $index, Composer $composer, int $changed) {
        // Mark which arguments changed, unless the caller already knows
        int $dirty = $changed;
        // Mask 6 holds the scope's flags and mask 48 the index's; when a field is zero the
        // composer is asked, storing 4 or 32 for changed and 2 or 16 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed($index) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 147 equals 146; a changed index stored as 32
        // leaves bit 16 clear, so the body must run.
        if (!$composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        // The element is cast to CPXSurvey, so every list element must be one.
        CPXSurvey survey = (CPXSurvey) this.$items.get($index);
        $composer.startReplaceGroup(1257764625);
        // Key 1943156734 is the same one CPXSurveyScreenKt$3 uses for its trace event; visible is
        // always true here.
        AnimatedVisibilityKt.AnimatedVisibility(true, null, ComposeJavaCalls.fadeIn(null, 0.0f, 3, null).plus(ComposeJavaCalls.scaleIn(null, 0.0f, 0L, 7, null)), ComposeJavaCalls.fadeOut(null, 0.0f, 3, null).plus(ComposeJavaCalls.scaleOut(null, 0.0f, 0L, 7, null)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1943156734, true, new CPXSurveyScreenKt$3(survey, this.$itemContent), $composer, 54), $composer, 200070, 18);
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
