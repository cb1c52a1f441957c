/*
 * Contract for an object that holds a map of entries, which can be read, replaced as a whole or
 * cleared.
 */
package app.resources;

import java.util.Map;

public interface MapStore {
    Map getEntries();

    void clear();

    void setEntries(Map entries);
}
