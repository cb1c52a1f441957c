/*
 * Splits a list of TransportEntry objects into two parallel lists of id values and name values,
 * where index i in each list matches source element i.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class TransportLists {
    public final List source;
    public final List ids;
    public final List names;

    public TransportLists(List source) {
        this.source = source;
        // The lists are built once here, so later changes to source are not reflected in ids or
        // names.
        ids = new ArrayList(source.size());
        names = new ArrayList(source.size());
        for (int i = 0; i < source.size(); i++) {
            ids.add(((TransportEntry) source.get(i)).idPart().value());
            names.add(((TransportEntry) source.get(i)).namePart().value());
        }
    }

    public List getIds() {
        return ids;
    }

    public List getSource() {
        return source;
    }

    public List getNames() {
        return names;
    }
}
