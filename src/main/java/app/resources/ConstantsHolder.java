/*
 * Holds one shared instance and nothing else.
 */
package app.resources;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
}
