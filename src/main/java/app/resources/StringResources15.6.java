package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Holds the cached string resource fields, the builders for the account and achievement strings,
// and the accessors for the cached strings. The builders used here but declared in other parts are:
//   public static final StringResource earn10kTitle()
//   public static final StringResource streak7Title()
//   public static final StringResource earn1kDescription()
//   public static final StringResource unlockOfferPlural()
//   public static final StringResource earn1kTitle()
//   public static final StringResource unlockOfferSingular()
//   public static final StringResource earn1mDescription()
//   public static final StringResource unlockedTitle()
public abstract class StringResources15 {

    // Each string is built once, on first use.
    public static final Lazy<StringResource> lazyEarn10kTitle = LazyKt.lazy(() -> earn10kTitle());

    /**
     * Kotlin's lazy without a mode argument is synchronized. If two threads read it first at the
     * same time, earn1kDescription() runs once and both get the same object. If the builder
     * throws, nothing is stored, and the next getValue() runs it again.
     */
    public static final Lazy<StringResource> lazyEarn1kDescription = LazyKt.lazy(() -> earn1kDescription());

    public static final Lazy<StringResource> lazyEarn1kTitle = LazyKt.lazy(() -> earn1kTitle());

    public static final Lazy<StringResource> lazyEarn1mDescription = LazyKt.lazy(() -> earn1mDescription());

    public static final Lazy<StringResource> lazyStreak7Title = LazyKt.lazy(() -> streak7Title());

    public static final Lazy<StringResource> lazyUnlockOfferPlural = LazyKt.lazy(() -> unlockOfferPlural());

    public static final Lazy<StringResource> lazyUnlockOfferSingular = LazyKt.lazy(() -> unlockOfferSingular());

    /**
     * The field is public, so other code can call getValue() on it directly and gets the same
     * instance that getUnlockedTitle returns.
     */
    public static final Lazy<StringResource> lazyUnlockedTitle = LazyKt.lazy(() -> unlockedTitle());

    /**
     * Builds a new StringResource on every call, so two calls never return the same instance. The
     * lazy-backed accessors below instead always hand back one shared instance per string. Each
     * builder passes fourteen entries: thirteen language qualifiers plus one with an empty
     * qualifier set.
     */
    public static final StringResource getAccount() {
        // The first argument is always the second with "string:" in front, as in "string:account"
        // and "account". A new string added here keeps that pairing.
        return new StringResource(
                "string:account",
                "account",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                759L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                724L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                756L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                620L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                708L,
                                27L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                792L,
                                35L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                736L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                624L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                700L,
                                23L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1260L,
                                51L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                1136L,
                                35L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                761L,
                                31L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                580L,
                                23L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                695L,
                                27L)));
    }

    /**
     * The two numbers belong to the string, not to the file. Here the "de" entry has 4077 and 45,
     * while getAccount's "de" entry names the same values-de file with 759 and 23. An entry copied
     * from another builder without changing them carries that other string's numbers.
     */
    public static final StringResource getAchievementRefer5Title() {
        return new StringResource(
                "string:achievement_refer_5_title",
                "achievement_refer_5_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4077L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4014L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4102L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3794L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4022L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4430L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4002L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3834L,
                                45L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                3998L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5594L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5734L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4307L,
                                49L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3570L,
                                45L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3761L,
                                45L)));
    }

    /**
     * Returns the instance held by lazyEarn10kTitle. It is built through earn10kTitle() on the
     * first call only, and every later call, from any thread, gets that same object.
     */
    public static final StringResource getEarn10kTitle(ResourceScope scope) {
        return lazyEarn10kTitle.getValue();
    }

    /**
     * Reads lazyStreak7Title, so it returns one shared instance, built by streak7Title() on first
     * use.
     */
    public static final StringResource getStreak7Title(ResourceScope scope) {
        return lazyStreak7Title.getValue();
    }

    /**
     * Each path matches its qualifier: "ru" goes with values-ru, "th" with values-th. The entry
     * with the empty set is the only one not tied to a language, and it points at the plain values
     * directory.
     */
    public static final StringResource getAccountDeleted() {
        return new StringResource(
                "string:account_deleted",
                "account_deleted",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                587L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                560L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                580L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                476L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                544L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                556L,
                                75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                520L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                472L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                548L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                968L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                796L,
                                119L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                585L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                448L,
                                59L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                543L,
                                63L)));
    }

    /**
     * Like the other builders in this class, this one returns a fresh object per call. A caller
     * that needs the string repeatedly should keep the result rather than call again.
     */
    public static final StringResource getAchievementSpin50Description() {
        return new StringResource(
                "string:achievement_spin_50_description",
                "achievement_spin_50_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4123L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4064L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4148L,
                                79L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3840L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4072L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4488L,
                                75L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4052L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3880L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4048L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5652L,
                                91L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5812L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4357L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3616L,
                                63L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3807L,
                                71L)));
    }

    /**
     * Reads lazyEarn1kDescription, so it returns one shared instance, built by earn1kDescription()
     * on first use.
     */
    public static final StringResource getEarn1kDescription(ResourceScope scope) {
        return lazyEarn1kDescription.getValue();
    }

    /**
     * Reads lazyUnlockOfferPlural, so it returns one shared instance, built by unlockOfferPlural()
     * on first use.
     */
    public static final StringResource getUnlockOfferPlural(ResourceScope scope) {
        return lazyUnlockOfferPlural.getValue();
    }

    /**
     * The "ja" and "th" entries need the largest second numbers here, 159 and 219, against 87 for
     * the default entry. Languages cannot be assumed to match the default's numbers.
     */
    public static final StringResource getAccountSetupError() {
        return new StringResource(
                "string:account_setup_error",
                "account_setup_error",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                651L,
                                107L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                628L,
                                95L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                644L,
                                111L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                532L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                612L,
                                95L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                632L,
                                159L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                608L,
                                127L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                540L,
                                83L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                612L,
                                87L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1072L,
                                187L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                916L,
                                219L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                657L,
                                103L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                508L,
                                71L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                607L,
                                87L)));
    }

    /**
     * The key "achievement_spin_50_title" sits next to "achievement_spin_50_description" at 279.
     * Each has its own numbers in every file, for example 4191 and 53 against 4123 and 67 for
     * "de".
     */
    public static final StringResource getAchievementSpin50Title() {
        return new StringResource(
                "string:achievement_spin_50_title",
                "achievement_spin_50_title",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4191L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4136L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4228L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3904L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4144L,
                                57L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4564L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4124L,
                                61L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3944L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4116L,
                                53L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5744L,
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5916L,
                                81L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4429L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3680L,
                                53L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3879L,
                                53L)));
    }

    /**
     * Reads lazyEarn1kTitle, so it returns one shared instance, built by earn1kTitle() on first
     * use.
     */
    public static final StringResource getEarn1kTitle(ResourceScope scope) {
        return lazyEarn1kTitle.getValue();
    }

    /**
     * Reads lazyUnlockOfferSingular, so it returns one shared instance, built by
     * unlockOfferSingular() on first use.
     */
    public static final StringResource getUnlockOfferSingular(ResourceScope scope) {
        return lazyUnlockOfferSingular.getValue();
    }

    /**
     * Unlike the achievement builders at 117, 279, 441 and 603, whose first numbers run in the
     * thousands, this one's are in the hundreds (723 for the default entry). The ranges are not
     * shared across builders, even for strings of the same kind.
     */
    public static final StringResource getAchievementEarn100Description() {
        return new StringResource(
                "string:achievement_earn_100_description",
                "achievement_earn_100_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                783L,
                                80L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                748L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                780L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                644L,
                                72L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                736L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                828L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                760L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                648L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                724L,
                                76L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                1312L,
                                104L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                1172L,
                                96L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                793L,
                                80L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                604L,
                                68L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                723L,
                                68L)));
    }

    /**
     * The second number differs between languages for the same string, from 74 for "zh" to 174 for
     * "th". Each entry needs its own value and none can be copied from a neighbour.
     */
    public static final StringResource getAchievementStreak100Description() {
        return new StringResource(
                "string:achievement_streak_100_description",
                "achievement_streak_100_description",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                                4245L,
                                86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                                4194L,
                                110L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                                4286L,
                                106L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                                3962L,
                                86L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                                4202L,
                                102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                                4630L,
                                114L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                                4186L,
                                94L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                                3998L,
                                90L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                                4170L,
                                102L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                                5830L,
                                126L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                                5998L,
                                174L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                                4495L,
                                98L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                                3734L,
                                74L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                                3933L,
                                86L)));
    }

    /**
     * Reads lazyEarn1mDescription, so it returns one shared instance, built by earn1mDescription()
     * on first use.
     */
    public static final StringResource getEarn1mDescription(ResourceScope scope) {
        return lazyEarn1mDescription.getValue();
    }

    /**
     * Reads lazyUnlockedTitle, so it returns one shared instance, built by unlockedTitle() on
     * first use.
     */
    public static final StringResource getUnlockedTitle(ResourceScope scope) {
        return lazyUnlockedTitle.getValue();
    }
}
