/*
 * Defines localized Compose string resources as data. Each builder returns a new StringResource
 * whose id is "string:" plus a key, and whose ResourceItem set pairs a language qualifier with a
 * packed .cvr strings file, a start position and a length; the item built with no qualifier points
 * at the unqualified values/ file. Static Lazy fields each wrap one builder. The getters that take
 * a ResourceScope read one of those fields and cast its value, so a key is built once and then
 * shared. Several getters and fields return a key other than the one their name suggests, so the
 * id string passed to the constructor is what decides which text a caller gets. Within one file,
 * one key's start plus its length plus one is usually the next key's start, so all these numbers
 * have to be regenerated together.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * works as a holder. Builders return a fresh StringResource, static Lazy fields each wrap one
 * builder, and the scoped getters read a Lazy and cast its value. Java runs the field initializers
 * in source order when the class loads, but each one only creates a Lazy object. Loading the class
 * therefore runs no builder and reads no resource file.
 */
public abstract class StringResources7 {
   // String resources that are built once, on first access.
   public static final Lazy firstLazyString$delegate
      = LazyKt.lazy(() -> buildLinkReferralOneTime());

   /**
    * Wraps getLoadingActivitiesString, so getSecondLazyString hands out the loading_activities
    * resource. Kotlin's lazy without a mode argument uses synchronized initialization. If two
    * threads call getValue() at the same moment, the builder still runs once and both threads
    * receive the same instance.
    */
   public static final Lazy secondLazyString$delegate
      = LazyKt.lazy(() -> getLoadingActivitiesString());

   /**
    * Wraps loadingDailyRewardsResource, so getThirdLazyString returns the loading_daily_rewards
    * resource. That builder lists thirteen items and no "vi" entry, so the cached resource has no
    * Vietnamese item either.
    */
   public static final Lazy thirdLazyString$delegate
      = LazyKt.lazy(() -> loadingDailyRewardsResource());

   /**
    * Read only by getFourthLazyString, which casts the stored value to StringResource. Whatever
    * loadingTextResource returns must therefore be an StringResource, or that cast fails with
    * ClassCastException.
    */
   public static final Lazy fourthLazyString$delegate
      = LazyKt.lazy(() -> loadingTextResource());

   /**
    * Builds a new StringResource on every call, unlike the lazy getters, so two calls never return the same
    * object. Compare results by content, not with ==.
    */
   public static final StringResource getInviteAFriend() {
      // The fourteen items are thirteen language files plus the unqualified default. The German
      // numbers fit the neighbouring keys: invite_a_friend starts at 52109 and has length 51.
      // 52109 + 51 + 1 = 52161 is exactly where getIosRedemptionMessage's German entry starts.
      return new StringResource(
         "string:invite_a_friend",
         "invite_a_friend",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52109L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51373L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53635L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49097L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50567L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58119L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52693L,
               51L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49327L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               50927L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               73901L,
               67L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85537L,
               63L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47684L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44247L,
               39L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48708L,
               43L
            )
         })
      );
   }

   /**
    * Builds the logo resource again on every call. lazyKeepUsernameRes also wraps this method, so
    * getLazyKeepUsername hands out a cached logo resource, not a username string. Most lengths
    * here are 20, but ru and th use 32, so no single length can be assumed across locales.
    */
   public static final StringResource getLogo() {
      // In values-de logo starts at 55562, which is logout's 55535 + 26 + 1. Its own 55562 + 20 +
      // 1 = 55583 is where lostDescString's German entry begins, so these three keys sit back to
      // back in the German file.
      return new StringResource(
         "string:logo",
         "logo",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55562L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54916L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57298L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52336L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53994L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               62050L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56284L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52578L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54402L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               79104L,
               32L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91416L,
               32L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50738L,
               20L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47262L,
               20L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51753L,
               20L
            )
         })
      );
   }

   /**
    * The receiver never affects the result. It is only passed to p35.c with the label "<this>",
    * and then the delegate's value is returned. Any scope, including a throwaway one, yields the
    * same StringResource.
    */
   public static final StringResource getFirstLazyString(ResourceScope $this$firstLazyString) {
      // checkNotNullParameter throws when the scope is null. A caller must therefore pass a real
      // ResourceScope, even though nothing reads it afterwards.
      Intrinsics.checkNotNullParameter($this$firstLazyString, "<this>");
      // firstLazyString$delegate is built by buildLinkReferralOneTime, so the value returned is
      // the link_referral_one_time resource. The first call builds it, and every later call
      // returns that same object.
      return (StringResource)firstLazyString$delegate.getValue();
   }

   /**
    * Builds the redemption message resource from scratch on every call. A Lazy field declared
    * after the getLinkReferralBenefit2 section's neighbours wraps this method, so the scoped
    * getter for the message returns one shared copy instead.
    */
   public static final StringResource getIosRedemptionMessage() {
      // Lengths here run from 146 (zh and the default file) to 298 (ru), far longer than the short
      // labels. Each entry still ends one before the next key: in values-de, 52161 + 174 + 1 =
      // 52336 is where the redemption title built below starts.
      return new StringResource(
         "string:ios_redemption_message",
         "ios_redemption_message",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52161L,
               174L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51421L,
               218L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53679L,
               194L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49137L,
               158L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50611L,
               186L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58163L,
               182L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52745L,
               158L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49367L,
               150L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               50975L,
               198L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               73969L,
               298L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85601L,
               290L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47728L,
               170L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44287L,
               146L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48752L,
               146L
            )
         })
      );
   }

   /**
    * Builds the logout resource anew on each call. keepEarningString$delegate wraps this method,
    * so getKeepEarning returns the cached logout resource.
    */
   public static final StringResource getLogout() {
      // In values-de logout starts at 55535, right after logout_from_your_account (55466 + 68 +
      // 1). Its own 55535 + 26 + 1 = 55562 is where logo begins, so editing the German logout text
      // moves the logo start too.
      return new StringResource(
         "string:logout",
         "logout",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55535L,
               26L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54881L,
               34L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57267L,
               30L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52313L,
               22L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53971L,
               22L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               62015L,
               34L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56253L,
               30L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52547L,
               30L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54363L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               79073L,
               30L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91361L,
               54L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50703L,
               34L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47239L,
               22L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51730L,
               22L
            )
         })
      );
   }

   /**
    * Same shape as getFirstLazyString. The scope argument is checked through p35.c and otherwise
    * ignored, and the cast to StringResource relies on loadingActivitiesString producing an StringResource.
    */
   public static final StringResource getSecondLazyString(ResourceScope $this$secondLazyString) {
      Intrinsics.checkNotNullParameter($this$secondLazyString, "<this>");
      // secondLazyString$delegate caches the result of getLoadingActivitiesString, whose items are
      // written as hex literals. Its German entry starts at 0xd577, which is 54647 in decimal, and
      // has length 0x42, which is 66.
      return (StringResource)secondLazyString$delegate.getValue();
   }

   /**
    * Same fourteen entries in the same order as the other full lists. The values/ entry is the
    * only one built from SetsKt.emptySet() rather than from SetsKt.setOf over a language tag.
    */
   public static final StringResource getIosRedemptionTitle() {
      // In values-de the title starts at 52336 with length 52, and 52336 + 52 + 1 = 52389 is where
      // getItalian's German entry begins. includesCommissionsDynamic wraps this method, so
      // getIncludesCommissionsDynamic returns this title rather than the
      // includes_commissions_dynamic string.
      return new StringResource(
         "string:ios_redemption_title",
         "ios_redemption_title",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52336L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51640L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53874L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49296L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50798L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58346L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52904L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49518L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51174L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74268L,
               80L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85892L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47899L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44434L,
               52L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48899L,
               48L
            )
         })
      );
   }

   /**
    * Builds logout_from_your_account fresh on every call. keepPlayingToClaimLaterString$delegate
    * wraps it, so getKeepPlayingToClaimLater returns this resource.
    */
   public static final StringResource getLogoutFromYourAccount() {
      // Lengths vary by locale: ja is 88 and ru 104, while the default file uses 64. In values-de,
      // 55466 + 68 + 1 gives 55535, the start of logout, so the two keys are adjacent there.
      return new StringResource(
         "string:logout_from_your_account",
         "logout_from_your_account",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               55466L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               54812L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               57190L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               52252L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               53910L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               61926L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               56184L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               52482L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               54290L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               78968L,
               104L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               91260L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50610L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               47182L,
               56L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51665L,
               64L
            )
         })
      );
   }

   /**
    * Reads thirdLazyString$delegate. Swapping delegates between getters would silently return a
    * different resource, since all four share the type Lazy and the same cast.
    */
   public static final StringResource getThirdLazyString(ResourceScope $this$thirdLazyString) {
      // The null check runs before the delegate is touched, so a call with a null scope throws
      // without starting the build.
      Intrinsics.checkNotNullParameter($this$thirdLazyString, "<this>");
      // thirdLazyString$delegate is built by loadingDailyRewardsResource. This getter therefore
      // returns the loading_daily_rewards resource, and the same instance on every call.
      return (StringResource)thirdLazyString$delegate.getValue();
   }

   /**
    * Builds a new italian resource per call and caches nothing. A caller that compares by identity
    * has to keep the object it received.
    */
   public static final StringResource getItalian() {
      // In values-de italian starts at 52389, which follows the redemption title (52336 + 52 + 1).
      // It ends so that 52389 + 31 + 1 = 52421 is the German start used in getJapanese.
      return new StringResource(
         "string:italian",
         "italian",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52389L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51693L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53931L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49341L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50851L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58399L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               52965L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49563L,
               23L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51223L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74349L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85957L,
               39L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47952L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44487L,
               31L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48948L,
               27L
            )
         })
      );
   }

   /**
    * This key has entries only for "vi" and the unqualified values file, both with 55 as the
    * second number. Every other locale has no entry of its own in this list. Adding one means
    * adding a SetsKt.setOf entry, not just editing the existing two.
    */
   public static final StringResource getLootablyId() {
      // The vi entry starts at 50759, just after logo's vi entry (50738 + 20 + 1), and 50759 + 55
      // + 1 = 50815 is where lost_desc's vi entry starts. In values-de, logo's end plus one
      // (55583) is already lost_desc, so the German file holds no text for this key.
      return new StringResource(
         "string:lootably_id",
         "lootably_id",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               50759L,
               55L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               51774L,
               55L
            )
         })
      );
   }

   /**
    * Returns the cached loading_text resource, because fourthLazyString$delegate is built by
    * loadingTextResource. The scope is only passed to the null check.
    */
   public static final StringResource getFourthLazyString(ResourceScope $this$fourthLazyString) {
      Intrinsics.checkNotNullParameter($this$fourthLazyString, "<this>");
      // The cached loading_text resource lists thirteen items and has no vi entry.
      return (StringResource)fourthLazyString$delegate.getValue();
   }

   /**
    * Builds the japanese resource fresh on every call. No field in this class caches it.
    */
   public static final StringResource getJapanese() {
      // In values-de japanese starts at 52421 with length 28, directly after italian (52389 + 31 +
      // 1). A change in the length of the German italian text would move this start.
      return new StringResource(
         "string:japanese",
         "japanese",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
               52421L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
               51721L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
               53959L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("id")),
               "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
               49377L,
               36L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
               50879L,
               32L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
               58435L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
               53001L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ms")),
               "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
               49587L,
               24L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
               51251L,
               28L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
               74397L,
               40L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("th")),
               "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
               85997L,
               44L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
               47984L,
               36L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
               44519L,
               24L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
               48976L,
               28L
            )
         })
      );
   }

    // Resources built on first access
    public static final Lazy lazyLostDescRes = LazyKt.lazy(() -> lockedCountResource());
    /**
     * Built by loginErrorResource, so this field and the getter that reads it yield the
     * login_error resource.
     */
    public static final Lazy lazyJoinDiscordRes = LazyKt.lazy(() -> loginErrorResource());
    /**
     * Calls loginSuccessString on StringResources8, so the first getValue() runs code in that
     * other class. The getter casts the result to StringResource, so that method has to keep
     * returning one.
     */
    public static final Lazy lazyJustNowRes = LazyKt.lazy(() -> app.resources.StringResources8.loginSuccessString());
    /**
     * Wraps getLogo, so the cached value is the logo resource. getLogo still returns a new,
     * separate object on every direct call.
     */
    public static final Lazy lazyKeepUsernameRes = LazyKt.lazy(() -> getLogo());

    /**
     * Builds lost_desc anew on every call. lazyLostDescRes wraps lockedCountResource, not this
     * method, so getLazyLostDesc does not return this key.
     */
    public static final StringResource lostDescString() {
        // German lost_desc begins at 55583, which is logo's end plus one (55562 + 20 + 1). 55583 +
        // 73 + 1 = 55657 is where low_priority starts. The th entry is the longest in this list at
        // 165.
        return new StringResource(
                "string:lost_desc", "lost_desc",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55583L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 54937L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57319L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52357L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54015L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62071L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56305L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52599L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54423L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79137L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91449L, 165L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50815L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47283L, 65L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 51830L, 53L)
                )
        );
    }

    /**
     * Returns the locked_count resource, because lazyLostDescRes is built by lockedCountResource.
     * The scope only goes through the null check.
     */
    public static final StringResource getLazyLostDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs lockedCountResource. Its German entry starts at 55078, which is
        // load's German 55017 + 60 + 1.
        return (StringResource) lazyLostDescRes.getValue();
    }

    /**
     * Builds a new resource for the key in its first constructor argument on each call. The field
     * named incorrectPassword wraps this method, so getIncorrectPassword returns this key's cached
     * resource rather than incorrect_password.
     */
    public static final StringResource joinDiscordString() {
        // In values-de this entry starts at 52524, and 52524 + 44 + 1 = 52569 is where just_now
        // begins. A longer German text here would push just_now and every later German start
        // forward.
        return new StringResource(
                "string:join_discord", "join_discord",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52524L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51828L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54062L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49492L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 50990L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58546L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53108L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49678L, 40L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51354L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74564L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86156L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48115L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44610L, 40L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49067L, 36L)
                )
        );
    }

    /**
     * Builds low_priority fresh on each call. koreanString$delegate caches it for getKorean, while
     * getPriorityLow calls this method directly. getPriorityLow therefore returns a new object
     * each time, and getKorean returns one shared copy.
     */
    public static final StringResource lowPriorityString() {
        // This list has thirteen items and no vi entry. In values-vi, lost_desc ends so that 50815
        // + 61 + 1 = 50877 is already lowest_reward's start, which leaves no text for this key in
        // that file.
        return new StringResource(
                "string:low_priority", "low_priority",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55657L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55003L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57405L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52415L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54089L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62177L, 24L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56411L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52681L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54489L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79223L, 36L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91615L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47349L, 24L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 51884L, 24L)
                )
        );
    }

    /**
     * Despite its name, this returns the cached login_error resource, because the field it reads
     * is built by loginErrorResource.
     */
    public static final StringResource getLazyJoinDiscordDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyJoinDiscordRes.getValue();
    }

    /**
     * Builds a fresh resource for the key in its first argument. The Lazy field named indonesian
     * wraps this method, so getIndonesian returns this key rather than indonesian.
     */
    public static final StringResource joinDiscordDescString() {
        // In values-de it starts at 52450, right after japanese (52421 + 28 + 1), and ends one
        // before 52524. The ru item at 74438 has the largest length, 125. The default values/
        // entry has length 61 at 49005.
        return new StringResource(
                "string:join_discord_desc", "join_discord_desc",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52450L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51750L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 53988L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49414L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 50912L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58464L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53030L, 77L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49612L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51280L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74438L, 125L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86042L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48021L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44544L, 65L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49005L, 61L)
                )
        );
    }

    /**
     * manageMySubscriptionString$delegate wraps this builder, so getManageMySubscription returns
     * the lowest_reward resource.
     */
    public static final StringResource lowestRewardString() {
        // German lowest_reward starts at 55690, which is 55657 + 32 + 1, right after low_priority.
        // 55690 + 49 + 1 = 55740 is lv_short's German start.
        return new StringResource(
                "string:lowest_reward", "lowest_reward",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55690L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55032L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57434L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52444L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54118L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62202L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56440L, 41L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52710L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54518L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79260L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91648L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50877L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47374L, 37L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 51909L, 41L)
                )
        );
    }

    /**
     * Returns whatever StringResources8.loginSuccessString produced on first access, cast to
     * StringResource. The scope is only checked for null.
     */
    public static final StringResource getLazyJustNow(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyJustNowRes.getValue();
    }

    /**
     * Builds just_now fresh on each call. One of the Lazy fields declared after
     * getLinkReferralBenefit2 caches it under a name that refers to a different key.
     */
    public static final StringResource justNowString() {
        // German just_now starts at 52569 (52524 + 44 + 1). 52569 + 32 + 1 = 52602 is
        // keep_default_username's German start.
        return new StringResource(
                "string:just_now", "just_now",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52569L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51873L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54107L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49533L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51035L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58591L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53157L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49719L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51399L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74637L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86221L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48160L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44651L, 24L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49104L, 28L)
                )
        );
    }

    /**
     * Builds lv_short fresh on each call. Most lengths are 28; ms and pt use 32 and ru uses 44.
     */
    public static final StringResource lvShortString() {
        // In values-de lv_short runs from 55740 for 28, so that 55740 + 28 + 1 = 55769 is where
        // m_ago starts.
        return new StringResource(
                "string:lv_short", "lv_short",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55740L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55078L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57492L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52486L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54168L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62240L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56482L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52756L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54564L, 32L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79330L, 44L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91718L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50939L, 28L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47412L, 28L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 51951L, 28L)
                )
        );
    }

    /**
     * Returns the cached logo resource, not a username string, because lazyKeepUsernameRes wraps
     * getLogo.
     */
    public static final StringResource getLazyKeepUsername(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyKeepUsernameRes.getValue();
    }

    /**
     * Builds keep_default_username fresh on each call. lazyKeepUsernameRes does not wrap this
     * method, so getLazyKeepUsername never returns this key.
     */
    public static final StringResource keepDefaultUsernameString() {
        // The German start 52602 is just_now's 52569 + 32 + 1. 52602 + 57 + 1 = 52660 is
        // keep_earning's German start, the figure used in buildKeepEarning.
        return new StringResource(
                "string:keep_default_username", "keep_default_username",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52602L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51906L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54140L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49562L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51064L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58624L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53190L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49748L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51432L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74682L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86286L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48193L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44676L, 45L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49133L, 45L)
                )
        );
    }

    /**
     * lastPlayUsedString$delegate wraps this method, so getLastPlayUsed returns the m_ago
     * resource.
     */
    public static final StringResource mAgoString() {
        // German m_ago starts at 55769 (55740 + 28 + 1), and 55769 + 25 + 1 = 55795 is
        // buildMalay's German start. The th entry, at 57, is more than twice as long as most of
        // the others.
        return new StringResource(
                "string:m_ago", "m_ago",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55769L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55107L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57521L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52515L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54197L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62269L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56511L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52789L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54597L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79375L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91747L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50968L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47441L, 25L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 51980L, 21L)
                )
        );
    }
  /**
   * None of these builders runs while the class initializes, because each field only captures a
   * method reference. The getters cast the delegate's getValue() result to StringResource, so every
   * referenced method must keep returning StringResource.
   */
  public static final Lazy maleString$delegate = LazyKt.lazy(StringResources7::buildHighPriority);
  /**
   * Built by buildHighPriorityUpdateDescription, so getLastActivity returns
   * high_priority_update_description. The last_activity key from buildLastActivity is reached
   * through primaryLazy and getPrimaryString instead.
   */
  public static final Lazy lastActivityString$delegate = LazyKt.lazy(StringResources7::buildHighPriorityUpdateDescription);
  /**
   * Wraps getLogout, so getKeepEarning returns logout. The keep_earning resource from
   * buildKeepEarning is cached by a later field whose getter carries a different key's name.
   */
  public static final Lazy keepEarningString$delegate = LazyKt.lazy(StringResources7::getLogout);
  /**
   * Wraps getLogoutFromYourAccount, so getKeepPlayingToClaimLater yields that resource.
   * buildKeepPlayingToClaimLater is cached elsewhere, by linkingCode.
   */
  public static final Lazy keepPlayingToClaimLaterString$delegate = LazyKt.lazy(StringResources7::getLogoutFromYourAccount);
  /**
   * Wraps lowPriorityString, so getKorean returns the low_priority resource rather than the korean
   * key from buildKorean.
   */
  public static final Lazy koreanString$delegate = LazyKt.lazy(StringResources7::lowPriorityString);
  /**
   * Wraps lowestRewardString, so getManageMySubscription returns lowest_reward. The
   * manage_my_subscription key is cached by stringResourceI.
   */
  public static final Lazy manageMySubscriptionString$delegate = LazyKt.lazy(StringResources7::lowestRewardString);
  /**
   * Wraps mAgoString, so getLastPlayUsed returns m_ago. buildLastPlayUsed builds the
   * last_play_used key on each direct call.
   */
  public static final Lazy lastPlayUsedString$delegate = LazyKt.lazy(StringResources7::mAgoString);

  /**
   * Returns the cached logout resource, because keepEarningString$delegate is built by getLogout.
   */
  public static final StringResource getKeepEarning(final ResourceScope $this$keepEarning) {
    Intrinsics.checkNotNullParameter($this$keepEarning, "<this>");
    return (StringResource) keepEarningString$delegate.getValue();
  }

  /**
   * Builds keep_earning fresh on each call. One Lazy field declared after getLinkReferralBenefit2
   * wraps this builder, so the cached keep_earning resource is reached through a getter named
   * after a different key.
   */
  public static final StringResource buildKeepEarning() {
    // Each ResourceItem pairs a language qualifier with one strings file and two numbers: a start position
    // and a length in that file. Across builders the ranges line up this way: in values-de,
    // keep_earning starts at 52660 and runs 44, ending at 52704, and keep_playing_to_claim_later
    // starts at 52705. Changing any text in a .cvr file therefore shifts every later start in that
    // file, so these numbers have to be regenerated together with the files, not edited one by
    // one. The first argument is always "string:" followed by the key, and the two must stay in
    // step. The last entry is the only one without a language code; it takes SetsKt.emptySet() and points
    // at the unqualified values/ file, the default set in the compose resources layout.
    StringResource resource = new StringResource("string:keep_earning", "keep_earning", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52660L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 51960L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54198L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49620L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51114L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58678L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53248L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49810L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51486L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74780L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86356L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48251L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44722L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49179L, 40L)}));
    return resource;
  }

  /**
   * Builds mail with only three items: ru, vi and the unqualified default. stringResourceG caches
   * it for getStringResourceG.
   */
  public static final StringResource buildMail() {
    // ru mail starts at 79409, which is m_ago's ru 79375 + 33 + 1, and 79409 + 44 + 1 = 79454 is
    // malay's ru start. In values-de, m_ago's end plus one is malay's 55795, so the German file
    // has no text for this key.
    StringResource resource = new StringResource("string:mail", "mail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79409L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 50998L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52002L, 44L)}));
    return resource;
  }

  /**
   * Returns logout_from_your_account, the value cached by keepPlayingToClaimLaterString$delegate.
   */
  public static final StringResource getKeepPlayingToClaimLater(final ResourceScope $this$keepPlayingToClaimLater) {
    Intrinsics.checkNotNullParameter($this$keepPlayingToClaimLater, "<this>");
    return (StringResource) keepPlayingToClaimLaterString$delegate.getValue();
  }

  /**
   * Cached by the linkingCode field, so getLinkingCode returns keep_playing_to_claim_later.
   */
  public static final StringResource buildKeepPlayingToClaimLater() {
    // German 52705 is keep_earning's 52660 + 44 + 1, and 52705 + 87 + 1 = 52793 is korean's German
    // start. The th length, 163, is the largest in this list.
    StringResource resource = new StringResource("string:keep_playing_to_claim_later", "keep_playing_to_claim_later", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52705L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52005L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54247L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49661L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51167L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58735L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53301L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49851L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51531L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 74865L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86409L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48300L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44763L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49220L, 71L)}));
    return resource;
  }

  /**
   * Builds malay fresh on each call.
   */
  public static final StringResource buildMalay() {
    // German malay at 55795 follows m_ago (55769 + 25 + 1). 55795 + 25 + 1 = 55821 is male's
    // German start.
    StringResource resource = new StringResource("string:malay", "malay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55795L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55133L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57547L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52545L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54219L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62291L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56537L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52811L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54623L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79454L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91805L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 51043L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47467L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52047L, 21L)}));
    return resource;
  }

  /**
   * Returns low_priority from koreanString$delegate, which wraps lowPriorityString. getPriorityLow
   * yields the same key but builds a new object each time.
   */
  public static final StringResource getKorean(final ResourceScope $this$korean) {
    Intrinsics.checkNotNullParameter($this$korean, "<this>");
    return (StringResource) koreanString$delegate.getValue();
  }

  /**
   * Builds korean fresh on each call. The Lazy field named koreanString$delegate does not wrap
   * this method.
   */
  public static final StringResource buildKorean() {
    // German korean starts at 52793, right after keep_playing_to_claim_later. 52793 + 30 + 1 =
    // 52824 is last_activity's German start.
    StringResource resource = new StringResource("string:korean", "korean", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52793L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52093L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54343L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49745L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51259L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58835L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53401L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49939L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51619L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75001L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86573L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48384L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44835L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49292L, 22L)}));
    return resource;
  }

  /**
   * stringResourceH caches this builder, so getStringResourceH returns male, while getMale returns
   * high_priority.
   */
  public static final StringResource buildMale() {
    // vi and zh use length 16, the shortest here. German male at 55821 follows malay (55795 + 25 +
    // 1), and 55821 + 24 + 1 = 55846 starts manage_my_subscription.
    StringResource resource = new StringResource("string:male", "male", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55821L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55155L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57569L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52579L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54241L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62321L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56567L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52833L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54645L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79492L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91843L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 51077L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47493L, 16L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52069L, 20L)}));
    return resource;
  }

  /**
   * Returns high_priority, because maleString$delegate wraps buildHighPriority. getPriorityHigh
   * returns the same key but rebuilds it on each call.
   */
  public static final StringResource getMale(final ResourceScope $this$male) {
    Intrinsics.checkNotNullParameter($this$male, "<this>");
    return (StringResource) maleString$delegate.getValue();
  }

  /**
   * Returns lowest_reward from manageMySubscriptionString$delegate. getStringResourceI returns the
   * manage_my_subscription key itself.
   */
  public static final StringResource getManageMySubscription(final ResourceScope $this$manageMySubscription) {
    Intrinsics.checkNotNullParameter($this$manageMySubscription, "<this>");
    return (StringResource) manageMySubscriptionString$delegate.getValue();
  }

  /**
   * primaryLazy caches this builder, so getPrimaryString returns last_activity.
   */
  public static final StringResource buildLastActivity() {
    // German 52824 is korean's 52793 + 30 + 1, and 52824 + 45 + 1 = 52870 is last_play_used. This
    // key has a vi item at 48415, even though the three last_play keys after it have none.
    StringResource resource = new StringResource("string:last_activity", "last_activity", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52824L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52120L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54370L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49776L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51286L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58862L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53428L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 49962L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51646L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75040L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86612L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 48415L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44858L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49315L, 41L)}));
    return resource;
  }

  /**
   * Cached by stringResourceI. The list has thirteen items and no vi entry.
   */
  public static final StringResource buildManageMySubscription() {
    // German 55846 is 55821 + 24 + 1, right after male. 55846 + 66 + 1 = 55913, which is below
    // manage_vip_subscription's 55994, so other data sits between these two keys in the German
    // file.
    StringResource resource = new StringResource("string:manage_my_subscription", "manage_my_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 55846L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 55180L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 57590L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 52604L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 54266L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 62342L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 56588L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 52854L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 54670L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 79525L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 91868L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 47510L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 52090L, 62L)}));
    return resource;
  }

  /**
   * Returns high_priority_update_description from lastActivityString$delegate. The last_activity
   * key itself comes from getPrimaryString.
   */
  public static final StringResource getLastActivity(final ResourceScope $this$lastActivity) {
    Intrinsics.checkNotNullParameter($this$lastActivity, "<this>");
    return (StringResource) lastActivityString$delegate.getValue();
  }

  /**
   * Returns m_ago through lastPlayUsedString$delegate.
   */
  public static final StringResource getLastPlayUsed(final ResourceScope $this$lastPlayUsed) {
    Intrinsics.checkNotNullParameter($this$lastPlayUsed, "<this>");
    return (StringResource) lastPlayUsedString$delegate.getValue();
  }

  /**
   * Builds last_play_used fresh, with thirteen items and no vi. In values-vi, last_activity's
   * 48415 + 57 + 1 = 48473 is already later's start.
   */
  public static final StringResource buildLastPlayUsed() {
    // German 52870 + 138 + 1 = 53009 is the German start of last_play_warning_message. ru and th
    // are about twice the others, at 258 and 282.
    StringResource resource = new StringResource("string:last_play_used", "last_play_used", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 52870L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 52166L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 54420L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 49822L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 51332L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 58920L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 53470L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 50008L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 51692L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 75114L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 86686L, 282L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 44896L, 122L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 49357L, 118L)}));
    return resource;
  }
    /**
     * Wraps createHighestReward, so getStringResourceA returns highest_reward.
     */
    public static final Lazy stringResourceA = LazyKt.lazy(() -> createHighestReward());

    /**
     * Wraps createHighestRewardsAvailable, as does the highestRewardsAvailable field further down.
     * Each Lazy runs the builder on its own, so getStringResourceB and getHighestRewardsAvailable
     * return two distinct objects with equal contents.
     */
    public static final Lazy stringResourceB = LazyKt.lazy(() -> createHighestRewardsAvailable());

    /**
     * Wraps createHistory, so getStringResourceC returns history.
     */
    public static final Lazy stringResourceC = LazyKt.lazy(() -> createHistory());

    /**
     * Wraps createHowItWorks, so getStringResourceD returns how_it_works. That resource has no vi
     * item.
     */
    public static final Lazy stringResourceD = LazyKt.lazy(() -> createHowItWorks());

    /**
     * Wraps createHowToEarnCoinsResource, so getStringResourceE returns how_to_earn_coins.
     */
    public static final Lazy stringResourceE = LazyKt.lazy(() -> createHowToEarnCoinsResource());

    /**
     * Wraps buildIncludesCommissionsDynamic, so getStringResourceF returns a resource whose only
     * item is the unqualified default file.
     */
    public static final Lazy stringResourceF = LazyKt.lazy(() -> buildIncludesCommissionsDynamic());

    /**
     * Wraps buildMail, so getStringResourceG returns the three-item mail resource.
     */
    public static final Lazy stringResourceG = LazyKt.lazy(() -> buildMail());

    /**
     * Wraps buildMale. This is the only field here whose value is the male key;
     * maleString$delegate holds high_priority.
     */
    public static final Lazy stringResourceH = LazyKt.lazy(() -> buildMale());

    /**
     * Wraps buildManageMySubscription, so getStringResourceI returns manage_my_subscription.
     */
    public static final Lazy stringResourceI = LazyKt.lazy(() -> buildManageMySubscription());

    /**
     * Wraps buildManageVipSubscription. getManageVipSubscription reads it after its null check.
     */
    public static final Lazy manageVipSubscriptionLazy = LazyKt.lazy(() -> buildManageVipSubscription());

    /**
     * Collects thirteen items, with no vi, into allEntries before passing them to the constructor.
     * The lowercase l on these literals is the same long suffix as L.
     */
    public static final StringResource buildManageVipSubscription() {
        Set allEntries;
        // This key does not directly follow manage_my_subscription in the German file: 55846 + 66
        // + 1 = 55913 is below this 55994. Only the ordering within the file is fixed by these
        // numbers.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55994l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55320l, 67l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57738l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52744l, 59l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54422l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62522l, 83l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56732l, 55l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52994l, 55l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54822l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 79757l, 91l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92144l, 119l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47642l, 51l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52230l, 63l)});
        // The id after "string:" and the key are the same text, manage_vip_subscription, and both
        // have to change together on a rename.
        return new StringResource("string:manage_vip_subscription", "manage_vip_subscription", allEntries);
    }

    /**
     * Returns highest_reward through stringResourceA. The null check comes before getValue(), so a
     * null scope never starts the build.
     */
    public static final StringResource getStringResourceA(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceA.getValue();
    }

    /**
     * Returns the three-item mail resource through stringResourceG.
     */
    public static final StringResource getStringResourceG(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceG.getValue();
    }

    /**
     * Builds last_play_warning_message fresh, with thirteen items and no vi. German 53009 + 201 +
     * 1 = 53211 is where last_play_warning_title starts.
     */
    public static final StringResource buildLastPlayWarningMessage() {
        Set allEntries;
        // ru and th share length 365, the largest of any item in this class. The default values/
        // entry is 185 long at 49476.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53009l, 201l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52297l, 201l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54571l, 221l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 49965l, 221l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51471l, 205l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59099l, 241l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53649l, 225l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50143l, 221l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 51831l, 205l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75373l, 365l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 86969l, 365l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45019l, 181l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49476l, 185l)});
        return new StringResource("string:last_play_warning_message", "last_play_warning_message", allEntries);
    }

    /**
     * Returns highest_rewards_available through stringResourceB. That object is separate from the
     * one getHighestRewardsAvailable returns, though both come from the same builder.
     */
    public static final StringResource getStringResourceB(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceB.getValue();
    }

    /**
     * Returns the male resource through stringResourceH.
     */
    public static final StringResource getStringResourceH(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceH.getValue();
    }

    /**
     * Builds last_play_warning_title fresh, with thirteen items and no vi. German 53211 + 63 + 1 =
     * 53275 is later's German start.
     */
    public static final StringResource buildLastPlayWarningTitle() {
        Set allEntries;
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53211l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52499l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54793l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50187l, 67l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51677l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59341l, 75l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53875l, 71l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50365l, 67l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52037l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75739l, 95l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87335l, 111l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45201l, 63l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49662l, 59l)});
        return new StringResource("string:last_play_warning_title", "last_play_warning_title", allEntries);
    }

    /**
     * Returns history through stringResourceC.
     */
    public static final StringResource getStringResourceC(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceC.getValue();
    }

    /**
     * Returns manage_my_subscription through stringResourceI.
     */
    public static final StringResource getStringResourceI(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceI.getValue();
    }

    /**
     * secondaryLazy caches this builder for getSecondaryString. The vi item at 48473 follows
     * last_activity's vi entry (48415 + 57 + 1) and is the shortest here at 17.
     */
    public static final StringResource buildLater() {
        Set allEntries;
        // German 53275 + 25 + 1 = 53301 is leaderboard_list_title's German start.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53275l, 25l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52563l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54857l, 25l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50255l, 21l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51741l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59417l, 21l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53947l, 25l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50433l, 25l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52101l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75835l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87447l, 41l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48473l, 17l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45265l, 21l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49722l, 21l)});
        return new StringResource("string:later", "later", allEntries);
    }

    /**
     * Returns how_it_works through stringResourceD.
     */
    public static final StringResource getStringResourceD(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceD.getValue();
    }

    /**
     * Returns the cached manage_vip_subscription resource after the null check.
     */
    public static final StringResource getManageVipSubscription(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) manageVipSubscriptionLazy.getValue();
    }

    /**
     * tertiaryLazy caches this builder for getTertiaryString. German 53429 follows
     * leaderboard_subtitle (53348 + 80 + 1), so in this file the bare leaderboard key comes after
     * its subtitle.
     */
    public static final StringResource buildLeaderboard() {
        Set allEntries;
        // 53429 + 35 + 1 = 53465 is leave_anyway's German start.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53429l, 35l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52733l, 39l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55019l, 47l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50389l, 39l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51911l, 35l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59587l, 47l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54093l, 35l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50587l, 39l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52275l, 43l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76037l, 59l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87693l, 63l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48631l, 47l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45399l, 31l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49856l, 35l)});
        return new StringResource("string:leaderboard", "leaderboard", allEntries);
    }

    /**
     * Returns how_to_earn_coins through stringResourceE.
     */
    public static final StringResource getStringResourceE(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceE.getValue();
    }

    /**
     * maleString$delegate caches this for getMale, and getPriorityHigh calls it directly for a
     * fresh copy each time. The list has thirteen items and no vi.
     */
    public static final StringResource buildHighPriority() {
        Set allEntries;
        // German 49803 is 49670 + 132 + 1, right after high_priority_update_description. 49803 +
        // 29 + 1 = 49833 starts higher_level_tip.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49803l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49155l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51365l, 33l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46971l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48425l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55653l, 25l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50399l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47177l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48729l, 29l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70703l, 41l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82091l, 33l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42333l, 25l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46561l, 29l)});
        return new StringResource("string:high_priority", "high_priority", allEntries);
    }

    /**
     * Builds leaderboard_list_title fresh. German 53301 + 46 + 1 = 53348 is leaderboard_subtitle's
     * start.
     */
    public static final StringResource buildLeaderboardListTitle() {
        Set allEntries;
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53301l, 46l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52593l, 50l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54883l, 46l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50277l, 42l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51771l, 46l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59439l, 50l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53973l, 38l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50459l, 50l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52131l, 54l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75865l, 54l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87489l, 78l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48491l, 46l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45287l, 46l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49744l, 42l)});
        return new StringResource("string:leaderboard_list_title", "leaderboard_list_title", allEntries);
    }

    /**
     * Returns includes_commissions_dynamic through stringResourceF. getIncludesCommissionsDynamic
     * returns a different key.
     */
    public static final StringResource getStringResourceF(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceF.getValue();
    }

    /**
     * lastActivityString$delegate caches this for getLastActivity. The list has fourteen items,
     * including vi.
     */
    public static final StringResource buildHighPriorityUpdateDescription() {
        Set allEntries;
        // German 49670 + 132 + 1 = 49803 is high_priority's start. th has the largest length here,
        // 228.
        allEntries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49670l, 132l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49014l, 140l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51216l, 148l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46858l, 112l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48284l, 140l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55496l, 156l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50234l, 164l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47036l, 140l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48592l, 136l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70506l, 196l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81862l, 228l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45468l, 136l), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42232l, 100l), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46440l, 120l)});
        return new StringResource("string:high_priority_update_description", "high_priority_update_description", allEntries);
    }

    /**
     * Wraps createLeaderboardSubtitle. quaternaryLazy wraps the same builder, so
     * getLeaderboardSubtitle and getQuaternaryString return different objects with equal contents.
     */
    public static final Lazy leaderboardSubtitle = LazyKt.lazy(() -> createLeaderboardSubtitle());

    /**
     * Wraps createLeaveAnyway; getLeaveAnyway reads it.
     */
    public static final Lazy leaveAnyway = LazyKt.lazy(() -> createLeaveAnyway());

    /**
     * Wraps createLevel, as levelLazy does later. getLevel and level(ResourceScope) each build and
     * keep their own copy.
     */
    public static final Lazy level = LazyKt.lazy(() -> createLevel());

    /**
     * Second Lazy over createHighestRewardsAvailable next to stringResourceB. Both run the builder
     * once each.
     */
    public static final Lazy highestRewardsAvailable = LazyKt.lazy(() -> createHighestRewardsAvailable());

    /**
     * Wraps createLevelNumber, as levelNumberLazy does. getLevelNumber and
     * levelNumber(ResourceScope) return distinct objects.
     */
    public static final Lazy levelNumber = LazyKt.lazy(() -> createLevelNumber());

    /**
     * Builds leaderboard_subtitle fresh on each call. Two Lazy fields cache it separately.
     */
    public static final StringResource createLeaderboardSubtitle() {

        // German 53348 + 80 + 1 = 53429 is where leaderboard starts. th, at 124, is the longest
        // item.
        return new StringResource("string:leaderboard_subtitle", "leaderboard_subtitle",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53348L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52644L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54930L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50320L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51818L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59490L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54012L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50510L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52186L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75920L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87568L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48538L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45334L, 64L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49787L, 68L)}));
    }

    /**
     * The scope is neither checked nor read, so this getter accepts null, unlike the getters that
     * call checkNotNullParameter. The returned object differs from getQuaternaryString's.
     */
    public static final StringResource getLeaderboardSubtitle(ResourceScope scope) {
        return (StringResource) leaderboardSubtitle.getValue();
    }

    /**
     * Builds higher_level_tip fresh. German 49833 + 116 + 1 = 49950 is highest_rewards_available's
     * start. ru and th reach 224 and 236.
     */
    public static final StringResource createHigherLevelTip() {

        return new StringResource("string:higher_level_tip", "higher_level_tip",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49833L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49185L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51399L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47001L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48455L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55679L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50429L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47207L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48759L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70745L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82125L, 236L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45605L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42359L, 100L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46591L, 88L)}));
    }

    /**
     * Builds leave_anyway fresh. German 53465 + 40 + 1 = 53506 is level_number's German start.
     */
    public static final StringResource createLeaveAnyway() {

        return new StringResource("string:leave_anyway", "leave_anyway",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53465L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52773L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55067L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50429L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51947L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59635L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54129L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50627L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52319L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76097L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87757L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48679L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45431L, 44L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49892L, 36L)}));
    }

    /**
     * No null check: a null scope is accepted and ignored.
     */
    public static final StringResource getLeaveAnyway(ResourceScope scope) {
        return (StringResource) leaveAnyway.getValue();
    }

    /**
     * Builds highest_reward fresh. German 50028 follows highest_rewards_available (49950 + 77 +
     * 1), and 50028 + 46 + 1 = 50075 is hindi's start.
     */
    public static final StringResource createHighestReward() {

        return new StringResource("string:highest_reward", "highest_reward",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50028L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49372L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51610L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47192L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48654L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55890L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50648L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47406L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48954L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71064L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82488L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45820L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42518L, 38L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46750L, 42L)}));
    }

    /**
     * German level at 53807 follows level_value (53771 + 35 + 1), and 53807 + 21 + 1 = 53829
     * starts limit_reached_message. The bare level key therefore comes after level_value in this
     * file.
     */
    public static final StringResource createLevel() {

        return new StringResource("string:level", "level",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53807L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53077L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55371L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50713L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52259L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59963L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54421L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50903L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52619L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76493L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88257L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49045L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45691L, 21L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50202L, 21L)}));
    }

    /**
     * No null check. level(ResourceScope) reads levelLazy, a separate Lazy over the same builder,
     * so the two return different objects.
     */
    public static final StringResource getLevel(ResourceScope scope) {
        return (StringResource) level.getValue();
    }

    /**
     * Wrapped by both stringResourceB and highestRewardsAvailable. German 49950 + 77 + 1 = 50028
     * is highest_reward's start.
     */
    public static final StringResource createHighestRewardsAvailable() {

        return new StringResource("string:highest_rewards_available", "highest_rewards_available",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49950L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49294L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51528L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47122L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48572L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55820L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50578L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47336L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48876L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70970L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82362L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45734L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42460L, 57L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46680L, 69L)}));
    }

    /**
     * Wrapped by levelNumber and levelNumberLazy. German 53506 + 36 + 1 = 53543 is level_too_low's
     * start.
     */
    public static final StringResource createLevelNumber() {

        return new StringResource("string:level_number", "level_number",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53506L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52822L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55112L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50470L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51988L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59684L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54178L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50668L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52372L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76154L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87846L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48724L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45476L, 36L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49929L, 36L)}));
    }

    /**
     * Builds hindi fresh. German 50075 + 21 + 1 = 50097 is history's start.
     */
    public static final StringResource createHindi() {

        return new StringResource("string:hindi", "hindi",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50075L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49419L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51673L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47239L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48705L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55929L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50691L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47453L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49001L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71131L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82559L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45879L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42557L, 25L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46793L, 21L)}));
    }

    /**
     * Only three items: de, vi and the default. In values-es, level_number's 52822 + 36 + 1 =
     * 52859 is already level_up_message, so the Spanish file holds no text for this key.
     */
    public static final StringResource createLevelTooLow() {

        return new StringResource("string:level_too_low", "level_too_low",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53543L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48761L, 69L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49966L, 49L)}));
    }

    /**
     * No null check; returns the copy held by highestRewardsAvailable, not stringResourceB's.
     */
    public static final StringResource getHighestRewardsAvailable(ResourceScope scope) {
        return (StringResource) highestRewardsAvailable.getValue();
    }

    /**
     * No null check. levelNumber(ResourceScope) checks its argument and reads levelNumberLazy, so
     * the two return different objects.
     */
    public static final StringResource getLevelNumber(ResourceScope scope) {
        return (StringResource) levelNumber.getValue();
    }
    // Lazily built string resources; their factory methods are declared elsewhere in this class.
    public static final Lazy<StringResource> introTrustpilotBadgeScoreLineResource$delegate = LazyKt.lazy(() -> introTrustpilotBadgeScoreLineResource());
    /**
     * Typed Lazy<StringResource>, unlike the raw Lazy fields, so its getter returns getValue()
     * without a cast.
     */
    public static final Lazy<StringResource> introTrustpilotBadgeSubtitleResource$delegate = LazyKt.lazy(() -> introTrustpilotBadgeSubtitleResource());
    /**
     * Typed Lazy<StringResource>; its getter returns the value without a cast and without checking
     * the scope.
     */
    public static final Lazy<StringResource> introTrustpilotBadgeTitleResource$delegate = LazyKt.lazy(() -> introTrustpilotBadgeTitleResource());
    /**
     * Typed Lazy<StringResource>, wrapping introUnderlineResource.
     */
    public static final Lazy<StringResource> introUnderlineResource$delegate = LazyKt.lazy(() -> introUnderlineResource());

    /**
     * Wrapped by stringResourceC. German 50097 + 27 + 1 = 50125 is where hot starts.
     */
    public static final StringResource createHistory() {
        return new StringResource("string:history", "history", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50097L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49441L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51695L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47269L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48727L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55967L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50717L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47475L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49023L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71161L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82593L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45913L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42583L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46815L, 27L)}));
    }

    /**
     * Builds level_up fresh. German 53742 follows level_up_reward (53698 + 43 + 1), and 53742 + 28
     * + 1 = 53771 is level_value's start.
     */
    public static final StringResource createLevelUp() {
        return new StringResource("string:level_up", "level_up", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53742L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53004L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55294L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50640L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52166L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59878L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54352L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50834L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52542L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76384L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88156L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48976L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45622L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50137L, 28L)}));
    }

    /**
     * No cast is needed because the field is parameterized. The scope is neither checked nor read.
     */
    public static final StringResource getIntroTrustpilotBadgeScoreLine(ResourceScope resourceScope) {
        return introTrustpilotBadgeScoreLineResource$delegate.getValue();
    }

    /**
     * Builds hot fresh. de, id, ru, vi and the default all have length 19. German 50125 + 19 + 1 =
     * 50145 is how_it_works.
     */
    public static final StringResource createHot() {
        return new StringResource("string:hot", "hot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50125L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49469L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51727L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47297L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48759L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55991L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50741L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47503L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49055L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71197L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82637L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45945L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42615L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46843L, 19L)}));
    }

    /**
     * German 53601 is level_too_low's 53543 + 57 + 1, and 53601 + 96 + 1 = 53698 is
     * level_up_reward's start.
     */
    public static final StringResource createLevelUpMessage() {
        return new StringResource("string:level_up_message", "level_up_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53601L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52859L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55149L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50507L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52025L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59725L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54215L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50705L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52409L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76203L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87907L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48831L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45513L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50016L, 80L)}));
    }

    /**
     * Returns the cached subtitle resource without a cast or a null check.
     */
    public static final StringResource getIntroTrustpilotBadgeSubtitle(ResourceScope resourceScope) {
        return introTrustpilotBadgeSubtitleResource$delegate.getValue();
    }

    /**
     * Wrapped by stringResourceD. There are thirteen items and no vi: in values-vi, hot's 45945 +
     * 19 + 1 = 45965 is already how_to_earn_boxes.
     */
    public static final StringResource createHowItWorks() {
        return new StringResource("string:how_it_works", "how_it_works", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50145L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49501L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51759L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47317L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48787L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56027L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50769L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47531L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49083L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71217L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82685L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42643L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46863L, 36L)}));
    }

    /**
     * German 53698 + 43 + 1 = 53742 is level_up's start.
     */
    public static final StringResource createLevelUpReward() {
        return new StringResource("string:level_up_reward", "level_up_reward", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53698L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52940L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55242L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50588L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52114L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59822L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54308L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50782L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52490L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76312L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88088L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48912L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45582L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50097L, 39L)}));
    }

    /**
     * Returns the cached title resource without a cast or a null check.
     */
    public static final StringResource getIntroTrustpilotBadgeTitle(ResourceScope resourceScope) {
        return introTrustpilotBadgeTitleResource$delegate.getValue();
    }

    /**
     * Builds how_to_earn_boxes fresh. German 50194 + 57 + 1 = 50252 is how_to_earn_coins.
     */
    public static final StringResource createHowToEarnBoxes() {
        return new StringResource("string:how_to_earn_boxes", "how_to_earn_boxes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50194L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49542L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51804L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47370L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48828L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56060L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50810L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47584L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49124L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71278L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82754L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45965L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42680L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46900L, 49L)}));
    }

    /**
     * Wrapped by levelValueLazy. German 53771 + 35 + 1 = 53807 is level's start.
     */
    public static final StringResource createLevelValue() {
        return new StringResource("string:level_value", "level_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53771L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53041L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55335L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50677L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52223L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59923L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54385L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50867L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52583L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76445L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88209L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49009L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45655L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50166L, 35L)}));
    }

    /**
     * Returns the cached underline resource. No null check is made on the scope.
     */
    public static final StringResource getIntroUnderline(ResourceScope resourceScope) {
        return introUnderlineResource$delegate.getValue();
    }

    /**
     * Wrapped by stringResourceE. German 50252 + 57 + 1 = 50310 is where the next German key,
     * built by buildIAgreePawns1, starts.
     */
    public static final StringResource createHowToEarnCoinsResource() {
        return new StringResource("string:how_to_earn_coins", "how_to_earn_coins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50252L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49592L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51866L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47424L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48882L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56134L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50868L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47634L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49178L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71364L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82832L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46019L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42734L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46950L, 49L)}));
    }
    // Resources created lazily on first access
    public static final Lazy invalidEmailLazy = LazyKt.lazy(() -> invalidEmailResource());
    /**
     * Wraps invalidEmailFormatResource; invalidEmailFormat(ResourceScope) reads it.
     */
    public static final Lazy invalidEmailFormatLazy = LazyKt.lazy(() -> invalidEmailFormatResource());
    /**
     * Wraps getInviteAFriend. inviteAFriend(ResourceScope) returns one shared object, while
     * getInviteAFriend() keeps building new ones.
     */
    public static final Lazy inviteAFriendLazy = LazyKt.lazy(() -> getInviteAFriend());
    /**
     * Wraps the redemption message builder, so its scoped getter returns one shared copy.
     */
    public static final Lazy iosRedemptionMessageLazy = LazyKt.lazy(() -> getIosRedemptionMessage());

    /**
     * Despite the get prefix, this builds a new object each call; limitReachedMessageLazy caches
     * one copy. There are thirteen items and no vi: in values-vi, level's 49045 + 29 + 1 = 49075
     * is already link_code_button.
     */
    public static final StringResource getLimitReachedMessage() {
        return new StringResource("string:limit_reached_message", "limit_reached_message",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53829L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53099L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55393L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50739L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52285L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59989L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54443L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50925L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52641L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76527L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88291L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45713L, 93L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50224L, 97L)}));
    }

    /**
     * Returns the cached invalid_email resource after the null check.
     */
    public static final StringResource invalidEmail(ResourceScope $this$invalidEmail) {
        Intrinsics.checkNotNullParameter($this$invalidEmail, "<this>");
        return (StringResource) invalidEmailLazy.getValue();
    }

    /**
     * Builds the key in its first argument fresh on each call. German 50310 + 134 + 1 = 50445 is
     * where the following numbered key begins.
     */
    public static final StringResource buildIAgreePawns1() {
        return new StringResource("string:i_agree_pawns1", "i_agree_pawns1",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50310L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49646L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51928L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47478L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48940L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56192L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50922L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47688L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49228L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71446L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82910L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46077L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42784L, 114L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47000L, 118L)}));
    }

    /**
     * This zero-argument form builds a new object each call. The overload taking a ResourceScope
     * returns the copy cached in linkCodeButtonLazy. German 53931 is limit_reached_message's 53829
     * + 101 + 1.
     */
    public static final StringResource getLinkCodeButton() {
        return new StringResource("string:link_code_button", "link_code_button",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53931L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53197L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55507L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50833L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52395L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60095L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54549L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51023L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52739L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76661L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88477L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49075L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45807L, 44L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50322L, 36L)}));
    }

    /**
     * Returns the cached invalid_email_format resource after the null check.
     */
    public static final StringResource invalidEmailFormat(ResourceScope $this$invalidEmailFormat) {
        Intrinsics.checkNotNullParameter($this$invalidEmailFormat, "<this>");
        return (StringResource) invalidEmailFormatLazy.getValue();
    }

    /**
     * German 50445 + 138 + 1 = 50584 is i_don_t_have_a_code's start.
     */
    public static final StringResource buildIAgreePawns2() {
        return new StringResource("string:i_agree_pawns2", "i_agree_pawns2",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50445L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49769L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52063L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47613L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49063L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56319L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51049L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47823L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49355L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71621L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83101L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46228L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42899L, 114L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47119L, 126L)}));
    }

    /**
     * Builds link_copied fresh. German 53980 is 53931 + 48 + 1, and 53980 + 67 + 1 = 54048 starts
     * link_referral_benefit_1.
     */
    public static final StringResource getLinkCopied() {
        return new StringResource("string:link_copied", "link_copied",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53980L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53246L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55548L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50878L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52440L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60148L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54594L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51064L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52788L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76722L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88554L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49120L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45852L, 59L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50359L, 55L)}));
    }

    /**
     * Returns the one invite_a_friend instance held by inviteAFriendLazy.
     */
    public static final StringResource inviteAFriend(ResourceScope $this$inviteAFriend) {
        Intrinsics.checkNotNullParameter($this$inviteAFriend, "<this>");
        return (StringResource) inviteAFriendLazy.getValue();
    }

    /**
     * German 50584 + 55 + 1 = 50640 is includes_10_commissions's start.
     */
    public static final StringResource buildIDontHaveACode() {
        return new StringResource("string:i_don_t_have_a_code", "i_don_t_have_a_code",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50584L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49900L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52206L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47748L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49194L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56470L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51196L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47958L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49498L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71812L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83308L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46387L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43014L, 47L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47246L, 55L)}));
    }

    /**
     * The zero-argument form builds anew each call. The ResourceScope overload returns
     * linkReferralBenefit1Lazy's shared copy.
     */
    public static final StringResource getLinkReferralBenefit1() {
        return new StringResource("string:link_referral_benefit_1", "link_referral_benefit_1",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54048L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53310L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55616L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50934L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52496L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60252L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54678L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51128L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52868L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76826L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88694L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49196L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45912L, 71L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50415L, 71L)}));
    }

    /**
     * Returns the shared redemption message instance after the null check.
     */
    public static final StringResource iosRedemptionMessage(ResourceScope $this$iosRedemptionMessage) {
        Intrinsics.checkNotNullParameter($this$iosRedemptionMessage, "<this>");
        return (StringResource) iosRedemptionMessageLazy.getValue();
    }

    /**
     * Thirteen items, no vi. In values/, 47302 + 67 + 1 = 47370 is where
     * includes_commissions_dynamic's single entry starts.
     */
    public static final StringResource buildIncludes10Commissions() {
        return new StringResource("string:includes_10_commissions", "includes_10_commissions",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50640L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49956L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52262L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47804L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49246L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56518L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51256L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48018L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49558L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71876L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83384L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43062L, 63L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47302L, 67L)}));
    }

    /**
     * German 54124 + 99 + 1 = 54224 is link_referral_benefit_3's start.
     */
    public static final StringResource getLinkReferralBenefit2() {
        return new StringResource("string:link_referral_benefit_2", "link_referral_benefit_2",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54124L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53406L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55704L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51018L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52580L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60340L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54758L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51212L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52956L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76950L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88834L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49272L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45984L, 99L), new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50487L, 91L)}));
    }
    // Built on first access.
    public static final Lazy includesCommissionsDynamic = LazyKt.lazy(StringResources7::getIosRedemptionTitle);
    /**
     * The builder passed here is not buildIncorrectPassword, so getIncorrectPassword returns a
     * different key from incorrect_password. buildIncorrectPassword is reached only by calling it
     * directly.
     */
    public static final Lazy incorrectPassword = LazyKt.lazy(StringResources7::joinDiscordString);
    /**
     * Wraps joinDiscordDescString, not buildIndonesian, so getIndonesian returns that builder's
     * key.
     */
    public static final Lazy indonesian = LazyKt.lazy(StringResources7::joinDiscordDescString);
    /**
     * Wraps justNowString, so the cached value is just_now.
     */
    public static final Lazy instagramNotAvailable = LazyKt.lazy(StringResources7::justNowString);
    /**
     * Wraps buildKeepEarning, so the cached value is keep_earning.
     */
    public static final Lazy instagramNotInstalled = LazyKt.lazy(StringResources7::buildKeepEarning);
    /**
     * Wraps buildKeepPlayingToClaimLater, so getLinkingCode returns keep_playing_to_claim_later
     * rather than buildLinkingCode's key.
     */
    public static final Lazy linkingCode = LazyKt.lazy(StringResources7::buildKeepPlayingToClaimLater);

    /**
     * Returns the redemption title resource, since includesCommissionsDynamic wraps that title's
     * builder. The includes_commissions_dynamic key comes from getStringResourceF.
     */
    public static final StringResource getIncludesCommissionsDynamic(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = includesCommissionsDynamic;
        // The cast assumes the referenced method produces an StringResource. A method of any other type would
        // fail here on every call, not when the field is created.
        return (StringResource)lazyValue.getValue();
    }

    /**
     * Its single default item, at 47370 with length 76, sits between includes_10_commissions
     * (47302 + 67 + 1 = 47370) and incorrect_password (47370 + 76 + 1 = 47447) in values/.
     * Changing it shifts the values/ start of every key after it.
     */
    public static final StringResource buildIncludesCommissionsDynamic() {
        // Only the unqualified values/ file holds this string. Its single entry is wrapped by
        // SetsKt.setOf, as the language qualifiers are elsewhere, rather than built as a ResourceItem array
        // through SetsKt.setOf.
        return new StringResource("string:includes_commissions_dynamic", "includes_commissions_dynamic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47370L, 76L)));
    }

    /**
     * In values-de the slice ends so that 54224 + 95 + 1 = 54320 is where link_referral_code_desc
     * starts. That key comes before link_referral_code (54436) in this file.
     */
    public static final StringResource buildLinkReferralBenefit3() {
        // Each ResourceItem pairs a qualifier set with one packed strings file and a byte slice of it. For
        // German here the slice starts at offset 54224 and is 95 bytes long, so it covers bytes
        // 54224 to 54318. The offsets must match the current packed files, because any change to a
        // file's contents shifts the entries that come after it.
        return new StringResource("string:link_referral_benefit_3", "link_referral_benefit_3", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54224L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53510L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55808L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51122L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52692L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60460L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54866L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51312L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53060L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77114L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89034L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49392L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46084L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50579L, 75L)}));
    }

    /**
     * Returns the resource cached by the incorrectPassword field, whose builder produces a
     * different key. The local lazyValue only names the field.
     */
    public static final StringResource getIncorrectPassword(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = incorrectPassword;
        return (StringResource)lazyValue.getValue();
    }

    /**
     * German 50712 is 50640 + 71 + 1, and 50712 + 50 + 1 = 50763 is indonesian's start.
     */
    public static final StringResource buildIncorrectPassword() {
        return new StringResource("string:incorrect_password", "incorrect_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50712L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50028L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52330L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47864L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49318L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56594L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51320L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48082L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49626L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71960L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83488L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46443L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43126L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47447L, 50L)}));
    }

    /**
     * German 54436 is 54320 + 115 + 1, and 54436 + 62 + 1 = 54499 is link_referral_one_time's
     * start.
     */
    public static final StringResource buildLinkReferralCode() {
        return new StringResource("string:link_referral_code", "link_referral_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54436L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53710L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56044L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51310L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52896L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60708L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55070L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51492L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53248L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77422L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89374L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49616L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46256L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50751L, 50L)}));
    }

    /**
     * Returns the resource cached by the indonesian field, which is built by another key's
     * builder.
     */
    public static final StringResource getIndonesian(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = indonesian;
        return (StringResource)lazyValue.getValue();
    }

    /**
     * Builds indonesian fresh. German 50763 + 34 + 1 = 50798 is the start of the next German key.
     */
    public static final StringResource buildIndonesian() {
        return new StringResource("string:indonesian", "indonesian", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50763L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50087L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52389L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47915L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49365L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56677L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51379L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48141L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49673L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72027L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83587L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46506L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43173L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47498L, 34L)}));
    }

    /**
     * German 54320 + 115 + 1 = 54436 is link_referral_code's start.
     */
    public static final StringResource buildLinkReferralCodeDesc() {
        return new StringResource("string:link_referral_code_desc", "link_referral_code_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54320L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53594L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55904L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51206L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52784L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60556L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54934L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51400L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53140L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77246L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89178L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49504L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46156L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50655L, 95L)}));
    }

    /**
     * Returns the cached just_now resource from the field this getter reads, after the null check.
     */
    public static final StringResource getInstagramNotAvailable(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = instagramNotAvailable;
        return (StringResource)lazyValue.getValue();
    }

    /**
     * Only de and the default have items. In values-es, indonesian's 50087 + 30 + 1 = 50118 is
     * already the next key's start, so Spanish has no text for this key.
     */
    public static final StringResource buildInstagramNotAvailable() {
        return new StringResource("string:instagram_not_available", "instagram_not_available", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50798L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47533L, 91L)}));
    }

    /**
     * firstLazyString$delegate caches this builder. German 54499 + 94 + 1 = 54594 is
     * linking_code's start.
     */
    public static final StringResource buildLinkReferralOneTime() {
        return new StringResource("string:link_referral_one_time", "link_referral_one_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54499L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53777L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56107L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51369L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52955L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60771L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55125L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51547L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53319L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77513L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89473L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49683L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46303L, 90L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50802L, 90L)}));
    }

    /**
     * Returns the cached keep_earning resource after the null check.
     */
    public static final StringResource getInstagramNotInstalled(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = instagramNotInstalled;
        return (StringResource)lazyValue.getValue();
    }

    /**
     * German 50906 + 75 + 1 = 50982, which is 0xc726, the German offset written in
     * getInstallUpdateString.
     */
    public static final StringResource buildInstagramNotInstalled() {
        return new StringResource("string:instagram_not_installed", "instagram_not_installed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50906L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50118L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52424L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47958L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49400L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56724L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51422L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48184L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49708L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72082L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83666L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46549L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43216L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47625L, 67L)}));
    }

    /**
     * German 54594 + 52 + 1 = 54647, which is 0xd577, the German start of loading_activities.
     */
    public static final StringResource buildLinkingCode() {
        return new StringResource("string:linking_code", "linking_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54594L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53872L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56214L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51464L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53046L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60886L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55228L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51646L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53414L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77652L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 89656L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49794L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46394L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50893L, 40L)}));
    }

    /**
     * Returns keep_playing_to_claim_later, because linkingCode wraps buildKeepPlayingToClaimLater.
     */
    public static final StringResource getLinkingCode(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Lazy lazyValue = linkingCode;
        return (StringResource)lazyValue.getValue();
    }
    /**
     * Wraps buildLastActivity, so getPrimaryString returns last_activity.
     */
    public static final Lazy primaryLazy = LazyKt.lazy(StringResources7::buildLastActivity);
    /**
     * Wraps buildLater, so getSecondaryString returns later.
     */
    public static final Lazy secondaryLazy = LazyKt.lazy(StringResources7::buildLater);
    /**
     * Wraps buildLeaderboard, so getTertiaryString returns leaderboard.
     */
    public static final Lazy tertiaryLazy = LazyKt.lazy(StringResources7::buildLeaderboard);
    /**
     * Wraps createLeaderboardSubtitle, like leaderboardSubtitle does. The two fields hold separate
     * objects.
     */
    public static final Lazy quaternaryLazy = LazyKt.lazy(StringResources7::createLeaderboardSubtitle);

    /**
     * Builds install_update fresh. Each entry's qualifier set, path, hex start and hex length go
     * into separate locals before being assembled. The variable android holds the German entry.
     */
    public static final StringResource getInstallUpdateString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xc726 is 50982 in decimal: the previous German key's 50906 + 75, plus one.
        long offset = 0x0000c726L;
        // 0x32 is a length of 50. 50982 + 50 + 1 = 51033, which is 0xc759, the German start in
        // getInsufficientCoinsString.
        long size = 0x00000032L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c40eL;
        long size1 = 0x00000036L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd10L;
        long size2 = 0x0000003aL;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bb9aL;
        long size3 = 0x0000002aL;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c13cL;
        long size4 = 0x00000036L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ddf8L;
        long size5 = 0x0000004aL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c936L;
        long size6 = 0x00000032L;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bc78L;
        long size7 = 0x0000002eL;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c274L;
        long size8 = 0x00000036L;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x000119e2L;
        long size9 = 0x0000004eL;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014736L;
        long size10 = 0x0000004aL;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b625L;
        long size11 = 0x00000036L;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a908L;
        long size12 = 0x00000026L;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000ba4dL;
        long size13 = 0x0000002aL;
        // 0xba4d is 47693. In values/ the preceding key starts at 47625 with length 67, and 47625
        // + 67 + 1 = 47693.
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:install_update";
        String key = "install_update";
        // setOf with several arguments keeps insertion order. The fourteen items therefore iterate
        // German first and the default last.
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        // type is passed as the id and key as the name. The id has to stay "string:" followed by
        // the key.
        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Builds load fresh. Its German start 0xd6e9 is 55017, just after loading_text (54984 + 32 +
     * 1), so load follows the loading_ keys in this file rather than preceding them.
     */
    public static final StringResource getLoadString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000d6e9L;
        // 0x3c is 60, and 55017 + 60 + 1 = 55078 is locked_count's German start.
        long size = 0x0000003cL;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d423L;
        long size1 = 0x00000048L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dd7dL;
        long size2 = 0x00000054L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000ca8fL;
        long size3 = 0x0000003cL;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000d0f9L;
        long size4 = 0x00000048L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000efe9L;
        long size5 = 0x0000004cL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d9abL;
        long size6 = 0x00000050L;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000cb55L;
        long size7 = 0x00000048L;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d255L;
        long size8 = 0x0000004cL;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x000131b7L;
        long size9 = 0x00000078L;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x0001611bL;
        long size10 = 0x00000084L;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000c3b5L;
        long size11 = 0x00000058L;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b6d5L;
        long size12 = 0x0000003cL;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        // 0xc850 is 51280, which is loading_text's values/ 51243 + 36 + 1.
        long offset13 = 0x0000c850L;
        long size13 = 0x0000003cL;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:load";
        String key = "load";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns last_activity from primaryLazy. The cast on the separate Object local would throw
     * ClassCastException if the wrapped builder ever returned another type.
     */
    public static final StringResource getPrimaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = primaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Builds insufficient_coins fresh, with fourteen items in hex form.
     */
    public static final StringResource getInsufficientCoinsString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xc759 is 51033, which is 50982 + 50 + 1 after install_update. 0x36 is 54, so the next
        // German key starts at 51033 + 54 + 1 = 51088, which is 0xc790.
        long offset = 0x0000c759L;
        long size = 0x00000036L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c445L;
        long size1 = 0x00000036L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd4bL;
        long size2 = 0x00000036L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bbc5L;
        long size3 = 0x00000036L;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c173L;
        long size4 = 0x00000036L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000de43L;
        long size5 = 0x0000002eL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c969L;
        long size6 = 0x0000002eL;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bca7L;
        long size7 = 0x0000003aL;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c2abL;
        long size8 = 0x00000036L;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011a31L;
        long size9 = 0x0000004aL;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014781L;
        long size10 = 0x0000005aL;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b65cL;
        long size11 = 0x0000003aL;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a92fL;
        long size12 = 0x0000002aL;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        // 0xba78 is 47736, which is install_update's values/ 47693 + 0x2a (42) + 1.
        long offset13 = 0x0000ba78L;
        long size13 = 0x00000032L;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:insufficient_coins";
        String key = "insufficient_coins";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * secondLazyString$delegate caches this builder, so getSecondLazyString returns
     * loading_activities.
     */
    public static final StringResource getLoadingActivitiesString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xd577 is 54647, which is linking_code's 54594 + 52 + 1. 0x42 is 66, so
        // loading_ad_please_wait starts at 54647 + 66 + 1 = 54714, which is 0xd5ba.
        long offset = 0x0000d577L;
        long size = 0x00000042L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d2a1L;
        long size1 = 0x0000003aL;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dbc3L;
        long size2 = 0x00000042L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c939L;
        long size3 = 0x00000036L;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cf6bL;
        long size4 = 0x0000003aL;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ee0fL;
        long size5 = 0x00000052L;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d7edL;
        long size6 = 0x0000003eL;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000c9ebL;
        long size7 = 0x00000036L;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d0d7L;
        long size8 = 0x0000003aL;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00012f91L;
        long size9 = 0x0000004aL;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015e99L;
        long size10 = 0x0000005eL;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000c2b7L;
        long size11 = 0x00000042L;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b56fL;
        long size12 = 0x00000036L;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        // 0xc6f6 is 50934, which is linking_code's values/ 50893 + 40 + 1.
        long offset13 = 0x0000c6f6L;
        long size13 = 0x00000036L;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:loading_activities";
        String key = "loading_activities";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns later from secondaryLazy after the null check.
     */
    public static final StringResource getSecondaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = secondaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Builds intro_existing_account fresh. Its German start 0xc790 is 51088.
     */
    public static final StringResource getIntroExistingAccountString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 51088 + 0x42 (66) + 1 = 51155, which is 0xc7d3, intro_slide_image's German start.
        long offset = 0x0000c790L;
        long size = 0x00000042L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c47cL;
        long size1 = 0x0000003aL;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd82L;
        long size2 = 0x0000003eL;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bbfcL;
        long size3 = 0x0000003aL;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c1aaL;
        long size4 = 0x00000036L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000de72L;
        long size5 = 0x0000005aL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c998L;
        long size6 = 0x00000046L;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bce2L;
        long size7 = 0x00000042L;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c2e2L;
        long size8 = 0x0000003aL;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011a7cL;
        long size9 = 0x00000056L;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x000147dcL;
        long size10 = 0x00000066L;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b697L;
        long size11 = 0x00000042L;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a95aL;
        long size12 = 0x0000003aL;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000baabL;
        long size13 = 0x00000042L;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:intro_existing_account";
        String key = "intro_existing_account";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Builds loading_ad_please_wait fresh. Its German start 0xd5ba is 54714.
     */
    public static final StringResource getLoadingAdPleaseWaitString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000d5baL;
        // 0x46 is 70, and 54714 + 70 + 1 = 54785, which is 0xd601, loading_code's German start.
        long size = 0x00000046L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d2dcL;
        long size1 = 0x00000052L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dc06L;
        long size2 = 0x00000062L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c970L;
        long size3 = 0x00000046L;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cfa6L;
        long size4 = 0x00000056L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ee62L;
        long size5 = 0x0000006aL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d82cL;
        long size6 = 0x0000007aL;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000ca22L;
        long size7 = 0x0000004aL;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d112L;
        long size8 = 0x0000004aL;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00012fdcL;
        long size9 = 0x00000086L;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015ef8L;
        long size10 = 0x00000096L;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        // 0xc2fa is 49914, and with length 0x5a (90) the next vi key starts at 50005. That is
        // loadingPleaseWaitResource's vi start, because the two keys in between have no vi text.
        long offset11 = 0x0000c2faL;
        long size11 = 0x0000005aL;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b5a6L;
        long size12 = 0x0000004aL;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000c72dL;
        long size13 = 0x00000042L;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:loading_ad_please_wait";
        String key = "loading_ad_please_wait";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns leaderboard from tertiaryLazy after the null check.
     */
    public static final StringResource getTertiaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = tertiaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Builds intro_slide_image fresh. Its lengths are odd hex values such as 0x3d (61) and 0x55
     * (85), where most other keys here use even lengths.
     */
    public static final StringResource getIntroSlideImageString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000c7d3L;
        // 0xc7d3 is 51155 and 0x3d is 61. 51155 + 61 + 1 = 51217 is the German start used by
        // introTrustpilotBadgeScoreLineResource.
        long size = 0x0000003dL;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c4b7L;
        long size1 = 0x00000055L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cdc1L;
        long size2 = 0x00000055L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bc37L;
        long size3 = 0x0000003dL;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c1e1L;
        long size4 = 0x0000004dL;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000decdL;
        long size5 = 0x00000041L;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c9dfL;
        long size6 = 0x00000051L;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bd25L;
        long size7 = 0x0000003dL;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c31dL;
        long size8 = 0x0000004dL;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011ad3L;
        long size9 = 0x00000061L;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014843L;
        long size10 = 0x00000065L;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b6daL;
        long size11 = 0x0000004dL;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a995L;
        long size12 = 0x00000035L;
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, path12, offset12, size12);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000baeeL;
        long size13 = 0x00000039L;
        ResourceItem resourceFileEntry13 = new ResourceItem(emptySet, path13, offset13, size13);

        String type = "string:intro_slide_image";
        String key = "intro_slide_image";
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Thirteen items without vi, so the numbered locals shift. resourceFileEntry11 holds zh and
     * resourceFileEntry12 the default, unlike the fourteen-item hex builders, where 11 is vi and
     * 13 is the default.
     */
    public static final StringResource getLoadingCodeString() {
        Set<LanguageQualifier> language = SetsKt.setOf(new LanguageQualifier("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000d601L;
        // 0xd601 is 54785 and 0x20 is 32. 54785 + 32 + 1 = 54818 is loading_daily_rewards' German
        // start.
        long size = 0x00000020L;
        ResourceItem android = new ResourceItem(language, path, offset, size);

        Set<LanguageQualifier> setOf1 = SetsKt.setOf(new LanguageQualifier("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d32fL;
        long size1 = 0x00000024L;
        ResourceItem resourceFileEntry = new ResourceItem(setOf1, path1, offset1, size1);

        Set<LanguageQualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dc69L;
        long size2 = 0x00000028L;
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, path2, offset2, size2);

        Set<LanguageQualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c9b7L;
        long size3 = 0x00000020L;
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, path3, offset3, size3);

        Set<LanguageQualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cffdL;
        long size4 = 0x00000028L;
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, path4, offset4, size4);

        Set<LanguageQualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000eecdL;
        long size5 = 0x0000002cL;
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, path5, offset5, size5);

        Set<LanguageQualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d8a7L;
        long size6 = 0x00000028L;
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, path6, offset6, size6);

        Set<LanguageQualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000ca6dL;
        long size7 = 0x00000024L;
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, path7, offset7, size7);

        Set<LanguageQualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d15dL;
        long size8 = 0x00000028L;
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, path8, offset8, size8);

        Set<LanguageQualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00013063L;
        long size9 = 0x00000030L;
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, path9, offset9, size9);

        Set<LanguageQualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015f8fL;
        long size10 = 0x0000003cL;
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, path10, offset10, size10);

        Set<LanguageQualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("zh"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset11 = 0x0000b5f1L;
        long size11 = 0x00000024L;
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, path11, offset11, size11);

        Set<LanguageQualifier> emptySet = SetsKt.emptySet();
        String path12 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        // 0xc770 is 51056, which is loading_ad_please_wait's values/ 0xc72d (50989) + 66 + 1.
        long offset12 = 0x0000c770L;
        long size12 = 0x00000024L;
        ResourceItem resourceFileEntry12 = new ResourceItem(emptySet, path12, offset12, size12);

        String type = "string:loading_code";
        String key = "loading_code";
        // Thirteen arguments. Adding a vi entry means adding both a local and an argument here.
        Set<ResourceItem> entries = SetsKt.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns leaderboard_subtitle from quaternaryLazy. That object is separate from
     * getLeaderboardSubtitle's.
     */
    public static final StringResource getQuaternaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = quaternaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }
    /**
     * Second Lazy over createLevel next to the level field. level(ResourceScope) reads this one.
     */
    public static final Lazy levelLazy = LazyKt.lazy(() -> createLevel());
    /**
     * Second Lazy over createLevelNumber next to levelNumber. levelNumber(ResourceScope) reads
     * this one.
     */
    public static final Lazy levelNumberLazy = LazyKt.lazy(() -> createLevelNumber());
    /**
     * Wraps createLevelValue; levelValue(ResourceScope) reads it.
     */
    public static final Lazy levelValueLazy = LazyKt.lazy(() -> createLevelValue());
    /**
     * Wraps the zero-argument getLimitReachedMessage, so limitReachedMessage(ResourceScope)
     * returns one shared copy.
     */
    public static final Lazy limitReachedMessageLazy = LazyKt.lazy(() -> getLimitReachedMessage());

    /**
     * Builds the score line fresh. German 51217 + 77 + 1 = 51295 is where the subtitle's German
     * entry starts.
     */
    public static final StringResource introTrustpilotBadgeScoreLineResource() {
        return new StringResource("string:intro_trustpilot_badge_score_line", "intro_trustpilot_badge_score_line",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51217L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50445L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52759L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48245L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49711L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57103L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51761L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48483L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50027L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72501L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84137L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46888L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43467L, 77L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                47912L, 73L)}));
    }

    /**
     * Thirteen items without vi. German 54818 + 69 + 1 = 54888 is loading_please_wait's start.
     */
    public static final StringResource loadingDailyRewardsResource() {
        return new StringResource("string:loading_daily_rewards", "loading_daily_rewards",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54818L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54100L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56466L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51672L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53286L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61178L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55504L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51858L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53638L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 77972L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90060L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46614L, 65L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51093L, 61L)}));
    }

    /**
     * Checks the scope, then returns levelLazy's copy, which is a different object from
     * getLevel's.
     */
    public static final StringResource level(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) levelLazy.getValue();
    }

    /**
     * German 51295 + 87 + 1 = 51383 is the title's German start.
     */
    public static final StringResource introTrustpilotBadgeSubtitleResource() {
        return new StringResource("string:intro_trustpilot_badge_subtitle", "intro_trustpilot_badge_subtitle",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51295L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50519L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52829L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48319L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49789L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57189L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51839L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48557L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50109L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72583L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84223L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46966L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43545L, 79L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                47986L, 83L)}));
    }

    /**
     * German 54888 + 47 + 1 = 54936 is loading_sdk. The vi item at 50005 directly follows
     * loading_ad_please_wait's vi entry.
     */
    public static final StringResource loadingPleaseWaitResource() {
        return new StringResource("string:loading_please_wait", "loading_please_wait",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54888L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54174L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56556L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51734L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53368L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61260L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55570L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51928L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53716L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78074L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90178L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50005L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46680L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51155L, 47L)}));
    }

    /**
     * Checks the scope, then returns levelNumberLazy's copy.
     */
    public static final StringResource levelNumber(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) levelNumberLazy.getValue();
    }

    /**
     * German 51383 + 68 + 1 = 51452 is the underline's German start.
     */
    public static final StringResource introTrustpilotBadgeTitleResource() {
        return new StringResource("string:intro_trustpilot_badge_title", "intro_trustpilot_badge_title",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51383L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50611L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52913L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48407L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49881L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57285L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51923L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48653L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50205L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72715L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84411L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47066L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43625L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48070L, 60L)}));
    }

    /**
     * German 54936 + 47 + 1 = 54984 is loading_text's start. vi 50057 is loading_please_wait's
     * 50005 + 51 + 1.
     */
    public static final StringResource loadingSdkResource() {
        return new StringResource("string:loading_sdk", "loading_sdk",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54936L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54230L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56612L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51782L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53412L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61320L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55638L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51976L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53760L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78162L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90266L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50057L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46724L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51203L, 39L)}));
    }

    /**
     * Checks the scope, then returns the cached level_value resource.
     */
    public static final StringResource levelValue(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) levelValueLazy.getValue();
    }

    /**
     * German 51452 + 103 + 1 = 51556 is invalid_code's start.
     */
    public static final StringResource introUnderlineResource() {
        return new StringResource("string:intro_underline", "intro_underline",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51452L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50680L, 99L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52970L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48468L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49946L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57358L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51984L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48714L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50274L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72784L, 171L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84484L, 215L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47135L, 135L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43686L, 99L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48131L, 87L)}));
    }

    /**
     * Thirteen items without vi. In values-vi, loading_sdk's 50057 + 43 + 1 = 50101 is already
     * load's 0xc3b5, and German 54984 + 32 + 1 = 55017 is load's 0xd6e9.
     */
    public static final StringResource loadingTextResource() {
        return new StringResource("string:loading_text", "loading_text",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54984L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54270L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56660L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51822L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53456L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61372L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55682L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52020L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53804L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78214L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90334L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46768L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                51243L, 36L)}));
    }

    /**
     * Checks the scope, then returns limitReachedMessageLazy's shared copy.
     */
    public static final StringResource limitReachedMessage(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) limitReachedMessageLazy.getValue();
    }

    /**
     * German 51556 + 44 + 1 = 51601 is invalid_email_format's start. The default entry's length is
     * 36.
     */
    public static final StringResource invalidCodeResource() {
        return new StringResource("string:invalid_code", "invalid_code",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51556L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50780L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53078L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48560L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50042L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57474L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52096L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48818L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50378L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 72956L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84700L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47271L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43786L, 44L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                48219L, 36L)}));
    }
    /**
     * The lambda calls getLinkCodeButton with no argument, so it resolves to the building
     * overload, not the scoped getter that reads this field.
     */
    public static final Lazy linkCodeButtonLazy = LazyKt.lazy(() -> getLinkCodeButton());
    /**
     * The lambda calls the zero-argument getLinkReferralBenefit1, which builds the resource that
     * this field then keeps.
     */
    public static final Lazy linkReferralBenefit1Lazy = LazyKt.lazy(() -> getLinkReferralBenefit1());

    /**
     * lazyLostDescRes caches this builder. German 55078 + 40 + 1 = 55119 is login_error's start.
     */
    public static final StringResource lockedCountResource() {
        return new StringResource("string:locked_count", "locked_count", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55078L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54380L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56786L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51916L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53570L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61494L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55804L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52126L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53922L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78384L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90528L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50190L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46866L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 51341L, 40L)}));
    }

    /**
     * Chosen when a scope is passed. The scope is neither checked nor read, and the value is
     * linkCodeButtonLazy's shared copy.
     */
    public static final StringResource getLinkCodeButton(ResourceScope scope) {
        return (StringResource) linkCodeButtonLazy.getValue();
    }

    /**
     * Builds invalid_email fresh. Its German start 51666 is 51601 + 64 + 1. es, at 105, is longer
     * than every entry except ru's 169 and th's 113.
     */
    public static final StringResource invalidEmailResource() {
        return new StringResource("string:invalid_email", "invalid_email", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51666L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50910L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53180L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48666L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50148L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57608L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52218L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48916L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50488L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73142L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84890L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47401L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43884L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 48313L, 69L)}));
    }

    /**
     * The Lazy field read by getLazyJoinDiscordDesc caches this builder. German 55119 + 71 + 1 =
     * 55191 is login_failed's start.
     */
    public static final StringResource loginErrorResource() {
        return new StringResource("string:login_error", "login_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55119L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54425L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56835L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51957L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53611L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61539L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55845L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52167L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 53967L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78449L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90593L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50227L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46911L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 51382L, 59L)}));
    }

    /**
     * Returns linkReferralBenefit1Lazy's shared copy; the scope is not checked.
     */
    public static final StringResource getLinkReferralBenefit1(ResourceScope scope) {
        return (StringResource) linkReferralBenefit1Lazy.getValue();
    }

    /**
     * German 51601 + 64 + 1 = 51666 is invalid_email's start. Both invalidEmailFormatLazy and the
     * scoped getter rely on this builder.
     */
    public static final StringResource invalidEmailFormatResource() {
        return new StringResource("string:invalid_email_format", "invalid_email_format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 51601L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 50825L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 53119L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 48605L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 50087L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 57519L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 52153L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48859L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 50423L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 73029L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 84777L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 47320L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43831L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 48256L, 56L)}));
    }

    /**
     * German 55191 + 104 = 55295. The next German start built in this class is 55466, so other
     * keys fill the space between.
     */
    public static final StringResource loginFailedResource() {
        return new StringResource("string:login_failed", "login_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55191L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 54525L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 56915L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52025L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 53675L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 61623L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 55925L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52231L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54043L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 78577L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 90753L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 50303L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 46963L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 51442L, 80L)}));
    }
    /** The low_priority and high_priority strings for the feedback priority chips; the receiver is never read. */
    public static final StringResource getPriorityLow(ResourceScope receiver) {
        // Returns a fresh low_priority resource on each call, separate from the copy
        // koreanString$delegate caches for getKorean. A null receiver is accepted, since nothing
        // checks it.
        return lowPriorityString();
    }

    public static final StringResource getPriorityHigh(ResourceScope receiver) {
        // buildHighPriority runs on each call, so this returns a new high_priority object every
        // time. getMale returns the single copy held by maleString$delegate.
        return buildHighPriority();
    }
}
