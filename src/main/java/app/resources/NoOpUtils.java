package app.resources;

public abstract class NoOpUtils {
    /**
     * Has no effect; callable wherever an empty action is required.
     */
    public static void noOp() {
    }
}
