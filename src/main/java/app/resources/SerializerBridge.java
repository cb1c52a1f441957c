/*
 * Defines a load/store pair over an ExecutionContext on top of ExecutionContext.Defaults.
 * BridgeHelpers offers static forms that pass the bridge itself to the matching
 * ExecutionContext.Defaults.DefaultMethods helpers.
 */
package app.resources;

public interface SerializerBridge extends ExecutionContext.Defaults {
    Object load(ExecutionContext executionContext);

    void store(ExecutionContext executionContext, Object obj);

    public static abstract class BridgeHelpers {
        public static Object decodeValue(SerializerBridge serializerBridge, Object obj, Reducer reducer) {
            return ExecutionContext.Defaults.DefaultMethods.tuple(serializerBridge, obj, reducer);
        }

        public static ExecutionContext wrapDelegate(SerializerBridge serializerBridge, ExecutionContext executionContext) {
            return ExecutionContext.Defaults.DefaultMethods.genericDelegate(serializerBridge, executionContext);
        }
    }
}
