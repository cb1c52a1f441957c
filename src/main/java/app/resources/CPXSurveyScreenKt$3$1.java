/*
 * Click action for one survey card: it captures a selection handler and the survey it was built
 * for, and each invoke passes that same survey to the handler and returns Unit.
 */
package app.resources;

import com.zentenor.rbx.models.CPXSurvey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CPXSurveyScreenKt$3$1 implements Function0 {
    public final Function1 $onSurveySelected;
    public final CPXSurvey $survey;

    public CPXSurveyScreenKt$3$1(Function1 onSurveySelected, CPXSurvey survey) {
        this.$onSurveySelected = onSurveySelected;
        this.$survey = survey;
    }

    public final void run() {
        this.$onSurveySelected.invoke(this.$survey);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
