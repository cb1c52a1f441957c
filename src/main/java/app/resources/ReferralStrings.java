/*
 * Describes localized referral and rewards strings as StringResource values for the Compose
 * resources library. Four public static Lazy fields each wrap a call into StringResources8. Each
 * has one getter that null-checks a ResourceScope, reads the lazy value and casts it, and the
 * scope never affects which resource comes back. Eight builder methods each create a new
 * StringResource from a string id, a key and a set of ResourceItem entries, one per language plus
 * one unqualified entry. Each entry points at a byte range in a per-language
 * strings.commonMain.cvr file. The four Lazy fields are the only shared state, and no method here
 * needs to be called before another.
 */
package app.resources;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The class is abstract and every member is static, so code uses it only through its fields and
 * static methods, never through an instance. ResourceScope and StringResources8 are named without
 * imports, so both resolve to types in the same app.resources package. Moving either type to
 * another package would break this class until imports are added.
 */
public abstract class ReferralStrings {
    // Each string resource is built once, on first access.
    public static final Lazy referredPeoplePageLazy = LazyKt.lazy(() -> StringResources8.referredPeoplePage());
    /**
     * Each field is read by exactly one getter below. referredPeoplePageLazy goes with
     * getReferredPeoplePage, referredPeopleTitleRes with getReferredPeopleTitle, refreshAvatarLazy
     * with getRefreshAvatar, and refreshAvatarDescRes with getRefreshAvatarDesc. The Lazy and Res
     * suffixes mark no difference in how the fields are created: all four go through
     * LazyKt.lazy with a lambda that calls a builder. The fields are public static final,
     * so the references cannot be reassigned, but any code can read them directly without going
     * through the getters.
     */
    public static final Lazy referredPeopleTitleRes = LazyKt.lazy(() -> StringResources8.referredPeopleTitle());
    /**
     * The lambda captures nothing and only calls StringResources8.refreshAvatar. A Kotlin lazy
     * created this way uses the default synchronized mode, so at most one thread runs the
     * initializer while the others wait for its result. If the initializer throws, the exception
     * reaches the caller of getValue and the lambda is kept. The next read then tries again
     * instead of returning a cached failure.
     */
    public static final Lazy refreshAvatarLazy = LazyKt.lazy(() -> StringResources8.refreshAvatar());
    /**
     * Class initialization only creates the four Lazy wrappers. No StringResources8 method runs
     * until some code calls getValue on the matching field, so loading ReferralStrings builds no
     * resources. Each wrapper also keeps its own state: reading refreshAvatarLazy leaves
     * refreshAvatarDescRes unbuilt, and the reverse holds too.
     */
    public static final Lazy refreshAvatarDescRes = LazyKt.lazy(() -> StringResources8.refreshAvatarDesc());

    /**
     * Returns whatever referredPeoplePageLazy.getValue() yields, cast to StringResource. The resourceScope
     * argument is passed only to Intrinsics.checkNotNullParameter, together with the label "<this>". It plays no part in
     * choosing the result, so every scope receives the value of the same static field. The cast
     * throws ClassCastException if that value is ever of another type.
     */
    public static final StringResource getReferredPeoplePage(ResourceScope resourceScope) {
        // A null scope fails here, before the lazy field is touched. A call with null therefore
        // never triggers the builder and does not count as the first access that the field comment
        // describes.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // On the first call, getValue runs StringResources8.referredPeoplePage inside the lazy's
        // lock and stores the result. Concurrent first callers block and then receive that same
        // stored instance. Later calls return the stored reference without calling the builder
        // again. If the builder throws, this getter rethrows and nothing is cached, so a later
        // call repeats the whole build.
        return (StringResource) referredPeoplePageLazy.getValue();
    }

    /**
     * Reads referredPeopleTitleRes, the field listed second above. As in getReferredPeoplePage,
     * the scope argument goes only to Intrinsics.checkNotNullParameter and does not select among resources. Renaming the
     * field means updating this getter, since it names the field directly.
     */
    public static final StringResource getReferredPeopleTitle(ResourceScope resourceScope) {
        // All four getters pass the same label "<this>". A failure message from the null check
        // therefore looks the same whichever getter raised it, and only the stack frame shows
        // which resource was being requested.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field is declared as a raw Lazy, so getValue is typed as Object and the cast is
        // needed to compile. The runtime type is first checked here, at read time, not when the
        // Lazy is created. A wrong type from the builder only shows up when someone calls this
        // getter.
        return (StringResource) referredPeopleTitleRes.getValue();
    }

    /**
     * Reads refreshAvatarLazy and casts the result to StringResource. The scope is passed to Intrinsics.checkNotNullParameter before the
     * field is read, so anything Intrinsics.checkNotNullParameter does with it happens ahead of the getValue call on every
     * access.
     */
    public static final StringResource getRefreshAvatar(ResourceScope resourceScope) {
        // The null check comes first, so a null scope never causes the refreshAvatar builder to
        // run, even on what would have been the first access.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Only the first successful read of refreshAvatarLazy pays the cost of building the
        // resource. Every later call returns the instance stored inside the Lazy, so callers that
        // compare results by reference see the same object each time.
        return (StringResource) refreshAvatarLazy.getValue();
    }

    /**
     * Reads refreshAvatarDescRes, following the same two steps as the other getters: Intrinsics.checkNotNullParameter on the
     * scope with the label "<this>", then getValue and a cast to StringResource. The result is the same
     * static value whatever scope is passed.
     */
    public static final StringResource getRefreshAvatarDesc(ResourceScope resourceScope) {
        // Like the other getters, this one fails on a null scope before it reads
        // refreshAvatarDescRes. No lazy state changes when the argument is null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast fails with ClassCastException if refreshAvatarDescRes ever holds something
        // other than a StringResource. Because the Lazy caches whatever the builder returned, a
        // bad value would fail the same way on every later call instead of being rebuilt.
        return (StringResource) refreshAvatarDescRes.getValue();
    }

    /**
     * Returns a new StringResource on every call, because nothing here caches the result, so two
     * calls give two separate objects built from the same literals. This key has thirteen entries:
     * twelve language-qualified entries and no "vi" entry. The entry with an empty qualifier set
     * and the plain values directory is the one the resource library can fall back to when no
     * language qualifier fits. A Vietnamese locale would therefore read this key from the default
     * file rather than from values-vi.
     */
    public static final StringResource buildReferralCodeTitle() {
        // The id is the key with "string:" in front, and each ResourceItem takes a qualifier set,
        // a path inside the packaged resources, and two longs, the offset and size of the entry's
        // bytes within that file. For "de" the range starts at 87564 and covers 67 bytes, so its
        // last byte is 87630. The next "de" range used in this class begins at 87632, in
        // buildReferralCodeTooShort. Ranges for different keys in the same file sit next to each
        // other and must not overlap, or one key would read bytes that belong to another.
        return new StringResource(
                "string:referral_code_title",
                "referral_code_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                87564L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                86632L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                90290L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                82824L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                85094L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                97662L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                89212L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                83082L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                85954L,
                                67L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                125903L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                144922L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                74710L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                81341L,
                                55L
                        )
                )
        );
    }

    /**
     * Builds a fresh StringResource for "rewards_button" on every call. Unlike
     * buildReferralCodeTitle, this key has a "vi" entry, so it has fourteen entries in total,
     * thirteen qualified and one unqualified. It shares the same per-language file paths as the
     * other builders; only the offsets and sizes tell its text apart from the other keys stored in
     * those files.
     */
    public static final StringResource buildRewardsButton() {
        // For "de", offset 92954 with size 50 ends at byte 93003, and buildRewardsDesc starts its
        // "de" range at 93005, right past this one. For "ru", 134157 plus 70 gives a last byte of
        // 134226, and rewards_desc begins at 134228. Editing either number without matching the
        // file would make the lookup return a cut-off string or spill into the neighbouring key.
        return new StringResource(
                "string:rewards_button",
                "rewards_button",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                92954L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                91926L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                95833L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                87938L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                90205L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                103845L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                94831L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                88305L,
                                42L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                91229L,
                                46L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                134157L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                154461L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                84582L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                79065L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                86199L,
                                42L
                        )
                )
        );
    }

    /**
     * Builds "referral_code_too_short" with fourteen entries including "vi", while
     * buildReferralCodeTitle has no "vi" entry. The set of languages can differ from key to key. A
     * locale that has its own text for this key may still get the default text for another key, so
     * screens can mix languages when a key lacks a translation.
     */
    public static final StringResource buildReferralCodeTooShort() {
        // In the "de" file this key starts at 87632 with size 87, so its last byte is 87718. That
        // sits between referral_code_title, which ends at 87630, and referral_explainer, which
        // starts at 87720. The same pattern holds in "fr": the title ends at 90360 and this key
        // starts at 90362. Each key's range stays tied to its own position in the file.
        return new StringResource(
                "string:referral_code_too_short",
                "referral_code_too_short",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                87632L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                86708L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                90362L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                82880L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                85162L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                97742L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                89284L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                83134L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                86022L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                125999L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                145026L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                79777L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                74762L,
                                71L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                81397L,
                                79L
                        )
                )
        );
    }

    /**
     * Builds "rewards" as a new object each call, with fourteen entries covering the same
     * languages as buildRewardsButton. Its "ru" and "th" ranges are both 107 bytes, the largest
     * for this key, while "id", "zh" and the default entry are 43 bytes each. A size only bounds a
     * byte range in one file, so equal sizes across languages tie no entries together.
     */
    public static final StringResource buildRewards() {
        // SetsKt.setOf with several arguments keeps insertion order, so iterating the set gives de
        // through zh and then the unqualified entry, in the order written. Each ResourceItem
        // carries its own qualifier set, so the listing order is not what links an entry to a
        // language; the LanguageQualifier inside it is.
        return new StringResource(
                "string:rewards",
                "rewards",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                93541L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                92497L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                96460L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                88489L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                90772L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                104476L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                95462L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                88872L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                91788L,
                                55L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                135076L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                155540L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                85269L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                79556L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                86706L,
                                43L
                        )
                )
        );
    }

    /**
     * Builds "referral_explainer" with thirteen entries and, like buildReferralCodeTitle, no "vi"
     * entry, so Vietnamese falls back to the default file for this text as well. Its sizes are the
     * largest in the class: 554 bytes for "th", 426 for "ru" and 234 for the default entry.
     */
    public static final StringResource buildReferralExplainer() {
        // This range completes the "de" sequence for the referral keys. referral_code_too_short
        // ends at 87718, this key starts at 87720 and covers 246 bytes through 87965, and
        // buildReferralLinkError starts its "de" range at 87967. The same holds in "zh": 74834
        // plus 234 gives a last byte of 75067, and referral_link_error begins at 75069.
        return new StringResource(
                "string:referral_explainer",
                "referral_explainer",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                87720L,
                                246L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                86804L,
                                266L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                90462L,
                                246L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                82952L,
                                262L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                85254L,
                                242L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                97850L,
                                294L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                89368L,
                                286L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                83206L,
                                286L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                86118L,
                                254L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                126143L,
                                426L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                145154L,
                                554L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                74834L,
                                234L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                81477L,
                                234L
                        )
                )
        );
    }

    /**
     * Builds "rewards_desc" as a new StringResource every call, with fourteen entries including
     * "vi" and one unqualified default. Its "th" entry is 400 bytes and its "ru" entry 328, far
     * larger than the 140 bytes for "zh". The stored lengths differ widely from language to
     * language for the same key.
     */
    public static final StringResource buildRewardsDesc() {
        // For "de", this range starts at 93005, two past the last byte of rewards_button (93003),
        // and with size 200 it ends at 93204. buildRewardsHighlight then starts at 93206. In "th",
        // 154532 plus 400 gives a last byte of 154931, and rewards_highlight starts at 154933. The
        // three rewards keys follow one another in each file they share.
        return new StringResource(
                "string:rewards_desc",
                "rewards_desc",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                93005L,
                                200L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                91969L,
                                176L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                95876L,
                                228L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                87981L,
                                172L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                90252L,
                                184L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                103884L,
                                192L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                94870L,
                                216L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                88348L,
                                188L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                91276L,
                                168L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                134228L,
                                328L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                154532L,
                                400L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                84645L,
                                240L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                79104L,
                                140L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                86242L,
                                172L
                        )
                )
        );
    }

    /**
     * Builds the resource for "referral_link_error" with fourteen entries, "vi" included. The id
     * "string:referral_link_error" is the key "referral_link_error" with "string:" in front, the
     * same rule every builder here follows. Each entry also needs a matching language tag and path
     * suffix, for example LanguageQualifier("ms") with values-ms. If the tag and the directory disagree,
     * that entry is tied to the wrong language.
     */
    public static final StringResource buildReferralLinkError() {
        // Every entry here points into the same files as referral_explainer, directly after it. In
        // "zh", this key starts at 75069 with size 75, so it ends at 75143. In "de" it runs from
        // 87967 to 88065. A new entry for this key would need its own range that does not overlap
        // these.
        return new StringResource(
                "string:referral_link_error",
                "referral_link_error",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                87967L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                87071L,
                                115L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                90709L,
                                115L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                83215L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                85497L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                98145L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                89655L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                83493L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                86373L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                126570L,
                                167L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                145709L,
                                215L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                79865L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                75069L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                81712L,
                                91L
                        )
                )
        );
    }

    /**
     * Builds "rewards_highlight" with fourteen entries, like the other rewards keys, and returns a
     * new object each time. Sizes stay in a narrow band from 57 for "zh" to 113 for "th", and the
     * unqualified default entry is 61 bytes, the same as "es", "fr" and "id".
     */
    public static final StringResource buildRewardsHighlight() {
        // The "vi" range starts at 84886 with size 73, ending at 84958. rewards_desc ends its "vi"
        // range at 84884, since it starts at 84645 with size 240. In "de" this key begins at
        // 93206, just after rewards_desc ends at 93204. Like each builder here, this one only
        // describes where the text sits; it reads no bytes itself.
        return new StringResource(
                "string:rewards_highlight",
                "rewards_highlight",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                93206L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                92146L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                96105L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                88154L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                90437L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                104077L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                95087L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                88537L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                91445L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                134557L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                154933L,
                                113L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                84886L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                79245L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                86415L,
                                61L
                        )
                )
        );
    }
}
