/*
 * Pairs a scope with a check of whether that scope is currently active.
 */
package app.resources;

public interface ActiveScope {
    Scope getScope();

    boolean isActive();
}
