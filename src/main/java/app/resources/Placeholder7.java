/*
 * Empty final class with no fields, methods or behavior.
 */
package app.resources;

public final class Placeholder7 {
}
