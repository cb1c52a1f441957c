/*
 * Contract for turning a value into another, given Options.
 */
package app.resources;

public interface ValueTransform {
    Object transform(Object obj, Options options);
}
