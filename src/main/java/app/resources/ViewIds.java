/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package app.resources;

public abstract class ViewIds {
    public static int buttonId = 2131362595;
}
