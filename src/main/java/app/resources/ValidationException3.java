/*
 * Exception whose message ErrorFormatter builds from a list of errors.
 */
package app.resources;

import java.util.List;

public final class ValidationException3 extends Exception {
    public ValidationException3(List errors) {
        // The null check sits inside the super argument because a constructor can run nothing
        // before super, so a null list throws before formatting.
        super(ErrorFormatter.format(requireErrors(errors)));
    }

    private static List requireErrors(List list) {
        Intrinsics.checkNotNullParameter(list, "errors");
        return list;
    }
}
