/*
 * Renders one survey card inside the list's animated-visibility block, using the survey and
 * selection handler captured at construction. content reuses a click callback stored in the
 * composer's remembered slot, then hands the survey and callback to accessSurveyCard. invoke
 * unboxes the generic Function3 arguments and forwards them to content.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zentenor.rbx.models.CPXSurvey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CPXSurveyScreenKt$3 implements Function3 {
    public final CPXSurvey $survey;
    public final Function1 $onSurveySelected;

    public CPXSurveyScreenKt$3(CPXSurvey survey, Function1 onSurveySelected) {
        this.$survey = survey;
        this.$onSurveySelected = onSurveySelected;
    }

    public final void content(AnimatedVisibilityScope AnimatedVisibility, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1943156734, $changed, -1, "com.zentenor.rbx.screens.SurveyContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CPXSurveyScreen.kt:300)");
        }
        CPXSurvey survey = this.$survey;
        // The click callback is only recreated when the callback or the survey changed
        boolean invalid = $composer.changed(this.$onSurveySelected) | $composer.changed(this.$survey);
        Object callback = $composer.rememberedValue();
        // The Empty sentinel means the slot was never filled, so the first composition always
        // builds a callback; later passes keep the stored instance unless a captured value
        // changed.
        if (invalid || callback == Composer.Companion.getEmpty()) {
            callback = new CPXSurveyScreenKt$3$1(this.$onSurveySelected, this.$survey);
            $composer.updateRememberedValue(callback);
        }
        // Passing 0 as the change flags claims nothing about argument stability, so the card
        // checks its arguments itself.
        CPXSurveyScreenKt.accessSurveyCard(survey, (Function0) callback, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
