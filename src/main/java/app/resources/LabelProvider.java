/*
 * Declares read-only text accessors for a title, subtitle, label, summary, description and
 * identifier.
 */
package app.resources;

public interface LabelProvider {
    String getDescription();

    String getIdentifier();

    String getLabel();

    String getSubtitle();

    String getSummary();

    String getTitle();
}
