/*
 * Describes localized text entries for the Compose Multiplatform resources library. Each
 * StringResource pairs an id ("string:" plus the key) and a key with a set of ResourceItem
 * entries. Each entry gives a language qualifier, or none for the fallback, a
 * strings.commonMain.cvr file path, a byte offset and a byte size. Static Lazy fields wrap the
 * builder methods here or in StringResources11, so no handle is built until a field is first read.
 * The getX(ResourceScope) accessors read a field and cast its value, so every caller of one
 * accessor gets the same cached instance.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts purely
 * as a holder for the fields and methods below. Static initialisation only creates the Lazy
 * wrappers. The expensive set building inside each factory is deferred until some accessor or
 * caller first reads a field.
 */
public abstract class CommonMainStrings {
    /**
     * LazyKt.lazy with a single lambda uses Kotlin's synchronized mode. Concurrent first reads
     * therefore run createReferralLinkSuccessMessage once, and every thread gets the same
     * StringResource afterwards. The field is a raw Lazy, so readers must cast, as
     * getReferralLinkSuccessMessage does.
     */
    public static final Lazy referralLinkSuccessMessage = LazyKt.lazy(() -> createReferralLinkSuccessMessage());
    /**
     * Same pattern as the field above: createReferralLinkSuccessTitle runs on the first getValue
     * call only, and getReferralLinkSuccessTitle returns that single cached object on every later
     * call.
     */
    public static final Lazy referralLinkSuccessTitle = LazyKt.lazy(() -> createReferralLinkSuccessTitle());
    /**
     * Holds the cached result of createReferralStep1. That builder's item set has no Vietnamese
     * entry, so the cached handle carries thirteen items rather than fourteen.
     */
    public static final Lazy referralStep1 = LazyKt.lazy(() -> createReferralStep1());
    /**
     * Deferred handle for createRobloxAvatarDescription. It is read through
     * getRobloxAvatarDescription, which casts the Lazy value back to StringResource.
     */
    public static final Lazy robloxAvatarDescription = LazyKt.lazy(() -> createRobloxAvatarDescription());

    /**
     * Builds a fresh StringResource on every call, with no caching of its own. Sharing one
     * instance is left to the referralLinkSuccessMessage Lazy field. The set holds thirteen
     * language-qualified items plus one item with an empty qualifier set, which is the fallback
     * entry when no language qualifier matches.
     */
    public static final StringResource createReferralLinkSuccessMessage() {
        // Each ResourceItem names the values-<lang> file and a byte window inside it. For example,
        // the de variant is the 85 bytes starting at offset 88067, covering bytes 88067 through
        // 88151. The ru variant spans 113 bytes from offset 126738. SetsKt.setOf over an array
        // keeps insertion order, so the fallback stays last.
        return new StringResource("string:referral_link_success_message", "referral_link_success_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 88067L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 87187L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 90825L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 83315L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 85593L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 98289L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 89779L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 83581L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 86493L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 126738L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 145925L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 79985L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 75145L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81804L, 77L)}));
    }

    /**
     * Builds the rewards_testimonial handle on each call. No Lazy field in this class wraps it, so
     * two calls produce two distinct StringResource objects that compare by their own equals, not
     * by identity.
     */
    public static final StringResource createRewardsTestimonial() {
        // Fourteen entries: de through zh, then the unqualified fallback. Sizes vary with the
        // translation, for example th at 223 bytes from offset 155047 against the fallback's 115
        // bytes from offset 86477.
        return new StringResource("string:rewards_testimonial", "rewards_testimonial", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 93272L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 92208L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 96167L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 88216L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 90503L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 104143L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 95169L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 88603L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 91511L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 134647L, 215L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 155047L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 84960L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 79303L, 135L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86477L, 115L)}));
    }

    /**
     * The ResourceScope argument serves only as the receiver that lets Kotlin callers write this
     * as an extension. Its value never affects the result, which comes entirely from the shared
     * referralLinkSuccessMessage Lazy.
     */
    public static final StringResource getReferralLinkSuccessMessage(ResourceScope resourceScope) {
        // Rejects a null receiver by throwing before the Lazy is touched. The "<this>" label is
        // how the check reports the failing argument, since it is the extension receiver rather
        // than a named parameter.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call triggers createReferralLinkSuccessMessage and every later call returns
        // the same object. The cast holds because that factory's declared return type is
        // StringResource.
        return (StringResource) referralLinkSuccessMessage.getValue();
    }

    /**
     * Constructs the referral_link_success_title handle. Its de window is 79 bytes starting at
     * 88153, just after the de window of referral_link_success_message, which ends at 88151 in the
     * same file.
     */
    public static final StringResource createReferralLinkSuccessTitle() {
        // The entry with SetsKt.emptySet() is the fallback. It spans 71 bytes from offset 81882 in
        // the plain values file and covers any locale that matches none of the thirteen language
        // qualifiers.
        return new StringResource("string:referral_link_success_title", "referral_link_success_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 88153L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 87281L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 90911L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 83393L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 85675L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 98391L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 89873L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 83663L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 86575L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 126852L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 146079L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 80083L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 75227L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81882L, 71L)}));
    }

    /**
     * Builds rewards_weekend2 anew on each call. The translations are short, for example the
     * 48-byte fallback at 86593 and the 52-byte zh window at 79439, with th longest at 120 bytes.
     */
    public static final StringResource createRewardsWeekend2() {
        // Every qualified entry uses a single LanguageQualifier with no region or other qualifier.
        // Selection for this key therefore depends only on the language part of the active locale,
        // with the empty-qualifier entry as the default.
        return new StringResource("string:rewards_weekend2", "rewards_weekend2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 93412L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 92344L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 96319L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 88364L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 90635L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 104323L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 95325L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 88743L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 91647L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 134863L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 155271L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 85116L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 79439L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86593L, 48L)}));
    }

    /**
     * Accessor over referralLinkSuccessTitle. As with the other accessors, the receiver is
     * null-checked and otherwise ignored, and repeated calls return one cached instance.
     */
    public static final StringResource getReferralLinkSuccessTitle(ResourceScope resourceScope) {
        // A null receiver throws here, so the Lazy is never initialised through a call that fails
        // this check.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the value produced by createReferralLinkSuccessTitle, computed once under the
        // Lazy's lock.
        return (StringResource) referralLinkSuccessTitle.getValue();
    }

    /**
     * Creates the referral_mystery_box_reward handle on each call. Many languages share a 67-byte
     * size while ru and th both use 87 bytes, so equal sizes across languages are normal and not a
     * sign of shared data.
     */
    public static final StringResource createReferralMysteryBoxReward() {
        // The offsets are per-file positions. Equal-looking windows in different values-<lang>
        // files refer to unrelated bytes, so an offset is only meaningful together with its own
        // path.
        return new StringResource("string:referral_mystery_box_reward", "referral_mystery_box_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 88233L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 87369L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 90987L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 83469L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 85755L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 98491L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 89969L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 83735L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 86663L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 126960L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 146211L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 80175L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 75295L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 81954L, 59L)}));
    }

    /**
     * Builds rewards_weekend on each call with fourteen entries. For example, the ja variant spans
     * 95 bytes from offset 104380, and the fallback spans 63 bytes from offset 86642.
     */
    public static final StringResource createRewardsWeekend() {
        // The set is passed straight to the StringResource constructor. Changing an offset or size
        // here changes which bytes the library reads for that language, with nothing in this class
        // to validate it.
        return new StringResource("string:rewards_weekend", "rewards_weekend", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 93469L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 92409L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 96384L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 88421L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 90700L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 104380L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 95386L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 88800L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 91708L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 134964L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 155392L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 85185L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 79492L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86642L, 63L)}));
    }

    /**
     * Returns the cached referral_step1 handle. Unlike most handles here, it resolves Vietnamese
     * through the fallback because its factory supplies no vi item.
     */
    public static final StringResource getReferralStep1(ResourceScope resourceScope) {
        // Throws on a null receiver; otherwise the argument is not used.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Reads referralStep1, running createReferralStep1 on the first call only.
        return (StringResource) referralStep1.getValue();
    }

    /**
     * Builds referral_step1 with thirteen items: twelve languages (no vi) plus the unqualified
     * entry. A Vietnamese locale finds no language match here, which leaves the fallback as the
     * entry that fits.
     */
    public static final StringResource createReferralStep1() {
        // Translation sizes differ widely for this key, for example th at 262 bytes from 146299
        // and ru at 226 bytes from 127048, against the fallback's 114 bytes from 82014. A size
        // must cover the whole stored value for its language.
        return new StringResource("string:referral_step1", "referral_step1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 88297L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 87437L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 91055L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 83529L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 85823L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 98559L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 90037L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 83799L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 86731L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 127048L, 226L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 146299L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 75355L, 98L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 82014L, 114L)}));
    }

    /**
     * Builds roblox_avatar_description with all thirteen languages plus the fallback. For example,
     * the zh window is 121 bytes at 79600, and the fallback is 129 bytes at 86750.
     */
    public static final StringResource createRobloxAvatarDescription() {
        // Because the set is created inside the method, each call allocates new ResourceItem and
        // LanguageQualifier objects. Callers that need one shared instance should go through the
        // robloxAvatarDescription field.
        return new StringResource("string:roblox_avatar_description", "roblox_avatar_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 93597L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 92553L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 96524L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 88533L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 90824L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 104524L, 189L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 95514L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 88924L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 91844L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 135184L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 155648L, 261L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 85329L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 79600L, 121L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 86750L, 129L)}));
    }

    /**
     * Accessor backed by robloxAvatarDescription, which lazily calls
     * createRobloxAvatarDescription.
     */
    public static final StringResource getRobloxAvatarDescription(ResourceScope resourceScope) {
        // A null receiver fails here before any resource object is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast back from the raw Lazy value, which is safe because the factory returns
        // StringResource.
        return (StringResource) robloxAvatarDescription.getValue();
    }


    /**
     * From here on, each Lazy defers a call into StringResources11. Its factory does not run when
     * this class is initialised, only when the field's getValue is first called.
     */
    public static final Lazy lazyStringResource = LazyKt.lazy(() -> app.resources.StringResources11.buildEarnings());

    /**
     * Deferred result of StringResources11.buildEarningsAction, computed once and then reused for
     * every reader of this field.
     */
    public static final Lazy buildEarningsActionLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildEarningsAction());

    /**
     * Holds the value of StringResources11.buildEarningsDesc. The raw Lazy type means readers must
     * cast to whatever that method returns.
     */
    public static final Lazy buildEarningsDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildEarningsDesc());

    /**
     * Wraps StringResources11.createEarningsHighlight; the lambda captures nothing, so the field
     * holds no state besides the cached value.
     */
    public static final Lazy createEarningsHighlightLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEarningsHighlight());

    /**
     * Wraps StringResources11.createEarningsReward, evaluated at most once per class load.
     */
    public static final Lazy createEarningsRewardLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEarningsReward());

    /**
     * Wraps StringResources11.createEarningsUnavailable.
     */
    public static final Lazy createEarningsUnavailableLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEarningsUnavailable());

    /**
     * Wraps StringResources11.createEmailResource.
     */
    public static final Lazy createEmailResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEmailResource());

    /**
     * Wraps StringResources11.createEmailAuthLimit.
     */
    public static final Lazy createEmailAuthLimitLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEmailAuthLimit());

    /**
     * The value here comes from StringResources11.createEmailRequiredResource. Readers of this
     * field get that method's result, whatever the field is called.
     */
    public static final Lazy fastAndEasyRewardsResource = LazyKt.lazy(() -> app.resources.StringResources11.createEmailRequiredResource());

    /**
     * Holds the result of StringResources11.createEmailResetLimitResource.
     */
    public static final Lazy fasterBadgeResource = LazyKt.lazy(() -> app.resources.StringResources11.createEmailResetLimitResource());

    /**
     * Wraps StringResources11.createEmailVerifiedNewsletterSubscribedResource.
     */
    public static final Lazy createEmailVerifiedNewsletterSubscribedResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEmailVerifiedNewsletterSubscribedResource());

    /**
     * Wraps StringResources11.createEmailVerifiedSubscribedResource.
     */
    public static final Lazy createEmailVerifiedSubscribedResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEmailVerifiedSubscribedResource());

    /**
     * Wraps StringResources11.createEmailVerifiedSuccess.
     */
    public static final Lazy emailVerifiedSuccessLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEmailVerifiedSuccess());

    /**
     * Holds the result of StringResources11.createEmptyLeaderboard.
     */
    public static final Lazy featureEarningsDescResource = LazyKt.lazy(() -> app.resources.StringResources11.createEmptyLeaderboard());

    /**
     * Holds the result of StringResources11.createEnableNotifications.
     */
    public static final Lazy featureRequestResource = LazyKt.lazy(() -> app.resources.StringResources11.createEnableNotifications());

    /**
     * Wraps StringResources11.createEnablePassiveEarningToStart.
     */
    public static final Lazy enablePassiveEarningToStartLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEnablePassiveEarningToStart());

    /**
     * Wraps StringResources11.createEnglishResource.
     */
    public static final Lazy createEnglishResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEnglishResource());

    /**
     * Holds the result of StringResources11.createEnhancedDailyWheelResource.
     */
    public static final Lazy featureRequestDescription = LazyKt.lazy(() -> app.resources.StringResources11.createEnhancedDailyWheelResource());

    /**
     * Calls the same factory as enterReferralCodeLazy below. The two Lazy instances evaluate
     * independently, so that factory can run twice, once per field, and the fields need not hold
     * the same object.
     */
    public static final Lazy createEnterReferralCodeResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEnterReferralCodeResource());

    /**
     * Holds the result of StringResources11.createEnterRobloxUsernameResource.
     */
    public static final Lazy featureRequestHint = LazyKt.lazy(() -> app.resources.StringResources11.createEnterRobloxUsernameResource());

    /**
     * Holds the result of StringResources11.createEnter_secret_codeResource.
     */
    public static final Lazy featureRequestSent = LazyKt.lazy(() -> app.resources.StringResources11.createEnter_secret_codeResource());

    /**
     * Second wrapper around StringResources11.createEnterReferralCodeResource. It keeps its own
     * cached value, separate from createEnterReferralCodeResourceLazy.
     */
    public static final Lazy enterReferralCodeLazy = LazyKt.lazy(() -> app.resources.StringResources11.createEnterReferralCodeResource());

    /**
     * Its factory is the getter-style StringResources11.getError_fetching_offers, which is still
     * invoked only on the first read of this field.
     */
    public static final Lazy errorFetchingOffersLazy = LazyKt.lazy(() -> app.resources.StringResources11.getError_fetching_offers());

    /**
     * Wraps StringResources11.errorFirebaseFunctionResource.
     */
    public static final Lazy errorFirebaseFunctionLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorFirebaseFunctionResource());

    /**
     * Wraps StringResources11.errorLoadingData.
     */
    public static final Lazy errorLoadingDataLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorLoadingData());

    /**
     * Wraps StringResources11.errorLoadingSectors.
     */
    public static final Lazy errorLoadingSectorsLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorLoadingSectors());

    /**
     * Wraps StringResources11.errorLoadingStats.
     */
    public static final Lazy errorLoadingStatsLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorLoadingStats());

    /**
     * Wraps StringResources11.errorLoadingWheelSectors.
     */
    public static final Lazy errorLoadingWheelSectorsLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorLoadingWheelSectors());

    /**
     * Wraps StringResources11.errorManagingPassiveEarning.
     */
    public static final Lazy errorManagingPassiveEarningLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorManagingPassiveEarning());

    /**
     * Wraps StringResources11.errorOccurred.
     */
    public static final Lazy errorOccurredLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorOccurred());

    /**
     * Wraps StringResources11.errorOccurredNoMessage.
     */
    public static final Lazy errorOccurredNoMessageLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorOccurredNoMessage());

    /**
     * Wraps StringResources11.errorOccurredTryAgain.
     */
    public static final Lazy errorOccurredTryAgainLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorOccurredTryAgain());

    /**
     * Wraps StringResources11.errorProcessingReward.
     */
    public static final Lazy errorProcessingRewardLazy = LazyKt.lazy(() -> app.resources.StringResources11.errorProcessingReward());

    /**
     * Wraps StringResources11.buildErrorSavingUsername.
     */
    public static final Lazy buildErrorSavingUsernameLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildErrorSavingUsername());

    /**
     * Wraps StringResources11.buildErrorSettingContentView.
     */
    public static final Lazy buildErrorSettingContentViewLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildErrorSettingContentView());

    /**
     * Wraps StringResources11.buildErrorSharingCode.
     */
    public static final Lazy buildErrorSharingCodeLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildErrorSharingCode());

    /**
     * Wraps StringResources11.buildErrorStartingPassiveEarning.
     */
    public static final Lazy buildErrorStartingPassiveEarningLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildErrorStartingPassiveEarning());

    /**
     * Unlike its neighbours, this lambda calls a builder defined further down in this class.
     * Static-method calls inside a lambda do not depend on declaration order, so the builder's
     * position in the file does not matter.
     */
    public static final Lazy errorStoppingPassiveEarning = LazyKt.lazy(() -> buildErrorStoppingPassiveEarning());

    /**
     * Deferred handle from this class's buildErrorTitle.
     */
    public static final Lazy errorTitle = LazyKt.lazy(() -> buildErrorTitle());

    /**
     * Deferred handle from this class's buildErrorWheelSetup, whose item set has no vi entry.
     */
    public static final Lazy errorWheelSetup = LazyKt.lazy(() -> buildErrorWheelSetup());

    /**
     * Holds the result of StringResources11.exchangeCoins.
     */
    public static final Lazy emailHolder = LazyKt.lazy(() -> app.resources.StringResources11.exchangeCoins());

    /**
     * Holds the result of StringResources11.excitingReveal.
     */
    public static final Lazy feedbackCategoryHolder = LazyKt.lazy(() -> app.resources.StringResources11.excitingReveal());

    /**
     * Wraps StringResources11.exitConsent.
     */
    public static final Lazy exitConsentLazy = LazyKt.lazy(() -> app.resources.StringResources11.exitConsent());

    /**
     * Holds the result of StringResources11.expectedRobuxAmount.
     */
    public static final Lazy emailRequiredHolder = LazyKt.lazy(() -> app.resources.StringResources11.expectedRobuxAmount());

    /**
     * Wraps StringResources11.extraSpinsUnlocked.
     */
    public static final Lazy extraSpinsUnlockedLazy = LazyKt.lazy(() -> app.resources.StringResources11.extraSpinsUnlocked());

    /**
     * Wraps StringResources11.facebookAppId; like every field here, its factory runs lazily under
     * the default synchronized mode.
     */
    public static final Lazy facebookAppIdLazy = LazyKt.lazy(() -> app.resources.StringResources11.facebookAppId());

    /**
     * Wraps StringResources11.failedToClaimCoins.
     */
    public static final Lazy failedToClaimCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources11.failedToClaimCoins());

    /**
     * Wraps StringResources11.failedToStartPurchaseFlow.
     */
    public static final Lazy failedToStartPurchaseFlowLazy = LazyKt.lazy(() -> app.resources.StringResources11.failedToStartPurchaseFlow());

    /**
     * Wraps StringResources11.failedToUpdateCoins.
     */
    public static final Lazy failedToUpdateCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources11.failedToUpdateCoins());

    /**
     * Holds the result of StringResources11.buildFaq.
     */
    public static final Lazy emailResetLimitHolder = LazyKt.lazy(() -> app.resources.StringResources11.buildFaq());

    /**
     * Wraps StringResources11.buildFastAndEasyRewards.
     */
    public static final Lazy buildFastAndEasyRewardsLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFastAndEasyRewards());

    /**
     * Holds the result of StringResources11.buildFasterBadge.
     */
    public static final Lazy oncePerDayLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFasterBadge());

    /**
     * Wraps StringResources11.buildFeatureEarningsDesc.
     */
    public static final Lazy buildFeatureEarningsDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFeatureEarningsDesc());

    /**
     * Holds the result of StringResources11.buildFeatureRequest.
     */
    public static final Lazy requiredLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFeatureRequest());

    /**
     * Wraps StringResources11.createFeatureRequestDescription.
     */
    public static final Lazy createFeatureRequestDescriptionLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeatureRequestDescription());

    /**
     * Holds the result of StringResources11.createFeatureRequestHint.
     */
    public static final Lazy sentLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeatureRequestHint());

    /**
     * Wraps StringResources11.createFeatureRequestSent.
     */
    public static final Lazy createFeatureRequestSentLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeatureRequestSent());

    /**
     * Wraps StringResources11.createFeatureWelcomeDesc.
     */
    public static final Lazy createFeatureWelcomeDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeatureWelcomeDesc());

    /**
     * Holds the result of StringResources11.createFeaturedOffers.
     */
    public static final Lazy spamDetectedLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeaturedOffers());

    /**
     * Holds the result of StringResources11.createFeedbackResource.
     */
    public static final Lazy femaleLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackResource());

    /**
     * Holds the result of StringResources11.createFeedbackCategoryResource.
     */
    public static final Lazy englishResource = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackCategoryResource());

    /**
     * Wraps StringResources11.createFeedbackDescResource.
     */
    public static final Lazy createFeedbackDescResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackDescResource());

    /**
     * Wraps StringResources11.createFeedbackErrorGenericResource.
     */
    public static final Lazy createFeedbackErrorGenericResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackErrorGenericResource());

    /**
     * Wraps StringResources11.createFeedbackOncePerDay.
     */
    public static final Lazy feedbackOncePerDayLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackOncePerDay());

    /**
     * Wraps StringResources11.createFeedbackRequired.
     */
    public static final Lazy feedbackRequiredLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackRequired());

    /**
     * Holds the result of StringResources11.createFeedbackSent.
     */
    public static final Lazy secondaryResource = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackSent());

    /**
     * Wraps StringResources11.createFeedbackSpamDetected.
     */
    public static final Lazy feedbackSpamDetectedLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFeedbackSpamDetected());

    /**
     * Holds the result of StringResources11.createFemale.
     */
    public static final Lazy tertiaryResource = LazyKt.lazy(() -> app.resources.StringResources11.createFemale());

    /**
     * Wraps StringResources11.createFilipinoResource.
     */
    public static final Lazy createFilipinoResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFilipinoResource());

    /**
     * Wraps StringResources11.createFiveStarReviewResource.
     */
    public static final Lazy createFiveStarReviewResourceLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFiveStarReviewResource());

    /**
     * Wraps StringResources11.createFollowFacebookResource.
     */
    public static final Lazy followFacebookResource = LazyKt.lazy(() -> app.resources.StringResources11.createFollowFacebookResource());

    /**
     * Holds the result of StringResources11.createFollowFacebookDescResource.
     */
    public static final Lazy secretCodeLazy = LazyKt.lazy(() -> app.resources.StringResources11.createFollowFacebookDescResource());

    /**
     * Wraps StringResources11.followInstagramResource.
     */
    public static final Lazy followInstagramLazy = LazyKt.lazy(() -> app.resources.StringResources11.followInstagramResource());

    /**
     * Wraps StringResources11.followInstagramDescResource.
     */
    public static final Lazy followInstagramDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.followInstagramDescResource());

    /**
     * Wraps StringResources11.followTiktokResource.
     */
    public static final Lazy followTiktokLazy = LazyKt.lazy(() -> app.resources.StringResources11.followTiktokResource());

    /**
     * Wraps StringResources11.followTiktokDescResource.
     */
    public static final Lazy followTiktokDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.followTiktokDescResource());

    /**
     * Wraps StringResources11.forgotPassword.
     */
    public static final Lazy forgotPasswordLazy = LazyKt.lazy(() -> app.resources.StringResources11.forgotPassword());

    /**
     * Wraps StringResources11.freeCoinsDesc.
     */
    public static final Lazy freeCoinsDescLazy = LazyKt.lazy(() -> app.resources.StringResources11.freeCoinsDesc());

    /**
     * Wraps StringResources11.freeDailyCoins.
     */
    public static final Lazy freeDailyCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources11.freeDailyCoins());

    /**
     * Wraps StringResources11.freeForVip.
     */
    public static final Lazy freeForVipLazy = LazyKt.lazy(() -> app.resources.StringResources11.freeForVip());

    /**
     * Wraps StringResources11.freeReferralBoxTitleResource.
     */
    public static final Lazy freeReferralBoxTitle = LazyKt.lazy(() -> app.resources.StringResources11.freeReferralBoxTitleResource());

    /**
     * Wraps StringResources11.french.
     */
    public static final Lazy frenchLazy = LazyKt.lazy(() -> app.resources.StringResources11.french());

    /**
     * Wraps StringResources11.friendRequestsAcceptResource.
     */
    public static final Lazy friendRequestsAccept = LazyKt.lazy(() -> app.resources.StringResources11.friendRequestsAcceptResource());

    /**
     * Wraps StringResources11.friendRequestsEmptyResource.
     */
    public static final Lazy friendRequestsEmpty = LazyKt.lazy(() -> app.resources.StringResources11.friendRequestsEmptyResource());

    /**
     * Holds the result of StringResources11.buildFriendRequestsPendingTitle.
     */
    public static final Lazy deferredResource = LazyKt.lazy(() -> app.resources.StringResources11.buildFriendRequestsPendingTitle());

    /**
     * Wraps StringResources11.buildFriendRequestsReject.
     */
    public static final Lazy friendRequestsRejectLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFriendRequestsReject());

    /**
     * Wraps StringResources11.buildFriendRequestsTitle.
     */
    public static final Lazy friendRequestsTitleLazy = LazyKt.lazy(() -> app.resources.StringResources11.buildFriendRequestsTitle());

    /**
     * Wraps StringResources11.buildFriends.
     */
    public static final Lazy friends = LazyKt.lazy(() -> app.resources.StringResources11.buildFriends());

    /**
     * Wraps StringResources11.buildFriendsCardSubtitle.
     */
    public static final Lazy friendsCardSubtitle = LazyKt.lazy(() -> app.resources.StringResources11.buildFriendsCardSubtitle());

    /**
     * Backed by this class's buildFriendsEmptyState, so its fourteen items are the ones listed in
     * that method below.
     */
    public static final Lazy buildFriendsEmptyStateLazy = LazyKt.lazy(() -> buildFriendsEmptyState());

    /**
     * Backed by this class's buildFriendsGiftCoins and read through getFriendsGiftCoins.
     */
    public static final Lazy friendsGiftCoins = LazyKt.lazy(() -> buildFriendsGiftCoins());

    /**
     * Backed by this class's buildFriendsGiftCoinsAmountLabel and read through
     * getFriendsGiftCoinsAmountLabel.
     */
    public static final Lazy friendsGiftCoinsAmountLabel = LazyKt.lazy(() -> buildFriendsGiftCoinsAmountLabel());

    /**
     * Wraps StringResources11.friendsGiftCoinsTitle and is the field that getFriendsGiftCoinsTitle
     * reads.
     */
    public static final Lazy friendsGiftCoinsTitleLazy = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftCoinsTitle());

    /**
     * Wraps StringResources11.friendsGiftConfirm.
     */
    public static final Lazy friendsGiftConfirmLazy = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftConfirm());

    /**
     * Wraps StringResources11.friendsGiftHistoryEmpty.
     */
    public static final Lazy friendsGiftHistoryEmptyLazy = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistoryEmpty());

    /**
     * Wraps StringResources11.friendsGiftHistoryReceivedCoins.
     */
    public static final Lazy friendsGiftHistoryReceivedCoinsLazy = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistoryReceivedCoins());

    /**
     * Wraps StringResources11.friendsGiftHistoryReceivedPerk.
     */
    public static final Lazy friendsGiftHistoryReceivedPerkLazy = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistoryReceivedPerk());

    /**
     * Wraps StringResources11.friendsGiftHistorySentCoins.
     */
    public static final Lazy lazyFriendsGiftHistorySentCoins = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistorySentCoins());

    /**
     * Wraps StringResources11.friendsGiftHistorySentPerk.
     */
    public static final Lazy lazyFriendsGiftHistorySentPerk = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistorySentPerk());

    /**
     * Wraps StringResources11.friendsGiftHistoryTitle.
     */
    public static final Lazy lazyFriendsGiftHistoryTitle = LazyKt.lazy(() -> app.resources.StringResources11.friendsGiftHistoryTitle());

    /**
     * The value comes from StringResources11.friendsGiftCoinsTitle through
     * friendsGiftCoinsTitleLazy. The cast below succeeds only if that method yields a
     * StringResource; otherwise it throws ClassCastException at the point of the call.
     */
    public static final StringResource getFriendsGiftCoinsTitle(ResourceScope resourceScope) {
        // Throws on a null receiver; otherwise the receiver plays no part in the result.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs the factory and later calls reuse its result.
        return (StringResource) friendsGiftCoinsTitleLazy.getValue();
    }

    /**
     * Builds error_stopping_passive_earning. It passes the items to SetsKt.setOf as varargs rather
     * than an explicit array, with the same resulting ordered set.
     */
    public static final StringResource buildErrorStoppingPassiveEarning() {
        // Fourteen entries. For example, th spans 194 bytes from offset 62205, and the fallback
        // spans 78 bytes from offset 35187. These offsets sit in a lower range than those of the
        // referral and rewards builders above, so each window must be read against its own path
        // string.
        return new StringResource("string:error_stopping_passive_earning", "error_stopping_passive_earning", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37845L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37181L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39055L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35207L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36871L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41939L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37949L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35683L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36923L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53541L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 62205L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34461L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32063L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35187L, 78L)));
    }

    /**
     * Builds friends_empty_state, which is cached by buildFriendsEmptyStateLazy. Each call here
     * allocates a complete new set.
     */
    public static final StringResource buildFriendsEmptyState() {
        // Includes all thirteen languages plus the fallback. For example, ja spans 143 bytes from
        // offset 46848, and the fallback spans 91 bytes from offset 38828.
        return new StringResource("string:friends_empty_state", "friends_empty_state", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41994L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41314L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43452L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39176L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40840L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46848L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42358L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39728L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40948L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59778L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69658L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37749L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35532L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38828L, 91L)));
    }

    /**
     * Accessor over friendsGiftCoins, which lazily calls buildFriendsGiftCoins in this class.
     */
    public static final StringResource getFriendsGiftCoins(ResourceScope resourceScope) {
        // A null receiver is rejected here; the receiver's value is otherwise unused.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the single cached friends_gift_coins handle.
        return (StringResource) friendsGiftCoins.getValue();
    }

    /**
     * Builds error_title. Most languages store it in 27 bytes; ru uses 35 bytes from offset 53676
     * and th uses 59 bytes from offset 62400, showing that sizes track each translation's encoded
     * length.
     */
    public static final StringResource buildErrorTitle() {
        // The fallback window is 27 bytes from offset 35266 in the plain values file. It is chosen
        // when the locale matches none of the thirteen languages.
        return new StringResource("string:error_title", "error_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37944L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37268L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39134L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35302L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36958L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42026L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38028L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35770L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37002L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53676L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 62400L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34544L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32138L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35266L, 27L)));
    }

    /**
     * Builds friends_gift_coins_amount_label with fourteen entries. For example, ru and th are
     * both 83 bytes, at offsets 59922 and 69826 in their own files.
     */
    public static final StringResource buildFriendsGiftCoinsAmountLabel() {
        // Offsets and sizes here must match the layout of the named .cvr files. For example, the
        // fallback item reads 55 bytes from offset 38920.
        return new StringResource("string:friends_gift_coins_amount_label", "friends_gift_coins_amount_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42098L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41422L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43552L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39268L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40940L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46992L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42478L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39824L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41056L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59922L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69826L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37853L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35616L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38920L, 55L)));
    }

    /**
     * Accessor over friendsGiftCoinsAmountLabel; it shares the null-check-then-cast pattern of the
     * other accessors.
     */
    public static final StringResource getFriendsGiftCoinsAmountLabel(ResourceScope resourceScope) {
        // Throws on a null receiver before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the handle built once by buildFriendsGiftCoinsAmountLabel.
        return (StringResource) friendsGiftCoinsAmountLabel.getValue();
    }

    /**
     * Builds error_wheel_setup with thirteen items: twelve languages and the fallback. There is no
     * vi entry, so a Vietnamese locale falls through to the 57-byte unqualified window at offset
     * 35294.
     */
    public static final StringResource buildErrorWheelSetup() {
        // The longest window is th, at 141 bytes from offset 62460. The shortest, 57 bytes,
        // appears for de, ko and the fallback.
        return new StringResource("string:error_wheel_setup", "error_wheel_setup", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37972L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37296L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39162L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35334L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36986L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42058L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38056L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35798L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37030L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53712L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 62460L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32166L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35294L, 57L)));
    }

    /**
     * Builds friends_gift_coins, which is cached by the friendsGiftCoins field. For example, th
     * spans 106 bytes from offset 70023, and the fallback spans 42 bytes from offset 39025.
     */
    public static final StringResource buildFriendsGiftCoins() {
        // All thirteen languages plus the empty-qualifier fallback are present, so every listed
        // language resolves to its own window without reaching the fallback.
        return new StringResource("string:friends_gift_coins", "friends_gift_coins", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42211L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41543L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43673L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39369L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41061L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47117L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42599L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39937L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41181L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60079L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70023L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37982L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35721L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39025L, 42L)));
    }
}
