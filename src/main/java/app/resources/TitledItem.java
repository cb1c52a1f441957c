/*
 * Contract for anything that can report a title string.
 */
package app.resources;

public interface TitledItem {
    String getTitle();
}
