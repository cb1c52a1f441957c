package app.resources;

import java.util.Map;

/**
 * MapStore that stores nothing: getEntries returns null, and setEntries and clear do nothing.
 */
public class EmptyMapStore implements MapStore {
    @Override
    public Map getEntries() {
        return null;
    }

    @Override
    public void setEntries(Map map) {
    }

    @Override
    public void clear() {
    }
}
