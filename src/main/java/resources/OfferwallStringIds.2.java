package resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.resources.wb9;
import app.resources.xb9;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources and the accessors that return them for a resource scope.
public abstract class OfferwallStringIds {

    /**
     * Each Lazy runs its builder at most once, on the first getValue(), and returns that same
     * object on every later read. LazyKt.lazy without a mode argument synchronizes that first
     * call, so concurrent first reads still build only one instance. Loading the class builds
     * nothing; the cost is paid by whichever caller reads first.
     */
    public final static Lazy offerwallGoalCustomRangeTitleLazy = LazyKt.lazy(() -> offerwallGoalCustomRangeTitle());
    public final static Lazy offerwallGoalGiftCardListTitleLazy = LazyKt.lazy(() -> offerwallGoalGiftCardListTitle());
    public final static Lazy offerwallGoalNoValuesLazy = LazyKt.lazy(() -> offerwallGoalNoValues());
    public final static Lazy offerwallsGoalNoneAvailableLazy = LazyKt.lazy(() -> buildOfferwallsGoalNoneAvailable());
    public final static Lazy offerwallsGoalPickerHintGiftCardsLazy = LazyKt.lazy(() -> buildOfferwallsGoalPickerHintGiftCards());
    public final static Lazy offerwallsGoalPickerHintRobuxLazy = LazyKt.lazy(() -> buildOfferwallsGoalPickerHintRobux());
    public final static Lazy perkCategoryThemeLazy = LazyKt.lazy(() -> createPerkCategoryTheme());
    public final static Lazy perkCategoryTitleLazy = LazyKt.lazy(() -> createPerkCategoryTitle());
    public final static Lazy perksLabelLazy = LazyKt.lazy(() -> createPerksLabel());
    public final static Lazy perksUnlockedCountLazy = LazyKt.lazy(() -> createPerksUnlockedCount());
    public final static Lazy playStringLazy = LazyKt.lazy(() -> createPlayString());

    /**
     * Unlike the Lazy-backed getters, this method builds a new StringResource and a new item array
     * on every call. Nothing in this class caches the result, so repeated calls return distinct
     * objects, and a caller that needs one shared instance must keep it.
     */
    public final static StringResource playGamesResource() {
        // The id is "string:" followed by the key, so both arguments must change together when the
        // entry is renamed. Each ResourceItem pairs a qualifier with one strings.commonMain.cvr
        // file under composeResources/com.zentenor.rbx.resources and two long values. Those
        // values differ from file to file. For example, de carries 70844 and 38, while the
        // unqualified file carries 65560 and 34. A pair from one language's item therefore cannot
        // be reused for another language. Items are listed by language code from de to zh. The
        // last item takes no LanguageQualifier and points at the plain values/ folder.
        return new StringResource("string:play_games", "play_games", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70844L, 38L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70103L, 34L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73117L, 38L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66981L, 30L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68945L, 26L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79329L, 46L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72107L, 42L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67309L, 38L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69473L, 34L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 101310L, 50L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 116981L, 46L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62869L, 42L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60093L, 30L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 65560L, 34L)}));
    }

    public static final StringResource getOfferwallGoalCustomRangeTitle(ResourceScope _this) {
        // "<this>" is the name Kotlin gives an extension receiver, so callers write this as a call
        // on a ResourceScope. The scope is only checked for null and is otherwise unused, so every
        // scope gets the identical cached resource. A null scope throws before the Lazy is read,
        // so a rejected call never triggers the build.
        Intrinsics.checkNotNullParameter(_this, "<this>");
        // The field is declared as a raw Lazy, so this cast is what gives the value its
        // StringResource type. A builder that returned anything else would fail here with a
        // ClassCastException rather than when the field is declared or initialised.
        return (StringResource) (offerwallGoalCustomRangeTitleLazy.getValue());
    }

    /**
     * Same shape as the other getters: the scope is null-checked, then the single instance held by
     * perkCategoryThemeLazy is returned.
     */
    public static final StringResource getPerkCategoryTheme(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (perkCategoryThemeLazy.getValue());
    }

    public final static StringResource openingBoxResource() {
        // Same construction as playGamesResource, keyed "opening_box". Every file path is shared
        // with the other entries, so only the two long values tell these items apart from those of
        // other keys in the same file. For example, de uses 66532 and 51, and the unqualified file
        // uses 61700 and 39.
        return new StringResource("string:opening_box", "opening_box", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66532L, 51L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65775L, 43L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 68601L, 47L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62829L, 39L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64577L, 43L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74473L, 47L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 67587L, 43L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63097L, 39L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65149L, 39L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 94698L, 51L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 108937L, 67L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58702L, 43L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56525L, 47L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61700L, 39L)}));
    }

    public final static StringResource playsLeftResource() {
        // Keyed "plays_left". Like the other builders, it creates a new StringResource per call,
        // with its own per-file values. For example, de uses 70883 and 46.
        return new StringResource("string:plays_left", "plays_left", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 70883L, 46L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 70138L, 54L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 73156L, 54L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 67012L, 46L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 68972L, 50L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 79376L, 42L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 72150L, 50L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 67348L, 46L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 69508L, 54L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 101361L, 62L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 117028L, 70L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 60124L, 42L)}));
    }

    /**
     * Returns the one instance from offerwallGoalGiftCardListTitleLazy. The value is built on the
     * first call from any scope and shared afterwards.
     */
    public static final StringResource getOfferwallGoalGiftCardListTitle(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (offerwallGoalGiftCardListTitleLazy.getValue());
    }

    public static final StringResource getPerkCategoryTitle(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (perkCategoryTitleLazy.getValue());
    }

    public final static StringResource optimizeBatterySettingsResource() {
        // Keyed "optimize_battery_settings". It is a separate entry from
        // "optimize_battery_settings_desc", so renaming or editing one leaves the other's items
        // untouched even though the keys share a prefix.
        return new StringResource("string:optimize_battery_settings", "optimize_battery_settings", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66955L, 73L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66218L, 81L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69076L, 85L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63264L, 73L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65032L, 77L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74976L, 77L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68010L, 69L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63524L, 69L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65580L, 81L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95357L, 117L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 109860L, 165L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59145L, 73L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56848L, 57L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62083L, 69L)}));
    }

    public static final StringResource getOfferwallGoalNoValues(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (offerwallGoalNoValuesLazy.getValue());
    }

    public static final StringResource getPerksLabel(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (perksLabelLazy.getValue());
    }

    public final static StringResource optimizeBatterySettingsDescResource() {
        // Keyed "optimize_battery_settings_desc". Its items reference the same .cvr files as the
        // shorter key, but with their own values. For example, de uses 66584 and 370, and the
        // unqualified file uses 61740 and 342. Each pair belongs to this key alone.
        return new StringResource("string:optimize_battery_settings_desc", "optimize_battery_settings_desc", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 66584L, 370L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 65819L, 398L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 68649L, 426L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 62869L, 394L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 64621L, 410L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 74521L, 454L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 67631L, 378L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63137L, 386L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65189L, 390L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 94750L, 606L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 109005L, 854L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 58746L, 398L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56573L, 274L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 61740L, 342L)}));
    }

    public static final StringResource getOfferwallsGoalNoneAvailable(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (offerwallsGoalNoneAvailableLazy.getValue());
    }

    public static final StringResource getPerksUnlockedCount(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (perksUnlockedCountLazy.getValue());
    }

    public final static StringResource orResource() {
        // Keyed "or". The short key still follows the "string:" + key id rule, so a lookup by id
        // must use "string:or".
        return new StringResource("string:or", "or", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67029L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66300L, 14L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69162L, 14L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63338L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65110L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75054L, 22L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68080L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63594L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65662L, 14L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95475L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110026L, 26L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59219L, 18L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56906L, 14L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62153L, 14L)}));
    }

    public static final StringResource getOfferwallsGoalPickerHintGiftCards(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (offerwallsGoalPickerHintGiftCardsLazy.getValue());
    }

    /**
     * Returns the one instance from playStringLazy. This is the cached counterpart of the per-call
     * builders above, so repeated calls return the same object.
     */
    public static final StringResource getPlayString(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (playStringLazy.getValue());
    }

    public final static StringResource otherResource() {
        // Keyed "other". It is built fresh on each call like the other builders in this class,
        // with values such as 67048 and 21 for de and 62168 and 21 for the unqualified file.
        return new StringResource("string:other", "other", xb9.a(new ResourceItem[]{new ResourceItem(wb9.рp(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67048L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66315L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69177L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63357L, 25L), new ResourceItem(wb9.рp(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65129L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75077L, 25L), new ResourceItem(wb9.рp(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68099L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63613L, 25L), new ResourceItem(wb9.рp(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65677L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95494L, 29L), new ResourceItem(wb9.рp(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110053L, 33L), new ResourceItem(wb9.рp(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59238L, 21L), new ResourceItem(wb9.рp(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56921L, 21L), new ResourceItem(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62168L, 21L)}));
    }

    /**
     * Returns the one instance from offerwallsGoalPickerHintRobuxLazy. A null scope throws before
     * the Lazy is read.
     */
    public static final StringResource getOfferwallsGoalPickerHintRobux(ResourceScope _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return (StringResource) (offerwallsGoalPickerHintRobuxLazy.getValue());
    }
}
