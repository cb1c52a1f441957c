package app.resources;

/**
 * Holds only static members and is never instantiated here. Each public getter hands out one
 * shared resource object kept in a Lazy field. The create methods below build a fresh object on
 * every call.
 */
public abstract class StringResources16 {
    // Each resource is built once, on first access.
    public static final Lazy communitySettingsHideUsernameSubtitleValue$delegate =
            LazyFactory.lazy(() -> buildCommunitySettingsHideUsernameSubtitle());

    /**
     * The lambda runs on the first getValue call, not when the class loads. If the builder throws,
     * the failure appears at the first getter call instead of at startup.
     */
    public static final Lazy communitySettingsHideUsernameTitleValue$delegate =
            LazyFactory.lazy(() -> communitySettingsHideUsernameTitleResource());

    /**
     * Callers can call getValue on this public field directly and skip the null check the getter
     * does. Both paths yield the same instance.
     */
    public static final Lazy communitySettingsTitleValue$delegate =
            LazyFactory.lazy(() -> communitySettingsTitleResource());

    /**
     * The Lazy is raw, so its value comes back as Object. The getter below relies on this lambda
     * producing a StringResource.
     */
    public static final Lazy communitySubtitleValue$delegate =
            LazyFactory.lazy(() -> communitySubtitleResource());

    /**
     * The scope argument only has to be non-null. The result does not depend on it, so two
     * different scopes get the same instance.
     */
    public static final StringResource getCommunitySettingsHideUsernameSubtitle(ResourceScope scope) {
        // This throws before the Lazy is touched, so a null scope never triggers the build. The
        // error message names the parameter "<this>", not "scope".
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // This cast is unchecked at compile time because the Lazy is raw. If the lambda ever
        // returns another type, the ClassCastException is thrown here on each access, not when the
        // field is declared.
        return (StringResource) communitySettingsHideUsernameSubtitleValue$delegate.getValue();
    }

    /**
     * Same rule as the other getters: the scope must be non-null and is otherwise unused. Every
     * call returns the one cached instance.
     */
    public static final StringResource getCommunitySettingsHideUsernameTitle(ResourceScope scope) {
        // Null is rejected before the Lazy is read, so no resource is built on a failing call.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast relies on the lambda in the matching field returning a StringResource.
        return (StringResource) communitySettingsHideUsernameTitleValue$delegate.getValue();
    }

    /**
     * Returns the cached instance for every non-null scope. Changing the field's lambda changes
     * what every caller sees, from its first access on.
     */
    public static final StringResource getCommunitySettingsTitle(ResourceScope scope) {
        // This check is the only use of the scope, and removing it lets null through silently.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast to StringResource happens on every call, and the object itself is built only
        // once.
        return (StringResource) communitySettingsTitleValue$delegate.getValue();
    }

    /**
     * Same contract as the getters above: the scope must be non-null and is ignored otherwise.
     */
    public static final StringResource getCommunitySubtitle(ResourceScope scope) {
        // Throws on null before any resource is built.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Every non-null call returns the same object as the first call.
        return (StringResource) communitySubtitleValue$delegate.getValue();
    }

    /**
     * Builds a new StringResource on each call, with no caching here. Code that needs one shared
     * instance must keep the result itself. This set has 12 tagged entries plus the unqualified
     * one, 13 in all. Every other set in this class has 14, because this one has no entry tagged
     * "vi".
     */
    public static final StringResource createContinuePlayingResource() {
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // The two must name the same string. The unqualified entry (empty qualifier set) points at
        // values/ rather than a values-xx folder, and every set in this class ends with one.
        // Within a file, the number pairs chain from one key to the next. For values-de, 27179 +
        // 44 + 1 = 27224, which is the first value of continue_to_dashboard. Editing one pair
        // alone leaves it out of step with its neighbour.
        return new StringResource(
                "string:continue_playing",
                "continue_playing",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27179L,
                                44L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26744L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28212L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25324L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26512L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30036L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27388L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25704L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26652L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38028L,
                                64L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44060L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23204L,
                                40L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25421L,
                                48L)));
    }

    /**
     * Returns a new instance per call. It has the usual 14 entries: 13 two-letter language tags
     * (de, es, fr, id, it, ja, ko, ms, pt, ru, th, vi, zh) and the unqualified values/ entry. The
     * tags carry no region part.
     */
    public static final StringResource createCoinsEarnedNotificationResource() {
        // The id is "string:" + key. Each entry's path differs only in its values-xx folder, and
        // the tag inside the entry must name the same language as that folder. The pairs here do
        // not chain into coins_per_ad: for values-de, 22432 + 105 + 1 = 22538, not 22583.
        return new StringResource(
                "string:coins_earned_notification",
                "coins_earned_notification",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22432L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22157L,
                                101L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23333L,
                                109L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                20969L,
                                97L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22037L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25053L,
                                113L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22737L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21245L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22137L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31213L,
                                193L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36117L,
                                161L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22220L,
                                113L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19393L,
                                93L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21270L,
                                93L)));
    }

    /**
     * Builds a fresh StringResource on each call, with 14 entries, "vi" included.
     */
    public static final StringResource createContinueToDashboardResource() {
        // The id and key must agree, as in the other builders. The pairs chain from
        // continue_playing: unqualified 25421 + 48 + 1 = 25470, and then 25470 + 65 + 1 = 25536
        // for continue_with_apple. A change to one pair here affects where the neighbouring values
        // line up.
        return new StringResource(
                "string:continue_to_dashboard",
                "continue_to_dashboard",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27224L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26793L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28261L,
                                85L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25373L,
                                65L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26561L,
                                69L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30089L,
                                77L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27437L,
                                73L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25753L,
                                69L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26701L,
                                77L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38093L,
                                93L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44113L,
                                105L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26091L,
                                93L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23245L,
                                61L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25470L,
                                65L)));
    }

    /**
     * Returns a new instance on every call, with 14 entries across 13 language tags plus the
     * unqualified one.
     */
    public static final StringResource createCoinsPerAdResource() {
        // Within each file these pairs chain into coins_ready. For values-vi, 22334 + 68 + 1 =
        // 22403, and for the unqualified file, 21401 + 44 + 1 = 21446. Both match the first values
        // in createCoinsReadyResource.
        return new StringResource(
                "string:coins_per_ad",
                "coins_per_ad",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22583L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22300L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23488L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21108L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22188L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25216L,
                                60L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22888L,
                                48L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21396L,
                                56L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22284L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31480L,
                                68L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36360L,
                                84L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22334L,
                                68L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19528L,
                                52L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21401L,
                                44L)));
    }

    /**
     * Each call builds a separate object, with 14 entries, "vi" included.
     */
    public static final StringResource createContinueWithAppleResource() {
        // The pairs chain on to continue_with_email. For values-th, 44219 + 99 + 1 = 44319, and
        // for values-de, 27290 + 55 + 1 = 27346. A change here would leave the next key's first
        // value out of step.
        return new StringResource(
                "string:continue_with_apple",
                "continue_with_apple",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27290L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26859L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28347L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25439L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26631L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30167L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27511L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25823L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26779L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38187L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44219L,
                                99L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26185L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23307L,
                                55L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25536L,
                                55L)));
    }

    /**
     * Returns a fresh StringResource each time, with the same 14 language entries as its
     * neighbours.
     */
    public static final StringResource createCoinsReadyResource() {
        // This sits between coins_per_ad and coins_reward in the chain. For values-de, 22583 + 52
        // + 1 = 22636 leads in, and 22636 + 47 + 1 = 22684 leads out. For values-vi, 22403 + 55 +
        // 1 = 22458 + 1 = 22459 leads out. The chain holds only if both neighbours keep their
        // values.
        return new StringResource(
                "string:coins_ready",
                "coins_ready",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22636L,
                                47L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22353L,
                                47L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23537L,
                                47L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21157L,
                                39L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22241L,
                                43L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25277L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22937L,
                                47L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21453L,
                                43L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22337L,
                                47L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31549L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36445L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22403L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19581L,
                                51L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21446L,
                                43L)));
    }

    /**
     * Builds a new instance per call. It is last in the continue_ chain shown, so its pairs have
     * no later neighbour here to check against.
     */
    public static final StringResource createContinueWithEmailResource() {
        // The first values follow from continue_with_apple. For the unqualified file, 25536 + 55 +
        // 1 = 25592, and for values-th, 44219 + 99 + 1 = 44319. Keep the id and the key identical
        // apart from the "string:" prefix.
        return new StringResource(
                "string:continue_with_email",
                "continue_with_email",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27346L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26915L,
                                71L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28403L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25499L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26683L,
                                51L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30219L,
                                67L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27567L,
                                63L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25879L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26835L,
                                55L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38255L,
                                107L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44319L,
                                111L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26245L,
                                59L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23363L,
                                51L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25592L,
                                55L)));
    }

    /**
     * Returns a fresh object each call, with 14 entries. The last entry, with the empty qualifier
     * set, is the values/ one.
     */
    public static final StringResource createCoinsRewardResource() {
        // The first values come from coins_ready. For the unqualified file, 21446 + 43 + 1 =
        // 21490, and for values-zh, 19581 + 51 + 1 = 19633. Each path names the same
        // "strings.commonMain.cvr" file under a different values folder.
        return new StringResource(
                "string:coins_reward",
                "coins_reward",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22684L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22401L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23585L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21197L,
                                36L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22285L,
                                36L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25333L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22985L,
                                36L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21497L,
                                40L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22385L,
                                36L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31609L,
                                44L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36517L,
                                52L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22459L,
                                44L),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(
                                        new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19633L,
                                40L),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21490L,
                                36L)));
    }

}
