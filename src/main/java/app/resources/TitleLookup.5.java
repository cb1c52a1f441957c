package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// This file holds part of the TitleLookup class. This part defines lazily loaded
// resource handles and builds the localized string resources for several UI titles.
// Members used here but declared elsewhere in the class:
//   public static final StringResource createDailyRewardEveningMessage()
//   public static final StringResource createDailyLimit()
//   public static final StringResource createDailyLimitReached()
//   public static final StringResource buildDailyLoginRewards()
public abstract class TitleLookup {
    /**
     * Each handle runs its builder only once, on the first getValue(), and then keeps returning
     * that result. Kotlin's default lazy mode is synchronized, so two threads reading it for the
     * first time still get one shared instance. The builder methods allocate a new StringResource
     * on every call, so reading one of these handles is how callers share a single object.
     */
    public static final Lazy lazyResource1 = LazyKt.lazy(() -> createDailyLimit());
    /**
     * Same pattern as the handle above. The builder runs on first use and the cached value is
     * never rebuilt while the class stays loaded.
     */
    public static final Lazy lazyResource2 = LazyKt.lazy(() -> createDailyLimitReached());
    public static final Lazy lazyResource3 = LazyKt.lazy(() -> buildDailyLoginRewards());
    /**
     * The field is static final, so it can never be pointed at a different Lazy. Only the value
     * inside it is filled in later.
     */
    public static final Lazy dailyRewardEveningMessage = LazyKt.lazy(() -> createDailyRewardEveningMessage());

    /**
     * Builds the descriptor for the key "device_already_used_referral". The set holds thirteen
     * language-qualified entries plus one entry with an empty qualifier set, which makes fourteen
     * items. The empty-qualifier entry is the fallback for any locale with no matching language,
     * so it must stay in the set.
     */
    public static final StringResource deviceAlreadyUsedReferral() {
        // The id is the name with "string:" in front. Both spell the same key, so renaming one
        // means renaming the other to match.
        return new StringResource("string:device_already_used_referral", "device_already_used_referral",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32001L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31510L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33218L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29730L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31226L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35382L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32150L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30194L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31334L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 44966L, 208L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52338L, 196L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29382L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27258L, 92L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30143L, 116L)}));
    }

    public static final StringResource getDeviceAlreadyUsedReferral(ResourceScope scope) {
        return (StringResource) lazyResource1.getValue();
    }

    /**
     * Builds the descriptor for "critical_update_description", with the same fourteen-entry layout
     * as above. Each entry points into the strings file for its own language. Its two numbers are
     * specific to that file and differ from language to language, so an entry's numbers cannot be
     * copied to another entry or another file.
     */
    public static final StringResource criticalUpdateDescription() {
        // The same key string appears twice, once prefixed with "string:" as the id and once bare
        // as the name. Keep the two in step when editing.
        return new StringResource("string:critical_update_description", "critical_update_description",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28390L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 27943L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29423L, 211L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26447L, 171L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27687L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31335L, 223L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28635L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 26863L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 27851L, 191L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 39771L, 319L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46175L, 383L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 26885L, 223L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24267L, 135L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26614L, 159L)}));
    }

    /**
     * Builds the descriptor for "device_model_optional". This set has no "vi" entry, only twelve
     * languages plus the default, which makes thirteen items. A Vietnamese locale therefore
     * matches nothing specific and is served the unqualified default entry. A Vietnamese text
     * would need its own ResourceItem with LanguageQualifier("vi").
     */
    public static final StringResource deviceModelOptional() {
        // Every language path follows the pattern values-<code>/strings.commonMain.cvr, and the
        // default uses plain values/. Changing the package segment in one path without the others
        // would split the key across different resource folders.
        return new StringResource("string:device_model_optional", "device_model_optional",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32126L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31639L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33355L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29851L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31367L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35531L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32283L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30307L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31471L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45175L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52535L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27351L, 61L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30260L, 61L)}));
    }

    public static final StringResource getDeviceModelOptional(ResourceScope scope) {
        return (StringResource) lazyResource2.getValue();
    }

    /**
     * Builds the descriptor for "current_balance", with all thirteen languages plus the default
     * entry. Each call returns a newly allocated StringResource. No lazy handle here wraps this
     * builder, so callers get a separate object every time.
     */
    public static final StringResource currentBalance() {
        // The order of the entries only follows the alphabetical language codes. Each entry is
        // picked by its own qualifier, not by its position in the array.
        return new StringResource("string:current_balance", "current_balance",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28578L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28131L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29635L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26619L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27887L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31559L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28835L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27047L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28043L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40091L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46559L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 27109L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24403L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26774L, 51L)}));
    }

    /**
     * Builds the descriptor for "dice_game", with thirteen languages plus the default, fourteen
     * items in all. The default entry is the one without a LanguageQualifier. Removing it would
     * leave locales outside this list with no matching text.
     */
    public static final StringResource diceGame() {
        return new StringResource("string:dice_game", "dice_game",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32188L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31713L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33425L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29917L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31441L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35617L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32353L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30369L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31545L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45289L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52649L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29515L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27413L, 33L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30322L, 29L)}));
    }

    public static final StringResource getDiceGame(ResourceScope scope) {
        return (StringResource) lazyResource3.getValue();
    }

    /**
     * Builds the descriptor for "current_coins", with the full thirteen languages plus the
     * default. Like the other builders, it allocates on every call and holds no state of its own.
     */
    public static final StringResource currentCoins() {
        return new StringResource("string:current_coins", "current_coins",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28638L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28179L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29687L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26671L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27939L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31611L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28887L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27095L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28091L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40159L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46663L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 27169L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24451L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26826L, 41L)}));
    }

    /**
     * Builds the descriptor for "disconnect_tiktok_account", with thirteen languages plus the
     * default. The key keeps its underscores exactly. The name must equal the part of the id after
     * "string:".
     */
    public static final StringResource disconnectTiktokAccount() {
        return new StringResource("string:disconnect_tiktok_account", "disconnect_tiktok_account",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 32222L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 31751L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 33459L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 29955L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 31479L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 35663L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 32395L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 30407L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 31583L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 45339L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 52707L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.sampleworks.app.resources/values-vi/strings.commonMain.cvr", 29561L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 27447L, 61L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                30352L, 69L)}));
    }

    public static final StringResource getDisconnectTiktokAccount(ResourceScope scope) {
        return (StringResource) dailyRewardEveningMessage.getValue();
    }

    /**
     * Builds the descriptor for "current_plan". Like device_model_optional, it has no "vi" entry,
     * so twelve languages plus the default make thirteen items. Vietnamese locales fall through to
     * the unqualified text.
     */
    public static final StringResource currentPlan() {
        // The qualifier sets each hold exactly one LanguageQualifier, and the fallback uses
        // emptySet(). An entry needing region or other qualifiers would have to add them to its
        // own set.
        return new StringResource("string:current_plan", "current_plan",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.sampleworks.app.resources/values-de/strings.commonMain.cvr", 28684L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.sampleworks.app.resources/values-es/strings.commonMain.cvr", 28225L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.sampleworks.app.resources/values-fr/strings.commonMain.cvr", 29733L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.sampleworks.app.resources/values-id/strings.commonMain.cvr", 26713L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.sampleworks.app.resources/values-it/strings.commonMain.cvr", 27981L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.sampleworks.app.resources/values-ja/strings.commonMain.cvr", 31657L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.sampleworks.app.resources/values-ko/strings.commonMain.cvr", 28929L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.sampleworks.app.resources/values-ms/strings.commonMain.cvr", 27137L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.sampleworks.app.resources/values-pt/strings.commonMain.cvr", 28133L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.sampleworks.app.resources/values-ru/strings.commonMain.cvr", 40217L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.sampleworks.app.resources/values-th/strings.commonMain.cvr", 46741L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.sampleworks.app.resources/values-zh/strings.commonMain.cvr", 24489L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.sampleworks.app.resources/values/strings.commonMain.cvr",
                26868L, 36L)}));
    }

}
