/*
 * Exposes a primary and a secondary text label.
 */
package app.resources;

public interface LabelPair {
    String getPrimaryLabel();

    String getSecondaryLabel();
}
