/*
 * Executor type identified by a free-form label. Two instances are equal exactly when their labels
 * are equal, which makes them usable as hash keys, and toString prints Custom(label=...).
 */
package io.privonor.executor;

import kotlin.jvm.internal.Intrinsics;

public final class CustomType extends JoExecutor.Type {
    public final String label;

    public CustomType(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((CustomType) obj).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only label, so equal instances always hash alike.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(label=" + this.label + ")";
    }
}
