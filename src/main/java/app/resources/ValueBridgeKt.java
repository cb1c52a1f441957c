/*
 * Static forwarders that convert between int codes and Value2 through ValueConverter, in both
 * directions.
 */
package app.resources;

public abstract class ValueBridgeKt {
   public static final Value2 fromCode(int code) {
      return ValueConverter.fromCode(code);
   }

   public static final int toCode(Value2 value) {
      return ValueConverter.toCode(value);
   }
}
