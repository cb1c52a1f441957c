/*
 * Returns the first companion argument and ignores the second one.
 */
package app.resources;

public abstract class TypeHelper {
    public static final PrimaryContext.Companion selectFirst(PrimaryContext.Companion companion, SecondaryContext.Companion companion2) {
        return companion;
    }
}
