/*
 * An abstract subtype of PlaceholderBase that adds no members of its own.
 */
package app.resources;

public abstract class Placeholder extends PlaceholderBase {
}
