/*
 * Holds one resource id in a public static field that can be reassigned.
 */
package app.resources;

public abstract class ResourceIds4 {
    public static int resourceId = 2131099702;
}
