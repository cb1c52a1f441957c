/*
 * Declares a Ranged collection whose elements are read by int index as n56.
 */
package app.resources;

import java.util.Collection;

public interface MatchGroupList extends Collection, Ranged {
    n56 get(int i);
}
