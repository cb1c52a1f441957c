package app.resources;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource definitions for the points, popular choice, popup perk and quiz difficulty
// strings, and exposes lazy accessors for some of them.
public abstract class StringResources12 {
    /**
     * Each lazy holder runs its factory once, on the first getValue call, and returns that same
     * instance afterwards. Kotlin's default lazy mode synchronizes the first run, so threads
     * reading concurrently still get a single object. Because the field is static and final, the
     * holder itself is never replaced.
     */
    public static final Lazy<StringResource> quizDifficultyActiveRun = LazyKt.lazy(() -> createQuizDifficultyActiveRunString());
    public static final Lazy<StringResource> quizDifficultyDailyRuns = LazyKt.lazy(() -> createQuizDifficultyDailyRunsString());
    public static final Lazy<StringResource> quizDifficultyExperienced = LazyKt.lazy(() -> createQuizDifficultyExperiencedString());
    /**
     * Its factory is createQuizDifficultyBestForFirstRunsResource, defined in this class. Calling
     * that factory directly builds a new StringResource each time, separate from the cached one.
     * Reference comparisons between the two therefore fail even though both describe the same key.
     */
    public static final Lazy<StringResource> quizDifficultyBestForFirstRuns = LazyKt.lazy(() -> createQuizDifficultyBestForFirstRunsResource());

    /**
     * Nothing caches the result here, so every call allocates a new item set and a new
     * StringResource. A caller that needs one shared instance has to hold on to it itself.
     */
    public static final StringResource createPointsEarnedResource() {
        Set items;

        // Each set pairs one language qualifier with that language's strings file and ends with a
        // single item whose qualifier set is empty, pointing at the unqualified values folder.
        // That unqualified item is the default used when no listed language matches the current
        // locale. Dropping it would leave every unlisted language with no entry to resolve to.
        // Only the qualifier and the two numbers change between items; the path always follows the
        // values-<language> pattern.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71588, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70891, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 73909, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67681, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69653, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80233, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72875, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68009, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70225, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102530, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118265, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63487, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60717, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66239, 53)});
        // The id is "string:" followed by the key passed as the second argument, here
        // "string:points_earned" with "points_earned". Renaming a key means changing both
        // arguments together, or the id and the key stop matching.
        return new StringResource("string:points_earned", "points_earned", items);
    }

    /**
     * This is built fresh on each call like the other factories without a lazy holder. The key
     * ends in "prefix", but nothing here joins it to any other string. Its items follow the same
     * fourteen-entry layout as points_earned, default item last.
     */
    public static final StringResource createQuizDifficultyBestForPrefixResource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75027, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74239, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77417, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70899, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 72981, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 83961, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76271, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71217, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73581, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107354, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124141, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66561, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63669, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69486, 59)});
        return new StringResource("string:quiz_difficulty_best_for_prefix", "quiz_difficulty_best_for_prefix", items);
    }

    /**
     * This factory backs the quizDifficultyBestForFirstRuns holder. Through the holder, the result
     * is built once. A direct call still yields a separate object with equal contents.
     */
    public static final StringResource createQuizDifficultyBestForFirstRunsResource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 74959, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74159, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77345, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70831, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 72917, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 83877, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76207, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71145, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73501, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107246, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124049, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66473, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63601, 67), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69422, 63)});
        return new StringResource("string:quiz_difficulty_best_for_first_runs", "quiz_difficulty_best_for_first_runs", items);
    }

    /**
     * The layout is the same as the other factories: thirteen language items plus the unqualified
     * default. A new instance is returned on every call.
     */
    public static final StringResource createQuizDifficultyChooseChallengeResource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75095, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74303, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77481, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70963, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 73045, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 84025, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76339, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71281, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73645, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107434, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124233, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66629, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63729, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69546, 68)});
        return new StringResource("string:quiz_difficulty_choose_challenge", "quiz_difficulty_choose_challenge", items);
    }

    /**
     * Same shape as the neighbouring factories, and also rebuilt on each call. Its key is
     * quiz_difficulty_cta_resume, and the id must remain "string:" plus that key.
     */
    public static final StringResource createQuizDifficultyCtaResumeResource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75176, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74368, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77546, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 71028, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 73114, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 84098, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76400, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71346, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73714, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107523, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124358, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66714, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63794, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69615, 58)});
        return new StringResource("string:quiz_difficulty_cta_resume", "quiz_difficulty_cta_resume", items);
    }

    public static final StringResource createPopularChoiceResource() {
        Set items;

        // Unlike the other sets here, this one has no "vi" entry, so it holds thirteen items
        // instead of fourteen. A Vietnamese locale therefore finds no matching qualifier for
        // popular_choice and falls back to the entry with the empty qualifier set, showing the
        // default-folder text. Adding a "vi" item here changes only this key's resolution.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71650, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70949, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 73971, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67739, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69711, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80327, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72949, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68075, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70283, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102608, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118355, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60771, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66293, 50)});
        return new StringResource("string:popular_choice", "popular_choice", items);
    }

    /**
     * popup_perk1 and popup_perk2 are separate keys with separate item sets. Changing one never
     * affects the other, and each call allocates anew.
     */
    public static final StringResource createPopupPerk1Resource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71693, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70996, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 74026, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67786, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69754, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80370, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72992, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68118, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70334, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102675, 151), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118438, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63561, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60810, 63), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66344, 75)});
        return new StringResource("string:popup_perk1", "popup_perk1", items);
    }

    /**
     * The layout mirrors popup_perk1, with one item per language and the unqualified default last.
     * The result is not cached.
     */
    public static final StringResource createPopupPerk2Resource() {
        Set items;

        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71789, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 71080, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 74110, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67858, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69842, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80426, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 73056, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68198, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70430, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102827, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118578, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63649, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60874, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66420, 67)});
        return new StringResource("string:popup_perk2", "popup_perk2", items);
    }

    /**
     * The receiver is never read and only lets this be called on a ResStrings value. A null
     * receiver is accepted because nothing dereferences it. Every call returns the one instance
     * held by the lazy field, building it on the first call.
     */
    public static final StringResource getQuizDifficultyActiveRun(ResStrings receiver) {
        return quizDifficultyActiveRun.getValue();
    }

    /**
     * As with the other accessors, the receiver is ignored and the cached instance from
     * quizDifficultyDailyRuns is returned.
     */
    public static final StringResource getQuizDifficultyDailyRuns(ResStrings receiver) {
        return quizDifficultyDailyRuns.getValue();
    }

    /**
     * The receiver is unused, and repeated calls return the identical object held by
     * quizDifficultyExperienced.
     */
    public static final StringResource getQuizDifficultyExperienced(ResStrings receiver) {
        return quizDifficultyExperienced.getValue();
    }

    /**
     * This returns the cached instance, which is not the object a direct call to
     * createQuizDifficultyBestForFirstRunsResource would produce. Code that mixes both paths
     * should compare by key, not by reference.
     */
    public static final StringResource getQuizDifficultyBestForFirstRuns(ResStrings receiver) {
        return quizDifficultyBestForFirstRuns.getValue();
    }
}
