package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Compose string resources: each entry maps a language to its byte offset and length in a .cvr file.
public abstract class StringKeyFactory {
   /**
    * Each StringResource is built on the first getValue() and then cached. Kotlin's lazy defaults
    * to synchronized mode, so concurrent first reads still run the builder once, and every caller
    * shares one instance.
    */
   public static final Lazy quizDifficultyLockReasonActiveDifficulty = LazyKt.lazy(() -> {
      return buildQuizDifficultyLockReasonActiveDifficulty();
   });
   public static final Lazy quizDifficultyLockReasonActiveTopic = LazyKt.lazy(() -> {
      return buildQuizDifficultyLockReasonActiveTopic();
   });
   public static final Lazy quizDifficultyLockReasonCooldown = LazyKt.lazy(() -> {
      return buildQuizDifficultyLockReasonCooldown();
   });
   public static final Lazy quizDifficultyLockReasonResume = LazyKt.lazy(() -> {
      return buildQuizDifficultyLockReasonResume();
   });

   /**
    * Within each .cvr file, items are packed with exactly one byte between them. The German range
    * here is 76246 + 138 = 76384, and the next German entry (the medium subtitle) starts at 76385.
    * If one length changes, every later offset in that file must shift with it, or reads slice the
    * wrong bytes.
    */
   public static final StringResource buildQuizDifficultyLockReasonResume() {
      // The item with an empty qualifier set points at the unqualified values/ file, the only item
      // that matches no specific language. Lengths count bytes, not characters, so Thai (222) and
      // Russian (182) run longer than the default (114) for the same text.
      return new StringResource("string:quiz_difficulty_lock_reason_resume", "quiz_difficulty_lock_reason_resume", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76246L, 138L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75490L, 118L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78608L, 126L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72102L, 110L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74160L, 114L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85360L, 122L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77594L, 130L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72420L, 102L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74784L, 110L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109125L, 182L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126188L, 222L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 67976L, 130L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64804L, 102L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70609L, 114L)}));
   }

   /**
    * The ResourceScope receiver is only null-checked and the result never depends on it, so every
    * scope gets the same cached instance.
    */
   public static final StringResource getQuizDifficultyLockReasonActiveDifficulty(ResourceScope $this$quizDifficultyLockReasonActiveDifficulty) {
      // A null receiver throws here, before the lazy value is touched, so the builder never runs
      // on a failed call.
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonActiveDifficulty, "<this>");
      return (StringResource)quizDifficultyLockReasonActiveDifficulty.getValue();
   }

   public static final StringResource buildPrimaryColor() {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Every entry here keeps the two in step, so a rename must change both. German runs from
      // 72331 to 72331 + 33 = 72364, one byte before priority_support at 72365.
      return new StringResource("string:primary_color", "primary_color", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72331L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71634L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74676L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68396L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70396L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81044L, 41L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73658L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68736L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 70972L, 33L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103701L, 45L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119544L, 37L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64267L, 29L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61348L, 29L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 66996L, 33L)}));
   }

   public static final StringResource buildQuizDifficultyMedium() {
      // The one-byte gap holds here too. The German subtitle ends at 76385 + 115 = 76500, and this
      // range starts at 76501. Its end, 76501 + 38 = 76539, sits one byte before the next-run
      // entry at 76540.
      return new StringResource("string:quiz_difficulty_medium", "quiz_difficulty_medium", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76501L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75713L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78839L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72305L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74371L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85611L, 42L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77857L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72619L, 42L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74999L, 38L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109464L, 46L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126619L, 58L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68231L, 46L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64995L, 38L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70820L, 38L)}));
   }

   /**
    * Same pattern as the other getters: the receiver is null-checked only, and the lazily built
    * instance is shared.
    */
   public static final StringResource getQuizDifficultyLockReasonActiveTopic(ResourceScope $this$quizDifficultyLockReasonActiveTopic) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonActiveTopic, "<this>");
      return (StringResource)quizDifficultyLockReasonActiveTopic.getValue();
   }

   public static final StringResource buildPrioritySupport() {
      // German starts at 72365 = 72331 + 33 + 1, immediately after primary_color. The ranges of
      // one language never overlap, so entries that share a file can be read independently.
      return new StringResource("string:priority_support", "priority_support", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72365L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71668L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74710L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68426L, 48L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70430L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81086L, 48L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73688L, 44L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68766L, 48L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 71006L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103747L, 84L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119582L, 148L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64297L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61378L, 40L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67030L, 48L)}));
   }

   public static final StringResource buildQuizDifficultyMediumSubtitle() {
      // The default file shows the same packing as German. The resume text ends at 70609 + 114 =
      // 70723, this starts at 70724, and it ends at 70818, one byte before quiz_difficulty_medium
      // at 70820.
      return new StringResource("string:quiz_difficulty_medium_subtitle", "quiz_difficulty_medium_subtitle", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76385L, 115L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75609L, 103L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78735L, 103L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72213L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74275L, 95L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85483L, 127L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77725L, 131L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72523L, 95L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 74895L, 103L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109308L, 155L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126411L, 207L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68107L, 123L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 64907L, 87L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70724L, 95L)}));
   }

   /**
    * Throws on a null receiver, like the other getters. Otherwise it always returns the same
    * StringResource.
    */
   public static final StringResource getQuizDifficultyLockReasonCooldown(ResourceScope $this$quizDifficultyLockReasonCooldown) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonCooldown, "<this>");
      return (StringResource)quizDifficultyLockReasonCooldown.getValue();
   }

   public static final StringResource buildPrivacyPolicy() {
      // Only German and the unqualified default are listed. A request in any other language finds
      // no matching language item here and can only fall back to the default range. The German
      // range, 72418 + 50, starts one byte after priority_support ends.
      return new StringResource("string:privacy_policy", "privacy_policy", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72418L, 50L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67079L, 42L)}));
   }

   public static final StringResource buildQuizDifficultyNextRunUnlocksIn() {
      // Byte lengths vary by language even for short text. Russian needs 131 bytes against 75 for
      // the default, so a length must be recomputed from the encoded file and never copied from
      // another language.
      return new StringResource("string:quiz_difficulty_next_run_unlocks_in", "quiz_difficulty_next_run_unlocks_in", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 76540L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 75752L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 78878L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 72344L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 74410L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 85654L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 77896L, 83L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 72662L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 75038L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 109511L, 131L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 126678L, 119L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 68278L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 65034L, 91L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 70859L, 75L)}));
   }

   /**
    * The receiver is unused beyond the null check. The first call on any scope triggers the build
    * and later calls return the cached object.
    */
   public static final StringResource getQuizDifficultyLockReasonResume(ResourceScope $this$quizDifficultyLockReasonResume) {
      Intrinsics.checkNotNullParameter($this$quizDifficultyLockReasonResume, "<this>");
      return (StringResource)quizDifficultyLockReasonResume.getValue();
   }

   public static final StringResource buildProcessingSpin() {
      // German starts at 72469 = 72418 + 50 + 1, right after privacy_policy's German range. Adding
      // a language item to privacy_policy would change this offset only if the new bytes landed in
      // the German file.
      return new StringResource("string:processing_spin", "processing_spin", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 72469L, 83L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 71721L, 79L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 74763L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 68475L, 79L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 70483L, 83L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 81135L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 73733L, 99L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 68815L, 75L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 71059L, 87L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 103832L, 143L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 119731L, 163L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 64350L, 91L), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 61419L, 75L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 67122L, 71L)}));
   }
}
