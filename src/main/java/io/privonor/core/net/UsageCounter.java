/*
 * Counter record for a named usage metric at a timestamp, with a count and a duration. Equality
 * and hashing use only name and timestamp, so counters that differ only in count or duration are
 * equal. name must be non-null, because equals and hashCode call it directly.
 */
package io.privonor.core.net;

public final class UsageCounter extends PrivonorNetBase {
    public int count;
    public long duration;
    public String name;
    public long timestamp;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || UsageCounter.class != other.getClass()) {
            return false;
        }
        UsageCounter that = (UsageCounter) other;
        if (this.timestamp != that.timestamp) {
            return false;
        }
        return this.name.equals(that.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.name.hashCode();
        long j = this.timestamp;
        return (result * 31) + ((int) (j ^ (j >>> 32)));
    }
}
