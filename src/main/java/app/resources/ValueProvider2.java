/*
 * Declares a single method that returns an Object, so it can be written as a lambda.
 */
package app.resources;

public interface ValueProvider2 {
    Object get();
}
