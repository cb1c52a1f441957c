/*
 * Turns each visitor directive into an ElementRoute and hands it to emit, the one method
 * implementers must supply. The padding, padding-only and month-name directives each check their
 * argument for null first.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builder whose directive methods wrap each directive and pass it to {@link #emit}.
 */
public interface ModifierBuilder extends ModifierFactory.ModifierVisitor {
    @Override
    default void padding(PaddingMode padding) {
        // A null argument throws here, so nothing reaches emit.
        Intrinsics.checkNotNullParameter(padding, "padding");
        emit(new ElementRoute(new PaddingSpacer(padding, false, 2, null)));
    }

    @Override
    default void paddingOnly(PaddingMode padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        emit(new ElementRoute(new PaddingOnly(padding)));
    }

    @Override
    default void monthNames(MonthNames names) {
        Intrinsics.checkNotNullParameter(names, "names");
        emit(new ElementRoute(new MonthNameField(names)));
    }

    void emit(RouteHolder route);
}
