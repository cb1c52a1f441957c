/*
 * Three states, AUTOMATIC, ENABLED and DISABLED; $values builds a new array of them on each call.
 */
package app.resources;

public enum ToggleMode {
    AUTOMATIC,
    ENABLED,
    DISABLED;

    ToggleMode() {
    }

    public static ToggleMode[] $values() {
        return new ToggleMode[]{AUTOMATIC, ENABLED, DISABLED};
    }
}
