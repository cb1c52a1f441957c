/*
 * Describes localized string resources as Compose StringResource values and hands them out through
 * getters that take a ResourceScope receiver but never read it. Each StringResource pairs an id
 * and key with a set of ResourceItem entries: one per language qualifier, plus one entry with no
 * qualifier that serves as the default when no language matches. Each entry points at a byte range
 * inside a strings .cvr file. Most getters return a value held in a static holder, so it is built
 * once and then shared. The four bug-report getters instead call their builder directly and get a
 * new object on every call.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class holds only static members and, being abstract, is never instantiated. Callers reach
 * everything through static calls, and the only shared state is the set of static fields declared
 * here.
 */
public abstract class ResourceIds {
    // Each string resource is built on first access.
    public static final Lazy<StringResource> backDelegate = LazyKt.lazy(app.resources.StringResources::createBack);
    /**
     * The initializer is StringResources.claimYourDailyRewardString. It runs on the first
     * getClaimYourDailyReward call, not when this class loads, so a failure inside it surfaces at
     * that first call.
     */
    public static final Lazy<StringResource> claimYourDailyRewardDelegate = LazyKt.lazy(app.resources.StringResources::claimYourDailyRewardString);
    /**
     * Supplied by StringResources.claimedString on first access. getClaimingDeferredValue is the
     * getter that reads this holder.
     */
    public static final Lazy<StringResource> claimedDelegate = LazyKt.lazy(app.resources.StringResources::claimedString);
    /**
     * The method reference points to a static builder declared further down. Java allows this
     * because the reference only runs when getValue is first called, not during class
     * initialization. getClaiming reads this holder.
     */
    public static final Lazy<StringResource> claimingDelegate = LazyKt.lazy(ResourceIds::claimingResource);
    /**
     * Wraps claimsLeftResource, whose set includes a Vietnamese entry. Once built, the
     * fourteen-item resource is reused on every getClaimsLeft call.
     */
    public static final Lazy<StringResource> claimsLeftDelegate = LazyKt.lazy(ResourceIds::claimsLeftResource);
    /**
     * Wraps clanAnnouncementDeletedResource, read by getClanAnnouncementDeleted. Like the other
     * holders, a thrown initializer leaves it uninitialized, so the next read tries again.
     */
    public static final Lazy<StringResource> clanAnnouncementDeletedDelegate = LazyKt.lazy(ResourceIds::clanAnnouncementDeletedResource);

    /**
     * string:claiming_coins
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource claimingCoinsResource() {
        // Each ResourceItem gives its qualifier set, a file path, and then the byte offset and
        // byte length of the entry inside that file. For example, the German entry starts at 13470
        // and spans 38 bytes, covering offsets 13470 through 13507. A locale with no matching
        // qualifier, such as Vietnamese, falls back to the last item, which has an empty qualifier
        // set (offset 12291, length 38). No holder or getter here refers to this builder, so each
        // direct call builds a fresh resource.
        return new StringResource("string:claiming_coins", "claiming_coins", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13470L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13283L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14075L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12587L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13259L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15119L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13731L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12715L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13271L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19115L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21915L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11415L, 50L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12291L, 38L)
        ));
    }

    /**
     * The receiver only makes this callable as an extension-style accessor; the result depends
     * only on the shared holder. The first call runs the StringResources initializer, and later
     * calls return that same instance.
     */
    public static final StringResource getClaimYourDailyReward(ResourceScope receiver) {
        // If the initializer throws, the Kotlin Lazy stays uninitialized, and the next getValue
        // call runs the initializer again instead of caching the failure.
        return claimYourDailyRewardDelegate.getValue();
    }

    /**
     * string:bubble_pop_points_earned
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource bubblePopPointsEarnedResource() {
        // No holder or getter in this class reads bubble_pop_points_earned, so every call builds a
        // new thirteen-item set. There is no Vietnamese entry, so that locale uses the default
        // item at offset 9447 with length 64. By contrast, the Thai item at offset 16684 is 104
        // bytes long.
        return new StringResource("string:bubble_pop_points_earned", "bubble_pop_points_earned", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10207L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10156L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10688L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9632L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10160L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11604L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10404L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9728L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10136L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14640L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16684L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8752L, 68L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9447L, 64L)
        ));
    }

    /**
     * string:claiming
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource claimingResource() {
        // There are thirteen items and no Vietnamese entry, so a Vietnamese locale resolves to the
        // unqualified item (offset 12330, length 32). The German entry starts at 13509, right
        // after claiming_coins ends at 13507 plus a gap of one byte, so the two keys sit next to
        // each other in each file.
        return new StringResource("string:claiming", "claiming", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13509L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13326L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14130L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12626L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13302L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15166L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13782L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12762L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13326L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19182L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21998L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11466L, 32L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12330L, 32L)
        ));
    }

    /**
     * This reads claimedDelegate. Its result is whatever StringResources.claimedString built on
     * the first access to that holder, and it is the same instance on later calls.
     */
    public static final StringResource getClaimingDeferredValue(ResourceScope receiver) {
        return claimedDelegate.getValue();
    }

    /**
     * string:bug_details
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-vi/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource bugDetailsResource() {
        // Fourteen items, including Vietnamese (offset 9775, length 43). It is one of only three
        // keys here with a Vietnamese entry. getBugReportTitle calls this builder directly, so
        // each call allocates the whole set again instead of sharing one instance.
        return new StringResource("string:bug_details", "bug_details", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10280L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10225L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10761L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9701L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10229L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11685L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10485L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9797L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10205L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14729L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16789L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9775L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8821L, 35L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9512L, 35L)
        ));
    }

    /**
     * string:claims_left
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-vi/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource claimsLeftResource() {
        // The Vietnamese entry at offset 12176 is 67 bytes long, compared with 47 bytes for the
        // default item at 12363. A Vietnamese user therefore gets a text of its own here rather
        // than the fallback. claimsLeftDelegate caches the result.
        return new StringResource("string:claims_left", "claims_left", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13550L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13363L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14183L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12659L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13339L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15207L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13819L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12795L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13367L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19227L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22051L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12176L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11499L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12363L, 47L)
        ));
    }

    /**
     * This returns the shared claiming resource that claimingDelegate built. After the first call
     * it never constructs claimingResource again.
     */
    public static final StringResource getClaiming(ResourceScope receiver) {
        return claimingDelegate.getValue();
    }

    /**
     * string:bug_feedback_hint
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource bugFeedbackHintResource() {
        // This key has the longest entries in this class. The default item is 145 bytes at offset
        // 9548, and the Thai item is 281 bytes. getMessageHint calls this builder on every use, so
        // none of the thirteen items is shared between calls.
        return new StringResource("string:bug_feedback_hint", "bug_feedback_hint", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10320L, 165L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10269L, 141L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10801L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9737L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10273L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11725L, 169L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10533L, 169L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9837L, 153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10249L, 161L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14785L, 209L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 16889L, 281L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8857L, 121L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9548L, 145L)
        ));
    }

    /**
     * string:clan_announcement_deleted
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-vi/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource clanAnnouncementDeletedResource() {
        // There are fourteen items, so Vietnamese has its own entry at offset 12244. Japanese,
        // Russian and Thai are longer, at 77, 81 and 81 bytes, than the 57 bytes most Latin-script
        // languages use. The result is cached in clanAnnouncementDeletedDelegate.
        return new StringResource("string:clan_announcement_deleted", "clan_announcement_deleted", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13594L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13411L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14227L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12703L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13387L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15255L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13867L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12839L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13415L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19283L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22107L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12244L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11543L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12411L, 61L)
        ));
    }

    /**
     * This returns the cached claims_left resource. Concurrent first calls are serialized by the
     * synchronized Lazy, so each caller sees one instance.
     */
    public static final StringResource getClaimsLeft(ResourceScope receiver) {
        return claimsLeftDelegate.getValue();
    }

    /**
     * string:bug_found
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource bugFoundResource() {
        // Thirteen items, with no Vietnamese entry; the default item is 29 bytes at offset 9694.
        // getBugReportLabel calls this builder directly, so each label lookup creates a new
        // StringResource.
        return new StringResource("string:bug_found", "bug_found", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10486L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10411L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10959L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9895L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10431L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11895L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10703L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9991L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10411L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 14995L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 17171L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8979L, 33L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9694L, 29L)
        ));
    }

    /**
     * This reads backDelegate, so the value comes from StringResources.createBack on the first
     * call. That same instance is returned afterward, whatever receiver is passed.
     */
    public static final StringResource getPrimaryDeferredValue(ResourceScope receiver) {
        return backDelegate.getValue();
    }

    /**
     * This is the only accessor for clanAnnouncementDeletedDelegate. The first call builds the
     * fourteen-item resource, and later calls reuse it.
     */
    public static final StringResource getClanAnnouncementDeleted(ResourceScope receiver) {
        return clanAnnouncementDeletedDelegate.getValue();
    }

    /**
     * string:bug_priority
     * <p>
     * - values-de/strings.commonMain.cvr
     * - values-es/strings.commonMain.cvr
     * - values-fr/strings.commonMain.cvr
     * - values-id/strings.commonMain.cvr
     * - values-it/strings.commonMain.cvr
     * - values-ja/strings.commonMain.cvr
     * - values-ko/strings.commonMain.cvr
     * - values-ms/strings.commonMain.cvr
     * - values-pt/strings.commonMain.cvr
     * - values-ru/strings.commonMain.cvr
     * - values-th/strings.commonMain.cvr
     * - values-zh/strings.commonMain.cvr
     * - values/strings.commonMain.cvr
     */
    public static final StringResource bugPriorityResource() {
        // Thirteen items, with no Vietnamese entry. The Chinese entry is the shortest at 32 bytes
        // (offset 9013), and the Russian and Thai ones are the longest at 68 and 76 bytes.
        // getPriorityTitle calls this builder on every call.
        return new StringResource("string:bug_priority", "bug_priority", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 10524L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 10453L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10993L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9933L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 10465L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 11953L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 10745L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10025L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 10449L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 15041L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 17237L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9013L, 32L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 9724L, 40L)
        ));
    }

    /**
     * The field is public, static and not final, so it is not a compile-time constant. Callers
     * read whatever value it holds when they access it, and any code can overwrite it. Before the
     * static block runs it holds the int default of zero.
     */
    public static int dialogTitleRes;

    static {
        // Static initializers run in textual order when the class is first initialized. By this
        // point the six holders above exist, but none of their initializers has run yet.
        dialogTitleRes = 2131951719;
    }

    /**
     * The raw Lazy type carries no element type, so every reader must cast, as getCardMessage
     * does. The lambda only forwards to the builder and behaves like the method references used
     * above.
     */
    public static final Lazy rewardSelectionCardMessageResLazy = LazyKt.lazy(() -> createRewardSelectionCardMessageResource());

    /** Builds reward_selection_card_message; only the unqualified values file holds its text. */
    public static final StringResource createRewardSelectionCardMessageResource() {
        // There is a single item with an empty qualifier set, so every locale resolves to the same
        // text. It spans offsets 133082 through 133166 (85 bytes) of the unqualified file, far
        // beyond the offsets of the other keys here.
        return new StringResource("string:reward_selection_card_message", "reward_selection_card_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133082L, 85L)));
    }

    /** The reward_selection_card_message string; the receiver is never read. */
    public static final StringResource getCardMessage(ResourceScope receiver) {
        // The cast is required because the holder is a raw Lazy. It succeeds because the only
        // initializer stored there returns a StringResource.
        return (StringResource) rewardSelectionCardMessageResLazy.getValue();
    }

    /**
     * Like the card-message holder, this is a raw Lazy. Its value is built once on the first
     * getCardTitle call.
     */
    public static final Lazy rewardSelectionCardTitleResLazy = LazyKt.lazy(() -> createRewardSelectionCardTitleResource());

    /** Builds reward_selection_card_title; only the unqualified values file holds its text. */
    public static final StringResource createRewardSelectionCardTitleResource() {
        // There is only the unqualified item: 59 bytes at offset 133168. That is two bytes after
        // the card message entry ends at 133166, so the title follows the message in the file.
        return new StringResource("string:reward_selection_card_title", "reward_selection_card_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133168L, 59L)));
    }

    /** The reward_selection_card_title string; the receiver is never read. */
    public static final StringResource getCardTitle(ResourceScope receiver) {
        // The cast mirrors getCardMessage. The raw holder only ever holds the StringResource built
        // by createRewardSelectionCardTitleResource.
        return (StringResource) rewardSelectionCardTitleResLazy.getValue();
    }

    /** The checking_gamepass string; the receiver is never read. */
    public static final StringResource getCheckingGamepass(ResourceScope receiver) {
        // This forwards to the checkingGamepass holder in StringResources and casts its getValue
        // result. If that holder ever produced another type, this line would throw a
        // ClassCastException.
        return (StringResource) StringResources.checkingGamepass.getValue();
    }

    /** The choose_your_adventure string; the receiver is never read. */
    public static final StringResource getChooseYourAdventure(ResourceScope receiver) {
        // This follows the same pattern as getCheckingGamepass, but reads
        // chooseYourAdventureResource in StringResources and casts the result to StringResource.
        return (StringResource) StringResources.chooseYourAdventureResource.getValue();
    }
    /** The bug report strings of the feedback dialog (bug_found, bug_details, bug_priority, bug_feedback_hint); the receiver is never read. */
    public static final StringResource getBugReportLabel(ResourceScope receiver) {
        // This maps to the bug_found key. Because it calls bugFoundResource directly, two calls
        // return distinct objects, so any caller that compares or caches by reference sees a new
        // value each time.
        return bugFoundResource();
    }

    /**
     * This returns bug_details, the only one of the four bug-report keys with a Vietnamese entry.
     * A fresh instance is built on each call.
     */
    public static final StringResource getBugReportTitle(ResourceScope receiver) {
        // There is no holder between this getter and the builder, so the fourteen ResourceItem
        // objects and their qualifier sets are rebuilt on every call.
        return bugDetailsResource();
    }

    /**
     * This returns bug_priority. Like the other bug-report getters it keeps no cached instance,
     * and the receiver does not affect the result.
     */
    public static final StringResource getPriorityTitle(ResourceScope receiver) {
        // Each call rebuilds the thirteen-item set, so a caller that needs one stable instance has
        // to hold on to the result itself.
        return bugPriorityResource();
    }

    /**
     * This returns bug_feedback_hint, whose entries are the longest of these keys: 121 to 281
     * bytes depending on language.
     */
    public static final StringResource getMessageHint(ResourceScope receiver) {
        // The hint resource is not memoized. Calling this getter repeatedly builds the full set of
        // thirteen items each time.
        return bugFeedbackHintResource();
    }
}
