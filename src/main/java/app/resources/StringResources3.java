/*
 * Describes localized UI strings for the compose resources library. Each builder returns a
 * StringResource whose items record which per-language strings file holds a translation and the
 * byte range inside it. Most builders sit behind kotlin Lazy fields, so a descriptor is made once,
 * on first access through its getter. Getters take a ResourceScope receiver; some check it for
 * null and others ignore it. Several Lazy fields take their builders from OfferwallStringIds, and
 * a few getters read Lazy fields held by OfferwallStringIds or StringResources7, so those classes
 * load the first time such a getter runs. No file is opened here; the library reads the recorded
 * range later, when the string is resolved.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources, their accessors, and the factories that build
// string resources from the per-locale resource files.
public abstract class StringResources3 {
   /**
    * Caches the descriptor from buildOfferwallToroxDesc. The lambda only forwards the call, so
    * nothing is built when the class loads. kotlin's default lazy runs its initializer at most
    * once and guards it with a lock, so two threads calling the getter at the same moment still
    * share one instance.
    */
   public static final Lazy offerwallToroxDescLazy = LazyKt.lazy(() -> buildOfferwallToroxDesc());
   /**
    * Caches the offerwalls_available descriptor. buildOfferwallsAvailable runs on the first
    * getValue, which comes from getOfferwallsAvailable. Later reads return that same object, so
    * identity comparisons between results of separate getter calls hold.
    */
   public static final Lazy offerwallsAvailableLazy = LazyKt.lazy(() -> buildOfferwallsAvailable());
   /**
    * Caches the offerwalls_goal_choose_reward descriptor. buildOfferwallsGoalChooseReward runs
    * only when getOfferwallsGoalChooseReward first reads this field, not when the class
    * initializes.
    */
   public static final Lazy offerwallsGoalChooseRewardLazy = LazyKt.lazy(() -> buildOfferwallsGoalChooseReward());
   /**
    * The initializer calls offerwallGoalCurrentTarget. Despite lacking a build prefix, that is a
    * factory defined in this class, and it produces the offerwalls_goal_current_target descriptor
    * read back through getOfferwallGoalCurrentTarget.
    */
   public static final Lazy offerwallGoalCurrentTargetLazy = LazyKt.lazy(() -> offerwallGoalCurrentTarget());
   /**
    * The builder comes from OfferwallStringIds; this field only caches its result. The first
    * getPerformanceModeDesc call therefore also forces OfferwallStringIds to initialize if nothing
    * else has yet.
    */
   public static final Lazy performanceModeDescLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerformanceModeDesc());
   /**
    * Forwards to OfferwallStringIds.perkCategoryBadge_delegate$lambda$36. Because the Lazy is raw,
    * the compiler does not check what that call returns, and getPerkCategoryBadge casts the value
    * to StringResource.
    */
   public static final Lazy perkCategoryBadgeLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryBadge_delegate$lambda$36());
   /**
    * Same pattern as the badge field above: the OfferwallStringIds method named here supplies the
    * value, and getPerkCategoryEffect reads and casts it.
    */
   public static final Lazy perkCategoryEffectLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.perkCategoryEffect_delegate$lambda$37());
   /**
    * Cached result of OfferwallStringIds.createPerkCategoryFrame, reached through
    * getPerkCategoryFrame. Until that getter runs, no descriptor exists and OfferwallStringIds is
    * not touched by this field.
    */
   public static final Lazy perkCategoryFrameLazy = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createPerkCategoryFrame());

   /**
    * No Lazy field in this class wraps this factory, so each call allocates a fresh descriptor. It
    * lists twelve languages plus an unqualified default, with no vi entry. A vi environment
    * therefore falls back to the default item at offset 65378, length 82. The de item spans bytes
    * 70638 through 70735 (70638 + 98 - 1) of the values-de file.
    */
   public static final StringResource createPlanSwitchFailedString() {
      // The id repeats the key after a "string:" prefix, and the two must stay in step. setOf over
      // an array keeps the array's order, so the items iterate de first and the unqualified
      // default last.
      return new StringResource(
         "string:plan_switch_failed",
         "plan_switch_failed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  70638L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  69897L,
                  102L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  72919L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  66807L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  68767L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  79051L,
                  138L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  71857L,
                  114L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  67139L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  69287L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  101020L,
                  158L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  116619L,
                  182L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  59931L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  65378L,
                  82L
               )
            }
         )
      );
   }

   /**
    * Extension-style getter: the receiver is only null-checked and plays no part in the lookup.
    * Any non-null scope returns the same cached descriptor.
    */
   public static final StringResource getOfferwallToroxDesc(ResourceScope $this$offerwallToroxDesc) {
      // Kotlin's intrinsic throws when a Java caller passes null. "<this>" is the parameter name
      // it reports, marking the value as an extension receiver.
      Intrinsics.checkNotNullParameter($this$offerwallToroxDesc, "<this>");
      // The raw Lazy hands back an Object. The cast succeeds because buildOfferwallToroxDesc
      // returns a StringResource, and the first call here is the one that triggers that build.
      return (StringResource)offerwallToroxDescLazy.getValue();
   }

   /**
    * Same shape as the getter above, but the value comes from a builder in OfferwallStringIds
    * rather than one defined in this class.
    */
   public static final StringResource getPerformanceModeDesc(ResourceScope $this$performanceModeDesc) {
      // The null check runs before the Lazy is touched, so a null receiver fails without creating
      // the descriptor or loading OfferwallStringIds.
      Intrinsics.checkNotNullParameter($this$performanceModeDesc, "<this>");
      // The cast holds only as long as OfferwallStringIds.createPerformanceModeDesc yields a
      // StringResource; the raw Lazy leaves that unchecked at compile time.
      return (StringResource)performanceModeDescLazy.getValue();
   }

   /**
    * Each call makes a new open_email_app descriptor, since no Lazy here caches it. There are
    * thirteen items with no vi entry, so vi resolves to the default file's 42 bytes at offset
    * 61536. The zh item is 54 bytes at 56398.
    */
   public static final StringResource createOpenEmailAppString() {
      // The ru range (94475, 94 bytes) is more than twice the default's 42. Offsets in one file
      // are unrelated to those in another, so each item carries its own pair.
      return new StringResource(
         "string:open_email_app",
         "open_email_app",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  66393L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  65632L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  68442L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  62702L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  64454L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  74330L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  67452L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  62974L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  65002L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  94475L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  108742L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  56398L,
                  54L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  61536L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds plan_switch_success fresh on each call. In the values-de file it starts at 70737, just
    * past the 70638-70735 range used by plan_switch_failed, so editing either pair without the
    * other can make the two ranges overlap.
    */
   public static final StringResource createPlanSwitchSuccessString() {
      // Thirteen items again, with vi absent. The ja and ko items share a 91-byte length at
      // different offsets (79190 and 71972), which is expected because each file is laid out on
      // its own.
      return new StringResource(
         "string:plan_switch_success",
         "plan_switch_success",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  70737L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  70000L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  73018L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  66890L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  68842L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  79190L,
                  91L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  71972L,
                  91L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  67214L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  69370L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  101179L,
                  79L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  116802L,
                  111L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  60002L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  65461L,
                  63L
               )
            }
         )
      );
   }

   /**
    * Returns the offerwalls_available descriptor; the receiver is checked for null and otherwise
    * unused.
    */
   public static final StringResource getOfferwallsAvailable(ResourceScope $this$offerwallsAvailable) {
      // Fails before buildOfferwallsAvailable runs, so a null receiver leaves the Lazy
      // uninitialized.
      Intrinsics.checkNotNullParameter($this$offerwallsAvailable, "<this>");
      // The first successful call builds the fourteen-item descriptor; every later call returns
      // that same instance.
      return (StringResource)offerwallsAvailableLazy.getValue();
   }

   /**
    * Getter for the perk category badge text, whose builder lives in OfferwallStringIds.
    */
   public static final StringResource getPerkCategoryBadge(ResourceScope $this$perkCategoryBadge) {
      // The receiver null check is the only use of the scope.
      Intrinsics.checkNotNullParameter($this$perkCategoryBadge, "<this>");
      // The cast relies on the OfferwallStringIds method returning a StringResource, which the raw
      // Lazy does not enforce.
      return (StringResource)perkCategoryBadgeLazy.getValue();
   }

   /**
    * Unlike the email and plan-switch factories, open_free includes a vi item (58614, 41 bytes),
    * giving fourteen entries. Each call still allocates a new descriptor because nothing here
    * caches it.
    */
   public static final StringResource createOpenFreeString() {
      // The default item is 29 bytes at 61579. It serves any language missing from this list,
      // which for this key means no language listed here, since all thirteen qualified languages
      // are present.
      return new StringResource(
         "string:open_free",
         "open_free",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  66440L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  65691L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  68501L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  62753L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  64497L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  74389L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  67503L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  63025L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  65061L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  94570L,
                  61L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  108813L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  58614L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  56453L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  61579L,
                  29L
               )
            }
         )
      );
   }

   /**
    * play_again has thirteen items and no vi entry; vi therefore gets the default 34 bytes at
    * 65525. The th range is the longest at 66 bytes from 116914.
    */
   public static final StringResource createPlayAgainString() {
      // A fresh instance is returned on each call, so callers needing identity must cache it
      // themselves.
      return new StringResource(
         "string:play_again",
         "play_again",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  70805L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  70064L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  73086L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  66950L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  68910L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  79282L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  72064L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  67274L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  69434L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  101259L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  116914L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  60058L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  65525L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Getter for offerwalls_goal_choose_reward; the scope argument is only null-checked.
    */
   public static final StringResource getOfferwallsGoalChooseReward(ResourceScope $this$offerwallsGoalChooseReward) {
      // A null receiver throws here, before buildOfferwallsGoalChooseReward would run.
      Intrinsics.checkNotNullParameter($this$offerwallsGoalChooseReward, "<this>");
      // The cached object is the one built on the first successful call.
      return (StringResource)offerwallsGoalChooseRewardLazy.getValue();
   }

   /**
    * Getter for the perk category effect text supplied by OfferwallStringIds.
    */
   public static final StringResource getPerkCategoryEffect(ResourceScope $this$perkCategoryEffect) {
      // The receiver is checked and then ignored.
      Intrinsics.checkNotNullParameter($this$perkCategoryEffect, "<this>");
      // Casts the raw Lazy value; the first call also initializes OfferwallStringIds if it has not
      // loaded.
      return (StringResource)perkCategoryEffectLazy.getValue();
   }

   /**
    * open_redeem_page has only the unqualified item. Every language, including those listed
    * elsewhere in this class such as de or zh, reads the same 48 bytes starting at 61609 (through
    * 61656) of the default values file.
    */
   public static final StringResource createOpenRedeemPageString() {
      // Uses the single-element setOf rather than an array, since there is exactly one
      // ResourceItem.
      return new StringResource(
         "string:open_redeem_page",
         "open_redeem_page",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               61609L,
               48L
            )
         )
      );
   }

   /**
    * play covers thirteen languages plus the default, fourteen items in all. Its ranges are short:
    * zh is 16 bytes at 60237, and ru and th are the longest at 28 bytes. No Lazy caches it here,
    * so each call builds anew.
    */
   public static final StringResource createPlayString() {
      // Adding a language means adding one ResourceItem with its qualifier set, file path, offset
      // and length; the default item with the empty set should stay so that unlisted languages
      // still resolve.
      return new StringResource(
         "string:play",
         "play",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  71028L,
                  24L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  70295L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  73329L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  67161L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  69117L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  79565L,
                  24L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  72299L,
                  24L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  67497L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  69657L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  101610L,
                  28L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  117289L,
                  28L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  63088L,
                  20L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  60237L,
                  16L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  65747L,
                  20L
               )
            }
         )
      );
   }

   /**
    * Getter for offerwalls_goal_current_target. It reads offerwallGoalCurrentTargetLazy, whose
    * initializer calls the offerwallGoalCurrentTarget factory.
    */
   public static final StringResource getOfferwallGoalCurrentTarget(ResourceScope $this$offerwallGoalCurrentTarget) {
      // Null receiver throws before the factory runs.
      Intrinsics.checkNotNullParameter($this$offerwallGoalCurrentTarget, "<this>");
      // Returns the single cached descriptor built on first access.
      return (StringResource)offerwallGoalCurrentTargetLazy.getValue();
   }

   /**
    * Getter for the perk category frame text built by OfferwallStringIds.createPerkCategoryFrame.
    */
   public static final StringResource getPerkCategoryFrame(ResourceScope $this$perkCategoryFrame) {
      // Only a null check; the scope does not select the value.
      Intrinsics.checkNotNullParameter($this$perkCategoryFrame, "<this>");
      // The first call runs the OfferwallStringIds builder; later calls reuse its result.
      return (StringResource)perkCategoryFrameLazy.getValue();
   }

   /**
    * open_settings has fourteen items including vi (58656, 41 bytes... see below) and the default
    * at 61658. Each call allocates a new descriptor.
    */
   public static final StringResource createOpenSettingsString() {
      // The vi item is 45 bytes at 58656; th is the longest at 77 bytes from 108859.
      return new StringResource(
         "string:open_settings",
         "open_settings",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  66482L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  65725L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  68547L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  62787L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  64531L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  74431L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  67545L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  63059L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  65099L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  94632L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  108859L,
                  77L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  58656L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  56487L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  61658L,
                  41L
               )
            }
         )
      );
   }

    // Each resource is built once, on first access through its getter below.
    public static final Lazy cachedStringOne = LazyKt.lazy(() -> buildOfferwallsGoalProgressAmount());

    /**
     * Caches offerwalls_goal_selected from buildOfferwallsGoalSelected, read through
     * getCachedStringTwo.
     */
    public static final Lazy cachedStringTwo = LazyKt.lazy(() -> buildOfferwallsGoalSelected());

    /**
     * Caches offerwalls_goal_tab_gift_cards from buildOfferwallsGoalTabGiftCards, read through
     * getCachedStringThree.
     */
    public static final Lazy cachedStringThree = LazyKt.lazy(() -> buildOfferwallsGoalTabGiftCards());

    /**
     * Caches the descriptor built by buildOfferwallsGoalTabRobux, read through
     * getCachedStringFour. That builder's items all share the same 37-byte length.
     */
    public static final Lazy cachedStringFour = LazyKt.lazy(() -> buildOfferwallsGoalTabRobux());

    /**
     * Target of offerwallToroxDescLazy. Fourteen items; ru at 120 bytes and th at 116 are the
     * longest, and zh and the default are both 64.
     */
    public static final StringResource buildOfferwallToroxDesc() {
        // Written on one line, but the structure matches the multi-line factories: per-language
        // items first, then the unqualified default last.
        return new StringResource("string:offerwall_torox_desc", "offerwall_torox_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63306L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62557L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65203L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59748L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61463L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70903L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64301L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60015L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 61939L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90257L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 103895L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55294L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53619L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58715L, 64L)}));
    }

    /**
     * Builds overall_progress. overallProgressLazy near the end of the class caches it for
     * getOverallProgress. The th range is 92 bytes at 110087, while ja and pt are 44.
     */
    public static final StringResource buildOverallProgress() {
        // Fourteen items; vi is present at 59260 with 60 bytes.
        return new StringResource("string:overall_progress", "overall_progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67070L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66337L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69199L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63383L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65151L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75103L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68121L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63639L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65699L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95524L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110087L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59260L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56943L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62190L, 48L)}));
    }

    /**
     * Returns the offerwalls_goal_progress_amount descriptor held by cachedStringOne.
     */
    public static final StringResource getCachedStringOne(ResourceScope resourceScope) {
        // The scope must be non-null, though its value is never read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // First call runs buildOfferwallsGoalProgressAmount; later calls reuse that instance.
        return (StringResource) cachedStringOne.getValue();
    }

    /**
     * Builder for offerwallsAvailableLazy. The ja (92 bytes) and th (92 bytes) items are the
     * longest, and id, ms and zh the shortest at 60.
     */
    public static final StringResource buildOfferwallsAvailable() {
        // The default item, 64 bytes at 58780, answers any language that has no item in this list.
        return new StringResource("string:offerwalls_available", "offerwalls_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63391L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62634L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65284L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59825L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61540L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 70984L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64390L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60096L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62012L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90378L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104012L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55375L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53684L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58780L, 64L)}));
    }

    /**
     * Builds package_badge_better_value. No Lazy in this class refers to it, so each call returns
     * a new descriptor.
     */
    public static final StringResource buildPackageBadgeBetterValue() {
        // Fourteen items; the zh range is 54 bytes and th is 74, so lengths vary per language even
        // for a short badge.
        return new StringResource("string:package_badge_better_value", "package_badge_better_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67119L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66386L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69252L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63436L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65204L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75148L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68170L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63692L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65744L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95585L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110180L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59321L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 56984L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62239L, 58L)}));
    }

    /**
     * Getter over cachedStringTwo, which holds offerwalls_goal_selected.
     */
    public static final StringResource getCachedStringTwo(ResourceScope resourceScope) {
        // Null check only.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Builds on first call and returns the shared instance afterwards.
        return (StringResource) cachedStringTwo.getValue();
    }

    /**
     * offerwalls has only four items: id, ru, vi and the default. A de, ja or zh environment
     * therefore reads the default 34 bytes at 60273, not a translation.
     */
    public static final StringResource buildOfferwalls() {
        // Each call makes a new descriptor; nothing shown here caches it.
        return new StringResource("string:offerwalls", "offerwalls", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 61382L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 92675L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 57180L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 60273L, 34L)}));
    }

    /**
     * Builds package_badge_fastest afresh on each call. Most items are 53 bytes; the id, ja, zh
     * and default items are 45.
     */
    public static final StringResource buildPackageBadgeFastest() {
        // ru is 69 bytes at 95652 and th 77 bytes at 110255.
        return new StringResource("string:package_badge_fastest", "package_badge_fastest", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67182L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66445L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69319L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63503L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65267L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75199L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68237L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63759L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65803L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95652L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110255L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59392L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57039L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62298L, 45L)}));
    }

    /**
     * Getter over cachedStringThree, the offerwalls_goal_tab_gift_cards descriptor.
     */
    public static final StringResource getCachedStringThree(ResourceScope resourceScope) {
        // Null receiver throws; otherwise the scope is unused.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the lazily built, shared descriptor.
        return (StringResource) cachedStringThree.getValue();
    }

    /**
     * Builder behind offerwallsGoalChooseRewardLazy. The th item is the longest at 113 bytes from
     * 104105; zh is the shortest at 61.
     */
    public static final StringResource buildOfferwallsGoalChooseReward() {
        // Fourteen items, in the same language order used throughout this class.
        return new StringResource("string:offerwalls_goal_choose_reward", "offerwalls_goal_choose_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63456L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62707L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65353L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59886L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61605L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71077L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64467L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60157L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62081L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90463L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104105L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55440L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53745L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58845L, 65L)}));
    }

    /**
     * Builds packages_ready with a new instance on each call. ja is 78 bytes and th 94, while id
     * is 42.
     */
    public static final StringResource buildPackagesReady() {
        // The default item sits at 62344 with 50 bytes.
        return new StringResource("string:packages_ready", "packages_ready", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67236L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66499L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69373L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63549L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65317L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75245L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68291L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63813L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65857L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95722L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110333L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59446L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57085L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62344L, 50L)}));
    }

    /**
     * Getter over cachedStringFour.
     */
    public static final StringResource getCachedStringFour(ResourceScope resourceScope) {
        // Only a null check is made on the receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // First call runs buildOfferwallsGoalTabRobux; later calls return that result.
        return (StringResource) cachedStringFour.getValue();
    }
   // Resources built on first access and cached afterwards.
   public static final Lazy lazyStringOne = LazyKt.lazy(() -> buildOfferwallsLevelBonusQuestsCompleted());
   /**
    * Caches offerwalls_quiz_boost_active, built by the offerwallsQuizBoostActive factory.
    */
   public static final Lazy lazyStringTwo = LazyKt.lazy(() -> offerwallsQuizBoostActive());
   /**
    * Caches offerwalls_quiz_boost_timer from offerwallsQuizBoostTimer.
    */
   public static final Lazy lazyStringThree = LazyKt.lazy(() -> offerwallsQuizBoostTimer());
   /**
    * Caches offerwalls_tab_quests from offerwallsTabQuests.
    */
   public static final Lazy lazyStringFour = LazyKt.lazy(() -> offerwallsTabQuests());

   /**
    * Returns offerwalls_level_bonus_quests_completed via lazyStringOne.
    */
   public static final StringResource getLazyStringOne(ResourceScope scope) {
      // A null scope throws here; a non-null one is otherwise ignored.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // That descriptor has only a default item, so every language reads the same 99 bytes at
      // 131043.
      return (StringResource)lazyStringOne.getValue();
   }

   /**
    * Returns offerwalls_quiz_boost_active via lazyStringTwo.
    */
   public static final StringResource getLazyStringTwo(ResourceScope scope) {
      // Null check only.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Default-only descriptor: 76 bytes starting at 131143.
      return (StringResource)lazyStringTwo.getValue();
   }

   /**
    * Returns offerwalls_quiz_boost_timer via lazyStringThree.
    */
   public static final StringResource getLazyStringThree(ResourceScope scope) {
      // Null check only.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Default-only descriptor: 71 bytes starting at 131220.
      return (StringResource)lazyStringThree.getValue();
   }

   /**
    * Returns offerwalls_tab_quests via lazyStringFour.
    */
   public static final StringResource getLazyStringFour(ResourceScope scope) {
      // Null check only.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Default-only descriptor: 57 bytes starting at 131292.
      return (StringResource)lazyStringFour.getValue();
   }

   /**
    * Factory for offerwalls_goal_current_target, invoked by offerwallGoalCurrentTargetLazy. Most
    * items are 58 bytes; th is 102 and vi and ru are 70.
    */
   public static final StringResource offerwallGoalCurrentTarget() {
      // The pt and zh items are 54 bytes, so translations can be shorter than the 58-byte default.
      return new StringResource("string:offerwalls_goal_current_target", "offerwalls_goal_current_target", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63530L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62785L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65443L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 59952L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61683L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71143L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64533L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60227L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62159L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90557L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104219L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55526L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53807L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58911L, 58L)}));
   }

   /**
    * Builds offerwalls_goal_custom_range_title fresh on each call. th is 138 bytes at 104322 and
    * ru 118.
    */
   public static final StringResource offerwallGoalCustomRangeTitle() {
      // The default is 78 bytes at 58970.
      return new StringResource("string:offerwalls_goal_custom_range_title", "offerwalls_goal_custom_range_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63589L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62844L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65502L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60011L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61746L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71202L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64592L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60286L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62214L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90628L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104322L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55597L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53862L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 58970L, 78L)}));
   }

   /**
    * Builds offerwalls_goal_gift_card_list_title with fourteen items. th is 120 bytes, ru 96, and
    * zh and the default 64.
    */
   public static final StringResource offerwallGoalGiftCardListTitle() {
      // Each call allocates; no Lazy here caches this key.
      return new StringResource("string:offerwalls_goal_gift_card_list_title", "offerwalls_goal_gift_card_list_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63684L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 62935L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65593L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60090L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61841L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71289L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64671L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60369L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62305L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90747L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104461L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55692L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 53945L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59049L, 64L)}));
   }

   /**
    * Builds offerwalls_goal_no_values. th is 161 bytes at 104582, and zh is the shortest at 77.
    */
   public static final StringResource offerwallGoalNoValues() {
      // The default range is 81 bytes at 59114.
      return new StringResource("string:offerwalls_goal_no_values", "offerwalls_goal_no_values", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 63757L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63016L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 65674L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60159L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 61914L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71366L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 64748L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60442L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62386L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 90844L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 104582L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 55777L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54010L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59114L, 81L)}));
   }

   /**
    * Builds passive_earning. Most items are 47 bytes; ru is 75 and th 83.
    */
   public static final StringResource passiveEarning() {
      // New descriptor per call; the default is 43 bytes at 62870.
      return new StringResource("string:passive_earning", "passive_earning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67818L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67097L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69971L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64123L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65907L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75903L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68929L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64363L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66435L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 96628L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 111507L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60072L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57603L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62870L, 43L)}));
   }

   /**
    * Builds passive_earning_desc. ru is 116 bytes and th 108; zh is 52.
    */
   public static final StringResource passiveEarningDesc() {
      // The default is 60 bytes at 62607.
      return new StringResource("string:passive_earning_desc", "passive_earning_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67519L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66810L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69692L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63840L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65616L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75616L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68662L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64084L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66156L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 96181L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110948L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59757L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57364L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62607L, 60L)}));
   }

   /**
    * Builds passive_earning_error. th is 157 bytes at 111057, more than twice the 65-byte default.
    */
   public static final StringResource passiveEarningError() {
      // Fourteen items; each call returns a new object.
      return new StringResource("string:passive_earning_error", "passive_earning_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67588L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66879L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69769L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63909L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65689L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75685L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68727L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64157L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66225L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 96298L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 111057L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59826L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57417L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62668L, 65L)}));
   }

   /**
    * Carries the longest ranges in this class: th at 519 bytes from 110428 and ru at 391. The
    * default is 211 bytes at 62395.
    */
   public static final StringResource paidRobuxDesc() {
      // Each call allocates a new descriptor; nothing shown caches it.
      return new StringResource("string:paid_robux_desc", "paid_robux_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 67283L, 235L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 66550L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 69420L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 63592L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 65368L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 75324L, 291L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 68350L, 311L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 63860L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 65908L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 95789L, 391L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 110428L, 519L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 59497L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57144L, 219L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 62395L, 211L)}));
   }
    /**
     * Caches the result of OfferwallStringIds.offerwallsQuizBoostLabel, read through
     * getFirstString.
     */
    public static final Lazy firstLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.offerwallsQuizBoostLabel());
    /**
     * Caches OfferwallStringIds.createOfferwallsTotalActiveBonusLabel, read through
     * getSecondString.
     */
    public static final Lazy secondLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOfferwallsTotalActiveBonusLabel());
    /**
     * Caches OfferwallStringIds.createOk, read through getThirdString.
     */
    public static final Lazy thirdLazyString2 = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOk());

    // Each item gives the locale, the resource file and the string's offset and size in that file.
    public static final StringResource buildOfferwallsGoalNoneAvailable() {
        // Builds offerwalls_goal_none_available. th is 178 bytes at 104744 and ru 126; the default
        // is 86 bytes at 59196. Here setOf takes the items as varargs rather than an explicit
        // array, with the same result.
        return new StringResource(
            "string:offerwalls_goal_none_available",
            "offerwalls_goal_none_available",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    63847L,
                    102L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63114L,
                    106L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    65784L,
                    122L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60257L,
                    102L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62020L,
                    114L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71468L,
                    110L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    64858L,
                    118L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60528L,
                    94L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62480L,
                    106L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    90966L,
                    126L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    104744L,
                    178L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    55875L,
                    110L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54088L,
                    86L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59196L,
                    86L
                )
            )
        );
    }

    /**
     * Builds passive_earning_progress. th is 180 bytes at 111215, and zh the shortest at 64.
     */
    public static final StringResource buildPassiveEarningProgress() {
        // The default item is 72 bytes at 62734; each call makes a new instance.
        return new StringResource(
            "string:passive_earning_progress",
            "passive_earning_progress",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67662L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    66953L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    69839L,
                    72L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    63983L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65759L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75759L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68797L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64227L,
                    72L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66295L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96408L,
                    116L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111215L,
                    180L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    59900L,
                    92L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57483L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62734L,
                    72L
                )
            )
        );
    }

    /**
     * Getter over firstLazyString2, whose value comes from OfferwallStringIds.
     */
    public static final StringResource getFirstString(ResourceScope scope) {
        // A null receiver throws before OfferwallStringIds is consulted.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast relies on offerwallsQuizBoostLabel returning a StringResource.
        return (StringResource)firstLazyString2.getValue();
    }

    /**
     * Builds offerwalls_goal_picker_hint_gift_cards. th is 258 bytes at 104923, ru 206, and the
     * default 114.
     */
    public static final StringResource buildOfferwallsGoalPickerHintGiftCards() {
        // Fourteen items; each call allocates a new descriptor.
        return new StringResource(
            "string:offerwalls_goal_picker_hint_gift_cards",
            "offerwalls_goal_picker_hint_gift_cards",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    63950L,
                    134L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63221L,
                    134L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    65907L,
                    146L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60360L,
                    118L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62135L,
                    130L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71579L,
                    182L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    64977L,
                    146L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60623L,
                    126L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62587L,
                    134L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91093L,
                    206L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    104923L,
                    258L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    55986L,
                    150L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54175L,
                    126L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59283L,
                    114L
                )
            )
        );
    }

    /**
     * Builds passive_earning_status. th is 110 bytes and ru 102; zh is 54.
     */
    public static final StringResource buildPassiveEarningStatus() {
        // The default range is 62 bytes at 62807.
        return new StringResource(
            "string:passive_earning_status",
            "passive_earning_status",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67743L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67030L,
                    66L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    69912L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64060L,
                    62L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65840L,
                    66L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75828L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68866L,
                    62L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64300L,
                    62L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66372L,
                    62L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96525L,
                    102L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111396L,
                    110L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    59993L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57548L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62807L,
                    62L
                )
            )
        );
    }

    /**
     * Getter over secondLazyString2.
     */
    public static final StringResource getSecondString(ResourceScope scope) {
        // Null check only; the scope is never read.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs OfferwallStringIds.createOfferwallsTotalActiveBonusLabel; later
        // calls reuse the result.
        return (StringResource)secondLazyString2.getValue();
    }

    /**
     * One of the two goal picker hint builders. th is 193 bytes at 105182, ru 169, and the default
     * 93 at 59398.
     */
    public static final StringResource buildOfferwallsGoalPickerHintRobux() {
        // Fourteen items; each call allocates a new descriptor.
        return new StringResource(
            "string:offerwalls_goal_picker_hint_robux",
            "offerwalls_goal_picker_hint_robux",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    64085L,
                    121L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63356L,
                    113L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    66054L,
                    125L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60479L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62266L,
                    117L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71762L,
                    141L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    65124L,
                    117L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60750L,
                    101L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62722L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91300L,
                    169L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    105182L,
                    193L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    56137L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54302L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59398L,
                    93L
                )
            )
        );
    }

    /**
     * Builds passive_popup_desc. th is 346 bytes and ru 334, while the default is 162 at 62914.
     */
    public static final StringResource buildPassivePopupDesc() {
        // zh is the shortest at 142 bytes from 57643.
        return new StringResource(
            "string:passive_popup_desc",
            "passive_popup_desc",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    67866L,
                    174L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67141L,
                    178L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    70011L,
                    214L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64171L,
                    174L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    65955L,
                    202L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    75951L,
                    210L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    68977L,
                    206L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64411L,
                    178L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66479L,
                    202L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    96704L,
                    334L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    111591L,
                    346L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    60124L,
                    202L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57643L,
                    142L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    62914L,
                    162L
                )
            )
        );
    }

    /**
     * Getter over thirdLazyString2.
     */
    public static final StringResource getThirdString(ResourceScope scope) {
        // Null receiver throws; otherwise the scope is unused.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Returns the cached value from OfferwallStringIds.createOk.
        return (StringResource)thirdLazyString2.getValue();
    }

    /**
     * Builder behind cachedStringOne. Most items are 63 or 67 bytes; th is 79 and vi 59.
     */
    public static final StringResource buildOfferwallsGoalProgressAmount() {
        // The default is 63 bytes at 59492.
        return new StringResource(
            "string:offerwalls_goal_progress_amount",
            "offerwalls_goal_progress_amount",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    64207L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    63470L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    66180L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    60577L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    62384L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    71904L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    65242L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    60852L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    62832L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    91470L,
                    71L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    105376L,
                    79L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    56247L,
                    59L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    54400L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    59492L,
                    63L
                )
            )
        );
    }

    /**
     * Builds one of the passive earnings texts with fourteen items. th is 133 bytes at 112337 and
     * ru 101; zh is 57.
     */
    public static final StringResource buildPassiveRobux() {
        // The default is 61 bytes at 63292; each call allocates anew.
        return new StringResource(
            "string:passive_robux",
            "passive_robux",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    68280L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    67551L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    70453L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    64573L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    66393L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    76401L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    69411L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    64825L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    66913L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    97378L,
                    101L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    112337L,
                    133L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    60594L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    57989L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    63292L,
                    61L
                )
            )
        );
    }

    /**
     * Declared without an initializer; the static block below assigns it, so it is null until that
     * block runs during class initialization.
     */
    public static final Lazy onboardingAgeGenderTitle;

    /**
     * Assigned in the static block along with the other onboarding fields.
     */
    public static final Lazy onboardingContinue;

    /**
     * Assigned in the static block.
     */
    public static final Lazy onboardingExit;

    /**
     * Assigned in the static block.
     */
    public static final Lazy onboardingInterestNetflix;

    static {
        // Static initializers run in source order, so this runs after every field initializer
        // above it. Each Lazy still defers its OfferwallStringIds call until first read.
        onboardingAgeGenderTitle = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingAgeGenderTitle());
        // Wraps OfferwallStringIds.createOnboardingContinue.
        onboardingContinue = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingContinue());
        // Wraps OfferwallStringIds.createOnboardingExit.
        onboardingExit = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingExit());
        // Wraps the last onboarding builder from OfferwallStringIds; getOnboardingInterestNetflix
        // reads it.
        onboardingInterestNetflix = LazyKt.lazy(() -> app.resources.OfferwallStringIds.createOnboardingInterestNetflix());
    }

    /**
     * Unlike the checked getters, this one performs no null check, so a null scope is accepted and
     * still returns the cached descriptor.
     */
    public static final StringResource getOnboardingAgeGenderTitle(ResourceScope scope) {
        // The first call runs OfferwallStringIds.createOnboardingAgeGenderTitle and caches its
        // result.
        return (StringResource) onboardingAgeGenderTitle.getValue();
    }

    /**
     * Builder behind cachedStringTwo. th is 96 bytes and ru 68; id and the default are 52.
     */
    public static final StringResource buildOfferwallsGoalSelected() {
        // Written as one item per line; the order and contents follow the same convention as the
        // other factories.
        return new StringResource("string:offerwalls_goal_selected", "offerwalls_goal_selected", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64275L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63538L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66248L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60641L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62448L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 71972L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65306L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60920L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62896L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91542L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105456L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56307L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54464L, 56L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59556L, 52L)}));
    }

    /**
     * Builds a passive earnings description with fourteen items. th is 194 bytes at 111938 and ru
     * 150.
     */
    public static final StringResource buildPassiveRobuxDesc() {
        // The default is 90 bytes at 63077; each call allocates anew.
        return new StringResource("string:passive_robux_desc", "passive_robux_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68041L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67320L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70226L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64346L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66158L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76162L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69184L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64590L, 102L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66682L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97039L, 150L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 111938L, 194L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60327L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57786L, 86L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63077L, 90L)}));
    }

    /**
     * Performs no null check on the scope.
     */
    public static final StringResource getOnboardingContinue(ResourceScope scope) {
        // Returns the cached result of OfferwallStringIds.createOnboardingContinue.
        return (StringResource) onboardingContinue.getValue();
    }

    /**
     * Builder behind cachedStringThree. ru and th are 82 bytes; id, it and zh are 50.
     */
    public static final StringResource buildOfferwallsGoalTabGiftCards() {
        // The default is 54 bytes at 59609.
        return new StringResource("string:offerwalls_goal_tab_gift_cards", "offerwalls_goal_tab_gift_cards", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64332L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63595L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66313L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60694L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62509L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72029L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65363L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 60977L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 62953L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91611L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105553L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56372L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54521L, 50L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59609L, 54L)}));
    }

    /**
     * Builds a passive earnings label with fourteen items. th is 97 bytes at 112239 and ru 89.
     */
    public static final StringResource buildPassiveRobuxEarning() {
        // Most items are 61 bytes; the default is 57 at 63234.
        return new StringResource("string:passive_robux_earning", "passive_robux_earning", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68218L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67489L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70395L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64511L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66331L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76339L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69349L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64763L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66851L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97288L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112239L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60528L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57935L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63234L, 57L)}));
    }

    /**
     * Performs no null check on the scope.
     */
    public static final StringResource getOnboardingExit(ResourceScope scope) {
        // Returns the cached result of OfferwallStringIds.createOnboardingExit.
        return (StringResource) onboardingExit.getValue();
    }

    /**
     * Builder behind cachedStringFour. All fourteen items, default included, are 37 bytes long,
     * while their offsets differ per file.
     */
    public static final StringResource buildOfferwallsGoalTabRobux() {
        // The default is 37 bytes at 59664.
        return new StringResource("string:offerwalls_goal_tab_robux", "offerwalls_goal_tab_robux", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64391L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63658L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66372L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60745L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62560L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72092L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65422L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61032L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63016L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91694L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105636L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56435L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54572L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59664L, 37L)}));
    }

    /**
     * Builds a passive earnings service label. th is 105 bytes, ru 97 and vi 89.
     */
    public static final StringResource buildPassiveRobuxEarningService() {
        // The default is 65 bytes at 63168; each call allocates anew.
        return new StringResource("string:passive_robux_earning_service", "passive_robux_earning_service", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68148L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67415L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70329L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64441L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66261L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76269L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69275L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 64693L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 66781L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97190L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112133L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60438L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 57873L, 61L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63168L, 65L)}));
    }

    /**
     * Getter for the last static-block Lazy. It performs no null check on the receiver.
     */
    public static final StringResource getOnboardingInterestNetflix(ResourceScope scope) {
        // The first call runs the matching OfferwallStringIds builder and caches its result.
        return (StringResource) onboardingInterestNetflix.getValue();
    }

    /**
     * Builds offerwalls_level_bonus_label. th is 152 bytes and ja and ru 108; the default is 76.
     */
    public static final StringResource buildOfferwallsLevelBonusLabel() {
        // Fourteen items; each call allocates a new descriptor.
        return new StringResource("string:offerwalls_level_bonus_label", "offerwalls_level_bonus_label", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 64429L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 63696L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 66410L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 60783L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 62598L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 72130L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 65460L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 61070L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 63054L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 91732L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 105674L, 152L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 56473L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 54610L, 80L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 59702L, 76L)}));
    }

    /**
     * Builds the password label. zh is 24 bytes, the shortest here, and th 48 the longest.
     */
    public static final StringResource buildPassword() {
        // The default is 28 bytes at 63495.
        return new StringResource("string:password", "password", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 68495L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 67778L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 70676L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 64768L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 66600L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 76644L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 69646L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 65040L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 67136L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 97685L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 112740L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 60825L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 58176L, 24L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 63495L, 28L)}));
    }

    /**
     * Builds offerwalls_level_bonus_quests_completed; only the unqualified values file holds its text.
     */
    public static final StringResource buildOfferwallsLevelBonusQuestsCompleted() {
        // Offset 131043 plus 99 bytes ends at 131141. The next default-only string starts at
        // 131143, so these four ranges sit in order near the end of the default file.
        return new StringResource("string:offerwalls_level_bonus_quests_completed", "offerwalls_level_bonus_quests_completed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131043L, 99L)));
    }

    /**
     * Builds offerwalls_quiz_boost_active; only the unqualified values file holds its text.
     */
    public static final StringResource offerwallsQuizBoostActive() {
        // 131143 plus 76 ends at 131218, and the following timer string starts at 131220.
        return new StringResource("string:offerwalls_quiz_boost_active", "offerwalls_quiz_boost_active", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131143L, 76L)));
    }

    /**
     * Builds offerwalls_quiz_boost_timer; only the unqualified values file holds its text.
     */
    public static final StringResource offerwallsQuizBoostTimer() {
        // 131220 plus 71 ends at 131290, and offerwalls_tab_quests begins at 131292.
        return new StringResource("string:offerwalls_quiz_boost_timer", "offerwalls_quiz_boost_timer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131220L, 71L)));
    }

    /**
     * Builds offerwalls_tab_quests; only the unqualified values file holds its text.
     */
    public static final StringResource offerwallsTabQuests() {
        // The last of the four default-only strings: 57 bytes from 131292, so through 131348.
        return new StringResource("string:offerwalls_tab_quests", "offerwalls_tab_quests", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131292L, 57L)));
    }

    /** The intro_trustpilot_badge_title string; the receiver is never read. */
    public static final StringResource getLazyStringResourceC(ResourceScope receiver) {
        // Reads a Lazy held by StringResources7, so the first call initializes that class if it
        // has not loaded yet.
        return (StringResource) StringResources7.introTrustpilotBadgeTitleResource$delegate.getValue();
    }

    /** The perk_rarity_epic string; the receiver is never read. */
    public static final StringResource getLazyStringResourceD(ResourceScope receiver) {
        // Reads perkRarityEpicLazy from OfferwallStringIds; the cast depends on that field holding
        // a StringResource.
        return (StringResource) OfferwallStringIds.perkRarityEpicLazy.getValue();
    }

    /** The intro_trustpilot_badge_subtitle string; the receiver is never read. */
    public static final StringResource getSubtitleTextResource(ResourceScope receiver) {
        // Reads another Lazy held by StringResources7, with the same first-call initialization of
        // that class.
        return (StringResource) StringResources7.introTrustpilotBadgeSubtitleResource$delegate.getValue();
    }

    /** The perk_rarity_rare string; the receiver is never read. */
    public static final StringResource perkRarityRareString(ResourceScope receiver) {
        // Reads perkRarityRareLazy from OfferwallStringIds and casts it.
        return (StringResource) OfferwallStringIds.perkRarityRareLazy.getValue();
    }

    /**
     * Caches overall_progress from buildOverallProgress, defined earlier in this class.
     */
    public static final Lazy overallProgressLazy = LazyKt.lazy(() -> buildOverallProgress());

    /**
     * Performs no null check, so a null scope still returns the descriptor.
     */
    public static final StringResource getOverallProgress(ResourceScope scope) {
        // The first call runs buildOverallProgress; later calls return that same instance.
        return (StringResource) overallProgressLazy.getValue();
    }
}
