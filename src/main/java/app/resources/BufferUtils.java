/*
 * Reports whether a buffer still has data by negating its exhausted check, after rejecting a null
 * receiver.
 */
package app.resources;

public abstract class BufferUtils {
    public static final boolean hasMoreData(Buffer2 $this$hasMoreData) {
        Intrinsics.checkNotNullParameter($this$hasMoreData, "<this>");
        return !$this$hasMoreData.exhausted();
    }
}
