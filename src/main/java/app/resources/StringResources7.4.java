package app.resources;

import java.util.Set;

/**
 * Holds string resource descriptors. Each one maps a language tag to an entry inside a
 * per-language strings file, and the entry with no qualifier serves as the default.
 */
public abstract class StringResources7 {
    /**
     * Each lazy value runs its builder on the first getValue() and reuses the result after that.
     * The getters cast that result to StringResource, so a builder wired here must return one.
     */
    public static final LazyValue stringResourceA = LazyFactory.lazy(() -> createHighestReward());

    public static final LazyValue stringResourceB = LazyFactory.lazy(() -> createHighestRewardsAvailable());

    public static final LazyValue stringResourceC = LazyFactory.lazy(() -> createHistory());

    public static final LazyValue stringResourceD = LazyFactory.lazy(() -> createHowItWorks());

    public static final LazyValue stringResourceE = LazyFactory.lazy(() -> createHowToEarnCoinsResource());

    public static final LazyValue stringResourceF = LazyFactory.lazy(() -> buildIncludesCommissionsDynamic());

    public static final LazyValue stringResourceG = LazyFactory.lazy(() -> buildMail());

    public static final LazyValue stringResourceH = LazyFactory.lazy(() -> buildMale());

    public static final LazyValue stringResourceI = LazyFactory.lazy(() -> buildManageMySubscription());

    /**
     * Backs getManageVipSubscription. The descriptor is built on first access, not when the class
     * loads.
     */
    public static final LazyValue manageVipSubscriptionLazy = LazyFactory.lazy(() -> buildManageVipSubscription());

    /**
     * Builds the descriptor for manage_vip_subscription. This list has no "vi" entry, so a
     * Vietnamese locale falls back to the default entry last in the list.
     */
    public static final StringResource buildManageVipSubscription() {
        Set allEntries;
        // Each item holds a qualifier set, a file path, and a byte offset and length within that
        // file. For example, the de entry covers bytes 55994 through 56056 (55994 + 63 - 1). The
        // offsets depend on the exact layout of each file, so they are only valid together with
        // the file they were produced against.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 55994l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 55320l, 67l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 57738l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 52744l, 59l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 54422l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 62522l, 83l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 56732l, 55l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 52994l, 55l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 54822l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 79757l, 91l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 92144l, 119l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 47642l, 51l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 52230l, 63l)});
        // The id is the key prefixed with "string:". Both must name the same entry, or lookups by
        // id and by key would resolve differently.
        return new StringResource("string:manage_vip_subscription", "manage_vip_subscription", allEntries);
    }

    /**
     * The scope argument is only checked for null. The result is the same cached descriptor for
     * any non-null scope.
     */
    public static final StringResource getStringResourceA(ResourceScope resourceScope) {
        // A null receiver throws here, before the lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceA.getValue();
    }

    public static final StringResource getStringResourceG(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceG.getValue();
    }

    /**
     * Unlike the lazily held descriptors above, this builds a new set and descriptor on every
     * call. Callers that want one shared instance must keep the result themselves.
     */
    public static final StringResource buildLastPlayWarningMessage() {
        Set allEntries;
        // The message and title share a file, and their entries sit back to back. In German, the
        // message spans 53009 + 201 = 53210 and the title starts at 53211. Changing the length of
        // one string moves every later offset in that file.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53009l, 201l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52297l, 201l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54571l, 221l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 49965l, 221l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51471l, 205l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59099l, 241l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53649l, 225l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50143l, 221l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 51831l, 205l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75373l, 365l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 86969l, 365l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45019l, 181l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49476l, 185l)});
        return new StringResource("string:last_play_warning_message", "last_play_warning_message", allEntries);
    }

    public static final StringResource getStringResourceB(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceB.getValue();
    }

    public static final StringResource getStringResourceH(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceH.getValue();
    }

    /**
     * Builds the descriptor for last_play_warning_title, again as a new instance on each call. The
     * languages match the warning message, so neither has a "vi" entry.
     */
    public static final StringResource buildLastPlayWarningTitle() {
        Set allEntries;
        // Russian and Thai entries are longer than the others (95 and 111 bytes against 59 for the
        // default), so entry lengths cannot be assumed equal across languages.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53211l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52499l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54793l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50187l, 67l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51677l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59341l, 75l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53875l, 71l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50365l, 67l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52037l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75739l, 95l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87335l, 111l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45201l, 63l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49662l, 59l)});
        return new StringResource("string:last_play_warning_title", "last_play_warning_title", allEntries);
    }

    public static final StringResource getStringResourceC(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceC.getValue();
    }

    public static final StringResource getStringResourceI(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceI.getValue();
    }

    /**
     * Builds the descriptor for "later". This list includes "vi", so Vietnamese gets its own text
     * here rather than the default.
     */
    public static final StringResource buildLater() {
        Set allEntries;
        // In German, this entry starts at 53275, which is 53211 + 63 + 1, right after the title
        // entry. Items from different builders therefore index into one shared byte layout.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53275l, 25l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52563l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54857l, 25l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50255l, 21l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51741l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59417l, 21l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53947l, 25l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50433l, 25l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52101l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75835l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87447l, 41l), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48473l, 17l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45265l, 21l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49722l, 21l)});
        return new StringResource("string:later", "later", allEntries);
    }

    public static final StringResource getStringResourceD(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceD.getValue();
    }

    /**
     * The receiver is checked for null, and then the lazily built descriptor from
     * manageVipSubscriptionLazy is returned.
     */
    public static final StringResource getManageVipSubscription(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) manageVipSubscriptionLazy.getValue();
    }

    /**
     * Builds the descriptor for leaderboard. Like "later", it has a "vi" entry, so the set of
     * languages differs from one resource to the next.
     */
    public static final StringResource buildLeaderboard() {
        Set allEntries;
        // Offsets are strictly per file. The same string sits at 53429 in the German file but at
        // 52733 in the Spanish one, so an offset must never be reused across language paths.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53429l, 35l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52733l, 39l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55019l, 47l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50389l, 39l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51911l, 35l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59587l, 47l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54093l, 35l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50587l, 39l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52275l, 43l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76037l, 59l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87693l, 63l), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48631l, 47l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45399l, 31l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49856l, 35l)});
        return new StringResource("string:leaderboard", "leaderboard", allEntries);
    }

    public static final StringResource getStringResourceE(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceE.getValue();
    }

    /**
     * Builds the descriptor for high_priority. It has no "vi" entry, so Vietnamese resolves to the
     * default item.
     */
    public static final StringResource buildHighPriority() {
        Set allEntries;
        // These offsets are lower than those of the last_play and leader entries in every language
        // shown (for example, 49803 against 53009 in German). Within a file, entries are ordered
        // by key, and high_priority sorts earlier.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49803l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49155l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51365l, 33l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46971l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48425l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55653l, 25l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50399l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47177l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48729l, 29l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70703l, 41l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82091l, 33l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42333l, 25l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46561l, 29l)});
        return new StringResource("string:high_priority", "high_priority", allEntries);
    }

    /**
     * Builds the descriptor for leaderboard_list_title, as a new instance on each call.
     */
    public static final StringResource buildLeaderboardListTitle() {
        Set allEntries;
        // Its German entry starts at 53301, which is 53275 + 25 + 1, right after "later".
        // Inserting a key between the two would shift this offset.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53301l, 46l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 52593l, 50l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 54883l, 46l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50277l, 42l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 51771l, 46l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59439l, 50l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 53973l, 38l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50459l, 50l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52131l, 54l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 75865l, 54l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 87489l, 78l), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 48491l, 46l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45287l, 46l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 49744l, 42l)});
        return new StringResource("string:leaderboard_list_title", "leaderboard_list_title", allEntries);
    }

    public static final StringResource getStringResourceF(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) stringResourceF.getValue();
    }

    /**
     * Builds the descriptor for high_priority_update_description. It includes "vi" even though
     * high_priority does not, so these two related strings can resolve to different languages on
     * the same device.
     */
    public static final StringResource buildHighPriorityUpdateDescription() {
        Set allEntries;
        // This entry ends just before high_priority in the German file: 49670 + 132 = 49802, and
        // high_priority starts at 49803.
        allEntries = SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 49670l, 132l), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49014l, 140l), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51216l, 148l), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 46858l, 112l), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48284l, 140l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 55496l, 156l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50234l, 164l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47036l, 140l), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 48592l, 136l), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 70506l, 196l), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 81862l, 228l), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 45468l, 136l), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42232l, 100l), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 46440l, 120l)});
        return new StringResource("string:high_priority_update_description", "high_priority_update_description", allEntries);
    }
}
