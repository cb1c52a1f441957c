package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class holds only static members, and being abstract it cannot be created with new. Two
 * access styles live side by side. The get* methods that take a ResourceScope return a value
 * cached in a lazy field. The no-argument get* and create* methods build a new StringResource on
 * every call.
 */
public abstract class StringResources15 {
  /**
   * Each lazy builds one StringResource on the first getValue() call and returns that same object
   * afterwards. kotlin.lazy without a mode argument is synchronized, so concurrent first calls
   * still run the factory only once. If the factory throws, nothing is stored and the next access
   * tries again.
   */
  public static final Lazy lazyAchievementEarn100Title = LazyKt.lazy(StringResources15::createAchievementEarn100Title);

  /**
   * The field is public and final: other code may read the Lazy directly, but it can never be
   * replaced.
   */
  public static final Lazy lazyAchievementEarn100kDescription = LazyKt.lazy(StringResources15::createAchievementEarn100kDescription);

  public static final Lazy lazyAchievementEarn100kTitle = LazyKt.lazy(StringResources15::createAchievementEarn100kTitle);

  public static final Lazy lazyAchievementEarn10kDescription = LazyKt.lazy(StringResources15::createAchievementEarn10kDescription);

  public static final Lazy lazyAchievementStreak100Title = LazyKt.lazy(StringResources15::createAchievementStreak100Title);

  public static final Lazy lazyAchievementStreak30Description = LazyKt.lazy(StringResources15::createAchievementStreak30Description);

  public static final Lazy lazyAchievementStreak30Title = LazyKt.lazy(StringResources15::createAchievementStreak30Title);

  public static final Lazy lazyAchievementStreak7Description = LazyKt.lazy(StringResources15::createAchievementStreak7Description);

  /**
   * A new StringResource is built on every call, with no caching. Repeated calls allocate
   * repeatedly, and two results are never the same object, so compare them by content rather than
   * identity.
   */
  public static final StringResource getAbout() {
    // The two numbers after each path fit a back-to-back layout inside that file: the next key in
    // alphabetical order starts one byte after this entry ends. For "de", about ends at 306 + 21 =
    // 327 and accent_color starts at 328. accent_color ends at 328 + 28 = 356 and accept_required
    // starts at 357. If one string's length changes, every later start position in that file
    // shifts, so all of those pairs have to move together.
    return new StringResource("string:about", "about", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 306L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 287L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 291L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 207L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 275L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 203L, 41L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 199L, 37L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 207L, 29L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 287L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 559L, 25L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 291L, 61L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 268L, 21L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 211L, 29L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 294L, 21L)
        ));
  }

  /**
   * This is public and builds a new object each time. Calling it directly bypasses any caching a
   * lazy field would give, so repeated calls allocate repeatedly.
   */
  public static final StringResource createAchievementRefer1Title() {
    // The same chaining holds at higher positions. For "de" this title ends at 3835 + 53 = 3888
    // and achievement_refer_50_description begins at 3889. For "zh" it ends at 3344 + 45 = 3389
    // and the next entry begins at 3390. Keys sort by character code, and '0' sorts before '_', so
    // the refer_50 keys fall between refer_1 and refer_5.
    return new StringResource("string:achievement_refer_1_title", "achievement_refer_1_title", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3835L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3768L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3860L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3548L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3784L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4144L, 49L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3728L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3604L, 53L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3760L, 57L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5256L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5364L, 89L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4017L, 65L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3344L, 45L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3531L, 49L)
        ));
  }

  public static final StringResource getAchievementEarn100Title(ResourceScope resourceScope) {
    // The ResourceScope argument is never read, so any scope, null included, yields the same
    // cached instance. The cast is needed because the raw Lazy hands back Object. A factory that
    // produced some other type would fail here with ClassCastException rather than at the call
    // site.
    return (StringResource)lazyAchievementEarn100Title.getValue();
  }

  /**
   * The scope argument is ignored here as well. The returned object is the one held in
   * lazyAchievementStreak100Title, identical on every call.
   */
  public static final StringResource getAchievementStreak100Title(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak100Title.getValue();
  }

  public static final StringResource getAccentColor() {
    // Every resource lists thirteen language-qualified files plus one entry with an empty
    // qualifier set, pointing at the unqualified values folder. That last entry is the only one
    // with no language to match. Dropping it would leave a locale outside the thirteen listed with
    // no entry for this key.
    return new StringResource("string:accent_color", "accent_color", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 328L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 313L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 329L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 233L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 301L, 32L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 245L, 40L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 237L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 237L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 309L, 32L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 585L, 36L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 353L, 36L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 290L, 28L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 241L, 28L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 316L, 28L)
        ));
  }

  /**
   * The id is always the key prefixed with "string:", and the second argument is the bare key. The
   * two must stay in step when a key is renamed.
   */
  public static final StringResource createAchievementRefer50Description() {
    // Positions belong to one file only. "ru" sits at 5334 while "de" sits at 3889 for the same
    // key, so numbers from one language's file say nothing about another's.
    return new StringResource("string:achievement_refer_50_description", "achievement_refer_50_description", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3889L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3826L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3914L, 64L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3602L, 68L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3842L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4194L, 80L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3786L, 80L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3658L, 60L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3818L, 64L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5334L, 88L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5454L, 100L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4083L, 76L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3390L, 64L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3581L, 64L)
        ));
  }

  public static final StringResource getAchievementEarn100kDescription(ResourceScope resourceScope) {
    // The scope is unused; the first call fixes the instance that every later call returns.
    return (StringResource)lazyAchievementEarn100kDescription.getValue();
  }

  public static final StringResource getAchievementStreak30Description(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak30Description.getValue();
  }

  public static final StringResource getAcceptRequired() {
    // Sizes differ a lot between languages here: 127 for the unqualified file and 263 for "th".
    // Each file's positions therefore advance by that file's own sizes. In "th" the next key
    // starts at 390 + 263 + 1 = 654, which is where access_basic_features sits.
    return new StringResource("string:accept_required", "accept_required", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 357L, 155L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 342L, 135L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 358L, 139L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 262L, 147L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 334L, 131L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 286L, 183L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 266L, 179L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 266L, 135L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 342L, 127L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 622L, 235L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 390L, 263L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 319L, 175L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 270L, 115L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 345L, 127L)
        ));
  }

  public static final StringResource createAchievementRefer50Title() {
    // The chain continues. For "de" this key ends at 3958 + 54 = 4012, and
    // achievement_refer_5_description starts at 4013.
    return new StringResource("string:achievement_refer_50_title", "achievement_refer_50_title", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 3958L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3895L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 3979L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3671L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3903L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4275L, 74L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3867L, 58L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3719L, 54L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3883L, 50L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5423L, 82L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5555L, 82L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4160L, 70L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3455L, 50L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3646L, 54L)
        ));
  }

  public static final StringResource getAchievementEarn100kTitle(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementEarn100kTitle.getValue();
  }

  public static final StringResource getAchievementStreak30Title(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak30Title.getValue();
  }

  public static final StringResource getAccessBasicFeatures() {
    // Like the other no-argument getters, this builds a new instance per call. For "de" it starts
    // right after accept_required, at 357 + 155 + 1 = 513.
    return new StringResource("string:access_basic_features", "access_basic_features", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 513L, 73L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 478L, 81L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 498L, 81L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 410L, 65L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 466L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 470L, 85L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 446L, 73L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 402L, 69L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 470L, 77L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 858L, 109L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 654L, 141L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 495L, 89L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 386L, 61L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 473L, 69L)
        ));
  }

  public static final StringResource createAchievementRefer5Description() {
    // This key closes the refer run shown here. For "es" it spans 3950 to 3950 + 63 - 1 = 4012,
    // directly after refer_50_title ends at 3895 + 54 = 3949.
    return new StringResource("string:achievement_refer_5_description", "achievement_refer_5_description", SetsKt.setOf(
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 4013L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 3950L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 4038L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 3726L, 67L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 3962L, 59L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 4350L, 79L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 3926L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 3774L, 59L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 3934L, 63L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 5506L, 87L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 5638L, 95L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 4231L, 75L),
          new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 3506L, 63L),
          new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 3701L, 59L)
        ));
  }

  public static final StringResource getAchievementEarn10kDescription(ResourceScope resourceScope) {
    // The scope is unused; the value comes from the shared lazy, so every caller receives the same
    // object.
    return (StringResource)lazyAchievementEarn10kDescription.getValue();
  }

  public static final StringResource getAchievementStreak7Description(ResourceScope resourceScope) {
    return (StringResource)lazyAchievementStreak7Description.getValue();
  }
}
