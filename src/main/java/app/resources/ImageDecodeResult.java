/*
 * Immutable pair of a decoded SizedDrawable and a flag for whether it was sampled, compared by
 * value over both fields.
 */
package app.resources;

public final class ImageDecodeResult {
    public final SizedDrawable image;
    public final boolean sampled;
    public ImageDecodeResult(SizedDrawable image, boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }
    public final SizedDrawable getImage() {
        return image;
    }
    public final boolean isSampled() {
        return sampled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageDecodeResult)) return false;
        ImageDecodeResult that = (ImageDecodeResult) other;
        // Intrinsics.areEqual treats two null images as equal and otherwise defers to
        // image.equals.
        if (!Intrinsics.areEqual(image, that.image)) {
            return false;
        }
        return sampled == that.sampled;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal results share a hash; for an image hash h
        // with sampled true this gives h*31 + 1231.
        return image.hashCode() * 31 + Boolean.hashCode(sampled);
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + sampled + ")";
    }
}
