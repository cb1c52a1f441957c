/*
 * Declares Compose Multiplatform string resource descriptors. Each builder returns a new
 * StringResource whose id is "string:" plus its key, and whose ResourceItem set points each
 * language tag, or none for the default, at a slice of a strings.commonMain.cvr file. Most
 * builders sit behind static kotlin Lazy fields. These fields are created when the class loads,
 * but a builder runs only on the first getValue, so later reads share one instance. Getters take a
 * ResourceScope receiver, most reject null, and raw Lazy values are cast back to StringResource. A
 * few getters read Lazy fields of CommonMainStrings or StringResources5, or call a builder
 * directly, which yields a fresh object each time.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members and is abstract, so callers use the class name and never an instance.
 * Static initializers run in textual order on first load, but each one only wraps a builder in a
 * Lazy. No ResourceItem is allocated until some getter first asks for its key, and lambdas can
 * name builders declared further down.
 */
public abstract class StringResources11 {
    /**
     * The lambda runs on the first getValue and calls friendsGiftConfirm. LazyKt.lazy with no mode
     * argument uses synchronized initialization, so threads racing on the first call still end up
     * sharing a single StringResource. If the builder threw, nothing would be cached and the next
     * getValue would try again.
     */
    public static final Lazy friendsGiftConfirmLazy = LazyKt.lazy(() -> friendsGiftConfirm());
    /**
     * Backs getFriendsGiftHistoryEmpty. The builder it names reads friends_gift_history_empty,
     * whose de slice begins right after friends_gift_confirm's: 42262 + 48 + 1 = 42311.
     */
    public static final Lazy friendsGiftHistoryEmptyLazy = LazyKt.lazy(() -> friendsGiftHistoryEmpty());
    /**
     * Backs getFriendsGiftHistoryReceivedCoins. Because the field is a raw Lazy, getValue returns
     * Object and the getter must cast the result back to StringResource.
     */
    public static final Lazy friendsGiftHistoryReceivedCoinsLazy = LazyKt.lazy(() -> friendsGiftHistoryReceivedCoins());
    /**
     * Backs getFriendsGiftHistoryReceivedPerk. Until that getter runs,
     * friendsGiftHistoryReceivedPerk is never called and no ResourceItem objects exist for this
     * key.
     */
    public static final Lazy friendsGiftHistoryReceivedPerkLazy = LazyKt.lazy(() -> friendsGiftHistoryReceivedPerk());

    /**
     * Builds exchange_coins anew on every call, since no Lazy field here caches it. Callers that
     * compare results by identity get distinct objects. The set holds fourteen items: thirteen
     * with one language tag each, and one with an empty qualifier set. ResourceItem's last two
     * arguments are an offset and a size in the named file. Here de is 38030 and 46, so
     * exciting_reveal, the next key in that file, begins at 38030 + 46 + 1 = 38077.
     */
    public static final StringResource exchangeCoins() {
        // The first argument is the resource id and the second its key; they differ only by the
        // "string:" prefix. The item built with SetsKt.emptySet() carries no language qualifier.
        // Compose resources uses it when the current language has no tagged item here, such as
        // English.
        return new StringResource("string:exchange_coins", "exchange_coins",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 38030L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 37378L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 39244L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 35404L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 37068L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 42148L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 38114L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 35860L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 37108L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 53806L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 62602L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 34572L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 32228L, 46L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                35352L, 50L)}));
    }

    /**
     * Builds friends_gift_coins_title fresh on each call. getFriendsGiftTotal does not call this
     * builder; it reads CommonMainStrings.friendsGiftCoinsTitleLazy. The th slice is 112 wide,
     * twice the 56 of de, which shows that sizes are set per language and cannot be copied from
     * one item to another.
     */
    public static final StringResource friendsGiftCoinsTitle() {
        // The default item is at 38976 with size 48. Any language without its own tag in this set
        // reads that slice.
        return new StringResource("string:friends_gift_coins_title", "friends_gift_coins_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 42154L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 41490L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 43616L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 39324L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 41008L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 47056L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 42538L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 39884L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 41124L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 60006L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 69910L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 37925L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 35672L, 48L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                38976L, 48L)}));
    }

    /**
     * Returns the one friends_gift_confirm object cached in friendsGiftConfirmLazy. The receiver
     * is checked for null but not otherwise read, so every scope gets the same object.
     */
    public static final StringResource getFriendsGiftConfirm(ResourceScope resourceScope) {
        // Throws when the receiver is null, and names the parameter "<this>", the name Kotlin
        // gives an extension receiver. The check runs before the Lazy is touched, so a null call
        // never starts the builder.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Because the Lazy is raw, getValue returns Object. The cast succeeds because
        // friendsGiftConfirm returns StringResource.
        return (StringResource) friendsGiftConfirmLazy.getValue();
    }

    /**
     * Builds exciting_reveal. No field in this class wraps it, so each call allocates fourteen new
     * ResourceItem objects. Its de slice covers 71 positions from 38077, and exit_consent's de
     * slice starts at 38077 + 71 + 1 = 38149.
     */
    public static final StringResource excitingReveal() {
        // The th item spans 167 against 67 for the default. exit_consent's th item starts at 62685
        // + 167 + 1 = 62853, so a change in this slice's length would move that start too.
        return new StringResource("string:exciting_reveal", "exciting_reveal",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 38077L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 37433L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 39295L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 35447L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 37119L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 42195L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 38173L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 35907L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 37155L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 53885L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 62685L, 167L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 34635L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 32275L, 83L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                35403L, 67L)}));
    }

    /**
     * The builder behind friendsGiftConfirmLazy. Calling it directly gives an object separate from
     * the cached one. Its default item is the smallest here, 40 at 39068, and
     * friends_gift_history_empty's default item begins at 39068 + 40 + 1 = 39109.
     */
    public static final StringResource friendsGiftConfirm() {
        // de, es, ms and pt all have size 48, but their offsets differ. Each language file has its
        // own layout of earlier keys, so an offset from one file never applies to another.
        return new StringResource("string:friends_gift_confirm", "friends_gift_confirm",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 42262L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 41590L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 43724L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 39408L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 41108L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 47172L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 42654L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 39984L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 41232L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 60146L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 70130L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 38033L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 35764L, 44L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                39068L, 40L)}));
    }

    /**
     * Returns the friends_gift_history_empty object held by friendsGiftHistoryEmptyLazy, building
     * it on the first call and reusing it afterwards.
     */
    public static final StringResource getFriendsGiftHistoryEmpty(ResourceScope resourceScope) {
        // A null receiver throws here, so the Lazy below is not read on that path.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The compiler cannot check this cast on a raw Lazy. It holds because the lambda in
        // friendsGiftHistoryEmptyLazy returns StringResource.
        return (StringResource) friendsGiftHistoryEmptyLazy.getValue();
    }

    /**
     * Builds exit_consent anew on every call. zh and the default item are the shortest slices at
     * 36 each, while th spans 80. In de this key follows exciting_reveal and precedes the key at
     * 38149 + 48 + 1 = 38198.
     */
    public static final StringResource exitConsent() {
        // Each tagged item wraps a single LanguageQualifier in SetsKt.setOf, so it matches one
        // language only. No item here combines qualifiers such as region and language.
        return new StringResource("string:exit_consent", "exit_consent",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 38149L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 37517L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 39375L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 35527L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 37203L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 42283L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 38265L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 35983L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 37235L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 54001L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 62853L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 34719L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 32359L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                35471L, 36L)}));
    }

    /**
     * Builds friends_gift_history_empty; friendsGiftHistoryEmptyLazy is its cached path. Its es
     * item begins at 41639, which is friends_gift_confirm's es start plus its size plus one: 41590
     * + 48 + 1.
     */
    public static final StringResource friendsGiftHistoryEmpty() {
        // ja spans 82 and ko 74, against 62 for de. Sizes are taken per language and never shared
        // between items, even when two translations happen to match.
        return new StringResource("string:friends_gift_history_empty", "friends_gift_history_empty",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 42311L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 41639L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 43777L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 39453L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 41153L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 47225L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 42707L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 40033L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 41281L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 60219L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 70199L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 38086L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 35809L, 58L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                39109L, 54L)}));
    }

    /**
     * Returns the cached friends_gift_history_received_coins object, so repeated calls give the
     * identical instance.
     */
    public static final StringResource getFriendsGiftHistoryReceivedCoins(ResourceScope resourceScope) {
        // The argument check comes first. A null receiver throws and leaves
        // friendsGiftHistoryReceivedCoinsLazy unbuilt.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // getValue on a raw Lazy returns Object, so the cast restores the StringResource type the
        // caller expects.
        return (StringResource) friendsGiftHistoryReceivedCoinsLazy.getValue();
    }

    /**
     * Builds a fresh descriptor on each call. The set has thirteen items: the list runs from th
     * straight to zh, so a Vietnamese locale reads the default item at 35508 with size 57.
     */
    public static final StringResource expectedRobuxAmount() {
        // Its de slice starts at 38198, right after exit_consent's 38149 + 48 + 1.
        // extra_spins_unlocked follows in de at 38198 + 57 + 1 = 38256.
        return new StringResource("string:expected_robux_amount", "expected_robux_amount",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 38198L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 37570L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 39428L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 35580L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 37248L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 42324L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 38306L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 36036L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 37284L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 54066L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 62934L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 32396L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                35508L, 57L)}));
    }

    /**
     * The builder for friendsGiftHistoryReceivedCoinsLazy; direct calls bypass that cache. Seven
     * of its fourteen sizes are 83 (de, es, fr, id, it, zh and the default), yet each item still
     * has its own offset.
     */
    public static final StringResource friendsGiftHistoryReceivedCoins() {
        // The de item at 42374 sits right after friends_gift_history_empty's 42311 + 62 + 1.
        // friends_gift_history_received_perk's de item follows at 42374 + 83 + 1 = 42458.
        return new StringResource("string:friends_gift_history_received_coins", "friends_gift_history_received_coins",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 42374L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 41702L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 43844L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 39512L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 41216L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 47308L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 42782L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 40092L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 41348L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 60298L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 70294L, 119L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 38153L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 35868L, 83L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                39164L, 83L)}));
    }

    /**
     * Returns the cached friends_gift_history_received_perk object held by
     * friendsGiftHistoryReceivedPerkLazy. The receiver plays no part in which object comes back.
     */
    public static final StringResource getFriendsGiftHistoryReceivedPerk(ResourceScope resourceScope) {
        // Rejects a null receiver; the error names "<this>".
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The builder runs on the first call only, and later calls return the object that first
        // call stored.
        return (StringResource) friendsGiftHistoryReceivedPerkLazy.getValue();
    }

    /**
     * Nothing runs while the class initializes: the factory call happens only when getValue is
     * first invoked. The field type is raw Lazy, so every getter must cast the result.
     */
    public static final Lazy friendsGiftHistoryTitleLazy = LazyKt.lazy(() -> friendsGiftHistoryTitle());
    /**
     * Backs getFriendsGiftHistorySentCoins. Its lambda names friendsGiftHistorySentCoins, declared
     * further down, which is legal because it is only invoked inside the lambda at run time.
     */
    public static final Lazy friendsGiftHistorySentCoinsLazy = LazyKt.lazy(() -> friendsGiftHistorySentCoins());
    /**
     * Backs getFriendsGiftHistorySentPerk. The builder stays idle until that getter's first call.
     */
    public static final Lazy friendsGiftHistorySentPerkLazy = LazyKt.lazy(() -> friendsGiftHistorySentPerk());
    /**
     * Only getStringResource reads this field, so that getter returns the earnings descriptor made
     * by buildEarnings.
     */
    public static final Lazy buildEarningsLazy = LazyKt.lazy(() -> buildEarnings());

    /**
     * Each call builds a new StringResource. Only the keys wrapped in the Lazy fields are shared between
     * callers.
     */
    public static final StringResource extraSpinsUnlocked() {
        // Every ResourceItem here pairs a language tag set with a strings.commonMain.cvr path under the
        // same package folder, plus two integers. If that folder is renamed, every path literal in
        // this file must change with it.
        return new StringResource("string:extra_spins_unlocked", "extra_spins_unlocked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38256, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37636, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39490, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35650, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37310, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42386, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38364, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36094, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37354, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54156, 184), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63036, 244), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34764, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32450, 104), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35566, 100)}));
    }

    /**
     * The first StringResource argument is always "string:" followed by the second argument. Keep the two in
     * step when a key is renamed.
     */
    public static final StringResource friendsGiftHistoryReceivedPerk() {
        // The offsets here are int literals. They widen to long when passed to ResourceItem, so
        // values of this size need no L suffix. The de item starts at 42458 and spans 74, so
        // friends_gift_history_sent_coins begins at 42458 + 74 + 1 = 42533.
        return new StringResource("string:friends_gift_history_received_perk", "friends_gift_history_received_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42458, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41786, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43928, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39596, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41300, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47416, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42870, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40184, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41428, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60398, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70414, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38249, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35952, 74), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39248, 74)}));
    }

    /**
     * Returns the cached friends_gift_history_sent_coins object. The scope does nothing but pass
     * the null check.
     */
    public static final StringResource getFriendsGiftHistorySentCoins(ResourceScope resourceScope) {
        // Throws for a null receiver before friendsGiftHistorySentCoinsLazy is consulted.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is checked at run time, because Lazy is used raw. A factory returning
        // anything other than StringResource would fail here with a ClassCastException.
        return (StringResource) friendsGiftHistorySentCoinsLazy.getValue();
    }

    /**
     * Builds a descriptor with just two items, vi and the default, both of size 47. Every language
     * other than Vietnamese falls back to the default slice at 35667. No Lazy field wraps it, so
     * each call allocates anew.
     */
    public static final StringResource facebookAppId() {
        // The two sizes match, but the offsets differ (34881 in vi, 35667 in the default) because
        // each file lays out its own keys.
        return new StringResource("string:facebook_app_id", "facebook_app_id", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34881, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35667, 47)}));
    }

    /**
     * This is the factory behind friendsGiftHistorySentCoinsLazy. Calling it directly builds a
     * separate StringResource, while the getter returns the same one each time.
     */
    public static final StringResource friendsGiftHistorySentCoins() {
        // ru is the longest slice at 127, and the default the shortest at 71. In de,
        // friends_gift_history_sent_perk starts where this slice leaves off: 42533 + 79 + 1 =
        // 42613.
        return new StringResource("string:friends_gift_history_sent_coins", "friends_gift_history_sent_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42533, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41861, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43995, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39671, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41371, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47511, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42949, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40263, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41499, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60485, 127), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70509, 103), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38328, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36027, 79), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39323, 71)}));
    }

    /**
     * Same pattern as getFriendsGiftHistorySentCoins: the scope goes only to p35.c, and the cached
     * StringResource is returned.
     */
    public static final StringResource getFriendsGiftHistorySentPerk(ResourceScope resourceScope) {
        // A null receiver throws here, before friendsGiftHistorySentPerkLazy is built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the friends_gift_history_sent_perk object stored on the first call; later calls
        // share it.
        return (StringResource) friendsGiftHistorySentPerkLazy.getValue();
    }

    /**
     * This table has no "vi" entry, while the friendsGiftHistory keys do. Adding a "vi"
     * translation for this key means adding a ResourceItem here.
     */
    public static final StringResource failedToClaimCoins() {
        // In de this key follows extra_spins_unlocked (38256 + 112 + 1 = 38369), and
        // failed_to_start_purchase_flow begins at 38369 + 117 + 1 = 38487. A new object is built
        // on each call.
        return new StringResource("string:failed_to_claim_coins", "failed_to_claim_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38369, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37737, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39599, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35747, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37415, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42527, 133), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38489, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36203, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37443, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54341, 169), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63281, 181), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32555, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35715, 85)}));
    }

    /**
     * The builder behind friendsGiftHistorySentPerkLazy; direct calls produce a separate object.
     * Six of its fourteen sizes are 66 (de, es, fr, id, it, pt), and ru reaches 114.
     */
    public static final StringResource friendsGiftHistorySentPerk() {
        // The de item at 42613 with size 66 is followed by friends_gift_history_title at 42613 +
        // 66 + 1 = 42680.
        return new StringResource("string:friends_gift_history_sent_perk", "friends_gift_history_sent_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42613, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41941, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44075, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39747, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41447, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47607, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43029, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40351, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41579, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60613, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70613, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38420, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36107, 70), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39395, 62)}));
    }

    /**
     * This returns the cached title, so the same StringResource is returned for every scope.
     */
    public static final StringResource getFriendsGiftHistoryTitle(ResourceScope resourceScope) {
        // Checks the receiver for null; nothing else reads it.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Builds friends_gift_history_title through friendsGiftHistoryTitleLazy on the first call,
        // then returns the stored object.
        return (StringResource) friendsGiftHistoryTitleLazy.getValue();
    }

    /**
     * Builds failed_to_start_purchase_flow per call, with thirteen items and no vi tag, so
     * Vietnamese reads the default slice at 35801. The de item at 38487 (101) follows
     * failed_to_claim_coins' 38369 + 117 + 1.
     */
    public static final StringResource failedToStartPurchaseFlow() {
        // Sizes range from 81 for zh to 129 for both ru and th.
        return new StringResource("string:failed_to_start_purchase_flow", "failed_to_start_purchase_flow", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38487, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37847, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39709, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35833, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37501, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42661, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38603, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36285, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37545, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54511, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63463, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32629, 81), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35801, 85)}));
    }

    /**
     * The builder for friendsGiftHistoryTitleLazy. Six tagged items share size 54 (de, id, it, ja,
     * ko, ms), zh and the default are 50, and th is 90, so no single size stands for the key.
     */
    public static final StringResource friendsGiftHistoryTitle() {
        // The de item at 42680 follows friends_gift_history_sent_perk: 42613 + 66 + 1.
        return new StringResource("string:friends_gift_history_title", "friends_gift_history_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42680, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42008, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44142, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39814, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41514, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47690, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43100, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40426, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41646, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60728, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70692, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38495, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36178, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39458, 50)}));
    }

    /**
     * Builds failed_to_update_coins per call, with thirteen items and no vi. de at 38589 (130)
     * follows 38487 + 101 + 1, and faq's de item comes next at 38589 + 130 + 1 = 38720.
     */
    public static final StringResource failedToUpdateCoins() {
        // th has the longest slice here, 214, and zh the shortest, 82.
        return new StringResource("string:failed_to_update_coins", "failed_to_update_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38589, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37945, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39815, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35919, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37607, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42771, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38709, 118), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36375, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37639, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54641, 186), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63593, 214), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32711, 82), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35887, 94)}));
    }

    /**
     * Despite its generic name, this returns whatever buildEarningsLazy caches, which is the
     * earnings descriptor from buildEarnings.
     */
    public static final StringResource getStringResource(ResourceScope resourceScope) {
        // A null receiver throws before buildEarningsLazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because buildEarningsLazy is a raw Lazy.
        return (StringResource) buildEarningsLazy.getValue();
    }
    /**
     * A typed Lazy<StringResource> built from a method reference to buildFaq. A typed field lets a
     * getter skip the cast, though getFaq still writes one.
     */
    public static final Lazy<StringResource> lazyStringResource = LazyKt.lazy(StringResources11::buildFaq);
    /**
     * Caches fast_and_easy_rewards for getFastAndEasyRewards, built on that getter's first call.
     */
    public static final Lazy<StringResource> fastAndEasyRewardsResource = LazyKt.lazy(StringResources11::buildFastAndEasyRewards);
    /**
     * Caches faster_badge for getFasterBadge.
     */
    public static final Lazy<StringResource> fasterBadgeResource = LazyKt.lazy(StringResources11::buildFasterBadge);
    /**
     * Caches feature_earnings_desc for getFeatureEarningsDesc.
     */
    public static final Lazy<StringResource> featureEarningsDescResource = LazyKt.lazy(StringResources11::buildFeatureEarningsDesc);
    /**
     * This field's builder is createEnableNotifications, so getFeatureRequest, which reads it,
     * returns the enable_notifications descriptor.
     */
    public static final Lazy<StringResource> featureRequestResource = LazyKt.lazy(StringResources11::createEnableNotifications);

    /**
     * Builds faq. The default slice is only 15 wide at 35982, and de, fr, id and it share that
     * size. In de, fast_and_easy_rewards starts at 38720 + 15 + 1 = 38736.
     */
    public static final StringResource buildFaq() {
        // ru spans 75, five times the default's 15, so each size has to come from its own file.
        return new StringResource("string:faq", "faq", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38720L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38056L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39946L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36014L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37714L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42910L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38828L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36470L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37730L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54828L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63808L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34929L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32794L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35982L, 15L)}));
    }

    /**
     * Returns the faq descriptor cached in lazyStringResource.
     */
    public static final StringResource getFaq(ResourceScope resourceScope) {
        // A null receiver throws before the cache is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field is typed, so this cast always succeeds.
        return (StringResource) lazyStringResource.getValue();
    }

    /**
     * Builds fast_and_easy_rewards. de at 38736 (73) comes right after faq, and faster_badge
     * follows at 38736 + 73 + 1 = 38810.
     */
    public static final StringResource buildFastAndEasyRewards() {
        // zh and the default item both span 57, the shortest entries here, while th spans 109.
        return new StringResource("string:fast_and_easy_rewards", "fast_and_easy_rewards", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38736L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38096L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 39962L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36030L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37730L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 42946L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38868L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36498L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37770L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54904L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63876L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34977L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32822L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35998L, 57L)}));
    }

    /**
     * Returns the fast_and_easy_rewards descriptor from fastAndEasyRewardsResource, the same
     * object on every call.
     */
    public static final StringResource getFastAndEasyRewards(ResourceScope resourceScope) {
        // Rejects a null receiver with an error naming "<this>".
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // fastAndEasyRewardsResource is typed, so this cast cannot fail.
        return (StringResource) fastAndEasyRewardsResource.getValue();
    }

    /**
     * Builds faster_badge. vi, zh and the default all span 32, and feature_earnings_desc's de item
     * follows at 38810 + 36 + 1 = 38847.
     */
    public static final StringResource buildFasterBadge() {
        // ru spans 60 and th 72, about twice the 32 of the default.
        return new StringResource("string:faster_badge", "faster_badge", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38810L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38170L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40036L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36092L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37796L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43008L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38930L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36564L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37840L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 54994L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 63986L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 35059L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32880L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36056L, 32L)}));
    }

    /**
     * Returns the cached faster_badge descriptor; the scope is only null-checked.
     */
    public static final StringResource getFasterBadge(ResourceScope resourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Builds faster_badge on the first call through fasterBadgeResource; later calls reuse it.
        return (StringResource) fasterBadgeResource.getValue();
    }

    /**
     * Builds earnings_action. No Lazy here wraps it, so each call yields a new object. Its de
     * slice at 34532 (67) is followed by earnings_desc at 34532 + 67 + 1 = 34600, well before the
     * friends keys near 42000 in the same file.
     */
    public static final StringResource buildEarningsAction() {
        // ja spans 47 against 67 for de. Offsets for these keys are lower in every file than those
        // of the f-keys above.
        return new StringResource("string:earnings_action", "earnings_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34532L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34097L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35845L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32233L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33849L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38281L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34829L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32761L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 33953L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 48993L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56689L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32059L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29561L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32430L, 55L)}));
    }

    /**
     * Builds feature_earnings_desc, one of the longest keys here: de spans 345 and ru 589.
     * feature_request_description's de item starts at 38847 + 345 + 1 = 39193.
     */
    public static final StringResource buildFeatureEarningsDesc() {
        // zh spans 261 and the default 277, so even the fallback slice is several times longer
        // than most keys.
        return new StringResource("string:feature_earnings_desc", "feature_earnings_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 38847L, 345L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38211L, 325L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40077L, 377L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36133L, 317L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 37837L, 321L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43045L, 425L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 38967L, 373L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36605L, 365L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 37881L, 305L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 55055L, 589L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 64059L, 541L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 35092L, 321L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 32913L, 261L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36089L, 277L)}));
    }

    /**
     * Returns the cached feature_earnings_desc descriptor.
     */
    public static final StringResource getFeatureEarningsDesc(ResourceScope resourceScope) {
        // Rejects a null receiver before the Lazy is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // featureEarningsDescResource is typed, so this cast always holds.
        return (StringResource) featureEarningsDescResource.getValue();
    }

    /**
     * Builds earnings, the factory behind buildEarningsLazy and so behind getStringResource. de at
     * 35054 (52) follows earnings_unavailable's 34989 + 64 + 1 and comes before email_auth_limit
     * at 35054 + 52 + 1 = 35107.
     */
    public static final StringResource buildEarnings() {
        // th spans 108 and ru 80, while ja and the default are both 40.
        return new StringResource("string:earnings", "earnings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35054L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34591L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36391L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32743L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34351L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38859L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35395L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33303L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34431L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49803L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57635L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32605L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29987L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32864L, 40L)}));
    }

    /**
     * Builds feature_request with thirteen items and no vi entry. requiredLazy calls it, so
     * getRequired returns this key, while getFeatureRequestLabel calls it directly and gets a new
     * object each time. de sits at 39639 (43), then feature_welcome_desc at 39639 + 43 + 1 =
     * 39683.
     */
    public static final StringResource buildFeatureRequest() {
        // Vietnamese falls back to the default slice at 36729 with size 43.
        return new StringResource("string:feature_request", "feature_request", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 39639L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38919L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40905L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36849L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 38549L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43941L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 39763L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37385L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 38565L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 56231L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 65331L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33505L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36729L, 43L)}));
    }

    /**
     * Returns featureRequestResource's value, which is the enable_notifications descriptor.
     */
    public static final StringResource getFeatureRequest(ResourceScope resourceScope) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The typed field makes this cast always succeed.
        return (StringResource) featureRequestResource.getValue();
    }

    /**
     * Builds earnings_desc anew per call, since no field caches it. de sits at 34600 (213), then
     * earnings_highlight at 34600 + 213 + 1 = 34814.
     */
    public static final StringResource buildEarningsDesc() {
        // th spans 421 and ru 373, while zh and the default share 169.
        return new StringResource("string:earnings_desc", "earnings_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34600L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34161L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 35909L, 241L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32297L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 33913L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38329L, 273L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 34881L, 269L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 32821L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34013L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49085L, 373L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 56809L, 421L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32123L, 241L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29609L, 169L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32486L, 169L)}));
    }
    /**
     * Caches the enhanced_daily_wheel descriptor from createEnhancedDailyWheelResource, declared
     * further down. Nothing is built until getEnhancedDailyWheel first runs.
     */
    public static final Lazy enhancedDailyWheel = LazyKt.lazy(() -> createEnhancedDailyWheelResource());

    /**
     * Returns the cached enhanced_daily_wheel object for any non-null scope.
     */
    public static final StringResource getEnhancedDailyWheel(ResourceScope resourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // enhancedDailyWheel is raw, so getValue returns Object and needs this cast.
        return (StringResource) enhancedDailyWheel.getValue();
    }

    /**
     * Builds feature_request_description, with thirteen items and no vi. de at 39193 (135) is
     * followed by feature_request_hint at 39193 + 135 + 1 = 39329. getFeatureRequestDescription
     * reads a Lazy on CommonMainStrings instead of calling this builder.
     */
    public static final StringResource createFeatureRequestDescription() {
        // th spans 195 and ru 191, while zh is 99.
        return new StringResource("string:feature_request_description", "feature_request_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 39193L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38537L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40455L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36451L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 38159L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43471L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 39341L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 36971L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 38187L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 55645L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 64601L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33175L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36367L, 107L)}));
    }

    /**
     * Backs the getter declared next. Its builder appears further down and runs only on the first
     * getValue.
     */
    public static final Lazy enterRobloxUsername = LazyKt.lazy(() -> createEnterRobloxUsernameResource());

    /**
     * Returns the descriptor cached in the field above; the scope is only null-checked.
     */
    public static final StringResource getEnterRobloxUsername(ResourceScope resourceScope) {
        // Rejects a null receiver before the Lazy is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast from Object, since the field is a raw Lazy.
        return (StringResource) enterRobloxUsername.getValue();
    }

    /**
     * Builds feature_request_hint. sentLazy wraps this builder, so getSent returns this key. de
     * sits at 39329 (164), then feature_request_sent at 39329 + 164 + 1 = 39494.
     */
    public static final StringResource createFeatureRequestHint() {
        // th spans 292, the largest here, and zh 112; Vietnamese reads the default at 36475.
        return new StringResource("string:feature_request_hint", "feature_request_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 39329L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38653L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40591L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36559L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 38279L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43599L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 39465L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37087L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 38291L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 55837L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 64797L, 292L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33275L, 112L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36475L, 136L)}));
    }

    /**
     * Caches enter_secret_code through createEnter_secret_codeResource. getRedeemCodeMessage does
     * not use this field and builds a new copy on each call.
     */
    public static final Lazy enterSecretCodeText = LazyKt.lazy(() -> createEnter_secret_codeResource());

    /**
     * Returns the cached enter_secret_code object for any non-null scope.
     */
    public static final StringResource getEnterSecretCode(ResourceScope resourceScope) {
        // A null receiver throws before enterSecretCodeText is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The raw field returns Object, hence the cast.
        return (StringResource) enterSecretCodeText.getValue();
    }

    /**
     * Builds feature_request_sent. de sits at 39494 (144), then feature_request at 39494 + 144 + 1
     * = 39639.
     */
    public static final StringResource createFeatureRequestSent() {
        // th spans 240, ru 196, and zh and the default share 116.
        return new StringResource("string:feature_request_sent", "feature_request_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 39494L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38782L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40752L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36708L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 38420L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43776L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 39614L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37232L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 38424L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 56034L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 65090L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 35414L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33388L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36612L, 116L)}));
    }

    /**
     * The builder for this field is in CommonMainStrings. It runs there on the first getErrorTitle
     * call, and this Lazy keeps its result.
     */
    public static final Lazy errorTitle = LazyKt.lazy(() -> app.resources.CommonMainStrings.buildErrorTitle());

    /**
     * Returns the error title descriptor from errorTitle, built once.
     */
    public static final StringResource getErrorTitle(ResourceScope resourceScope) {
        // Throws when the receiver is null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Relies on CommonMainStrings.buildErrorTitle returning StringResource for the cast to
        // succeed.
        return (StringResource) errorTitle.getValue();
    }

    /**
     * Builds earnings_highlight. de sits at 34814 (106), then earnings_reward at 34814 + 106 + 1 =
     * 34921.
     */
    public static final StringResource createEarningsHighlight() {
        // th spans 182 and ru 158, while the default is 90.
        return new StringResource("string:earnings_highlight", "earnings_highlight", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34814L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34367L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36151L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32503L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34115L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38603L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35151L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33059L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34207L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49459L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57231L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32365L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29779L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32656L, 90L)}));
    }

    /**
     * Builds earnings_reward. de sits at 34921 (67), then earnings_unavailable at 34921 + 67 + 1 =
     * 34989.
     */
    public static final StringResource createEarningsReward() {
        // The default spans 59, the shortest item, and ru 103 the longest.
        return new StringResource("string:earnings_reward", "earnings_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34921L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34466L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36262L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32606L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34218L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38738L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35266L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33162L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34306L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49618L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57414L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32468L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29874L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32747L, 59L)}));
    }

    /**
     * Builds earnings_unavailable. de at 34989 (64) leads to earnings at 34989 + 64 + 1 = 35054.
     */
    public static final StringResource createEarningsUnavailable() {
        // th spans 120 and zh 48; the default is 56.
        return new StringResource("string:earnings_unavailable", "earnings_unavailable", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 34989L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34530L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36334L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32678L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34290L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38806L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35338L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33238L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34374L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49722L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57514L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32544L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 29938L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32807L, 56L)}));
    }

    /**
     * Builds email_auth_limit. de at 35107 (116) leads to email_required at 35107 + 116 + 1 =
     * 35224.
     */
    public static final StringResource createEmailAuthLimit() {
        // th spans 240, ru 184, and zh 92.
        return new StringResource("string:email_auth_limit", "email_auth_limit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35107L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34640L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36444L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32800L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34404L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 38900L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35448L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33352L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34480L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 49884L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57744L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32654L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30032L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 32905L, 100L)}));
    }

    /**
     * Builds featured_offers. spamDetectedLazy wraps this builder, so getSpamDetected returns this
     * key. de at 40140 (51) leads to feedback_category at 40140 + 51 + 1 = 40192.
     */
    public static final StringResource createFeaturedOffers() {
        // ru spans 91 and zh 39; the default is 43.
        return new StringResource("string:featured_offers", "featured_offers", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40140L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39392L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41466L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37370L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39054L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 44546L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40352L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37898L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39058L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57016L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 66252L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36064L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33922L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37162L, 43L)}));
    }

    /**
     * Builds feature_welcome_desc, the longest key in this class: th spans 836 and ru 724. de at
     * 39683 (456) leads to featured_offers at 39683 + 456 + 1 = 40140. getFeatureWelcomeDesc reads
     * a CommonMainStrings Lazy rather than this builder.
     */
    public static final StringResource createFeatureWelcomeDesc() {
        // zh spans 376 and the default 388.
        return new StringResource("string:feature_welcome_desc", "feature_welcome_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 39683L, 456L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 38971L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 40965L, 500L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 36897L, 472L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 38605L, 448L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 43997L, 548L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 39807L, 544L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37429L, 468L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 38621L, 436L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 56291L, 724L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 65415L, 836L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 35571L, 492L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33545L, 376L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 36773L, 388L)}));
    }
   /**
    * Caches the email descriptor for getEmail. Like the fields below, it is created at class load
    * but runs its builder only on first use.
    */
   public static final Lazy emailHolder = LazyKt.lazy(() -> createEmailResource());
   /**
    * Caches feedback_category for getFeedbackCategory. getFeedbackCategoryTitle builds a separate
    * copy on each call instead.
    */
   public static final Lazy feedbackCategoryHolder = LazyKt.lazy(() -> createFeedbackCategoryResource());
   /**
    * Caches email_required for getEmailRequired.
    */
   public static final Lazy emailRequiredHolder = LazyKt.lazy(() -> createEmailRequiredResource());
   /**
    * Caches email_reset_limit for getEmailResetLimit.
    */
   public static final Lazy emailResetLimitHolder = LazyKt.lazy(() -> createEmailResetLimitResource());

   /**
    * Caches feedback_desc for getFeedbackDesc. getFeedbackSubtitle bypasses it and builds anew.
    */
   public static final Lazy feedbackDescHolder = LazyKt.lazy(() -> createFeedbackDescResource());

   /**
    * Returns the cached email descriptor.
    */
   public static final StringResource getEmail(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Casts the raw Lazy's Object back to StringResource.
      return (StringResource)emailHolder.getValue();
   }

   /**
    * Builds email. Nine of its fourteen items have size 21, and es spans 41 and ru 57. de at 35751
    * leads to empty_leaderboard at 35751 + 21 + 1 = 35773.
    */
   public static final StringResource createEmailResource() {
      return new StringResource("string:email", "email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35751L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35206L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37072L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33392L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34972L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39664L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36054L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33948L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35096L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50702L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58686L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33106L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30572L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33469L, 21L)}));
   }

   /**
    * Builds feedback_category with thirteen items and no vi, so Vietnamese reads the default at
    * 37206. de at 40192 (37) leads to feedback_desc at 40192 + 37 + 1 = 40230.
    */
   public static final StringResource createFeedbackCategoryResource() {
      return new StringResource("string:feedback_category", "feedback_category", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40192L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39440L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41514L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37418L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39106L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 44598L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40396L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37942L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39110L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57108L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 66324L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33962L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37206L, 37L)}));
   }

   /**
    * Returns the feedback_category object cached in feedbackCategoryHolder.
    */
   public static final StringResource getFeedbackCategory(ResourceScope scope) {
      // Rejects a null receiver.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The raw holder returns Object, hence the cast.
      return (StringResource)feedbackCategoryHolder.getValue();
   }

   /**
    * Builds email_required. de at 35224 (54) leads to email_reset_limit at 35224 + 54 + 1 = 35279.
    */
   public static final StringResource createEmailRequiredResource() {
      // es and ja span 70, ru and th 98, and the default 46.
      return new StringResource("string:email_required", "email_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35224L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34773L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36569L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32917L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34505L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39049L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35597L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33473L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34601L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50069L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 57985L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32771L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30125L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33006L, 46L)}));
   }

   /**
    * Builds feedback. No Lazy wraps it; getFeedbackTitle calls it on every call. de at 40840 (28)
    * leads to female at 40840 + 28 + 1 = 40869.
    */
   public static final StringResource createFeedbackResource() {
      // th spans 116, well above the 28 of the default.
      return new StringResource("string:feedback", "feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40840L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40140L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42254L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38066L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39710L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45486L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41160L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38606L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39766L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58088L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 67892L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36451L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34502L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37774L, 28L)}));
   }

   /**
    * Returns the cached email_required descriptor.
    */
   public static final StringResource getEmailRequired(ResourceScope scope) {
      // Throws for a null receiver.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Cast needed for the raw emailRequiredHolder.
      return (StringResource)emailRequiredHolder.getValue();
   }

   /**
    * Builds email_reset_limit. de at 35279 (141) leads to email_verified_newsletter_subscribed at
    * 35279 + 141 + 1 = 35421.
    */
   public static final StringResource createEmailResetLimitResource() {
      // th spans 237 and zh 93; the default is 113.
      return new StringResource("string:email_reset_limit", "email_reset_limit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35279L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34844L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36620L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 32964L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34548L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39120L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35660L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33520L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34652L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50168L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58084L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32826L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30172L, 93L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33053L, 113L)}));
   }

   /**
    * Builds feedback_desc. de at 40230 (81) leads to feedback_error_generic at 40230 + 81 + 1 =
    * 40312. feedbackDescHolder caches it, while getFeedbackSubtitle builds fresh.
    */
   public static final StringResource createFeedbackDescResource() {
      // th spans 273, more than three times the 73 of the default.
      return new StringResource("string:feedback_desc", "feedback_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40230L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39482L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41556L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37456L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39144L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 44640L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40438L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 37980L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39148L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57158L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 66382L, 273L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36116L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 33996L, 93L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37244L, 73L)}));
   }

   /**
    * Returns the cached email_reset_limit descriptor.
    */
   public static final StringResource getEmailResetLimit(ResourceScope scope) {
      // Rejects a null receiver.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Casts the Object from the raw emailResetLimitHolder.
      return (StringResource)emailResetLimitHolder.getValue();
   }

   /**
    * Builds email_verified_newsletter_subscribed with thirteen items and no vi. de at 35421 (132)
    * leads to email_verified_subscribed at 35421 + 132 + 1 = 35554.
    */
   public static final StringResource createEmailVerifiedNewsletterSubscribedResource() {
      // th spans 244 and ru 200.
      return new StringResource("string:email_verified_newsletter_subscribed", "email_verified_newsletter_subscribed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35421L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 34990L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36770L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33074L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34662L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39286L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35810L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33654L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34794L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50370L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58322L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30266L, 124L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33167L, 120L)}));
   }

   /**
    * Builds feedback_error_generic with thirteen items and no vi. primaryResource wraps it, so
    * getPrimaryResource returns this key. de at 40312 (122) leads to feedback_once_per_day at
    * 40312 + 122 + 1 = 40435.
    */
   public static final StringResource createFeedbackErrorGenericResource() {
      // th spans 258, and zh 86 is the shortest.
      return new StringResource("string:feedback_error_generic", "feedback_error_generic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40312L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39588L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41666L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37554L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39234L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 44762L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40532L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38074L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39246L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57292L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 66656L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34090L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37318L, 94L)}));
   }

   /**
    * Returns the cached feedback_desc descriptor.
    */
   public static final StringResource getFeedbackDesc(ResourceScope scope) {
      // Throws for a null receiver.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Cast from Object, since feedbackDescHolder is raw.
      return (StringResource)feedbackDescHolder.getValue();
   }

   /**
    * Builds email_verified_subscribed with ten items: there are no es, ko, ru or th tags, so those
    * languages fall back to the default at 33288 (109). de at 35554 (121) leads to
    * email_verified_success at 35554 + 121 + 1 = 35676.
    */
   public static final StringResource createEmailVerifiedSubscribedResource() {
      return new StringResource("string:email_verified_subscribed", "email_verified_subscribed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35554L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 36891L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33203L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34787L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39427L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33775L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 34915L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 32976L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30391L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33288L, 109L)}));
   }

    /**
     * Uses an anonymous Function0 instead of a lambda, with the same effect: invoke runs once, on
     * the first getValue. Despite the field name, it calls createFeaturedOffers.
     */
    public static final Lazy spamDetectedLazy = LazyKt.lazy((Function0) new Function0() {
        // invoke is Function0's single method, and the Lazy calls it at most once unless it
        // throws.
        @Override
        public final Object invoke() {
            // Returns featured_offers, so getSpamDetected yields that key.
            return StringResources11.createFeaturedOffers();
        }
    });

    /**
     * Takes its value from createFemale below.
     */
    public static final Lazy femaleLazy = LazyKt.lazy((Function0) new Function0() {
        // Overrides Function0.invoke; the raw Function0 makes the return type Object.
        @Override
        public final Object invoke() {
            // The Object returned here reaches getFemale, which casts it back to StringResource.
            return StringResources11.createFemale();
        }
    });

    /**
     * Takes its value from createFeedbackOncePerDay below, which getOncePerDay returns.
     */
    public static final Lazy oncePerDayLazy = LazyKt.lazy((Function0) new Function0() {
        // Same anonymous Function0 shape as the fields around it.
        @Override
        public final Object invoke() {
            // secondaryResource is a separate Lazy over this same builder, so getOncePerDay and
            // getSecondaryResource can hand out two distinct objects for one key.
            return StringResources11.createFeedbackOncePerDay();
        }
    });

    /**
     * Despite its name, this field builds feature_request through buildFeatureRequest.
     */
    public static final Lazy requiredLazy = LazyKt.lazy((Function0) new Function0() {
        // invoke is called by the Lazy on its first getValue.
        @Override
        public final Object invoke() {
            // The feature_request descriptor becomes getRequired's result.
            return StringResources11.buildFeatureRequest();
        }
    });

    /**
     * Builds feature_request_hint, so getSent returns that key.
     */
    public static final Lazy sentLazy = LazyKt.lazy((Function0) new Function0() {
        // Invoked once, on the first getValue of sentLazy.
        @Override
        public final Object invoke() {
            // createFeatureRequestHint returns a new object; the Lazy keeps this first one.
            return StringResources11.createFeatureRequestHint();
        }
    });

    /**
     * Returns the feedback_once_per_day object cached in oncePerDayLazy. The parameter name copies
     * the Kotlin receiver convention.
     */
    public static final StringResource getOncePerDay(ResourceScope $this$oncePerDay) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter($this$oncePerDay, "<this>");
        // Cast from the raw Lazy's Object.
        return (StringResource) oncePerDayLazy.getValue();
    }

    /**
     * Returns the feature_request object cached in requiredLazy.
     */
    public static final StringResource getRequired(ResourceScope $this$required) {
        // Throws when the receiver is null.
        Intrinsics.checkNotNullParameter($this$required, "<this>");
        // The cast relies on buildFeatureRequest returning StringResource.
        return (StringResource) requiredLazy.getValue();
    }

    /**
     * Returns the feature_request_hint object cached in sentLazy.
     */
    public static final StringResource getSent(ResourceScope $this$sent) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter($this$sent, "<this>");
        // Cast needed for the raw sentLazy.
        return (StringResource) sentLazy.getValue();
    }

    /**
     * Returns the featured_offers object cached in spamDetectedLazy.
     */
    public static final StringResource getSpamDetected(ResourceScope $this$spam_detected) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter($this$spam_detected, "<this>");
        // Cast from Object.
        return (StringResource) spamDetectedLazy.getValue();
    }

    /**
     * Returns the female descriptor cached in femaleLazy.
     */
    public static final StringResource getFemale(ResourceScope $this$female) {
        // Rejects a null receiver before the Lazy is read.
        Intrinsics.checkNotNullParameter($this$female, "<this>");
        // The cast holds because createFemale returns StringResource.
        return (StringResource) femaleLazy.getValue();
    }

    /**
     * Builds feedback_once_per_day with thirteen items and no vi. oncePerDayLazy and
     * secondaryResource both call it. de at 40435 (137) leads to feedback_required at 40435 + 137
     * + 1 = 40573.
     */
    public static final StringResource createFeedbackOncePerDay() {
        // th spans 321 and ru 225; zh is 101.
        return new StringResource("string:feedback_once_per_day", "feedback_once_per_day", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40435, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39715, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41801, 165), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37661, 141), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39333, 125), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 44933, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40679, 161), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38181, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39361, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57463, 225), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 66915, 321), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34177, 101), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37413, 117)}));
    }

    /**
     * Builds email_verified_success with thirteen items and no vi. de at 35676 (74) leads to email
     * at 35676 + 74 + 1 = 35751.
     */
    public static final StringResource createEmailVerifiedSuccess() {
        // ru spans 130 and th 118; ms is the shortest at 62.
        return new StringResource("string:email_verified_success", "email_verified_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35676, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35115, 90), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37001, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33321, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34901, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39557, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 35955, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33885, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35025, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50571, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58567, 118), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30505, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33398, 70)}));
    }

    /**
     * Builds feedback_required with thirteen items and no vi. de at 40573 (69) leads to
     * feedback_sent at 40573 + 69 + 1 = 40643.
     */
    public static final StringResource createFeedbackRequired() {
        // Seven tagged items share size 69, and zh is 53.
        return new StringResource("string:feedback_required", "feedback_required", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40573, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39865, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 41967, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37803, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39459, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45095, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40841, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38319, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39507, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57689, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 67237, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34279, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37531, 61)}));
    }

    /**
     * Builds empty_leaderboard. de at 35773 (105) leads to enable_notifications at 35773 + 105 + 1
     * = 35879.
     */
    public static final StringResource createEmptyLeaderboard() {
        // th spans 269, more than three times zh's 77.
        return new StringResource("string:empty_leaderboard", "empty_leaderboard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35773, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35248, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37094, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33414, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 34994, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39690, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36080, 129), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 33970, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35118, 117), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50760, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58720, 269), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33128, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30594, 77), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33491, 89)}));
    }

    /**
     * Builds feedback_sent. de at 40643 (69) leads to feedback_spam_detected at 40643 + 69 + 1 =
     * 40713.
     */
    public static final StringResource createFeedbackSent() {
        // th spans 201, and zh 53 is the shortest.
        return new StringResource("string:feedback_sent", "feedback_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40643, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 39935, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42037, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37873, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39521, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45185, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 40911, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38389, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39573, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57787, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 67359, 201), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36226, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34333, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37593, 65)}));
    }

    /**
     * Builds enable_notifications; featureRequestResource wraps it, so getFeatureRequest returns
     * this key. de at 35879 (68) leads to enable_passive_earning_to_start at 35879 + 68 + 1 =
     * 35948.
     */
    public static final StringResource createEnableNotifications() {
        // th spans 116 and zh 44.
        return new StringResource("string:enable_notifications", "enable_notifications", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35879, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35358, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37204, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33532, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35100, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39840, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36210, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34076, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35236, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50906, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 58990, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33242, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30672, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33581, 56)}));
    }

    /**
     * Builds feedback_spam_detected; getSpamDetected returns featured_offers rather than this key.
     * de at 40713 (126) leads to feedback at 40713 + 126 + 1 = 40840.
     */
    public static final StringResource createFeedbackSpamDetected() {
        // th spans 330 and ru 218; zh and the default share 114.
        return new StringResource("string:feedback_spam_detected", "feedback_spam_detected", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40713, 126), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40005, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42115, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 37935, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39587, 122), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45283, 202), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41001, 158), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38471, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39635, 130), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 57869, 218), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 67561, 330), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36300, 150), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34387, 114), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37659, 114)}));
    }

    /**
     * Builds enable_passive_earning_to_start. de at 35948 (95) leads to english at 35948 + 95 + 1
     * = 36044.
     */
    public static final StringResource createEnablePassiveEarningToStart() {
        // th spans 211, and zh 75 is the shortest.
        return new StringResource("string:enable_passive_earning_to_start", "enable_passive_earning_to_start", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 35948, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35419, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37269, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33589, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35153, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 39901, 127), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36263, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34133, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35293, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 50987, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59107, 211), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33295, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30717, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33638, 83)}));
    }

    /**
     * The source of getFemale's value, through femaleLazy. Its spans are short, 18 to 34 bytes,
     * but follow the same offset-and-length layout.
     */
    public static final StringResource createFemale() {
        // In de this slice ends where filipino begins: 40869 + 26 + 1 = 40896.
        return new StringResource("string:female", "female", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40869, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40173, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42299, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38099, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39739, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45531, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41189, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38639, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39795, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58141, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68009, 30), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36484, 22), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34527, 18), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37803, 22)}));
    }
    // Each resource is built on first access through its accessor below.
    public static final Lazy<StringResource> primaryResource = LazyKt.lazy(StringResources11::createFeedbackErrorGenericResource);
    /**
     * A second Lazy for feedback_once_per_day, independent of oncePerDayLazy. Each one runs the
     * builder once, so the two getters return two separate objects.
     */
    public static final Lazy<StringResource> secondaryResource = LazyKt.lazy(StringResources11::createFeedbackOncePerDay);
    /**
     * Wraps createTertiaryResource, whose only item carries no language tag.
     */
    public static final Lazy<StringResource> tertiaryResource = LazyKt.lazy(StringResources11::createTertiaryResource);
    /**
     * Caches a descriptor for getFollowFacebookResource, built on the first call.
     */
    public static final Lazy<StringResource> followFacebookResource = LazyKt.lazy(StringResources11::createFollowFacebookResource);

    /**
     * Builds english. de at 36044 (27) leads to enhanced_daily_wheel at 36044 + 27 + 1 = 36072.
     */
    public static final StringResource createEnglishResource() {
        // The setOf varargs form used here builds the same kind of set as the array form
        // elsewhere.
        return new StringResource(
                "string:english",
                "english",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36044L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35519L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37361L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33685L, 35L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35249L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40029L, 23L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36375L, 23L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34221L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35385L, 27L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51127L, 43L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59319L, 39L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33395L, 31L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30793L, 23L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33722L, 27L)
                )
        );
    }

    /**
     * Builds filipino. de at 40896 (28) leads to five_star_review at 40896 + 28 + 1 = 40925.
     */
    public static final StringResource createFilipinoResource() {
        // ru spans 48; ja, th and vi span 40, and the default 28.
        return new StringResource(
                "string:filipino",
                "filipino",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40896L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40200L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42322L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38126L, 36L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39766L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45554L, 40L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41212L, 32L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38666L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39822L, 28L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58176L, 48L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68040L, 40L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36507L, 40L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34546L, 32L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37826L, 28L)
                )
        );
    }

    /**
     * Does not check the receiver, so a null scope is accepted. Returns the feedback_error_generic
     * object cached in primaryResource.
     */
    public static final StringResource getPrimaryResource(ResourceScope resourceScope) {
        // primaryResource is typed, so no cast is written.
        return primaryResource.getValue();
    }

    /**
     * The builder behind enhancedDailyWheel. de at 36072 (56) leads to enter_referral_code at
     * 36072 + 56 + 1 = 36129.
     */
    public static final StringResource createEnhancedDailyWheelResource() {
        // th spans 140 and ru 100; zh is 52.
        return new StringResource(
                "string:enhanced_daily_wheel",
                "enhanced_daily_wheel",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36072L, 56L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35547L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37389L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33721L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35277L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40053L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36399L, 56L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34249L, 64L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35413L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51171L, 100L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59359L, 140L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33427L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30817L, 52L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33750L, 56L)
                )
        );
    }

    /**
     * Builds five_star_review fresh per call, since no field wraps it. de at 40925 (72) leads to
     * the next key at 40925 + 72 + 1 = 40998.
     */
    public static final StringResource createFiveStarReviewResource() {
        // ja and ru span 92, th 100, and zh and the default 56.
        return new StringResource(
                "string:five_star_review",
                "five_star_review",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40925L, 72L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40229L, 72L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42351L, 72L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38163L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39795L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45595L, 92L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41245L, 68L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38695L, 64L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39851L, 72L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58225L, 92L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68081L, 100L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36548L, 64L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34579L, 56L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37855L, 56L)
                )
        );
    }

    /**
     * Accepts any receiver, including null, and returns the feedback_once_per_day object from
     * secondaryResource.
     */
    public static final StringResource getSecondaryResource(ResourceScope resourceScope) {
        // secondaryResource is typed, so getValue already yields StringResource.
        return secondaryResource.getValue();
    }

    /**
     * Builds enter_referral_code. de at 36129 (59) leads to the next key at 36129 + 59 + 1 =
     * 36189.
     */
    public static final StringResource createEnterReferralCodeResource() {
        // pt spans 75, es 71, and zh 47.
        return new StringResource(
                "string:enter_referral_code",
                "enter_referral_code",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36129L, 59L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35608L, 71L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37458L, 67L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33782L, 59L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35346L, 67L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40122L, 59L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36456L, 55L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34314L, 55L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35474L, 75L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51272L, 87L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59500L, 79L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33496L, 63L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30870L, 47L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33807L, 55L)
                )
        );
    }

    /**
     * The builder behind followFacebookResource. Its de slice at 41059 (47) follows the previous
     * key's 40998 + 60 + 1. The next key in de starts at 41059 + 47 + 1 = 41107.
     */
    public static final StringResource createFollowFacebookResource() {
        // ru spans 71 and th 59; id, ms, zh and the default span 43.
        return new StringResource(
                "string:follow_facebook",
                "follow_facebook",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41059L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40359L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42485L, 51L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38285L, 43L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39921L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45773L, 55L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41387L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38821L, 43L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39981L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58411L, 71L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68267L, 59L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36690L, 47L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34701L, 43L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37969L, 43L)
                )
        );
    }

    /**
     * Accepts a null receiver. Returns the tertiary descriptor, whose only item is the untagged
     * one, so every language reads the same slice.
     */
    public static final StringResource getTertiaryResource(ResourceScope resourceScope) {
        // Typed field, no cast needed.
        return tertiaryResource.getValue();
    }

    /**
     * The builder behind enterRobloxUsername. de at 36189 (73) leads to enter_secret_code at 36189
     * + 73 + 1 = 36263.
     */
    public static final StringResource createEnterRobloxUsernameResource() {
        // th spans 117 and ru 109; the default is 61.
        return new StringResource(
                "string:enter_roblox_username",
                "enter_roblox_username",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36189L, 73L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35680L, 81L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37526L, 77L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33842L, 73L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35414L, 73L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40182L, 93L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36512L, 69L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34370L, 73L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35550L, 77L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51360L, 109L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59580L, 117L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33560L, 89L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30918L, 65L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33863L, 61L)
                )
        );
    }

    /**
     * The builder behind followFacebookDescLazy. de at 40998 (60) leads to the next key at 40998 +
     * 60 + 1 = 41059.
     */
    public static final StringResource createFollowFacebookDescResource() {
        // ru spans 92, ja and th 84, and es, it, pt and the default 56.
        return new StringResource(
                "string:follow_facebook_desc",
                "follow_facebook_desc",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40998L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40302L, 56L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42424L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38224L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39864L, 56L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45688L, 84L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41314L, 72L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38760L, 60L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39924L, 56L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58318L, 92L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68182L, 84L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36613L, 76L), 
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34636L, 64L), 
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37912L, 56L)
                )
        );
    }

    /**
     * Accepts a null receiver and returns the object cached in followFacebookResource.
     */
    public static final StringResource getFollowFacebookResource(ResourceScope resourceScope) {
        // Typed field, so getValue needs no cast.
        return followFacebookResource.getValue();
    }
    /**
     * Wraps createFollowFacebookDescResource; read by getFollowFacebookDesc.
     */
    public static final Lazy followFacebookDescLazy = LazyKt.lazy(() -> createFollowFacebookDescResource());
    /**
     * Wraps followInstagramResource; read by getFollowInstagram.
     */
    public static final Lazy followInstagramLazy = LazyKt.lazy(() -> followInstagramResource());
    /**
     * Wraps followInstagramDescResource; read by getFollowInstagramDesc.
     */
    public static final Lazy followInstagramDescLazy = LazyKt.lazy(() -> followInstagramDescResource());
    /**
     * Wraps followTiktokResource; read by getFollowTiktok.
     */
    public static final Lazy followTiktokLazy = LazyKt.lazy(() -> followTiktokResource());

    /**
     * Returns the descriptor cached in followFacebookDescLazy.
     */
    public static final StringResource getFollowFacebookDesc(final ResourceScope receiver) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The cast to StringResource only holds because the builder passed for this field returns StringResource.
        // Pointing the field at a builder that returns another type would make this line fail at
        // run time.
        return (StringResource)StringResources11.followFacebookDescLazy.getValue();
    }

    /**
     * Returns the descriptor cached in followInstagramLazy, built on the first call.
     */
    public static final StringResource getFollowInstagram(final ResourceScope receiver) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Cast from the raw Lazy's Object.
        return (StringResource)StringResources11.followInstagramLazy.getValue();
    }

    /**
     * Returns the descriptor cached in followInstagramDescLazy.
     */
    public static final StringResource getFollowInstagramDesc(final ResourceScope receiver) {
        // Throws when the receiver is null.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Raw Lazy, hence the cast.
        return (StringResource)StringResources11.followInstagramDescLazy.getValue();
    }

    /**
     * Returns the descriptor cached in followTiktokLazy.
     */
    public static final StringResource getFollowTiktok(final ResourceScope receiver) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The cast holds because followTiktokResource returns StringResource.
        return (StringResource)StringResources11.followTiktokLazy.getValue();
    }

/**
 * Builds the description of enter_secret_code. The id is the key with "string:" in front, and both
 * must change together. Each ResourceItem ties a qualifier set to one strings file and two
 * numbers. The numbers fit a start position and a length within that file. In values-de, this key
 * has 36263 and 57. The next key listed for that file, enter_your_referral_code, starts at 36321,
 * which is 36263 + 57 + 1. Any edit to a .cvr file therefore shifts every later key in it, so all
 * entries for that file must be rebuilt together.
 */
public static final StringResource createEnter_secret_codeResource() {
        // Holding the result in a local before returning changes nothing. The zh item at 30984
        // (45) likewise leads to enter_your_referral_code's zh start at 30984 + 45 + 1 = 31030.
        StringResource resource = new StringResource("string:enter_secret_code", "enter_secret_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36263, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35762, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37604, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33916, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35488, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40276, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36582, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34444, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35628, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51470, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59698, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33650, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30984, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33925, 49)}));
        // Returns the new object. enterSecretCodeText keeps only the one from its first call.
        return resource;
    }

    /**
     * The builder behind followInstagramLazy. de at 41169 (52) leads to the next key at 41169 + 52
     * + 1 = 41222.
     */
    public static final StringResource followInstagramResource() {
        // ru spans 76 and th 64; id and ms span 44.
        StringResource resource = new StringResource("string:follow_instagram", "follow_instagram", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41169, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40469, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42603, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38391, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40027, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45915, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41513, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38927, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40087, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58577, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68417, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36820, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34811, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38075, 48)}));
        return resource;
    }

    /**
     * Builds enter_your_referral_code anew per call. In es it starts at 35828 with size 72, and
     * error_fetching_offers' es item follows at 35828 + 72 + 1 = 35901.
     */
    public static final StringResource createEnter_your_referral_codeResource() {
        // ru spans 92 and th 84; zh is 52.
        StringResource resource = new StringResource("string:enter_your_referral_code", "enter_your_referral_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36321, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35828, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37658, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33970, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35546, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40350, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36636, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34498, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35686, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51552, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59768, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33704, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31030, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33975, 60)}));
        return resource;
    }

    /**
     * The builder behind followInstagramDescLazy. de at 41107 (61) leads to the next key at 41107
     * + 61 + 1 = 41169.
     */
    public static final StringResource followInstagramDescResource() {
        // ru spans 93, th 89, and ja 85.
        StringResource resource = new StringResource("string:follow_instagram_desc", "follow_instagram_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41107, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40407, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42537, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38329, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39969, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45829, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41435, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38865, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40029, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58483, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68327, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36738, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34745, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38013, 61)}));
        return resource;
    }

    /**
     * Despite the get prefix, this builds a new StringResource on every call, because no lazy field wraps it.
     * This key has thirteen entries, not fourteen: the list goes from th straight to zh with no vi
     * entry. So the Vietnamese strings file is not mapped for this key, and only the default file
     * carries a qualifier-free copy (34036, 77). In de it starts at 36386, which is
     * enter_your_referral_code's de start plus 64 + 1.
     */
    public static final StringResource getError_fetching_offers() {
        // The es item at 35901 (109) leads to the next key's es start: 35901 + 109 + 1 = 36011.
        StringResource resource = new StringResource("string:error_fetching_offers", "error_fetching_offers", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36386, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35901, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37731, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34035, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35615, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40415, 157), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36697, 125), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34559, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35759, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51645, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59853, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31083, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34036, 77)}));
        // Returns the new object; no field keeps it.
        return resource;
    }

    /**
     * The builder behind followTiktokLazy. de at 41277 (45) leads to forgot_password at 41277 + 45
     * + 1 = 41323.
     */
    public static final StringResource followTiktokResource() {
        // ru spans 69 and th 57; id, ms and zh span 37.
        StringResource resource = new StringResource("string:follow_tiktok", "follow_tiktok", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41277, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40577, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42715, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38491, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40127, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46051, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41637, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39027, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40191, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58741, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68565, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36948, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34915, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38179, 41)}));
        return resource;
    }

    /**
     * Builds a descriptor with thirteen items and no vi tag, so Vietnamese reads the default slice
     * at 34114. de at 36500 (47) leads to error_loading_data at 36500 + 47 + 1 = 36548.
     */
    public static final StringResource errorFirebaseFunctionResource() {
        // th spans 79 and ru 55; most other items span 47.
        StringResource resource = new StringResource("string:error_firebase_function", "error_firebase_function", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36500, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36011, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37841, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34141, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35717, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40573, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36823, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34665, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35821, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51759, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59999, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31137, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34114, 47)}));
        return resource;
    }

    /**
     * The builder behind followTiktokDescLazy. de at 41222 (54) leads to the next key at 41222 +
     * 54 + 1 = 41277.
     */
    public static final StringResource followTiktokDescResource() {
        // ru spans 86, th 82, and ja 78.
        StringResource resource = new StringResource("string:follow_tiktok_desc", "follow_tiktok_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41222, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40522, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42656, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38436, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40076, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45972, 78), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41566, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38972, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40140, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58654, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68482, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36873, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34856, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38124, 54)}));
        return resource;
    }
    /**
     * Method-reference form of the same lazy pattern; wraps followTiktokDescResource.
     */
    public static final Lazy followTiktokDescLazy = LazyKt.lazy(StringResources11::followTiktokDescResource);
    /**
     * Wraps freeCoinsDesc for getFreeCoinsDescLazy.
     */
    public static final Lazy freeCoinsDescLazy = LazyKt.lazy(StringResources11::freeCoinsDesc);
    /**
     * Wraps freeDailyCoins for getFreeDailyCoinsLazy.
     */
    public static final Lazy freeDailyCoinsLazy = LazyKt.lazy(StringResources11::freeDailyCoins);
    /**
     * Wraps freeForVip for getFreeForVipLazy.
     */
    public static final Lazy freeForVipLazy = LazyKt.lazy(StringResources11::freeForVip);

    /**
     * Builds error_loading_data afresh per call. de at 36548 (110) leads to error_loading_sectors
     * at 36548 + 110 + 1 = 36659.
     */
    public static final StringResource errorLoadingData() {
        // ru spans 210 and vi 138. Nine items share size 90, including the default.
        return new StringResource("string:error_loading_data", "error_loading_data", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36548L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36059L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37889L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34193L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35765L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40625L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36871L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34713L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35869L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51815L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 60079L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33773L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31189L, 90L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34162L, 90L)}));
    }

    /**
     * Builds forgot_password per call, since no field caches it. de at 41323 (51) leads to
     * free_coins_desc at 41323 + 51 + 1 = 41375.
     */
    public static final StringResource forgotPassword() {
        // ja spans 75, th 71, and zh 43.
        return new StringResource("string:forgot_password", "forgot_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41323L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40623L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42761L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38529L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40169L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46101L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41683L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39065L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40237L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58811L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68623L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36994L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34953L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38221L, 47L)}));
    }

    /**
     * Despite the Lazy in its name, this returns the cached descriptor, not the Lazy field itself.
     */
    public static final StringResource getFollowTiktokDescLazy(ResourceScope resourceScope) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast from followTiktokDescLazy's Object.
        return (StringResource) followTiktokDescLazy.getValue();
    }

    /**
     * Builds error_loading_sectors per call. de at 36659 (121) leads to error_loading_stats at
     * 36659 + 121 + 1 = 36781.
     */
    public static final StringResource errorLoadingSectors() {
        // th spans 249, ru 185, and ja 181; zh is 85.
        return new StringResource("string:error_loading_sectors", "error_loading_sectors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36659L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36150L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37980L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34296L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35856L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40716L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36962L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34804L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35960L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52026L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 60170L, 249L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33912L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31280L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34253L, 101L)}));
    }

    /**
     * The builder behind freeCoinsDescLazy. de at 41375 (63) leads to free_daily_coins at 41375 +
     * 63 + 1 = 41439.
     */
    public static final StringResource freeCoinsDesc() {
        // th spans 123 and ru 95; zh is 55.
        return new StringResource("string:free_coins_desc", "free_coins_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41375L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40683L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42817L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38577L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40221L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46177L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41751L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39113L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40297L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58871L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68695L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37046L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34997L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38269L, 59L)}));
    }

    /**
     * Returns the cached free_coins_desc object.
     */
    public static final StringResource getFreeCoinsDescLazy(ResourceScope resourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Raw Lazy, hence the cast.
        return (StringResource) freeCoinsDescLazy.getValue();
    }

    /**
     * Builds error_loading_stats with thirteen items and no vi. de at 36781 (87) leads to
     * error_loading_wheel_sectors at 36781 + 87 + 1 = 36869.
     */
    public static final StringResource errorLoadingStats() {
        // th spans 171 and ru 127; ko is 63.
        return new StringResource("string:error_loading_stats", "error_loading_stats", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36781L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36292L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38118L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34398L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35986L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40898L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37072L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34910L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36090L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52212L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 60420L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31366L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34355L, 67L)}));
    }

    /**
     * The builder behind freeDailyCoinsLazy. de at 41439 (56) leads to free_for_vip at 41439 + 56
     * + 1 = 41496.
     */
    public static final StringResource freeDailyCoins() {
        // ru spans 96, th 92, and vi 72.
        return new StringResource("string:free_daily_coins", "free_daily_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41439L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40747L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42881L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38637L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40285L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46245L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41815L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39177L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40365L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58967L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68819L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37114L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35053L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38329L, 48L)}));
    }

    /**
     * Returns the cached free_daily_coins object.
     */
    public static final StringResource getFreeDailyCoinsLazy(ResourceScope resourceScope) {
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast from freeDailyCoinsLazy's Object.
        return (StringResource) freeDailyCoinsLazy.getValue();
    }

    /**
     * Builds error_loading_wheel_sectors with thirteen items and no vi. de at 36869 (119) leads to
     * error_managing_passive_earning at 36869 + 119 + 1 = 36989.
     */
    public static final StringResource errorLoadingWheelSectors() {
        // th spans 243, ja 179, and ru 167.
        return new StringResource("string:error_loading_wheel_sectors", "error_loading_wheel_sectors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36869L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36384L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38222L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34470L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36086L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40974L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37136L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34982L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36178L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52340L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 60592L, 243L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31438L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34423L, 95L)}));
    }

    /**
     * The builder behind freeForVipLazy. de at 41496 (40) leads to free_referral_box_title at
     * 41496 + 40 + 1 = 41537.
     */
    public static final StringResource freeForVip() {
        // th spans 64 and ru 60; zh is 32.
        return new StringResource("string:free_for_vip", "free_for_vip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41496L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40804L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42946L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38686L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40346L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46306L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41868L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39234L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40422L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59064L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68912L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37187L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35102L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38378L, 36L)}));
    }

    /**
     * Returns the cached free_for_vip object.
     */
    public static final StringResource getFreeForVipLazy(ResourceScope resourceScope) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast from the raw Lazy.
        return (StringResource) freeForVipLazy.getValue();
    }
    // Each resource is built once, on first access.
    public static final Lazy freeReferralBoxTitle = LazyKt.lazy(() -> freeReferralBoxTitleResource());
    /**
     * Wraps friendRequestsAcceptResource for getFriendRequestsAccept.
     */
    public static final Lazy friendRequestsAccept = LazyKt.lazy(() -> friendRequestsAcceptResource());
    /**
     * Wraps friendRequestsEmptyResource for getFriendRequestsEmpty.
     */
    public static final Lazy friendRequestsEmpty = LazyKt.lazy(() -> friendRequestsEmptyResource());
    /**
     * Wraps buildFriendRequestsPendingTitle. Both getDeferredResource and
     * getFriendRequestsPendingTitle read it, so they share one object.
     */
    public static final Lazy deferredResource = LazyKt.lazy(() -> buildFriendRequestsPendingTitle());

    /**
     * Returns the cached free_referral_box_title object. The parameter is named like its type, and
     * Java reads the name as the variable in expressions.
     */
    public static final StringResource getFreeReferralBoxTitle(ResourceScope ResourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(ResourceScope, "<this>");
        // Cast from the raw freeReferralBoxTitle.
        return (StringResource) freeReferralBoxTitle.getValue();
    }

    /**
     * Returns the cached friend_requests_accept object.
     */
    public static final StringResource getFriendRequestsAccept(ResourceScope ResourceScope) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(ResourceScope, "<this>");
        // Cast needed for the raw Lazy.
        return (StringResource) friendRequestsAccept.getValue();
    }

    /**
     * Returns the cached friend_requests_empty object.
     */
    public static final StringResource getFriendRequestsEmpty(ResourceScope ResourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(ResourceScope, "<this>");
        // Cast from Object.
        return (StringResource) friendRequestsEmpty.getValue();
    }

    /**
     * Returns the friend_requests_pending_title object, the same one getFriendRequestsPendingTitle
     * returns.
     */
    public static final StringResource getDeferredResource(ResourceScope ResourceScope) {
        // This getter rejects null, while getFriendRequestsPendingTitle does not check it.
        Intrinsics.checkNotNullParameter(ResourceScope, "<this>");
        // Cast from deferredResource's Object.
        return (StringResource) deferredResource.getValue();
    }

    /**
     * Builds error_managing_passive_earning per call. de at 36989 (102) leads to
     * error_occurred_no_message at 36989 + 102 + 1 = 37092.
     */
    public static final StringResource errorManagingPassiveEarning() {
        // th spans 202 and ru 138; zh is 74.
        return new StringResource("string:error_managing_passive_earning", "error_managing_passive_earning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36989L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36500L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38342L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34570L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36206L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41154L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37296L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35082L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36286L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52508L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 60836L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34018L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31526L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34519L, 78L)}));
    }

    /**
     * The builder behind freeReferralBoxTitle. de at 41537 (67) leads to french at 41537 + 67 + 1
     * = 41605.
     */
    public static final StringResource freeReferralBoxTitleResource() {
        // ru spans 111, th 87, and zh and the default 55.
        return new StringResource("string:free_referral_box_title", "free_referral_box_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41537L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40845L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42995L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38731L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40387L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46343L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41909L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39279L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40463L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59125L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68977L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37236L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35135L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38415L, 55L)}));
    }

    /**
     * Builds error_occurred per call. de at 37267 (38) leads to error_processing_reward at 37267 +
     * 38 + 1 = 37306.
     */
    public static final StringResource errorOccurred() {
        // th spans 86, more than twice the default's 38.
        return new StringResource("string:error_occurred", "error_occurred", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37267L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36754L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38592L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34804L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36444L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41444L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37558L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35312L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36504L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52874L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61286L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34109L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31724L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34737L, 38L)}));
    }

    /**
     * Builds french per call. de at 41605 (30) leads to friend_requests_accept at 41605 + 30 + 1 =
     * 41636.
     */
    public static final StringResource french() {
        // ru and th span 46; zh and the default 22.
        return new StringResource("string:french", "french", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41605L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40913L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43071L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38791L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40451L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46411L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41969L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39343L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40535L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59237L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69065L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37312L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35191L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38471L, 22L)}));
    }

    /**
     * Builds error_occurred_no_message with thirteen items and no vi. de at 37092 (69) leads to
     * error_occurred_try_again at 37092 + 69 + 1 = 37162.
     */
    public static final StringResource errorOccurredNoMessage() {
        // th spans 89 and ja and ru 77; zh is 53.
        return new StringResource("string:error_occurred_no_message", "error_occurred_no_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37092L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36587L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38425L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34661L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36293L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41241L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37375L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35169L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36369L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52647L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61039L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31601L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34598L, 57L)}));
    }

    /**
     * The builder behind friendRequestsAccept. de at 41636 (42) leads to friend_requests_empty at
     * 41636 + 42 + 1 = 41679.
     */
    public static final StringResource friendRequestsAcceptResource() {
        // th spans 54, and ru and vi 50.
        return new StringResource("string:friend_requests_accept", "friend_requests_accept", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41636L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40940L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43098L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38826L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40478L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46446L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42000L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39378L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40562L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59284L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69112L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37347L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35214L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38494L, 38L)}));
    }

    /**
     * The builder behind friendRequestsEmpty. de at 41679 (65) leads to
     * friend_requests_pending_title at 41679 + 65 + 1 = 41745.
     */
    public static final StringResource friendRequestsEmptyResource() {
        // th spans 97 and ja 85; zh is 57.
        return new StringResource("string:friend_requests_empty", "friend_requests_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41679L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40983L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43141L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38865L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40521L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46485L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42039L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39417L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40605L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59335L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69167L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37398L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35253L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38533L, 61L)}));
    }

    /**
     * Builds error_occurred_try_again with thirteen items and no vi. de at 37162 (104) leads to
     * error_occurred at 37162 + 104 + 1 = 37267.
     */
    public static final StringResource errorOccurredTryAgain() {
        // th spans 156 and ru 148; zh is 68.
        return new StringResource("string:error_occurred_try_again", "error_occurred_try_again", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37162L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36649L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38495L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34719L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36363L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41319L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37449L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35231L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36427L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52725L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61129L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31655L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34656L, 80L)}));
    }

    /**
     * Builds error_processing_reward per call. de at 37306 (127) leads to error_saving_username at
     * 37306 + 127 + 1 = 37434.
     */
    public static final StringResource errorProcessingReward() {
        // th spans 271 and ru 199; zh is 91.
        return new StringResource("string:error_processing_reward", "error_processing_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37306L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36793L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38635L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34847L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36483L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41487L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37597L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35351L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36543L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 52921L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61373L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34148L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31767L, 91L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34776L, 103L)}));
    }
    /**
     * A typed Lazy, so getFriendRequestsReject returns getValue without a cast.
     */
    public static final Lazy<StringResource> friendRequestsReject = LazyKt.lazy(() -> buildFriendRequestsReject());

    /**
     * Typed Lazy over buildFriendRequestsTitle.
     */
    public static final Lazy<StringResource> friendRequestsTitle = LazyKt.lazy(() -> buildFriendRequestsTitle());

    /**
     * Typed Lazy over buildFriends, shared by getFriends and getFriendsScreenTitle.
     */
    public static final Lazy<StringResource> friends = LazyKt.lazy(() -> buildFriends());

    /**
     * Typed Lazy over buildFriendsCardSubtitle.
     */
    public static final Lazy<StringResource> friendsCardSubtitle = LazyKt.lazy(() -> buildFriendsCardSubtitle());

    // Its builder is declared with the rest of this class.
    public static final Lazy<StringResource> nextString = LazyKt.lazy(() -> app.resources.StringResources5.createNext());

    /**
     * The builder behind deferredResource. de at 41745 (65) leads to friend_requests_reject at
     * 41745 + 65 + 1 = 41811.
     */
    public static final StringResource buildFriendRequestsPendingTitle() {
        // th spans 109, ru 81, and ja 73.
        return new StringResource("string:friend_requests_pending_title", "friend_requests_pending_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41745L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41053L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43211L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38935L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40591L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46571L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42113L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39483L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40679L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59417L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69265L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37468L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35311L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38595L, 61L)}));
    }

    /**
     * Returns the cached friend_requests_reject object.
     */
    public static final StringResource getFriendRequestsReject(ResourceScope resourceScope) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The typed field makes the result a StringResource without a cast.
        return friendRequestsReject.getValue();
    }

    /**
     * The builder behind friendRequestsReject. de at 41811 (42) leads to friend_requests_title at
     * 41811 + 42 + 1 = 41854.
     */
    public static final StringResource buildFriendRequestsReject() {
        // ru and th span 54, vi 46.
        return new StringResource("string:friend_requests_reject", "friend_requests_reject", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41811L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41123L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43277L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39001L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40657L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46645L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42179L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39549L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40749L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59499L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69375L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37538L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35373L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38657L, 38L)}));
    }

    /**
     * Returns the cached friend_requests_title object.
     */
    public static final StringResource getFriendRequestsTitle(ResourceScope resourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Typed Lazy, so no cast.
        return friendRequestsTitle.getValue();
    }

    /**
     * The builder behind friendRequestsTitle. de at 41854 (57) leads to friends_card_subtitle at
     * 41854 + 57 + 1 = 41912.
     */
    public static final StringResource buildFriendRequestsTitle() {
        // th spans 85, ru 69, and zh 45.
        return new StringResource("string:friend_requests_title", "friend_requests_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41854L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41166L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43320L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39040L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40700L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46684L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42218L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39588L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40792L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59554L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69430L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37585L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35412L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38696L, 49L)}));
    }

    /**
     * Returns the cached friends object, the same one getFriendsScreenTitle returns.
     */
    public static final StringResource getFriends(ResourceScope resourceScope) {
        // Rejects a null receiver, unlike getFriendsScreenTitle.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Typed field, no cast.
        return friends.getValue();
    }

    /**
     * The builder behind friends. Its offsets run higher than its neighbours' here, such as de at
     * 43802 and th at 72546.
     */
    public static final StringResource buildFriends() {
        // ja and ru span 31 and th 39; most others span 23.
        return new StringResource("string:friends", "friends", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43802L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43142L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45248L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40872L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42584L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48944L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44274L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41516L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42820L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62330L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72546L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39612L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37136L, 23L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40428L, 27L)}));
    }

    /**
     * Returns the cached friends_card_subtitle object.
     */
    public static final StringResource getFriendsCardSubtitle(ResourceScope resourceScope) {
        // Throws for a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Typed Lazy, so getValue returns StringResource directly.
        return friendsCardSubtitle.getValue();
    }

    /**
     * The builder behind friendsCardSubtitle. de at 41912 spans 81.
     */
    public static final StringResource buildFriendsCardSubtitle() {
        // ru spans 153, th 141, and vi 101.
        return new StringResource("string:friends_card_subtitle", "friends_card_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41912L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41228L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43370L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39098L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40758L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46750L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42268L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39646L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40858L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59624L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69516L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37647L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35458L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38746L, 81L)}));
    }

    /**
     * Returns the object from nextString, whose builder is StringResources5.createNext; the first
     * call here triggers that builder.
     */
    public static final StringResource getNextString(ResourceScope resourceScope) {
        // Rejects a null receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // nextString is typed, so no cast is written.
        return nextString.getValue();
    }

    /**
     * Builds error_setting_content_view with only two items, de and the default. Every language
     * except German reads the default slice at 34962 (94). In de it starts at 37552, after
     * error_saving_username's 37434 + 117 + 1.
     */
    public static final StringResource buildErrorSettingContentView() {
        // The de slice spans 126 and the default 94.
        return new StringResource("string:error_setting_content_view", "error_setting_content_view", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37552L, 126L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34962L, 94L)}));
    }

    /**
     * Builds error_sharing_code with thirteen items and no vi. de at 37679 (66) follows
     * error_setting_content_view's 37552 + 126 + 1, and error_starting_passive_earning comes next
     * at 37679 + 66 + 1 = 37746.
     */
    public static final StringResource buildErrorSharingCode() {
        // th spans 134 and ru 86; zh and the default 50.
        return new StringResource("string:error_sharing_code", "error_sharing_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37679L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37035L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38901L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35061L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36709L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41793L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37815L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35545L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36777L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53323L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61871L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31937L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35057L, 50L)}));
    }

    /**
     * Builds error_saving_username per call. de at 37434 (117) leads to error_setting_content_view
     * at 37434 + 117 + 1 = 37552.
     */
    public static final StringResource buildErrorSavingUsername() {
        // th spans 225 and ru 201; zh is 77.
        return new StringResource("string:error_saving_username", "error_saving_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37434L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36913L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38771L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34959L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36607L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41639L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37705L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35455L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36679L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53121L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61645L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34268L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31859L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34880L, 81L)}));
    }

    /**
     * Builds error_starting_passive_earning per call. de starts at 37746 with size 98.
     */
    public static final StringResource buildErrorStartingPassiveEarning() {
        // th spans 198 and ru 130; zh is 74.
        return new StringResource("string:error_starting_passive_earning", "error_starting_passive_earning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37746L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37098L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38968L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35120L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36784L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41852L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37870L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35600L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36844L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53410L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 62006L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34370L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31988L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35108L, 78L)}));
    }

    /**
     * Builds tertiary; only the unqualified values file holds its text.
     */
    public static final StringResource createTertiaryResource() {
        // The single-element setOf gives a one-item set. Only the untagged item exists, so every
        // language reads the same slice.
        return new StringResource("string:tertiary", "tertiary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129965L, 28L)));
    }

    /** The feature_request_description string; the receiver is never read. */
    public static final StringResource getFeatureRequestDescription(ResourceScope receiver) {
        // Reads CommonMainStrings.createFeatureRequestDescriptionLazy, so the object comes from
        // that class's cache rather than this class's builder.
        return (StringResource) CommonMainStrings.createFeatureRequestDescriptionLazy.getValue();
    }

    /** The feature_welcome_desc string; the receiver is never read. */
    public static final StringResource getFeatureWelcomeDesc(ResourceScope receiver) {
        // Reads CommonMainStrings.createFeatureWelcomeDescLazy; a null receiver is accepted.
        return (StringResource) CommonMainStrings.createFeatureWelcomeDescLazy.getValue();
    }

    /** The friend_requests_pending_title string; the receiver is never read. */
    public static final StringResource getFriendRequestsPendingTitle(ResourceScope receiver) {
        // Shares deferredResource with getDeferredResource, so both return the identical object.
        return (StringResource) deferredResource.getValue();
    }

    /** The friends_gift_coins_amount_label string; the receiver is never read. */
    public static final StringResource getFriendsGiftAmountText(ResourceScope receiver) {
        // Reads the same CommonMainStrings field as getFriendsGiftCoinsAmountLabel, so the two
        // getters return one object.
        return (StringResource) CommonMainStrings.friendsGiftCoinsAmountLabel.getValue();
    }

    /** The friends_gift_coins string; the receiver is never read. */
    public static final StringResource getFriendsGiftCoins(ResourceScope receiver) {
        // Reads CommonMainStrings.friendsGiftCoins; no null check on the receiver.
        return (StringResource) CommonMainStrings.friendsGiftCoins.getValue();
    }

    /** The friends_gift_coins_amount_label string; the receiver is never read. */
    public static final StringResource getFriendsGiftCoinsAmountLabel(ResourceScope receiver) {
        // The same field as getFriendsGiftAmountText.
        return (StringResource) CommonMainStrings.friendsGiftCoinsAmountLabel.getValue();
    }

    /** The friends_gift_coins_title string; the receiver is never read. */
    public static final StringResource getFriendsGiftTotal(ResourceScope receiver) {
        // Reads CommonMainStrings.friendsGiftCoinsTitleLazy rather than calling
        // friendsGiftCoinsTitle here, which would build a new object.
        return (StringResource) CommonMainStrings.friendsGiftCoinsTitleLazy.getValue();
    }

    /** The friends string; the receiver is never read. */
    public static final StringResource getFriendsScreenTitle(ResourceScope receiver) {
        // Reads the typed friends field, so it returns the same object as getFriends, and the cast
        // always holds.
        return (StringResource) friends.getValue();
    }
    /** The feedback dialog's strings (feature_request, feedback_category, feedback, feedback_desc, enter_secret_code, your_message); the receiver is never read. */
    public static final StringResource getFeatureRequestLabel(ResourceScope receiver) {
        // Calls the builder directly, so each call allocates a new feature_request descriptor,
        // whereas getRequired reuses the one in requiredLazy.
        return buildFeatureRequest();
    }

    /**
     * A new feedback_category object on every call; getFeedbackCategory returns the cached one
     * instead.
     */
    public static final StringResource getFeedbackCategoryTitle(ResourceScope receiver) {
        // No Lazy is involved, so repeated calls never return the same instance.
        return createFeedbackCategoryResource();
    }

    /**
     * A new feedback object on every call; no field caches this key.
     */
    public static final StringResource getFeedbackTitle(ResourceScope receiver) {
        // Calls createFeedbackResource each time.
        return createFeedbackResource();
    }

    /**
     * A new feedback_desc object per call; feedbackDescHolder is not consulted.
     */
    public static final StringResource getFeedbackSubtitle(ResourceScope receiver) {
        // Allocates fourteen ResourceItem objects on every call.
        return createFeedbackDescResource();
    }

    /**
     * A new enter_secret_code object per call, separate from the one enterSecretCodeText caches.
     */
    public static final StringResource getRedeemCodeMessage(ResourceScope receiver) {
        // Builds through createEnter_secret_codeResource each time.
        return createEnter_secret_codeResource();
    }

    /**
     * Builds a your_message descriptor inline on each call.
     */
    public static final StringResource getMessageTitle(ResourceScope receiver) {
        // The set has only the untagged item, so every language reads one slice of the default
        // file.
        return new StringResource("string:your_message", "your_message", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125405L, 36L)));
    }
}
