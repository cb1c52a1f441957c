package app.resources;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds localized string resources (one entry per language file plus the default one) and
// exposes lazily created resources through getters on the resource scope.
public abstract class StringResources17 {
    /**
     * The supplier runs on the first getValue() call, not at class load, and the Lazy keeps what
     * it returned. Later reads return that same instance. Nothing here resets it, so the value
     * lives as long as the class.
     */
    public static final Lazy cachedResource1 = LazyFactory.lazy(() -> tutorialPlayDesc());
    /**
     * Same lazy pattern as cachedResource1. It is read only through getCachedResource2, which
     * null-checks the scope before touching it.
     */
    public static final Lazy cachedResource2 = LazyFactory.lazy(() -> tutorialPlayTitle());
    /**
     * Read only through getCachedResource3. The supplier must return a StringResource, because the
     * getter casts without checking.
     */
    public static final Lazy cachedResource3 = LazyFactory.lazy(() -> tutorialRedeemDesc());
    /**
     * Read only through getCachedResource4. The raw Lazy type means a wrong return type from the
     * supplier only shows up as a ClassCastException at that getter.
     */
    public static final Lazy cachedResource4 = LazyFactory.lazy(() -> tutorialRedeemTitle());

    /**
     * Each call builds a new StringResource and a new entry set, so repeated calls do not return
     * the same object. Callers that need one shared instance should hold a field such as the
     * lazies above. The first argument is "string:" followed by the second, so
     * "total_passive_earnings" becomes "string:total_passive_earnings". The two must be changed
     * together.
     */
    public static final StringResource totalPassiveEarningsResource() {
        // Thirteen language entries come in alphabetical tag order from "de" to "zh", and the one
        // with an empty qualifier set comes last. Each tag matches its directory suffix: "de" uses
        // values-de/, and the empty set uses the plain values/ directory. The two long values
        // differ for every language, so they belong to that file alone and cannot be copied from
        // one entry to another.
        return new StringResource("string:total_passive_earnings", "total_passive_earnings", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121083L, 70L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119485L, 66L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125056L, 66L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114662L, 74L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117244L, 70L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135488L, 66L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123498L, 62L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115388L, 74L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118748L, 62L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 175902L, 94L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203196L, 110L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111252L, 70L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102740L, 62L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112679L, 62L)}));
    }

    /**
     * Same layout as totalPassiveEarningsResource, under the key "string:usage_desc". Each
     * language has its own pair of long values here too, even though the file paths are the same
     * as in the other builders.
     */
    public static final StringResource usageDescResource() {
        return new StringResource("string:usage_desc", "usage_desc", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125753L, 122L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 123939L, 142L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 129798L, 146L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 118960L, 114L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121630L, 122L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140714L, 174L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128312L, 122L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119794L, 126L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123166L, 142L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 182780L, 234L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211118L, 266L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115747L, 154L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106446L, 110L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116613L, 114L)}));
    }

    /**
     * The scope parameter is only checked for null and never read. It lets the getter sit on the
     * resource scope as a receiver, and the "<this>" label shows that role.
     */
    public static final StringResource getCachedResource1(ResourceScope resourceScope) {
        // This check runs before the lazy is read. A null scope throws here and does not trigger
        // the first creation of cachedResource1.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field is a raw Lazy, so getValue() returns Object and the cast is what gives callers
        // their type.
        return (StringResource) cachedResource1.getValue();
    }

    /**
     * The key "string:total_points" has the usual "string:" prefix on "total_points". When a
     * language is added, every builder in this class needs its own new entry, because each one
     * lists all languages by hand.
     */
    public static final StringResource totalPointsResource() {
        return new StringResource("string:total_points", "total_points", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121196L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119590L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125161L, 52L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114775L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117357L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135601L, 52L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123603L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115501L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118853L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176059L, 56L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203377L, 80L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111373L, 52L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102841L, 40L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112784L, 44L)}));
    }

    /**
     * The key is "string:use_a_custom_name". Like every builder here it creates a new object on
     * each call, so only the lazy getters give a stable instance.
     */
    public static final StringResource useACustomNameResource() {
        return new StringResource("string:use_a_custom_name", "use_a_custom_name", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125876L, 73L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124082L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 129945L, 65L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119075L, 53L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121753L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140889L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128435L, 65L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119921L, 53L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123309L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183015L, 113L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211385L, 97L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115902L, 65L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106557L, 53L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116728L, 49L)}));
    }

    /**
     * Same order as getCachedResource1: the null check on the scope comes before cachedResource2
     * is read, and the cast comes after.
     */
    public static final StringResource getCachedResource2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource2.getValue();
    }

    /**
     * The key is "string:triple_spin_perk". Every entry points at the strings.commonMain.cvr of
     * its own language. Only the two long values tell this string apart from others in the same
     * file.
     */
    public static final StringResource tripleSpinPerkResource() {
        return new StringResource("string:triple_spin_perk", "triple_spin_perk", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121245L, 96L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119639L, 84L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125214L, 100L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114820L, 112L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117406L, 92L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135654L, 128L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123648L, 108L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115550L, 108L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 118902L, 104L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176116L, 164L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203458L, 204L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111426L, 120L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 102882L, 100L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112829L, 84L)}));
    }

    /**
     * The key is "string:use_coins_to_unlock". The default entry, with the empty qualifier set,
     * stays last and points at values/ like in every other builder.
     */
    public static final StringResource useCoinsToUnlockResource() {
        return new StringResource("string:use_coins_to_unlock", "use_coins_to_unlock", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 125950L, 99L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124144L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130011L, 119L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119129L, 95L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121815L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 140947L, 107L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128501L, 111L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 119975L, 99L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123367L, 95L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183129L, 171L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211483L, 199L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 115968L, 107L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106611L, 75L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116778L, 79L)}));
    }

    /**
     * Same order as the other getters: a null scope throws before cachedResource3 is first
     * created.
     */
    public static final StringResource getCachedResource3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource3.getValue();
    }

    /**
     * The key is "string:try_again". In the shown entries the "ru" and "th" long values are both
     * 61, the only ones not at or below 45. Identical numbers across languages are therefore
     * possible and are no sign of a copy error.
     */
    public static final StringResource tryAgainResource() {
        return new StringResource("string:try_again", "try_again", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 121420L, 41L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 119802L, 45L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 125381L, 33L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 114987L, 29L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 117561L, 29L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 135869L, 25L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 123835L, 37L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 115713L, 29L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 119077L, 37L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 176391L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 203781L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 111605L, 33L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 103029L, 33L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 112968L, 29L)}));
    }

    /**
     * The key is "string:use_a_roblox_avatar" is not used; the key is "string:use_roblox_avatar",
     * matching the method's second argument exactly. When a key is renamed, both strings have to
     * change together.
     */
    public static final StringResource useRobloxAvatarResource() {
        return new StringResource("string:use_roblox_avatar", "use_roblox_avatar", ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 126050L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 124248L, 53L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 130131L, 61L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 119225L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 121919L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 141055L, 77L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 128613L, 53L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 120075L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 123463L, 57L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 183301L, 93L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 211683L, 89L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 116076L, 73L), new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 106687L, 57L), new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 116858L, 53L)}));
    }

    /**
     * The last of the four getters. It null-checks the scope, then returns the single cached value
     * of cachedResource4, cast to StringResource.
     */
    public static final StringResource getCachedResource4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedResource4.getValue();
    }
}
