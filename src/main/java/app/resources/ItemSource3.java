/*
 * Source that exposes a LogLevel2 info value alongside an untyped item list.
 */
package app.resources;

import java.util.List;

public interface ItemSource3 {
   LogLevel2 getInfo();

   List getItems();
}
