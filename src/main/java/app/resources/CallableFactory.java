/*
 * Wraps a captured value in a Callable that always returns it.
 */
package app.resources;

import java.util.concurrent.Callable;

public abstract class CallableFactory {
   public static Callable callableOf(Object value) {
      return () -> value;
   }
}
