/*
 * Spec bound to the hours descriptor of UtcOffsetDescriptors. Its two extra base-class arguments
 * are chosen from the padding mode, and equality and hash use that mode alone.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingSpec extends BaseSpec {
    public final PaddingMode padding;

    public SpacingSpec(PaddingMode padding) {
        // ZERO gives (2, null), SPACE gives (1, 2), and any other mode gives (1, null). The null
        // check on padding runs only after this call.
        super(UtcOffsetDescriptors.INSTANCE.getHoursDescriptor(), padding == PaddingMode.ZERO ? 2 : 1, padding == PaddingMode.SPACE ? 2 : null);
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.padding = padding;
    }

    public boolean equals(Object other) {
        return other instanceof SpacingSpec && this.padding == ((SpacingSpec) other).padding;
    }

    public int hashCode() {
        return this.padding.hashCode();
    }
}
