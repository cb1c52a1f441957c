/*
 * Contract exposing a label, a raw item list, and an enabled flag.
 */
package app.resources;

import java.util.List;

public interface ItemSource4 {
   String getLabel();

   List getItems();

   boolean isEnabled();
}
