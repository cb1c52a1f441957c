/*
 * Matches items whose value, read through a getter function, equals a fixed target; test applies
 * the getter to the item and compares the result with Intrinsics.areEqual.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public final class EqualsPredicate implements Predicate {
    public final Object target;
    public final Function1 valueGetter;

    public EqualsPredicate(Object target, Function1 getter) {
        Intrinsics.checkNotNullParameter(getter, "getter");
        this.target = target;
        this.valueGetter = getter;
    }

    @Override // app.resources.Predicate
    public boolean test(Object item) {
        return Intrinsics.areEqual(this.valueGetter.invoke(item), this.target);
    }
}
