/*
 * Immutable value locating a resource by its qualifier set, its path, and an offset and size.
 * Equality and hashing cover all four fields, so the same path with a different offset or size is
 * a different item.
 */
package app.resources;

import java.util.Objects;
import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) other;
        // Objects.equals lets equals tolerate null qualifiers or path.
        if (!Objects.equals(this.qualifiers, resourceItem.qualifiers)) {
            return false;
        }
        if (!Objects.equals(this.path, resourceItem.path)) {
            return false;
        }
        if (this.offset != resourceItem.offset) {
            return false;
        }
        // The three-way comparison equals 0 only when both sizes are equal, so this is a plain
        // equality check.
        return (this.size > resourceItem.size ? 1 : (this.size == resourceItem.size ? 0 : -1)) == 0;
    }

    public final Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((q*31 + p)*31 + offset)*31 + size, so q=1, p=2, offset 0 and
        // size 0 give 2945. Unlike equals, this calls hashCode on qualifiers and path directly, so
        // both must be non-null here.
        return (((((this.qualifiers.hashCode() * 31) + this.path.hashCode()) * 31) + Long.hashCode(this.offset)) * 31) + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        Set set = this.qualifiers;
        String str = this.path;
        long offset = this.offset;
        long size = this.size;
        return "ResourceItem(qualifiers=" + set + ", path=" + str + ", offset=" + offset + ", size=" + size + ")";
    }

    public final long getSize() {
        return this.size;
    }
}
