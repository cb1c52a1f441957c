package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource descriptors. Each one has a key and one item per language file, plus one
 * item with no qualifier. The class is abstract and has only static members, so it is never
 * instantiated. Callers reach everything through its static methods and fields.
 */
public abstract class TitleLookup {
   // String resources built on first access.
   public static final Lazy countryUpdated = LazyKt.lazy(TitleLookup::initCountryUpdated);
   /**
    * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once, even when
    * several threads read the value for the first time at once. If the initializer throws, the
    * exception reaches that caller and the next read tries again.
    */
   public static final Lazy deluxePackage = LazyKt.lazy(TitleLookup::initDeluxePackage);
   /**
    * Each field is read through getValue, which returns Object, so every getter casts the result
    * back to StringResource. An initializer that returned any other type would fail at that cast
    * with ClassCastException, not when the class loads.
    */
   public static final Lazy deliveryUpdated = LazyKt.lazy(TitleLookup::initDeliveryUpdated);
   /**
    * Nothing here is built when the class loads. Each field pays its construction cost on its
    * first getValue and then returns the same instance every time.
    */
   public static final Lazy description = LazyKt.lazy(TitleLookup::initDescription);

   /**
    * Builds a new StringResource on every call, while the lazy fields keep a single instance. It
    * lists thirteen language items plus one with an empty qualifier set. When the active language
    * matches none of the thirteen, the resource lookup falls back to that unqualified item.
    */
   public static final StringResource countryUpdatedString() {
      // The id is the key with a "string:" prefix. Every builder in this class keeps the two in
      // step, so adding or renaming an entry must change both.
      return new StringResource("string:country_updated", "country_updated",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28131L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27704L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29172L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26220L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27440L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31068L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28344L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26628L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27608L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39412L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45712L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26602L,
                  83L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24036L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26371L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Covers the same thirteen languages plus the unqualified item as the other full entries. An
    * item's two numbers belong to its own file and differ widely between files. For this key "ru"
    * starts at 44686 and "zh" at 27106, so an item cannot be reused for another language by
    * changing only its path.
    */
   public static final StringResource deliveryString() {
      return new StringResource("string:delivery", "delivery",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31801L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31314L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33022L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29530L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31050L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35182L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  31986L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30006L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31142L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44686L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52022L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29115L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27106L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  29916L,
                  44L
               )
            }
         )
      );
   }

   /**
    * Extension-style getter. The res parameter serves only as the receiver: it is checked but
    * never read. It returns the instance cached in countryUpdated, so repeated calls give the same
    * object.
    */
   public static final StringResource getCountryUpdated(Res res) {
      // Throws NullPointerException naming "<this>" when res is null. The check runs before the
      // lazy value is touched, so a null receiver never triggers initialization.
      Intrinsics.checkNotNullParameter(res, "<this>");
      return (StringResource)countryUpdated.getValue();
   }

   /**
    * Within one file the items sit back to back, each starting one past where the previous one
    * ends. In values-de, create_clan starts at 28219 with 39, and 28219 + 39 + 1 = 28259 is where
    * create starts in createString.
    */
   public static final StringResource createClanString() {
      return new StringResource("string:create_clan", "create_clan",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28219L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27792L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29260L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26304L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27528L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31160L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28464L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26712L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27696L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39532L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45876L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26718L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24112L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26463L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Only "vi" has its own item for this key. Every other language, including de, ja and zh,
    * resolves to the unqualified item at 29961, so those languages show the default text for this
    * key.
    */
   public static final StringResource deluxePackageString() {
      return new StringResource("string:deluxe_package", "deluxe_package",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29164L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  29961L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Follows the same pattern as getCountryUpdated: a null check on the receiver, then the shared
    * instance from deluxePackage.
    */
   public static final StringResource getDeluxePackage(Res res) {
      Intrinsics.checkNotNullParameter(res, "<this>");
      return (StringResource)deluxePackage.getValue();
   }

   /**
    * These are the shortest entries in the class. Most languages have 22 as the second number,
    * while ru and th have 34. The de item continues the chain: 28259 + 26 + 1 = 28286, which is
    * where creating_clan starts.
    */
   public static final StringResource createString() {
      return new StringResource("string:create", "create",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28259L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27828L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29300L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26336L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27560L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31204L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28508L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26748L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27732L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39584L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45932L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26754L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24148L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26499L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Chains from delivery in each file. In values-de, 31801 + 48 + 1 = 31850, the first number
    * here. Description then starts at 31850 + 62 + 1 = 31913.
    */
   public static final StringResource describeYourFeedbackString() {
      return new StringResource("string:describe_your_feedback", "describe_your_feedback",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31850L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31359L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33071L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29579L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31099L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35227L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  32027L,
                  54L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30055L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31187L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44747L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52099L,
                  122L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29207L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27147L,
                  54L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  30004L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Checks the receiver like the other getters, so a null res fails before any lazy value is
    * read.
    */
   public static final StringResource getDescribeYourFeedback(Res res) {
      Intrinsics.checkNotNullParameter(res, "<this>");
      return (StringResource)deliveryUpdated.getValue();
   }

   /**
    * In values-de this item starts at 28286, right after create. It is followed by creation_cost
    * at 28286 + 57 + 1 = 28344.
    */
   public static final StringResource creatingClanString() {
      return new StringResource("string:creating_clan", "creating_clan",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28286L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27851L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29323L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26359L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27583L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31227L,
                  69L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28535L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26771L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27755L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39619L,
                  81L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  45967L,
                  105L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26777L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24171L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26522L,
                  49L
               )
            }
         )
      );
   }

   /**
    * This entry has the widest spread of second numbers in the class: 143 for ru and 55 for zh.
    * The unqualified item at 30067 serves every language not listed.
    */
   public static final StringResource descriptionString() {
      return new StringResource("string:description", "description",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  31913L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  31422L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  33138L,
                  79L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  29642L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  31162L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  35298L,
                  83L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  32082L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  30122L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  31246L,
                  87L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  44822L,
                  143L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  52222L,
                  115L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  29282L,
                  99L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  27202L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  30067L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Returns the instance cached in description. Once the first read has built it, every call
    * returns that same object.
    */
   public static final StringResource getDescription(Res res) {
      Intrinsics.checkNotNullParameter(res, "<this>");
      return (StringResource)description.getValue();
   }

   /**
    * Ends the de chain shown here: creating_clan's 28286 + 57 + 1 gives the 28344 used by this
    * entry.
    */
   public static final StringResource creationCostString() {
      return new StringResource("string:creation_cost", "creation_cost",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr",
                  28344L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr",
                  27897L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr",
                  29377L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr",
                  26405L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr",
                  27641L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr",
                  31297L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr",
                  28593L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr",
                  26821L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr",
                  27805L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr",
                  39701L,
                  69L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr",
                  46073L,
                  101L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr",
                  26843L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr",
                  24229L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.example.app.resources/values/strings.commonMain.cvr",
                  26572L,
                  41L
               )
            }
         )
      );
   }
}
