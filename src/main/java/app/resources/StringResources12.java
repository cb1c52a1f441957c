/*
 * Builds Compose resource StringResource definitions for a run of string keys and serves them
 * through cached accessors. Each builder creates an id of the form "string:" plus the key, the
 * bare key, and a set of ResourceItem entries. Each entry names a strings.commonMain.cvr file with
 * a byte offset and a size, and carries either one language qualifier or none as the fallback.
 * Static Lazy fields wrap builders from this class or from other classes, so a definition is built
 * once, on its first read. The accessors take a ResourceScope receiver and read those fields. The
 * lazy caches are the only shared state, and no call order is required.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// String resource definitions: each builder lists the localized entries of one string, and the
// accessors hand out lazily built definitions.
public abstract class StringResources12 {

  /**
   * Kotlin's lazy with no mode argument is synchronized, so the StringKeyFactory factory runs at
   * most once even when two threads read it first at the same time, and later reads return the
   * stored result. If the factory throws, nothing is stored and the next read runs it again. The
   * field is a raw Lazy, so every accessor that reads it must cast the Object that getValue
   * returns.
   */
  public static final Lazy lazyFirst = LazyKt.lazy(() -> app.resources.StringKeyFactory.createPreviewLabelString());
  /**
   * In this class only getSecondResource reads this field. The lambda captures nothing, so the
   * result depends only on StringKeyFactory.createPreviousString.
   */
  public static final Lazy lazySecond = LazyKt.lazy(() -> app.resources.StringKeyFactory.createPreviousString());
  /**
   * In this class only getThirdResource reads this field. Its value comes from
   * StringKeyFactory.createPreviousPageString.
   */
  public static final Lazy lazyThird = LazyKt.lazy(() -> app.resources.StringKeyFactory.createPreviousPageString());
  /**
   * Paired with getFourthResource. The entries this string points at are set inside
   * StringKeyFactory.quizGameCheckingAdReward, so an offset change for that key is made there, not
   * here.
   */
  public static final Lazy lazyFourth = LazyKt.lazy(() -> app.resources.StringKeyFactory.quizGameCheckingAdReward());
  /**
   * Paired with getFifthResource. It wraps StringKeyFactory.quizGameCompleteTitle and, like its
   * neighbours, is built on first read.
   */
  public static final Lazy lazyFifth = LazyKt.lazy(() -> app.resources.StringKeyFactory.quizGameCompleteTitle());
  /**
   * Paired with getSixthResource. This is the last of the six numbered caches, and each one maps
   * to exactly one numbered accessor below.
   */
  public static final Lazy lazySixth = LazyKt.lazy(() -> app.resources.StringKeyFactory.quizGameEndingRun());

  /**
   * Builds the definition for key qst3. It returns a new instance on every call because nothing in
   * this class caches it. Its fourteen ResourceItem entries cover thirteen language qualifiers
   * plus one entry with an empty qualifier set, which the library uses when the current language
   * matches none of the others.
   */
  public static final StringResource qst3Resource() {
    // The last two arguments of each item are a byte offset and a byte size inside the named .cvr
    // file. The German entry reads 56 bytes starting at 73159, that is bytes 73159 to 73214.
    // qst4's German entry starts at 73216, one byte after the end, so a change in any
    // translation's length shifts every later offset in that file, and all of those offsets would
    // need new values together.
    return new StringResource("string:qst3", "qst3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73159L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72391L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75489L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69129L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71157L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81865L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74423L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69477L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71761L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104810L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121073L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64941L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62021L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67768L, 48L)}));
  }

  /**
   * Builds qst4 in the same shape as qst3. The two differ only in the key and in each entry's
   * offset and size, and each call allocates fresh qualifier and item sets.
   */
  public static final StringResource qst4Resource() {
    // The offsets continue from qst3 in each file. In the Spanish file qst3 ends at 72391 + 56 =
    // 72447 exclusive and qst4 starts at 72448. In the French file the pair is 75489 + 60 = 75549,
    // then 75550. The fallback entry reads 48 bytes at 67817.
    return new StringResource("string:qst4", "qst4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73216L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72448L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75550L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69170L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71214L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 81934L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74484L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69518L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71818L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104883L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121178L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 64998L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62074L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67817L, 48L)}));
  }

  /**
   * Builds quiz_game_lives. quizGameLivesLazy caches it for getQuizGameLives. Calling this method
   * directly bypasses that cache and returns a separate instance.
   */
  public static final StringResource quizGameLivesResource() {
    // Eleven of the fourteen entries share the size 31, while ja is 35, ru is 39 and th is 43. The
    // German record covers 77559 + 31 = 77590 exclusive, and quiz_game_loading_questions begins at
    // 77591 in the same file, after the one-byte gap.
    return new StringResource("string:quiz_game_lives", "quiz_game_lives", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77559L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76799L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79901L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73311L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75389L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86689L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78871L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73629L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76065L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110918L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128249L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69321L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65949L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71758L, 31L)}));
  }

  /**
   * Builds qst_desc1. Nothing in this class caches it, so a caller that needs the same instance
   * across calls must keep the returned object itself.
   */
  public static final StringResource qstDesc1Resource() {
    // The German record spans 109 bytes from 73277, ending at 73385, and qst_desc2 starts at
    // 73387. Sizes range from 93 (es) to 173 (th), so a reader must use the size given here rather
    // than any fixed record length.
    return new StringResource("string:qst_desc1", "qst_desc1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73277L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72509L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75611L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69231L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71263L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82015L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74549L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69587L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71871L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 104968L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121303L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65075L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62127L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67866L, 101L)}));
  }

  /**
   * Builds quiz_game_milestones. quizGameMilestonesLazy caches it and getQuizGameMilestones
   * returns it.
   */
  public static final StringResource quizGameMilestonesResource() {
    // The German record starts at 77667. That is the byte after quiz_game_loading_questions'
    // German record plus its gap (77591 + 75 = 77666). It runs 44 bytes to 77710, and
    // quiz_game_no_extra_perks starts at 77712.
    return new StringResource("string:quiz_game_milestones", "quiz_game_milestones", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77667L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76907L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80017L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73415L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75493L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86809L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78987L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73729L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76177L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111070L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128405L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69429L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66053L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71862L, 44L)}));
  }

  /**
   * Builds qst_desc2. Like the other qst builders, it has no lazy field in this class.
   */
  public static final StringResource qstDesc2Resource() {
    // This key has the largest entries of the qst group, up to 285 bytes for th at 121477. The
    // layout still holds in the Thai file: qst_desc1 ends at 121303 + 173 = 121476 exclusive, and
    // this entry starts at 121477. In each language file the keys sit one after another.
    return new StringResource("string:qst_desc2", "qst_desc2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73387L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72603L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75721L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69333L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71369L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82121L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74651L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69697L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 71973L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105122L, 241L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121477L, 285L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65193L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62229L, 113L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 67968L, 113L)}));
  }

  /**
   * Returns the shared instance cached in lazyFirst. The receiver is only checked for null and
   * never otherwise used, so every non-null ResourceScope gets the same object.
   */
  public static final StringResource getFirstResource(ResourceScope receiver) {
    // A null receiver throws a runtime exception that names it as <this>. The throw happens before
    // lazyFirst is read, so a rejected call never triggers the factory.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // lazyFirst is a raw Lazy whose getValue returns Object, which is why the cast is needed. If
    // the factory ever produced another type, the ClassCastException would surface here rather
    // than inside the factory.
    return (StringResource) lazyFirst.getValue();
  }

  /**
   * This accessor returns the value held by lazySecond, cast to StringResource. It takes no other input.
   */
  public static final StringResource getSecondResource(ResourceScope receiver) {
    // The null check throws before lazySecond is read, so a null receiver cannot start the
    // factory.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The first successful call runs StringKeyFactory.createPreviousString under the lazy's lock.
    // Later calls find the stored value and return it without locking.
    return (StringResource) lazySecond.getValue();
  }

  /**
   * Returns the value cached by lazyThird for any non-null receiver, and the same object on every
   * call.
   */
  public static final StringResource getThirdResource(ResourceScope receiver) {
    // This throws on null before lazyThird is touched, so the factory does not run for a rejected
    // call.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // A raw Lazy again, hence the cast to StringResource.
    return (StringResource) lazyThird.getValue();
  }

  /**
   * Returns the definition that StringKeyFactory.quizGameCheckingAdReward builds, cached in
   * lazyFourth.
   */
  public static final StringResource getFourthResource(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // If that factory throws, the exception propagates to this caller. The next call retries the
    // factory, because a synchronized lazy stores nothing on failure.
    return (StringResource) lazyFourth.getValue();
  }

  /**
   * Returns the definition from StringKeyFactory.quizGameCompleteTitle, cached in lazyFifth, after
   * the usual null check on the receiver.
   */
  public static final StringResource getFifthResource(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The cast succeeds only if the factory returns a StringResource.
    return (StringResource) lazyFifth.getValue();
  }

  /**
   * Returns the definition from StringKeyFactory.quizGameEndingRun through lazySixth. It follows
   * the same check-then-read pattern as the other five numbered accessors.
   */
  public static final StringResource getSixthResource(ResourceScope receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return (StringResource) lazySixth.getValue();
  }

  /**
   * Builds quiz_game_loading_questions, whose records sit between quiz_game_lives and
   * quiz_game_milestones in every language file.
   */
  public static final StringResource quizGameLoadingQuestionsResource() {
    // In the Russian file, quiz_game_lives ends at 110918 + 39 = 110957 exclusive. This record
    // runs 111 bytes from 110958 to 111068, and quiz_game_milestones starts at 111070, after the
    // gap byte 111069.
    return new StringResource("string:quiz_game_loading_questions", "quiz_game_loading_questions", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77591L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76831L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 79933L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73343L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75421L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86725L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 78903L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73661L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76097L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 110958L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128293L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69353L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 65981L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71790L, 71L)}));
  }

    /**
     * A second group of caches starts here. cachedUser wraps
     * StringResources15.getSixMonthsResource, and getPrimaryColor reads it. Go by the initializer,
     * not by the field or accessor name, to tell which string it yields.
     */
    public static final Lazy cachedUser = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    /**
     * Caches StringKeyFactory.buildProcessingSpin. getProcessingSpin reads it and casts the value
     * to StringResource.
     */
    public static final Lazy coroutineScope = LazyKt.lazy(() -> app.resources.StringKeyFactory.buildProcessingSpin());
    /**
     * Caches app.StringKeyFactory.progressResource, a factory in the parent package rather than in
     * app.resources. getProgress and getProgressLabel both read this field, so they return the
     * same object.
     */
    public static final Lazy VERSION = LazyKt.lazy(() -> app.StringKeyFactory.progressResource());
    /**
     * Caches app.StringKeyFactory.progress2Resource; getProgress2 reads it.
     */
    public static final Lazy progress2 = LazyKt.lazy(() -> app.StringKeyFactory.progress2Resource());
    /**
     * The next four caches wrap builders declared in this class. This one calls
     * quizGameLivesResource once and serves getQuizGameLives.
     */
    public static final Lazy quizGameLivesLazy = LazyKt.lazy(() -> quizGameLivesResource());
    /**
     * Calls quizGameLoadingQuestionsResource once and serves getQuizGameLoadingQuestions.
     */
    public static final Lazy quizGameLoadingQuestionsLazy = LazyKt.lazy(() -> quizGameLoadingQuestionsResource());
    /**
     * Calls quizGameMilestonesResource once and serves getQuizGameMilestones.
     */
    public static final Lazy quizGameMilestonesLazy = LazyKt.lazy(() -> quizGameMilestonesResource());
    /**
     * Wraps quizGameNoExtraPerks, which is declared just below. The lambda runs only on the first
     * read, after the class is initialized, so the order of declarations does not matter here.
     */
    public static final Lazy quizGameNoExtraPerksLazy = LazyKt.lazy(() -> quizGameNoExtraPerks());

    /**
     * Builds quiz_game_no_extra_perks. This builder and the others written one item per line pass
     * the items to setOf as varargs. That gives the same insertion-ordered set as the array form
     * used by the earlier builders.
     */
    public static final StringResource quizGameNoExtraPerks() {
        // Each item has a one-element qualifier set except the last, whose empty set marks the
        // fallback. The German record runs 88 bytes from 77712 to 77799. That leaves 77800 as the
        // gap byte before quiz_game_no_lives_left at 77801.
        return new StringResource("string:quiz_game_no_extra_perks", "quiz_game_no_extra_perks", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77712L, 88L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 76944L, 80L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80058L, 84L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73456L, 80L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75534L, 76L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86866L, 108L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79032L, 96L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73774L, 84L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76214L, 72L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111115L, 132L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128466L, 136L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69466L, 92L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66094L, 76L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71907L, 64L)
        ));
    }

    /**
     * Returns what StringResources15.getSixMonthsResource built, through the cachedUser cache. The
     * receiver is only null-checked.
     */
    public static final StringResource getPrimaryColor(ResourceScope resourceScope) {
        // A null receiver fails here before cachedUser is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The factory in StringResources15 runs only on the first successful call, and the cast
        // requires it to return a StringResource.
        return (StringResource) cachedUser.getValue();
    }

    /**
     * Returns the cached quiz_game_lives definition, which quizGameLivesResource builds on the
     * first call and this method reuses afterwards.
     */
    public static final StringResource getQuizGameLives(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This cache holds this class's own builder output, so the cast always sees the
        // StringResource that quizGameLivesResource returns.
        return (StringResource) quizGameLivesLazy.getValue();
    }

    /**
     * Builds qst_desc3. There is no cache for it here, and each call returns a new object.
     */
    public static final StringResource qstDesc3() {
        // The German record runs 141 bytes from 73529 to 73669. qst_desc2's German record ended at
        // 73387 + 141 - 1 = 73527, leaving the usual one-byte gap at 73528. The fallback's 129
        // bytes at 68082 are used for any language without an item here.
        return new StringResource("string:qst_desc3", "qst_desc3", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73529L, 141L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72737L, 125L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 75883L, 145L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69455L, 133L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71527L, 137L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82251L, 137L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74761L, 145L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69827L, 117L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72107L, 125L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105364L, 189L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121763L, 225L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65339L, 161L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62343L, 113L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68082L, 129L)
        ));
    }

    /**
     * Builds quiz_game_no_lives_left, whose records follow quiz_game_no_extra_perks in each file.
     */
    public static final StringResource quizGameNoLivesLeft() {
        // In Spanish, quiz_game_no_extra_perks covers 76944 + 80 = 77024 exclusive. This record
        // starts at 77025 and runs 55 bytes, and quiz_game_perks_unlocked starts at 77025 + 55 + 1
        // = 77081.
        return new StringResource("string:quiz_game_no_lives_left", "quiz_game_no_lives_left", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77801L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77025L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80143L, 47L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73537L, 47L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75611L, 59L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 86975L, 67L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79129L, 63L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73859L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76287L, 59L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111248L, 75L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128603L, 63L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69559L, 47L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66171L, 51L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 71972L, 51L)
        ));
    }

    /**
     * Returns the value cached in coroutineScope, which StringKeyFactory.buildProcessingSpin
     * produced.
     */
    public static final StringResource getProcessingSpin(ResourceScope resourceScope) {
        // A null receiver is rejected here, so this accessor and getProcessingSpin's cache are
        // reached only with a non-null scope.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) coroutineScope.getValue();
    }

    /**
     * Returns the quiz_game_loading_questions definition from its cache, built on first read by
     * this class's own builder.
     */
    public static final StringResource getQuizGameLoadingQuestions(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameLoadingQuestionsLazy.getValue();
    }

    /**
     * Builds qst_desc4. It is the last qst_desc key, and quantity_label follows it in each file.
     */
    public static final StringResource qstDesc4() {
        // Japanese has 153 bytes at 82389, the largest entry after Thai. Its exclusive end, 82389
        // + 153 = 82542, is the gap byte, and quantity_label's Japanese record starts at 82543.
        return new StringResource("string:qst_desc4", "qst_desc4", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73671L, 117L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72863L, 125L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76029L, 125L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69589L, 101L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71665L, 117L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82389L, 153L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 74907L, 121L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 69945L, 97L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72233L, 121L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105554L, 157L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 121989L, 221L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65501L, 141L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62457L, 113L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68212L, 105L)
        ));
    }

    /**
     * Builds quiz_game_perks_unlocked. It is a fourteen-entry definition like its neighbours and
     * has no cache in this class.
     */
    public static final StringResource quizGamePerksUnlocked() {
        // The Thai record has 96 bytes starting at 128667. quiz_game_preparing follows at 128667 +
        // 96 + 1 = 128764.
        return new StringResource("string:quiz_game_perks_unlocked", "quiz_game_perks_unlocked", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77857L, 60L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77081L, 60L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80191L, 56L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73585L, 48L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75671L, 52L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87043L, 60L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79193L, 56L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73915L, 48L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76347L, 60L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111324L, 68L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128667L, 96L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69607L, 60L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66223L, 52L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72024L, 52L)
        ));
    }

    /**
     * Reads VERSION, the same cache that getProgressLabel reads. The only difference between the
     * two accessors is this null check on the receiver.
     */
    public static final StringResource getProgress(ResourceScope resourceScope) {
        // Throws on a null receiver before VERSION is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The value comes from app.StringKeyFactory.progressResource; the cast requires that
        // factory to return a StringResource.
        return (StringResource) VERSION.getValue();
    }

    /**
     * Returns the cached quiz_game_milestones definition after the null check.
     */
    public static final StringResource getQuizGameMilestones(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameMilestonesLazy.getValue();
    }

    /**
     * Builds quantity_label, whose entries are all small, between 30 and 50 bytes.
     */
    public static final StringResource quantityLabel() {
        // The German record has 30 bytes from 73789. qst_desc4's German record covers 73671 + 117
        // = 73788 exclusive, so 73788 is the gap byte between them.
        return new StringResource("string:quantity_label", "quantity_label", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 73789L, 30L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 72989L, 34L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 76155L, 34L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 69691L, 30L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 71783L, 34L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 82543L, 30L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 75029L, 30L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 70043L, 34L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 72355L, 38L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 105712L, 50L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 122211L, 42L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 65643L, 42L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 62571L, 30L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 68318L, 34L)
        ));
    }

    /**
     * Builds quiz_game_preparing, the last of the quiz_game keys built in this class.
     */
    public static final StringResource quizGamePreparing() {
        // The Russian record has 83 bytes at 111393. It follows quiz_game_perks_unlocked's Russian
        // record, which ends at 111324 + 68 = 111392 exclusive, so 111392 is the gap byte.
        return new StringResource("string:quiz_game_preparing", "quiz_game_preparing", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("de")
                ), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 77918L, 59L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("es")
                ), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 77142L, 51L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("fr")
                ), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 80248L, 59L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("id")
                ), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 73634L, 51L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("it")
                ), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 75724L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ja")
                ), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 87104L, 59L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ko")
                ), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 79250L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ms")
                ), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 73964L, 55L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("pt")
                ), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 76408L, 51L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("ru")
                ), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 111393L, 83L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("th")
                ), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 128764L, 91L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("vi")
                ), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 69668L, 63L),
                new ResourceItem(SetsKt.setOf(
                        new LanguageQualifier("zh")
                ), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 66276L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 72077L, 51L)
        ));
    }

    /**
     * Returns the definition cached in progress2 after the null check, and the same object every
     * time.
     */
    public static final StringResource getProgress2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) progress2.getValue();
    }

    /**
     * Returns the quiz_game_no_extra_perks definition cached in quizGameNoExtraPerksLazy.
     */
    public static final StringResource getQuizGameNoExtraPerks(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) quizGameNoExtraPerksLazy.getValue();
    }
    /**
     * These four caches are typed Lazy<StringResource>, so their accessors return getValue without
     * a cast, unlike the raw caches above. This one wraps a builder whose only item is the
     * fallback entry.
     */
    public static final Lazy<StringResource> quizDifficultyActiveRun = LazyKt.lazy(() -> createQuizDifficultyActiveRunString());
    /**
     * Wraps the single-entry quiz_difficulty_daily_runs builder.
     */
    public static final Lazy<StringResource> quizDifficultyDailyRuns = LazyKt.lazy(() -> createQuizDifficultyDailyRunsString());
    /**
     * Wraps the single-entry quiz_difficulty_experienced builder.
     */
    public static final Lazy<StringResource> quizDifficultyExperienced = LazyKt.lazy(() -> createQuizDifficultyExperiencedString());
    /**
     * Wraps createQuizDifficultyBestForFirstRunsResource, which has fourteen entries, unlike the
     * three single-entry builders above it.
     */
    public static final Lazy<StringResource> quizDifficultyBestForFirstRuns = LazyKt.lazy(() -> createQuizDifficultyBestForFirstRunsResource());

    /**
     * Builds points_earned in two steps: it first gathers the items into a local raw Set, then
     * constructs the StringResource. The result has the same shape as the one-expression builders.
     */
    public static final StringResource createPointsEarnedResource() {
        Set items;

        // The offsets and sizes here are int literals, which widen to the long parameters. The
        // offsets only line up among builders that name the same file path. German points_earned
        // covers 71588 + 61 = 71649 exclusive, one byte before popular_choice at 71650.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71588, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70891, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 73909, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67681, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69653, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80233, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72875, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68009, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70225, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102530, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118265, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63487, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60717, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66239, 53)});
        // The id and the key are separate strings, so renaming this key means changing both in
        // step.
        return new StringResource("string:points_earned", "points_earned", items);
    }

    /**
     * Builds quiz_difficulty_best_for_prefix. It has no cache in this class and returns a new
     * object per call.
     */
    public static final StringResource createQuizDifficultyBestForPrefixResource() {
        Set items;

        // The German record has 67 bytes at 75027, directly after best_for_first_runs, which
        // covers 74959 + 67 = 75026 exclusive. best_for_first_runs comes before best_for_prefix in
        // the file, matching the order of their keys.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75027, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74239, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77417, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70899, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 72981, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 83961, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76271, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71217, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73581, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107354, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124141, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66561, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63669, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69486, 59)});
        // As in every builder here, the id is "string:" followed by the bare key.
        return new StringResource("string:quiz_difficulty_best_for_prefix", "quiz_difficulty_best_for_prefix", items);
    }

    /**
     * Builds quiz_difficulty_best_for_first_runs. The quizDifficultyBestForFirstRuns cache calls
     * it once and returns it through getQuizDifficultyBestForFirstRuns.
     */
    public static final StringResource createQuizDifficultyBestForFirstRunsResource() {
        Set items;

        // The Russian record has 107 bytes at 107246, and best_for_prefix's Russian record starts
        // at 107246 + 107 + 1 = 107354.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 74959, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74159, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77345, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70831, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 72917, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 83877, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76207, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71145, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73501, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107246, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124049, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66473, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63601, 67), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69422, 63)});
        return new StringResource("string:quiz_difficulty_best_for_first_runs", "quiz_difficulty_best_for_first_runs", items);
    }

    /**
     * Builds quiz_difficulty_choose_challenge, which has fourteen entries and no cache here.
     */
    public static final StringResource createQuizDifficultyChooseChallengeResource() {
        Set items;

        // The Thai record has 124 bytes at 124233, and cta_resume's Thai record begins at 124233 +
        // 124 + 1 = 124358.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75095, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74303, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77481, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 70963, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 73045, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 84025, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76339, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71281, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73645, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107434, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124233, 124), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66629, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63729, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69546, 68)});
        return new StringResource("string:quiz_difficulty_choose_challenge", "quiz_difficulty_choose_challenge", items);
    }

    /**
     * Builds quiz_difficulty_cta_resume, the key that follows choose_challenge in each file.
     */
    public static final StringResource createQuizDifficultyCtaResumeResource() {
        Set items;

        // The fallback entry has 58 bytes at 69615. choose_challenge's fallback ended at 69546 +
        // 68 = 69614 exclusive, which is the gap byte.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 75176, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 74368, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 77546, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 71028, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 73114, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 84098, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 76400, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 71346, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 73714, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 107523, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 124358, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 66714, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 63794, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 69615, 58)});
        return new StringResource("string:quiz_difficulty_cta_resume", "quiz_difficulty_cta_resume", items);
    }

    /**
     * Builds popular_choice with thirteen items: twelve language qualifiers plus the fallback. It
     * has no vi item, so under a Vietnamese locale no language entry matches and the library uses
     * the empty-qualifier entry, 50 bytes at 66293.
     */
    public static final StringResource createPopularChoiceResource() {
        Set items;

        // The German record has 42 bytes at 71650 and ends before the gap byte 71692. popup_perk1
        // starts at 71693.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71650, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70949, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 73971, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67739, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69711, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80327, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72949, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68075, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70283, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102608, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118355, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60771, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66293, 50)});
        return new StringResource("string:popular_choice", "popular_choice", items);
    }

    /**
     * Builds popup_perk1, which has fourteen entries and no cache here.
     */
    public static final StringResource createPopupPerk1Resource() {
        Set items;

        // Sizes vary widely, from 55 for ja to 151 for ru. The German record has 95 bytes at
        // 71693, the gap byte is 71788, and popup_perk2 starts at 71789.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71693, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 70996, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 74026, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67786, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69754, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80370, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 72992, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68118, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70334, 95), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102675, 151), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118438, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63561, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60810, 63), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66344, 75)});
        return new StringResource("string:popup_perk1", "popup_perk1", items);
    }

    /**
     * Builds popup_perk2, which follows popup_perk1 in each file.
     */
    public static final StringResource createPopupPerk2Resource() {
        Set items;

        // The Chinese record has 59 bytes at 60874, after popup_perk1's Chinese record, which
        // covers 60810 + 63 = 60873 exclusive, the gap byte.
        items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.game.resources/values-de/strings.commonMain.cvr", 71789, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.game.resources/values-es/strings.commonMain.cvr", 71080, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.game.resources/values-fr/strings.commonMain.cvr", 74110, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.game.resources/values-id/strings.commonMain.cvr", 67858, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.game.resources/values-it/strings.commonMain.cvr", 69842, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.game.resources/values-ja/strings.commonMain.cvr", 80426, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.game.resources/values-ko/strings.commonMain.cvr", 73056, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.game.resources/values-ms/strings.commonMain.cvr", 68198, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.game.resources/values-pt/strings.commonMain.cvr", 70430, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.game.resources/values-ru/strings.commonMain.cvr", 102827, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.game.resources/values-th/strings.commonMain.cvr", 118578, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.game.resources/values-vi/strings.commonMain.cvr", 63649, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.game.resources/values-zh/strings.commonMain.cvr", 60874, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.game.resources/values/strings.commonMain.cvr", 66420, 67)});
        return new StringResource("string:popup_perk2", "popup_perk2", items);
    }

    /**
     * The receiver is never read and only lets this be called on a ResourceScope value. A null
     * receiver is accepted because nothing dereferences it. Every call returns the one instance
     * held by the lazy field, building it on the first call.
     */
    public static final StringResource getQuizDifficultyActiveRun(ResourceScope receiver) {
        // The value comes from createQuizDifficultyActiveRunString. Its single item points at the
        // unqualified file, so every language receives the same text.
        return quizDifficultyActiveRun.getValue();
    }

    /**
     * Unlike the numbered accessors above, this method does no null check, so a null receiver
     * still returns the quiz_difficulty_daily_runs definition.
     */
    public static final StringResource getQuizDifficultyDailyRuns(ResourceScope receiver) {
        // No cast is needed, because the field's type already names StringResource.
        return quizDifficultyDailyRuns.getValue();
    }

    /**
     * Returns the single-entry quiz_difficulty_experienced definition, with no null check.
     */
    public static final StringResource getQuizDifficultyExperienced(ResourceScope receiver) {
        return quizDifficultyExperienced.getValue();
    }

    /**
     * Returns the fourteen-entry best_for_first_runs definition, so unlike the three accessors
     * above, this one varies by language.
     */
    public static final StringResource getQuizDifficultyBestForFirstRuns(ResourceScope receiver) {
        return quizDifficultyBestForFirstRuns.getValue();
    }

    /**
     * Builds quiz_difficulty_active_run; only the unqualified values file holds its text.
     */
    public static final StringResource createQuizDifficultyActiveRunString() {
        // The only item has an empty qualifier set, so the library's language matching always ends
        // on it. It is 70 bytes starting at 129994, ending before the gap byte 130064.
        return new StringResource("string:quiz_difficulty_active_run", "quiz_difficulty_active_run", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 129994L, 70L)));
    }

    /**
     * Builds quiz_difficulty_daily_runs; only the unqualified values file holds its text.
     */
    public static final StringResource createQuizDifficultyDailyRunsString() {
        // 70 bytes at 130065, right after active_run (129994 + 70 + 1). setOf with one element
        // gives a single-element set.
        return new StringResource("string:quiz_difficulty_daily_runs", "quiz_difficulty_daily_runs", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130065L, 70L)));
    }

    /**
     * Builds quiz_difficulty_experienced; only the unqualified values file holds its text.
     */
    public static final StringResource createQuizDifficultyExperiencedString() {
        // 71 bytes at 130065 + 70 + 1 = 130136, continuing the same run of records in the
        // unqualified file.
        return new StringResource("string:quiz_difficulty_experienced", "quiz_difficulty_experienced", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130136L, 71L)));
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getBackContentDescription(ResourceScope receiver) {
        // Reads ResourceIds.backDelegate directly rather than through a field of this class.
        // getBackDescription reads the same delegate, so the two accessors return whatever it
        // holds.
        return (StringResource) ResourceIds.backDelegate.getValue();
    }

    /** The back string; the receiver is never read. */
    public static final StringResource getBackDescription(ResourceScope receiver) {
        // The body is identical to getBackContentDescription's, so the two stay in step only while
        // both keep reading backDelegate.
        return (StringResource) ResourceIds.backDelegate.getValue();
    }

    /** The loading_text string; the receiver is never read. */
    public static final StringResource getLoadingText(ResourceScope receiver) {
        // Reads StringResources7.fourthLazyString$delegate. The cast requires that field's value
        // to be a StringResource.
        return (StringResource) StringResources7.fourthLazyString$delegate.getValue();
    }

    /** The progress string; the receiver is never read. */
    public static final StringResource getProgressLabel(ResourceScope receiver) {
        // Reads VERSION like getProgress does but skips the null check. As a result
        // getProgressLabel(null) returns the progress definition, while getProgress(null) throws.
        return (StringResource) VERSION.getValue();
    }

    /**
     * Static fields are set in textual order during class initialization, before any method here
     * can read them. The raw type means getY2Resource must cast.
     */
    public static final Lazy promoPopupTitleResLazy = LazyKt.lazy(() -> createPromoPopupTitleResource());

    /** Builds promo_popup_title; only the unqualified values file holds its text. */
    public static final StringResource createPromoPopupTitleResource() {
        // A single unqualified item of 45 bytes at 133587, so every language gets that text.
        return new StringResource("string:promo_popup_title", "promo_popup_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133587L, 45L)));
    }

    /** The promo_popup_title string; the receiver is never read. */
    public static final StringResource getY2Resource(ResourceScope receiver) {
        // Returns the promo_popup_title definition cached in promoPopupTitleResLazy, which
        // createPromoPopupTitleResource builds on the first read.
        return (StringResource) promoPopupTitleResLazy.getValue();
    }
}
