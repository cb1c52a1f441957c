/*
 * Final class with no fields or methods beyond the implicit constructor.
 */
package app.resources;

public final class Placeholder5 {
}
