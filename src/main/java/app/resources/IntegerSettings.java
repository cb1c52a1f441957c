/*
 * Contract for an integer setting with current, default and maximum values, an enabled flag, and
 * limit, minimum and step setters.
 */
package app.resources;

public interface IntegerSettings {
    Integer getCurrent();

    Integer getDefault();

    Integer getMaximum();

    Boolean isEnabled();

    void setEnabled(Boolean enabled);

    void setLimit(Integer value);

    void setMinimum(Integer value);

    void setStep(Integer step);
}
