/*
 * Supplies a List of items through getItems.
 */
package app.resources;

import java.util.List;

public interface ItemSource {
    List getItems();
}
