/*
 * Size resolver that answers with the fixed Size2 it was built with and ignores the continuation,
 * so resolve returns directly without suspending. Equality and hash depend only on that stored
 * size.
 */
package app.resources;

public final class RealSizeResolver implements Scale {
    public final Size2 sizeSpec;

    public RealSizeResolver(Size2 sizeSpec) {
        this.sizeSpec = sizeSpec;
    }

    @Override
    public Object resolve(Continuation2 continuation2) {
        return this.sizeSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSizeResolver)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sizeSpec, ((RealSizeResolver) other).sizeSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.sizeSpec.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + this.sizeSpec + ")";
    }
}
