/*
 * An immutable value that holds the image URLs of a gallery and the index to open first. equals
 * and hashCode use both fields, so two states with equal lists and the same index compare equal.
 * The list is stored by reference and is not copied, so its contents can change outside this
 * object.
 */
package app.resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemProofGalleryState {
    public final List imageUrls;
    public final int initialIndex;

    public RedeemProofGalleryState(List imageUrls, int initialIndex) {
        // A null list throws through Kotlin's parameter check; initialIndex is stored as given,
        // with no range check against the list.
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        this.imageUrls = imageUrls;
        this.initialIndex = initialIndex;
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    public final int getInitialIndex() {
        return this.initialIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemProofGalleryState)) {
            return false;
        }
        RedeemProofGalleryState that = (RedeemProofGalleryState) obj;
        if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return false;
        }
        if (this.initialIndex != that.initialIndex) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a list hash of 10 and an initialIndex of 3 give 10 * 31 + 3 = 313.
        return (this.imageUrls.hashCode() * 31) + Integer.hashCode(this.initialIndex);
    }

    @Override
    public String toString() {
        return "RedeemProofGalleryState(imageUrls=" + this.imageUrls + ", initialIndex=" + this.initialIndex + ")";
    }
}
