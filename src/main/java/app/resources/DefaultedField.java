/*
 * Base field whose toString reports the name and default, e.g. "The field port (default value is
 * 80)".
 */
package app.resources;

public abstract class DefaultedField implements HasDefaultValue {
    @Override
    public String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
