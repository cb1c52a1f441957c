package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class SubtitleLookup {
   /**
    * Each string key has one Lazy, read by the getter of the same name. The getter casts the value
    * to StringResource, so a factory that yields anything else fails there with a
    * ClassCastException rather than at startup.
    */
   public static final Lazy watchVideo$delegate;
   public static final Lazy watchVideoDesc$delegate;
   public static final Lazy weakPassword$delegate;
   public static final Lazy webClientId$delegate;
   public static final Lazy webUrl$delegate;
   public static final Lazy weekendDesc2$delegate;
   public static final Lazy weekendDesc$delegate;
   public static final Lazy weekly$delegate;
   public static final Lazy weeklyMissions$delegate;
   public static final Lazy weeklyMissionsSubtitle$delegate;

   // Each delegate is filled lazily by its own factory, declared elsewhere in this class.
   static {
      // LazyKt.lazy without a mode argument is synchronized, so each factory runs at most once,
      // even when several threads hit a getter together. Every later read returns that same
      // object. If a factory throws, nothing is stored and the next read runs it again.
      watchVideo$delegate = LazyKt.lazy(() -> initWatchVideoDelegate());
      watchVideoDesc$delegate = LazyKt.lazy(() -> initWatchVideoDescDelegate());
      weakPassword$delegate = LazyKt.lazy(() -> initWeakPasswordDelegate());
      webClientId$delegate = LazyKt.lazy(() -> initWebClientIdDelegate());
      webUrl$delegate = LazyKt.lazy(() -> initWebUrlDelegate());
      weekendDesc2$delegate = LazyKt.lazy(() -> initWeekendDesc2Delegate());
      weekendDesc$delegate = LazyKt.lazy(() -> initWeekendDescDelegate());
      weekly$delegate = LazyKt.lazy(() -> initWeeklyDelegate());
      weeklyMissions$delegate = LazyKt.lazy(() -> initWeeklyMissionsDelegate());
      weeklyMissionsSubtitle$delegate = LazyKt.lazy(() -> initWeeklyMissionsSubtitleDelegate());
   }

   /**
    * Builds a new StringResource with all fourteen entries on every call. The getter below hands
    * out the cached one, so calling this directly gives a separate object each time.
    */
   public static final StringResource createWatchVideo() {
      // The id is the key with a "string:" prefix, so "watch_video" gives "string:watch_video".
      // Rename both together so they never disagree.
      String id = "string:watch_video";
      String key = "watch_video";
      // Each entry pairs a language set with the strings file in the folder named for that
      // language, so "de" goes with values-de/. Keep the qualifier and the folder suffix in step
      // when adding a language. The two numbers are passed to ResourceItem as they stand; none is
      // computed here. The last entry has an empty qualifier set and points at values/ with no
      // suffix. It is the entry for any language not listed.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132632L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130870L, 31L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137061L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125455L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128501L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148521L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135467L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126357L, 35L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130105L, 39L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193063L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222853L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121539L, 31L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112317L, 35L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123319L, 35L)}));
   }

   public static final StringResource getWatchVideo(ResourceScope $this$watchVideo) {
      // The receiver is checked before the delegate is read, so a null scope throws at once and
      // never triggers the factory. After the check the scope plays no part: every scope gets the
      // same cached resource.
      Intrinsics.checkNotNullParameter($this$watchVideo, "<this>");
      // The first call pays for building the entry list; all later calls only read the stored
      // value.
      return (StringResource)watchVideo$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWatchVideoDesc returns the cached one. Id and
    * key follow the same "string:" prefix rule as watch_video.
    */
   public static final StringResource createWatchVideoDesc() {
      String id = "string:watch_video_desc";
      String key = "watch_video_desc";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132543L, 88L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130793L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136968L, 92L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125374L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128416L, 84L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148444L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135378L, 88L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126276L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130024L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 192918L, 144L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222716L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121458L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112256L, 60L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123250L, 68L)}));
   }

   public static final StringResource getWatchVideoDesc(ResourceScope $this$watchVideoDesc) {
      // Same order as getWatchVideo: the null check runs before the first read of the delegate, so
      // a null scope never triggers the factory.
      Intrinsics.checkNotNullParameter($this$watchVideoDesc, "<this>");
      return (StringResource)watchVideoDesc$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeakPassword returns the cached one. Id and key
    * follow the same "string:" prefix rule.
    */
   public static final StringResource createWeakPassword() {
      String id = "string:weak_password";
      String key = "weak_password";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132672L, 109L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130902L, 113L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137105L, 117L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125491L, 89L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128537L, 105L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148561L, 121L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135511L, 121L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126393L, 113L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130145L, 97L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193119L, 173L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 222905L, 189L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121571L, 101L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112353L, 97L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123355L, 105L)}));
   }

   public static final StringResource getWeakPassword(ResourceScope $this$weakPassword) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weakPassword, "<this>");
      return (StringResource)weakPassword$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWebClientId returns the cached one.
    */
   public static final StringResource createWebClientId() {
      String id = "string:web_client_id";
      String key = "web_client_id";
      // Only two entries exist here: "vi" and the unqualified one. Every other language, "de"
      // included, is covered only by the values/ file.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121673L, 121L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123461L, 121L)}));
   }

   public static final StringResource getWebClientId(ResourceScope $this$webClientId) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$webClientId, "<this>");
      return (StringResource)webClientId$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWebUrl returns the cached one.
    */
   public static final StringResource createWebUrl() {
      String id = "string:web_url";
      String key = "web_url";
      // Like web_client_id, only "vi" and the unqualified entry are listed. All other languages
      // are covered by the values/ file.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121795L, 51L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123583L, 51L)}));
   }

   public static final StringResource getWebUrl(ResourceScope $this$webUrl) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$webUrl, "<this>");
      return (StringResource)webUrl$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeekendDesc2 returns the cached one. Its key
    * "weekend_desc2" is distinct from "weekend_desc", and each has its own delegate.
    */
   public static final StringResource createWeekendDesc2() {
      String id = "string:weekend_desc2";
      String key = "weekend_desc2";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132782L, 157L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131016L, 185L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137223L, 173L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125581L, 177L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128643L, 165L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148683L, 201L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135633L, 185L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126507L, 169L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130243L, 161L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193293L, 309L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223095L, 337L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 121847L, 177L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112451L, 145L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123635L, 125L)}));
   }

   public static final StringResource getWeekendDesc2(ResourceScope $this$weekendDesc2) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weekendDesc2, "<this>");
      return (StringResource)weekendDesc2$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeekendDesc returns the cached one.
    */
   public static final StringResource createWeekendDesc() {
      String id = "string:weekend_desc";
      String key = "weekend_desc";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 132940L, 140L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131202L, 152L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137397L, 176L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125759L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128809L, 140L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 148885L, 192L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 135819L, 180L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126677L, 128L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130405L, 136L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193603L, 216L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223433L, 284L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122025L, 164L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112597L, 124L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123761L, 124L)}));
   }

   public static final StringResource getWeekendDesc(ResourceScope $this$weekendDesc) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weekendDesc, "<this>");
      return (StringResource)weekendDesc$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeekly returns the cached one.
    */
   public static final StringResource createWeekly() {
      String id = "string:weekly";
      String key = "weekly";
      // This list has no "vi" entry, so for that language the unqualified values/ entry is the one
      // that applies. It holds thirteen entries where most keys here hold fourteen.
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133278L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131520L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137763L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126053L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129131L, 30L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149251L, 22L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136157L, 22L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126963L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130707L, 26L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194081L, 46L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224079L, 54L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112859L, 22L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124039L, 22L)}));
   }

   public static final StringResource getWeekly(ResourceScope $this$weekly) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weekly, "<this>");
      return (StringResource)weekly$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeeklyMissions returns the cached one.
    */
   public static final StringResource createWeeklyMissions() {
      String id = "string:weekly_missions";
      String key = "weekly_missions";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133162L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131424L, 47L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137655L, 55L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125961L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129027L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149159L, 51L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136065L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126871L, 43L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130611L, 47L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193933L, 75L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223867L, 95L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122275L, 59L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112779L, 39L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123951L, 43L)}));
   }

   public static final StringResource getWeeklyMissions(ResourceScope $this$weeklyMissions) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weeklyMissions, "<this>");
      return (StringResource)weeklyMissions$delegate.getValue();
   }

   /**
    * Builds a new StringResource on every call; getWeeklyMissionsSubtitle returns the cached one.
    */
   public static final StringResource createWeeklyMissionsSubtitle() {
      String id = "string:weekly_missions_subtitle";
      String key = "weekly_missions_subtitle";
      return new StringResource(id, key, SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133081L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131355L, 68L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137574L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 125896L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 128950L, 76L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149078L, 80L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136000L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126806L, 64L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130542L, 68L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 193820L, 112L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223718L, 148L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122190L, 84L),
         new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112722L, 56L),
         new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123886L, 64L)}));
   }

   public static final StringResource getWeeklyMissionsSubtitle(ResourceScope $this$weeklyMissionsSubtitle) {
      // The null check runs before the delegate is read; a null scope throws without triggering
      // the factory.
      Intrinsics.checkNotNullParameter($this$weeklyMissionsSubtitle, "<this>");
      return (StringResource)weeklyMissionsSubtitle$delegate.getValue();
   }
}
