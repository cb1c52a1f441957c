/*
 * Lets callers ask whether something is ready before using it.
 */
package app.resources;

public interface Readiness {
    boolean isReady();
}
