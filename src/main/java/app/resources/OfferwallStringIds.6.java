package app.resources;

import kotlin.jvm.internal.Intrinsics;

// Lazily loaded string resource accessors and string resource factories for onboarding,
// pending and performance mode.
// It uses these members, declared elsewhere in the class:
//   public static final StringResource createOnboardingRobloxSubtitleResource()
//   public static final StringResource createOnboardingRobloxTitleResource()
//   public static final StringResource createOpenBoxPlural()
public abstract class OfferwallStringIds {
  /**
   * The factory runs on the first getValue rather than when the class loads, so the resource is
   * built only if some caller asks for it. This one wraps createOnboardingRobloxSubtitleResource.
   */
  public static final LazyValue firstLazyString = LazyFactory.create(() -> createOnboardingRobloxSubtitleResource());
  /**
   * This one wraps createOnboardingRobloxTitleResource; the field name gives no hint of the
   * mapping, so check the factory before reusing it.
   */
  public static final LazyValue secondLazyString = LazyFactory.create(() -> createOnboardingRobloxTitleResource());
  /**
   * This one wraps createOpenBoxPlural, and its value is still cast to StringResource in
   * getThirdLazyString.
   */
  public static final LazyValue thirdLazyString = LazyFactory.create(() -> createOpenBoxPlural());

  /**
   * Each factory builds a new StringResource on every call. The id is the key with a "string:"
   * prefix, and the set has one entry for each of thirteen language tags plus one entry with no
   * qualifiers.
   */
  public static final StringResource createOnboardingCreateAccountTitle() {
    // The two numbers in each entry are read as a byte offset and a length in that locale's
    // strings file. The values line up with that reading. The German title sits at 65144 with
    // length 67, so its last byte is 65210. The German onboarding_exit entry in
    // createOnboardingExit starts at 65212, which leaves one separator byte. These offsets only
    // hold for the exact files they were taken from. Changing any string in a file moves every
    // later entry in that file, so every entry pointing into it must be updated together.
    StringResource stringResource = new StringResource("string:onboarding_create_account_title", "onboarding_create_account_title", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65144L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64447L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67141L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61537L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63293L, 67L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73057L, 71L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66199L, 63L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61789L, 63L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63801L, 59L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92882L, 83L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107037L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57358L, 79L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55325L, 63L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60431L, 67L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "pending", with entries for the same fourteen files as
   * the other factories.
   */
  public static final StringResource createPending() {
    // The entry follows pending_long in every file. In German that is 69619+48+1=69668, and in
    // Thai 114960+84+1=115045.
    StringResource stringResource = new StringResource("string:pending", "pending", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69668L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68951L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71909L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65893L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67805L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78001L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70883L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66217L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68353L, 27L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99594L, 43L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115045L, 71L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62102L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59101L, 27L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64508L, 27L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "onboarding_exit".
   */
  public static final StringResource createOnboardingExit() {
    // In the German file this entry begins right after onboarding_create_account_title:
    // 65144+67+1=65212. The next one, onboarding_interest_netflix, begins at 65212+35+1=65248.
    // Changing the length of this string moves both of the later offsets.
    StringResource stringResource = new StringResource("string:onboarding_exit", "onboarding_exit", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65212L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64507L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67209L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61597L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63361L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73129L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66263L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61853L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63861L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92966L, 39L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107141L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57438L, 31L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55389L, 31L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60499L, 31L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "pending_long"; its German entry ends where pending's
   * begins.
   */
  public static final StringResource createPendingLong() {
    // pending_long, pending, performance_mode_desc and performance_mode sit back to back in every
    // file, with one byte between them. In the default file the chain is 64463+44+1=64508, then
    // 64508+27+1=64536, then 64536+89+1=64626. A new string inserted before them would shift all
    // four offsets.
    StringResource stringResource = new StringResource("string:pending_long", "pending_long", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69619L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68902L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71860L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65848L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67752L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 77948L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70830L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66168L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68308L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99533L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 114960L, 84L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62049L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59044L, 56L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64463L, 44L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "onboarding_interest_netflix".
   */
  public static final StringResource createOnboardingInterestNetflix() {
    // Every locale uses length 47 here, unlike the other strings, so the stored bytes are the same
    // size in all fourteen files. Each offset still has to be the one in its own file. The entry
    // follows onboarding_exit, so the German value is 65212+35+1=65248.
    StringResource stringResource = new StringResource("string:onboarding_interest_netflix", "onboarding_interest_netflix", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65248L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64539L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67245L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61629L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63393L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73161L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66295L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61885L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63893L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93006L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107177L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57470L, 47L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55421L, 47L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60531L, 47L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "performance_mode", the last of its four-string run in
   * each file.
   */
  public static final StringResource createPerformanceMode() {
    // The German entry follows performance_mode_desc: 69700+97+1=69798. The Russian length of 88
    // is twice the German 44, so the lengths cannot be copied from one locale to another.
    StringResource stringResource = new StringResource("string:performance_mode", "performance_mode", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69798L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 69077L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 72055L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 66019L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67935L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78139L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 71017L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66351L, 40L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68475L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99816L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115303L, 84L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62248L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59215L, 40L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64626L, 48L)));
    return stringResource;
  }

  /**
   * This returns the subtitle resource held by firstLazyString, and every call shares that same
   * lazily built value.
   */
  public static final StringResource getFirstLazyString(ResourceScope receiver) {
    // The receiver's only role is this check, which throws NullPointerException when it is null.
    // The value returned never depends on which scope is passed.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The lazy value is untyped, so this cast relies on firstLazyString being built from a factory
    // that returns StringResource.
    StringResource value = (StringResource)firstLazyString.getValue();
    return value;
  }

  public static final StringResource getSecondLazyString(ResourceScope receiver) {
    // Same rule as in getFirstLazyString: a null receiver throws and any other receiver is
    // ignored.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The cast holds because secondLazyString wraps createOnboardingRobloxTitleResource.
    StringResource value = (StringResource)secondLazyString.getValue();
    return value;
  }

  public static final StringResource getThirdLazyString(ResourceScope receiver) {
    // Same rule as in getFirstLazyString: a null receiver throws and any other receiver is
    // ignored.
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The cast holds because thirdLazyString wraps createOpenBoxPlural.
    StringResource value = (StringResource)thirdLazyString.getValue();
    return value;
  }

  /**
   * This builds the resource for the key "onboarding_interest_nintendo".
   */
  public static final StringResource createOnboardingInterestNintendo() {
    // Every locale uses length 48 here. In each file the offset sits right after
    // onboarding_interest_netflix, as in German: 65248+47+1=65296. In the default file it is
    // 60531+47+1=60579.
    StringResource stringResource = new StringResource("string:onboarding_interest_nintendo", "onboarding_interest_nintendo", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 65296L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 64587L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 67293L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61677L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 63441L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 73209L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 66343L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61933L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63941L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 93054L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 107225L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57518L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 55469L, 48L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60579L, 48L)));
    return stringResource;
  }

  /**
   * This builds the resource for the key "performance_mode_desc".
   */
  public static final StringResource createPerformanceModeDesc() {
    // The longest lengths are for Thai (185) and Russian (177), and the shortest is Chinese (85).
    // Lengths run by bytes, not by displayed characters, so they differ by script even for the
    // same text. The German entry follows pending: 69668+31+1=69700.
    StringResource stringResource = new StringResource("string:performance_mode_desc", "performance_mode_desc", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 69700L, 97L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 68979L, 97L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 71941L, 113L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 65921L, 97L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 67833L, 101L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 78029L, 109L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 70915L, 101L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 66245L, 105L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 68381L, 93L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 99638L, 177L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 115117L, 185L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 62134L, 113L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 59129L, 85L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 64536L, 89L)));
    return stringResource;
  }
}
