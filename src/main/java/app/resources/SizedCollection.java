/*
 * Collection base whose size comes from the subclass's computeSize.
 */
package app.resources;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, CollectionMarker {
   @Override
   public final int size() {
      // Final, so subclasses can change the count only through computeSize.
      return this.computeSize();
   }

   public abstract int computeSize();
}
