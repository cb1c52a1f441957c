/*
 * Defines two keys that share one Boolean.FALSE default. readFlag looks up the primary key for a
 * request through jt3 and unboxes the Boolean it returns.
 */
package app.resources;

import app.resources.it3;
import app.resources.jt3;
import app.resources.qv4;

public abstract class BoolSettings {
    public static final it3.eu435u113 FALSE_KEY_PRIMARY;
    public static final it3.eu435u113 FALSE_KEY_SECONDARY;

    static {
        Boolean defaultValue;
        FALSE_KEY_PRIMARY = new it3.eu435u113(defaultValue = Boolean.FALSE);
        FALSE_KEY_SECONDARY = new it3.eu435u113(defaultValue);
    }

    public static final boolean readFlag(qv4 request) {
        return ((Boolean) jt3.O0oΟο(request, FALSE_KEY_PRIMARY)).booleanValue();
    }
}
