package app.resources;

/**
 * Holds one factory method per string key, plus cached lookups for four keys. The class is
 * abstract and has only static members, so it is never instantiated and everything is reached
 * through the class itself.
 */
public abstract class StringResources5 {

  /**
   * Wraps the factory below so the resource is built on the first read through its getter, not
   * when this class is loaded. Each direct call to a factory method constructs a new
   * StringResource, so code that wants one shared instance should read these cached fields
   * instead.
   */
  public static final LazyValue newEarningActivities = LazyFactory.lazy(() -> StringResources5.newEarningActivitiesResource());

  /**
   * These three fields are named by position, not by key, so the field name does not tell which
   * string it yields. Check the supplier method before reusing one. Each supplier runs only when
   * its getter is first read, so any failure inside it shows up at that read and not at class
   * loading.
   */
  public static final LazyValue deferredResource1 = LazyFactory.lazy(() -> StringResources5.newPassiveEarningFeatureString());

  public static final LazyValue deferredResource2 = LazyFactory.lazy(() -> StringResources5.newsLatestLabelString());

  public static final LazyValue deferredResource3 = LazyFactory.lazy(() -> StringResources5.newsLoading());

  
  /**
   * Every factory passes the id "string:" followed by the key, then the bare key. The two must be
   * changed together when a key is renamed. Each item ties a set of language tags to one strings
   * file and a pair of numbers that belong to that file. The same key has different numbers in
   * each locale's file, for example 57135 and 38 for German against 56449 and 30 for Spanish here.
   * A row copied to another locale must therefore take that locale's numbers as well.
   */
  public static final StringResource neapolitanResource() {
    // The last item has an empty tag set and the unsuffixed values path. It is the only item
    // without a language qualifier. Thirteen tagged locales plus this one make fourteen items per
    // fully translated key.
    return new StringResource(
      "string:neapolitan", 
      "neapolitan", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57135L, 38L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56449L, 30L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58875L, 34L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53837L, 42L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55523L, 34L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63807L, 38L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57885L, 34L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54075L, 34L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55931L, 34L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81510L, 58L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93993L, 74L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52247L, 42L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48603L, 38L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53271L, 34L)
      })
    );
  }

  
  /**
   * All fourteen locales carry this key. The numbers for one locale's file sit above those of keys
   * earlier in the same file: German here starts at 61020, while neapolitan's German item starts
   * at 57135.
   */
  public static final StringResource noRecentActivityResource() {
    return new StringResource(
      "string:no_recent_activity", 
      "no_recent_activity", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61020L, 58L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60502L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62936L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57654L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59388L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68460L, 70L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 61958L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57876L, 58L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 59956L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87319L, 86L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100580L, 98L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53838L, 78L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51952L, 46L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56722L, 50L)
      })
    );
  }

  
  public static final StringResource noRedeemsYetResource() {
    return new StringResource(
      "string:no_redeems_yet", 
      "no_redeems_yet", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61079L, 54L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60565L, 46L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 62999L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57717L, 50L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59451L, 54L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68531L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62025L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57935L, 50L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60019L, 50L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87406L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100679L, 90L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 53917L, 50L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 51999L, 46L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56773L, 42L)
      })
    );
  }

  
  /**
   * Only German and the untagged file carry this key. Every other language has no tagged item for
   * it here.
   */
  public static final StringResource noShareAppsResource() {
    return new StringResource(
      "string:no_share_apps", 
      "no_share_apps", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61134L, 81L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56816L, 69L)
      })
    );
  }

  
  /**
   * This key's items are longer than most in every locale, from 81 for Chinese to 249 for Thai.
   * The second number of each pair varies by language and cannot be reused across locales.
   */
  public static final StringResource networkErrorResource() {
    return new StringResource(
      "string:network_error", 
      "network_error", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57247L, 121L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56549L, 113L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58987L, 109L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53949L, 105L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55631L, 97L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63935L, 153L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57997L, 117L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54179L, 101L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56043L, 109L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81678L, 193L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94205L, 249L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52290L, 105L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48699L, 81L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53371L, 101L)
      })
    );
  }

  
  /**
   * Vietnamese is missing from this list, although most neighbouring keys have it. A Vietnamese
   * lookup finds no tagged item for this key.
   */
  public static final StringResource noSubscriptionOffersAvailableResource() {
    return new StringResource(
      "string:no_subscription_offers_available", 
      "no_subscription_offers_available", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61216L, 92L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 60612L, 100L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63062L, 92L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 57768L, 100L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 59506L, 100L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 68594L, 136L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62088L, 104L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 57986L, 84L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60070L, 96L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 87469L, 128L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 100770L, 180L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52046L, 76L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 56886L, 84L)
      })
    );
  }

  
  public static final StringResource newEarningActivitiesResource() {
    return new StringResource(
      "string:new_earning_activities", 
      "new_earning_activities", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57369L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56663L, 70L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59097L, 70L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54055L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55729L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64089L, 78L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58115L, 62L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54281L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56153L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81872L, 126L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94455L, 118L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52396L, 66L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48781L, 54L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53473L, 62L)
      })
    );
  }

  
  /**
   * This key has the same gap: there is no Vietnamese item, so there are twelve tagged locales
   * plus the untagged one.
   */
  public static final StringResource netflixDescResource() {
    return new StringResource(
      "string:netflix_desc", 
      "netflix_desc", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57174L, 72L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56480L, 68L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58910L, 76L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53880L, 68L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55558L, 72L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63846L, 88L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57920L, 76L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54110L, 68L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55966L, 76L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81569L, 108L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 94068L, 136L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48642L, 56L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53306L, 64L)
      })
    );
  }

  
  /**
   * In each locale this key's numbers sit just below those of neapolitan in the same file. German,
   * for example, starts at 57102 with 32, and neapolitan's German item starts at 57135. Reordering
   * or resizing entries in a strings file shifts these numbers for the keys that follow.
   */
  public static final StringResource navigateResource() {
    return new StringResource(
      "string:navigate", 
      "navigate", 
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57102L, 32L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 56420L, 28L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 58846L, 28L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 53808L, 28L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 55498L, 24L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 63782L, 24L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 57860L, 24L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54046L, 28L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 55902L, 28L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 81473L, 36L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 93956L, 36L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52206L, 40L), 
        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 48578L, 24L), 
        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53242L, 28L)
      })
    );
  }

  
  /**
   * Getter taking a ResourceScope receiver. The scope must be non-null but is otherwise unused, so
   * every scope gets the same cached instance.
   */
  public static final StringResource getNewEarningActivities(ResourceScope $this$new_45earning_45activities) {
    // Throws a NullPointerException for a null receiver before the lazy value is touched. Without
    // this check, a null scope would pass unnoticed, because nothing below reads it.
    Intrinsics.checkNotNullParameter($this$new_45earning_45activities, "<this>");
    // The lazy value is returned untyped. The cast holds only while the supplier returns a
    // StringResource; anything else fails here with a ClassCastException.
    return (StringResource) newEarningActivities.getValue();
  }

  
  /**
   * Same contract as the getter above, for the value behind deferredResource1: the receiver is
   * null-checked and then ignored.
   */
  public static final StringResource getDeferredResource1(ResourceScope $this$deferredResource1) {
    Intrinsics.checkNotNullParameter($this$deferredResource1, "<this>");
    // The first read runs the supplier, and later reads return the value already built.
    return (StringResource) deferredResource1.getValue();
  }

  
  /**
   * Same contract for deferredResource2. The receiver only has to be non-null.
   */
  public static final StringResource getDeferredResource2(ResourceScope $this$deferredResource2) {
    Intrinsics.checkNotNullParameter($this$deferredResource2, "<this>");
    return (StringResource) deferredResource2.getValue();
  }

  
  /**
   * Same contract for deferredResource3. The receiver only has to be non-null.
   */
  public static final StringResource getDeferredResource3(ResourceScope $this$deferredResource3) {
    Intrinsics.checkNotNullParameter($this$deferredResource3, "<this>");
    return (StringResource) deferredResource3.getValue();
  }
}
