package app.resources;

import kotlin.Lazy;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource definitions as static members only. Each create method builds a
 * StringResource from a key and its per-language files. Four of them are also exposed through the
 * cached Lazy fields and the getters that take a ResourceScope.
 */
public abstract class StringResources11 {
    // Each resource is built on first access through its accessor below.
    public static final Lazy<StringResource> primaryResource = LazyFactory.lazy(StringResources11::createPrimaryResource);
    /**
     * The factory is only stored at class initialization and runs on the first getValue call. So
     * the order in which the create methods are declared in this file does not matter.
     */
    public static final Lazy<StringResource> secondaryResource = LazyFactory.lazy(StringResources11::createSecondaryResource);
    public static final Lazy<StringResource> tertiaryResource = LazyFactory.lazy(StringResources11::createTertiaryResource);
    /**
     * This field wraps createFollowFacebookResource, so getFollowFacebookResource always hands
     * back one shared object. A direct call to createFollowFacebookResource builds a separate, new
     * instance each time, so it is not the same reference.
     */
    public static final Lazy<StringResource> followFacebookResource = LazyFactory.lazy(StringResources11::createFollowFacebookResource);

    /**
     * Every call allocates a new StringResource, and nothing in this method caches it. The id is
     * "string:" followed by the key ("string:english" for "english"), so a rename has to change
     * both strings together.
     */
    public static final StringResource createEnglishResource() {
        // The set holds 14 items: one for each of the 13 language qualifiers, plus one with an
        // empty qualifier set that points at values/strings.commonMain.cvr. That unqualified item
        // is what the resource library can pick when the current language is none of the 13.
        // Dropping it leaves such locales with no item to choose.
        return new StringResource(
                "string:english",
                "english",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36044L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35519L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37361L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33685L, 35L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35249L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40029L, 23L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36375L, 23L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34221L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35385L, 27L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51127L, 43L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59319L, 39L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33395L, 31L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30793L, 23L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33722L, 27L)
                )
        );
    }

    /**
     * Same layout as createEnglishResource with the key "filipino". No field in this class caches
     * it, so each caller receives its own object.
     */
    public static final StringResource createFilipinoResource() {
        // The long values differ from the english entry for the same files (de 40896/28 against
        // 36044/27). Entries for different keys therefore cannot share numbers even when they
        // point at the same path.
        return new StringResource(
                "string:filipino",
                "filipino",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40896L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40200L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42322L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38126L, 36L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39766L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45554L, 40L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41212L, 32L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38666L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39822L, 28L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58176L, 48L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68040L, 40L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36507L, 40L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34546L, 32L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37826L, 28L)
                )
        );
    }

    /**
     * The resourceScope argument is never read. Any scope, including null, yields the same cached
     * object, and no scope-specific lookup happens here.
     */
    public static final StringResource getPrimaryResource(ResourceScope resourceScope) {
        // The first call runs the stored factory, and later calls return that same instance rather
        // than building another.
        return primaryResource.getValue();
    }

    /**
     * Builds "enhanced_daily_wheel" with the same 13 languages plus the unqualified default item.
     * No field here caches it, so repeated calls return distinct objects.
     */
    public static final StringResource createEnhancedDailyWheelResource() {
        // Adding a language means adding a matching item to every create method in this class. A
        // key missing an item for that language is left with only its unqualified entry in that
        // locale.
        return new StringResource(
                "string:enhanced_daily_wheel",
                "enhanced_daily_wheel",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36072L, 56L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35547L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37389L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33721L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35277L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40053L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36399L, 56L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34249L, 64L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35413L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51171L, 100L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59359L, 140L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33427L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30817L, 52L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33750L, 56L)
                )
        );
    }

    /**
     * Builds "five_star_review" in the same form: the id is "string:" plus the key, and there is
     * one item per language and one unqualified item.
     */
    public static final StringResource createFiveStarReviewResource() {
        return new StringResource(
                "string:five_star_review",
                "five_star_review",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40925L, 72L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40229L, 72L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42351L, 72L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38163L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39795L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45595L, 92L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41245L, 68L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38695L, 64L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39851L, 72L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58225L, 92L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68081L, 100L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36548L, 64L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34579L, 56L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37855L, 56L)
                )
        );
    }

    /**
     * Same pattern as getPrimaryResource, backed by secondaryResource. The scope argument is
     * ignored, and callers share one instance.
     */
    public static final StringResource getSecondaryResource(ResourceScope resourceScope) {
        return secondaryResource.getValue();
    }

    /**
     * Builds "enter_referral_code". Like the other create methods, it returns a new object per
     * call and does no caching.
     */
    public static final StringResource createEnterReferralCodeResource() {
        return new StringResource(
                "string:enter_referral_code",
                "enter_referral_code",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36129L, 59L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35608L, 71L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37458L, 67L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33782L, 59L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35346L, 67L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40122L, 59L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36456L, 55L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34314L, 55L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35474L, 75L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51272L, 87L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59500L, 79L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33496L, 63L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30870L, 47L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33807L, 55L)
                )
        );
    }

    /**
     * This is the factory behind followFacebookResource. Changing its id, key or items changes
     * what getFollowFacebookResource returns from the first access on.
     */
    public static final StringResource createFollowFacebookResource() {
        // The key here is "follow_facebook". createFollowFacebookDescResource uses a separate key
        // and separate numbers for the same files, so the two entries are not interchangeable.
        return new StringResource(
                "string:follow_facebook",
                "follow_facebook",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41059L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40359L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42485L, 51L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38285L, 43L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39921L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45773L, 55L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41387L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38821L, 43L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39981L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58411L, 71L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68267L, 59L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36690L, 47L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34701L, 43L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37969L, 43L)
                )
        );
    }

    /**
     * Same pattern as getPrimaryResource, backed by tertiaryResource. The scope argument is not
     * used.
     */
    public static final StringResource getTertiaryResource(ResourceScope resourceScope) {
        return tertiaryResource.getValue();
    }

    /**
     * Builds "enter_roblox_username" with the same 14-item layout. Every call yields a fresh
     * instance.
     */
    public static final StringResource createEnterRobloxUsernameResource() {
        return new StringResource(
                "string:enter_roblox_username",
                "enter_roblox_username",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 36189L, 73L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 35680L, 81L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 37526L, 77L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 33842L, 73L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 35414L, 73L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 40182L, 93L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 36512L, 69L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 34370L, 73L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 35550L, 77L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 51360L, 109L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 59580L, 117L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 33560L, 89L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 30918L, 65L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 33863L, 61L)
                )
        );
    }

    /**
     * Builds "follow_facebook_desc". It is distinct from createFollowFacebookResource and not
     * wrapped by any Lazy field in this class.
     */
    public static final StringResource createFollowFacebookDescResource() {
        // For the ja file this entry uses 45688/84, while follow_facebook uses 45773/55. Each key
        // carries its own pair even though both point at the same path.
        return new StringResource(
                "string:follow_facebook_desc",
                "follow_facebook_desc",
                ResourceUtils.setOf(
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 40998L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 40302L, 56L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 42424L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38224L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 39864L, 56L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 45688L, 84L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 41314L, 72L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 38760L, 60L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 39924L, 56L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 58318L, 92L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 68182L, 84L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 36613L, 76L), 
                        new ResourceItem(LanguageQualifiers.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 34636L, 64L), 
                        new ResourceItem(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 37912L, 56L)
                )
        );
    }

    /**
     * Returns the single instance built by createFollowFacebookResource on first access. The
     * resourceScope argument is not read, so null is accepted.
     */
    public static final StringResource getFollowFacebookResource(ResourceScope resourceScope) {
        return followFacebookResource.getValue();
    }
}
