package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Compose string resources: each entry is built lazily on first use, and each builder records
// where every translation of the string sits in the packed resource files.
public abstract class ClanInfoStrings {
   /**
    * Each field uses kotlin.lazy in its default synchronized mode. The builder runs once, on the
    * first getValue() from any thread, and later reads return that same instance. If the builder
    * throws, the exception reaches that caller and the next read runs the builder again. The
    * fields are typed as raw Lazy, so every reader must cast; the getters below do this.
    */
   public static final Lazy coinBonusDesc = LazyKt.lazy(() -> buildCoinBonusDesc());
   public static final Lazy coinBonusMax = LazyKt.lazy(() -> buildCoinBonusMax());
   public static final Lazy coinBonusTitle = LazyKt.lazy(() -> buildCoinBonusTitle());
   public static final Lazy completeOfferwall = LazyKt.lazy(() -> buildCompleteOfferwall());
   public static final Lazy mysteryDiscountDesc = LazyKt.lazy(() -> buildMysteryDiscountDesc());
   public static final Lazy mysteryDiscountMax = LazyKt.lazy(() -> buildMysteryDiscountMax());
   public static final Lazy mysteryDiscountTitle = LazyKt.lazy(() -> buildMysteryDiscountTitle());
   public static final Lazy offerwallFormula = LazyKt.lazy(() -> offerwallFormulaString());

   /**
    * Unlike the Lazy fields above, nothing here caches the result, so each call allocates a new
    * StringResource and item set. A caller that wants one shared instance has to keep the result
    * itself. Each ResourceItem gives a qualifier set, the packed file for that locale, and two
    * numbers that locate the string in that file. Read as start and length, they place
    * neighbouring keys back to back with one byte between them. For example, the de entry here
    * spans 16173 + 82 = 16255, and the de rewards entry starts at 16256.
    */
   public static final StringResource buildClanInfoMemberBenefitPerks() {
      // The first argument is "string:" followed by the key passed second, as in every builder in
      // this class. A renamed key has to change in both places, and in all fourteen packed files.
      return new StringResource(
         "string:clan_info_member_benefit_perks",
         "clan_info_member_benefit_perks",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16173L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  15934L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  16870L,
                  90L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15122L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  15858L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18058L,
                  106L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16346L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15298L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  15934L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22718L,
                  134L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26042L,
                  174L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15679L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13806L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15474L,
                  74L
               )
            }
         )
      );
   }

   /**
    * The ResourceScope receiver is null-checked and never read. It only lets the getter be called
    * as an extension on a scope. A null receiver fails in checkNotNullParameter before the Lazy is
    * touched, so a bad call never runs the builder.
    */
   public static final StringResource getCoinBonusDesc(ResourceScope $this$coinBonusDesc) {
      Intrinsics.checkNotNullParameter($this$coinBonusDesc, "<this>");
      // getValue() returns Object, so this cast is only checked at run time. The builder behind
      // coinBonusDesc must produce a StringResource, or every read throws ClassCastException.
      return (StringResource)coinBonusDesc.getValue();
   }

   /**
    * Same contract as the other getters: a null receiver is rejected before the shared
    * mysteryDiscountDesc instance is built or read.
    */
   public static final StringResource getMysteryDiscountDesc(ResourceScope $this$mysteryDiscountDesc) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountDesc, "<this>");
      // The cast relies on the mysteryDiscountDesc builder returning a StringResource; any other
      // type fails on each read.
      return (StringResource)mysteryDiscountDesc.getValue();
   }

   /**
    * The last item, with an empty qualifier set, points at the unqualified values file. It is the
    * only item that no language qualifier excludes, so it is what is left when none of the
    * thirteen listed languages matches. setOf over the array keeps the listed order, with this
    * default item last.
    */
   public static final StringResource buildClanAnnouncementPosted() {
      // Among the keys shown, offsets grow in alphabetical key order in every file.
      // announcement_posted comes before created_success: in de, 13660 + 72 = 13732, and
      // created_success starts at 13733. In zh, 11597 + 52 = 11649, and created_success starts at
      // 11650.
      return new StringResource(
         "string:clan_announcement_posted",
         "clan_announcement_posted",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13660L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13469L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14285L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12761L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13445L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15333L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  13925L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  12897L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13473L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19365L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22189L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12306L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11597L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12473L,
                  60L
               )
            }
         )
      );
   }

   /**
    * This key continues the chain from the perks entry and leads into the next one. In the es
    * file, perks ends at 15934 + 86 = 16020 and this entry starts at 16021. In de, this entry ends
    * at 16256 + 96 = 16352 and clan_info_multiplier_1_5x starts at 16353. Since later offsets in a
    * file depend on every earlier length, changing one translation's byte length moves every
    * following offset in that same file. Other locales' files are not affected.
    */
   public static final StringResource buildClanInfoMemberBenefitRewards() {
      // Lengths differ by locale for the same key, from 84 in id to 180 in th. So one locale's
      // numbers say nothing about another's, and each file's offsets must come from that file.
      return new StringResource(
         "string:clan_info_member_benefit_rewards",
         "clan_info_member_benefit_rewards",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16256L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16021L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  16961L,
                  108L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15197L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  15941L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18165L,
                  104L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16441L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15381L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16021L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22853L,
                  136L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26217L,
                  180L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15778L,
                  112L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13885L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15549L,
                  88L
               )
            }
         )
      );
   }

   /**
    * The receiver is only null-checked. Every call with any scope returns the one coinBonusMax
    * instance built on first use.
    */
   public static final StringResource getCoinBonusMax(ResourceScope $this$coinBonusMax) {
      Intrinsics.checkNotNullParameter($this$coinBonusMax, "<this>");
      return (StringResource)coinBonusMax.getValue();
   }

   /**
    * The receiver is only null-checked. Every caller shares the single mysteryDiscountMax
    * instance.
    */
   public static final StringResource getMysteryDiscountMax(ResourceScope $this$mysteryDiscountMax) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountMax, "<this>");
      return (StringResource)mysteryDiscountMax.getValue();
   }

   /**
    * Same layout as the other builders. In de this entry ends at 13733 + 64 = 13797, and
    * clan_description starts at 13798. In zh it ends at 11650 + 56 = 11706, and clan_description
    * starts at 11707.
    */
   public static final StringResource buildClanCreatedSuccess() {
      return new StringResource(
         "string:clan_created_success",
         "clan_created_success",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13733L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13526L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14342L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12822L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13506L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15410L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  13982L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  12958L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13530L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19458L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22278L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12371L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11650L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12534L,
                  64L
               )
            }
         )
      );
   }

   /**
    * The method name drops the inner underscore, but the key keeps it as
    * "clan_info_multiplier_1_5x". Search the packed files and other builders by the key, not by
    * the method name.
    */
   public static final StringResource buildClanInfoMultiplier15x() {
      // Every locale stores 41 bytes for this key. In de it ends at 16353 + 41 = 16394, and
      // clan_info_multiplier_1x starts at 16395. If any one translation changes length, only that
      // file's offsets after this entry move.
      return new StringResource(
         "string:clan_info_multiplier_1_5x",
         "clan_info_multiplier_1_5x",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16353L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16122L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  17070L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15282L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  16042L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18270L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16534L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15474L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16122L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22990L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26398L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15891L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13974L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15638L,
                  41L
               )
            }
         )
      );
   }

   /**
    * The receiver is only null-checked. The title is built once on first read and shared
    * afterwards.
    */
   public static final StringResource getCoinBonusTitle(ResourceScope $this$coinBonusTitle) {
      Intrinsics.checkNotNullParameter($this$coinBonusTitle, "<this>");
      return (StringResource)coinBonusTitle.getValue();
   }

   /**
    * The receiver is only null-checked. The mysteryDiscountTitle instance is built on first read
    * and shared afterwards.
    */
   public static final StringResource getMysteryDiscountTitle(ResourceScope $this$mysteryDiscountTitle) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountTitle, "<this>");
      return (StringResource)mysteryDiscountTitle.getValue();
   }

   /**
    * clan_description sits between clan_created_success and clan_info_back in every file. In de it
    * ends at 13798 + 56 = 13854, and clan_info_back starts at 13855.
    */
   public static final StringResource buildClanDescription() {
      return new StringResource(
         "string:clan_description",
         "clan_description",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13798L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13591L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14407L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12879L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13571L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15499L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  14039L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  13015L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13591L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19539L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22371L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12444L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11707L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12599L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Every locale stores 35 bytes for this key. For example, the zh entry starts at 14016 and the
    * unqualified default entry starts at 15680. The start differs per file because each file packs
    * its own set of translations.
    */
   public static final StringResource buildClanInfoMultiplier1x() {
      return new StringResource(
         "string:clan_info_multiplier_1x",
         "clan_info_multiplier_1x",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16395L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16164L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  17112L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15324L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  16084L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18312L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16576L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15516L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16164L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  23032L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26440L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15933L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  14016L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15680L,
                  35L
               )
            }
         )
      );
   }

   /**
    * The receiver is only null-checked. If the completeOfferwall builder throws, the caller sees
    * the exception, and the next call runs the builder again instead of returning a cached
    * failure.
    */
   public static final StringResource getCompleteOfferwall(ResourceScope $this$completeOfferwall) {
      Intrinsics.checkNotNullParameter($this$completeOfferwall, "<this>");
      return (StringResource)completeOfferwall.getValue();
   }

   /**
    * Same shape as the other getters: the receiver is null-checked, then the one offerwallFormula
    * instance is read from its Lazy and cast to StringResource.
    */
   public static final StringResource getOfferwallFormula(ResourceScope $this$offerwallFormula) {
      Intrinsics.checkNotNullParameter($this$offerwallFormula, "<this>");
      return (StringResource)offerwallFormula.getValue();
   }

   /**
    * Lengths here range from 30 to 38 bytes depending on locale. Starts also differ per file, for
    * example 13855 in de and 11752 in zh. So moving or editing one locale's text shifts numbers in
    * that file alone.
    */
   public static final StringResource buildClanInfoBack() {
      return new StringResource(
         "string:clan_info_back",
         "clan_info_back",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13855L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13648L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14464L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12932L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13628L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15560L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  14096L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  13064L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13648L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19624L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22468L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12501L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11752L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12656L,
                  30L
               )
            }
         )
      );
   }
}
