/*
 * Holds the data of one sent message: sender id, username and avatar URL, message text, image and
 * video URL lists, and send time. The constructor rejects null for every field except avatarUrl
 * and sentAt, and the fields are final and exposed only through getters. equals, hashCode and
 * toString each use all seven fields, so two instances with equal contents are interchangeable as
 * keys in hash-based collections.
 */
package app.resources;

import dev.gitlive.firebase.firestore.Timestamp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemProofUiModel {
    /**
     * May be null: the constructor does not check it, and hashCode counts a null here as 0.
     */
    public final String avatarUrl;
    public final String id;
    public final List imageUrls;
    public final String messageText;
    /**
     * Nullable send time, filled from the constructor's timestamp parameter.
     */
    public final Timestamp sentAt;
    public final String username;
    public final List videoUrls;

    /**
     * Each checkNotNullParameter call throws a NullPointerException naming the argument if it is
     * null; avatarUrl and timestamp skip this check and may be null.
     */
    public RedeemProofUiModel(String id, String username, String avatarUrl, String messageText, List imageUrls, List videoUrls, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(videoUrls, "videoUrls");
        this.id = id;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.messageText = messageText;
        this.imageUrls = imageUrls;
        this.videoUrls = videoUrls;
        this.sentAt = timestamp;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemProofUiModel)) {
            return false;
        }
        RedeemProofUiModel redeemProofUiModel = (RedeemProofUiModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable avatarUrl and sentAt
        // compare without error; the URL lists match only under List equality, meaning the same
        // elements in the same order.
        return Intrinsics.areEqual(this.id, redeemProofUiModel.id) && Intrinsics.areEqual(this.username, redeemProofUiModel.username) && Intrinsics.areEqual(this.avatarUrl, redeemProofUiModel.avatarUrl) && Intrinsics.areEqual(this.messageText, redeemProofUiModel.messageText) && Intrinsics.areEqual(this.imageUrls, redeemProofUiModel.imageUrls) && Intrinsics.areEqual(this.videoUrls, redeemProofUiModel.videoUrls) && Intrinsics.areEqual(this.sentAt, redeemProofUiModel.sentAt);
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, with nulls adding 0 so the
        // hash agrees with equals; for id and username alone the partial result is id.hashCode() *
        // 31 + username.hashCode().
        int hashCode = (this.id.hashCode() * 31) + this.username.hashCode();
        String avatarUrl = this.avatarUrl;
        int result = (((((((((hashCode * 31) + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31) + this.messageText.hashCode()) * 31) + this.imageUrls.hashCode()) * 31) + this.videoUrls.hashCode()) * 31) + (this.sentAt != null ? this.sentAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        String id = this.id;
        String username = this.username;
        String avatarUrl = this.avatarUrl;
        String messageText = this.messageText;
        List imageUrls = this.imageUrls;
        List videoUrls = this.videoUrls;
        Timestamp timestamp = this.sentAt;
        // The lists and timestamp appear through their own toString; a null avatarUrl or sentAt
        // prints as the text null.
        return "RedeemProofUiModel(id=" + id + ", username=" + username + ", avatarUrl=" + avatarUrl + ", messageText=" + messageText
                + ", imageUrls=" + imageUrls + ", videoUrls=" + videoUrls + ", sentAt=" + timestamp + ")";
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getMessageText() {
        return this.messageText;
    }

    public final Timestamp getSentAt() {
        return this.sentAt;
    }

    public final List getVideoUrls() {
        return this.videoUrls;
    }
}
