/*
 * Returns whatever EmptyListSource.defaultList supplies, adding nothing of its own.
 */
package app.resources;

import java.util.List;

public abstract class DefaultLists {
   public static List defaultList() {
      return EmptyListSource.defaultList();
   }
}
