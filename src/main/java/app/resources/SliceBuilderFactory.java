/*
 * Static helper that builds a new Slice.Builder from an existing builder.
 */
package app.resources;

import android.app.slice.Slice;

public abstract class SliceBuilderFactory {
    public static Slice.Builder copyBuilder(Slice.Builder builder) {
        return new Slice.Builder(builder);
    }
}
