package app.resources;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds static accessors for string resources. Methods named after a key build a fresh
 * StringResource on every call, while the three getters each hand out one cached instance through
 * the lazy fields below.
 */
public abstract class SponsorVideoStrings {
  /**
   * LazyKt.lazy with no mode argument is synchronized, so initFirstString runs at most once even
   * when several threads ask at the same time, and every later read returns that same object. If
   * the initializer throws, no value is stored and the next read runs it again.
   */
  public static final Lazy firstStringLazy = LazyKt.lazy(() -> initFirstString());

  /**
   * Same single-initialization rule as firstStringLazy, for the value returned by getSecondString.
   */
  public static final Lazy secondStringLazy = LazyKt.lazy(() -> initSecondString());

  /**
   * Same single-initialization rule as firstStringLazy, for the value returned by getThirdString.
   */
  public static final Lazy thirdStringLazy = LazyKt.lazy(() -> initThirdString());

  // Each entry points at the translated text inside a resource file by byte offset and size.
  public static final StringResource spinWheelResultMessageLose() {
    // Each language's text lives in its own file, so offsets from different locales are unrelated
    // to each other. Sizes also differ per locale (94 for ru and 98 for th against 70 for the
    // default here), so a size must never be copied from one locale to another.
    Set<ResourceItem> entries;
    // Entries in one file sit back to back with one byte between them. The German text here starts
    // at 105750 and is 82 bytes long, so its last byte is 105831, and spinWheelResultMessageWin's
    // German text starts at 105833. Changing one translation's length moves every later start in
    // that locale's file, so these numbers must change together with the files. The last item,
    // with an empty qualifier set, is the default entry for a language matching none of the listed
    // ones.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105750L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104588L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109327L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100160L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102551L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118631L,
        70L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108141L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        100903L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        103899L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        153832L,
        94L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177107L,
        98L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96475L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89771L,
        58L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97562L,
        70L
      )
    );
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the string the offsets above were taken for, or another string's text is shown.
    // Nothing is cached here: each call allocates a new set and a new StringResource.
    return new StringResource("string:spin_wheel_result_message_lose", "spin_wheel_result_message_lose", entries);
  }

  /**
   * Same layout as spinWheelResultMessageLose. The German text starts at 109688 and is 51 bytes
   * long, and sponsorVideoPromoReq1 starts at 109688 + 51 + 1 = 109740, so the promo entries form
   * one consecutive run in each file.
   */
  public static final StringResource sponsorVideoPromoGetStarted() {
    Set<ResourceItem> entries;
    // As in every factory here, the item with an empty qualifier set is the default entry used
    // when no listed language applies.
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109688L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108354L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113365L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        103987L,
        47L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106341L,
        47L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        122989L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112203L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104761L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107745L,
        51L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159263L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183569L,
        71L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        100882L,
        55L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93317L,
        47L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101345L,
        55L
      )
    );
    // The id and key must match the key the offsets were generated for. Each call returns a new
    // instance.
    return new StringResource("string:sponsor_video_promo_get_started", "sponsor_video_promo_get_started", entries);
  }

  /**
   * Kotlin extension getter compiled to a static method. The receiver arrives as the first
   * argument and is only null-checked, never read, so every ResourceScope yields the same cached
   * resource.
   */
  public static final StringResource getFirstString(ResourceScope $this$firstString) {
    // Rejects a null receiver with an exception before the lazy is touched, so a null call never
    // triggers initialization.
    Intrinsics.checkNotNullParameter($this$firstString, "<this>");
    // The field is a raw Lazy, so this cast throws ClassCastException unless initFirstString
    // returns a StringResource.
    return (StringResource)firstStringLazy.getValue();
  }

  /**
   * Offsets continue right after spinWheelResultMessageLose in each locale file. The Spanish lose
   * text ends at 104588 + 82 - 1 = 104669, and this one starts at 104671, leaving the same
   * one-byte gap.
   */
  public static final StringResource spinWheelResultMessageWin() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105833L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104671L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109410L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100235L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102630L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118702L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108220L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        100978L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        103978L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        153927L,
        89L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177206L,
        109L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96550L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89830L,
        73L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97633L,
        65L
      )
    );
    // Returns a fresh instance on each call, with the "string:" prefix only on the id.
    return new StringResource("string:spin_wheel_result_message_win", "spin_wheel_result_message_win", entries);
  }

  /**
   * Continues after sponsorVideoPromoGetStarted. The default text starts at 101345 + 55 + 1 =
   * 101401.
   */
  public static final StringResource sponsorVideoPromoReq1() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109740L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108406L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113417L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104035L,
        57L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106389L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123041L,
        61L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112259L,
        61L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104813L,
        65L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107797L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159319L,
        93L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183641L,
        113L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        100938L,
        69L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93365L,
        53L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101401L,
        65L
      )
    );
    // Fresh instance per call. The id and key must stay paired with the offsets above.
    return new StringResource("string:sponsor_video_promo_req_1", "sponsor_video_promo_req_1", entries);
  }

  /**
   * Same contract as getFirstString. The receiver is only null-checked, and the result comes from
   * secondStringLazy, which is built once.
   */
  public static final StringResource getSecondString(ResourceScope $this$secondString) {
    Intrinsics.checkNotNullParameter($this$secondString, "<this>");
    // The field is a raw Lazy, so this cast throws ClassCastException unless initSecondString
    // returns a StringResource.
    return (StringResource)secondStringLazy.getValue();
  }

  /**
   * Continues after spinWheelResultMessageWin. The Russian win text starts at 153927 and is 89
   * bytes long, so this one starts at 153927 + 89 + 1 = 154017.
   */
  public static final StringResource spinWheelResultNoSpins() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        105911L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104741L,
        78L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109492L,
        82L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100309L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102700L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118788L,
        86L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108306L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        101056L,
        90L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        104052L,
        74L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        154017L,
        134L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177316L,
        166L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96624L,
        114L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89904L,
        78L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97699L,
        82L
      )
    );
    // Fresh instance per call. The id and key must stay paired with the offsets above.
    return new StringResource("string:spin_wheel_result_no_spins", "spin_wheel_result_no_spins", entries);
  }

  /**
   * Continues after sponsorVideoPromoReq1. The Thai req1 text starts at 183641 and is 113 bytes
   * long, so this one starts at 183641 + 113 + 1 = 183755.
   */
  public static final StringResource sponsorVideoPromoReq2() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109810L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108484L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113491L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104093L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106459L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123103L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112321L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104879L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107875L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159413L,
        85L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183755L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        101008L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93419L,
        73L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101467L,
        73L
      )
    );
    // Fresh instance per call. The id and key must stay paired with the offsets above.
    return new StringResource("string:sponsor_video_promo_req_2", "sponsor_video_promo_req_2", entries);
  }

  /**
   * Same contract as getFirstString, backed by thirdStringLazy.
   */
  public static final StringResource getThirdString(ResourceScope $this$thirdString) {
    Intrinsics.checkNotNullParameter($this$thirdString, "<this>");
    // The field is a raw Lazy, so this cast throws ClassCastException unless initThirdString
    // returns a StringResource.
    return (StringResource)thirdStringLazy.getValue();
  }

  /**
   * Continues after spinWheelResultNoSpins. The Chinese text starts at 89904 + 78 + 1 = 89983.
   */
  public static final StringResource spinWheelResultSpinsLeftPlural() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        106002L,
        99L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        104820L,
        79L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        109575L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        100400L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        102775L,
        79L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        118875L,
        107L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        108397L,
        99L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        101147L,
        103L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        104127L,
        87L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        154152L,
        131L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        177483L,
        143L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        96739L,
        95L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        89983L,
        87L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        97782L,
        87L
      )
    );
    // Fresh instance per call. The id and key must stay paired with the offsets above.
    return new StringResource("string:spin_wheel_result_spins_left_plural", "spin_wheel_result_spins_left_plural", entries);
  }

  /**
   * Continues after sponsorVideoPromoReq2. The Vietnamese text starts at 101008 + 77 + 1 = 101086.
   */
  public static final StringResource sponsorVideoPromoReq3() {
    Set<ResourceItem> entries;
    entries = SetsKt.setOf(
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
        109892L,
        77L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
        108558L,
        109L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
        113565L,
        113L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("id")),
        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
        104167L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
        106537L,
        89L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
        123181L,
        81L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
        112395L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ms")),
        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
        104953L,
        73L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
        107949L,
        93L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
        159499L,
        141L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("th")),
        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
        183833L,
        153L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("vi")),
        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
        101086L,
        101L
      ),
      new ResourceItem(
        SetsKt.setOf(new LanguageQualifier("zh")),
        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
        93493L,
        69L
      ),
      new ResourceItem(
        SetsKt.emptySet(),
        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
        101541L,
        73L
      )
    );
    // Fresh instance per call. Adding a language means adding one more ResourceItem to every
    // factory, each with an offset and size taken from that language's own file.
    return new StringResource("string:sponsor_video_promo_req_3", "sponsor_video_promo_req_3", entries);
  }
}
