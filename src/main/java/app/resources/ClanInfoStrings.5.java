package app.resources;

import org.jetbrains.annotations.NotNull;

// Lazily cached clan info string resources and the builders that describe the multiplier,
// coin bonus, mystery discount and offerwall entries.
public abstract class ClanInfoStrings {
 /**
  * Each factory is passed as a method reference, which Java does not invoke at this point. The
  * named methods therefore run only when the Lazy asks for a value, not when the class loads.
  */
 public static final Lazy clanMultiplierLazy = LazyFactory.lazy(ClanInfoStrings::completeOfferwallPointsString);
 public static final Lazy coinBonusLazy = LazyFactory.lazy(ClanInfoStrings::creatingClanDescString);
 public static final Lazy mysteryDiscountLazy = LazyFactory.lazy(ClanInfoStrings::creatingClanTitleString);
 public static final Lazy coinBonusAltLazy = LazyFactory.lazy(ClanInfoStrings::dailyActivitiesTitleString);
 public static final Lazy mysteryDiscountAltLazy = LazyFactory.lazy(ClanInfoStrings::offerwallScaleTitleString);
 public static final Lazy clanInfoRolesSubtitle = LazyFactory.lazy(ClanInfoStrings::officerBenefitKickString);
 public static final Lazy coinBonusAltLazy_1 = LazyFactory.lazy(ClanInfoStrings::officerBenefitManageString);
 public static final Lazy clanInfoRolesSubtitle_1 = LazyFactory.lazy(ClanInfoStrings::createOfficerBenefitRequestsString);
 /**
  * Unlike the other builders, every locale here has the same length, 35. New entries cannot copy a
  * length from a neighbouring locale elsewhere in this class, because lengths usually differ per
  * language. The last entry has an empty qualifier set and points at the unqualified values
  * folder. It is the one left for locales not among the thirteen listed.
  */
 public static final StringResource buildMultiplier2x() {
  // The two numbers in each entry read as a byte offset and a length within that locale's strings
  // file, and they follow the file's layout. In values-de this entry spans 16431 + 35 = 16466, and
  // the mystery discount description starts at 16467, one byte later. Editing any string's text
  // shifts every later offset in the same file, so these numbers must be regenerated together with
  // the files.
  return new StringResource("string:clan_info_multiplier_2x", "clan_info_multiplier_2x", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16431L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16200L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17148L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15360L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16120L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18348L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16612L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15552L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16200L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23068L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26476L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15969L, 35L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14052L, 35L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15716L, 35L)));
 }

 /**
  * Returns whatever clanMultiplierLazy holds, and that value is supplied by
  * completeOfferwallPointsString. The cast throws ClassCastException if that factory yields
  * anything other than a StringResource.
  */
 public static final StringResource getMultiplier2x(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.clanMultiplierLazy.getValue();
 }

 /**
  * Reads mysteryDiscountAltLazy, whose factory is offerwallScaleTitleString. The _this receiver is
  * not consulted, so every scope gets the same instance.
  */
 public static final StringResource getMultiplier2xAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.mysteryDiscountAltLazy.getValue();
 }

 public static final StringResource buildCoinBonusDesc() {
  // Lengths vary widely by language, from 141 for the unqualified file to 289 for ru. Each
  // ResourceFileEntry must carry its own length. In values-de this entry spans 13890 + 173 =
  // 14063, and the coin bonus max entry starts at 14064.
  return new StringResource("string:clan_info_coin_bonus_desc", "clan_info_coin_bonus_desc", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13890L, 173L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13679L, 153L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14495L, 197L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12967L, 149L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13663L, 157L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15591L, 233L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14127L, 173L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13099L, 165L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13679L, 161L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19663L, 289L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22507L, 277L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12540L, 197L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11783L, 145L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12687L, 141L)));
 }

 /**
  * Sits directly after the multiplier entry in each file. In values-de it runs 16467 + 107 =
  * 16574, with the mystery discount max entry beginning at 16575. Reordering or resizing one of
  * these strings moves the other's offset.
  */
 public static final StringResource buildMysteryDiscountDesc() {
  return new StringResource("string:clan_info_mystery_discount_desc", "clan_info_mystery_discount_desc", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16467L, 107L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16236L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17184L, 119L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15396L, 107L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16156L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18384L, 143L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16648L, 135L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15588L, 119L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16236L, 103L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23104L, 135L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26512L, 179L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16005L, 107L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14088L, 95L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15752L, 99L)));
 }

 /**
  * Reads coinBonusLazy, whose factory is creatingClanDescString, not buildCoinBonusDesc. A change
  * to the builder above does not reach this getter.
  */
 public static final StringResource getCoinBonusDesc(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.coinBonusLazy.getValue();
 }

 /**
  * Resolves through clanInfoRolesSubtitle, filled by officerBenefitKickString. The result is cast,
  * so a factory returning another type fails here at runtime.
  */
 public static final StringResource getCoinBonusDescAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.clanInfoRolesSubtitle.getValue();
 }

 public static final StringResource buildCoinBonusMax() {
  // In values-de this spans 14064 + 48 = 14112, and the coin bonus title starts at 14113. The coin
  // bonus description, max and title entries lie back to back in each file.
  return new StringResource("string:clan_info_coin_bonus_max", "clan_info_coin_bonus_max", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14064L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13833L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14693L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13117L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13821L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15825L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14301L, 48L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13265L, 52L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13841L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19953L, 44L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22785L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12738L, 56L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11929L, 48L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12829L, 48L)));
 }

 /**
  * In values-de this runs 16575 + 62 = 16637, and the mystery discount title begins at 16638.
  * Together with the multiplier and description entries, it forms one contiguous run per file.
  */
 public static final StringResource buildMysteryDiscountMax() {
  return new StringResource("string:clan_info_mystery_discount_max", "clan_info_mystery_discount_max", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16575L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16340L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17304L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15504L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16260L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18528L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16784L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15708L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16340L, 54L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23240L, 54L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26692L, 74L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16113L, 66L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14184L, 58L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15852L, 58L)));
 }

 /**
  * Returns the value of mysteryDiscountLazy, whose factory is creatingClanTitleString.
  */
 public static final StringResource getCoinBonusMax(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.mysteryDiscountLazy.getValue();
 }

 /**
  * Returns the value of coinBonusAltLazy_1, supplied by officerBenefitManageString.
  */
 public static final StringResource getCoinBonusMaxAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.coinBonusAltLazy_1.getValue();
 }

 public static final StringResource buildCoinBonusTitle() {
  // The title ends at 14113 + 50 = 14163 in values-de. The offerwall entry starts at 14232, so
  // other data sits between them, and not every pair of keys here is adjacent.
  return new StringResource("string:clan_info_coin_bonus_title", "clan_info_coin_bonus_title", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14113L, 50L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13882L, 54L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14746L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13166L, 50L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13870L, 50L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15874L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14350L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13318L, 54L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13886L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19998L, 62L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22850L, 78L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12795L, 58L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11978L, 50L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12878L, 50L)));
 }

 public static final StringResource buildMysteryDiscountTitle() {
  // The thai lengths run the largest, 108 here against 64 for de. This is the last entry of the
  // mystery discount run, and in the unqualified file it spans 15911 + 68.
  return new StringResource("string:clan_info_mystery_discount_title", "clan_info_mystery_discount_title", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16638L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16399L, 80L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17367L, 88L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15563L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16319L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18587L, 84L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16843L, 76L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15771L, 68L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16395L, 80L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23295L, 80L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26767L, 108L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16180L, 76L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14243L, 64L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15911L, 68L)));
 }

 /**
  * Returns the value of coinBonusAltLazy, supplied by dailyActivitiesTitleString.
  */
 public static final StringResource getCoinBonusTitle(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.coinBonusAltLazy.getValue();
 }

 /**
  * Returns the value of clanInfoRolesSubtitle_1, filled by createOfficerBenefitRequestsString.
  */
 public static final StringResource getCoinBonusTitleAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.clanInfoRolesSubtitle_1.getValue();
 }

 public static final StringResource buildCompleteOfferwall() {
  // The offsets here are not next to the coin bonus entries: in values-de the title ends at 14163,
  // and this entry starts at 14232. Its length still changes per locale, from 56 for zh to 92 for
  // th.
  return new StringResource("string:clan_info_complete_offerwall", "clan_info_complete_offerwall", ResourceUtils.setOf(new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14232L, 68L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14005L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14873L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13285L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13989L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16013L, 76L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14481L, 60L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13441L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14013L, 64L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20137L, 76L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23009L, 92L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12922L, 68L), new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12097L, 56L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12997L, 60L)));
 }

}
