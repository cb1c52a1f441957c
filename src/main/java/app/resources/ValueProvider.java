/*
 * Declares a value together with three three-argument functions labelled primary, secondary and
 * tertiary.
 */
package app.resources;

import kotlin.jvm.functions.Function3;

public interface ValueProvider {
    Function3 getPrimary();

    Function3 getSecondary();

    Function3 getTertiary();

    Object getValue();
}
