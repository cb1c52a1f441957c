/*
 * A generated-style table where each string has three members: a factory that builds the resource,
 * a static lazy holder that calls that factory, and a getter that returns the holder's value cast
 * back to StringResource. Each resource is built on the first getter call, and later calls reuse
 * the same instance. Four of the entries point into one shared values file. The getter for rewards
 * reads a holder kept in StringResources8, so this table and that one hand out the same instance.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String table read by the voting and redeem-proof screens: one lazily built resource per getter.
 */
public abstract class StringResources10 {
    /**
     * LazyKt.lazy uses the synchronized mode, so concurrent first reads still run the factory
     * once. The holder is typed as raw Lazy, which is why each getter needs a cast.
     */
    public static final Lazy quizLockReasonFinishTopicFirstResLazy = LazyKt.lazy(() -> createQuizLockReasonFinishTopicFirstResource());
    /** Builds quiz_lock_reason_finish_topic_first; only the unqualified values file holds its text. */
    public static final StringResource createQuizLockReasonFinishTopicFirstResource() {
        // ResourceItem takes qualifiers, path, offset and size. The empty qualifier set makes this
        // the only variant, used for every locale. This entry spans 87 bytes starting at 133346.
        return new StringResource("string:quiz_lock_reason_finish_topic_first", "quiz_lock_reason_finish_topic_first", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133346L, 87L)));
    }
    /** The quiz_lock_reason_finish_topic_first string; the receiver is never read. */
    public static final StringResource getQuizLockReasonFinishTopicFirst(ResourceScope receiver) {
        // The cast is needed because the raw Lazy's getValue returns Object.
        return (StringResource) quizLockReasonFinishTopicFirstResLazy.getValue();
    }
    public static final Lazy rateVideosRejectResLazy = LazyKt.lazy(() -> createRateVideosRejectResource());
    /** Builds rate_videos_reject; only the unqualified values file holds its text. */
    public static final StringResource createRateVideosRejectResource() {
        // The entries follow one another in the file: the previous entry ends at 133346 + 87 =
        // 133433, and this one starts at 133434.
        return new StringResource("string:rate_videos_reject", "rate_videos_reject", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133434L, 34L)));
    }
    /** The rate_videos_reject string; the receiver is never read. */
    public static final StringResource getRateVideosReject(ResourceScope receiver) {
        return (StringResource) rateVideosRejectResLazy.getValue();
    }
    public static final Lazy redeemProofsNoCaptionResLazy = LazyKt.lazy(() -> createRedeemProofsNoCaptionResource());
    /** Builds redeem_proofs_no_caption; only the unqualified values file holds its text. */
    public static final StringResource createRedeemProofsNoCaptionResource() {
        // This entry starts at 133434 + 34 + 1 = 133469, one past the end of rate_videos_reject.
        return new StringResource("string:redeem_proofs_no_caption", "redeem_proofs_no_caption", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133469L, 48L)));
    }
    /** The redeem_proofs_no_caption string; the receiver is never read. */
    public static final StringResource getRedeemProofsNoCaption(ResourceScope receiver) {
        return (StringResource) redeemProofsNoCaptionResLazy.getValue();
    }
    /** The rewards string; the receiver is never read. */
    public static final StringResource getRewardSlotFour(ResourceScope receiver) {
        // This getter has no lazy holder of its own. It reads StringResources8's holder, so a
        // change there changes what this getter returns.
        return (StringResource) StringResources8.buildRewardsLazy.getValue();
    }
    public static final Lazy rateVideosSubtitleResLazy = LazyKt.lazy(() -> createRateVideosSubtitleResource());
    /** Builds rate_videos_subtitle; only the unqualified values file holds its text. */
    public static final StringResource createRateVideosSubtitleResource() {
        return new StringResource("string:rate_videos_subtitle", "rate_videos_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133518L, 68L)));
    }
    /** The rate_videos_subtitle string; the receiver is never read. */
    public static final StringResource getStringZ3(ResourceScope receiver) {
        // The name getStringZ3 does not match the entry it returns. Callers find
        // rate_videos_subtitle only through this getter.
        return (StringResource) rateVideosSubtitleResLazy.getValue();
    }
}
