package app.resources;

// This file shows part of a larger class that holds the string resource accessors. This part
// covers the gift card and referral strings. The listed members below are declared in other
// parts and are used here:
//   public static final StringResource retryString()
//   public static final StringResource reviewUsString()
//   public static final StringResource reviewUsDescString()
//   public static final StringResource rewardReclaimed()
public abstract class StringResources8 {
    /**
     * Declaring the delegate with a lambda keeps retryString() from running while this class
     * initializes. It is called only when getRetryStringResource first reads the delegate's value.
     */
    public static final Lazy retryStringResource$delegate = LazyFactory.lazy(
            () -> retryString());

    /**
     * Unlike the getters, each builder returns a new StringResource on every call; nothing here
     * caches it. The resource has one entry per language file plus one unqualified entry, 14 in
     * all.
     */
    public static final StringResource buildGiftCardSubtitle25Brl() {
        // The id is "string:" followed by the key given as the second argument, and the two must
        // name the same key. Each entry's pair of numbers belongs to that entry's file only. For
        // example, de has 94090/88 and es has 93058/96, so a pair cannot be copied to another
        // language.
        return new StringResource("string:roblox_gift_card_subtitle_25_brl",
                "roblox_gift_card_subtitle_25_brl",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94090L, 88L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93058L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97053L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89014L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91321L, 104L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105073L, 108L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96011L, 92L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89417L, 104L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92381L, 112L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                135937L, 148L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156589L, 164L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                85819L, 96L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80017L, 96L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87291L, 116L)
                }));
    }

    /**
     * The result does not depend on the scope argument. The scope is only checked for null, so any
     * non-null scope yields the same resource.
     */
    public static final StringResource getRetryStringResource(ResourceScope resourceScope) {
        // A null scope fails this check and never reaches the delegate. The label "<this>" is the
        // parameter name the failure message will show.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is required because getValue() on the raw Lazy type returns Object.
        // retryString() is declared to return StringResource, so the cast matches what the
        // supplier produces.
        return (StringResource)retryStringResource$delegate.getValue();
    }

    /**
     * This builds a fresh resource on each call. It has the same 13 language tags as the other
     * builders, plus the unqualified values/ entry.
     */
    public static final StringResource buildReferralsButton() {
        // The id must be "string:" plus the key. The numbers differ per file: referrals_button is
        // 89086/40 in values-de but 88234/36 in values-es.
        return new StringResource("string:referrals_button", "referrals_button",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89086L, 40L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88234L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                91892L, 40L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84330L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                86592L, 40L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                99504L, 32L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                90942L, 32L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                84640L, 36L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                87540L, 40L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                128277L, 48L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                147896L, 56L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                80691L, 44L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76064L, 32L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                82715L, 36L)
                }));
    }

    /**
     * This works like the retry delegate: reviewUsString() is not called during class
     * initialization, only when getReviewUsStringResource first reads the value.
     */
    public static final Lazy reviewUsStringResource$delegate = LazyFactory.lazy(
            () -> reviewUsString());

    /**
     * This returns a new instance per call and uses the same language set and fallback shape as
     * the other builders.
     */
    public static final StringResource buildGiftCardsDesc() {
        // The key appears twice, once with the "string:" prefix, and both must change together.
        // Within values-de this key's pair, 94179/114, differs from the subtitle's 94090/88, so
        // two keys never share a pair in the same file.
        return new StringResource("string:roblox_gift_cards_desc", "roblox_gift_cards_desc",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94179L, 114L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93155L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97150L, 122L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89111L, 106L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91426L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105182L, 118L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96104L, 130L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89522L, 102L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92494L, 126L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136086L, 174L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156754L, 234L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                85916L, 134L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80114L, 90L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87408L, 106L)
                }));
    }

    /**
     * Any non-null scope returns the same resource, because the scope is not used beyond the null
     * check.
     */
    public static final StringResource getReviewUsStringResource(ResourceScope resourceScope) {
        // Null is rejected here, before any resource work is done.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast from Object is needed for the raw Lazy type. It relies on reviewUsString()
        // returning a StringResource.
        return (StringResource)reviewUsStringResource$delegate.getValue();
    }

    /**
     * Each call builds a new resource. The tags name a language only, with no region, so one entry
     * covers a whole language.
     */
    public static final StringResource buildReferrals() {
        // The id and key must stay in step. Every entry here has its own pair for its file;
        // values-ru, for instance, uses 130564/77.
        return new StringResource("string:referrals", "referrals",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                90389L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                89533L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                93299L, 45L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                85637L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                87943L, 53L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                100995L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                92357L, 45L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                85943L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                88863L, 49L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                130564L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                150463L, 85L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                82194L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                77135L, 41L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                83822L, 49L)
                }));
    }

    /**
     * A new resource is built on each call. The last entry carries no qualifiers, making it the
     * one tied to no language.
     */
    public static final StringResource buildGiftCardsWorldwideNote() {
        // The id is the key with the "string:" prefix. The pairs are per file: values-th uses
        // 156989/476 while the unqualified file uses 87515/212.
        return new StringResource("string:roblox_gift_cards_worldwide_note", "roblox_gift_cards_worldwide_note",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94294L, 240L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93286L, 260L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97273L, 272L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89218L, 220L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91545L, 272L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105301L, 288L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96235L, 244L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89625L, 232L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92621L, 244L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136261L, 376L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                156989L, 476L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                86051L, 332L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80205L, 196L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87515L, 212L)
                }));
    }

    /**
     * The delegate is declared after this method, but static fields are set before any call can
     * reach this method, so the field is never read unset.
     */
    public static final StringResource getReviewUsDescStringResource(ResourceScope resourceScope) {
        // Passing null fails here, before the delegate is touched. The scope is otherwise unused,
        // so every scope receives the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the raw Lazy's getValue() returns Object. It holds only while
        // the supplier returns a StringResource, as reviewUsDescString() is declared to.
        return (StringResource)reviewUsDescStringResource$delegate.getValue();
    }

    /**
     * The lambda defers calling reviewUsDescString() until the delegate is first asked for its
     * value. This field can therefore be declared after the getter at 269 without harm: static
     * fields initialize in textual order, but the getter only runs later, and the supplier has not
     * run during class initialization.
     */
    public static final Lazy reviewUsDescStringResource$delegate = LazyFactory.lazy(
            () -> reviewUsDescString());

    /**
     * This builds a fresh resource per call with the same 13 tagged entries and one untagged entry
     * as its neighbours.
     */
    public static final StringResource buildReferralsDesc() {
        // The id must equal "string:" plus the key. Within values-de this key's pair, 89127/230,
        // differs from referrals_button's 89086/40 in the same file.
        return new StringResource("string:referrals_desc", "referrals_desc",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89127L, 230L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88271L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                91933L, 218L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84367L, 218L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                86633L, 222L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                99537L, 270L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                90975L, 230L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                84677L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                87581L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                128326L, 390L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                147953L, 442L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                80736L, 218L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76097L, 186L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                82752L, 190L)
                }));
    }

    /**
     * This returns a new resource per call, with 13 language-tagged entries followed by the
     * unqualified values/ entry.
     */
    public static final StringResource buildRedeemWebsiteNote() {
        // The key appears in both the id and the name, and they must match. The pairs are specific
        // to their file; values-ja uses 105590/342.
        return new StringResource("string:roblox_redeem_website_note", "roblox_redeem_website_note",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                94535L, 254L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                93547L, 226L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                97546L, 242L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                89439L, 246L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                91818L, 214L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                105590L, 342L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                96480L, 286L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                89858L, 242L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                92866L, 222L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                136638L, 414L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                157466L, 398L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                86384L, 278L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                80402L, 230L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                87728L, 190L)
                }));
    }

    /**
     * The scope is only null-checked, so every non-null scope gets the same resource.
     */
    public static final StringResource getRewardReclaimedResource(ResourceScope resourceScope) {
        // A null scope is rejected before the delegate is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast from Object matches what rewardReclaimed() returns. A supplier returning
        // another type would fail here with a ClassCastException.
        return (StringResource)rewardReclaimedResource$delegate.getValue();
    }

    /**
     * Declaring this field after the getter above is harmless. The lambda keeps rewardReclaimed()
     * from running until the getter reads the delegate, long after static initialization has
     * finished.
     */
    public static final Lazy rewardReclaimedResource$delegate = LazyFactory.lazy(
            () -> rewardReclaimed());

    /**
     * Each call builds a new resource. As in every builder here, the untagged entry points at the
     * values/ file rather than a values-xx file.
     */
    public static final StringResource buildReferralsFeatureDesc() {
        // The id is "string:" plus the key. Each path keeps its own pair, for example 149179/1018
        // in values-th and 83258/418 in values/, so editing a path means editing its numbers with
        // it.
        return new StringResource("string:referrals_feature_desc", "referrals_feature_desc",
                ResourceUtils.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                89741L, 486L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                88861L, 498L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                92575L, 546L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                84961L, 486L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                87251L, 522L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                100247L, 550L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                91629L, 534L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                85275L, 498L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                88195L, 494L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                129416L, 890L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                149179L, 1018L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                81462L, 538L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                76615L, 370L),
                        new ResourceFileEntry(ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                83258L, 418L)
                }));
    }
}
