package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds string resource descriptors as static members only. Being abstract, it is never
 * instantiated itself, and every member is reached through the class.
 */
public abstract class StringResources {
   /**
    * The builder is wrapped in a lambda, so initialising this field does not itself call
    * buildChangeEmail. When that call happens is up to ji5.O0oΟο.
    */
   public static final gh5 changeEmail = ji5.O0oΟο(() -> buildChangeEmail());
   /**
    * Same pattern as changeEmail: one static field per key, read by the matching ResourceScope
    * accessor below.
    */
   public static final gh5 changeCountryLater = ji5.O0oΟο(() -> buildChangeCountryLater());
   public static final gh5 categoryLabel = ji5.O0oΟο(() -> buildCategoryLabel());
   public static final gh5 categoryColon = ji5.O0oΟο(() -> buildCategoryColon());

   /**
    * Each path carries two numbers that belong to that file alone. In values-de, 8595 + 55 = 8650,
    * and the next key in that file, battery_optimization_desc, has 8651. The numbers therefore
    * cannot be copied between languages or edited for one key in isolation.
    */
   public static final nvb buildBasicEmailSupport() {
      // The first argument is the second with a "string:" prefix. Keep the two in step when
      // renaming a key. Entries run alphabetically by language code, and the unqualified values
      // file comes last. It is the only one tagged with xb9.сc() instead of an sg5 language.
      return new nvb("string:basic_email_support", "basic_email_support",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8595L, 55L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8536L, 63L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8960L, 55L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8080L, 55L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8496L, 59L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9748L, 63L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8772L, 59L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8136L, 55L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8524L, 63L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12088L, 123L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13516L, 135L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8687L, 63L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7424L, 51L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            7985L, 55L)}));
   }

   /**
    * In every entry, the sg5 code and the values-xx folder in the path name the same language. A
    * mismatch would pair one language's tag with another language's file.
    */
   public static final nvb buildChangingLanguage() {
      // The same chaining holds in the unqualified file: basic_package ends at 8041 + 41 = 8082
      // and battery_optimization_desc has 8083, while this key sits much further on at 11253.
      return new nvb("string:changing_language", "changing_language",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12281L, 61L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12178L, 53L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12822L, 57L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11526L, 49L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12146L, 49L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13898L, 53L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12582L, 53L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11654L, 49L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12114L, 53L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17466L, 69L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20018L, 93L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11593L, 69L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10422L, 53L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11253L, 53L)}));
   }

   /**
    * Extension-style accessor. The receiver is only handed to p35.c with the label "<this>", and
    * the result never depends on it, so every scope reads the same static field.
    */
   public static final nvb changeEmail(ResourceScope $this$changeEmail) {
      p35.c($this$changeEmail, "<this>");
      // The cast throws ClassCastException if the field's value is not an nvb.
      return (nvb)changeEmail.getValue();
   }

   /**
    * Only vi and the unqualified file carry this key; no other language has an entry here. In
    * values-vi it follows basic_email_support: 8687 + 63 = 8750, then 8751. The unqualified file
    * shows the same step: 7985 + 55 = 8040, then 8041.
    */
   public static final nvb buildBasicPackage() {
      return new nvb("string:basic_package", "basic_package",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8751L, 41L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8041L, 41L)}));
   }

   /**
    * In values-de this key follows changing_language directly: 12281 + 61 = 12342, then 12343.
    */
   public static final nvb buildCheckRoblox() {
      return new nvb("string:check_roblox", "check_roblox",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12343L, 44L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12232L, 40L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12880L, 40L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11576L, 36L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12196L, 40L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13952L, 40L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12636L, 36L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11704L, 36L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12168L, 40L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17536L, 52L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20112L, 56L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11663L, 40L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10476L, 36L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11307L, 36L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to nvb.
    */
   public static final nvb changeCountryLater(ResourceScope $this$changeCountryLater) {
      p35.c($this$changeCountryLater, "<this>");
      return (nvb)changeCountryLater.getValue();
   }

   /**
    * The second number varies widely between languages for one key, from 105 in values-zh to 285
    * in values-th. It cannot be shared across entries, even where the text means the same.
    */
   public static final nvb buildBatteryOptimizationDesc() {
      return new nvb("string:battery_optimization_desc", "battery_optimization_desc",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8651L, 129L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8600L, 141L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9016L, 153L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8136L, 141L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8556L, 153L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9812L, 189L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8832L, 153L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8192L, 137L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8588L, 133L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12212L, 237L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13652L, 285L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8793L, 137L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7476L, 105L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8083L, 125L)}));
   }

   /**
    * This list has thirteen entries because vi is absent. In values-vi, checking_gamepass at 11704
    * directly follows check_roblox (11663 + 40 = 11703), so that file has nothing for this key
    * between them either. Adding a vi entry means changing the values-vi numbers of every later
    * key too.
    */
   public static final nvb buildCheckTomorrow() {
      return new nvb("string:check_tomorrow", "check_tomorrow",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12388L, 30L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12273L, 34L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12921L, 30L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11613L, 30L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12237L, 30L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13993L, 30L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12673L, 30L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11741L, 30L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12209L, 34L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17589L, 38L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20169L, 54L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10513L, 30L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11344L, 34L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to nvb.
    */
   public static final nvb categoryLabel(ResourceScope $this$categoryLabel) {
      p35.c($this$categoryLabel, "<this>");
      return (nvb)categoryLabel.getValue();
   }

   /**
    * In values-de this key follows battery_optimization_desc: 8651 + 129 = 8780, then 8781.
    * Reordering keys in the file shifts these numbers for every key after the change.
    */
   public static final nvb buildBatteryOptimizationTitle() {
      return new nvb("string:battery_optimization_title", "battery_optimization_title",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8781L, 58L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8742L, 70L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9170L, 70L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8278L, 62L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8710L, 66L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10002L, 66L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8986L, 62L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8330L, 62L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8722L, 66L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12450L, 86L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 13938L, 114L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8931L, 58L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7582L, 50L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8209L, 62L)}));
   }

   /**
    * Calling a builder directly always constructs a new nvb, so two calls never return the same
    * object and == between them is false.
    */
   public static final nvb buildCheckingGamepass() {
      return new nvb("string:checking_gamepass", "checking_gamepass",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12419L, 57L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12308L, 57L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12952L, 65L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11644L, 53L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12268L, 61L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14024L, 73L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12704L, 85L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11772L, 53L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12244L, 57L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17628L, 97L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20224L, 101L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11704L, 65L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10544L, 65L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            11379L, 53L)}));
   }

   /**
    * Same contract as changeEmail(ResourceScope): the receiver goes only to p35.c, and the field's
    * value is cast to nvb.
    */
   public static final nvb categoryColon(ResourceScope $this$categoryColon) {
      p35.c($this$categoryColon, "<this>");
      return (nvb)categoryColon.getValue();
   }

   /**
    * In values-de this key follows battery_optimization_title: 8781 + 58 = 8839, then 8840. In
    * values-th the gap to the next language-specific key is wider because each entry there has
    * larger numbers, for example 178 here against 54 in values-zh.
    */
   public static final nvb buildBeAsDetailedAsPossible() {
      return new nvb("string:be_as_detailed_as_possible", "be_as_detailed_as_possible",
            xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")),
            "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8840L, 78L),
            new td8(wb9.рp(new sg5("es")),
            "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8813L, 74L),
            new td8(wb9.рp(new sg5("fr")),
            "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9241L, 82L),
            new td8(wb9.рp(new sg5("id")),
            "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8341L, 66L),
            new td8(wb9.рp(new sg5("it")),
            "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8777L, 78L),
            new td8(wb9.рp(new sg5("ja")),
            "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10069L, 66L),
            new td8(wb9.рp(new sg5("ko")),
            "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9049L, 66L),
            new td8(wb9.рp(new sg5("ms")),
            "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8393L, 62L),
            new td8(wb9.рp(new sg5("pt")),
            "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8789L, 78L),
            new td8(wb9.рp(new sg5("ru")),
            "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12537L, 110L),
            new td8(wb9.рp(new sg5("th")),
            "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14053L, 178L),
            new td8(wb9.рp(new sg5("vi")),
            "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8990L, 82L),
            new td8(wb9.рp(new sg5("zh")),
            "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7633L, 54L),
            new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
            8272L, 70L)}));
   }
}
