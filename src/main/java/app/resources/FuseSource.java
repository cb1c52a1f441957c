/*
 * Collector that can be fused with an execution context, a capacity and an overflow policy into a
 * new ValueCollector; DefaultFuse fills in default arguments for fuse.
 */
package app.resources;

public interface FuseSource extends ValueCollector {
    ValueCollector fuse(ExecutionContext context, int capacity, Source overflow);

    abstract class DefaultFuse {
        public static ValueCollector fuse$default(FuseSource source, ExecutionContext context, int capacity, Source overflow, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            // Each set bit in mask marks an omitted argument: bit 1 the context, bit 2 the
            // capacity (-3), bit 4 the overflow; mask 6 keeps the given context but defaults the
            // other two.
            if ((mask & 1) != 0) {
                context = DefaultOptions.defaultContext;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                overflow = Source.SUSPEND;
            }
            return source.fuse(context, capacity, overflow);
        }
    }
}
