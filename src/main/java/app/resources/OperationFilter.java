/*
 * Transform that runs the wrapped operation on the state for its side effect. It then returns
 * startIndex boxed and unchanged, without reading the input beyond the null check.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class OperationFilter implements IndexedTransform {

    public final Function1 operation;

    public OperationFilter(Function1 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.operation = operation;
    }

    @Override
    public Object apply(Object state, CharSequence input, int startIndex) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.operation.invoke(state);
        return Box.Companion.of(startIndex);
    }
}
