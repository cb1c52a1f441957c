/*
 * Static helper that forwards to Session.create for the given source.
 */
package app.resources;

public abstract class SessionFactory2 {
    public static Session create(SessionSource source) {
        return Session.create(source);
    }
}
