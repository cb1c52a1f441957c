package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holder for lazily built string resources, exposed through static getters that take a
 * ResourceScope receiver. It is abstract and has only static members, so it is never instantiated.
 * Kotlin's lazy with no mode argument initializes under a lock, so concurrent first reads still
 * produce a single cached instance per field.
 */
public abstract class StringResources6 {
   // Each resource is built on first access and cached afterwards.
   public static final Lazy<StringResource> saveCoinsTitle = LazyKt.lazy(() -> initSaveCoinsTitle());
   public static final Lazy<StringResource> saveComparedToWeekly = LazyKt.lazy(() -> initSaveComparedToWeekly());
   public static final Lazy<StringResource> saved = LazyKt.lazy(() -> initSaved());
   public static final Lazy<StringResource> score0 = LazyKt.lazy(() -> initScore0());
   public static final Lazy<StringResource> scoreTwo = LazyKt.lazy(() -> initScoreTwo());
   public static final Lazy<StringResource> spinWheelTitle = LazyKt.lazy(() -> initSpinWheelTitle());
   public static final Lazy<StringResource> spinWheelComeBackForMore = LazyKt.lazy(() -> initSpinWheelComeBackForMore());
   public static final Lazy<StringResource> spinWheelErrorNetwork = LazyKt.lazy(() -> initSpinWheelErrorNetwork());
   public static final Lazy<StringResource> spinWheelErrorNoSpinsRemaining = LazyKt.lazy(() -> initSpinWheelErrorNoSpinsRemaining());
   public static final Lazy<StringResource> spinVip = LazyKt.lazy(() -> buildSpinVip());

   /**
    * Like the other getters here, the receiver is only null-checked and is never otherwise read. A
    * null receiver throws before the lazy value is touched, so it never triggers construction.
    */
   public static final StringResource getSaveCoinsTitle(ResourceScope $this$saveCoinsTitle) {
      Intrinsics.checkNotNullParameter($this$saveCoinsTitle, "<this>");
      return saveCoinsTitle.getValue();
   }

   public static final StringResource getSpinWheelTitle(ResourceScope $this$spinWheelTitle) {
      Intrinsics.checkNotNullParameter($this$spinWheelTitle, "<this>");
      return spinWheelTitle.getValue();
   }

   public static final StringResource buildSaveCoinsTitle() {
      // Items are listed by language, and the one with an empty qualifier set comes last. That
      // item matches any locale, so it is what a language without its own item resolves to. Each
      // language points at its own strings file, and the two numbers locate this key inside that
      // file. Within one file, keys are packed back to back with a one-unit gap: for de, 101437 +
      // 56 + 1 = 101494, which is where save_compared_to_weekly starts. The default file follows
      // the same pattern: 93698 + 44 + 1 = 93743. If one entry's second number changes, the first
      // numbers of every later key in that file must move by the same amount, or the reads will
      // land in the wrong place.
      StringResource resource = new StringResource("string:save_coins_title", "save_coins_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101437L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100417L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104860L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96021L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98488L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113696L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103674L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96656L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99748L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147516L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170184L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 92941L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86044L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93698L, 44L)}));
      return resource;
   }

   /**
    * This is the builder the spinVip field uses. Every call allocates a new StringResource, so
    * only reads through spinVip or getSpinVip share the cached instance.
    */
   public static final StringResource buildSpinVip() {
      // The same packing holds across methods. In the de file, spin_vip ends at 104901 + 52 + 1 =
      // 104954, which is where spin_wheel_come_back_for_more starts.
      StringResource resource = new StringResource("string:spin_vip", "spin_vip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104901L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103839L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108478L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99343L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101766L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117698L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107216L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100054L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103146L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152731L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175582L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95534L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89026L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96805L, 52L)}));
      return resource;
   }

   public static final StringResource getSaveComparedToWeekly(ResourceScope $this$saveComparedToWeekly) {
      Intrinsics.checkNotNullParameter($this$saveComparedToWeekly, "<this>");
      return saveComparedToWeekly.getValue();
   }

   public static final StringResource getSpinWheelComeBackForMore(ResourceScope $this$spinWheelComeBackForMore) {
      Intrinsics.checkNotNullParameter($this$spinWheelComeBackForMore, "<this>");
      return spinWheelComeBackForMore.getValue();
   }

   /**
    * Unlike most keys in this class, this one has no vi item. A vi locale can only match the
    * empty-qualifier item at the end. The vi numbers stay consistent with that: save_coins_title
    * ends at 92941 + 60 + 1 = 93002, which is where saved starts, with nothing in between.
    */
   public static final StringResource buildSaveComparedToWeekly() {
      // The id is the key with a "string:" prefix. This holds for every builder in this class, so
      // renaming a key means changing both strings together.
      StringResource resource = new StringResource("string:save_compared_to_weekly", "save_compared_to_weekly", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101494L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100466L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 104917L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96070L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98541L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113753L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103719L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96709L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99797L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147597L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170281L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86093L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93743L, 71L)}));
      return resource;
   }

   /**
    * In the default file this key starts at 96805 + 52 + 1 = 96858, right after spin_vip. The same
    * holds for every language, for example zh at 89026 + 48 + 1 = 89075.
    */
   public static final StringResource buildSpinWheelComeBackForMore() {
      StringResource resource = new StringResource("string:spin_wheel_come_back_for_more", "spin_wheel_come_back_for_more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104954L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103892L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108539L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99400L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101823L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117747L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107273L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100111L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103199L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152804L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175699L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95599L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89075L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96858L, 73L)}));
      return resource;
   }

   public static final StringResource getSaved(ResourceScope $this$saved) {
      Intrinsics.checkNotNullParameter($this$saved, "<this>");
      return saved.getValue();
   }

   public static final StringResource getSpinWheelErrorNetwork(ResourceScope $this$spinWheelErrorNetwork) {
      Intrinsics.checkNotNullParameter($this$spinWheelErrorNetwork, "<this>");
      return spinWheelErrorNetwork.getValue();
   }

   /**
    * The offsets chain continues: in the de file this key starts at 101494 + 83 + 1 = 101578,
    * right after save_compared_to_weekly. In the default file it starts at 93743 + 71 + 1 = 93815.
    */
   public static final StringResource buildSaved() {
      StringResource resource = new StringResource("string:saved", "saved", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101578L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100554L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105021L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96154L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98637L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113841L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103795L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96793L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99893L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147753L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170457L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93002L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86157L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93815L, 29L)}));
      return resource;
   }

   /**
    * In the de file this key starts at 104954 + 93 + 1 = 105048, right after
    * spin_wheel_come_back_for_more. The th item, at 244, has the largest second number of this
    * key's items.
    */
   public static final StringResource buildSpinWheelErrorNetwork() {
      StringResource resource = new StringResource("string:spin_wheel_error_network", "spin_wheel_error_network", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105048L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103966L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108617L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99494L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101889L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117841L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107371L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100205L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103269L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152922L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175853L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95701L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89157L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 96932L, 108L)}));
      return resource;
   }

   /**
    * The receiver parameter name carries score_0, while the field is named score0.
    */
   public static final StringResource getScore0(ResourceScope $this$score_0) {
      Intrinsics.checkNotNullParameter($this$score_0, "<this>");
      return score0.getValue();
   }

   public static final StringResource getSpinWheelErrorNoSpinsRemaining(ResourceScope $this$spinWheelErrorNoSpinsRemaining) {
      Intrinsics.checkNotNullParameter($this$spinWheelErrorNoSpinsRemaining, "<this>");
      return spinWheelErrorNoSpinsRemaining.getValue();
   }

   /**
    * Like save_compared_to_weekly, this key has no vi item, so vi falls through to the
    * empty-qualifier item. In the de file it starts at 101578 + 41 + 1 = 101620, directly after
    * saved.
    */
   public static final StringResource buildScore0() {
      StringResource resource = new StringResource("string:score_0", "score_0", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101620L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100596L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105067L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96188L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98671L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113903L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103853L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96831L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99931L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147811L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170535L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86195L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93845L, 27L)}));
      return resource;
   }

   /**
    * This key continues the de chain at 105048 + 128 + 1 = 105177 and the default chain at 96932 +
    * 108 + 1 = 97041. Its second numbers are the largest in the class, up to 259 for th.
    */
   public static final StringResource buildSpinWheelErrorNoSpinsRemaining() {
      StringResource resource = new StringResource("string:spin_wheel_error_no_spins_remaining", "spin_wheel_error_no_spins_remaining", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105177L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104063L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108734L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99591L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102006L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117990L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107512L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100306L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103366L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153067L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176098L, 259L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95834L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89250L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97041L, 119L)}));
      return resource;
   }

   /**
    * The receiver parameter name carries score_2, while the field and getter use scoreTwo.
    */
   public static final StringResource getScoreTwo(ResourceScope $this$score_2) {
      Intrinsics.checkNotNullParameter($this$score_2, "<this>");
      return scoreTwo.getValue();
   }

   /**
    * This returns the instance cached in spinVip, not a fresh one from buildSpinVip, so repeated
    * calls return the same object.
    */
   public static final StringResource getSpinVip(ResourceScope $this$spinVip) {
      Intrinsics.checkNotNullParameter($this$spinVip, "<this>");
      return spinVip.getValue();
   }
}
