/*
 * Single boolean test; the shared alwaysTrue instance's test returns true through isAlwaysTrue.
 */
package app.resources;

public interface Condition {
   Condition.Holder Companion = Condition.Holder.INSTANCE;
   Condition alwaysTrue = () -> {
      return isAlwaysTrue();
   };

   static boolean isAlwaysTrue() {
      return true;
   }

   boolean test();

   public static final class Holder {
      public static final Condition.Holder INSTANCE = new Condition.Holder();
   }
}
