package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Each builder maps a string key to its per-language entries (file, offset, size) in the packed
// resource files; the lazy fields build a resource once, on first access.
public abstract class StringResources6 {

   /**
    * Kotlin's lazy() with no mode argument is synchronized, so this initializer runs at most once
    * even when several threads read the field first. If it throws, nothing is cached and the next
    * getValue() runs it again.
    */
   public static final Lazy<StringResource> discountedPrice = LazyKt.lazy(new Function0<StringResource>() {
      
      // The cached value is whatever buildRulesAccountUsageString() returns. Changing
      // discountedPriceResource() below has no effect on what this field holds.
      public final StringResource invoke() {
         return buildRulesAccountUsageString();
      }
   });

   /**
    * Built once on first getValue(). The value comes from buildRulesAdViewingRequirementString(),
    * not from earnMoreResource().
    */
   public static final Lazy<StringResource> earnMorePrice = LazyKt.lazy(new Function0<StringResource>() {
      
      public final StringResource invoke() {
         return buildRulesAdViewingRequirementString();
      }
   });

   /**
    * Built once on first getValue(). The value comes from buildRulesConclusionString(), not from
    * enoughResource().
    */
   public static final Lazy<StringResource> enoughPrice = LazyKt.lazy(new Function0<StringResource>() {
      
      public final StringResource invoke() {
         return buildRulesConclusionString();
      }
   });

   /**
    * Built once on first getValue(). The value comes from rulesNoBugAbusingResource(), not from
    * errorTitleResource().
    */
   public static final Lazy<StringResource> errorTitle = LazyKt.lazy(new Function0<StringResource>() {
      
      public final StringResource invoke() {
         return rulesNoBugAbusingResource();
      }
   });

   /**
    * Every builder returns a new StringResource on each call, and nothing here caches it. Only the
    * lazy fields above keep one shared instance. The id is always "string:" followed by the name.
    */
   public static final StringResource setGoalResource() {
      // Each entry is a language qualifier, a packed file, and a byte offset and length into that
      // file. The entry with the empty qualifier set points at the unqualified values file; it is
      // the one to use when no language entry matches. Offsets are tied to the exact packed files.
      // In the values-de file this string spans 102414 to 102445 (32 bytes), and set_new_goal
      // starts at 102447, one byte later. Regenerating or editing a file moves every later offset
      // in it, so all builders that read that file must be updated together.
      return new StringResource("string:set_goal", "set_goal", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102414L, 32L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101454L, 36L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105933L, 44L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96978L, 36L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99433L, 40L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114797L, 36L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104683L, 36L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97625L, 40L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100753L, 32L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148949L, 56L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171893L, 64L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93650L, 40L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86893L, 32L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94595L, 28L)}));
   }

   /**
    * The scope argument is never read. Every call returns the same cached instance, and the first
    * call builds it.
    */
   public static final StringResource getDiscountedPrice(ResourceScope scope) {
      return discountedPrice.getValue();
   }

   /**
    * Nothing in this class calls this builder, and the discountedPrice field does not use it.
    */
   public static final StringResource discountedPriceResource() {
      // The entries for this key and the robux_redeem_* keys below follow each other in each file,
      // with a one-byte gap between them. In the values-de file: 96622 + 61 = 96683, and earn_more
      // starts at 96684.
      return new StringResource("string:robux_redeem_discounted_price", "robux_redeem_discounted_price", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96622L, 61L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95558L, 65L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99641L, 53L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91402L, 53L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93801L, 57L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107945L, 57L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98575L, 57L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91841L, 57L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94881L, 65L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139657L, 77L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160773L, 105L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87911L, 57L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82181L, 49L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89543L, 61L)}));
   }

   /**
    * Keeps the same fourteen qualifier sets as setGoalResource, so each language resolves to a
    * string of the same group.
    */
   public static final StringResource setNewGoalResource() {
      // The values-de entry starts right after set_goal: 102414 + 32 = 102446, so this entry
      // starts at 102447. The next key starts at 102447 + 44 = 102491 + 1 = 102492.
      return new StringResource("string:set_new_goal", "set_new_goal", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102447L, 44L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101491L, 48L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105978L, 56L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97015L, 48L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99474L, 52L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114834L, 52L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104720L, 44L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97666L, 52L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100786L, 44L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149006L, 76L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 171958L, 84L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93691L, 52L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86926L, 40L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94624L, 36L)}));
   }

   /**
    * The scope argument is ignored, and the result is shared by all callers. Since StringResource
    * is built once, do not expect a per-scope value.
    */
   public static final StringResource getEarnMorePrice(ResourceScope scope) {
      return earnMorePrice.getValue();
   }

   /**
    * The values-de entry starts where discountedPrice ends plus one: 96622 + 61 + 1 = 96684. Its
    * length of 62 brings the next key to 96747.
    */
   public static final StringResource earnMoreResource() {
      return new StringResource("string:robux_redeem_earn_more", "robux_redeem_earn_more", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96684L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95624L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99695L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91456L, 66L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93859L, 58L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108003L, 66L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98633L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91899L, 70L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94947L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139735L, 90L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160879L, 86L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87969L, 50L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82231L, 54L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89605L, 50L)}));
   }

   /**
    * The default entry follows set_new_goal in the unqualified file: 94624 + 36 + 1 = 94661.
    * Lengths differ by language, so offsets cannot be derived from one file for another.
    */
   public static final StringResource setRobuxGoalResource() {
      return new StringResource("string:set_robux_goal", "set_robux_goal", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102492L, 46L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101540L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106035L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97064L, 50L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99527L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114887L, 50L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104765L, 46L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97719L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100831L, 50L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149083L, 70L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172043L, 78L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93744L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86967L, 46L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94661L, 38L)}));
   }

   /**
    * Same contract as the other getters: the scope is unused, and the first call triggers the lazy
    * build, which may throw.
    */
   public static final StringResource getEnoughPrice(ResourceScope scope) {
      return enoughPrice.getValue();
   }

   /**
    * The lengths here are the largest of this group, for example 159 bytes in the values-th file.
    * The length is a byte count, not a character count, so scripts with multi-byte characters take
    * more bytes for the same text.
    */
   public static final StringResource enoughResource() {
      return new StringResource("string:robux_redeem_enough", "robux_redeem_enough", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96747L, 87L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95679L, 87L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99758L, 87L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91523L, 71L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93918L, 83L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108070L, 103L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98688L, 95L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91970L, 107L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95002L, 91L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139826L, 127L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160966L, 159L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88020L, 83L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82286L, 79L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89656L, 79L)}));
   }

   /**
    * This is the last of the set_* keys in each file. The values-de entry starts at 102492 + 46 +
    * 1 = 102539 and runs 62 bytes.
    */
   public static final StringResource settingUpAccountResource() {
      return new StringResource("string:setting_up_account", "setting_up_account", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 102539L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 101595L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 106098L, 70L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 97115L, 58L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 99582L, 70L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114938L, 82L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104812L, 54L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97774L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100882L, 62L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 149154L, 106L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 172122L, 122L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93799L, 90L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 87014L, 62L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94700L, 62L)}));
   }

   /**
    * Returns the same instance as errorTitle.getValue(). The scope parameter plays no part in the
    * result.
    */
   public static final StringResource getErrorTitle(ResourceScope scope) {
      return errorTitle.getValue();
   }

   /**
    * In the values-de file this entry follows enough: 96747 + 87 + 1 = 96835. Its length of 92
    * ends the group at 96926. Every language keeps the same key order, so adding a key in the
    * middle shifts all following offsets in every file.
    */
   public static final StringResource errorTitleResource() {
      return new StringResource("string:robux_redeem_error_title", "robux_redeem_error_title", SetsKt.setOf(new app.resources.ResourceItem[] {new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96835L, 92L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95767L, 84L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99846L, 84L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 91595L, 76L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 94002L, 80L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 108174L, 88L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98784L, 88L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 92078L, 80L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 95094L, 96L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139954L, 108L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 161126L, 128L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 88104L, 88L), new app.resources.ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 82366L, 64L), new app.resources.ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89736L, 68L)}));
   }

}
