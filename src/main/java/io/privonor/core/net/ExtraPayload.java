/*
 * Holds one PayloadSource, with equality and hash code taken only from it. equals compares sources
 * with ==, so two payloads are equal only when they share the same source instance.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExtraPayload {
    @NonNull
    public final PayloadSource source;

    public ExtraPayload(@NonNull PayloadSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtraPayload)) return false;
        ExtraPayload payload = (ExtraPayload) o;
        return source == payload.source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "ExtraPayload(source=" + source + ")";
    }
}
