/*
 * Wraps the survey view model's loadSurveys method as a no-argument function reference for use as
 * a screen callback; invoke casts the receiver, loads, and returns Unit.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CPXSurveyScreenKt$2 extends FunctionReferenceImpl implements Function0 {
    public CPXSurveyScreenKt$2(Object receiver) {
        super(0, receiver, CPXSurveysViewModel.class, "loadSurveys", "loadSurveys()V", 0);
    }

    public final void load() {
        ((CPXSurveysViewModel) this.receiver).loadSurveys();
    }

    @Override
    public Object invoke() {
        load();
        return Unit.INSTANCE;
    }
}
