package app.resources;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holder for string resource descriptors. It has only static members and is never instantiated.
 * Each no-argument getter builds a fresh descriptor on every call. The Lazy fields keep a single
 * descriptor per field, for the ResourceScope accessors to return.
 */
public abstract class SubtitleLookup 
{
    /**
     * Built on the first getValue() and reused after that. This is the only Lazy here whose
     * initializer is one of the getters shown in this class.
     */
    public static final Lazy vipLabel = LazyFactory.create(() -> getVipLabel());
    /**
     * The initializer is vipMultiplierResource(), not getVipCoinBank(). Whatever it returns is
     * what getVipCoinBank(ResourceScope) hands out.
     */
    public static final Lazy settingsState = LazyFactory.create(() -> vipMultiplierResource());
    /**
     * The initializer is vipMultiplierDescResource(), not getVipExclusive().
     * getVipExclusive(ResourceScope) returns this cached value.
     */
    public static final Lazy vipExclusive = LazyFactory.create(() -> vipMultiplierDescResource());
    /**
     * The initializer is buildVipPrivacyPolicy(). getVipPrivacyPolicy(ResourceScope) returns this
     * cached value.
     */
    public static final Lazy vipPrivacyPolicy = LazyFactory.create(() -> buildVipPrivacyPolicy());

    //region String Getters
    public static final StringResource getVipBonusApplied() 
    {
        // The id is the key with a "string:" prefix, and both must name the same entry. Each item
        // pairs a language with a .cvr file and two numbers tied to that file. The same key sits
        // at different numbers in each locale file, so items cannot be copied between languages.
        // There is no "vi" item, so a Vietnamese locale gets the unqualified default entry.
        return new StringResource(
        "string:vip_bonus_applied",
        "vip_bonus_applied",
        ResourceUtils.setOf(
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                130128,
                73),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                128366,
                73),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                134433,
                73),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                123067,
                73),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                125957,
                69),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                145673,
                97),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                132879,
                73),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                123917,
                69),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                127569,
                69),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                189395,
                101),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                218549,
                121),
            new ResourceItem(
                LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                110129,
                81),
            new ResourceItem(
                ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                120883,
                69)));
    }

    /**
     * Unlike getVipBonusApplied, this one lists "vi". A new descriptor is built on every call,
     * because nothing caches it.
     */
    public static final StringResource getWinningNumbers() 
    {
        // The item with an empty qualifier set, pointing at values/ rather than values-xx/, is the
        // fallback for any locale not listed. Removing it leaves unlisted languages with no match.
        return new StringResource(
            "string:winning_numbers",
            "winning_numbers",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134209,
                    47),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132443,
                    55),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138754,
                    55),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    126948,
                    51),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130018,
                    51),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150330,
                    51),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137176,
                    51),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127842,
                    51),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131618,
                    59),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195532,
                    75),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225662,
                    83),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123306,
                    59),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113590,
                    47),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124822,
                    51)));
    }

    /**
     * The scope is only null-checked and takes no other part in the result. Every call returns the
     * same cached instance, built once from getVipLabel().
     */
    public static final StringResource getVipLabel(ResourceScope vc) 
    {
        // Rejects a null receiver before the Lazy is touched, so a null scope never triggers the
        // first construction.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The Lazy field is a raw type, so this cast is the only type check. A mismatched
        // initializer fails here with ClassCastException, not when the field is created.
        return (StringResource) vipLabel.getValue();
    }

    /**
     * The no-argument form always builds a new descriptor for vip_coin_bank. The ResourceScope
     * overload does not return this one, because it reads settingsState instead.
     */
    public static final StringResource getVipCoinBank() 
    {
        // It has fourteen items: thirteen languages plus the unqualified fallback. Adding a locale
        // means adding a matching item that points at that locale's .cvr file.
        return new StringResource(
            "string:vip_coin_bank",
            "vip_coin_bank",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130202,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128440,
                    49),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134507,
                    49),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123141,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126027,
                    45),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145771,
                    49),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    132953,
                    45),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    123987,
                    45),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127639,
                    49),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189497,
                    53),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218671,
                    77),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119633,
                    57),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110211,
                    45),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    120953,
                    41)));
    }

    /**
     * Only Russian, Vietnamese and the default are listed. Every other locale, German and Japanese
     * included, resolves to the default entry.
     */
    public static final StringResource getXResource() 
    {
        // All three items use the same second number, 13, even though their first numbers differ
        // per file.
        return new StringResource(
            "string:x",
            "x",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195746,
                    13),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123406,
                    13),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124976,
                    13)));
    }

    /**
     * This overload and the no-argument getVipCoinBank() are separate sources. This one returns
     * whatever vipMultiplierResource() produced on first access.
     */
    public static final StringResource getVipCoinBank(ResourceScope vc) 
    {
        // Throws on a null scope before settingsState is read, so its initializer does not run in
        // that case.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The raw Lazy is cast here. If vipMultiplierResource() returned a non-StringResource, the
        // failure surfaces on this line.
        return (StringResource) settingsState.getValue();
    }

    /**
     * Built fresh on every call. No Lazy field in this class refers to this getter.
     */
    public static final StringResource getVipCoinbankDesc() 
    {
        // All thirteen languages plus the fallback are listed, so every locale in the set resolves
        // to its own entry.
        return new StringResource(
            "string:vip_coinbank_desc",
            "vip_coinbank_desc",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130244,
                    53),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128490,
                    61),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134557,
                    61),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123183,
                    57),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126073,
                    65),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145821,
                    57),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    132999,
                    57),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124033,
                    57),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127689,
                    65),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189551,
                    109),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218749,
                    93),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119691,
                    81),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110257,
                    49),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    120995,
                    73)));
    }

    /**
     * There is no "vi" item here, so a Vietnamese locale falls back to
     * values/strings.commonMain.cvr.
     */
    public static final StringResource getXboxDesc() 
    {
        // Each numbered pair is only meaningful together with the file path on the same item.
        // Moving a pair to another locale's path points it at unrelated data.
        return new StringResource(
            "string:xbox_desc",
            "xbox_desc",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134257,
                    69),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132499,
                    69),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138810,
                    65),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    127000,
                    61),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130070,
                    65),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150382,
                    97),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137228,
                    69),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127894,
                    73),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131678,
                    69),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195608,
                    89),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225746,
                    129),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113638,
                    65),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124874,
                    61)));
    }

    /**
     * Returns the cached value from vipMultiplierDescResource(), not a descriptor built by
     * getVipExclusive(). The two overloads can therefore disagree.
     */
    public static final StringResource getVipExclusive(ResourceScope vc) 
    {
        // Null check on the scope runs first, so a null receiver never reaches
        // vipExclusive.getValue().
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The same instance comes back on every call once the Lazy has been initialised.
        return (StringResource) vipExclusive.getValue();
    }

    /**
     * Builds a new vip_exclusive descriptor per call. Callers that compare descriptors by identity
     * will see a different object each time.
     */
    public static final StringResource getVipExclusive() 
    {
        // It has fourteen items, and "vi" is included. The empty-qualifier item is the fallback
        // for every other language.
        return new StringResource(
            "string:vip_exclusive",
            "vip_exclusive",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130298,
                    45),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128552,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134619,
                    37),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123241,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126139,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145879,
                    33),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    133057,
                    37),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124091,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127755,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189661,
                    61),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218843,
                    101),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119773,
                    45),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110307,
                    33),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    121069,
                    41)));
    }

    /**
     * Built fresh on every call. No cached counterpart is shown in this class.
     */
    public static final StringResource getXpProgress() 
    {
        // The second number is 39 for most locales and 47 for ko, ru and zh. The numbers are per
        // file and per language, not shared by the key.
        return new StringResource(
            "string:xp_progress",
            "xp_progress",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134327,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132569,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138876,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    127062,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130136,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150480,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137298,
                    47),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127968,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131748,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195698,
                    47),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225876,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123366,
                    39),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113704,
                    47),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124936,
                    39)));
    }

    /**
     * The scope is only null-checked. The result is whatever buildVipPrivacyPolicy() returned on
     * first access, and it is shared by all later calls.
     */
    public static final StringResource getVipPrivacyPolicy(ResourceScope vc) 
    {
        // Fails on a null receiver before vipPrivacyPolicy's initializer has a chance to run.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The unchecked raw Lazy is cast here, so any type mismatch in the initializer shows up on
        // this call.
        return (StringResource) vipPrivacyPolicy.getValue();
    }

    /**
     * This is the initializer behind the vipLabel field. Calling it directly still builds a
     * separate instance that is not the cached one.
     */
    public static final StringResource getVipLabel() 
    {
        // Every locale except "th" uses the same second number, 21, while "th" uses 41. The
        // empty-qualifier item is the fallback for locales not listed.
        return new StringResource(
            "string:vip_label",
            "vip_label",
            ResourceUtils.setOf(
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130344,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128594,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134657,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123283,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126181,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145913,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    133095,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124133,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127797,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189723,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218945,
                    41),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119819,
                    21),
                new ResourceItem(
                    LanguageQualifiers.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110341,
                    21),
                new ResourceItem(
                    ResourceUtils.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    121111,
                    21)));
    }
    //endregion
}
