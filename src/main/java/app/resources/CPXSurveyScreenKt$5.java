/*
 * Single shared function that ignores its argument and returns null on every call.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class CPXSurveyScreenKt$5 implements Function1 {
    public static final CPXSurveyScreenKt$5 INSTANCE = new CPXSurveyScreenKt$5();

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
