/*
 * Keeps drawables with their attributes and weights in a TimedMap bounded by the limit that
 * getDuration returns, which the constructor also passes as the map's capacity. Whatever the map
 * evicts is written to the backing store with its attributes and weight, and a value heavier than
 * the limit bypasses this map entirely. get wraps a hit in an ImageCache.Chain and returns null on
 * a miss.
 */
package app.resources;

import java.util.Map;

public final class TimedCache implements Cache {
   public final long duration;
   public final CertificateCache backingStore;
   public final TimedMap entries;

   public TimedCache(long duration, CertificateCache backingStore) {
      this.duration = duration;
      this.backingStore = backingStore;
      // Reading the limit through getDuration needs duration assigned first, which is why that
      // field is set above.
      long capacity = this.getDuration();
      this.entries = new TimedMap(capacity) {
         @Override
         public long weigh(Object key, Object value) {
            // The map's total weight is the sum of the entries' stored weights, not their count.
            return this.weightOf((ImageCache.Key) key, (Entry) value);
         }

         @Override
         public void onEvict(Object key, Object oldValue, Object newValue) {
            this.evictEntry((ImageCache.Key) key, (Entry) oldValue, (Entry) newValue);
         }

         // Evicted entries are handed over to the backing store.
         public void evictEntry(ImageCache.Key key, Entry oldValue, Entry newValue) {
            TimedCache.this.backingStore.put(key, oldValue.getValue(), oldValue.getAttributes(), oldValue.getWeight());
         }

         public long weightOf(ImageCache.Key key, Entry value) {
            return value.getWeight();
         }
      };
   }

   @Override
   public ImageCache.Chain get(ImageCache.Key key) {
      Entry entry = (Entry)this.entries.get(key);
      ImageCache.Chain result;
      if (entry != null) {
         result = new ImageCache.Chain(entry.getValue(), entry.getAttributes());
      } else {
         result = null;
      }

      return result;
   }

   public long getWeight() {
      return this.entries.weight();
   }

   @Override
   public void trimTo(long maxWeight) {
      this.entries.trimToWeight(maxWeight);
   }

   @Override
   public void clear() {
      this.entries.clear();
   }

   @Override
   public long getDuration() {
      return this.duration;
   }

   @Override
   public long getSize() {
      return this.entries.size();
   }

   // Values that exceed the limit skip this cache and go straight to the backing store.
   @Override
   public void put(ImageCache.Key key, SizedDrawable value, Map attributes, long duration) {
      // With a limit of 100, a weight of 100 is kept here while 101 drops any existing entry for
      // the key and goes to the backing store, so get cannot return the older value.
      if (duration <= this.getDuration()) {
         this.entries.put(key, new Entry(value, attributes, duration));
      } else {
         this.entries.remove(key);
         this.backingStore.put(key, value, attributes, duration);
      }

   }

   @Override
   public boolean containsKey(ImageCache.Key key) {
      return this.entries.remove(key) != null;
   }

   @Override
   public void expire(long age) {
      this.entries.expire(age);
   }

   public static final class Entry {
      public final SizedDrawable value;
      public final Map attributes;
      public final long weight;

      public Entry(SizedDrawable value, Map attributes, long weight) {
         this.value = value;
         this.attributes = attributes;
         this.weight = weight;
      }

      public final Map getAttributes() {
         return this.attributes;
      }

      public final SizedDrawable getValue() {
         return this.value;
      }

      public final long getWeight() {
         return this.weight;
      }
   }
}
