/*
 * Builds the descriptors that the Compose Multiplatform resource library uses to look up strings.
 * Each builder wraps an id, a key and a set of ResourceItem entries into a new StringResource.
 * Each entry pairs a language qualifier, or none for the default, with a per-language .cvr file
 * and the offset and size the library reads there. Many builders also feed a static Lazy. The
 * matching getter takes a ResourceScope, null-checks it, forces that Lazy and casts the value, so
 * the descriptor is built once on first use and then shared. Class loading creates only the Lazy
 * wrappers; no descriptor exists until some getter or builder is called.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

/**
 * Has only static members and is abstract, so it is reached through the class name and never
 * instantiated directly. Every field is a static final Lazy reference assigned exactly once during
 * class initialization, either inline or in the static block further down.
 */
public abstract class SubtitleLookup 
{
    /**
     * Built on the first getValue() and reused after that. Its initializer is one of the
     * getters shown in this class.
     */
    public static final Lazy vipLabel = LazyKt.lazy(() -> getVipLabel());
    /**
     * The initializer is getVipCoinBank(). Whatever it returns is
     * what getVipCoinBank(ResourceScope) hands out.
     */
    public static final Lazy settingsState = LazyKt.lazy(() -> getVipCoinBank());
    /**
     * The initializer is getVipExclusive().
     * getVipExclusive(ResourceScope) returns this cached value.
     */
    public static final Lazy vipExclusive = LazyKt.lazy(() -> getVipExclusive());
    /**
     * Its initializer is a builder in StringResources4, so the entry list for this key is not in
     * this class. getVipPrivacyPolicy(ResourceScope) casts whatever that builder returns to
     * StringResource on first access. LazyKt.lazy defaults to the synchronized mode, so concurrent
     * first callers still run that builder a single time.
     */
    public static final Lazy vipPrivacyPolicy = LazyKt.lazy(() -> app.resources.StringResources4.buildVipPrivacyPolicy());

    //region String Getters
    public static final StringResource getVipBonusApplied() 
    {
        // A new StringResource is created on every call and nothing in this class caches it. The
        // set has 13 entries: twelve language qualifiers plus the unqualified default. There is no
        // vi entry, so for a Vietnamese locale the library falls back to the default entry (size
        // 69), while vip_coin_bank below does carry one. The largest sizes here are th 121, ru 101
        // and ja 97.
        return new StringResource(
        "string:vip_bonus_applied",
        "vip_bonus_applied",
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                130128,
                73),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                128366,
                73),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                134433,
                73),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                123067,
                73),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                125957,
                69),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                145673,
                97),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                132879,
                73),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                123917,
                69),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                127569,
                69),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                189395,
                101),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                218549,
                121),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                110129,
                81),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                120883,
                69)));
    }

    /**
     * Builds the winning_numbers descriptor afresh on each call, since no Lazy field in this class
     * wraps it. A caller that needs one shared instance has to keep the returned object itself.
     */
    public static final StringResource getWinningNumbers() 
    {
        // Fourteen entries, this time including vi. The sizes run from 47 for de and zh up to 83
        // for th and 75 for ru; the default entry used for unmatched locales is 51. In each file
        // the offset follows the previous key by size plus one, for example vi 123306 + 59 + 1 =
        // 123366, which is where xp_progress's vi entry starts.
        return new StringResource(
            "string:winning_numbers",
            "winning_numbers",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134209,
                    47),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132443,
                    55),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138754,
                    55),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    126948,
                    51),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130018,
                    51),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150330,
                    51),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137176,
                    51),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127842,
                    51),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131618,
                    59),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195532,
                    75),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225662,
                    83),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123306,
                    59),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113590,
                    47),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124822,
                    51)));
    }

    /**
     * The scope is taken as the first parameter and checked for null; the value returned is the
     * same whichever scope is passed. The first call runs getVipLabel() through the vipLabel Lazy,
     * and every later call, from any thread, gets that same StringResource instance.
     */
    public static final StringResource getVipLabel(ResourceScope vc) 
    {
        // Kotlin's intrinsic throws a NullPointerException naming the parameter when vc is null,
        // before the Lazy is touched, so a null scope never triggers the descriptor build.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // Under the default synchronized mode, concurrent first callers block until one build
        // finishes. If getVipLabel() throws, the Lazy stays uninitialized and the next call tries
        // again. The cast is unchecked at compile time because the field has the raw Lazy type.
        return (StringResource) vipLabel.getValue();
    }

    /**
     * The no-argument form always builds a new descriptor for vip_coin_bank. The ResourceScope
     * overload returns the one built by this getter and cached in settingsState.
     */
    public static final StringResource getVipCoinBank() 
    {
        // Within one language file the offsets of these keys advance by size plus one.
        // vip_bonus_applied's German entry at 130128 with size 73 is followed by this one at
        // 130128 + 73 + 1 = 130202, and 130202 + 41 + 1 = 130244 is vip_coinbank_desc's German
        // offset. The offset and size pairs therefore have to match the exact contents of the file
        // they point into. Fourteen entries, including vi at 119633.
        return new StringResource(
            "string:vip_coin_bank",
            "vip_coin_bank",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130202,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128440,
                    49),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134507,
                    49),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123141,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126027,
                    45),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145771,
                    49),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    132953,
                    45),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    123987,
                    45),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127639,
                    49),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189497,
                    53),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218671,
                    77),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119633,
                    57),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110211,
                    45),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    120953,
                    41)));
    }

    /**
     * Builds the descriptor for the key x with just three entries: ru, vi and the unqualified
     * default. A locale such as de or ja finds no matching qualifier and resolves to the default
     * entry. The result is rebuilt on every call because nothing caches it.
     */
    public static final StringResource getXResource() 
    {
        // All three entries have size 13. In each file the offset comes right after xp_progress's
        // entry for the same qualifier: ru 195698 + 47 + 1 = 195746, vi 123366 + 39 + 1 = 123406
        // and default 124936 + 39 + 1 = 124976.
        return new StringResource(
            "string:x",
            "x",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195746,
                    13),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123406,
                    13),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124976,
                    13)));
    }

    /**
     * This overload returns whatever the no-argument getVipCoinBank() produced on first access,
     * cached in settingsState.
     */
    public static final StringResource getVipCoinBank(ResourceScope vc) 
    {
        // Checked first, so a null scope throws before settingsState is forced. The value returned
        // afterwards does not depend on which non-null scope is passed.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The raw Lazy is cast here. If getVipCoinBank() returned a non-StringResource, the
        // failure surfaces on this line.
        return (StringResource) settingsState.getValue();
    }

    /**
     * Creates a new vip_coinbank_desc descriptor on each call. Nothing in this class caches this
     * one, so repeated calls return distinct objects.
     */
    public static final StringResource getVipCoinbankDesc() 
    {
        // Fourteen entries, including vi. The sizes vary widely by language, from 49 for zh to 109
        // for ru and 93 for th. The default entry, size 73, is what the library hands to any
        // locale outside the thirteen qualifiers listed. The German offset follows
        // vip_coin_bank's: 130202 + 41 + 1 = 130244.
        return new StringResource(
            "string:vip_coinbank_desc",
            "vip_coinbank_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130244,
                    53),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128490,
                    61),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134557,
                    61),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123183,
                    57),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126073,
                    65),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145821,
                    57),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    132999,
                    57),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124033,
                    57),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127689,
                    65),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189551,
                    109),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218749,
                    93),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119691,
                    81),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110257,
                    49),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    120995,
                    73)));
    }

    /**
     * Builds xbox_desc afresh on each call. Its 13 entries carry no vi qualifier, so a Vietnamese
     * locale resolves to the default entry of size 61.
     */
    public static final StringResource getXboxDesc() 
    {
        // The th entry is the largest at 129, followed by ja at 97 and ru at 89. Offsets follow
        // winning_numbers's in each file, for example de 134209 + 47 + 1 = 134257 and zh 113590 +
        // 47 + 1 = 113638.
        return new StringResource(
            "string:xbox_desc",
            "xbox_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134257,
                    69),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132499,
                    69),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138810,
                    65),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    127000,
                    61),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130070,
                    65),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150382,
                    97),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137228,
                    69),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127894,
                    73),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131678,
                    69),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195608,
                    89),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225746,
                    129),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113638,
                    65),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124874,
                    61)));
    }

    /**
     * Returns the cached value built once by getVipExclusive() on first access.
     */
    public static final StringResource getVipExclusive(ResourceScope vc) 
    {
        // A null scope fails here, before vipExclusive is forced, so the builder never runs for a
        // null receiver.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // The first call runs getVipExclusive() under the Lazy's lock and keeps the result. If
        // that build throws, the Lazy stays empty and the next call rebuilds. Every later call
        // returns the identical object, cast from the raw Lazy type.
        return (StringResource) vipExclusive.getValue();
    }

    /**
     * Also serves as the vipExclusive initializer. Because it is public, a direct call bypasses
     * that cache and returns a separate instance from the one getVipExclusive(ResourceScope) hands
     * out.
     */
    public static final StringResource getVipExclusive() 
    {
        // Fourteen entries; ja and zh are the shortest at 33, and th is the longest at 101. The
        // German offset continues the chain of vip keys: vip_coinbank_desc's 130244 + 53 + 1 =
        // 130298, and 130298 + 45 + 1 = 130344 is vip_label's German offset.
        return new StringResource(
            "string:vip_exclusive",
            "vip_exclusive",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130298,
                    45),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128552,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134619,
                    37),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123241,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126139,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145879,
                    33),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    133057,
                    37),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124091,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127755,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189661,
                    61),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218843,
                    101),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119773,
                    45),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110307,
                    33),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    121069,
                    41)));
    }

    /**
     * Builds xp_progress afresh on each call, with 14 entries including vi. Nothing in this class
     * caches it.
     */
    public static final StringResource getXpProgress() 
    {
        // Most entries share size 39; only ko, ru and zh are 47. Its offsets sit directly before
        // the x entries, for example ru 195698 + 47 + 1 = 195746, which is where getXResource's ru
        // entry starts.
        return new StringResource(
            "string:xp_progress",
            "xp_progress",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    134327,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    132569,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    138876,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    127062,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    130136,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    150480,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    137298,
                    47),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    127968,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    131748,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    195698,
                    47),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    225876,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    123366,
                    39),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    113704,
                    47),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    124936,
                    39)));
    }

    /**
     * Returns the descriptor cached in vipPrivacyPolicy. Its entry list comes from
     * StringResources4.buildVipPrivacyPolicy(), which the Lazy calls on first access.
     */
    public static final StringResource getVipPrivacyPolicy(ResourceScope vc) 
    {
        // The null check comes first, so a null scope throws without running the builder in
        // StringResources4.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        // Forces the Lazy on the first call and returns the same object afterwards. Because the
        // field is a raw Lazy, this cast is the first point at which the builder's result type is
        // checked.
        return (StringResource) vipPrivacyPolicy.getValue();
    }

    /**
     * Serves as the initializer of the vipLabel Lazy. Being public, it can also be called
     * directly, which builds a new instance distinct from the cached one that
     * getVipLabel(ResourceScope) returns.
     */
    public static final StringResource getVipLabel() 
    {
        // Every entry has size 21 except th at 41. The German offset 130344 follows
        // vip_exclusive's 130298 + 45 + 1. So the German entries of the five vip keys built in
        // this class, from vip_bonus_applied at 130128 to this one, lie one after another in that
        // file.
        return new StringResource(
            "string:vip_label",
            "vip_label",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    130344,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    128594,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    134657,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    123283,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    126181,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    145913,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    133095,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    124133,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    127797,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    189723,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    218945,
                    41),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    119819,
                    21),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    110341,
                    21),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    121111,
                    21)));
    }
    //endregion

   public static final Lazy watchVideo$delegate;
   /**
    * A blank static final like the other delegates around it. Java requires each one to be
    * assigned exactly once before class initialization ends, and the static block below does that.
    * A missed or doubled assignment is a compile error.
    */
   public static final Lazy watchVideoDesc$delegate;
   /**
    * Filled from createWeakPassword() and read by getWeakPassword(ResourceScope). It stays empty
    * until that getter is first called.
    */
   public static final Lazy weakPassword$delegate;
   /**
    * Filled from createWebClientId(), which has only a vi entry and the default. The cached
    * descriptor therefore resolves to the default for every other language.
    */
   public static final Lazy webClientId$delegate;
   /**
    * Same two-entry shape as webClientId$delegate: vi plus the default, each of size 51.
    */
   public static final Lazy webUrl$delegate;
   /**
    * Declared before weekendDesc$delegate, but declaration order does not matter here because the
    * static block, not the declarations, assigns each delegate.
    */
   public static final Lazy weekendDesc2$delegate;
   /**
    * A separate Lazy from weekendDesc2$delegate, so forcing one never builds the other's
    * descriptor.
    */
   public static final Lazy weekendDesc$delegate;
   /**
    * Filled from createWeekly(), whose list has no vi entry, and read by getWeekly(ResourceScope).
    */
   public static final Lazy weekly$delegate;
   /**
    * Filled from createWeeklyMissions() and read by getWeeklyMissions(ResourceScope).
    */
   public static final Lazy weeklyMissions$delegate;
   /**
    * The last delegate the static block assigns. Like the rest, it holds no descriptor until its
    * getter is first called.
    */
   public static final Lazy weeklyMissionsSubtitle$delegate;

   // Each delegate is filled lazily by its own factory, declared elsewhere in this class.
   static {
      // LazyKt.lazy only wraps the lambda here; createWatchVideo() runs on the first getValue(),
      // so class initialization builds no descriptors.
      watchVideo$delegate = LazyKt.lazy(() -> createWatchVideo());
      // The default lazy mode is synchronized. If two threads reach getWatchVideoDesc at once,
      // createWatchVideoDesc() still runs a single time and both get the same object.
      watchVideoDesc$delegate = LazyKt.lazy(() -> createWatchVideoDesc());
      // The lambda calls a static method and captures no local state, so the Lazy holds nothing
      // beyond the call itself.
      weakPassword$delegate = LazyKt.lazy(() -> createWeakPassword());
      // If createWebClientId() throws, the exception reaches the caller of getValue() and the
      // delegate stays uninitialized, so a later call retries the build.
      webClientId$delegate = LazyKt.lazy(() -> createWebClientId());
      // Referring to a static method declared further down is legal in a static initializer;
      // Java's declaration-order limits apply to reading fields, not to calling methods.
      webUrl$delegate = LazyKt.lazy(() -> createWebUrl());
      // Pairs the weekendDesc2 delegate with createWeekendDesc2(). Both factories on this and the
      // next line return StringResource, so swapping them would compile and silently give each
      // getter the other key's descriptor.
      weekendDesc2$delegate = LazyKt.lazy(() -> createWeekendDesc2());
      // Paired with createWeekendDesc(), the key without the 2 suffix.
      weekendDesc$delegate = LazyKt.lazy(() -> createWeekendDesc());
      // Wraps createWeekly(), whose 13 entries omit vi, so the cached descriptor sends Vietnamese
      // to the default entry.
      weekly$delegate = LazyKt.lazy(() -> createWeekly());
      // Each line creates its own Lazy, so the delegates initialize independently, in whatever
      // order their getters are first called.
      weeklyMissions$delegate = LazyKt.lazy(() -> createWeeklyMissions());
      // The last assignment. After this line every blank final declared above is set, as the
      // compiler requires before the static block ends.
      weeklyMissionsSubtitle$delegate = LazyKt.lazy(() -> createWeeklyMissionsSubtitle());
   }

   /**
    * The factory behind watchVideo$delegate. It is public and static, so a direct call builds a
    * fresh descriptor outside the cache.
    */
   public static final StringResource createWatchVideo() {
      // The id is the key with a string: prefix. Every builder in this class pairs id and key this
      // way, so a key rename has to change both literals together.
      String id = "string:watch_video";
      String key = "watch_video";
      // The new ResourceItem[] array is the Java form of passing Kotlin's vararg setOf. Fourteen
      // entries including vi, with ru the largest at 55. The German entry ends where
      // weak_password's begins: 132632 + 39 + 1 = 132672.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132632L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130870L, 31L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137061L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125455L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128501L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148521L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135467L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126357L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130105L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193063L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222853L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121539L, 31L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112317L, 35L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123319L, 35L)}));
   }

   /**
    * Checks the receiver parameter for null and otherwise does not read it. The return is the
    * shared descriptor from watchVideo$delegate.
    */
   public static final StringResource getWatchVideo(ResourceScope $this$watchVideo) {
      // Throws NullPointerException for a null receiver before the Lazy is forced.
      Intrinsics.checkNotNullParameter($this$watchVideo, "<this>");
      // The first call builds through createWatchVideo(); every later call returns that same
      // object.
      return (StringResource)watchVideo$delegate.getValue();
   }

   /**
    * The factory behind watchVideoDesc$delegate; a direct call bypasses the cache and creates a
    * separate instance.
    */
   public static final StringResource createWatchVideoDesc() {
      String id = "string:watch_video_desc";
      String key = "watch_video_desc";
      // Fourteen entries; ru and th are the longest at 144 and 136, and zh is the shortest at 60.
      // The vi entry ends where watch_video's vi entry starts: 121458 + 80 + 1 = 121539.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132543L, 88L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130793L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136968L, 92L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125374L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128416L, 84L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148444L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135378L, 88L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126276L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130024L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192918L, 144L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222716L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121458L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112256L, 60L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123250L, 68L)}));
   }

   /**
    * Follows the same pattern as getWatchVideo: a null check on the receiver, then the cached
    * descriptor from watchVideoDesc$delegate.
    */
   public static final StringResource getWatchVideoDesc(ResourceScope $this$watchVideoDesc) {
      // A null receiver throws here, leaving the delegate unforced.
      Intrinsics.checkNotNullParameter($this$watchVideoDesc, "<this>");
      // Returns the same instance on every call after the first. Because the field is a raw Lazy,
      // this cast is where the stored type is checked.
      return (StringResource)watchVideoDesc$delegate.getValue();
   }

   /**
    * The factory for weakPassword$delegate. Called directly, it returns a new instance each time.
    */
   public static final StringResource createWeakPassword() {
      String id = "string:weak_password";
      String key = "weak_password";
      // Fourteen entries; th is the largest at 189 and ru is 173. German 132672 + 109 + 1 = 132782
      // is where weekend_desc2's German entry begins. Vietnamese 121571 + 101 + 1 = 121673 is
      // where web_client_id's vi entry begins.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132672L, 109L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130902L, 113L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137105L, 117L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125491L, 89L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128537L, 105L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148561L, 121L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135511L, 121L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126393L, 113L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130145L, 97L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193119L, 173L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222905L, 189L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121571L, 101L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112353L, 97L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123355L, 105L)}));
   }

   /**
    * Null-checks the receiver and returns the shared descriptor from weakPassword$delegate.
    */
   public static final StringResource getWeakPassword(ResourceScope $this$weakPassword) {
      // A null receiver throws before createWeakPassword() can run.
      Intrinsics.checkNotNullParameter($this$weakPassword, "<this>");
      // The first successful call stores the descriptor; later calls skip the build and return it.
      return (StringResource)weakPassword$delegate.getValue();
   }

   /**
    * Builds a descriptor with only two entries, vi and the unqualified default, both of size 121.
    * For any locale other than vi the library resolves to the default.
    */
   public static final StringResource createWebClientId() {
      String id = "string:web_client_id";
      String key = "web_client_id";
      // The vi entry at 121673 follows weak_password's vi entry (121571 + 101 + 1). Its own step,
      // 121673 + 121 + 1 = 121795, is where web_url's vi entry starts, and the default file shows
      // the same step: 123461 + 121 + 1 = 123583.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121673L, 121L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123461L, 121L)}));
   }

   /**
    * Returns the two-entry descriptor cached in webClientId$delegate after null-checking the
    * receiver.
    */
   public static final StringResource getWebClientId(ResourceScope $this$webClientId) {
      // A null receiver throws here, so the delegate is never forced by a failing call.
      Intrinsics.checkNotNullParameter($this$webClientId, "<this>");
      // The same object is returned on every call once the first build has succeeded.
      return (StringResource)webClientId$delegate.getValue();
   }

   /**
    * Two entries again, vi and the default, both of size 51; every other language gets the
    * default.
    */
   public static final StringResource createWebUrl() {
      String id = "string:web_url";
      String key = "web_url";
      // vi 121795 + 51 + 1 = 121847 is weekend_desc2's vi offset, and default 123583 + 51 + 1 =
      // 123635 is weekend_desc2's default offset.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121795L, 51L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123583L, 51L)}));
   }

   /**
    * Returns the cached web_url descriptor from webUrl$delegate once the receiver passes the null
    * check.
    */
   public static final StringResource getWebUrl(ResourceScope $this$webUrl) {
      // Throws for a null receiver before createWebUrl() runs.
      Intrinsics.checkNotNullParameter($this$webUrl, "<this>");
      // The first call builds and stores the descriptor; later calls return that stored instance.
      return (StringResource)webUrl$delegate.getValue();
   }

   /**
    * The factory for weekendDesc2$delegate. Its key ends in 2 and is distinct from weekend_desc,
    * which createWeekendDesc() builds.
    */
   public static final StringResource createWeekendDesc2() {
      String id = "string:weekend_desc2";
      String key = "weekend_desc2";
      // Fourteen entries with the largest sizes in this class: th 337 and ru 309, while the
      // default is 125. The German entry ends where weekend_desc's starts: 132782 + 157 + 1 =
      // 132940.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132782L, 157L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131016L, 185L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137223L, 173L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125581L, 177L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128643L, 165L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148683L, 201L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135633L, 185L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126507L, 169L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130243L, 161L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193293L, 309L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223095L, 337L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121847L, 177L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112451L, 145L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123635L, 125L)}));
   }

   /**
    * Null-checks the receiver and returns the cached weekend_desc2 descriptor, which is not the
    * one getWeekendDesc returns.
    */
   public static final StringResource getWeekendDesc2(ResourceScope $this$weekendDesc2) {
      // A null receiver throws here, before weekendDesc2$delegate is forced.
      Intrinsics.checkNotNullParameter($this$weekendDesc2, "<this>");
      // Returns the instance built on the first call; the raw-Lazy cast is checked at run time.
      return (StringResource)weekendDesc2$delegate.getValue();
   }

   /**
    * The factory for weekendDesc$delegate; a direct call creates a new instance outside the cache.
    */
   public static final StringResource createWeekendDesc() {
      String id = "string:weekend_desc";
      String key = "weekend_desc";
      // Fourteen entries; th 284 and ru 216 are the largest, and zh and the default share 124. The
      // French entry follows weekend_desc2's: 137223 + 173 + 1 = 137397.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132940L, 140L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131202L, 152L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137397L, 176L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125759L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128809L, 140L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148885L, 192L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135819L, 180L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126677L, 128L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130405L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193603L, 216L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223433L, 284L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122025L, 164L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112597L, 124L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123761L, 124L)}));
   }

   /**
    * Returns the cached weekend_desc descriptor after the receiver null check; it is independent
    * of weekendDesc2$delegate.
    */
   public static final StringResource getWeekendDesc(ResourceScope $this$weekendDesc) {
      // A null receiver fails here without building anything.
      Intrinsics.checkNotNullParameter($this$weekendDesc, "<this>");
      // The first call runs createWeekendDesc(); every later call returns that same object.
      return (StringResource)weekendDesc$delegate.getValue();
   }

   /**
    * The factory for weekly$delegate. Its 13 entries have no vi, so a Vietnamese locale gets the
    * default entry at size 22.
    */
   public static final StringResource createWeekly() {
      String id = "string:weekly";
      String key = "weekly";
      // Sizes are small, 22 to 54; ja, ko, zh and the default share 22, and th is the largest at
      // 54.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133278L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131520L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137763L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126053L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129131L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149251L, 22L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136157L, 22L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126963L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130707L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194081L, 46L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224079L, 54L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112859L, 22L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124039L, 22L)}));
   }

   /**
    * Returns the cached weekly descriptor after the receiver null check.
    */
   public static final StringResource getWeekly(ResourceScope $this$weekly) {
      // Throws for a null receiver before createWeekly() can run.
      Intrinsics.checkNotNullParameter($this$weekly, "<this>");
      // The value stored on the first successful call is returned unchanged on every later call.
      return (StringResource)weekly$delegate.getValue();
   }

   /**
    * The factory for weeklyMissions$delegate; calling it directly creates a separate instance.
    */
   public static final StringResource createWeeklyMissions() {
      String id = "string:weekly_missions";
      String key = "weekly_missions";
      // Fourteen entries; th is 95, ru 75 and zh 39. The offsets come right after
      // weekly_missions_subtitle's, for example German 133081 + 80 + 1 = 133162.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133162L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131424L, 47L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137655L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125961L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129027L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149159L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136065L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126871L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130611L, 47L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193933L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223867L, 95L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122275L, 59L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112779L, 39L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123951L, 43L)}));
   }

   /**
    * Null-checks the receiver and returns the cached descriptor from weeklyMissions$delegate.
    */
   public static final StringResource getWeeklyMissions(ResourceScope $this$weeklyMissions) {
      // A null receiver throws here, leaving the delegate unforced.
      Intrinsics.checkNotNullParameter($this$weeklyMissions, "<this>");
      // The first call builds through createWeeklyMissions(); later calls return the same
      // instance.
      return (StringResource)weeklyMissions$delegate.getValue();
   }

   /**
    * The factory for weeklyMissionsSubtitle$delegate, the last builder in this class.
    */
   public static final StringResource createWeeklyMissionsSubtitle() {
      String id = "string:weekly_missions_subtitle";
      String key = "weekly_missions_subtitle";
      // Fourteen entries; th is 148 and ru 112, and the default is 64. Default 123886 + 64 + 1 =
      // 123951 is the default offset of weekly_missions.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133081L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131355L, 68L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137574L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125896L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128950L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149078L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136000L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126806L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130542L, 68L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193820L, 112L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223718L, 148L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122190L, 84L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112722L, 56L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123886L, 64L)}));
   }

   /**
    * Returns the cached weekly_missions_subtitle descriptor after the receiver null check.
    */
   public static final StringResource getWeeklyMissionsSubtitle(ResourceScope $this$weeklyMissionsSubtitle) {
      // Throws for a null receiver before the delegate is forced.
      Intrinsics.checkNotNullParameter($this$weeklyMissionsSubtitle, "<this>");
      // The first call runs createWeeklyMissionsSubtitle() under the Lazy's lock; every later call
      // returns that stored object.
      return (StringResource)weeklyMissionsSubtitle$delegate.getValue();
   }
//endregion
}
