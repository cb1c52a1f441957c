/*
 * Contract for anything that exposes a list of items.
 */
package app.resources;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
