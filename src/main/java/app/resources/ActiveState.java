/*
 * Singleton State whose only behavior is printing itself as Active.
 */
package app.resources;

public final class ActiveState implements State {
   public static final ActiveState INSTANCE = new ActiveState();

   @Override
   public String toString() {
      return "Active";
   }
}
