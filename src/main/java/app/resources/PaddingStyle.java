/*
 * Spec for one padding mode. The constructor passes BaseSpec a fresh spec from SpecFactory, 2 for
 * ZERO padding and 1 for any other mode, and the value 2 only for SPACE padding or null otherwise.
 */
package app.resources;

public final class PaddingStyle extends BaseSpec {

    public final PaddingMode padding;

    public PaddingStyle(final PaddingMode padding) {
        super(
                SpecFactory.instance.create(),
                padding == PaddingMode.ZERO ? 2 : 1,
                padding == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public boolean equals(final Object other) {
        // Only the mode counts: two styles with the same mode are equal whatever BaseSpec holds.
        return (other instanceof PaddingStyle) && padding == ((PaddingStyle) other).padding;
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
