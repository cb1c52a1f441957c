/*
 * Value object pairing a purpose ID and a restriction type with a set of vendor IDs. Equality and
 * hashing use the same three fields, so equal restrictions hash alike. toString lists the vendor
 * IDs by walking their int iterator.
 */
package app.resources;

import java.util.Objects;
import java.util.StringJoiner;

public class PublisherRestriction {

    public final int purposeId;

    public final RestrictionType restrictionType;

    public final IntRangeIterable vendorIds;

    public PublisherRestriction(int purposeId, RestrictionType restrictionType, IntRangeIterable vendorIds) {
        // Both object arguments must be non-null, or requireNonNull throws NullPointerException;
        // purposeId is not checked.
        Objects.requireNonNull(vendorIds);
        Objects.requireNonNull(restrictionType);
        this.purposeId = purposeId;
        this.restrictionType = restrictionType;
        this.vendorIds = vendorIds;
    }

    public IntRangeIterable getVendorIds() {
        return this.vendorIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain PublisherRestriction.
        if (obj != null && getClass() == obj.getClass()) {
            PublisherRestriction publisherRestriction = (PublisherRestriction) obj;
            // restrictionType is compared by reference, while vendorIds uses its own equals.
            if (this.purposeId == publisherRestriction.purposeId
                    && this.restrictionType == publisherRestriction.restrictionType
                    && this.vendorIds.equals(publisherRestriction.vendorIds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(this.purposeId), this.restrictionType, this.vendorIds);
    }

    @Override
    public String toString() {
        // Entries are joined with ", " inside brackets; with no vendor IDs the joined text is [].
        StringJoiner stringJoiner = new StringJoiner(", ", "[", "]");
        IntIterator it = getVendorIds().createIntIterator();
        while (it.hasNext()) {
            stringJoiner.add(it.next().toString());
        }
        return "PublisherRestriction{purposeId=" + this.purposeId + ", restrictionType=" + this.restrictionType + ", vendorIds=" + stringJoiner.toString() + '}';
    }
}
