package app.resources;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds ImageTarget listeners in a weak-keyed set and forwards the lifecycle events onStart,
 * onStop and onDestroy to each of them. Because the set is backed by a WeakHashMap, a listener
 * with no other strong references can vanish without removeListener being called. Each dispatch
 * iterates the result of ListUtils2.copyOf rather than the set itself.
 */
public final class LifecycleListenerRegistry implements LifecycleObserver2 {
   /**
    * Adding the same listener twice keeps one entry. The backing WeakHashMap is not synchronized.
    */
   public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

   public void addListener(ImageTarget listener) {
      ((Collection)this.listeners).add(listener);
   }

   public void clearListeners() {
      this.listeners.clear();
   }

   /**
    * Returns the result of ListUtils2.copyOf over the current set, not the set itself.
    */
   public List getListeners() {
      return ListUtils2.copyOf(this.listeners);
   }

   @Override
   public void onDestroy() {
      // The iteration runs over the copyOf result, so listeners added or removed during a callback
      // do not change the live set being iterated here. The same pattern applies to onStart and
      // onStop.
      Iterable snapshot = ListUtils2.copyOf(this.listeners);
      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         ImageTarget target = (ImageTarget)next;
         target.onDestroy();
      }

   }

   @Override
   public void onStart() {
      Iterable snapshot = ListUtils2.copyOf(this.listeners);
      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         ImageTarget target = (ImageTarget)next;
         target.onStart();
      }

   }

   @Override
   public void onStop() {
      Iterable snapshot = ListUtils2.copyOf(this.listeners);
      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         ImageTarget target = (ImageTarget)next;
         target.onStop();
      }

   }

   public void removeListener(ImageTarget listener) {
      ((Collection)this.listeners).remove(listener);
   }
}
