package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources, their accessors, and the factories that build
// string resources from the per-locale resource files.
public abstract class StringResources3 {
   /**
    * Each holder runs its factory on the first getValue() and returns that same instance
    * afterwards. Kotlin's lazy() without a mode argument is synchronized, so concurrent first
    * reads still run the factory only once.
    */
   public static final Lazy offerwallToroxDescLazy = LazyKt.lazy(() -> offerwallToroxDesc());
   public static final Lazy offerwallsAvailableLazy = LazyKt.lazy(() -> offerwallsAvailable());
   public static final Lazy offerwallsGoalChooseRewardLazy = LazyKt.lazy(() -> offerwallsGoalChooseReward());
   public static final Lazy offerwallGoalCurrentTargetLazy = LazyKt.lazy(() -> offerwallGoalCurrentTarget());
   /**
    * This lambda calls a create-prefixed factory while the neighbouring holders call plain-named
    * ones. Keep the name exactly as written when editing the list.
    */
   public static final Lazy performanceModeDescLazy = LazyKt.lazy(() -> createPerformanceModeDesc());
   public static final Lazy perkCategoryBadgeLazy = LazyKt.lazy(() -> perkCategoryBadge());
   public static final Lazy perkCategoryEffectLazy = LazyKt.lazy(() -> perkCategoryEffect());
   public static final Lazy perkCategoryFrameLazy = LazyKt.lazy(() -> createPerkCategoryFrame());

   /**
    * Builds the plan_switch_failed resource from twelve language-tagged entries plus one untagged
    * entry. Every call makes a new StringResource, and nothing in this method caches it.
    */
   public static final StringResource createPlanSwitchFailedString() {
      // The first argument is the key with "string:" in front: "plan_switch_failed" becomes
      // "string:plan_switch_failed". Change both together when renaming so they stay in step.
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
    * The receiver is only checked for null and otherwise unused. Every scope gets the same cached
    * instance from offerwallToroxDescLazy.
    */
   public static final StringResource getOfferwallToroxDesc(ResourceScope $this$offerwallToroxDesc) {
      // Fails fast when the extension receiver is null, before the lazy holder is touched. A null
      // call therefore never triggers the factory.
      Intrinsics.checkNotNullParameter($this$offerwallToroxDesc, "<this>");
      // The holder is a raw Lazy, so getValue() returns Object and the cast restores the resource
      // type.
      return (StringResource)offerwallToroxDescLazy.getValue();
   }

   /**
    * Like the other getters, this ignores the scope beyond the null check and returns the single
    * instance held by performanceModeDescLazy.
    */
   public static final StringResource getPerformanceModeDesc(ResourceScope $this$performanceModeDesc) {
      // Rejects a null receiver before the lazy value is read.
      Intrinsics.checkNotNullParameter($this$performanceModeDesc, "<this>");
      return (StringResource)performanceModeDescLazy.getValue();
   }

   /**
    * Builds open_email_app with the same twelve languages as plan_switch_failed and an untagged
    * default. No vi entry is listed, so a vi locale is served by the untagged entry.
    */
   public static final StringResource createOpenEmailAppString() {
      // Id and key differ only by the "string:" prefix: "open_email_app" becomes
      // "string:open_email_app".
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
    * Builds plan_switch_success. It has the same language list as plan_switch_failed, and both
    * entries for a given language point at the same per-language file.
    */
   public static final StringResource createPlanSwitchSuccessString() {
      // Keep "string:plan_switch_success" equal to "string:" plus the key on the next line.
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
    * Returns the shared instance from offerwallsAvailableLazy. The scope only has to be non-null.
    */
   public static final StringResource getOfferwallsAvailable(ResourceScope $this$offerwallsAvailable) {
      // A null receiver is rejected here, so the lazy factory is never run for a null call.
      Intrinsics.checkNotNullParameter($this$offerwallsAvailable, "<this>");
      return (StringResource)offerwallsAvailableLazy.getValue();
   }

   /**
    * Returns the shared instance from perkCategoryBadgeLazy. The result does not depend on which
    * scope is passed.
    */
   public static final StringResource getPerkCategoryBadge(ResourceScope $this$perkCategoryBadge) {
      // Null check on the extension receiver, done before the lazy value is read.
      Intrinsics.checkNotNullParameter($this$perkCategoryBadge, "<this>");
      return (StringResource)perkCategoryBadgeLazy.getValue();
   }

   /**
    * Builds open_free. Unlike the earlier factories it includes a vi entry, giving thirteen tagged
    * languages plus the untagged default.
    */
   public static final StringResource createOpenFreeString() {
      // The id is "string:" plus the key, so "open_free" becomes "string:open_free".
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
    * Builds play_again with twelve tagged languages and no vi entry. A vi locale therefore falls
    * back to the untagged values file.
    */
   public static final StringResource createPlayAgainString() {
      // The id "string:play_again" must stay the key with the "string:" prefix.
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
    * Returns the shared instance from offerwallsGoalChooseRewardLazy. The scope is used only for
    * the null check.
    */
   public static final StringResource getOfferwallsGoalChooseReward(ResourceScope $this$offerwallsGoalChooseReward) {
      // Rejects a null receiver before reaching the lazy holder.
      Intrinsics.checkNotNullParameter($this$offerwallsGoalChooseReward, "<this>");
      return (StringResource)offerwallsGoalChooseRewardLazy.getValue();
   }

   /**
    * Returns the shared instance from perkCategoryEffectLazy. Every scope gets the same object.
    */
   public static final StringResource getPerkCategoryEffect(ResourceScope $this$perkCategoryEffect) {
      // Null check on the receiver, done before the lazy value is read.
      Intrinsics.checkNotNullParameter($this$perkCategoryEffect, "<this>");
      return (StringResource)perkCategoryEffectLazy.getValue();
   }

   /**
    * This resource has only the untagged entry. Every locale, including those with their own
    * values folder elsewhere, is served from the default values file.
    */
   public static final StringResource createOpenRedeemPageString() {
      // The id is "string:" plus the key: "open_redeem_page" becomes "string:open_redeem_page".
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
    * Builds play with thirteen tagged languages, vi included, plus the untagged default.
    */
   public static final StringResource createPlayString() {
      // Keep the id "string:play" matched to the key "play".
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
    * Returns the shared instance from offerwallGoalCurrentTargetLazy. The receiver must only be
    * non-null.
    */
   public static final StringResource getOfferwallGoalCurrentTarget(ResourceScope $this$offerwallGoalCurrentTarget) {
      // A null receiver fails here, before the lazy factory could run.
      Intrinsics.checkNotNullParameter($this$offerwallGoalCurrentTarget, "<this>");
      return (StringResource)offerwallGoalCurrentTargetLazy.getValue();
   }

   /**
    * Returns the shared instance from perkCategoryFrameLazy. The scope does not affect the result.
    */
   public static final StringResource getPerkCategoryFrame(ResourceScope $this$perkCategoryFrame) {
      // Rejects a null receiver before the lazy value is read.
      Intrinsics.checkNotNullParameter($this$perkCategoryFrame, "<this>");
      return (StringResource)perkCategoryFrameLazy.getValue();
   }

   /**
    * Builds open_settings with thirteen tagged languages, including vi, plus the untagged default
    * entry.
    */
   public static final StringResource createOpenSettingsString() {
      // The id is the key with "string:" in front: "open_settings" becomes "string:open_settings".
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
}
