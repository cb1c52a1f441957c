package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class StringResources4 {
   // Lazily created string resources, one per resource key, in key order.
   public static final gh5 videoHistoryStatusRemoved = ji5.O0oΟο(() -> createVideoHistoryStatusRemoved());
   public static final gh5 videoHistoryTitle = ji5.O0oΟο(() -> createVideoHistoryTitle());
   public static final gh5 videos = ji5.O0oΟο(() -> createVideos());
   public static final gh5 viewBasedRewards = ji5.O0oΟο(() -> createViewBasedRewards());
   public static final gh5 viewCollection = ji5.O0oΟο(() -> createViewCollection());
   public static final gh5 viewFullProfile = ji5.O0oΟο(() -> createViewFullProfile());
   public static final gh5 stringAfterViewFullProfile = ji5.O0oΟο(() -> createStringAfterViewFullProfile());
   public static final gh5 secondStringAfterViewFullProfile = ji5.O0oΟο(() -> createSecondStringAfterViewFullProfile());
   public static final gh5 stringBeforeVipBenefits = ji5.O0oΟο(() -> createStringBeforeVipBenefits());
   public static final gh5 vipBenefits = ji5.O0oΟο(() -> createVipBenefits());
   public static final gh5 vipBonusApplied = ji5.O0oΟο(() -> createVipBonusApplied());
   public static final gh5 vipCoinbank = ji5.O0oΟο(() -> createVipCoinbank());
   public static final gh5 vipCoinbankDesc = ji5.O0oΟο(() -> createVipCoinbankDesc());
   public static final gh5 vipExclusive = ji5.O0oΟο(() -> createVipExclusive());
   public static final gh5 vipLabel = ji5.O0oΟο(() -> createVipLabel());
   public static final gh5 vipMultiplier = ji5.O0oΟο(() -> createVipMultiplier());
   public static final gh5 vipMultiplierDesc = ji5.O0oΟο(() -> createVipMultiplierDesc());
   public static final gh5 vipNextSpinAt = ji5.O0oΟο(() -> createVipNextSpinAt());
   public static final gh5 vipNoSpinsToday = ji5.O0oΟο(() -> createVipNoSpinsToday());
   public static final gh5 vipNoSpinsWait = ji5.O0oΟο(() -> createVipNoSpinsWait());
   public static final gh5 vipPrivacyPolicy = ji5.O0oΟο(() -> createVipPrivacyPolicy());
   public static final gh5 vipShortDesc = ji5.O0oΟο(() -> createVipShortDesc());
   public static final gh5 vipSpinsLeftSession = ji5.O0oΟο(() -> createVipSpinsLeftSession());
   public static final gh5 vipSpinsRemainingWheelActivity = ji5.O0oΟο(() -> createVipSpinsRemainingWheelActivity());
   public static final gh5 vipSubscriptionActivated = ji5.O0oΟο(() -> createVipSubscriptionActivated());
   public static final gh5 vipSubscriptionLegalAnd = ji5.O0oΟο(() -> createVipSubscriptionLegalAnd());
   public static final gh5 vipSubscriptionLegalLinksPrefix = ji5.O0oΟο(() -> createVipSubscriptionLegalLinksPrefix());
   public static final gh5 vipSubscriptionNotActive = ji5.O0oΟο(() -> createVipSubscriptionNotActive());
   public static final gh5 vipSubscriptionRenewString = ji5.O0oΟο(() -> createVipSubscriptionRenewString());
   public static final gh5 vipSubscriptionStoreAppStoreString = ji5.O0oΟο(() -> createVipSubscriptionStoreAppStoreString());
   public static final gh5 vipSubscriptionStorePlayStoreString = ji5.O0oΟο(() -> createVipSubscriptionStorePlayStoreString());
   public static final gh5 vipTermsOfUseEulaString = ji5.O0oΟο(() -> createVipTermsOfUseEulaString());
   public static final gh5 vipUpgradeDescriptionString = ji5.O0oΟο(() -> createVipUpgradeDescriptionString());
   public static final gh5 vipUpgradeTitle = ji5.O0oΟο(() -> createVipUpgradeTitle());
   public static final gh5 wAgo = ji5.O0oΟο(() -> createWAgo());
   public static final gh5 watchAdButton = ji5.O0oΟο(() -> createWatchAdButton());
   public static final gh5 watchAdMessage = ji5.O0oΟο(() -> createWatchAdMessage());
   public static final gh5 watchAdTitle = ji5.O0oΟο(() -> createWatchAdTitle());
   public static final gh5 watchMoreAd = ji5.O0oΟο(() -> createWatchMoreAd());
   public static final gh5 watchMoreAdAll = ji5.O0oΟο(() -> createWatchMoreAdAll());
   public static final gh5 watchNextAd = ji5.O0oΟο(() -> createWatchNextAd());
   public static final gh5 watchVideo = ji5.O0oΟο(() -> createWatchVideo());
   public static final gh5 watchVideoDesc = ji5.O0oΟο(() -> createWatchVideoDesc());
   public static final gh5 weakPassword = ji5.O0oΟο(() -> createWeakPassword());
   public static final gh5 webClientId = ji5.O0oΟο(() -> createWebClientId());
   public static final gh5 webUrl = ji5.O0oΟο(() -> createWebUrl());
   public static final gh5 weekendDesc = ji5.O0oΟο(() -> createWeekendDesc());
   public static final gh5 weekendDesc2 = ji5.O0oΟο(() -> createWeekendDesc2());
   public static final gh5 weekly = ji5.O0oΟο(() -> createWeekly());
   public static final gh5 weeklyMissions = ji5.O0oΟο(() -> createWeeklyMissions());
   public static final gh5 weeklyMissionsSubtitle = ji5.O0oΟο(() -> createWeeklyMissionsSubtitle());
   public static final gh5 weeklyProgress = ji5.O0oΟο(() -> createWeeklyProgress());
   public static final gh5 welcome = ji5.O0oΟο(() -> createWelcome());
   public static final gh5 welcomeAction = ji5.O0oΟο(() -> createWelcomeAction());
   public static final gh5 welcomeDesc = ji5.O0oΟο(() -> createWelcomeDesc());
   public static final gh5 welcomeHighlight = ji5.O0oΟο(() -> createWelcomeHighlight());
   public static final gh5 whatVipMembersSay = ji5.O0oΟο(() -> createWhatVipMembersSay());
   public static final gh5 whatsappNotInstalled = ji5.O0oΟο(() -> createWhatsappNotInstalled());
   public static final gh5 stringAfterWhatsappNotInstalled = ji5.O0oΟο(() -> createStringAfterWhatsappNotInstalled());
   public static final gh5 stringBeforeWheelDesc = ji5.O0oΟο(() -> createStringBeforeWheelDesc());
   public static final gh5 wheelDesc = ji5.O0oΟο(() -> createWheelDesc());
   public static final gh5 wheelLoading = ji5.O0oΟο(() -> createWheelLoading());
   public static final gh5 whyLinkReferral = ji5.O0oΟο(() -> createWhyLinkReferral());
   public static final gh5 willRestartAutomatically = ji5.O0oΟο(() -> createWillRestartAutomatically());
   public static final gh5 winningNumbers = ji5.O0oΟο(() -> createWinningNumbers());
   public static final gh5 xboxDesc = ji5.O0oΟο(() -> createXboxDesc());
   public static final gh5 xpProgress = ji5.O0oΟο(() -> createXpProgress());
   public static final gh5 yes = ji5.O0oΟο(() -> createYes());
   public static final gh5 you = ji5.O0oΟο(() -> createYou());
   public static final gh5 youCanAlwaysChange = ji5.O0oΟο(() -> createYouCanAlwaysChange());
   public static final gh5 youEarned = ji5.O0oΟο(() -> createYouEarned());
   public static final gh5 youLost = ji5.O0oΟο(() -> createYouLost());
   public static final gh5 youWin = ji5.O0oΟο(() -> createYouWin());
   public static final gh5 youWon2 = ji5.O0oΟο(() -> createYouWon2());
   public static final gh5 youWonDesc = ji5.O0oΟο(() -> createYouWonDesc());
   public static final gh5 yourBalance = ji5.O0oΟο(() -> createYourBalance());
   public static final gh5 yourCurrentPerks = ji5.O0oΟο(() -> createYourCurrentPerks());
   public static final gh5 yourMessage = ji5.O0oΟο(() -> createYourMessage());
   public static final gh5 yourRank = ji5.O0oΟο(() -> createYourRank());
   public static final gh5 yourReferralCode = ji5.O0oΟο(() -> createYourReferralCode());
   public static final gh5 yourReferralLink = ji5.O0oΟο(() -> createYourReferralLink());
   public static final gh5 yourReferralStats = ji5.O0oΟο(() -> createYourReferralStats());
   public static final gh5 zulu = ji5.O0oΟο(() -> createZulu());

   /**
    * The cast to nvb holds because every create method here returns an nvb; a field whose supplier
    * produced anything else would fail at this call with a ClassCastException.
    */
   public static final nvb getVideos(ResourceScope scope) {
      return (nvb)videos.getValue();
   }

   /**
    * Each entry pairs a language with one strings file and two numbers that act as a start
    * position and a length within that file. For "de", 129726 + 74 = 129800, and the "de" entry of
    * view_collection starts at 129801, so consecutive keys sit one position apart. Editing any
    * string in a file moves the start of every later key in that file, so these numbers must
    * change together with the files they point into. The first constructor argument is the key
    * with a "string:" prefix and the second is the bare key; both must name the same key. Language
    * entries are listed by code, and the last entry, the only one not built from a language code,
    * points into the unqualified values folder.
    */
   public static final nvb createViewBasedRewards() {
      return new nvb(
         "string:view_based_rewards",
         "view_based_rewards",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129726L, 74L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 127984L, 74L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134035L, 70L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122701L, 62L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125531L, 78L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145223L, 66L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132477L, 58L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123555L, 66L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127163L, 78L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188781L, 98L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 217927L, 114L),
               new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119294L, 70L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109787L, 62L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120541L, 54L)
            }
         )
      );
   }

   /**
    * The run does not continue straight into what_vip_members_say: for "de", 133617 + 121 =
    * 133738, which is 53 short of 133791. Starts on either side of this gap cannot be derived from
    * each other by adding lengths.
    */
   public static final nvb createWelcomeHighlight() {
      return new nvb(
         "string:welcome_highlight",
         "welcome_highlight",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133617L, 121L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131791L, 109L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138106L, 121L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126372L, 121L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129442L, 105L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149586L, 129L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136504L, 113L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127286L, 93L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131010L, 105L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194644L, 169L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224654L, 165L),
               new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122703L, 125L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113102L, 93L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124286L, 97L)
            }
         )
      );
   }

   public static final nvb getViewBasedRewards(ResourceScope scope) {
      return (nvb)viewBasedRewards.getValue();
   }

   /**
    * The starts follow on from view_based_rewards in every language: "es" 127984 + 74 + 1 =
    * 128059, "zh" 109787 + 62 + 1 = 109850, default 120541 + 54 + 1 = 120596. Likewise "de" 129801
    * + 47 + 1 = 129849 is the start of view_full_profile, so these three keys occupy one unbroken
    * run in each file, and resizing one shifts the starts of the ones after it.
    */
   public static final nvb createViewCollection() {
      return new nvb(
         "string:view_collection",
         "view_collection",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129801L, 47L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128059L, 43L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134106L, 47L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122764L, 43L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125610L, 43L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145290L, 59L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132536L, 47L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123622L, 43L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127242L, 43L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188880L, 75L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218042L, 67L),
               new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119365L, 51L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109850L, 39L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120596L, 43L)
            }
         )
      );
   }

   /**
    * This list has thirteen entries, not fourteen: unlike every other list in this file it has no
    * "vi" entry, so it offers no Vietnamese position for this key. The "vi" file still holds the
    * neighbouring keys: welcome_highlight ends at 122703 + 125 = 122828 and whatsapp_not_installed
    * starts at 122893.
    */
   public static final nvb createWhatVipMembersSay() {
      return new nvb(
         "string:what_vip_members_say",
         "what_vip_members_say",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133791L, 60L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 131953L, 68L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138280L, 68L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126550L, 56L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129596L, 60L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149768L, 56L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136694L, 56L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127436L, 52L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131164L, 64L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194890L, 76L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 224912L, 120L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113244L, 44L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124428L, 56L)
            }
         )
      );
   }

   public static final nvb getViewCollection(ResourceScope scope) {
      return (nvb)viewCollection.getValue();
   }

   /**
    * The same key has a different length in each language, from 49 for "ms", "zh" and the default
    * up to 93 for "ru", so a length from one entry never carries over to another.
    */
   public static final nvb createViewFullProfile() {
      return new nvb(
         "string:view_full_profile",
         "view_full_profile",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 129849L, 65L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 128103L, 53L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 134154L, 57L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 122808L, 53L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 125654L, 61L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 145350L, 69L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 132584L, 57L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 123666L, 49L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 127286L, 61L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 188956L, 93L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 218110L, 77L),
               new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 119417L, 61L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 109890L, 49L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 120640L, 49L)
            }
         )
      );
   }

   /**
    * what_vip_members_say ends one position before this key in each file listed: "de" 133791 + 60
    * + 1 = 133852, "ja" 149768 + 56 + 1 = 149825, "th" 224912 + 120 + 1 = 225033. Changing the
    * length of that key therefore moves every start in this list.
    */
   public static final nvb createWhatsappNotInstalled() {
      return new nvb(
         "string:whatsapp_not_installed",
         "whatsapp_not_installed",
         xb9.a(
            new td8[]{
               new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 133852L, 70L),
               new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132022L, 66L),
               new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 138349L, 70L),
               new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 126607L, 62L),
               new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 129657L, 66L),
               new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 149825L, 98L),
               new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 136751L, 86L),
               new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 127489L, 62L),
               new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 131229L, 70L),
               new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 194967L, 78L),
               new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 225033L, 94L),
               new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 122893L, 78L),
               new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 113289L, 54L),
               new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 124485L, 66L)
            }
         )
      );
   }

   public static final nvb getVipBenefits(ResourceScope scope) {
      return (nvb)vipBenefits.getValue();
   }
}
