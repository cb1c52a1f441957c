/*
 * Holds a list of image URLs and a list of video URLs, with equality, hashing and string form all
 * based on both lists.
 */
package app.resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractedDiscordAttachments {
    public final List imageUrls;
    public final List videoUrls;

    /**
     * Both lists must be non-null and are stored by reference as given.
     */
    public ExtractedDiscordAttachments(List imageUrls, List videoUrls) {
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(videoUrls, "videoUrls");
        this.imageUrls = imageUrls;
        this.videoUrls = videoUrls;
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    public final List getVideoUrls() {
        return this.videoUrls;
    }

    /**
     * Two instances are equal when both image lists are equal and both video lists are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedDiscordAttachments)) {
            return false;
        }
        ExtractedDiscordAttachments extractedDiscordAttachments = (ExtractedDiscordAttachments) obj;
        if (!Intrinsics.areEqual(this.imageUrls, extractedDiscordAttachments.imageUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoUrls, extractedDiscordAttachments.videoUrls);
    }

    public int hashCode() {
        // Combines the hashes as image * 31 + video. For example, list hashes 1 and 2 give 33, and
        // swapped they give 63.
        return (this.imageUrls.hashCode() * 31) + this.videoUrls.hashCode();
    }

    public String toString() {
        return "ExtractedDiscordAttachments(imageUrls=" + this.imageUrls + ", videoUrls=" + this.videoUrls + ")";
    }
}
