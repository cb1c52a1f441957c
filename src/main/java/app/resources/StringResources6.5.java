package app.resources;

/**
 * Holds string resource descriptors in two styles. The plain methods build a new descriptor on
 * every call. The cachedString fields keep one value each and hand it out through getCachedString*
 * accessors that take a ResourceScope receiver.
 */
public abstract class StringResources6 {
  /**
   * The letter suffixes are not in the order the builders appear. The pairing of A–H with builders
   * is set only by these eight declarations, so moving a lambda to another field changes what that
   * field's getter returns. For example, H holds the discount banner title while C holds its
   * description.
   */
  public static final LazyValue cachedStringA = LazyFactory.lazy(() -> robuxRedeemCoinAmount());
  public static final LazyValue cachedStringB = LazyFactory.lazy(() -> robuxRedeemCost());
  public static final LazyValue cachedStringC = LazyFactory.lazy(() -> robuxRedeemDiscountBannerDesc());
  public static final LazyValue cachedStringD = LazyFactory.lazy(() -> showCodeResource());
  public static final LazyValue cachedStringE = LazyFactory.lazy(() -> buildShowLessString());
  public static final LazyValue cachedStringF = LazyFactory.lazy(() -> buildShowMoreString());
  public static final LazyValue cachedStringG = LazyFactory.lazy(() -> buildSkipString());
  public static final LazyValue cachedStringH = LazyFactory.lazy(() -> robuxRedeemDiscountBannerTitle());

  /**
   * Builds a fresh nvb, array and set on every call, with no caching, unlike the cachedString
   * fields. The first argument is "string:" followed by the second: "spin_again_prompt" gives
   * "string:spin_again_prompt". Keep both in step when renaming.
   */
  public static final nvb spinAgainPrompt() {
    // Each td8 pairs a language tag set with that language's values-<tag> file. The last entry has
    // an empty tag set and points at the plain values/ file. This list has no vi entry, whereas
    // rulesUserBehavior, russian and the later strings all list one.
    return new nvb("string:spin_again_prompt", "spin_again_prompt", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104681, 45),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103627, 49),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108230, 53),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99131, 41),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101546, 45),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117414, 57),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106980, 53),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99850, 41),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102938, 45),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152387, 61),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175258, 77),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88826, 45),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96613, 41)
       }));
  }

  /**
   * Returns the value behind cachedStringA, which wraps robuxRedeemCoinAmount.
   */
  public static final nvb getCachedStringA(ResourceScope $this$cachedStringA) {
    // The receiver is only passed to this check and is never read afterwards. Every scope
    // therefore gets the same object from the shared static field.
    p35.c($this$cachedStringA, "<this>");
    // getValue() is cast to nvb, so the lambda behind each field must produce an nvb, or this line
    // throws ClassCastException the first time it runs.
    return (nvb)cachedStringA.getValue();
  }

  /**
   * Returns the value behind cachedStringE, which wraps buildShowLessString.
   */
  public static final nvb getCachedStringE(ResourceScope $this$cachedStringE) {
    p35.c($this$cachedStringE, "<this>");
    return (nvb)cachedStringE.getValue();
  }

  /**
   * Same shape as spinAgainPrompt, but for the rules_user_behavior key, with fourteen entries
   * including vi.
   */
  public static final nvb rulesUserBehavior() {
    // The two integers differ for every language, even for the same key: de uses 100853 and 355,
    // ru uses 146488 and 639. An entry's numbers therefore belong to its own file line and cannot
    // be reused for another language.
    return new nvb("string:rules_user_behavior", "rules_user_behavior", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 100853, 355),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 99845, 351),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104212, 395),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95473, 331),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 97916, 343),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113032, 395),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103062, 355),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96104, 331),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99156, 351),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 146488, 639),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169024, 723),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92325, 387),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85612, 235),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93198, 291)
       }));
  }

  /**
   * Returns a descriptor for the key "spin" with only four entries.
   */
  public static final nvb spin() {
    // Only id, ru and vi have their own entry here, besides the untagged one that uses the plain
    // values/ file.
    return new nvb("string:spin", "spin", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 101237, 20),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 155277, 32),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 97616, 20),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 98547, 20)
       }));
  }

  /**
   * Returns the value behind cachedStringB, which wraps robuxRedeemCost.
   */
  public static final nvb getCachedStringB(ResourceScope $this$cachedStringB) {
    p35.c($this$cachedStringB, "<this>");
    return (nvb)cachedStringB.getValue();
  }

  /**
   * Returns the value behind cachedStringF, which wraps buildShowMoreString.
   */
  public static final nvb getCachedStringF(ResourceScope $this$cachedStringF) {
    p35.c($this$cachedStringF, "<this>");
    return (nvb)cachedStringF.getValue();
  }

  /**
   * Fourteen entries for the key "russian": one per tagged language plus the untagged one.
   */
  public static final nvb russian() {
    // Each line keeps its language tag and its values-<tag> path together. Changing one without
    // the other pairs a tag with another language's file.
    return new nvb("string:russian", "russian", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101209, 27),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100197, 23),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104608, 23),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95805, 23),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98260, 23),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113428, 31),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103418, 31),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96436, 23),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99508, 23),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147128, 35),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169748, 59),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92713, 31),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85848, 23),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93490, 27)
       }));
  }

  /**
   * Fourteen entries for spin_instructions, built anew on each call.
   */
  public static final nvb spinInstructions() {
    // The integers here differ from those of neighbouring keys in the same file, such as
    // spin_the_wheel_title. Each key therefore needs its own numbers, copied from no other method.
    return new nvb("string:spin_instructions", "spin_instructions", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104727, 81),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103677, 73),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108284, 85),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99173, 85),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101592, 77),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117472, 113),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107034, 85),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99892, 77),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102984, 77),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152449, 141),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175336, 113),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95360, 73),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88872, 69),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96655, 61)
       }));
  }

  /**
   * Returns the value behind cachedStringC, which wraps robuxRedeemDiscountBannerDesc.
   */
  public static final nvb getCachedStringC(ResourceScope $this$cachedStringC) {
    p35.c($this$cachedStringC, "<this>");
    return (nvb)cachedStringC.getValue();
  }

  /**
   * Returns the value behind cachedStringG, which wraps buildSkipString.
   */
  public static final nvb getCachedStringG(ResourceScope $this$cachedStringG) {
    p35.c($this$cachedStringG, "<this>");
    return (nvb)cachedStringG.getValue();
  }

  /**
   * Fourteen entries for save_coins_continue, built anew on each call.
   */
  public static final nvb saveCoinsContinue() {
    // The key string and the name must keep the "string:" prefix relation: "save_coins_continue"
    // gives "string:save_coins_continue".
    return new nvb("string:save_coins_continue", "save_coins_continue", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101237, 35),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100221, 39),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104632, 39),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95829, 39),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98284, 39),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113460, 39),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103450, 35),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96460, 39),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99532, 39),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147164, 55),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169808, 75),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92745, 43),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85872, 35),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93518, 39)
       }));
  }

  /**
   * Fourteen entries for spin_the_wheel. Each call returns a new object, so any sharing must
   * happen in the caller.
   */
  public static final nvb spinTheWheel() {
    // The untagged entry comes last and is the only one with SetUtils.emptySet(). Every other
    // entry carries exactly one LanguageTag.
    return new nvb("string:spin_the_wheel", "spin_the_wheel", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104858, 42),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103796, 42),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108423, 54),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99304, 38),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101723, 42),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117647, 50),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107165, 50),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100015, 38),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103107, 38),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152664, 66),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175523, 58),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95491, 42),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88987, 38),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96762, 42)
       }));
  }

  /**
   * Returns the value behind cachedStringD, which wraps showCodeResource.
   */
  public static final nvb getCachedStringD(ResourceScope $this$cachedStringD) {
    p35.c($this$cachedStringD, "<this>");
    return (nvb)cachedStringD.getValue();
  }

  /**
   * Returns the value behind cachedStringH, which wraps robuxRedeemDiscountBannerTitle.
   */
  public static final nvb getCachedStringH(ResourceScope $this$cachedStringH) {
    p35.c($this$cachedStringH, "<this>");
    return (nvb)cachedStringH.getValue();
  }

  /**
   * Fourteen entries for save_coins_desc, built anew on each call.
   */
  public static final nvb saveCoinsDesc() {
    // As elsewhere, each entry's numbers differ by language: zh has 85908 and 135, th has 169884
    // and 299.
    return new nvb("string:save_coins_desc", "save_coins_desc", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101273, 163),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100261, 155),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104672, 187),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 95869, 151),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98324, 163),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113500, 195),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103486, 187),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96500, 155),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99572, 175),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147220, 295),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 169884, 299),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92789, 151),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 85908, 135),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93558, 139)
       }));
  }

  /**
   * Fourteen entries for spin_the_wheel_title. This is separate from spinTheWheel, whose key lacks
   * the _title suffix.
   */
  public static final nvb spinTheWheelTitle() {
    // The key here is "string:spin_the_wheel_title" and the name is "spin_the_wheel_title". Keep
    // the two in step when renaming.
    return new nvb("string:spin_the_wheel_title", "spin_the_wheel_title", SetUtils.setOf(new td8[] {
          new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104809, 48),
          new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103751, 44),
          new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108370, 52),
          new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99259, 44),
          new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101670, 52),
          new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117586, 60),
          new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107120, 44),
          new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99970, 44),
          new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103062, 44),
          new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152591, 72),
          new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175450, 72),
          new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95434, 56),
          new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88942, 44),
          new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96717, 44)
       }));
  }
}
