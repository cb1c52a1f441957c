/*
 * Supplies a fixed message, as a Kotlin Function0 singleton, stating that unconsumed input
 * remains.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class InputRemainingMessage implements Function0 {
    public static final InputRemainingMessage INSTANCE = new InputRemainingMessage();

    @Override
    public final String invoke() {
        return "There is more input to consume";
    }
}
