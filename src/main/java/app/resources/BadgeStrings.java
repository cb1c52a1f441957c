/*
 * Returns the StringResource held by OfferwallStringIds.stringEighteen, cast to StringResource; a
 * value of another type fails with ClassCastException.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

/** The main menu's wide badge label (under the mystery-box button): the "open_free" string. */
public abstract class BadgeStrings {
    public static final StringResource getWideBadgeLabel(ResourceScope receiver) {
        return (StringResource) OfferwallStringIds.stringEighteen.getValue();
    }
}
