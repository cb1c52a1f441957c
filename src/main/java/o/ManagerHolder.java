/*
 * Static slot for one shared ReviewManagerProvider. It is null until something assigns it.
 */
package o;

/** The process-wide review manager provider. */
public final class ManagerHolder {
    public static ReviewManagerProvider instance;

    private ManagerHolder() { }
}
