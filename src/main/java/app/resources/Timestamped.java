/*
 * Base type whose subclasses supply a time in milliseconds through one abstract getter.
 */
package app.resources;

public abstract class Timestamped {
    public abstract long getTimeMillis();
}
