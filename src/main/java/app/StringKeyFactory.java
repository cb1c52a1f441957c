/*
 * Describes where each quiz-difficulty and progress text lives in the strings files, and hands
 * some of these descriptions out through cached getters. Each builder method returns a new
 * StringResource whose items give a byte offset and length for thirteen language qualifiers and
 * for one unqualified fallback file. Five Lazy fields hold the objects the five getters return.
 * Four of those fields call builders in other classes, and one calls a builder here. Each getter
 * first rejects a null ResourceScope and then reads its own Lazy, so the first call runs that
 * builder and later calls return the stored object; the other builders are public and return a new
 * object on every call.
 */
package app;

import org.jetbrains.compose.resources.ResourceItem;
import app.resources.ResourceScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources for quiz difficulty and progress texts, with their accessors.
// Each resource lists its byte range in every localized strings file and in the default one.
public abstract class StringKeyFactory {

    /**
     * Nothing is built until the first getValue, and the result is then kept. The builder is in
     * app.resources.StringResources12, and its result is what getProgressString returns. Kotlin's
     * lazy with no mode argument is synchronized, so even concurrent first reads run the builder
     * only once.
     */
    public static final Lazy localizedString09 = LazyKt.lazy(() -> app.resources.StringResources12.createPointsEarnedResource());
    /**
     * Backs getFirstString. The initializer calls app.resources.StringKeyFactory, a class with the
     * same simple name in another package rather than this class, so the item table for this
     * resource is not defined in this file.
     */
    public static final Lazy firstStringLazy = LazyKt.lazy(() -> app.resources.StringKeyFactory.buildQuizDifficultyMedium());
    /**
     * Backs getSecondString. As with the field above, the stored value comes from the
     * other-package builder, and it is cast to StringResource only when a getter reads it.
     */
    public static final Lazy localizedString79 = LazyKt.lazy(() -> app.resources.StringKeyFactory.buildQuizDifficultyMediumSubtitle());
    /**
     * Backs getThirdString, using the same external class as the two fields above.
     */
    public static final Lazy localizedString80 = LazyKt.lazy(() -> app.resources.StringKeyFactory.buildQuizDifficultyNextRunUnlocksIn());
    /**
     * The only cached field whose builder is in this class, and it is read by
     * getQuizPreviewCommon1. Direct callers of quizDifficultyPreviewCommon1Resource get a new
     * instance each time, while the getter always returns this one stored object.
     */
    public static final Lazy localizedString81 = LazyKt.lazy(() -> quizDifficultyPreviewCommon1Resource());

    /**
     * Builds a new descriptor on every call. The id is the key with a "string:" prefix, the same
     * pattern every builder here follows.
     */
    public static final StringResource quizDifficultyPreviewCommon1Resource() {
        // Holds fourteen items: one each for de, es, fr, id, it, ja, ko, ms, pt, ru, th, vi and
        // zh, plus one with an empty qualifier set that points at the unqualified values file and
        // serves when no listed language matches. For the fallback, offset 70935 and length 88
        // cover bytes 70935 through 71022. Lengths differ per language, from 88 bytes for id, it,
        // ms and the fallback up to 192 for th.
        return new StringResource("string:quiz_difficulty_preview_common_1", "quiz_difficulty_preview_common_1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 76640L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 75852L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 78966L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 72436L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 74498L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 85742L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 77980L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 72754L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 75130L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 109643L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 126798L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 68370L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 65126L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 70935L, 88L)}));
    }

    /**
     * The scope acts only as a receiver-style argument, and its value does not change the result,
     * which is the shared object in firstStringLazy.
     */
    public static final StringResource getFirstString(ResourceScope resourceScope) {
        // Throws before the Lazy is touched when the scope is null, so a null call never starts
        // the builder. The "<this>" name in the message matches a Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The raw Lazy yields Object, so this cast depends on the builder returning a
        // StringResource; any other type would throw ClassCastException here on the first call.
        return (StringResource) firstStringLazy.getValue();
    }

    /**
     * Builds the progress2 entry as a new object on each call, and no field in this class caches
     * it. In the default file it covers bytes 67194 to 67222, and progress_complete starts at
     * 67224, leaving one byte between them.
     */
    public static final StringResource progress2Resource() {
        // Most languages use 29 bytes here, with 25 for ja and zh, 33 for de and vi, 41 for ru and
        // 61 for th.
        return new StringResource("string:progress2", "progress2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 72553L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 71801L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 74863L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 68555L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 70567L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 81227L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 73833L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 68891L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 71147L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 103976L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 119895L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 64442L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 61495L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 67194L, 29L)}));
    }

    /**
     * Has the same shape as the common_1 builder, but nothing in this class caches its result or
     * returns it through a getter.
     */
    public static final StringResource quizDifficultyPreviewCommon2Resource() {
        // In each file this entry follows common_1 with one byte between them. For de, 76640 plus
        // 112 gives 76752 and this item starts at 76753. For the fallback, 70935 plus 88 gives
        // 71023 and this item starts at 71024.
        return new StringResource("string:quiz_difficulty_preview_common_2", "quiz_difficulty_preview_common_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 76753L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 75945L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 79067L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 72525L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 74587L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 85855L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 78077L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 72843L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 75231L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 109768L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 126991L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 68471L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 65219L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 71024L, 84L)}));
    }

    /**
     * Returns the shared instance from localizedString79 after the same null check; that object's
     * items come from the external builder, not from a table in this file.
     */
    public static final StringResource getSecondString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Repeated calls return the identical object, because the Lazy stores it after the first
        // read.
        return (StringResource) localizedString79.getValue();
    }

    /**
     * Builds a new progress_complete descriptor on every call. Its fallback range starts at 67224
     * and runs 45 bytes, ending at 67268.
     */
    public static final StringResource progressCompleteResource() {
        // In every file this entry comes one byte after progress2: for de, 72553 plus 33 gives
        // 72586, and this item starts at 72587.
        return new StringResource("string:progress_complete", "progress_complete", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 72587L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 71831L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 74893L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 68585L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 70597L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 81253L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 73863L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 68921L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 71177L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 104018L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 119957L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 64476L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 61521L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 67224L, 45L)}));
    }

    /**
     * Builds quiz_difficulty_preview_easy anew on each call. Like the common_2 and hard builders,
     * it has no cached field or getter in this class.
     */
    public static final StringResource quizDifficultyPreviewEasyResource() {
        // The offsets continue the preview sequence: the common_2 fallback ends at 71107 and this
        // one starts at 71109, again with one byte between. The ru and th items are the longest,
        // at 144 and 168 bytes.
        return new StringResource("string:quiz_difficulty_preview_easy", "quiz_difficulty_preview_easy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 76834L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 76054L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 79168L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 72610L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 74684L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 85964L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 78158L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 72924L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 75328L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 109881L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 127132L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 68556L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 65296L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 71109L, 84L)}));
    }

    /**
     * Reads localizedString80 after rejecting a null scope. Each Lazy initializes on its own, so
     * the first call here runs this builder even if other getters have already run theirs.
     */
    public static final StringResource getThirdString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString80.getValue();
    }

    /**
     * Builds the progress entry. Unlike the other progress entries, its fallback range at 67373
     * does not follow directly after progress_format, which ends at 67320, so other bytes lie
     * between them in the default file.
     */
    public static final StringResource progressResource() {
        // Lengths run from 32 bytes for es, id, ja, ms, zh and the fallback up to 68 for th.
        return new StringResource("string:progress", "progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 72760L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 71988L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 75062L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 68734L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 70766L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 81398L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 74024L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 69074L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 71346L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 104215L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 120234L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 64661L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 61658L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 67373L, 32L)}));
    }

    /**
     * Builds a new quiz_difficulty_preview_hard descriptor. Its fallback range begins at 71194,
     * while the easy entry's 84 bytes from 71109 end at 71192, leaving one byte between them.
     */
    public static final StringResource quizDifficultyPreviewHardResource() {
        // Every item names a different file, one per qualifier set. The zh and fallback items are
        // 60 bytes long, while th needs 112.
        return new StringResource("string:quiz_difficulty_preview_hard", "quiz_difficulty_preview_hard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 76923L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 76151L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 79265L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 72703L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 74777L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 86061L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 78259L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 73013L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 75421L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 110026L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 127301L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 68657L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 65373L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 71194L, 60L)}));
    }

    /**
     * Returns the object cached in localizedString09, which is built by
     * app.resources.StringResources12.createPointsEarnedResource; none of the progress builders in
     * this class provide that value.
     */
    public static final StringResource getProgressString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString09.getValue();
    }

    /**
     * The only getter whose cached value is built in this class. The first call runs
     * quizDifficultyPreviewCommon1Resource once, and every later call from any thread gets that
     * same object.
     */
    public static final StringResource getQuizPreviewCommon1(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) localizedString81.getValue();
    }

    /**
     * Builds progress_format. Its fallback range starts at 67270, one byte after the
     * progress_complete range, and runs 51 bytes, ending at 67320.
     */
    public static final StringResource progressFormatResource() {
        // Most languages use 51 or 55 bytes here, with 59 for vi, 63 for ru and 87 for th.
        return new StringResource("string:progress_format", "progress_format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.quizapp.resources/values-de/strings.commonMain.cvr", 72641L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.quizapp.resources/values-es/strings.commonMain.cvr", 71881L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.quizapp.resources/values-fr/strings.commonMain.cvr", 74939L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.quizapp.resources/values-id/strings.commonMain.cvr", 68631L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.quizapp.resources/values-it/strings.commonMain.cvr", 70647L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.quizapp.resources/values-ja/strings.commonMain.cvr", 81295L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.quizapp.resources/values-ko/strings.commonMain.cvr", 73905L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.quizapp.resources/values-ms/strings.commonMain.cvr", 68967L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.quizapp.resources/values-pt/strings.commonMain.cvr", 71227L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.quizapp.resources/values-ru/strings.commonMain.cvr", 104076L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.quizapp.resources/values-th/strings.commonMain.cvr", 120039L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.quizapp.resources/values-vi/strings.commonMain.cvr", 64526L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.quizapp.resources/values-zh/strings.commonMain.cvr", 61563L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.quizapp.resources/values/strings.commonMain.cvr", 67270L, 51L)}));
    }
}
