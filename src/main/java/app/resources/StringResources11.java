package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds factories for string resources and cached instances of some of them. A factory builds a
 * new StringResource, with its own item set, on every call. A get... accessor always returns the
 * one instance held in its Lazy field.
 */
public abstract class StringResources11 {
    /**
     * These lambdas run on the first getValue() call, not when the class loads, so loading the
     * class builds only the Lazy wrappers. LazyKt.lazy with no mode argument is synchronized, so
     * concurrent first calls still produce a single instance.
     */
    public static final Lazy friendsGiftConfirmLazy = LazyKt.lazy(() -> friendsGiftConfirm());
    public static final Lazy friendsGiftHistoryEmptyLazy = LazyKt.lazy(() -> friendsGiftHistoryEmpty());
    public static final Lazy friendsGiftHistoryReceivedCoinsLazy = LazyKt.lazy(() -> friendsGiftHistoryReceivedCoins());
    public static final Lazy friendsGiftHistoryReceivedPerkLazy = LazyKt.lazy(() -> friendsGiftHistoryReceivedPerk());

    /**
     * Builds one item per language qualifier, plus one item with an empty qualifier set. That last
     * item is the entry used when no language item matches. The id passed first is the key with a
     * "string:" prefix.
     */
    public static final StringResource exchangeCoins() {
        // The last two numbers of each item are the entry's start and length within its .cvr file.
        // Entries sit back to back with one byte between them: the German item starts at 38030
        // with length 46, and 38030 + 46 + 1 = 38077 is where the German exciting_reveal entry
        // begins. Changing any string in a .cvr file moves every later entry, so all these numbers
        // have to be regenerated together with the file.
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
     * This key has no Lazy field, so every call allocates a fresh set of fourteen items: thirteen
     * languages plus the unqualified default.
     */
    public static final StringResource friendsGiftCoinsTitle() {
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
     * The ResourceScope is never read. It exists only as the receiver of a Kotlin extension, which
     * is why the null check names it "<this>".
     */
    public static final StringResource getFriendsGiftConfirm(ResourceScope resourceScope) {
        // A null receiver throws here, before the Lazy is touched, so such a call never creates
        // the cached resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This cast cannot fail, because friendsGiftConfirmLazy is final and is only ever
        // initialised from friendsGiftConfirm(), which returns a StringResource.
        return (StringResource) friendsGiftConfirmLazy.getValue();
    }

    /**
     * No cached accessor exists for this key, so callers get a new instance each time.
     */
    public static final StringResource excitingReveal() {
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
     * Backing factory for friendsGiftConfirmLazy. Called directly, it returns a new instance
     * rather than the cached one. In every file its entry is directly followed by
     * friends_gift_history_empty, for example Spanish 41590 + 48 + 1 = 41639.
     */
    public static final StringResource friendsGiftConfirm() {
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
     * Has the same contract as getFriendsGiftConfirm: it rejects a null receiver and returns the
     * single cached instance.
     */
    public static final StringResource getFriendsGiftHistoryEmpty(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsGiftHistoryEmptyLazy.getValue();
    }

    /**
     * In the unqualified file, this entry follows exciting_reveal: 35403 + 67 + 1 = 35471.
     */
    public static final StringResource exitConsent() {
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
     * Backing factory for friendsGiftHistoryEmptyLazy. The next entry in each file is
     * friends_gift_history_received_coins, for example German 42311 + 62 + 1 = 42374.
     */
    public static final StringResource friendsGiftHistoryEmpty() {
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
     * Has the same contract as getFriendsGiftConfirm, backed by
     * friendsGiftHistoryReceivedCoinsLazy.
     */
    public static final StringResource getFriendsGiftHistoryReceivedCoins(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsGiftHistoryReceivedCoinsLazy.getValue();
    }

    /**
     * Unlike its neighbours, this resource has no "vi" item, so a Vietnamese locale gets the item
     * with the empty qualifier set. The Vietnamese offsets still line up around it: exit_consent
     * ends at 34719 + 44 = 34763, and the German entries show the same one-byte spacing (38149 +
     * 48 + 1 = 38198).
     */
    public static final StringResource expectedRobuxAmount() {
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
     * Backing factory for friendsGiftHistoryReceivedCoinsLazy. Unlike the cached accessor, each
     * call here builds a separate instance.
     */
    public static final StringResource friendsGiftHistoryReceivedCoins() {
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
     * Has the same contract as getFriendsGiftConfirm, backed by
     * friendsGiftHistoryReceivedPerkLazy.
     */
    public static final StringResource getFriendsGiftHistoryReceivedPerk(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsGiftHistoryReceivedPerkLazy.getValue();
    }
}
