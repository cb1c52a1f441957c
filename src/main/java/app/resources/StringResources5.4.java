package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource descriptors. Each descriptor carries a "string:"-prefixed id, a bare key,
 * and one item per available language. Every descriptor ends with an item whose qualifier set is
 * empty and whose path is the unqualified "values" directory. That item is the one chosen when the
 * requested language has no entry of its own. The class is abstract and holds only static members,
 * so it is used without creating an instance.
 */
public abstract class StringResources5 {
   /**
    * Kotlin's lazy() defaults to synchronized mode. Its initializer runs at most once even under
    * concurrent first access, and every later read returns that same instance. If the initializer
    * throws, no value is stored, and the next access tries again.
    */
   public static final Lazy<StringResource> manageVipSubscriptionDescResource = LazyKt.lazy(() -> buildManageVipSubscriptionDesc());
   /**
    * Lazy holder for maybe_later. createMaybeLaterResource runs on the first getValue call, not
    * when the class loads. After that, getMaybeLater always hands back the same object.
    */
   public static final Lazy<StringResource> maybeLaterResource = LazyKt.lazy(() -> createMaybeLaterResource());
   /**
    * Lazy holder for medium_priority. The same single-initialization rule as the other holders
    * applies. A descriptor built by calling createMediumPriorityResource directly is a separate
    * object from the one held here.
    */
   public static final Lazy<StringResource> mediumPriorityResource = LazyKt.lazy(() -> createMediumPriorityResource());
   /**
    * Lazy holder for mini_games_and_sounds. Its initializer is the public factory declared further
    * down. Nothing is built until getMiniGamesAndSounds or getValue is first called.
    */
   public static final Lazy<StringResource> miniGamesAndSoundsResource = LazyKt.lazy(() -> createMiniGamesAndSoundsResource());

   /**
    * Builds the descriptor for "max_level". Each entry pairs a language with its strings file and
    * two numbers. Within one file, the first number plus the second plus one gives the first
    * number of the next key in the same file. In the German file, max_level at 56114 with 49 leads
    * to 56114 + 49 + 1 = 56164, which is where maybe_later starts. These values must match the
    * exact contents of the generated files. Editing one string in a file moves every later key in
    * that file, so they are regenerated together rather than adjusted by hand.
    */
   public static final StringResource createMaxLevelResource() {
      return new StringResource(
            "string:max_level",
            "max_level",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56114L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55444L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57854L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52848L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54538L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62670L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56860L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53094L,
                     49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     54946L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     79917L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92308L,
                     89L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51142L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47734L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52330L,
                     41L
                  )
               }
            )
         );
   }

   /**
    * Builds the descriptor for "next_spin_available_in_time". It covers all thirteen languages
    * plus the unqualified default. There is no lazy holder for it in this class, so every call
    * allocates a new descriptor. In the German file, 59778 + 83 + 1 = 59862, which is short of
    * 59883, where nintendo_desc starts. At least one key lies between the two in that file.
    */
   public static final StringResource createNextSpinAvailableInTimeResource() {
      return new StringResource(
            "string:next_spin_available_in_time",
            "next_spin_available_in_time",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59778L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59196L,
                     79L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61634L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56368L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58146L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     66926L,
                     99L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60572L,
                     83L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56654L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58646L,
                     87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85493L,
                     115L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98716L,
                     163L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     53220L,
                     95L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     50882L,
                     75L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55660L,
                     71L
                  )
               }
            )
         );
   }

   /**
    * Returns the cached descriptor from manageVipSubscriptionDescResource. Repeated calls return
    * one shared instance rather than rebuilding the item set.
    */
   public static final StringResource getManageVipSubscriptionDesc(ResourceScope $this$manageVipSubscriptionDesc) {
      return manageVipSubscriptionDescResource.getValue();
   }

   /**
    * Initializer for maybeLaterResource. The id must stay equal to "string:" followed by the key,
    * and the key must match the entry name in the strings files. If either drifts, the two no
    * longer agree. The German numbers continue the chain from max_level: 56114 + 49 + 1 = 56164.
    * In the default file, 52330 + 41 + 1 = 52372.
    */
   public static final StringResource createMaybeLaterResource() {
      return new StringResource(
            "string:maybe_later",
            "maybe_later",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56164L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55494L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57904L,
                     47L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52902L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54592L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62736L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56906L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53144L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55000L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80015L,
                     59L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92398L,
                     63L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51196L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47780L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52372L,
                     35L
                  )
               }
            )
         );
   }

   /**
    * This descriptor has no "vi" entry, unlike max_level or maybe_later. A Vietnamese lookup
    * therefore cannot match a language-qualified item. It falls through to the entry with the
    * empty qualifier set, so the default text is shown. Adding a Vietnamese translation means
    * adding an item here as well as in the file. The chain rule holds here too: in the German
    * file, 59883 + 61 + 1 = 59945, which is the start of no_apps_can_share.
    */
   public static final StringResource createNintendoDescResource() {
      return new StringResource(
            "string:nintendo_desc",
            "nintendo_desc",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59883L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59301L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61743L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56485L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58255L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67047L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60677L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56771L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58759L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85638L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98913L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     50983L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55753L,
                     57L
                  )
               }
            )
         );
   }

   /**
    * Returns the shared maybe_later descriptor. The first call triggers the build inside the lazy
    * holder.
    */
   public static final StringResource getMaybeLater(ResourceScope $this$maybeLater) {
      return maybeLaterResource.getValue();
   }

   /**
    * The "vi" entry is missing here, so Vietnamese falls back to the default file's text. The
    * German chain continues from maybe_later: 56164 + 43 + 1 = 56208. The Russian chain matches
    * too: 80015 + 59 + 1 = 80075. This method is the initializer behind mediumPriorityResource,
    * and in normal use it runs only once through that holder. Calling it directly bypasses the
    * cache and returns a separate instance.
    */
   public static final StringResource createMediumPriorityResource() {
      return new StringResource(
            "string:medium_priority",
            "medium_priority",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56208L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55538L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     57952L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     52942L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54628L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62764L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     56938L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53184L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55044L,
                     31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80075L,
                     43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92462L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47816L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52408L,
                     31L
                  )
               }
            )
         );
   }

   /**
    * This descriptor lists neither "th" nor "vi", so both languages resolve to the unqualified
    * default entry. The German numbers continue the chain from the descriptor above: 59945 + 85 +
    * 1 = 60031, where no_browser_app begins. Unlike the maybe_later and medium_priority
    * descriptors, this one has no cached holder in this class. Every call builds a new
    * StringResource and a new item set.
    */
   public static final StringResource createNoAppsCanShareResource() {
      return new StringResource(
            "string:no_apps_can_share",
            "no_apps_can_share",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     59945L,
                     85L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59359L,
                     101L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61805L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56543L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58313L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67113L,
                     105L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60743L,
                     97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56829L,
                     93L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58829L,
                     109L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85724L,
                     141L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     51037L,
                     73L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55811L,
                     73L
                  )
               }
            )
         );
   }

   /**
    * Returns the shared medium_priority descriptor held by mediumPriorityResource.
    */
   public static final StringResource getMediumPriority(ResourceScope $this$mediumPriority) {
      return mediumPriorityResource.getValue();
   }

   /**
    * Initializer for miniGamesAndSoundsResource. All thirteen languages and the default entry are
    * present, so no locale falls back here. In the German file, 56208 + 31 + 1 = 56240, well short
    * of this key's 56335. Other keys sit between medium_priority and mini_games_and_sounds in that
    * file.
    */
   public static final StringResource createMiniGamesAndSoundsResource() {
      return new StringResource(
            "string:mini_games_and_sounds",
            "mini_games_and_sounds",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     56335L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     55685L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     58107L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     53077L,
                     57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     54755L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     62907L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     57065L,
                     65L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     53307L,
                     61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     55167L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     80274L,
                     73L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     92653L,
                     89L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     51343L,
                     69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     47931L,
                     53L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     52531L,
                     57L
                  )
               }
            )
         );
   }

   /**
    * Every language listed in the other full descriptors appears here, along with the unqualified
    * default, so no locale falls back. As with the other create methods that lack a holder in this
    * class, each call returns a fresh instance. Callers that compare descriptors by reference
    * should not expect two calls to yield the same object.
    */
   public static final StringResource createNoBrowserAppResource() {
      return new StringResource(
            "string:no_browser_app",
            "no_browser_app",
            SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("de")),
                     "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                     60031L,
                     90L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("es")),
                     "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                     59461L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("fr")),
                     "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                     61903L,
                     82L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("id")),
                     "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                     56641L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("it")),
                     "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                     58407L,
                     78L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")),
                     "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                     67219L,
                     106L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")),
                     "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                     60841L,
                     98L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ms")),
                     "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                     56923L,
                     94L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("pt")),
                     "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                     58939L,
                     82L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ru")),
                     "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                     85866L,
                     158L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("th")),
                     "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                     98999L,
                     158L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("vi")),
                     "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                     53345L,
                     114L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("zh")),
                     "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                     51111L,
                     78L
                  ),
                  new ResourceItem(
                     SetsKt.emptySet(),
                     "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                     55885L,
                     74L
                  )
               }
            )
         );
   }

   /**
    * Returns the shared mini_games_and_sounds descriptor. The first call builds it through
    * createMiniGamesAndSoundsResource.
    */
   public static final StringResource getMiniGamesAndSounds(ResourceScope $this$miniGamesAndSounds) {
      return miniGamesAndSoundsResource.getValue();
   }
}
