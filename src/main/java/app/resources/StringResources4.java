/*
 * Declares Compose Multiplatform string resources as StringResource descriptors that are built
 * lazily and handed out through static getters. A builder method creates one descriptor from an id
 * of the form "string:<key>", the bare key, and a set of ResourceItem entries. Each entry names
 * one language's compiled strings file with the byte offset and length of that key's text, and an
 * item with an empty qualifier set serves as the fallback. Static Lazy holders wrap these
 * builders, or builders in other resource classes, so a descriptor is made on the first getValue()
 * and reused after that. The getters take a ResourceScope that they at most null-check, and return
 * the held descriptor, casting where the holder is a raw Lazy. Class loading creates only the Lazy
 * holders, so callers may reach the getters in any order.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and every member is static, so nothing depends on an instance and callers
 * go through the class name alone. Holders are declared in several batches across the file.
 * LazyKt.lazy only stores its lambda, so class initialization runs none of the builders, and
 * moving a field above or below the method it calls changes nothing. Kotlin's default lazy is
 * synchronized, so threads racing on the first getValue() of one holder still receive one shared
 * descriptor from it.
 */
public abstract class StringResources4 {
   // Lazily created string resources, one per resource key, in key order.
   public static final Lazy videoHistoryStatusRemoved = LazyKt.lazy(() -> videoHistoryStatusRemoved());
   /**
    * The call videoHistoryTitle() resolves to the static builder of that name, not to this field,
    * because Java keeps method and field names apart; the same holds for videos, weeklyProgress,
    * welcome and the other same-named pairs below. getHistoryTitle reads this holder, while
    * getVideoHistoryTitle reads lazyVideoHistoryTitle, a second holder over the same builder, so
    * those two getters return different StringResource objects built from identical arguments.
    */
   public static final Lazy videoHistoryTitle = LazyKt.lazy(() -> videoHistoryTitle());
   /**
    * Read by getVideos, which casts the Object that the raw Lazy returns. The builder gives videos
    * fourteen items, thirteen languages plus the unqualified fallback. A Thai locale reads 38
    * bytes at offset 217888 of values-th, and a locale with none of those languages reads 22 bytes
    * at 120518 of the unqualified file.
    */
   public static final Lazy videos = LazyKt.lazy(() -> videos());
   /**
    * Backs getViewBasedRewards. In the unqualified file the videos entry gives 120518 + 22 =
    * 120540, and view_based_rewards starts one byte later at 120541, which is how consecutive keys
    * sit in these files.
    */
   public static final Lazy viewBasedRewards = LazyKt.lazy(() -> createViewBasedRewards());
   /**
    * Backs getViewCollection. The builder's longest language entries are Russian (75 bytes), Thai
    * (67) and Japanese (59); the unqualified fallback is 43 bytes at 120596.
    */
   public static final Lazy viewCollection = LazyKt.lazy(() -> createViewCollection());
   /**
    * Holds the view_full_profile descriptor from createViewFullProfile. Like the other holders in
    * this batch, it keeps whatever the builder returned on its first run and returns that same
    * object on every later getValue().
    */
   public static final Lazy viewFullProfile = LazyKt.lazy(() -> createViewFullProfile());
   /**
    * This holder builds the view_offer_button descriptor through createViewOfferButton. Its field
    * name does not contain that key, so trace it by builder or by key rather than by field name.
    */
   public static final Lazy stringAfterViewFullProfile = LazyKt.lazy(() -> createViewOfferButton());
   /**
    * Builds view_profile_message through createViewProfileMessage. A search for that key finds the
    * builder but not this field, whose name shares no part with the key.
    */
   public static final Lazy secondStringAfterViewFullProfile = LazyKt.lazy(() -> createViewProfileMessage());
   /**
    * Builds view_top_players through createViewTopPlayers. In the unqualified file that entry
    * gives 120797 + 48 = 120845, and vip_benefits, held by the next field, starts one byte later
    * at 120846.
    */
   public static final Lazy stringBeforeVipBenefits = LazyKt.lazy(() -> createViewTopPlayers());
   /**
    * Shared by getVipBenefits and getLazyResourceOne, which therefore return the same instance.
    * createVipBenefits has no Vietnamese item, so under a vi locale the library falls back to the
    * unqualified 36 bytes at 120846.
    */
   public static final Lazy vipBenefits = LazyKt.lazy(() -> createVipBenefits());
   /**
    * The supplier lives in SubtitleLookup, so the descriptor's contents are set there, not here.
    * lazyStringOne wraps the same supplier in its own holder, so that supplier can run once for
    * each of the two holders.
    */
   public static final Lazy vipBonusApplied = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipBonusApplied());
   /**
    * Built by createVipCoinbank, whose only item has an empty qualifier set. A German or a
    * Japanese locale therefore reads the same 36 bytes at offset 131350 of the unqualified file.
    */
   public static final Lazy vipCoinbank = LazyKt.lazy(() -> createVipCoinbank());
   /**
    * Supplied by SubtitleLookup.getVipCoinbankDesc, the same call lazyStringThree makes. The two
    * holders are independent, and getLazyStringThree reads the other one.
    */
   public static final Lazy vipCoinbankDesc = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipCoinbankDesc());
   /**
    * Supplied by SubtitleLookup.getVipExclusive. lazyStringFour makes the same call through a
    * separate holder, which is the one getLazyStringFour reads.
    */
   public static final Lazy vipExclusive = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipExclusive());
   /**
    * Supplied by SubtitleLookup.getVipLabel and read, with a cast, by getVipLabel at the end of
    * this class. That cast succeeds only if the supplier yields a StringResource, because this raw
    * holder lets the compiler accept any return type.
    */
   public static final Lazy vipLabel = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipLabel());
   /**
    * Built by vipMultiplierResource and read by both getVipMultiplier and getTrendTitle, so those
    * two getters return one shared instance.
    */
   public static final Lazy vipMultiplier = LazyKt.lazy(() -> vipMultiplierResource());
   /**
    * Built by vipMultiplierDescResource. getTrendDescription returns this cached copy and does not
    * call the builder itself.
    */
   public static final Lazy vipMultiplierDesc = LazyKt.lazy(() -> vipMultiplierDescResource());
   /**
    * Built by vipNextSpinAtResource and returned by getVipNextSpinAt after that getter's null
    * check on its scope.
    */
   public static final Lazy vipNextSpinAt = LazyKt.lazy(() -> vipNextSpinAtResource());
   /**
    * Built by vipNoSpinsTodayResource and returned by getVipNoSpinsToday. The builder has no
    * Vietnamese item, so that locale gets the unqualified 110 bytes at 121317.
    */
   public static final Lazy vipNoSpinsToday = LazyKt.lazy(() -> vipNoSpinsTodayResource());
   /**
    * Calls buildVipNoSpinsWait, but getVipNoSpinsWait reads vipNoSpinsWaitCache, another holder
    * over the same builder. This field and that getter therefore yield distinct StringResource
    * objects built from identical arguments.
    */
   public static final Lazy vipNoSpinsWait = LazyKt.lazy(() -> buildVipNoSpinsWait());
   /**
    * Calls buildVipPrivacyPolicy. getVipPrivacyPolicy reads vipPrivacyPolicyCache instead, so each
    * of the two holders builds and keeps its own copy.
    */
   public static final Lazy vipPrivacyPolicy = LazyKt.lazy(() -> buildVipPrivacyPolicy());
   /**
    * Calls buildVipShortDesc. getVipShortDesc goes through vipShortDescCache, a separate holder
    * with its own copy.
    */
   public static final Lazy vipShortDesc = LazyKt.lazy(() -> buildVipShortDesc());
   /**
    * Calls buildVipSpinsLeftSession. getVipSpinsLeftSession reads vipSpinsLeftSessionCache, a
    * separate holder over the same builder.
    */
   public static final Lazy vipSpinsLeftSession = LazyKt.lazy(() -> buildVipSpinsLeftSession());
   /**
    * This batch calls StringResources in package app, not a class in app.resources. The fully
    * qualified name selects the supplier, so keep it when moving these fields.
    */
   public static final Lazy vipSpinsRemainingWheelActivity = LazyKt.lazy(() -> app.StringResources.vipSpinsRemainingWheelActivity());
   public static final Lazy vipSubscriptionActivated = LazyKt.lazy(() -> app.StringResources.vipSubscriptionActivated());
   public static final Lazy vipSubscriptionLegalAnd = LazyKt.lazy(() -> app.StringResources.vipSubscriptionLegalAnd());
   public static final Lazy vipSubscriptionLegalLinksPrefix = LazyKt.lazy(() -> app.StringResources.vipSubscriptionLegalLinksPrefix());
   public static final Lazy vipSubscriptionNotActive = LazyKt.lazy(() -> app.StringResources.vipSubscriptionNotActive());
   /**
    * Built by the local vipSubscriptionRenewString. Its entries are the longest of any builder in
    * this class: 486 bytes in the unqualified file, 578 in values-vi and 642 in values-th.
    */
   public static final Lazy vipSubscriptionRenewString = LazyKt.lazy(() -> vipSubscriptionRenewString());
   /**
    * Built by vipSubscriptionStoreAppStoreString. Every one of its fourteen items, the fallback
    * included, has length 52.
    */
   public static final Lazy vipSubscriptionStoreAppStoreString = LazyKt.lazy(() -> vipSubscriptionStoreAppStoreString());
   /**
    * Built by vipSubscriptionStorePlayStoreString: 65 bytes in most language files, 69 in
    * values-ko and 57 in the unqualified file.
    */
   public static final Lazy vipSubscriptionStorePlayStoreString = LazyKt.lazy(() -> vipSubscriptionStorePlayStoreString());
   /**
    * Built by vipTermsOfUseEulaString. Its unqualified entry starts at 122610, one byte after the
    * entry held by the previous field ends at 122552 + 57 = 122609.
    */
   public static final Lazy vipTermsOfUseEulaString = LazyKt.lazy(() -> vipTermsOfUseEulaString());
   /**
    * Built by vipUpgradeDescriptionString, which has no values-vi item, so a Vietnamese locale
    * reads the unqualified 111 bytes at 122668.
    */
   public static final Lazy vipUpgradeDescriptionString = LazyKt.lazy(() -> vipUpgradeDescriptionString());
   /**
    * This batch names resources.SubtitleLookup, a class in package resources, while the
    * neighbouring batches use app.resources.SubtitleLookup. The qualified name decides which class
    * supplies each descriptor, so keep it exactly as written when moving these fields.
    */
   public static final Lazy vipUpgradeTitle = LazyKt.lazy(() -> resources.SubtitleLookup.vipUpgradeTitle());
   public static final Lazy wAgo = LazyKt.lazy(() -> resources.SubtitleLookup.wAgo());
   public static final Lazy watchAdButton = LazyKt.lazy(() -> resources.SubtitleLookup.watchAdButton());
   public static final Lazy watchAdMessage = LazyKt.lazy(() -> resources.SubtitleLookup.watchAdMessage());
   public static final Lazy watchAdTitle = LazyKt.lazy(() -> resources.SubtitleLookup.watchAdTitle());
   public static final Lazy watchMoreAd = LazyKt.lazy(() -> resources.SubtitleLookup.watchMoreAd());
   public static final Lazy watchMoreAdAll = LazyKt.lazy(() -> resources.SubtitleLookup.watchMoreAdAll());
   public static final Lazy watchNextAd = LazyKt.lazy(() -> resources.SubtitleLookup.watchNextAd());
   /**
    * Through weeklyMissionsSubtitle, the suppliers are the create* methods of
    * app.resources.SubtitleLookup; this class only caches what they return on the first call.
    */
   public static final Lazy watchVideo = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWatchVideo());
   public static final Lazy watchVideoDesc = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWatchVideoDesc());
   public static final Lazy weakPassword = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeakPassword());
   public static final Lazy webClientId = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWebClientId());
   public static final Lazy webUrl = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWebUrl());
   public static final Lazy weekendDesc = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeekendDesc());
   public static final Lazy weekendDesc2 = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeekendDesc2());
   public static final Lazy weekly = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeekly());
   public static final Lazy weeklyMissions = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeeklyMissions());
   public static final Lazy weeklyMissionsSubtitle = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWeeklyMissionsSubtitle());
   /**
    * weeklyProgress() resolves to the local static builder, not to this field. Its unqualified
    * entry is 43 bytes at 123995, and values-th holds 115 bytes.
    */
   public static final Lazy weeklyProgress = LazyKt.lazy(() -> weeklyProgress());
   /**
    * Built by the local welcome(). In the unqualified file, welcome starts at 124384, one byte
    * after welcome_highlight gives 124286 + 97 = 124383. So the order of entries in a file does
    * not follow the alphabetical order of keys, and offsets cannot be inferred from key names.
    */
   public static final Lazy welcome = LazyKt.lazy(() -> welcome());
   /**
    * Built by welcomeAction(): 46 bytes at 124062 unqualified. welcome_desc starts one byte after
    * that entry, at 124109.
    */
   public static final Lazy welcomeAction = LazyKt.lazy(() -> welcomeAction());
   /**
    * Built by welcomeDesc(): 176 bytes unqualified, 420 in values-ru and 440 in values-th, among
    * the longest entries in this class.
    */
   public static final Lazy welcomeDesc = LazyKt.lazy(() -> welcomeDesc());
   /**
    * Built by createWelcomeHighlight, which has all thirteen languages. Its unqualified entry
    * directly follows welcome_desc: 124109 + 176 = 124285, and it starts at 124286.
    */
   public static final Lazy welcomeHighlight = LazyKt.lazy(() -> createWelcomeHighlight());
   /**
    * Built by createWhatVipMembersSay, which lacks a values-vi item. A Vietnamese locale therefore
    * reads the unqualified 56 bytes at 124428.
    */
   public static final Lazy whatVipMembersSay = LazyKt.lazy(() -> createWhatVipMembersSay());
   /**
    * Built by the local builder named in the lambda. Its unqualified entry is 66 bytes at 124485,
    * starting one byte after what_vip_members_say gives 124428 + 56 = 124484.
    */
   public static final Lazy whatsappNotInstalled = LazyKt.lazy(() -> createWhatsappNotInstalled());
   /**
    * Built by createStringAfterWhatsappNotInstalled, which has a single unqualified item: 91 bytes
    * at 131387 for every locale.
    */
   public static final Lazy stringAfterWhatsappNotInstalled = LazyKt.lazy(() -> createStringAfterWhatsappNotInstalled());
   /**
    * Built by createStringBeforeWheelDesc, again with one unqualified item, 64 bytes at 131479.
    */
   public static final Lazy stringBeforeWheelDesc = LazyKt.lazy(() -> createStringBeforeWheelDesc());
   /**
    * Built by createWheelDesc. Language sizes vary widely for this key, from 58 bytes in values-zh
    * to 134 in values-th.
    */
   public static final Lazy wheelDesc = LazyKt.lazy(() -> createWheelDesc());
   /**
    * Built by createWheelLoading. Its unqualified entry at 124615 follows wheel_desc, since 124552
    * + 62 = 124614.
    */
   public static final Lazy wheelLoading = LazyKt.lazy(() -> createWheelLoading());
   /**
    * Built by createWhyLinkReferral; all thirteen languages plus the 61-byte fallback at 124689.
    */
   public static final Lazy whyLinkReferral = LazyKt.lazy(() -> createWhyLinkReferral());
   /**
    * Built by createWillRestartAutomatically; fourteen items, with 138 bytes in values-th against
    * 70 unqualified.
    */
   public static final Lazy willRestartAutomatically = LazyKt.lazy(() -> createWillRestartAutomatically());
   /**
    * This batch goes back to app.resources.SubtitleLookup but calls its get* methods rather than
    * create*. Only the supplier method differs; the caching is the same.
    */
   public static final Lazy winningNumbers = LazyKt.lazy(() -> app.resources.SubtitleLookup.getWinningNumbers());
   public static final Lazy xboxDesc = LazyKt.lazy(() -> app.resources.SubtitleLookup.getXboxDesc());
   public static final Lazy xpProgress = LazyKt.lazy(() -> app.resources.SubtitleLookup.getXpProgress());
   /**
    * Built by yesResource. Most language entries are 15 bytes, values-ja and values-ru are 19, and
    * values-th is 23.
    */
   public static final Lazy yes = LazyKt.lazy(() -> yesResource());
   /**
    * Built by youResource. Its unqualified entry, 15 bytes at 125630, is followed one byte later
    * by zulu at 125646.
    */
   public static final Lazy you = LazyKt.lazy(() -> youResource());
   /**
    * Built by youCanAlwaysChangeResource: 89 bytes unqualified, and 229 bytes in values-th.
    */
   public static final Lazy youCanAlwaysChange = LazyKt.lazy(() -> youCanAlwaysChangeResource());
   /**
    * Built by youEarnedResource; the unqualified 34 bytes start at 125119, right after
    * you_can_always_change gives 125029 + 89 = 125118.
    */
   public static final Lazy youEarned = LazyKt.lazy(() -> youEarnedResource());
   /**
    * Built by buildYouLost. values-ko and values-ru hold the longest entries for this key, 48
    * bytes each.
    */
   public static final Lazy youLost = LazyKt.lazy(() -> buildYouLost());
   /**
    * Built by buildYouWin. Its unqualified entry, 51 bytes at 125212, follows you_win2, which
    * gives 125183 + 28 = 125211.
    */
   public static final Lazy youWin = LazyKt.lazy(() -> buildYouWin());
   /**
    * Built by createYouWon2, key you_won2, which has one unqualified item. buildYouWin2, a
    * separate method further down, builds a different key, you_win2, with fourteen items.
    */
   public static final Lazy youWon2 = LazyKt.lazy(() -> createYouWon2());
   /**
    * Built by buildYouWonDesc. The unqualified entry is 48 bytes at 125264, and values-th holds
    * 164 bytes.
    */
   public static final Lazy youWonDesc = LazyKt.lazy(() -> buildYouWonDesc());
   /**
    * This batch again calls app.StringResources in package app; the descriptors' locale items are
    * defined there, not in this class.
    */
   public static final Lazy yourBalance = LazyKt.lazy(() -> app.StringResources.yourBalance());
   public static final Lazy yourCurrentPerks = LazyKt.lazy(() -> app.StringResources.yourCurrentPerks());
   public static final Lazy yourMessage = LazyKt.lazy(() -> app.StringResources.yourMessage());
   public static final Lazy yourRank = LazyKt.lazy(() -> app.StringResources.yourRank());
   /**
    * Built by yourReferralCodeString, which has no values-vi item, so Vietnamese falls back to the
    * 50 unqualified bytes at 125472.
    */
   public static final Lazy yourReferralCode = LazyKt.lazy(() -> yourReferralCodeString());
   /**
    * Built by yourReferralLinkString, whose only item is unqualified, so every locale reads 50
    * bytes at 125523.
    */
   public static final Lazy yourReferralLink = LazyKt.lazy(() -> yourReferralLinkString());
   /**
    * Built by yourReferralStatsString, again without a values-vi item; the fallback is 55 bytes at
    * 125574.
    */
   public static final Lazy yourReferralStats = LazyKt.lazy(() -> yourReferralStatsString());
   /**
    * Built by zuluString; fourteen items, with the unqualified entry 20 bytes at 125646.
    */
   public static final Lazy zulu = LazyKt.lazy(() -> zuluString());

   /**
    * The cast to StringResource holds because every create method here returns an StringResource; a field whose supplier
    * produced anything else would fail at this call with a ClassCastException.
    */
   public static final StringResource getVideos(ResourceScope scope) {
      // The scope parameter is neither read nor null-checked here, unlike getVipMultiplier and the
      // other getters that call checkNotNullParameter. getVideos(null) therefore still returns the
      // descriptor.
      return (StringResource)videos.getValue();
   }

   /**
    * Builds view_based_rewards. Each ResourceItem pairs one LanguageQualifier with that language's
    * compiled strings file, the entry's byte offset and its length. The library uses the last
    * item, whose qualifier set is empty, when none of the thirteen languages matches. Example: a
    * Russian locale reads 98 bytes from offset 188781 of values-ru, while a Polish locale reads 54
    * bytes at 120541 of the unqualified file.
    */
   public static final StringResource createViewBasedRewards() {
      // Each call allocates a new descriptor and a new item set. The viewBasedRewards holder calls
      // this once and keeps the result, so code that wants one stable instance should use
      // getViewBasedRewards rather than this builder.
      return new StringResource(
         "string:view_based_rewards",
         "view_based_rewards",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129726L, 74L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127984L, 74L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134035L, 70L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122701L, 62L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125531L, 78L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145223L, 66L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132477L, 58L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123555L, 66L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127163L, 78L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188781L, 98L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217927L, 114L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119294L, 70L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109787L, 62L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120541L, 54L)
            }
         )
      );
   }

   /**
    * Builds welcome_highlight with thirteen language items and the unqualified fallback. Offsets
    * are positions within each language's own file, so the same key sits at 133617 in values-de
    * but at 224654 in values-th.
    */
   public static final StringResource createWelcomeHighlight() {
      // In the unqualified file, welcome_desc gives 124109 + 176 = 124285, and this entry starts
      // one byte later at 124286. Changing an offset or length here without the file changing to
      // match would make the library read part of a neighbouring entry.
      return new StringResource(
         "string:welcome_highlight",
         "welcome_highlight",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133617L, 121L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131791L, 109L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138106L, 121L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126372L, 121L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129442L, 105L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149586L, 129L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136504L, 113L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127286L, 93L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131010L, 105L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194644L, 169L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224654L, 165L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122703L, 125L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113102L, 93L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124286L, 97L)
            }
         )
      );
   }

   /**
    * Like getVideos, this getter ignores its scope completely, so a null scope still returns the
    * descriptor; getters that call checkNotNullParameter behave differently on null.
    */
   public static final StringResource getViewBasedRewards(ResourceScope scope) {
      // viewBasedRewards is a raw Lazy, so getValue() returns Object and this cast supplies the
      // StringResource type. The first call also triggers createViewBasedRewards through the
      // holder.
      return (StringResource)viewBasedRewards.getValue();
   }

   /**
    * Builds view_collection. Language items are matched on their LanguageQualifier, and the item
    * built with SetsKt.emptySet() serves any other locale; for example, a Polish locale reads the
    * 43 bytes at 120596 of the unqualified file.
    */
   public static final StringResource createViewCollection() {
      // A new descriptor is created on every call; viewCollection calls this once and keeps the
      // result, and getViewCollection returns that cached copy.
      return new StringResource(
         "string:view_collection",
         "view_collection",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129801L, 47L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128059L, 43L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134106L, 47L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122764L, 43L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125610L, 43L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145290L, 59L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132536L, 47L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123622L, 43L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127242L, 43L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188880L, 75L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218042L, 67L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119365L, 51L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109850L, 39L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120596L, 43L)
            }
         )
      );
   }

   /**
    * Builds what_vip_members_say with twelve language items and no values-vi item. Under a
    * Vietnamese locale the library therefore uses the unqualified fallback, 56 bytes at 124428,
    * rather than a language-specific entry.
    */
   public static final StringResource createWhatVipMembersSay() {
      // setOf keeps the order in which the items are written, so when the set is iterated, the
      // fallback item comes last.
      return new StringResource(
         "string:what_vip_members_say",
         "what_vip_members_say",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133791L, 60L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131953L, 68L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138280L, 68L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126550L, 56L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129596L, 60L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149768L, 56L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136694L, 56L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127436L, 52L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131164L, 64L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194890L, 76L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224912L, 120L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113244L, 44L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124428L, 56L)
            }
         )
      );
   }

   /**
    * Like getVideos and getViewBasedRewards, this getter leaves its scope unread and does not
    * check it for null.
    */
   public static final StringResource getViewCollection(ResourceScope scope) {
      // The first call runs createViewCollection through the holder, and later calls return the
      // same object; the cast is needed because the holder is a raw Lazy.
      return (StringResource)viewCollection.getValue();
   }

   /**
    * Builds view_full_profile with fourteen items. Russian is the longest at 93 bytes, starting at
    * 188956 of values-ru.
    */
   public static final StringResource createViewFullProfile() {
      // The unqualified entry starts at 120640, one byte after view_collection gives 120596 + 43 =
      // 120639.
      return new StringResource(
         "string:view_full_profile",
         "view_full_profile",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129849L, 65L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128103L, 53L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134154L, 57L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122808L, 53L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125654L, 61L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145350L, 69L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132584L, 57L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123666L, 49L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127286L, 61L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188956L, 93L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218110L, 77L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119417L, 61L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109890L, 49L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120640L, 49L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for the key in its id, with all thirteen languages and the fallback.
    * values-ja holds 98 bytes at 149825, and the unqualified file holds 66 bytes at 124485.
    */
   public static final StringResource createWhatsappNotInstalled() {
      return new StringResource(
         "string:whatsapp_not_installed",
         "whatsapp_not_installed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133852L, 70L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132022L, 66L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138349L, 70L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126607L, 62L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129657L, 66L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149825L, 98L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136751L, 86L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127489L, 62L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131229L, 70L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194967L, 78L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225033L, 94L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122893L, 78L),
               new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113289L, 54L),
               new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124485L, 66L)
            }
         )
      );
   }

   /**
    * Returns the same instance as getLazyResourceOne, because both read vipBenefits; the scope is
    * not checked.
    */
   public static final StringResource getVipBenefits(ResourceScope scope) {
      // This cast is applied to a raw Lazy. The first call, from here or from getLazyResourceOne,
      // runs createVipBenefits.
      return (StringResource)vipBenefits.getValue();
   }


  /**
   * Declared as Lazy<StringResource>, so the compiler checks the supplier's return type here,
   * unlike with the raw holders. Its supplier, SubtitleLookup.getVipBonusApplied, is the same one
   * vipBonusApplied uses.
   */
  public static final Lazy<StringResource> lazyStringOne = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipBonusApplied());

  /**
   * Supplied by SubtitleLookup.getVipCoinBank, whose name differs in case from the local
   * createVipCoinbank. What it returns is defined in SubtitleLookup, not by the local single-item
   * builder.
   */
  public static final Lazy<StringResource> lazyStringTwo = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipCoinBank());

  /**
   * Same supplier as vipCoinbankDesc, in a typed holder read by getLazyStringThree.
   */
  public static final Lazy<StringResource> lazyStringThree = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipCoinbankDesc());

  /**
   * Same supplier as vipExclusive, in a typed holder read by getLazyStringFour.
   */
  public static final Lazy<StringResource> lazyStringFour = LazyKt.lazy(() -> app.resources.SubtitleLookup.getVipExclusive());

  /**
   * Passes the items to setOf as varargs instead of an explicit array, which yields the same set.
   * There are twelve language items and none for vi, so Vietnamese falls back to 41 bytes at
   * 120690.
   */
  public static final StringResource createViewOfferButton() {
    // 120690 is one byte past the end of view_full_profile: 120640 + 49 = 120689.
    return new StringResource("string:view_offer_button", "view_offer_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129915L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128157L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134212L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122862L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125716L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145420L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132642L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123716L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127348L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189050L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218188L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109940L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120690L, 41L)));
  }

  /**
   * Builds wheel_desc with fourteen items. Sizes are per language: 62 bytes in values-de but 90 in
   * values-es for the same key.
   */
  public static final StringResource createWheelDesc() {
    // The unqualified entry starts at 124552, right after the preceding key gives 124485 + 66 =
    // 124551.
    return new StringResource("string:wheel_desc", "wheel_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133923L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132089L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138420L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126670L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129724L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149924L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136838L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127552L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131300L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195046L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225128L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122972L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113344L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124552L, 62L)));
  }

  /**
   * Follows Kotlin's extension-getter shape: the scope is checked for null under the label
   * "<this>" and is not used in any other way.
   */
  public static final StringResource getLazyStringOne(final ResourceScope getStringResource) {
    // checkNotNullParameter throws when the scope is null. Unlike getViewBasedRewards, this getter
    // therefore rejects a null scope before touching the holder, and the holder stays unevaluated
    // on that call.
    Intrinsics.checkNotNullParameter(getStringResource, "<this>");
    // Returns the descriptor that SubtitleLookup.getVipBonusApplied produced on the first call
    // through lazyStringOne.
    return (StringResource) lazyStringOne.getValue();
  }

  /**
   * Builds view_profile_message with fourteen items. values-ru (116 bytes) and values-th (120)
   * hold the longest entries.
   */
  public static final StringResource createViewProfileMessage() {
    // The unqualified entry starts at 120732, since view_offer_button gives 120690 + 41 = 120731.
    return new StringResource("string:view_profile_message", "view_profile_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129961L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128199L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134254L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122908L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125766L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145474L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132688L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123762L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127390L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189136L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218250L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119479L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109982L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120732L, 64L)));
  }

  /**
   * Builds wheel_loading with fourteen items; values-ru holds 149 bytes at 195157.
   */
  public static final StringResource createWheelLoading() {
    // The unqualified entry starts at 124615, since wheel_desc gives 124552 + 62 = 124614.
    return new StringResource("string:wheel_loading", "wheel_loading", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133986L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132180L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138503L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126745L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129787L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150047L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136925L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127631L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131371L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195157L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225263L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123051L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113403L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124615L, 73L)));
  }

  /**
   * Same pattern as getLazyStringOne, but backed by lazyStringTwo and its
   * SubtitleLookup.getVipCoinBank supplier.
   */
  public static final StringResource getLazyStringTwo(final ResourceScope getStringResource) {
    // A null scope throws here, before lazyStringTwo is evaluated.
    Intrinsics.checkNotNullParameter(getStringResource, "<this>");
    // The holder is typed Lazy<StringResource>; the value is whatever getVipCoinBank returned on
    // its first run.
    return (StringResource) lazyStringTwo.getValue();
  }

  /**
   * Builds view_top_players with fourteen items; values-zh and the unqualified file both hold 48
   * bytes.
   */
  public static final StringResource createViewTopPlayers() {
    // The unqualified entry at 120797 follows view_profile_message, since 120732 + 64 = 120796.
    return new StringResource("string:view_top_players", "view_top_players", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130038L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128272L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134331L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122973L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125851L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145571L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132781L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123827L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127471L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189253L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218371L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119564L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110047L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120797L, 48L)));
  }

  /**
   * Builds why_link_referral with fourteen items; values-th holds 133 bytes at 225389.
   */
  public static final StringResource createWhyLinkReferral() {
    // The unqualified entry at 124689 follows wheel_loading, since 124615 + 73 = 124688.
    return new StringResource("string:why_link_referral", "why_link_referral", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134052L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132278L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138601L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126815L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129865L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150177L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137023L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127697L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131461L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195307L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225389L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123137L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113469L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124689L, 61L)));
  }

  /**
   * Backed by lazyStringThree, the typed holder over SubtitleLookup.getVipCoinbankDesc.
   */
  public static final StringResource getLazyStringThree(final ResourceScope getStringResource) {
    // A null scope throws here; otherwise the scope plays no part in the result.
    Intrinsics.checkNotNullParameter(getStringResource, "<this>");
    // Returns the instance cached in lazyStringThree, which is distinct from the one held by
    // vipCoinbankDesc.
    return (StringResource) lazyStringThree.getValue();
  }

  /**
   * Builds vip_benefits with twelve language items and no values-vi item. The shortest entries are
   * 32 bytes, in values-ja and values-zh.
   */
  public static final StringResource createVipBenefits() {
    // The unqualified entry at 120846 follows view_top_players, since 120797 + 48 = 120845.
    return new StringResource("string:vip_benefits", "vip_benefits", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130091L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128325L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134392L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123026L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125920L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145640L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132842L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123880L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127528L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189334L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218468L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110096L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120846L, 36L)));
  }

  /**
   * Builds will_restart_automatically with fourteen items; values-th holds 138 bytes and values-zh
   * 54.
   */
  public static final StringResource createWillRestartAutomatically() {
    // The unqualified entry at 124751 follows why_link_referral, since 124689 + 61 = 124750.
    return new StringResource("string:will_restart_automatically", "will_restart_automatically", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134134L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132364L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138679L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126885L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129943L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150255L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137097L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127763L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131547L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195421L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225523L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123219L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113535L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124751L, 70L)));
  }

  /**
   * Backed by lazyStringFour, the typed holder over SubtitleLookup.getVipExclusive.
   */
  public static final StringResource getLazyStringFour(final ResourceScope getStringResource) {
    // A null scope throws before the holder is read.
    Intrinsics.checkNotNullParameter(getStringResource, "<this>");
    // Returns the instance cached in lazyStringFour, which is separate from the one vipExclusive
    // holds.
    return (StringResource) lazyStringFour.getValue();
  }
    /**
     * These four fields are set once, when the class is initialized. Each getter casts getValue()
     * to StringResource, so whatever the supplier passed here yields must be an StringResource, or the getter throws
     * ClassCastException.
     */
    public static final Lazy yearly           = LazyKt.lazy(StringResources4::yearlyResource);

    // Each entry maps a locale qualifier to the offset and length of the text in that locale's strings file.
    public static final StringResource yearlyResource() {
        // Has no values-vi item, so a Vietnamese locale gets 22 bytes at 124990 of the unqualified
        // file. That entry gives 124990 + 22 = 125012, one byte before yes starts at 125013.
        return new StringResource("string:yearly", "yearly", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134367L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132609L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138916L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127102L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130176L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150520L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137346L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128008L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131788L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195760L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225916L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113752L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124990L, 22L)}));
    }

    /**
     * The argument goes only to p35.c. The returned field is the same whichever ResourceScope instance
     * is passed.
     */
    public static final StringResource getYearly(ResourceScope strings) {
        // A null scope throws here, before the yearly holder is touched.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // yearly is a raw Lazy built from a method reference to yearlyResource, so this cast
        // supplies the type, and the first call runs that builder.
        return (StringResource) yearly.getValue();
    }

    /**
     * Builds vip_multiplier with fourteen items; values-th holds 78 bytes and the unqualified file
     * 50.
     */
    public static final StringResource vipMultiplierResource() {
        // The unqualified entry at 121189 follows vip_multiplier_desc, since 121133 + 55 = 121188.
        // So in this file the _desc key comes first.
        return new StringResource("string:vip_multiplier", "vip_multiplier", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130430L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128672L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134731L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123369L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126267L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145991L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133173L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124215L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127871L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189829L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219103L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119909L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110407L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121189L, 50L)}));
    }

    /**
     * Builds yes with fourteen items. Most entries are 15 bytes, values-ja and values-ru are 19,
     * and values-th is 23.
     */
    public static final StringResource yesResource() {
        // The unqualified entry at 125013 comes right after yearly ends.
        return new StringResource("string:yes", "yes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134394L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132632L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138939L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127129L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130203L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150543L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137369L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128035L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131811L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195795L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225951L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123420L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113775L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125013L, 15L)}));
    }

    /**
     * Returns the same instance as getTrendTitle, because both read vipMultiplier.
     */
    public static final StringResource getVipMultiplier(ResourceScope strings) {
        // A null scope throws here; getTrendTitle has no such check.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // The first call runs vipMultiplierResource through the raw holder, and the cast supplies
        // the type.
        return (StringResource) vipMultiplier.getValue();
    }

    /**
     * Builds a new StringResource on every call. No static field in this class holds it. In values-th the
     * length is 115 against 55 for the unqualified file, so lengths are per locale.
     */
    public static final StringResource vipMultiplierDescResource() {
        // The vipMultiplierDesc holder calls this builder once and keeps the result, and
        // getTrendDescription hands out that result. Fourteen items; values-zh is shortest at 43
        // bytes.
        return new StringResource("string:vip_multiplier_desc", "vip_multiplier_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130366L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128616L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134679L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123305L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126203L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145935L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133117L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124155L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127819L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189745L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218987L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119841L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110363L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121133L, 55L)}));
    }

    /**
     * Builds you_can_always_change with fourteen items; values-th holds 229 bytes against 89
     * unqualified.
     */
    public static final StringResource youCanAlwaysChangeResource() {
        // The unqualified entry at 125029 follows yes, since 125013 + 15 = 125028.
        return new StringResource("string:you_can_always_change", "you_can_always_change", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134410L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132648L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138955L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127145L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130219L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150563L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137385L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128051L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131827L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195815L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225975L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123436L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113791L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125029L, 89L)}));
    }

    /**
     * Backed by vipNextSpinAt; it null-checks the scope and does not read it otherwise.
     */
    public static final StringResource getVipNextSpinAt(ResourceScope strings) {
        // A null scope throws here, before vipNextSpinAtResource can run.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Cast on the raw holder; later calls return the instance built on the first one.
        return (StringResource) vipNextSpinAt.getValue();
    }

    /**
     * Builds vip_next_spin_at with twelve language items and no values-vi item, so Vietnamese
     * reads the unqualified 76 bytes at 121240.
     */
    public static final StringResource vipNextSpinAtResource() {
        // 121240 follows vip_multiplier, since 121189 + 50 = 121239.
        return new StringResource("string:vip_next_spin_at", "vip_next_spin_at", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130485L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128735L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134794L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123420L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126326L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146042L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133220L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124270L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127934L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 189900L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219182L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110458L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121240L, 76L)}));
    }

    /**
     * Builds you with fourteen items; values-ja and values-th hold 23 bytes.
     */
    public static final StringResource youResource() {
        // The unqualified entry at 125630 ends at 125645, and zulu starts one byte later.
        return new StringResource("string:you", "you", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 135080L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133250L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139637L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127719L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130845L, 15L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 151225L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 138099L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128641L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132453L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196685L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 227133L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123924L, 19L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114337L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125630L, 15L)}));
    }

    /**
     * Backed by vipNoSpinsToday; it null-checks the scope and does not read it otherwise.
     */
    public static final StringResource getVipNoSpinsToday(ResourceScope strings) {
        // Throws on a null scope, so the holder is not evaluated on that call.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // Cast on the raw holder, which runs vipNoSpinsTodayResource on first use.
        return (StringResource) vipNoSpinsToday.getValue();
    }

    /**
     * Builds vip_no_spins_today without a values-vi item. values-th holds the longest entry, 242
     * bytes.
     */
    public static final StringResource vipNoSpinsTodayResource() {
        // The unqualified entry at 121317 follows vip_next_spin_at, since 121240 + 76 = 121316.
        return new StringResource("string:vip_no_spins_today", "vip_no_spins_today", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130570L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128828L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134879L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123509L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126419L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146151L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133321L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124359L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128031L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190037L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219347L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110539L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121317L, 110L)}));
    }

    /**
     * Builds you_earned with fourteen items; values-ru and values-th hold 54 bytes.
     */
    public static final StringResource youEarnedResource() {
        // The unqualified entry at 125119 follows you_can_always_change, since 125029 + 89 =
        // 125118.
        return new StringResource("string:you_earned", "you_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134512L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132754L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139073L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127243L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130321L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150649L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137487L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128145L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131937L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 195965L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226205L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123542L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113877L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125119L, 34L)}));
    }

    /**
     * Uses an anonymous Function0 instead of a lambda, with the same effect: invoke() runs once on
     * the first getValue(), and its StringResource is kept.
     */
    public static final Lazy vipNoSpinsWaitCache = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            // Delegates to buildVipNoSpinsWait, the same builder the vipNoSpinsWait field calls,
            // so this holder keeps an instance of its own.
            return buildVipNoSpinsWait();
        }
    });

    /**
     * Backed by vipNoSpinsWaitCache rather than vipNoSpinsWait.
     */
    public static final StringResource getVipNoSpinsWait(ResourceScope resourceScope) {
        // A null scope throws here, before the cache is evaluated.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Function0 is raw, so the holder is raw too, and the cast supplies the type.
        return (StringResource) vipNoSpinsWaitCache.getValue();
    }

    /**
     * Builds vip_no_spins_wait without a values-vi item; values-ru holds 193 bytes and values-th
     * 217.
     */
    public static final StringResource buildVipNoSpinsWait() {
        // The unqualified entry at 121428 follows vip_no_spins_today, since 121317 + 110 = 121427.
        return new StringResource("string:vip_no_spins_wait", "vip_no_spins_wait", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130689L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128943L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135006L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123624L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126530L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146302L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133460L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124482L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128134L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190204L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219590L, 217L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110634L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121428L, 93L) }));
    }

    /**
     * Builds you_lost with fourteen items; values-ko and values-ru hold the longest entries, 48
     * bytes.
     */
    public static final StringResource buildYouLost() {
        // The unqualified entry at 125154 follows you_earned, since 125119 + 34 = 125153.
        return new StringResource("string:you_lost", "you_lost", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134555L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132785L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139116L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127278L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130360L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150692L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137530L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128180L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131972L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196020L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226260L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123589L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113912L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125154L, 28L) }));
    }

    /**
     * Another anonymous Function0 holder; it runs buildVipPrivacyPolicy once, on the first
     * getValue().
     */
    public static final Lazy vipPrivacyPolicyCache = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            // Same builder as the vipPrivacyPolicy field, but this holder keeps a separate
            // instance.
            return buildVipPrivacyPolicy();
        }
    });

    /**
     * Backed by vipPrivacyPolicyCache; the scope is only null-checked.
     */
    public static final StringResource getVipPrivacyPolicy(ResourceScope resourceScope) {
        // A null scope throws before the cache is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast on the raw holder; later calls return the cached instance.
        return (StringResource) vipPrivacyPolicyCache.getValue();
    }

    /**
     * Builds vip_privacy_policy with fourteen items; values-vi holds 70 bytes at 119960.
     */
    public static final StringResource buildVipPrivacyPolicy() {
        // The unqualified entry at 121522 follows vip_no_spins_wait, since 121428 + 93 = 121521.
        return new StringResource("string:vip_privacy_policy", "vip_privacy_policy", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130803L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129049L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135128L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123746L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126640L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146456L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133598L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124604L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128244L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190398L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219808L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119960L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110744L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121522L, 46L) }));
    }

    /**
     * Builds key you_win2, which differs from you_won2, the key the youWon2 field uses. It has
     * fourteen items; values-ja and values-ko hold 52 bytes.
     */
    public static final StringResource buildYouWin2() {
        // The unqualified entry at 125183 follows you_lost, since 125154 + 28 = 125182.
        return new StringResource("string:you_win2", "you_win2", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134596L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132814L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139153L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127311L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130389L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150733L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137579L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128213L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132005L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196069L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226301L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123622L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113941L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125183L, 28L) }));
    }

    /**
     * An anonymous Function0 holder that runs buildVipShortDesc once, on the first getValue().
     */
    public static final Lazy vipShortDescCache = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            // Same builder as the vipShortDesc field; this holder keeps its own copy.
            return buildVipShortDesc();
        }
    });

    /**
     * Backed by vipShortDescCache; the scope is only null-checked.
     */
    public static final StringResource getVipShortDesc(ResourceScope resourceScope) {
        // A null scope throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast on the raw holder; the first call builds the descriptor.
        return (StringResource) vipShortDescCache.getValue();
    }

    /**
     * Builds vip_short_desc without a values-vi item; values-it holds 102 bytes against 70
     * unqualified.
     */
    public static final StringResource buildVipShortDesc() {
        // The unqualified entry at 121569 follows vip_privacy_policy, since 121522 + 46 = 121568.
        return new StringResource("string:vip_short_desc", "vip_short_desc", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130858L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129108L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135195L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123797L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126703L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146523L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133661L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124651L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128303L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190497L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 219919L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110787L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121569L, 70L) }));
    }

    /**
     * Builds you_win with fourteen items. values-ja is shortest at 31 bytes, and values-ru and
     * values-th are longest at 79.
     */
    public static final StringResource buildYouWin() {
        // The unqualified entry at 125212 follows you_win2, since 125183 + 28 = 125211.
        return new StringResource("string:you_win", "you_win", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134637L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132847L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139194L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127344L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130422L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150786L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137632L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128246L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132042L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196114L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226346L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123659L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113974L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125212L, 51L) }));
    }

    /**
     * An anonymous Function0 holder that runs buildVipSpinsLeftSession once.
     */
    public static final Lazy vipSpinsLeftSessionCache = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            // Same builder as the vipSpinsLeftSession field; this holder keeps a separate
            // instance.
            return buildVipSpinsLeftSession();
        }
    });

    /**
     * Backed by vipSpinsLeftSessionCache; the scope is only null-checked.
     */
    public static final StringResource getVipSpinsLeftSession(ResourceScope resourceScope) {
        // A null scope throws before the cache is evaluated.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast on the raw holder; repeated calls return one instance.
        return (StringResource) vipSpinsLeftSessionCache.getValue();
    }

    /**
     * Builds vip_spins_left_session without a values-vi item; most language entries are 58 bytes.
     */
    public static final StringResource buildVipSpinsLeftSession() {
        // The unqualified entry at 121640 follows vip_short_desc, since 121569 + 70 = 121639.
        return new StringResource("string:vip_spins_left_session", "vip_spins_left_session", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 130941L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129195L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135282L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123880L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126806L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146606L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133748L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124734L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128386L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190640L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220066L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110870L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121640L, 54L) }));
    }

    /**
     * Builds you_won_desc with fourteen items; values-th holds 164 bytes and values-ko 104.
     */
    public static final StringResource buildYouWonDesc() {
        // The unqualified entry at 125264 follows you_win, since 125212 + 51 = 125263.
        return new StringResource("string:you_won_desc", "you_won_desc", SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134705L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132903L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139254L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127388L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130474L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150818L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137708L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128290L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132082L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196194L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226426L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123715L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114018L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125264L, 48L) }));
    }

    /**
     * An anonymous Function0 holder over initDeferredString, whose descriptor has a single
     * unqualified item.
     */
    public static final Lazy deferredStringCache = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            // Runs once, on the first getValue() of deferredStringCache.
            return initDeferredString();
        }
    });

    /**
     * Backed by deferredStringCache; the scope is only null-checked.
     */
    public static final StringResource getDeferredString(ResourceScope resourceScope) {
        // A null scope throws here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Cast on the raw holder; every locale gets the same 28 bytes at 132848.
        return (StringResource) deferredStringCache.getValue();
    }
   // String resources built on first access and returned by the getters below.
   public static final Lazy stringLazyFirst = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
   /**
    * The suppliers in this batch are methods of StringResources15, so the descriptors' contents
    * are defined there. The holders are raw, so each getter below casts.
    */
   public static final Lazy stringLazySecond = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
   public static final Lazy stringLazyThird = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
   public static final Lazy stringLazyFourth = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
   public static final Lazy stringLazyFifth = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
   public static final Lazy stringLazySixth = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());

   /**
    * The first of six getters with the same shape: null-check the scope, then return the matching
    * holder's value.
    */
   public static final StringResource getStringLazyFirst(ResourceScope scope) {
      // A null scope throws before stringLazyFirst is evaluated.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.getSixMonthsResource produced on the first call, cast from
      // Object.
      return (StringResource)stringLazyFirst.getValue();
   }

   /**
    * Backed by stringLazySecond.
    */
   public static final StringResource getStringLazySecond(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.getAbout produced on first use.
      return (StringResource)stringLazySecond.getValue();
   }

   /**
    * Backed by stringLazyThird.
    */
   public static final StringResource getStringLazyThird(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.getAccentColor produced on first use.
      return (StringResource)stringLazyThird.getValue();
   }

   /**
    * Backed by stringLazyFourth.
    */
   public static final StringResource getStringLazyFourth(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.getAcceptRequired produced on first use.
      return (StringResource)stringLazyFourth.getValue();
   }

   /**
    * Backed by stringLazyFifth.
    */
   public static final StringResource getStringLazyFifth(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.getAccessBasicFeatures produced on first use.
      return (StringResource)stringLazyFifth.getValue();
   }

   /**
    * Backed by stringLazySixth.
    */
   public static final StringResource getStringLazySixth(ResourceScope scope) {
      // A null scope throws here.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Returns what StringResources15.createAchievementEarn100Title produced on first use.
      return (StringResource)stringLazySixth.getValue();
   }

   /**
    * Builds your_referral_code without a values-vi item; values-th holds 98 bytes.
    */
   public static final StringResource yourReferralCodeString() {
      // The unqualified entry is 50 bytes at 125472; your_referral_link follows at 125523.
      return new StringResource("string:your_referral_code", "your_referral_code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134957L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133123L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139510L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127616L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130714L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 151102L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137980L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128530L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132318L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196510L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226930L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114238L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125472L, 50L)}));
   }

   /**
    * Builds vip_subscription_renew, whose entries are far longer than most: 486 unqualified, 578
    * in values-vi, 642 in values-th.
    */
   public static final StringResource vipSubscriptionRenewString() {
      // Each item is a separate byte range, so a locale change swaps the whole range; for example,
      // Korean reads 278 bytes at 134188.
      return new StringResource("string:vip_subscription_renew", "vip_subscription_renew", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131333L, 302L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129599L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135666L, 326L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124252L, 290L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127194L, 318L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147106L, 378L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134188L, 278L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125106L, 302L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128774L, 322L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191136L, 462L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220714L, 642L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120118L, 578L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111234L, 222L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122012L, 486L)}));
   }

   /**
    * Has only the unqualified item, so every locale reads the same 50 bytes at 125523.
    */
   public static final StringResource yourReferralLinkString() {
      // 125523 follows your_referral_code, since 125472 + 50 = 125522.
      return new StringResource("string:your_referral_link", "your_referral_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125523L, 50L)));
   }

   /**
    * All fourteen items, the fallback included, have length 52 at different offsets in their
    * files.
    */
   public static final StringResource vipSubscriptionStoreAppStoreString() {
      // The unqualified entry at 122499 follows vip_subscription_renew, since 122012 + 486 =
      // 122498.
      return new StringResource("string:vip_subscription_store_app_store", "vip_subscription_store_app_store", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131636L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129918L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135993L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124543L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127513L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147485L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134467L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125409L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129097L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191599L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221357L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120697L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111457L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122499L, 52L)}));
   }

   /**
    * Builds your_referral_stats without a values-vi item; values-ru holds 99 bytes and values-th
    * 103.
    */
   public static final StringResource yourReferralStatsString() {
      // The unqualified entry at 125574 follows your_referral_link, since 125523 + 50 = 125573.
      return new StringResource("string:your_referral_stats", "your_referral_stats", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 135012L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133182L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139569L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127663L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130777L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 151165L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 138039L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128581L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132381L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196585L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 227029L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114285L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125574L, 55L)}));
   }

   /**
    * Most language items are 65 bytes; values-ko is 69 and the fallback is 57.
    */
   public static final StringResource vipSubscriptionStorePlayStoreString() {
      // The unqualified entry at 122552 follows the preceding key, since 122499 + 52 = 122551.
      return new StringResource("string:vip_subscription_store_play_store", "vip_subscription_store_play_store", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131689L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129971L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136046L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124596L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127566L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147538L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134520L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125462L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129150L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191652L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221410L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120750L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111510L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122552L, 57L)}));
   }

   /**
    * Builds zulu with fourteen items; values-ja holds 32 bytes.
    */
   public static final StringResource zuluString() {
      // The unqualified entry at 125646 follows you, since 125630 + 15 = 125645.
      return new StringResource("string:zulu", "zulu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 135096L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133266L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139657L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127739L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130861L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 151249L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 138119L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128661L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132473L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196705L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 227157L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123944L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114353L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125646L, 20L)}));
   }

   /**
    * Builds vip_terms_of_use_eula with fourteen items; values-th holds 109 bytes.
    */
   public static final StringResource vipTermsOfUseEulaString() {
      // The unqualified entry at 122610 follows the preceding key, since 122552 + 57 = 122609.
      return new StringResource("string:vip_terms_of_use_eula", "vip_terms_of_use_eula", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131755L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130037L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136112L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124662L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127632L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147604L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134590L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125528L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129216L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191718L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221476L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120816L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111576L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122610L, 57L)}));
   }

   /**
    * Builds vip_upgrade_description without a values-vi item; values-ru holds 215 bytes.
    */
   public static final StringResource vipUpgradeDescriptionString() {
      // The unqualified entry at 122668 follows vip_terms_of_use_eula, since 122610 + 57 = 122667.
      return new StringResource("string:vip_upgrade_description", "vip_upgrade_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131821L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 130099L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 136186L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124728L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127698L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 147666L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134648L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125590L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 129274L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191812L, 215L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 221586L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111638L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 122668L, 111L)}));
   }
    // Built on first access and cached afterwards.
    public static final Lazy<StringResource> lazyVideoHistoryStatusRemoved = LazyKt.lazy(() -> videoHistoryStatusRemoved());
    /**
     * Typed Lazy<StringResource>, so getVideoHistoryTitle needs no cast. This is a second holder
     * over videoHistoryTitle(), separate from the field of that name.
     */
    public static final Lazy<StringResource> lazyVideoHistoryTitle = LazyKt.lazy(() -> videoHistoryTitle());

    /**
     * The scope is neither read nor null-checked.
     */
    public static final StringResource getVideoHistoryStatusRemoved(ResourceScope resourceScope) {
        // Reads the typed holder, which was declared without a comment in this batch and has the
        // same builder as the videoHistoryStatusRemoved field.
        Lazy<StringResource> lazyValue = lazyVideoHistoryStatusRemoved;
        // No cast is needed; the first call runs videoHistoryStatusRemoved().
        return lazyValue.getValue();
    }

    /**
     * The scope is neither read nor null-checked.
     */
    public static final StringResource getVideoHistoryTitle(ResourceScope resourceScope) {
        // Uses the typed second holder, not the videoHistoryTitle field that getHistoryTitle
        // reads.
        Lazy<StringResource> lazyValue = lazyVideoHistoryTitle;
        // The first call builds the descriptor; later calls return that same instance.
        return lazyValue.getValue();
    }

    /**
     * Builds weekly_progress with fourteen items; values-th holds 115 bytes.
     */
    public static final StringResource weeklyProgress() {
        // The unqualified entry is 43 bytes at 123995.
        return new StringResource("string:weekly_progress", "weekly_progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133218L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131472L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137711L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126005L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129079L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149211L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136109L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126915L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130659L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194009L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 223963L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122335L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112819L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 123995L, 43L)}));
    }

    /**
     * Builds video_history_title with fourteen items; values-th holds 79 bytes.
     */
    public static final StringResource videoHistoryTitle() {
        // The unqualified entry at 120470 follows video_history_status_removed, since 120421 + 48
        // = 120469.
        return new StringResource("string:video_history_title", "video_history_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129659L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127905L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133948L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122630L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125456L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145156L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132398L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123484L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127080L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188686L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217808L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119219L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109720L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120470L, 47L)}));
    }

    /**
     * Builds video_history_status_removed. Most entries are 48 bytes, values-ja is 52, and
     * values-ru and values-th are 56.
     */
    public static final StringResource videoHistoryStatusRemoved() {
        // The unqualified entry is 48 bytes at 120421.
        return new StringResource("string:video_history_status_removed", "video_history_status_removed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129610L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127856L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 133899L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122581L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125407L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145103L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132349L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123435L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127031L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188629L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217751L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119170L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109671L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120421L, 48L)}));
    }

    /**
     * Builds videos with fourteen items; values-th holds 38 bytes.
     */
    public static final StringResource videos() {
        // The unqualified entry at 120518 follows video_history_title, since 120470 + 47 = 120517.
        return new StringResource("string:videos", "videos", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129703L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127961L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134008L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122678L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125508L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145200L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132450L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123532L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127136L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188750L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217888L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119271L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109764L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120518L, 22L)}));
    }

    /**
     * Builds welcome with fourteen items; values-th holds 91 bytes.
     */
    public static final StringResource welcome() {
        // The unqualified entry at 124384 follows welcome_highlight, since 124286 + 97 = 124383.
        return new StringResource("string:welcome", "welcome", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133739L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131901L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138228L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126494L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129548L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149716L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136618L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127380L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131116L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194814L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224820L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122829L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113196L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124384L, 43L)}));
    }

    /**
     * Builds welcome_action with fourteen items; values-ru holds 94 bytes.
     */
    public static final StringResource welcomeAction() {
        // The unqualified entry is 46 bytes at 124062.
        return new StringResource("string:welcome_action", "welcome_action", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133309L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131547L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137794L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126080L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129162L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149274L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136180L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 126990L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130734L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194128L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224134L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122395L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112882L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124062L, 46L)}));
    }

    /**
     * Builds welcome_desc; values-ru holds 420 bytes and values-th 440, against 176 unqualified.
     */
    public static final StringResource welcomeDesc() {
        // The unqualified entry at 124109 follows welcome_action, since 124062 + 46 = 124108.
        return new StringResource("string:welcome_desc", "welcome_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133368L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131594L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 137853L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126131L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129213L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149321L, 264L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136231L, 272L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127053L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 130781L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194223L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224213L, 440L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122450L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 112929L, 172L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124109L, 176L)}));
    }

    /**
     * Builds vip_coinbank; only the unqualified values file holds its text.
     */
    public static final StringResource createVipCoinbank() {
        // Since there is one item, a German locale still reads the 36 bytes at 131350.
        return new StringResource("string:vip_coinbank", "vip_coinbank", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131350L, 36L)));
    }

    /**
     * Builds string_after_whatsapp_not_installed; only the unqualified values file holds its text.
     */
    public static final StringResource createStringAfterWhatsappNotInstalled() {
        // 131387 follows vip_coinbank, since 131350 + 36 = 131386.
        return new StringResource("string:string_after_whatsapp_not_installed", "string_after_whatsapp_not_installed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131387L, 91L)));
    }

    /**
     * Builds string_before_wheel_desc; only the unqualified values file holds its text.
     */
    public static final StringResource createStringBeforeWheelDesc() {
        // 131479 follows the previous single-item key, since 131387 + 91 = 131478.
        return new StringResource("string:string_before_wheel_desc", "string_before_wheel_desc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131479L, 64L)));
    }

    /**
     * Builds you_won2; only the unqualified values file holds its text.
     */
    public static final StringResource createYouWon2() {
        // 131544 follows string_before_wheel_desc, since 131479 + 64 = 131543.
        return new StringResource("string:you_won2", "you_won2", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 131544L, 28L)));
    }

    /**
     * Builds deferred; only the unqualified values file holds its text.
     */
    public static final StringResource initDeferredString() {
        // Every locale reads 28 bytes at 132848.
        return new StringResource("string:deferred", "deferred", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132848L, 28L)));
    }

    /** The video_history_title string; the receiver is never read. */
    public static final StringResource getHistoryTitle(ResourceScope receiver) {
        // Returns the videoHistoryTitle field's instance, not the one cached in
        // lazyVideoHistoryTitle.
        return (StringResource) videoHistoryTitle.getValue();
    }

    /** The vip_benefits string; the receiver is never read. */
    public static final StringResource getLazyResourceOne(ResourceScope receiver) {
        // Returns the same instance as getVipBenefits.
        return (StringResource) vipBenefits.getValue();
    }

    /**
     * A raw holder over the local builder; getMultiAdLabel casts its value.
     */
    public static final Lazy coinBankWatchAdsResLazy = LazyKt.lazy(() -> createCoinBankWatchAdsResource());

    /** Builds coin_bank_watch_ads; only the unqualified values file holds its text. */
    public static final StringResource createCoinBankWatchAdsResource() {
        // A single item with 39 bytes at 133923 for every locale.
        return new StringResource("string:coin_bank_watch_ads", "coin_bank_watch_ads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133923L, 39L)));
    }

    /** The coin_bank_watch_ads string; the receiver is never read. */
    public static final StringResource getMultiAdLabel(ResourceScope receiver) {
        // The first call builds coin_bank_watch_ads; later calls return the same instance.
        return (StringResource) coinBankWatchAdsResLazy.getValue();
    }

    /**
     * A raw holder over createCoinBankAdsLeftResource.
     */
    public static final Lazy coinBankAdsLeftResLazy = LazyKt.lazy(() -> createCoinBankAdsLeftResource());

    /** Builds coin_bank_ads_left; only the unqualified values file holds its text. */
    public static final StringResource createCoinBankAdsLeftResource() {
        // 133963 follows coin_bank_watch_ads, since 133923 + 39 = 133962.
        return new StringResource("string:coin_bank_ads_left", "coin_bank_ads_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133963L, 46L)));
    }

    /** The coin_bank_ads_left string; the receiver is never read. */
    public static final StringResource getMultiAdText(ResourceScope receiver) {
        // The first call builds coin_bank_ads_left, and the cast supplies the type.
        return (StringResource) coinBankAdsLeftResLazy.getValue();
    }

    /**
     * A raw holder over createCoinBankAdNumberResource.
     */
    public static final Lazy coinBankAdNumberResLazy = LazyKt.lazy(() -> createCoinBankAdNumberResource());

    /** Builds coin_bank_ad_number; only the unqualified values file holds its text. */
    public static final StringResource createCoinBankAdNumberResource() {
        // 134010 follows coin_bank_ads_left, since 133963 + 46 = 134009.
        return new StringResource("string:coin_bank_ad_number", "coin_bank_ad_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 134010L, 39L)));
    }

    /** The coin_bank_ad_number string; the receiver is never read. */
    public static final StringResource getSingleAdText(ResourceScope receiver) {
        // The first call builds coin_bank_ad_number, which is reused afterwards.
        return (StringResource) coinBankAdNumberResLazy.getValue();
    }

    /** The vip_multiplier_desc string; the receiver is never read. */
    public static final StringResource getTrendDescription(ResourceScope receiver) {
        // The value comes from vipMultiplierDescResource via the vipMultiplierDesc holder.
        return (StringResource) vipMultiplierDesc.getValue();
    }

    /** The vip_multiplier string; the receiver is never read. */
    public static final StringResource getTrendTitle(ResourceScope receiver) {
        // Returns the same instance as getVipMultiplier but, unlike it, does not reject a null
        // scope.
        return (StringResource) vipMultiplier.getValue();
    }

    /** The vip_label string; the receiver is never read. */
    public static final StringResource getVipLabel(ResourceScope receiver) {
        // The supplier is SubtitleLookup.getVipLabel, so the cast relies on that supplier
        // returning a StringResource.
        return (StringResource) vipLabel.getValue();
    }
}
