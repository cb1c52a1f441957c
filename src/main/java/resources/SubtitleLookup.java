/*
 * Supplies Compose Multiplatform StringResource descriptors for a run of string keys, each naming
 * a per-language byte span inside a packaged strings .cvr file plus one unqualified default span.
 * It offers two kinds of access side by side. Static factory methods build a new descriptor on
 * every call. Eight public Lazy fields are each read by one getter in this class and hand back a
 * single shared descriptor, built on first access by factories in the app.resources classes. No
 * state is shared beyond those Lazy fields, and no call order is required, because each Lazy
 * initializes itself on its first getValue.
 */
package resources;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import app.resources.ResourceScope;

import kotlin.jvm.internal.Intrinsics;

// Lazily built localized string resources and their accessors.
public abstract class SubtitleLookup {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads run the
     * factory once and every reader gets the same StringResource. Later reads return the cached
     * instance without rebuilding it.
     */
    public static final Lazy<StringResource> lazyWelcome = LazyKt.lazy(app.resources.StringResources4::welcome);
    /**
     * Backs getWelcomeDesc. The method reference is stored, not called, so loading this class
     * builds no descriptor until a getter first asks for one.
     */
    public static final Lazy<StringResource> lazyWelcomeDesc = LazyKt.lazy(app.resources.StringResources4::welcomeDesc);
    /**
     * If this factory throws, the synchronized Lazy caches nothing and the next getValue runs the
     * factory again. A failure is therefore retried rather than remembered.
     */
    public static final Lazy<StringResource> lazyWhatsappNotInstalled = LazyKt.lazy(app.resources.StringResources4::createWhatsappNotInstalled);
    /**
     * Backs getWheelDesc and follows the same first-access rule as the fields above.
     */
    public static final Lazy<StringResource> lazyWheelDesc = LazyKt.lazy(app.resources.StringResources4::createWheelDesc);
    /**
     * Backs getWhyLinkReferral. The field is public, so code outside this class may also read it
     * directly.
     */
    public static final Lazy<StringResource> lazyWhyLinkReferral = LazyKt.lazy(app.resources.StringResources4::createWhyLinkReferral);
    /**
     * These two factories come from app.resources.SubtitleLookup, not StringResources4. Only the
     * fully qualified name separates that class from this one, which is declared in package
     * resources.
     */
    public static final Lazy<StringResource> lazyWeeklyMissions = LazyKt.lazy(app.resources.SubtitleLookup::createWeeklyMissions);
    public static final Lazy<StringResource> lazyWeeklyMissionsSubtitle = LazyKt.lazy(app.resources.SubtitleLookup::createWeeklyMissionsSubtitle);
    /**
     * Backs getWeeklyProgress. With it, each of the eight fields has exactly one getter in this
     * class that reads it.
     */
    public static final Lazy<StringResource> lazyWeeklyProgress = LazyKt.lazy(app.resources.StringResources4::weeklyProgress);

    /**
     * Builds a fresh vip_upgrade_title descriptor on every call, with no caching, so two calls
     * yield two distinct objects. Its item set has twelve language-qualified entries plus the
     * unqualified one, and no vi entry. Under the library's qualifier matching, a Vietnamese
     * environment therefore falls back to the default values/ item for this key.
     */
    public static final StringResource vipUpgradeTitle() {
        // The first argument is the id, formed as string: followed by the key given second. Each
        // ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. For
        // German, 131949 + 61 = 132010, and the German wAgo span starts at 132011, so neighbouring
        // keys take consecutive, non-overlapping spans. These numbers are valid only against the
        // .cvr files packaged with the app; changing one translation shifts every later offset in
        // that language's file.
        return new StringResource(
                "string:vip_upgrade_title",
                "vip_upgrade_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131949L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130231L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136330L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124852L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127822L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147814L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134776L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125722L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129402L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192028L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221786L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111738L, 57L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122780L, 57L)
                ));
    }

    /**
     * Returns the one shared welcome descriptor held by lazyWelcome, building it on the first
     * call.
     */
    public static final StringResource getWelcome(ResourceScope resourceScope) {
        // The parameter name "<this>" marks resourceScope as the receiver of a Kotlin extension.
        // The check throws on null before the Lazy is touched, so a null call never runs the
        // factory, and nothing else here reads the scope.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Every call after the first returns the identical instance, so callers may compare
        // results by reference.
        return lazyWelcome.getValue();
    }

    /**
     * Builds a new w_ago descriptor per call, with thirteen qualified items including vi, plus the
     * default. The packing again lines up: the Spanish span starts at 130293, one byte after
     * vip_upgrade_title's Spanish span ends at 130231 + 61 = 130292.
     */
    public static final StringResource wAgo() {
        // Lookup picks an item by its qualifiers, not by its position in this set. The item with
        // an empty qualifier set serves any language that has no entry of its own.
        return new StringResource(
                "string:w_ago",
                "w_ago",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132011L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130293L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136388L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124910L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127876L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147892L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134846L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125784L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129472L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192106L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221876L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120894L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111796L, 21L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122838L, 21L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWelcomeDesc, built on the first call and reused
     * afterwards.
     */
    public static final StringResource getWelcomeDesc(ResourceScope resourceScope) {
        // Same receiver null check as getWelcome. When it throws, lazyWelcomeDesc stays
        // uninitialized, because getValue is never reached.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWelcomeDesc.getValue();
    }

    /**
     * Builds a new watch_ad_button descriptor per call. German starts at 132037, one byte after
     * wAgo's German span ends at 132011 + 25 = 132036, the same one-byte step seen between other
     * neighbours.
     */
    public static final StringResource watchAdButton() {
        // Span lengths vary by language because each span holds that language's text. Here the
        // default is 35 bytes and Russian is 67, so no length can be reused across languages.
        return new StringResource(
                "string:watch_ad_button",
                "watch_ad_button",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132037L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130323L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136422L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124936L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127902L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147918L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134872L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125814L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129502L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192144L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221946L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120928L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111818L, 39L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122860L, 35L)
                ));
    }

    /**
     * Returns the shared descriptor held by the third Lazy field, created on first use.
     */
    public static final StringResource getWhatsappNotInstalled(ResourceScope resourceScope) {
        // A null scope throws here, before the factory referenced by the field could run.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWhatsappNotInstalled.getValue();
    }

    /**
     * Builds a new watch_ad_message descriptor per call. Its spans run from 92 bytes for the
     * default up to 188 for Thai.
     */
    public static final StringResource watchAdMessage() {
        // French starts at 136478, which is watch_ad_button's French offset 136422 plus its length
        // 55 plus one. The spans of both keys therefore sit back to back in values-fr.
        return new StringResource(
                "string:watch_ad_message",
                "watch_ad_message",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132081L, 120L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130363L, 116L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136478L, 132L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124976L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127946L, 120L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147962L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134916L, 104L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125854L, 108L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129554L, 124L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192212L, 180L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221998L, 188L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120976L, 120L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111858L, 108L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122896L, 92L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWheelDesc, built once and then reused.
     */
    public static final StringResource getWheelDesc(ResourceScope resourceScope) {
        // Only the receiver's nullness matters; any non-null ResourceScope yields the same
        // descriptor.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWheelDesc.getValue();
    }

    /**
     * Builds a new watch_ad_title descriptor per call. Its Thai span at 222187 follows
     * watch_ad_message's Thai span, which ends at 221998 + 188 = 222186.
     */
    public static final StringResource watchAdTitle() {
        // As in the other factories, the id and key strings must describe the same key the .cvr
        // spans were packed for. Otherwise text resolves from the wrong bytes.
        return new StringResource(
                "string:watch_ad_title",
                "watch_ad_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132202L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130480L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136611L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125077L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128067L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148087L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135021L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125963L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129679L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192393L, 122L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222187L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121097L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111967L, 58L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122989L, 54L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWhyLinkReferral. A second call does not rebuild it.
     */
    public static final StringResource getWhyLinkReferral(ResourceScope resourceScope) {
        // The receiver check runs on every call, not only the first, so a null scope fails even
        // after the Lazy is initialized.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWhyLinkReferral.getValue();
    }

    /**
     * Builds a new watch_more_ad_all descriptor per call. Its default span at 123044 follows
     * watch_ad_title's default span, which ends at 122989 + 54 = 123043.
     */
    public static final StringResource watchMoreAdAll() {
        // Thai is the longest span here at 189 bytes, and Indonesian and Chinese share the
        // shortest qualified length, 93.
        return new StringResource(
                "string:watch_more_ad_all",
                "watch_more_ad_all",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132277L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130547L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136698L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125140L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128142L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148154L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135088L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126034L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129762L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192516L, 161L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222294L, 189L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121176L, 117L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112026L, 93L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123044L, 85L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWeeklyMissions, whose factory lives on
     * app.resources.SubtitleLookup rather than StringResources4.
     */
    public static final StringResource getWeeklyMissions(ResourceScope resourceScope) {
        // Throws on a null receiver before any factory in the other class is invoked.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWeeklyMissions.getValue();
    }

    /**
     * Builds a new watch_more_ad descriptor per call. Its spans come after watch_more_ad_all's
     * spans: the default ends at 123044 + 85 = 123129, and this default starts at 123130.
     */
    public static final StringResource watchMoreAd() {
        // The byte order of keys in the .cvr files is not the order of the methods in this class.
        // Offsets must be read per language, not inferred from neighbouring methods.
        return new StringResource(
                "string:watch_more_ad",
                "watch_more_ad",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132387L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130653L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136812L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125234L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128256L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148280L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135214L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126132L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129872L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192678L, 149L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222484L, 161L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121294L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112120L, 85L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123130L, 77L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWeeklyMissionsSubtitle, the second field that draws
     * on app.resources.SubtitleLookup.
     */
    public static final StringResource getWeeklyMissionsSubtitle(ResourceScope resourceScope) {
        // Same receiver null check; the scope is never stored or passed on.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWeeklyMissionsSubtitle.getValue();
    }

    /**
     * Builds a new watch_next_ad descriptor per call. Russian starts at 192828, which is
     * watch_more_ad's Russian offset 192678 plus its length 149 plus one.
     */
    public static final StringResource watchNextAd() {
        // The default entry is listed last but carries no priority from that position; it is
        // chosen only when no language qualifier matches.
        return new StringResource(
                "string:watch_next_ad",
                "watch_next_ad",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132489L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130743L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136910L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125320L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128358L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148394L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135328L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126222L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129966L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192828L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222646L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121396L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112206L, 49L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123208L, 41L)
                ));
    }

    /**
     * Returns the shared descriptor from lazyWeeklyProgress, built on the first call by
     * StringResources4 and reused afterwards.
     */
    public static final StringResource getWeeklyProgress(ResourceScope resourceScope) {
        // Last of the eight getters, all of which follow the same pattern: check the receiver,
        // then read one Lazy field.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyWeeklyProgress.getValue();
    }
}
