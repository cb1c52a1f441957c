package app.resources;

/**
 * This class holds only static members and is never instantiated here. Each StringResource names
 * one string key and lists where each language's copy of that string sits.
 */
public abstract class StringResources8 {
    // Built on first use and shared by the accessors below.
    public static final LazyValue lazyDescriptionCache = LazyFactory.lazy(() -> createRewardsWeekend());
    /**
     * This cache backs referralsHighlightOf below.
     */
    public static final LazyValue lazyHighlightCache = LazyFactory.lazy(() -> createRewardsWeekend2());
    /**
     * This cache backs usernameHintOf below, whatever its name suggests.
     */
    public static final LazyValue lazyRewardCache = LazyFactory.lazy(() -> createRobloxAvatarNote());
    /**
     * This cache backs usernameNotFoundOf below.
     */
    public static final LazyValue lazyNotFoundCache = LazyFactory.lazy(() -> createRobloxDescription());

    /**
     * The scope argument is never read. Every call returns the one instance held by
     * lazyDescriptionCache, which createRewardsWeekend builds on first access.
     */
    public static final StringResource usernameDescriptionOf(ResourceScope resourceScope) {
        // The cast trusts the factory to produce a StringResource. If it produced anything else,
        // every call would throw ClassCastException here rather than when the cache is built.
        return (StringResource) lazyDescriptionCache.getValue();
    }

    /**
     * Builds a new StringResource on every call, and nothing here keeps it. There are thirteen
     * tagged language entries plus one with an empty tag set. That last one points at the
     * unqualified values folder and is what remains when no language tag matches.
     */
    public static final StringResource usernameDescriptionString() {
        // In the Compose resources format, the two numbers on each item are the byte offset and
        // length of this string inside that language's file. For example, the de copy starts at
        // 94790 and runs 167 bytes, ending at 94956. Editing a strings file moves the offsets of
        // later entries, so these numbers must change together with the file. The key repeats the
        // name with a "string:" prefix, and the two have to stay in step.
        return new StringResource("string:roblox_username_description", "roblox_username_description", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 94790L, 167L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 93774L, 175L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 97789L, 187L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89686L, 171L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92033L, 159L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 105933L, 207L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 96767L, 163L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90101L, 171L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93089L, 167L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137053L, 267L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 157865L, 319L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86663L, 195L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80633L, 131L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 87919L, 147L)}));
    }

    /**
     * The key and name end in _dynamic even though this method's name leaves that out. Lookups use
     * the key as written.
     */
    public static final StringResource referralsFeatureDescString() {
        // The same text differs widely in size per language. It is 314 bytes in the default file,
        // 698 in ru and 782 in th, so no length can be carried over from another locale.
        return new StringResource("string:referrals_feature_desc_dynamic", "referrals_feature_desc_dynamic", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 89358L, 382L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 88486L, 374L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 92152L, 422L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 84586L, 374L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 86856L, 394L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 99808L, 438L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 91206L, 422L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 84892L, 382L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 87796L, 398L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 128717L, 698L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 148396L, 782L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 80955L, 506L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 76284L, 330L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 82943L, 314L)}));
    }

    /**
     * Builds a new instance per call; no cached accessor for this key exists in this class.
     */
    public static final StringResource usernameHelperTextString() {
        // Neighbouring keys sit next to each other in the same file. This default entry starts at
        // 88067 and ends at 88149 (88067 + 83 - 1), and roblox_username_hint's default entry
        // starts at 88151. A wrong length here would read into the next string.
        return new StringResource("string:roblox_username_helper_text", "roblox_username_helper_text", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 94958L, 91L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 93950L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 97977L, 103L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89858L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92193L, 95L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106141L, 111L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 96931L, 83L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90273L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93257L, 99L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137321L, 167L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158185L, 163L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86859L, 115L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80765L, 79L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88067L, 83L)}));
    }

    /**
     * The scope argument is never read. Every call returns the instance held by
     * lazyHighlightCache, built by createRewardsWeekend2 on first access.
     */
    public static final StringResource referralsHighlightOf(ResourceScope resourceScope) {
        // Same cast assumption as above: a non-StringResource value from the factory throws here
        // on each call.
        return (StringResource) lazyHighlightCache.getValue();
    }

    /**
     * Builds a new instance per call, separate from the cached one returned by
     * referralsHighlightOf.
     */
    public static final StringResource referralsHighlightString() {
        // The default entry sits at 83677 with 79 bytes. It is shorter than most translations, so
        // buffers sized from the default would not fit the others.
        return new StringResource("string:referrals_highlight", "referrals_highlight", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90228L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89360L, 107L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93122L, 107L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85448L, 115L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87774L, 99L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 100798L, 119L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92164L, 115L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85774L, 95L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88690L, 107L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130307L, 155L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150198L, 155L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82001L, 119L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 76986L, 83L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83677L, 79L)}));
    }

    /**
     * The scope argument is never read. This returns whatever createRobloxAvatarNote builds into
     * lazyRewardCache, so the string it holds depends on that factory, not on this method's name.
     */
    public static final StringResource usernameHintOf(ResourceScope resourceScope) {
        // The cast throws ClassCastException on every call if that factory yields something other
        // than a StringResource.
        return (StringResource) lazyRewardCache.getValue();
    }

    /**
     * Builds a new instance per call for roblox_username_hint. It does not share state with
     * usernameHintOf.
     */
    public static final StringResource usernameHintString() {
        // The default entry is only 52 bytes at 88151, the shortest of the username strings here.
        return new StringResource("string:roblox_username_hint", "roblox_username_hint", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95050L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94038L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98081L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 89946L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92289L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106253L, 72L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97015L, 56L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90361L, 60L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93357L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137489L, 88L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158349L, 100L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 86975L, 76L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80845L, 56L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88151L, 52L)}));
    }

    /**
     * Builds a new instance per call; no cached accessor for referrals_reward exists in this
     * class.
     */
    public static final StringResource referralsRewardString() {
        // The default entry starts at 83757, which is 80 past referrals_highlight's default at
        // 83677. That gap covers its 79 bytes, so the two sit back to back in the default file.
        return new StringResource("string:referrals_reward", "referrals_reward", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90316L, 72L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89468L, 64L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93230L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85564L, 72L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 87874L, 68L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 100918L, 76L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92280L, 76L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 85870L, 72L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88798L, 64L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130463L, 100L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150354L, 108L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82121L, 72L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77070L, 64L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83757L, 64L)}));
    }

    /**
     * The scope argument is never read. Every call returns the instance held by lazyNotFoundCache,
     * built by createRobloxDescription on first access.
     */
    public static final StringResource usernameNotFoundOf(ResourceScope resourceScope) {
        // The cast fails with ClassCastException on every call if that factory produces anything
        // other than a StringResource.
        return (StringResource) lazyNotFoundCache.getValue();
    }

    /**
     * Builds a new instance per call, separate from whatever usernameNotFoundOf returns.
     */
    public static final StringResource usernameNotFoundErrorString() {
        // In th this entry is 107 bytes at 158450, directly after roblox_username_hint's th copy,
        // which ends at 158448.
        return new StringResource("string:roblox_username_not_found_error", "roblox_username_not_found_error", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95111L, 83L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94107L, 91L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98150L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90007L, 87L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92350L, 79L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106326L, 111L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97072L, 107L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90422L, 83L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93426L, 95L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137578L, 115L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158450L, 107L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87052L, 99L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80902L, 71L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88204L, 71L)}));
    }

    /**
     * Only the unqualified file holds this key, so every language resolves to the same 121 bytes
     * starting at offset 83872. Adding a translation means adding a tagged item here and switching
     * to the multi-item set form.
     */
    public static final StringResource referredPeopleEmptyString() {
        return new StringResource("string:referred_people_empty", "referred_people_empty", SingletonSets.setOf(new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 83872L, 121L)));
    }

    /**
     * Builds a new instance per call; no cached accessor for roblox_username_saved exists in this
     * class.
     */
    public static final StringResource usernameSavedString() {
        // The default entry starts at 88276, right after roblox_username_not_found_error's
        // default, which ends at 88274. The same ordering holds in each language file, so these
        // two keys shift together when either text changes.
        return new StringResource("string:roblox_username_saved", "roblox_username_saved", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SingletonSets.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95195L, 73L), new ResourceItem(SingletonSets.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94199L, 85L), new ResourceItem(SingletonSets.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98238L, 77L), new ResourceItem(SingletonSets.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90095L, 69L), new ResourceItem(SingletonSets.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92430L, 77L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 106438L, 97L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97180L, 105L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90506L, 69L), new ResourceItem(SingletonSets.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 93522L, 81L), new ResourceItem(SingletonSets.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 137694L, 101L), new ResourceItem(SingletonSets.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 158558L, 109L), new ResourceItem(SingletonSets.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87152L, 85L), new ResourceItem(SingletonSets.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 80974L, 61L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88276L, 69L)}));
    }
}
