package app.resources;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String resources, each pointing to its entry (offset and size) in the per-language compiled strings files.
 * The accessors hand out one lazily created instance per resource.
 */
public abstract class StringResources9 {
   /**
    * Each field wraps its initializer so that the StringResource is built on the first getValue()
    * call rather than when the class loads. The getter below with the same ordinal name reads it.
    */
   public static final LazyValue firstResource = LazyFactory.create(() -> initFirstResource());
   public static final LazyValue secondResource = LazyFactory.create(() -> initSecondResource());
   public static final LazyValue thirdResource = LazyFactory.create(() -> initThirdResource());
   public static final LazyValue fourthResource = LazyFactory.create(() -> initFourthResource());
   public static final LazyValue fifthResource = LazyFactory.create(() -> initFifthResource());
   public static final LazyValue sixthResource = LazyFactory.create(() -> initSixthResource());
   public static final LazyValue seventhResource = LazyFactory.create(() -> initSeventhResource());
   public static final LazyValue eighthResource = LazyFactory.create(() -> initEighthResource());

   /**
    * Builds a new StringResource on every call, unlike the lazy fields above, so two calls never
    * return the same instance. Callers that compare by identity or cache by reference will see a
    * different object each time.
    */
   public static final StringResource getGoalSetTo() {
      // The id is the key with a "string:" prefix, the same pattern as every accessor in this
      // class. The item set holds thirteen entries that each carry a single LanguageQualifier,
      // plus one with an empty qualifier set that points at values/. With Compose resources, that
      // empty-qualifier item is the fallback when no listed language matches. Each item gives a
      // file path, a byte offset and a byte length into that file. For example, the German entry
      // starts at 48288 and covers 55 bytes, so its last byte is 48342. The German goal_target
      // entry starts at 48344, one byte after this one ends.
      return new StringResource("string:goal_set_to", "goal_set_to", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48288L,
               55L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47592L,
               59L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49770L,
               59L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45616L,
               63L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               46946L,
               63L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53866L,
               75L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48820L,
               79L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45766L,
               71L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47230L,
               59L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68404L,
               83L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79560L,
               99L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               43962L,
               67L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41074L,
               51L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45224L,
               51L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance, as with the other non-lazy accessors here. The lengths are
    * mostly 43 bytes, but the offsets differ in every file. An offset only makes sense against the
    * path in the same item and cannot be copied to another language.
    */
   public static final StringResource getGameBubblepopDesc() {
      // Entries in a file follow one another with one byte between them. For example, German 43830
      // + 43 = 43873, and game_bubblepop_name's German entry starts at 43874. Because of this
      // layout, a change in one entry's length moves the start of every later entry in that file.
      return new StringResource("string:game_bubblepop_desc", "game_bubblepop_desc", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43830L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43166L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45272L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40896L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42608L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               48976L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44298L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41540L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42844L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62362L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72586L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39640L,
               47L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37160L,
               43L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40456L,
               43L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. In every file this entry follows goal_set_to with the same
    * one-byte spacing. For example, Spanish goal_set_to ends at 47592 + 59 = 47651 and this entry
    * starts at 47652.
    */
   public static final StringResource getGoalTarget() {
      // Lengths differ by language even for one key: 39 bytes in the default file, 63 in th. The
      // size and offset of each item must therefore come from the same file as its path.
      return new StringResource("string:goal_target", "goal_target", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48344L,
               39L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47652L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49830L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45680L,
               39L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47010L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53942L,
               39L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48900L,
               39L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45838L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47290L,
               39L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68488L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79660L,
               63L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44030L,
               47L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41126L,
               43L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45276L,
               39L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The one-byte spacing holds where lengths differ. The vi
    * description is 47 bytes rather than 43: 39640 + 47 = 39687, and this vi entry starts at
    * 39688.
    */
   public static final StringResource getGameBubblepopName() {
      // In the default file this entry spans 40500 to 40542. game_colorburst_desc starts at 40544,
      // again one byte after this one ends.
      return new StringResource("string:game_bubblepop_name", "game_bubblepop_name", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43874L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43210L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45316L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40940L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42652L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49020L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44342L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41584L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42888L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62406L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72630L,
               43L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39688L,
               47L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37204L,
               43L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40500L,
               43L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. This key has the widest spread of lengths among the
    * neighbouring entries, from 80 bytes in the default file to 164 in th. A length taken from one
    * language would cut off or overrun the entry in another.
    */
   public static final StringResource getGooglePlayDesc() {
      // The German entry starts at 48384, which is goal_target's German offset 48344 + 39 + 1.
      // This confirms that the three goal and Google Play entries sit in sequence in each file.
      return new StringResource("string:google_play_desc", "google_play_desc", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48384L,
               88L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47696L,
               96L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49874L,
               100L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45720L,
               88L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47054L,
               84L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               53982L,
               112L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               48940L,
               92L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45882L,
               92L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47330L,
               96L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68532L,
               148L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79724L,
               164L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44078L,
               104L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41170L,
               88L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45316L,
               80L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. This key is 44 bytes in every file, yet the offsets still
    * differ per file. The German entry begins at 43918, which is game_bubblepop_name's German
    * 43874 + 43 + 1.
    */
   public static final StringResource getGameColorburstDesc() {
      // The default-file item has an empty qualifier set, so it is the one that applies to any
      // language without its own item here.
      return new StringResource("string:game_colorburst_desc", "game_colorburst_desc", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43918L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43254L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45360L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               40984L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42696L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49064L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44386L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41628L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42932L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62450L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72674L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39736L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37248L,
               44L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40544L,
               44L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The offsets are not aligned to any boundary: the German
    * entry starts at 48473, which is google_play_desc's German 48384 + 88 + 1.
    */
   public static final StringResource getGooglePlayServicesUpdate() {
      // This is the largest entry in this group. The th item spans 267 bytes from 79889, so its
      // last byte is 80155. In the default file it spans 155 bytes from 45397.
      return new StringResource("string:google_play_services_update", "google_play_services_update", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               48473L,
               163L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               47793L,
               191L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               49975L,
               199L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               45809L,
               167L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               47139L,
               179L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               54095L,
               171L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               49033L,
               151L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               45975L,
               171L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               47427L,
               179L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               68681L,
               255L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               79889L,
               267L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               44183L,
               195L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               41259L,
               127L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               45397L,
               155L
            )
         }
      ));
   }

   /**
    * Each call returns a new instance. The German entry begins at 43963, which is
    * game_colorburst_desc's German 43918 + 44 + 1.
    */
   public static final StringResource getGameColorburstName() {
      // Only the vi item differs in length, at 40 bytes against 44 elsewhere. Its offset 39781
      // equals the vi description's 39736 + 44 + 1, so the spacing rule does not depend on this
      // entry's own length.
      return new StringResource("string:game_colorburst_name", "game_colorburst_name", SetUtils.of(
         new ResourceItem[]{
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               43963L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               43299L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               45405L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               41029L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               42741L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               49109L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               44431L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               41673L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               42977L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               62495L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               72719L,
               44L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               39781L,
               40L
            ),
            new ResourceItem(
               SetBuilders.of(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               37293L,
               44L
            ),
            new ResourceItem(
               SetUtils.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               40589L,
               44L
            )
         }
      ));
   }

   /**
    * These getters follow the Kotlin extension-getter form: the scope is the receiver, which is
    * why the null check names it "<this>". The returned resource does not depend on which scope is
    * passed. It is the same cached value for every caller once created.
    */
   public static final StringResource getFirstResource(ResourceScope scope) {
      // This check runs before the lazy value is touched. A call with a null receiver therefore
      // throws without starting the initializer.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The cast assumes initFirstResource yields a StringResource. Any other result would fail
      // here with a ClassCastException, not where the value was made. The same holds for every
      // getter below.
      return (StringResource)firstResource.getValue();
   }

   /**
    * The getters are not declared in ordinal order. Each one pairs with its field by name, not by
    * position, so reordering them changes nothing.
    */
   public static final StringResource getFifthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)fifthResource.getValue();
   }

   public static final StringResource getSecondResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)secondResource.getValue();
   }

   public static final StringResource getSixthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)sixthResource.getValue();
   }

   public static final StringResource getThirdResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)thirdResource.getValue();
   }

   public static final StringResource getSeventhResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)seventhResource.getValue();
   }

   public static final StringResource getFourthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)fourthResource.getValue();
   }

   /**
    * As with the others, repeated calls return whatever the lazy field produced on first use,
    * unlike the accessors above, which build a new StringResource each time.
    */
   public static final StringResource getEighthResource(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return (StringResource)eighthResource.getValue();
   }
}
