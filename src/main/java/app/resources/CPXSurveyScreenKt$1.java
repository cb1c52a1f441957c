/*
 * Wraps the survey view model's refreshSurveys method as a no-argument function reference, so the
 * screen can pass it as a callback; invoke runs the refresh and returns Unit.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CPXSurveyScreenKt$1 extends FunctionReferenceImpl implements Function0 {
    public CPXSurveyScreenKt$1(Object receiver) {
        super(0, receiver, CPXSurveysViewModel.class, "refreshSurveys", "refreshSurveys()V", 0);
    }

    public final void refresh() {
        ((CPXSurveysViewModel) this.receiver).refreshSurveys();
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }
}
