/*
 * Supplies localized string handles. Each builder returns a StringResource whose id is "string:"
 * plus its key, and whose items each pair a language qualifier set, or the empty set for the
 * untagged entry, with a packed strings file path, an offset and a size in that file. Many
 * builders sit behind a static Lazy field. A getter that takes a ResourceScope receiver returns
 * that field's value, so the first read builds the object and every later read returns that same
 * object. A few getters call a builder directly instead and return a new object on each call. The
 * lazy holders are the only shared state, and no set-up order is needed, because each holder
 * builds itself on first read.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The class is abstract and every member is static, so callers go through the class name. Loading
 * the class runs each field initializer, but LazyKt.lazy only stores its lambda at that point, so
 * no StringResource is built until a getter first reads a holder. The single-argument lazy uses
 * Kotlin's synchronized mode: two threads racing on a first read still run the builder once and
 * see the same object. A builder that throws leaves the holder unset, so a later read tries again.
 */
public abstract class StringResources16 {
    // Each resource is built once, on first access.
    public static final Lazy communitySettingsHideUsernameSubtitleValue$delegate =
            LazyKt.lazy(() -> communitySettingsHideUsernameSubtitleResource());

    /**
     * This holder is a raw Lazy, so getValue returns Object and
     * getCommunitySettingsHideUsernameTitle must cast it. Its builder,
     * communitySettingsHideUsernameTitleResource, is declared much further down. Java allows a
     * lambda in a field initializer to call a static method declared later; only forward reads of
     * fields are restricted.
     */
    public static final Lazy communitySettingsHideUsernameTitleValue$delegate =
            LazyKt.lazy(() -> communitySettingsHideUsernameTitleResource());

    /**
     * Caches community_settings_title. In values-de the builder's item starts at 24032 with size
     * 64, and 24032 + 64 + 1 = 24097 is where community_subtitle starts, the value cached by the
     * next field. The two therefore sit side by side in that file with one position between them.
     */
    public static final Lazy communitySettingsTitleValue$delegate =
            LazyKt.lazy(() -> communitySettingsTitleResource());

    /**
     * Caches the result of communitySubtitleResource, which has fourteen items including vi.
     * getCommunitySubtitle is the only method in this class that reads this holder, so a change to
     * the builder reaches callers only through that getter.
     */
    public static final Lazy communitySubtitleValue$delegate =
            LazyKt.lazy(() -> communitySubtitleResource());

    /**
     * Returns the one shared hide-username subtitle. The scope is only a receiver slot and its
     * value changes nothing, so two different scopes get the same object back.
     */
    public static final StringResource getCommunitySettingsHideUsernameSubtitle(ResourceScope scope) {
        // This runs before the holder is read. A null receiver throws here and never triggers the
        // builder, and the "<this>" label names the receiver in the exception message.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs communitySettingsHideUsernameSubtitleResource and keeps its result.
        // Later calls return that stored object, so results can be compared by identity.
        return (StringResource) communitySettingsHideUsernameSubtitleValue$delegate.getValue();
    }

    /**
     * Same pattern for the hide-username title: a null check, then one cached StringResource for
     * every caller in every scope.
     */
    public static final StringResource getCommunitySettingsHideUsernameTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Yields community_settings_hide_username_title. Its de value starts at 23953, and 23839 +
        // 113 + 1 = 23953 shows that it directly follows the hide-username subtitle's de value,
        // which starts at 23839 with size 113.
        return (StringResource) communitySettingsHideUsernameTitleValue$delegate.getValue();
    }

    /**
     * Returns the cached community_settings_title. The scope is checked for null but otherwise
     * ignored.
     */
    public static final StringResource getCommunitySettingsTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast is checked at run time, because the raw holder only promises Object. The lambda
        // feeding it calls communitySettingsTitleResource, which does return a StringResource.
        return (StringResource) communitySettingsTitleValue$delegate.getValue();
    }

    /**
     * Returns the cached community_subtitle. A null receiver throws before the builder can run, so
     * a failed call never leaves a half-built value behind.
     */
    public static final StringResource getCommunitySubtitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // On first read communitySubtitleResource builds fourteen items. Its untagged item starts
        // at 22735 with size 62.
        return (StringResource) communitySubtitleValue$delegate.getValue();
    }

    /**
     * Builds continue_playing with thirteen items: twelve language-tagged ones and the untagged
     * one, with no vi entry, so a vi setting cannot match a tagged item here. The de item starts
     * at 27179 with size 44, and 27179 + 44 + 1 = 27224 is the de start of continue_to_dashboard,
     * so these values sit back to back in values-de. seventhLazyRes is the holder that caches this
     * builder's result.
     */
    public static final StringResource createContinuePlayingResource() {
        // setOf with several arguments keeps them in argument order, so the untagged item built
        // from SetsKt.emptySet() stays last. Each path's folder suffix matches its qualifier,
        // values-de with "de" and so on, and the untagged item points at the folder with no
        // suffix.
        return new StringResource(
                "string:continue_playing",
                "continue_playing",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27179L,
                                44L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26744L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28212L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25324L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26512L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30036L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27388L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25704L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26652L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38028L,
                                64L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44060L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23204L,
                                40L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25421L,
                                48L)));
    }

    /**
     * Builds coins_earned_notification with fourteen items, including vi between th and zh. Sizes
     * vary a lot by language: ru is 193 and th is 161, while zh and the untagged item are both 93.
     * A size is therefore never interchangeable between items. Each call returns a new object, so
     * a caller that needs one shared instance must keep it.
     */
    public static final StringResource createCoinsEarnedNotificationResource() {
        return new StringResource(
                "string:coins_earned_notification",
                "coins_earned_notification",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22432L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22157L,
                                101L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23333L,
                                109L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                20969L,
                                97L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22037L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25053L,
                                113L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22737L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21245L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22137L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31213L,
                                193L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36117L,
                                161L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22220L,
                                113L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19393L,
                                93L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21270L,
                                93L)));
    }

    /**
     * Fourteen items, vi included. The de offset 27224 is continue_playing's de end plus one, and
     * 27224 + 65 + 1 = 27290 is the de start of the next value built in this class. The untagged
     * items follow the same spacing: 25421 + 48 + 1 = 25470. sixthLazyRes caches this result.
     */
    public static final StringResource createContinueToDashboardResource() {
        return new StringResource(
                "string:continue_to_dashboard",
                "continue_to_dashboard",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27224L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26793L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28261L,
                                85L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25373L,
                                65L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26561L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30089L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27437L,
                                73L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25753L,
                                69L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26701L,
                                77L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38093L,
                                93L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44113L,
                                105L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26091L,
                                93L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23245L,
                                61L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25470L,
                                65L)));
    }

    /**
     * Builds coins_per_ad with fourteen items. The de value spans 52 from 22583, and 22583 + 52 +
     * 1 = 22636 is the de start of coins_ready. coinsPerAd$delegate wraps this builder, so
     * getCoinsPerAd hands out one shared instance.
     */
    public static final StringResource createCoinsPerAdResource() {
        return new StringResource(
                "string:coins_per_ad",
                "coins_per_ad",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22583L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22300L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23488L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21108L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22188L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25216L,
                                60L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22888L,
                                48L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21396L,
                                56L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22284L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31480L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36360L,
                                84L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22334L,
                                68L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19528L,
                                52L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21401L,
                                44L)));
    }

    /**
     * Fourteen items including vi. In values-de the value starts at 27290 with size 55, and 27290
     * + 55 + 1 = 27346 is the start of continue_with_email. Each call builds a new object, so a
     * caller that needs one shared instance must keep it.
     */
    public static final StringResource createContinueWithAppleResource() {
        return new StringResource(
                "string:continue_with_apple",
                "continue_with_apple",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27290L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26859L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28347L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25439L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26631L,
                                51L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30167L,
                                51L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27511L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25823L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26779L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38187L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44219L,
                                99L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26185L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23307L,
                                55L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25536L,
                                55L)));
    }

    /**
     * Builds coins_ready with fourteen items. The de value starts at 22636 with size 47, and 22636
     * + 47 + 1 = 22684 is coins_reward's de start. coinsReady$delegate refers to this method by
     * method reference rather than through a lambda, but the caching is the same.
     */
    public static final StringResource createCoinsReadyResource() {
        return new StringResource(
                "string:coins_ready",
                "coins_ready",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22636L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22353L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23537L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21157L,
                                39L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22241L,
                                43L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25277L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22937L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21453L,
                                43L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22337L,
                                47L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31549L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36445L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22403L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19581L,
                                51L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21446L,
                                43L)));
    }

    /**
     * Builds continue_with_email with fourteen items. In values-de, 27346 + 55 + 1 = 27402 is the
     * start of the next de value built in this class. The es size, 71, is larger than the de size,
     * so the sizes cannot be copied across languages. Each call builds a new object.
     */
    public static final StringResource createContinueWithEmailResource() {
        return new StringResource(
                "string:continue_with_email",
                "continue_with_email",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                27346L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                26915L,
                                71L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                28403L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                25499L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                26683L,
                                51L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                30219L,
                                67L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                27567L,
                                63L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                25879L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                26835L,
                                55L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                38255L,
                                107L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                44319L,
                                111L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                26245L,
                                59L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                23363L,
                                51L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                25592L,
                                55L)));
    }

    /**
     * Builds coins_reward with fourteen items. In values-de, 22684 + 40 + 1 = 22725 is the start
     * of coins_save_fail, and the value before it ends so that 22636 + 47 + 1 = 22684. The sizes
     * here stay between 36 and 52 for every language. Each call builds a new object.
     */
    public static final StringResource createCoinsRewardResource() {
        return new StringResource(
                "string:coins_reward",
                "coins_reward",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                22684L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                22401L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                23585L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                21197L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                22285L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                25333L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                22985L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                21497L,
                                40L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                22385L,
                                36L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                31609L,
                                44L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                36517L,
                                52L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                22459L,
                                44L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                19633L,
                                40L),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                21490L,
                                36L)));
    }

  // Each cached resource is built on first access by its factory method.
  public static final Lazy<StringResource> firstStringRes = LazyKt.lazy(() -> completeATaskFirstResource());

  /**
   * The holder is typed Lazy<StringResource>, so no cast is needed. The receiver is neither read
   * nor checked, so a null receiver gets the cached complete_a_task_first value instead of an
   * exception.
   */
  public static final StringResource getFirstString(ResourceScope $this$firstString) {
    // The first read runs completeATaskFirstResource, whose de item starts at 24202 with size 69.
    // Every later read returns that same object.
    return firstStringRes.getValue();
  }

  /**
   * Fourteen items with vi. In values-de this value starts at 27402 with size 56, and 27402 + 56 +
   * 1 = 27459 is where continue_without_verification starts. The entries are built inside an
   * explicit ResourceItem array passed as the vararg, which behaves the same as listing them
   * separately. Each call builds a new object.
   */
  public static final StringResource createContinueWithGoogle() {
    return new StringResource("string:continue_with_google", "continue_with_google", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27402L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26987L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28463L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25559L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26735L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30287L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27631L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25935L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26891L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38363L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44431L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 26305L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23415L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25648L, 56L)}));
  }

  /**
   * Caches complete_surveys. getSecondString and getSecondStringRes both read this holder, so both
   * return the same object, built by whichever of them runs first.
   */
  public static final Lazy<StringResource> secondStringRes = LazyKt.lazy(() -> completeSurveys());

  /**
   * The receiver is not checked, so null is accepted and the cached value is still returned.
   */
  public static final StringResource getSecondString(ResourceScope $this$secondString) {
    // The first read of this holder builds complete_surveys, which has fourteen items and a de
    // start of 24272.
    return secondStringRes.getValue();
  }

  /**
   * Builds coins_save_fail with fourteen items. In values-de it starts at 22725 with size 79, and
   * 22725 + 79 + 1 = 22805 is the start of coinsystem_desc. Each call builds a new object, so a
   * caller that needs one shared instance must keep it.
   */
  public static final StringResource createCoinsSaveFail() {
    return new StringResource("string:coins_save_fail", "coins_save_fail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22725L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22442L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23626L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21234L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22322L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25374L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23022L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21538L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22422L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31654L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36570L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22504L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19674L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21527L, 51L)}));
  }

  /**
   * Builds continue_without_verification with thirteen items: th is followed directly by zh, with
   * no vi item. In values-de, 27459 + 77 + 1 = 27537 is where conversion_rate starts. th has the
   * largest size here, 153.
   */
  public static final StringResource createContinueWithoutVerification() {
    return new StringResource("string:continue_without_verification", "continue_without_verification", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27459L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27044L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28520L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25620L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26792L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30336L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27692L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25996L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26948L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38452L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44536L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23476L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25705L, 77L)}));
  }

  /**
   * Caches complete_task_desc. getThirdString and getThirdStringRes both read this holder and
   * return the same object.
   */
  public static final Lazy<StringResource> thirdStringRes = LazyKt.lazy(() -> completeTaskDesc());

  /**
   * There is no null check, so the receiver may be null; it is never read.
   */
  public static final StringResource getThirdString(ResourceScope $this$thirdString) {
    // complete_task_desc is large in some languages. On first read its th item has size 410 and ru
    // has 294, against 190 for de.
    return thirdStringRes.getValue();
  }

  /**
   * Builds conversion_rate with fourteen items. In values-de, 27537 + 79 + 1 = 27617 is the start
   * of cooldown_finished, which continues the back-to-back run that begins with continue_playing
   * at 27179.
   */
  public static final StringResource createConversionRate() {
    return new StringResource("string:conversion_rate", "conversion_rate", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27537L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27118L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28598L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25694L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26862L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30406L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27766L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26070L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27022L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38562L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44690L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 26370L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23538L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25783L, 75L)}));
  }

  /**
   * Builds coinsystem with fourteen items. Its de start, 23221, equals coinsystem_desc's de start
   * 22805 + 415 + 1, so in that file this value follows coinsystem_desc. The untagged item starts
   * at 21927 with size 34.
   */
  public static final StringResource createCoinSystem() {
    return new StringResource("string:coinsystem", "coinsystem", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23221L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22930L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24162L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21678L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22798L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25914L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23498L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22026L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22922L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32462L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37430L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23072L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20038L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21927L, 34L)}));
  }

  /**
   * Builds coinsystem_desc, which has the largest sizes among the multi-language builders here: th
   * 747, ru 711 and vi 503. Its de value starts at 22805, right after coins_save_fail's de value,
   * since 22725 + 79 + 1 = 22805.
   */
  public static final StringResource createCoinSystemDesc() {
    return new StringResource("string:coinsystem_desc", "coinsystem_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22805L, 415L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22502L, 427L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23702L, 459L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21286L, 391L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22386L, 411L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25454L, 459L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23074L, 423L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21594L, 431L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22478L, 443L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 31750L, 711L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 36682L, 747L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22568L, 503L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19726L, 311L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21579L, 347L)}));
  }

  /**
   * Caches complete_tasks. getFourthString and getFourthStringRes both read this holder.
   */
  public static final Lazy<StringResource> fourthStringRes = LazyKt.lazy(() -> completeTasks());

  /**
   * The receiver is unchecked. A call with null returns the cached complete_tasks value.
   */
  public static final StringResource getFourthString(ResourceScope $this$fourthString) {
    // complete_tasks' de item starts at 24699, and complete_tasks_to_earn's de value ends so that
    // 24616 + 82 + 1 = 24699.
    return fourthStringRes.getValue();
  }

  /**
   * Builds cooldown_finished with thirteen items and no vi. In values-de, 27617 + 89 + 1 = 27707
   * is where cooldown_remaining starts. Each call builds a new object.
   */
  public static final StringResource createCooldownFinished() {
    return new StringResource("string:cooldown_finished", "cooldown_finished", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27617L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27202L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28682L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25766L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26946L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30478L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27834L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26150L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27102L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38654L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 44822L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23610L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25859L, 77L)}));
  }

  /**
   * Builds collection_progress with fourteen items. In values-de, 23282 + 55 + 1 = 23338 is
   * combo_bonus's start. collectionProgress$delegate caches this builder by method reference, and
   * getCollectionProgress reads that holder.
   */
  public static final StringResource createCollectionProgress() {
    return new StringResource("string:collection_progress", "collection_progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23282L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 22999L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24235L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21735L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22859L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 25987L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23563L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22095L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 22987L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32547L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37527L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23153L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20095L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 21984L, 55L)}));
  }

    /**
     * Builds a new StringResource on every call, so direct callers never share an instance; the delegate
     * getters are the route to one held value. The first argument is always "string:" followed by
     * the second, and the two must change together. Each ResourceItem pairs a language tag with the file
     * under the matching values-<tag> folder, and that path carries its own pair of numbers. Here
     * the de entry has 27707 and 50 while the default has 25937 and 46, so a pair cannot be reused
     * for another path. vi has no entry in this builder.
     */
    public static final StringResource cooldown_remaining() {
        // The es offset shows the same spacing as de: cooldown_finished's es value starts at 27202
        // with size 97, and 27202 + 97 + 1 = 27300 is this value's es start. The ru and th items
        // are the largest here, at 70 and 74.
        return new StringResource("string:cooldown_remaining", "cooldown_remaining", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27707L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 27300L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28772L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25852L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 27040L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 30580L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27936L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 26240L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 27204L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 38800L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 45004L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23696L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25937L, 46L)}));
    }

    /**
     * Caches complete_tasks_to_earn. The builder createCompleteTasksToEarn is declared far below,
     * which is allowed because the lambda calls it only when the holder is first read.
     */
    public static final Lazy completeTasksToEarn$delegate = LazyKt.lazy(() -> createCompleteTasksToEarn());

    /**
     * Returns the shared complete_tasks_to_earn value. The receiver is not checked, so null is
     * accepted.
     */
    public static final StringResource getCompleteTasksToEarn(ResourceScope $this$getCompleteTasksToEarn) {
        // getValue is untyped here, so the cast is what ties this getter to StringResource; a supplier
        // returning anything else fails at this line with ClassCastException.
        return (StringResource) completeTasksToEarn$delegate.getValue();
    }

    /**
     * Same layout as cooldown_remaining: thirteen entries, twelve tagged locales in alphabetical
     * order and then the untagged default built from SetsKt.emptySet(). Keep the default entry last, as
     * every builder in this class does.
     */
    public static final StringResource combo_bonus() {
        // In values-de, 23338 + 35 + 1 = 23374 is where come_back_tomorrow starts, and
        // collection_progress ends so that 23282 + 55 + 1 = 23338. Each call builds a new object,
        // since only the getters backed by a holder share one.
        return new StringResource("string:combo_bonus", "combo_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23338L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23059L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24303L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21787L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22915L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26047L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23619L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22147L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23047L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32623L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37635L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20139L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22040L, 35L)}));
    }

    /**
     * Caches clan_info_trophies_title. getClanInfoTrophiesTitle and getTrophyTitle both read this
     * holder, so both names return the same instance.
     */
    public static final Lazy clanInfoTrophiesTitle$delegate = LazyKt.lazy(() -> clan_info_trophies_title());

    /**
     * The receiver is neither read nor null-checked. The parameter name begins with "$this$", a
     * legal Java identifier character.
     */
    public static final StringResource getClanInfoTrophiesTitle(ResourceScope $this$ClanInfoTrophiesTitle) {
        // The first read runs clan_info_trophies_title, whose de item starts at 20011 with size
        // 68.
        return (StringResource) clanInfoTrophiesTitle$delegate.getValue();
    }

    /**
     * Caches completed, built by createCompleted with fourteen items. getCompleted is the only
     * reader of this holder in this class.
     */
    public static final Lazy completed$delegate = LazyKt.lazy(() -> createCompleted());

    /**
     * The receiver is unchecked and unused, so every caller gets the same completed value.
     */
    public static final StringResource getCompleted(ResourceScope $this$getCompleted) {
        // The cast is checked at run time, because this holder is declared as a raw Lazy.
        return (StringResource) completed$delegate.getValue();
    }

    /**
     * Thirteen items and no vi. In values-de, 23374 + 50 + 1 = 23425 is coming_soon's start.
     * comeBackTomorrow$delegate wraps this builder through a method reference.
     */
    public static final StringResource come_back_tomorrow() {
        return new StringResource("string:come_back_tomorrow", "come_back_tomorrow", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23374L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23099L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24339L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21823L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22951L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26091L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23659L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22183L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23083L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32667L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37687L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20179L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22076L, 50L)}));
    }

    /**
     * Caches completion_time. The lambda calls the static method completionTime, whose name
     * differs from this field's only by the "$delegate" suffix.
     */
    public static final Lazy completionTime$delegate = LazyKt.lazy(() -> completionTime());

    /**
     * Returns the shared completion_time value. The receiver is not checked.
     */
    public static final StringResource getCompletionTime(ResourceScope $this$getCompletionTime) {
        // The first read builds fourteen items. The de value starts at 24898 with size 43.
        return (StringResource) completionTime$delegate.getValue();
    }

    /**
     * Thirteen items and no vi. In values-de, 23425 + 51 + 1 = 23477 is where
     * community_settings_card_subtitle starts. firstLazyString caches this builder, and
     * getFirstLazyString reads it.
     */
    public static final StringResource coming_soon() {
        return new StringResource("string:coming_soon", "coming_soon", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23425L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23146L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24386L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21870L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 22994L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26158L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23718L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22226L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23130L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32746L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37770L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20222L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22127L, 39L)}));
    }

    /**
     * Caches confirm_and_redeem through the static method confirmAndRedeem. Inside the lambda the
     * name refers to that method, not to this field.
     */
    public static final Lazy confirmAndRedeem$delegate = LazyKt.lazy(() -> confirmAndRedeem());

    /**
     * No null check: the receiver may be null and is not read.
     */
    public static final StringResource getConfirmAndRedeem(ResourceScope $this$getConfirmAndRedeem) {
        // The first read builds fourteen items. The de item starts at 24942 with size 58.
        return (StringResource) confirmAndRedeem$delegate.getValue();
    }

    /**
     * Caches confirm_country via the method confirmCountry, which has fourteen items and a de
     * start of 25121.
     */
    public static final Lazy confirmCountry$delegate = LazyKt.lazy(() -> confirmCountry());

    /**
     * The receiver is unchecked. The result is the shared confirm_country value.
     */
    public static final StringResource getConfirmCountry(ResourceScope $this$getConfirmCountry) {
        // The cast works because confirmCountry returns a StringResource. The holder itself stores
        // an untyped Object.
        return (StringResource) confirmCountry$delegate.getValue();
    }

    /**
     * This builder has fourteen entries because it includes vi between th and zh. Adding or
     * removing a locale means adding or removing a whole ResourceItem with its own path and numbers, not
     * editing the tag alone.
     */
    public static final StringResource community() {
        // In values-de this value starts at 24172, and community_subtitle ends so that 24097 + 74
        // + 1 = 24172. The next de value, complete_a_task_first, starts at 24172 + 29 + 1 = 24202.
        // secondLazyString caches this builder.
        return new StringResource("string:community", "community", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24172L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23917L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25197L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22593L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23705L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26913L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24449L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22941L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23849L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33705L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38877L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23984L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20833L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22798L, 29L)}));
    }

    /**
     * Builds community_settings_card_subtitle with fourteen items. In values-de, 23477 + 92 + 1 =
     * 23570 is where the card title starts. thirdLazyString caches the result, and the th item is
     * the largest at 196.
     */
    public static final StringResource community_settings_card_subtitle() {
        return new StringResource("string:community_settings_card_subtitle", "community_settings_card_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23477L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23190L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24438L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 21910L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23038L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26198L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23758L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22266L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23166L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32786L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 37830L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23221L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20262L, 76L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22167L, 84L)}));
    }

    /**
     * Caches confirm_country_message, whose de value starts at 25001 with size 119.
     */
    public static final Lazy confirmCountryMessage$delegate = LazyKt.lazy(() -> confirmCountryMessage());

    /**
     * The receiver is unchecked. Callers share one confirm_country_message object.
     */
    public static final StringResource getConfirmCountryMessage(ResourceScope $this$getConfirmCountryMessage) {
        // The first read runs confirmCountryMessage. Later reads return the stored value.
        return (StringResource) confirmCountryMessage$delegate.getValue();
    }

    /**
     * Caches clan_info_unlock_achievement via the method clan_info_unlock_achievement, declared
     * just above.
     */
    public static final Lazy clanInfoUnlockAchievement$delegate = LazyKt.lazy(() -> clan_info_unlock_achievement());

    /**
     * The receiver is not null-checked and has no effect on the result.
     */
    public static final StringResource getClanInfoUnlockAchievement(ResourceScope $this$ClanInfoUnlockAchievement) {
        // The cast relies on clan_info_unlock_achievement returning a StringResource.
        return (StringResource) clanInfoUnlockAchievement$delegate.getValue();
    }

    /**
     * Caches clan_info_unlock_achievement_points. getClanInfoUnlockAchievementPoints and
     * getAchievementUnlockPoints both read this holder and return the same object.
     */
    public static final Lazy clanInfoUnlockAchievementPoints$delegate = LazyKt.lazy(() -> clanInfoUnlockAchievementPointsResource());

    /**
     * The receiver is unchecked. A null receiver still gets the cached value.
     */
    public static final StringResource getClanInfoUnlockAchievementPoints(ResourceScope $this$ClanInfoUnlockAchievementPoints) {
        // The first read builds fourteen items. The de value starts at 20080 with size 55.
        return (StringResource) clanInfoUnlockAchievementPoints$delegate.getValue();
    }

    /**
     * Caches clan_info_vip_bonus_desc. getClanInfoVipBonusDesc and getInfoCardDescription both
     * read this holder.
     */
    public static final Lazy clanInfoVipBonusDesc$delegate = LazyKt.lazy(() -> clanInfoVipBonusDescResource());

    /**
     * The receiver is not checked or read.
     */
    public static final StringResource getClanInfoVipBonusDesc(ResourceScope $this$ClanInfoVipBonusDesc) {
        // The th item of this value is the largest at 308, and ru follows at 240.
        return (StringResource) clanInfoVipBonusDesc$delegate.getValue();
    }

    /**
     * Caches clan_info_vip_bonus_title. getClanInfoVipBonusTitle and getInfoCardTitle share this
     * holder, so they return one instance.
     */
    public static final Lazy clanInfoVipBonusTitle$delegate = LazyKt.lazy(() -> clanInfoVipBonusTitleResource());

    /**
     * The receiver is not null-checked.
     */
    public static final StringResource getClanInfoVipBonusTitle(ResourceScope $this$ClanInfoVipBonusTitle) {
        // The first read runs clanInfoVipBonusTitleResource. Its de value starts at 20346.
        return (StringResource) clanInfoVipBonusTitle$delegate.getValue();
    }

    /**
     * Includes vi, like community(). The default entry built from SetsKt.emptySet() points at the untagged
     * values folder and stays last in the array.
     */
    public static final StringResource clan_info_trophies_title() {
        // In values-de, 20011 + 68 + 1 = 20080 is where clan_info_unlock_achievement_points
        // starts. This is the first of a clan_info run that continues value by value up to
        // clan_points_this_week at 21205.
        return new StringResource("string:clan_info_trophies_title", "clan_info_trophies_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20011L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19756L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20816L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18704L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19648L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22336L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20216L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18936L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19748L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27756L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32148L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19819L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17256L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19048L, 64L)}));
    }

    /**
     * Fourteen items with vi. In values-de, 20136 + 64 + 1 = 20201 is clan_info_vip_bonus_desc's
     * start, and the points value before it ends so that 20080 + 55 + 1 = 20136.
     */
    public static final StringResource clan_info_unlock_achievement() {
        return new StringResource("string:clan_info_unlock_achievement", "clan_info_unlock_achievement", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20136L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19885L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20949L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18825L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19773L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22477L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20353L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19053L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19873L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27893L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32309L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19944L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17373L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19169L, 60L)}));
    }
    /**
     * Caches clan_info_watch_ad. getClanInfoWatchAd reads it after a null check on the scope.
     */
    public static final Lazy clanInfoWatchAd$delegate = LazyKt.lazy(() -> clanInfoWatchAdResource());
    /**
     * Caches clan_info_watch_ad_points, whose de value starts at 20432 with size 45.
     */
    public static final Lazy clanInfoWatchAdPoints$delegate = LazyKt.lazy(() -> clanInfoWatchAdPointsResource());
    /**
     * Caches clan_info_weekly_comp_subtitle. Its builder has fourteen items, with ru at 230 and th
     * at 234.
     */
    public static final Lazy clanInfoWeeklyCompSubtitle$delegate = LazyKt.lazy(() -> clanInfoWeeklyCompSubtitleResource());
    /**
     * Caches clan_info_weekly_comp_title. getClanInfoWeeklyCompTitle reads it after a null check.
     */
    public static final Lazy clanInfoWeeklyCompTitle$delegate = LazyKt.lazy(() -> clanInfoWeeklyCompTitleResource());
    /**
     * The two confirm fields and the two after them call builders named differently from the
     * Resource methods. Whatever they return must still be an StringResource, because the getters cast the
     * cached value to that type.
     */
    public static final Lazy confirmDesc2$delegate = LazyKt.lazy(() -> buildConfirmDesc2());
    /**
     * Caches confirm_desc_using_username. Its builder has thirteen items and no vi, so a vi
     * setting finds no tagged item for this key.
     */
    public static final Lazy confirmDescUsingUsername$delegate = LazyKt.lazy(() -> buildConfirmDescUsingUsername());
    /**
     * Caches confirmation, built by confirmationString with fourteen items and a de start of
     * 26480.
     */
    public static final Lazy confirmation$delegate = LazyKt.lazy(() -> confirmationString());
    /**
     * getCongratsRobux reads this holder after a null check. Its builder's de value starts at
     * 26509, right after confirmation's, since 26480 + 28 + 1 = 26509.
     */
    public static final Lazy congratsRobux$delegate = LazyKt.lazy(() -> congratsRobuxString());

    /**
     * This method has no lazy field of its own, so it builds a fresh StringResource with a new language list
     * on every call. A caller that needs one shared instance has to keep it.
     */
    public static final StringResource communitySettingsCardTitleResource() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming one without the other would leave them disagreeing. Each language entry's path
        // must use the values folder whose suffix matches its LanguageQualifier code, such as "de" with
        // values-de. The last entry, built from SetsKt.emptySet() instead of a language, points at the
        // plain values folder. Every resource here lists the same thirteen languages in the same
        // order, then the default. A new language must be added to each method.
        return new StringResource("string:community_settings_card_title", "community_settings_card_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23570L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23287L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24535L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22003L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23119L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26303L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23863L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22359L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23251L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 32931L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38027L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23330L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20339L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22252L, 61L)));
    }

    /**
     * Unlike several getters above, this one rejects a null receiver before reading the holder.
     */
    public static final StringResource getClanInfoWatchAd(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast only holds while the lambda stored in clanInfoWatchAd$delegate yields an StringResource. A
        // lambda returning another type would fail here, not where the field is declared.
        return (StringResource) clanInfoWatchAd$delegate.getValue();
    }

    /**
     * Returns the shared confirm_desc2 value. The holder's lambda calls buildConfirmDesc2.
     */
    public static final StringResource getConfirmDesc2(ResourceScope resourceScope) {
        // A null scope throws here, so the holder stays unread and no value is built for that
        // call.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The de value starts at 25169 with size 93.
        return (StringResource) confirmDesc2$delegate.getValue();
    }

    /**
     * Fourteen items. In values-de, 20080 + 55 + 1 = 20136 is clan_info_unlock_achievement's
     * start. The holder clanInfoUnlockAchievementPoints$delegate wraps this builder.
     */
    public static final StringResource clanInfoUnlockAchievementPointsResource() {
        return new StringResource("string:clan_info_unlock_achievement_points", "clan_info_unlock_achievement_points", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20080L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19829L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20893L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18769L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19717L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22413L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20293L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18997L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19817L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27829L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32241L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19884L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17317L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19113L, 55L)));
    }

    /**
     * Builds the hide-country subtitle with fourteen items.
     * getCommunitySettingsHideCountrySubtitle calls this method directly, so that getter returns a
     * new object each time. In values-de, 23640 + 120 + 1 = 23761 is the hide-country title's
     * start.
     */
    public static final StringResource communitySettingsHideCountrySubtitleResource() {
        return new StringResource("string:community_settings_hide_country_subtitle", "community_settings_hide_country_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23640L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23365L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24613L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22069L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23189L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26373L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 23929L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22421L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23329L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33021L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38125L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23404L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20393L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22314L, 116L)));
    }

    /**
     * The scope does not affect the result. The value comes from clanInfoWatchAdPoints$delegate
     * and is cast to StringResource.
     */
    public static final StringResource getClanInfoWatchAdPoints(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs clanInfoWatchAdPointsResource. Later reads return the same object.
        return (StringResource) clanInfoWatchAdPoints$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from confirmDescUsingUsername$delegate
     * and is cast to StringResource.
     */
    public static final StringResource getConfirmDescUsingUsername(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // On first read this builds confirm_desc_using_username. In values-de its size is 347, and
        // 25263 + 347 + 1 = 25611 is where confirm_desc starts.
        return (StringResource) confirmDescUsingUsername$delegate.getValue();
    }

    /**
     * Builds clan_info_vip_bonus_desc with fourteen items. In values-de, 20201 + 144 + 1 = 20346
     * is the start of the bonus title. clanInfoVipBonusDesc$delegate caches the result.
     */
    public static final StringResource clanInfoVipBonusDescResource() {
        // The untagged item starts at 19230 with size 148, the same size as the id item.
        return new StringResource("string:clan_info_vip_bonus_desc", "clan_info_vip_bonus_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20201L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19946L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21014L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18882L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19834L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22534L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20410L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19110L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19938L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27998L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32414L, 308L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20013L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17426L, 120L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19230L, 148L)));
    }

    /**
     * Builds the hide-country title with fourteen items. It is called directly by
     * getCommunitySettingsHideCountryTitle, so that getter hands out a fresh object on each call.
     * In values-de, 23761 + 77 + 1 = 23839 is the hide-username subtitle's start.
     */
    public static final StringResource communitySettingsHideCountryTitleResource() {
        // The ja and ko items share size 69 but have different offsets, 26498 and 24054, because
        // they point into different files.
        return new StringResource("string:community_settings_hide_country_title", "community_settings_hide_country_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23761L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23490L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24750L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22174L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23302L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26498L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24054L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22522L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23438L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33170L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38290L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23549L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20498L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22431L, 69L)));
    }

    /**
     * The scope does not affect the result. The value comes from
     * clanInfoWeeklyCompSubtitle$delegate and is cast to StringResource.
     */
    public static final StringResource getClanInfoWeeklyCompSubtitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The de value starts at 20525 with size 134.
        return (StringResource) clanInfoWeeklyCompSubtitle$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from confirmation$delegate and is cast
     * to StringResource.
     */
    public static final StringResource getConfirmation(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast succeeds because confirmationString returns a StringResource.
        return (StringResource) confirmation$delegate.getValue();
    }

    /**
     * Builds clan_info_vip_bonus_title with fourteen items. In values-de, 20346 + 85 + 1 = 20432
     * is where clan_info_watch_ad_points starts, so the watch-ad-points value follows the title in
     * that file.
     */
    public static final StringResource clanInfoVipBonusTitleResource() {
        return new StringResource("string:clan_info_vip_bonus_title", "clan_info_vip_bonus_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20346L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20107L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21179L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19031L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19991L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22715L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20579L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19271L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20111L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28239L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32723L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20174L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17547L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19379L, 73L)));
    }

    /**
     * Builds the hide-username subtitle. In values-de, 23839 + 113 + 1 = 23953 is the
     * hide-username title's start. communitySettingsHideUsernameSubtitleValue$delegate caches this
     * result.
     */
    public static final StringResource communitySettingsHideUsernameSubtitleResource() {
        // The th size, 177, is the largest among these fourteen items.
        return new StringResource("string:community_settings_hide_username_subtitle", "community_settings_hide_username_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23839L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23572L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24832L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22256L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23384L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26568L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24124L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22604L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23520L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33264L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38384L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23623L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20560L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22501L, 109L)));
    }

    /**
     * The scope does not affect the result. The value comes from clanInfoWeeklyCompTitle$delegate
     * and is cast to StringResource.
     */
    public static final StringResource getClanInfoWeeklyCompTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs clanInfoWeeklyCompTitleResource, whose de value starts at 20660.
        return (StringResource) clanInfoWeeklyCompTitle$delegate.getValue();
    }

    /**
     * The scope does not affect the result. The value comes from congratsRobux$delegate and is
     * cast to StringResource.
     */
    public static final StringResource getCongratsRobux(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds the value from a builder whose untagged item starts at 24835 with
        // size 46.
        return (StringResource) congratsRobux$delegate.getValue();
    }

    /**
     * The getters below read these fields instead of calling a factory, so every caller receives
     * whatever the field's getValue yields. The field is created when the class initializes, and
     * the factory is wrapped in a lambda passed to LazyKt.lazy rather than called here.
     */
    public static final Lazy clanInfoWeeklyDescLazy = LazyKt.lazy(() -> clanInfoWeeklyDesc());

    /**
     * Returns the description entry as an StringResource. The cast assumes the lambda stored in the field
     * produces an StringResource; anything else fails here with a ClassCastException.
     */
    public static final StringResource getClanInfoWeeklyDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs clanInfoWeeklyDesc, which names its LanguageQualifier locals before
        // building the set.
        return (StringResource) clanInfoWeeklyDescLazy.getValue();
    }

    /**
     * Caches clan_info_weekly_reset. getClanInfoWeeklyReset and getDateCardTitle both read this
     * holder.
     */
    public static final Lazy clanInfoWeeklyResetLazy = LazyKt.lazy(() -> clanInfoWeeklyReset());

    /**
     * Returns the shared weekly reset value after the receiver check.
     */
    public static final StringResource getClanInfoWeeklyReset(ResourceScope resourceScope) {
        // A null receiver throws here, before the holder is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The de item starts at 20986, right after the weekly description: 20732 + 253 + 1 =
        // 20986.
        return (StringResource) clanInfoWeeklyResetLazy.getValue();
    }

    /**
     * Caches clan_label_you, whose sizes are small, 26 to 34, in every language.
     */
    public static final Lazy clanLabelYouLazy = LazyKt.lazy(() -> clanLabelYou());

    /**
     * Returns the cached clan_label_you.
     */
    public static final StringResource getClanLabelYou(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs clanLabelYou. Its de value starts at 21069.
        return (StringResource) clanLabelYouLazy.getValue();
    }

    /**
     * Caches clan_name through the method clanName.
     */
    public static final Lazy clanNameLazy = LazyKt.lazy(() -> clanName());

    /**
     * Returns the shared clan_name value after the receiver check.
     */
    public static final StringResource getClanName(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // In values-de, clan_name starts at 21175, and clan_name_length_error ends so that 21096 +
        // 78 + 1 = 21175.
        return (StringResource) clanNameLazy.getValue();
    }

    /**
     * Caches congratulations through congratulationsString, whose de value starts at 26846.
     */
    public static final Lazy congratulationsStringLazy = LazyKt.lazy(() -> congratulationsString());

    /**
     * Returns the shared congratulations value. A null receiver throws first.
     */
    public static final StringResource getCongratulationsString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is checked at run time, because the holder is raw.
        return (StringResource) congratulationsStringLazy.getValue();
    }

    /**
     * Caches connected_status. Its builder is initConnectedStatus, declared further down.
     */
    public static final Lazy connectedStatusLazy = LazyKt.lazy(() -> initConnectedStatus());

    /**
     * Returns the shared connected_status value after the receiver check.
     */
    public static final StringResource getConnectedStatus(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The de value starts at 27003, and connect_internet ends so that 26890 + 112 + 1 = 27003.
        return (StringResource) connectedStatusLazy.getValue();
    }

    /**
     * Caches connected_with_date through initConnectedWithDate.
     */
    public static final Lazy connectedWithDateLazy = LazyKt.lazy(() -> initConnectedWithDate());

    /**
     * Returns the shared connected_with_date value after the receiver check.
     */
    public static final StringResource getConnectedWithDate(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The de value starts at 27040 with size 47.
        return (StringResource) connectedWithDateLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, and nothing in this method keeps it. A caller that needs one
     * shared instance should hold on to the result or go through a field like the ones above.
     */
    public static final StringResource clanInfoWatchAdResource() {
        // In values-de, 20478 + 46 + 1 = 20525 is where clan_info_weekly_comp_subtitle starts, and
        // the points value before this one ends so that 20432 + 45 + 1 = 20478.
        // clanInfoWatchAd$delegate caches this builder's result.
        return new StringResource("string:clan_info_watch_ad", "clan_info_watch_ad", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20478L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20239L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21311L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19147L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20119L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22867L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20715L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19387L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20235L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28399L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32887L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20306L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17675L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19499L, 38L)}));
    }

    /**
     * Builds the hide-username title with fourteen items. In values-de, 23953 + 78 + 1 = 24032 is
     * the start of community_settings_title. communitySettingsHideUsernameTitleValue$delegate
     * caches the result.
     */
    public static final StringResource communitySettingsHideUsernameTitleResource() {
        return new StringResource("string:community_settings_hide_username_title", "community_settings_hide_username_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 23953L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23694L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 24962L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22382L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23502L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26690L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24238L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22734L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23626L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33414L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38562L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23757L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20662L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22611L, 66L)}));
    }

    /**
     * Builds clan_info_watch_ad_points. In values-de, 20432 + 45 + 1 = 20478 is where
     * clan_info_watch_ad starts, so the points value comes first in that file.
     */
    public static final StringResource clanInfoWatchAdPointsResource() {
        return new StringResource("string:clan_info_watch_ad_points", "clan_info_watch_ad_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20432L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20193L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21265L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19105L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20073L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22813L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20665L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19345L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20189L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28349L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32829L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20260L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17629L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19453L, 45L)}));
    }

    /**
     * Builds community_settings_title with fourteen items. In values-de, 24032 + 64 + 1 = 24097 is
     * community_subtitle's start.
     */
    public static final StringResource communitySettingsTitleResource() {
        return new StringResource("string:community_settings_title", "community_settings_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24032L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23777L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25049L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22465L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23573L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26773L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24321L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22817L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23705L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33521L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38665L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23836L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20729L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22678L, 56L)}));
    }

    /**
     * Builds clan_info_weekly_comp_subtitle. In values-de, 20525 + 134 + 1 = 20660 is where the
     * weekly comp title starts. clanInfoWeeklyCompSubtitle$delegate caches it.
     */
    public static final StringResource clanInfoWeeklyCompSubtitleResource() {
        return new StringResource("string:clan_info_weekly_comp_subtitle", "clan_info_weekly_comp_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20525L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20282L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21362L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19190L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20178L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22914L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20762L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19430L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20286L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28470L, 230L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 32942L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20357L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17718L, 106L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19538L, 122L)}));
    }

    public static final StringResource communitySubtitleResource() {
        // Every factory lists the same thirteen languages in the same order, then a final record
        // for the default. That last record uses SetsKt.emptySet() instead of a language and points to the
        // plain values folder, so it is the one without a language qualifier.
        return new StringResource("string:community_subtitle", "community_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24097L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23850L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25122L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22526L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23638L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26838L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24382L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22874L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23778L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33606L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38758L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 23905L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20778L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22735L, 62L)}));
    }

    /**
     * Builds clan_info_weekly_comp_title. In values-de, 20660 + 71 + 1 = 20732 is the weekly
     * description's start. clanInfoWeeklyCompTitle$delegate caches it.
     */
    public static final StringResource clanInfoWeeklyCompTitleResource() {
        return new StringResource("string:clan_info_weekly_comp_title", "clan_info_weekly_comp_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20660L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20417L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21509L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19325L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20305L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23053L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20901L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19557L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20417L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28701L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33177L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20512L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17825L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19661L, 59L)}));
    }

    /**
     * Builds complete_a_task_first, cached by firstStringRes. In values-de, 24202 + 69 + 1 = 24272
     * is complete_surveys' start, and the ja item is the largest at 93.
     */
    public static final StringResource completeATaskFirstResource() {
        return new StringResource("string:complete_a_task_first", "complete_a_task_first", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24202L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 23947L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25231L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22623L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23735L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 26955L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24483L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 22971L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23883L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33751L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 38915L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24022L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20859L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22828L, 61L)}));
    }
    // String resources that are built on first access only.
    public static final Lazy<StringResource> firstLazyRes2 = LazyKt.lazy(() -> createClanNameLengthError());

    /**
     * Caches clan_points_this_week. The holder is typed, so getSecondLazyRes returns without a
     * cast.
     */
    public static final Lazy<StringResource> secondLazyRes = LazyKt.lazy(() -> createClanPointsThisWeek());

    /**
     * Caches clan_tag, built by createClanTag with fourteen items.
     */
    public static final Lazy<StringResource> thirdLazyRes = LazyKt.lazy(() -> createClanTag());

    /**
     * The builder is a static method of o.CommonStrings rather than of this class. Because the
     * holder is typed, the compiler requires that method to return a StringResource.
     */
    public static final Lazy<StringResource> fourthLazyRes = LazyKt.lazy(() -> o.CommonStrings.contactSupportString());

    /**
     * Like fourthLazyRes, this holder draws its value from a method of o.CommonStrings. The
     * Lazy<StringResource> type fixes the result type at compile time.
     */
    public static final Lazy<StringResource> fifthLazyRes = LazyKt.lazy(() -> o.CommonStrings.contactUsString());

    /**
     * Caches the continue_to_dashboard builder defined near the top of the class.
     */
    public static final Lazy<StringResource> sixthLazyRes = LazyKt.lazy(() -> createContinueToDashboardResource());

    /**
     * Caches continue_playing, whose builder has no vi item.
     */
    public static final Lazy<StringResource> seventhLazyRes = LazyKt.lazy(() -> createContinuePlayingResource());

    /**
     * Returns clan_name_length_error. The scope is checked for null but does not affect the
     * result.
     */
    public static final StringResource getFirstLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs createClanNameLengthError. Later reads share that object.
        return firstLazyRes2.getValue();
    }

    /**
     * Returns the cached clan_points_this_week value.
     */
    public static final StringResource getSecondLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The de value starts at 21205.
        return secondLazyRes.getValue();
    }

    /**
     * Returns the cached clan_tag value.
     */
    public static final StringResource getThirdLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // In values-de, clan_tag starts at 21341 with size 28.
        return thirdLazyRes.getValue();
    }

    /**
     * Returns the value held by fourthLazyRes after the receiver check.
     */
    public static final StringResource getFourthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The typed holder needs no cast here.
        return fourthLazyRes.getValue();
    }

    /**
     * Returns the value held by fifthLazyRes. A null receiver throws first.
     */
    public static final StringResource getFifthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return fifthLazyRes.getValue();
    }

    /**
     * Returns the shared continue_to_dashboard value.
     */
    public static final StringResource getSixthLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs createContinueToDashboardResource, whose de value starts at 27224.
        return sixthLazyRes.getValue();
    }

    /**
     * Returns the shared continue_playing value.
     */
    public static final StringResource getSeventhLazyRes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds thirteen items. A vi setting finds no tagged match for this key.
        return seventhLazyRes.getValue();
    }

    /**
     * Builds clan_info_weekly_desc with fourteen items. The qualifiers are made first as locals
     * and then wrapped one per item, which gives the same set as building them inline. In
     * values-de, 20732 + 253 + 1 = 20986 is where the weekly reset value starts.
     * clanInfoWeeklyDescLazy caches this result.
     */
    public static final StringResource clanInfoWeeklyDesc() {
        // Only this first local carries its language in its name; the others are numbered.
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        // languageQualifier holds "es". The numeric suffixes run one behind list position, so
        // languageQualifier9 is "ru" and languageQualifier11 is "vi".
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        // "vi" is the last local. "zh" is created inline inside the set instead, so there is no
        // twelfth numbered local.
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // Each local appears in exactly one item. The untagged item, from SetsKt.emptySet(),
        // starts at 19721 with size 213.
        StringResource stringResource = new StringResource("string:clan_info_weekly_desc", "clan_info_weekly_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20732L, 253L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20481L, 209L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21581L, 245L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19385L, 221L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20373L, 237L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23129L, 293L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20961L, 269L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19621L, 257L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20481L, 237L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 28805L, 389L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33293L, 461L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20580L, 289L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17877L, 197L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19721L, 213L)}));
        // The local is returned unchanged. Nothing is done to the object between building and
        // returning it.
        return stringResource;
    }

    /**
     * Builds clan_info_weekly_reset in the same local-first style. In values-de, 20986 + 82 + 1 =
     * 21069 is clan_label_you's start. clanInfoWeeklyResetLazy caches this result.
     */
    public static final StringResource clanInfoWeeklyReset() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        // languageQualifier11 is "vi", so this builder, like its neighbors, has fourteen items.
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // ru and th are the largest here, at 110 and 134. The untagged item starts at 19935.
        StringResource stringResource = new StringResource("string:clan_info_weekly_reset", "clan_info_weekly_reset", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 20986L, 82L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20691L, 78L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21827L, 90L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19607L, 78L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20611L, 74L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23423L, 82L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21231L, 82L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19879L, 74L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20719L, 86L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29195L, 110L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33755L, 134L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20870L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18075L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 19935L, 74L)}));
        return stringResource;
    }

    /**
     * Builds clan_label_you. In values-de, 21069 + 26 + 1 = 21096 is where clan_name_length_error
     * starts. clanLabelYouLazy caches it.
     */
    public static final StringResource clanLabelYou() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The sizes stay between 26 and 34 for every language.
        StringResource stringResource = new StringResource("string:clan_label_you", "clan_label_you", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21069L, 26L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20770L, 26L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21918L, 30L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19686L, 30L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20686L, 26L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23506L, 34L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21314L, 26L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19954L, 30L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20806L, 30L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29306L, 30L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33890L, 34L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20961L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18142L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20010L, 26L)}));
        return stringResource;
    }

    /**
     * Builds clan_name. In values-de, 21175 + 29 + 1 = 21205 is clan_points_this_week's start.
     * clanNameLazy caches the result.
     */
    public static final StringResource clanName() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // ru has the largest size here, 53, and the es and ko items both have 37.
        StringResource stringResource = new StringResource("string:clan_name", "clan_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21175L, 29L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20876L, 37L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22036L, 33L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19780L, 29L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20796L, 29L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23640L, 33L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21416L, 37L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20052L, 29L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20912L, 33L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29464L, 53L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34036L, 49L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21059L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18240L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20108L, 29L)}));
        return stringResource;
    }

    /**
     * Builds complete_surveys with fourteen items, cached by secondStringRes. In values-de, 24272
     * + 52 + 1 = 24325 is where complete_task_desc starts.
     */
    public static final StringResource completeSurveys() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The untagged item starts at 22890 with size 48.
        StringResource stringResource = new StringResource("string:complete_surveys", "complete_surveys", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24272L, 52L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24017L, 52L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25301L, 56L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22685L, 48L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23805L, 48L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27049L, 60L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24557L, 52L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23037L, 52L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 23953L, 48L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33841L, 68L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39017L, 64L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24100L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20921L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22890L, 48L)}));
        return stringResource;
    }

    /**
     * Builds complete_task_desc, cached by thirdStringRes. In values-de, 24325 + 190 + 1 = 24516
     * is where complete_tasks_desc starts, so the two description values are adjacent in that
     * file.
     */
    public static final StringResource completeTaskDesc() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // th has size 410 and ja 262, the largest among these items.
        StringResource stringResource = new StringResource("string:complete_task_desc", "complete_task_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24325L, 190L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24070L, 170L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25358L, 190L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22734L, 178L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 23854L, 170L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27110L, 262L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24610L, 214L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23090L, 202L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24002L, 174L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 33910L, 294L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39082L, 410L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24157L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 20962L, 150L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 22939L, 154L)}));
        return stringResource;
    }

    /**
     * Builds complete_tasks, cached by fourthStringRes. In values-de this value starts at 24699,
     * after complete_tasks_to_earn (24616 + 82 + 1 = 24699), and 24699 + 46 + 1 = 24746 is where
     * complete_to_claim starts.
     */
    public static final StringResource completeTasks() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The zh item has the smallest size, 38.
        StringResource stringResource = new StringResource("string:complete_tasks", "complete_tasks", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24699L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24428L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25768L, 50L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23084L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24220L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27560L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25052L, 42L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23468L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24348L, 46L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34496L, 66L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39816L, 74L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24547L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21264L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23257L, 42L)}));
        return stringResource;
    }

    /**
     * Builds complete_tasks_desc with fourteen items. In values-de, 24516 + 99 + 1 = 24616 is the
     * start of complete_tasks_to_earn. Each call returns a new object.
     */
    public static final StringResource completeTasksDesc() {
        LanguageQualifier languageQualifierDe = new LanguageQualifier("de");
        LanguageQualifier languageQualifier = new LanguageQualifier("es");
        LanguageQualifier languageQualifier2 = new LanguageQualifier("fr");
        LanguageQualifier languageQualifier3 = new LanguageQualifier("id");
        LanguageQualifier languageQualifier4 = new LanguageQualifier("it");
        LanguageQualifier languageQualifier5 = new LanguageQualifier("ja");
        LanguageQualifier languageQualifier6 = new LanguageQualifier("ko");
        LanguageQualifier languageQualifier7 = new LanguageQualifier("ms");
        LanguageQualifier languageQualifier8 = new LanguageQualifier("pt");
        LanguageQualifier languageQualifier9 = new LanguageQualifier("ru");
        LanguageQualifier languageQualifier10 = new LanguageQualifier("th");
        LanguageQualifier languageQualifier11 = new LanguageQualifier("vi");
        // The fr item, at 127, is larger than the de item, at 99, so sizes cannot be copied from
        // one language to another.
        StringResource stringResource = new StringResource("string:complete_tasks_desc", "complete_tasks_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(languageQualifierDe), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24516L, 99L), new ResourceItem(SetsKt.setOf(languageQualifier), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24241L, 111L), new ResourceItem(SetsKt.setOf(languageQualifier2), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25549L, 127L), new ResourceItem(SetsKt.setOf(languageQualifier3), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 22913L, 95L), new ResourceItem(SetsKt.setOf(languageQualifier4), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24025L, 111L), new ResourceItem(SetsKt.setOf(languageQualifier5), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27373L, 103L), new ResourceItem(SetsKt.setOf(languageQualifier6), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24825L, 131L), new ResourceItem(SetsKt.setOf(languageQualifier7), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23293L, 95L), new ResourceItem(SetsKt.setOf(languageQualifier8), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24177L, 95L), new ResourceItem(SetsKt.setOf(languageQualifier9), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34205L, 163L), new ResourceItem(SetsKt.setOf(languageQualifier10), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39493L, 191L), new ResourceItem(SetsKt.setOf(languageQualifier11), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24348L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21113L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23094L, 95L)}));
        return stringResource;
    }
    /**
     * Caches clan_tag_length_error. getClanTagLengthError is its reader in this class.
     */
    public static final Lazy clanTagLengthError = LazyKt.lazy(() -> createClanTagLengthError());
    /**
     * Despite its name, this holder caches clan_type, built by clanType.
     */
    public static final Lazy stringAfterClanTagLengthError = LazyKt.lazy(() -> clanType());
    /**
     * Caches clan_type_invite_desc, built by clanTypeInviteDesc.
     */
    public static final Lazy secondStringAfterClanTagLengthError = LazyKt.lazy(() -> clanTypeInviteDesc());
    /**
     * Caches clan_type_invite_only, built by clanTypeInviteOnly.
     */
    public static final Lazy thirdStringAfterClanTagLengthError = LazyKt.lazy(() -> clanTypeInviteOnly());
    /**
     * Caches string_after_completion_rate, whose builder has only the untagged item.
     */
    public static final Lazy stringAfterCompletionRate = LazyKt.lazy(() -> createStringAfterCompletionRate());
    /**
     * Caches second_string_after_completion_rate. It has one untagged item at 130665 with size 91.
     */
    public static final Lazy secondStringAfterCompletionRate = LazyKt.lazy(() -> createSecondStringAfterCompletionRate());
    /**
     * Caches third_string_after_completion_rate, again with only an untagged item.
     */
    public static final Lazy thirdStringAfterCompletionRate = LazyKt.lazy(() -> createThirdStringAfterCompletionRate());
    /**
     * Caches fourth_string_after_completion_rate, which has a single untagged item at 130848.
     */
    public static final Lazy fourthStringAfterCompletionRate = LazyKt.lazy(() -> createFourthStringAfterCompletionRate());

    /**
     * The receiver is only null-checked and never read. It exists to scope the accessor to
     * ResourceScope. A null receiver fails on the check before the holder is touched, so no value is
     * built for it.
     */
    public static final StringResource getClanTagLengthError(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read runs createClanTagLengthError. Its de value starts at 21267.
        return (StringResource) clanTagLengthError.getValue();
    }

    /**
     * Returns the cached string_after_completion_rate. It has no language-tagged item, so every
     * language gets the untagged text.
     */
    public static final StringResource getStringAfterCompletionRate(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read builds the single untagged item at 130588 with size 76.
        return (StringResource) stringAfterCompletionRate.getValue();
    }

    /**
     * Each ResourceItem pairs a qualifier set with one packed file, then gives where this
     * value starts in that file and how long it is. These numbers hold only for the exact file
     * they were taken from. Values sit back to back with one position between them. In values-de,
     * clan_points_this_week starts at 21205 with length 61, and 21205 + 61 + 1 = 21267 is where
     * clan_tag_length_error starts. Rebuilding a file moves every later value in it, so all
     * offsets for that file have to be replaced together, across every method that points into it.
     */
    public static final StringResource createClanNameLengthError() {
        // In values-de, 21096 + 78 + 1 = 21175 is clan_name's start, and clan_label_you ends so
        // that 21069 + 26 + 1 = 21096. firstLazyRes2 caches this result.
        return new StringResource("string:clan_name_length_error", "clan_name_length_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21096L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20797L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 21949L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19717L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20713L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23541L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21341L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 19985L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20837L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29337L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 33925L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 20992L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18169L, 70L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20037L, 70L)}));
    }

    /**
     * Builds complete_tasks_to_earn with fourteen items. In values-de, 24616 + 82 + 1 = 24699 is
     * complete_tasks' start. completeTasksToEarn$delegate caches it.
     */
    public static final StringResource createCompleteTasksToEarn() {
        // ko has the largest non-ru, non-th size here, 94.
        return new StringResource("string:complete_tasks_to_earn", "complete_tasks_to_earn",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24616L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24353L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25677L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23009L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24137L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27477L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 24957L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23389L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24273L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34369L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39685L, 130L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24460L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21197L, 66L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23190L, 66L)}));
    }

    /**
     * Returns the cached clan_type value after the receiver check.
     */
    public static final StringResource getStringAfterClanTagLengthError(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read runs clanType, which passes int literals that widen to long.
        return (StringResource) stringAfterClanTagLengthError.getValue();
    }

    /**
     * Returns second_string_after_completion_rate after the receiver check.
     */
    public static final StringResource getSecondStringAfterCompletionRate(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Only the untagged item exists for this value.
        return (StringResource) secondStringAfterCompletionRate.getValue();
    }

    /**
     * Builds clan_points_this_week, cached by secondLazyRes. The es file shows the same spacing as
     * de: 20914 + 61 + 1 = 20976 is clan_tag_length_error's es start.
     */
    public static final StringResource createClanPointsThisWeek() {
        return new StringResource("string:clan_points_this_week", "clan_points_this_week",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21205L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20914L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22070L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19810L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20826L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23674L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21454L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20082L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 20946L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29518L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34086L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21089L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18274L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20138L, 57L)}));
    }

    /**
     * Builds complete_to_claim with fourteen items. In values-de, 24746 + 69 + 1 = 24816 is
     * completed's start, and in values-ja, 27607 + 73 + 1 = 27681 is completed's ja start. Each
     * call builds a new object.
     */
    public static final StringResource createCompleteToClaim() {
        return new StringResource("string:complete_to_claim", "complete_to_claim",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24746L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24475L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25819L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23131L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24267L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27607L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25095L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23515L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24395L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34563L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 39891L, 149L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24606L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21303L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23300L, 65L)}));
    }

    /**
     * Returns the cached clan_type_invite_desc.
     */
    public static final StringResource getSecondStringAfterClanTagLengthError(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read builds fourteen items. The de value starts at 21370.
        return (StringResource) secondStringAfterClanTagLengthError.getValue();
    }

    /**
     * Returns third_string_after_completion_rate after the receiver check.
     */
    public static final StringResource getThirdStringAfterCompletionRate(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // That value's single untagged item starts at 130757 with size 90.
        return (StringResource) thirdStringAfterCompletionRate.getValue();
    }

    /**
     * Builds clan_tag, cached by thirdLazyRes. In values-de, clan_tag_length_error ends so that
     * 21267 + 73 + 1 = 21341, and 21341 + 28 + 1 = 21370 is clan_type_invite_desc's start.
     */
    public static final StringResource createClanTag() {
        return new StringResource("string:clan_tag", "clan_tag",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21341L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21058L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22222L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19930L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20970L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23842L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21594L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20202L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21078L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29714L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34290L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21213L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18398L, 32L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20262L, 28L)}));
    }

    /**
     * Builds completed with fourteen items, cached by completed$delegate. In values-de, 24816 + 37
     * + 1 = 24854 is completion_rate's start.
     */
    public static final StringResource createCompleted() {
        return new StringResource("string:completed", "completed",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24816L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24549L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25897L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23201L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24345L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27681L, 25L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25177L, 25L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23585L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24473L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34673L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40041L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24684L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21357L, 29L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23366L, 29L)}));
    }

    /**
     * Returns the cached clan_type_invite_only.
     */
    public static final StringResource getThirdStringAfterClanTagLengthError(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read runs clanTypeInviteOnly, whose de value starts at 21428.
        return (StringResource) thirdStringAfterClanTagLengthError.getValue();
    }

    /**
     * Returns fourth_string_after_completion_rate after the receiver check.
     */
    public static final StringResource getFourthStringAfterCompletionRate(ResourceScope receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Its single untagged item starts at 130848, right after the third one: 130757 + 90 + 1 =
        // 130848.
        return (StringResource) fourthStringAfterCompletionRate.getValue();
    }

    /**
     * Builds clan_tag_length_error, cached by clanTagLengthError. The zh file shows the same
     * spacing as de: 18328 + 69 + 1 = 18398 is clan_tag's zh start.
     */
    public static final StringResource createClanTagLengthError() {
        return new StringResource("string:clan_tag_length_error", "clan_tag_length_error",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21267L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 20976L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22136L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19868L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20892L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23744L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21520L, 73L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20140L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21008L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29604L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34180L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21151L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18328L, 69L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                20196L, 65L)}));
    }

    /**
     * Builds completion_rate with thirteen items: th is followed directly by zh, with no vi item.
     * In values-de, 24854 + 43 + 1 = 24898 is completion_time's start. Each call builds a new
     * object.
     */
    public static final StringResource createCompletionRate() {
        return new StringResource("string:completion_rate", "completion_rate",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24854L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24583L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25927L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23231L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24379L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27707L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25203L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23615L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24507L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34719L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40095L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21387L, 35L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                23396L, 43L)}));
    }
    // Each string resource is built once, on first access.
    public static final Lazy clanTypePublicRes = LazyKt.lazy(() -> clanTypePublic());

    /**
     * The parameter is named ResourceScope, the same as its type. This is legal Java, and inside
     * the body that name in an expression means the parameter. There is no null check.
     */
    public static final StringResource getClanTypePublicRes(ResourceScope ResourceScope){
        // The first read runs clanTypePublic. The holder for it is the field declared just above.
        return (StringResource)clanTypePublicRes.getValue();
    }


    /**
     * The offsets and sizes are int literals; Java widens them to the long parameters of
     * ResourceItem. In values-de, 21675 + 29 + 1 = 21705 is clans_subtitle's start, and
     * clan_type_vip_only ends so that 21632 + 42 + 1 = 21675.
     */
    public static final StringResource clanType() {
        return new StringResource("string:clan_type", "clan_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21675, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21412, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22588, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20256, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21288, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24180, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21936, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20532, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21412, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30204, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34856, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21571, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18704, 33), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20564, 29)}));
    }

    /**
     * Builds completion_time with int literals widened to long. In values-de, 24898 + 43 + 1 =
     * 24942 is confirm_and_redeem's start. completionTime$delegate caches it.
     */
    public static final StringResource completionTime() {
        return new StringResource("string:completion_time", "completion_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24898, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24635, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25979, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23283, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24435, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27743, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25239, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23663, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24555, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34791, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40207, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24718, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21423, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23440, 43)}));
    }

    /**
     * Reads secondStringRes, the same holder as getSecondString, so both return one shared
     * complete_surveys object. There is no null check.
     */
    public static final StringResource getSecondStringRes(ResourceScope ResourceScope){
        return (StringResource)secondStringRes.getValue();
    }

    /**
     * Builds clan_type_invite_desc. In values-de, 21370 + 57 + 1 = 21428 is
     * clan_type_invite_only's start. secondStringAfterClanTagLengthError caches it.
     */
    public static final StringResource clanTypeInviteDesc() {
        return new StringResource("string:clan_type_invite_desc", "clan_type_invite_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21370, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21099, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22255, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19959, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20999, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23879, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21631, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20231, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21111, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29755, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34339, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21242, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18431, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20291, 53)}));
    }

    /**
     * Builds confirm_and_redeem. In values-de, 24942 + 58 + 1 = 25001 is confirm_country_message's
     * start, so the message comes before confirm_country in that file.
     */
    public static final StringResource confirmAndRedeem() {
        return new StringResource("string:confirm_and_redeem", "confirm_and_redeem", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24942, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24691, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26031, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23331, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24491, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27783, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25283, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23711, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24607, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34859, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40299, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24774, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21463, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23484, 50)}));
    }

    /**
     * Reads the same holder as getThirdString and returns the same complete_task_desc object.
     */
    public static final StringResource getThirdStringRes(ResourceScope ResourceScope){
        return (StringResource)thirdStringRes.getValue();
    }


    /**
     * Builds clan_type_invite_only. In values-de, 21428 + 53 + 1 = 21482 is
     * clan_type_public_desc's start. thirdStringAfterClanTagLengthError caches it.
     */
    public static final StringResource clanTypeInviteOnly() {
        return new StringResource("string:clan_type_invite_only", "clan_type_invite_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21428, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21157, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22321, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20021, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21057, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23937, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21681, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20289, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21165, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29837, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34449, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21304, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18477, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20345, 45)}));
    }

    /**
     * Shares fourthStringRes with getFourthString, so both return the same complete_tasks object.
     */
    public static final StringResource getFourthStringRes(ResourceScope ResourceScope){
        return (StringResource)fourthStringRes.getValue();
    }


    /**
     * Builds confirm_country. In values-de, 25001 + 119 + 1 = 25121 is this value's start, and
     * 25121 + 47 + 1 = 25169 is confirm_desc2's start. confirmCountry$delegate caches it.
     */
    public static final StringResource confirmCountry() {
        return new StringResource("string:confirm_country", "confirm_country", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25121, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24866, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26210, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23494, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24654, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27970, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25446, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23858, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24778, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35134, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40590, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24961, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21598, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23639, 43)}));
    }

    /**
     * Caches fifth, built from a single untagged item.
     */
    public static final Lazy fifthStringRes = LazyKt.lazy(() -> fifthString());

    /**
     * Unchecked receiver. The result is the shared fifth value.
     */
    public static final StringResource getFifthStringRes(ResourceScope ResourceScope){
        // The first read runs fifthString. Its item starts at 130940, where
        // fourth_string_after_completion_rate ends plus one: 130848 + 91 + 1 = 130940.
        return (StringResource)fifthStringRes.getValue();
    }


    /**
     * Builds clan_type_public. In values-de, 21540 + 40 + 1 = 21581 is clan_type_vip_desc's start.
     * clanTypePublicRes caches it.
     */
    public static final StringResource clanTypePublic() {
        return new StringResource("string:clan_type_public", "clan_type_public", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21540, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21277, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22453, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20133, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21165, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24053, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21809, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20409, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21281, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30021, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34645, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21432, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18585, 32), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20441, 32)}));
    }

    /**
     * Builds confirm_country_message. ru and th are the largest at 191 and 215.
     * confirmCountryMessage$delegate caches it.
     */
    public static final StringResource confirmCountryMessage() {
        return new StringResource("string:confirm_country_message", "confirm_country_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25001, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24746, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26090, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23382, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24546, 107), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27842, 127), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25334, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23758, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24662, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34942, 191), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40374, 215), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24829, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21510, 87), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23535, 103)}));
    }
    /**
     * Caches clan_type_public_desc. getClanTypePublicDesc reads it after a null check.
     */
    public static final Lazy clanTypePublicDesc = LazyKt.lazy(() -> buildClanTypePublicDesc());
    /**
     * Caches clan_type_vip_desc through buildClanTypeVipDesc.
     */
    public static final Lazy clanTypeVipDesc = LazyKt.lazy(() -> buildClanTypeVipDesc());
    /**
     * Caches clan_type_vip_only through buildClanTypeVipOnly.
     */
    public static final Lazy clanTypeVipOnly = LazyKt.lazy(() -> buildClanTypeVipOnly());
    /**
     * Caches clans. getClans is the getter for this holder.
     */
    public static final Lazy clans = LazyKt.lazy(() -> buildClans());

    /**
     * Builds clan_type_public_desc. In values-de, 21482 + 57 + 1 = 21540 is clan_type_public's
     * start, so the description comes first in that file.
     */
    public static final StringResource buildClanTypePublicDesc() {
        return new StringResource("string:clan_type_public_desc", "clan_type_public_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21482L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21215L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22383L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20071L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21107L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23987L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21731L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20339L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21219L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29923L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34527L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21350L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18523L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20391L, 49L)}));
    }

    /**
     * Builds confirm_desc2. In values-de, 25169 + 93 + 1 = 25263 is confirm_desc_using_username's
     * start. confirmDesc2$delegate caches it.
     */
    public static final StringResource buildConfirmDesc2() {
        return new StringResource("string:confirm_desc2", "confirm_desc2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25169L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24910L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26258L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23542L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24698L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28010L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25490L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23902L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24822L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35206L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40662L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25017L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21638L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23683L, 81L)}));
    }

    /**
     * Returns the cached clan_type_public_desc after the receiver check.
     */
    public static final StringResource getClanTypePublicDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The untagged item is 49, smaller than the de
        // item's 57.
        return (StringResource) clanTypePublicDesc.getValue();
    }

    /**
     * Builds clan_type_vip_desc. In values-de, 21581 + 50 + 1 = 21632 is clan_type_vip_only's
     * start.
     */
    public static final StringResource buildClanTypeVipDesc() {
        return new StringResource("string:clan_type_vip_desc", "clan_type_vip_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21581L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21314L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22486L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20166L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21202L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24086L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21842L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20442L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21318L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30070L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34698L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21473L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18618L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20474L, 50L)}));
    }

    /**
     * Builds confirm_desc with fourteen items. In values-de, 25611 + 244 + 1 = 25856 is
     * confirm_exit_message_no_spins' start. Each call builds a new object.
     */
    public static final StringResource buildConfirmDesc() {
        return new StringResource("string:confirm_desc", "confirm_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25611L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25320L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26668L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23952L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25088L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28484L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25940L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24324L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25228L, 232L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35884L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 41540L, 420L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25131L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21976L, 184L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24061L, 212L)}));
    }

    /**
     * Returns the cached clan_type_vip_desc after the receiver check.
     */
    public static final StringResource getClanTypeVipDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs buildClanTypeVipDesc, whose de value starts at 21581.
        return (StringResource) clanTypeVipDesc.getValue();
    }

    /**
     * Builds clan_type_vip_only. In values-de, 21632 + 42 + 1 = 21675 is clan_type's start.
     */
    public static final StringResource buildClanTypeVipOnly() {
        return new StringResource("string:clan_type_vip_only", "clan_type_vip_only", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21632L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21365L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22541L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20217L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21249L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24141L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21893L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20489L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21369L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30145L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34789L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21532L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18665L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20525L, 38L)}));
    }

    /**
     * Builds confirm_desc_using_username with thirteen items and no vi. In values-de, 25263 + 347
     * + 1 = 25611 is confirm_desc's start. th, at 699, is the largest size.
     */
    public static final StringResource buildConfirmDescUsingUsername() {
        return new StringResource("string:confirm_desc_using_username", "confirm_desc_using_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25263L, 347L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25000L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26348L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23624L, 327L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24780L, 307L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28108L, 375L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25572L, 367L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23988L, 335L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24912L, 315L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35352L, 531L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40840L, 699L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21708L, 267L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23765L, 295L)}));
    }

    /**
     * Returns the cached clan_type_vip_only after the receiver check.
     */
    public static final StringResource getClanTypeVipOnly(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read builds fourteen items. The smallest size here is 38.
        return (StringResource) clanTypeVipOnly.getValue();
    }

    /**
     * Builds clans. In values-de, 21784 + 21 + 1 = 21806 is close's start, and clans_subtitle ends
     * so that 21705 + 78 + 1 = 21784.
     */
    public static final StringResource buildClans() {
        return new StringResource("string:clans", "clans", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21784L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21513L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22693L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20377L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21397L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24297L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22045L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20641L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21521L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30365L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35061L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21676L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18805L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20657L, 21L)}));
    }

    /**
     * Builds confirm_exit_message_no_spins with thirteen items and no vi. In values-de, 25856 +
     * 121 + 1 = 25978 is confirm_exit_message_single's start. Each call builds a new object.
     */
    public static final StringResource buildConfirmExitMessageNoSpins() {
        return new StringResource("string:confirm_exit_message_no_spins", "confirm_exit_message_no_spins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25856L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25545L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26921L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24173L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25309L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28737L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26153L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24541L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25461L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 36253L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 41961L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22161L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24274L, 105L)}));
    }

    /**
     * Returns the cached clans value after the receiver check.
     */
    public static final StringResource getClans(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs buildClans. Every item of that value except ja, ru and th has size
        // 21.
        return (StringResource) clans.getValue();
    }
    /**
     * Reads clansSubtitleLazy, which is declared below. Any static call first completes class
     * initialization, so the field is set before this body runs.
     */
    public static final StringResource getClansSubtitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first read runs getClans_subtitle through the anonymous Function0 stored in the
        // holder.
        return (StringResource) clansSubtitleLazy.getValue();
    }

    /**
     * Returns the cached confirm_exit_message_vip_multiple after the receiver check.
     */
    public static final StringResource getConfirmExitMessageVipMultiple(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Its builder has thirteen items and no vi.
        return (StringResource) confirmExitMessageVipMultipleLazy.getValue();
    }

    /**
     * Returns the cached confirm_exit_title after the receiver check.
     */
    public static final StringResource getConfirmExitTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first read runs getConfirm_exit_title, whose de value starts at 26376.
        return (StringResource) confirmExitTitleLazy.getValue();
    }

    /**
     * Unlike its neighbors, this getter reads no holder. Two calls return two distinct objects, so
     * identity comparison between its results fails.
     */
    public static final StringResource getConfirmExitYes(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // This getter builds the confirm_exit_yes resource on each call.
        return getConfirm_exit_yes();
    }

    // Resources are built on first access and cached.
    public static final Lazy clansSubtitleLazy = LazyKt.lazy(new Function0<StringResource>() {
        // Function0's single method is invoke. Lazy calls it once, on the first read.
        @Override
        public final StringResource invoke() {
            // Builds clans_subtitle. The result becomes the holder's stored value.
            return getClans_subtitle();
        }
    });
    /**
     * Caches confirm_exit_message_vip_multiple. getConfirmExitMessageVipMultiple reads it.
     */
    public static final Lazy confirmExitMessageVipMultipleLazy = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            // On the first read, the value built here is what every later read returns.
            return getConfirm_exit_message_vip_multiple();
        }
    });
    /**
     * Caches confirm_exit_title through an anonymous Function0 rather than a lambda. The behavior
     * is the same.
     */
    public static final Lazy confirmExitTitleLazy = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            // Builds confirm_exit_title when the holder is first read.
            return getConfirm_exit_title();
        }
    });
    /**
     * Caches coins_earned_string, a value with only an untagged item.
     */
    public static final Lazy coinsEarnedLazy = LazyKt.lazy(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            // Builds that value, which starts at 132792 with size 55.
            return getCoins_earned_string();
        }
    });

    /**
     * Despite the "get" prefix, this method takes no scope and builds a new object on every call.
     * clansSubtitleLazy caches it. In values-de, 21705 + 78 + 1 = 21784 is clans' start.
     */
    public static final StringResource getClans_subtitle() {
        return new StringResource("string:clans_subtitle", "clans_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21705L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21446L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22622L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20286L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21322L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24222L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21974L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20566L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21446L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30246L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34914L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21605L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18738L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20594L, 62L)}));
    }

    /**
     * Builds confirm_exit_message_single with thirteen items and no vi. In values-de, 25978 + 191
     * + 1 = 26170 is confirm_exit_message_vip_multiple's start. Each call builds a new object.
     */
    public static final StringResource getConfirm_exit_message_single() {
        return new StringResource("string:confirm_exit_message_single", "confirm_exit_message_single", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25978L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25659L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27035L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24275L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25411L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28843L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26259L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24639L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25567L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 36407L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 42171L, 327L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22243L, 143L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24380L, 155L)}));
    }

    /**
     * Builds close with fourteen items. In values-de, 21806 + 29 + 1 = 21836 is
     * code_already_used's start. The de size, 29, is larger than the 21 used by most other
     * languages.
     */
    public static final StringResource getClose() {
        return new StringResource("string:close", "close", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21806L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21535L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22715L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20399L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21419L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24323L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22067L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20663L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21543L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30395L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35091L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21698L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18827L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20679L, 21L)}));
    }

    /**
     * Builds confirm_exit_message_vip_multiple with thirteen items. In values-de, 26170 + 205 + 1
     * = 26376 is confirm_exit_title's start.
     */
    public static final StringResource getConfirm_exit_message_vip_multiple() {
        return new StringResource("string:confirm_exit_message_vip_multiple", "confirm_exit_message_vip_multiple", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26170L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25819L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27223L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24439L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25575L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28991L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26419L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24799L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25727L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 36671L, 277L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 42499L, 361L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22387L, 161L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24536L, 169L)}));
    }

    /**
     * Builds code_already_used with fourteen items. In values-de, 21836 + 77 + 1 = 21914 is
     * code_expired's start. Each call builds a new object.
     */
    public static final StringResource getCode_already_used() {
        return new StringResource("string:code_already_used", "code_already_used", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21836L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21557L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22737L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20421L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21441L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24349L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22089L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20685L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21565L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30429L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35117L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21720L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18849L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20701L, 69L)}));
    }

    /**
     * Builds confirm_exit_title with thirteen items and no vi. In values-de, 26376 + 54 + 1 =
     * 26431 is confirm_exit_yes' start.
     */
    public static final StringResource getConfirm_exit_title() {
        return new StringResource("string:confirm_exit_title", "confirm_exit_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26376L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25997L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27425L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24617L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25749L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29161L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26597L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24973L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25905L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 36949L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 42861L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22549L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24706L, 54L)}));
    }

    /**
     * Builds code with fourteen items. In values-de it starts at 22045, after code_redeemed (21971
     * + 73 + 1 = 22045), and 22045 + 20 + 1 = 22066 is coin_bank's start.
     */
    public static final StringResource getCode() {
        return new StringResource("string:code", "code", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22045L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21746L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22930L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20618L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21634L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24598L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22302L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20878L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21746L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30714L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35442L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21941L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19034L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20886L, 20L)}));
    }

    /**
     * Builds confirm_exit_yes with thirteen items and no vi. getConfirmExitYes calls it on every
     * use. In values-de, 26431 + 48 + 1 = 26480 is confirmation's start.
     */
    public static final StringResource getConfirm_exit_yes() {
        return new StringResource("string:confirm_exit_yes", "confirm_exit_yes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26431L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26052L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27496L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24676L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25820L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29252L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26680L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25032L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25964L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37036L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 42952L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22604L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24761L, 40L)}));
    }
    /**
     * A typed holder for coins_per_ad. getCoinsPerAd still casts, which is harmless for a typed
     * Lazy.
     */
    public static final Lazy<StringResource> coinsPerAd$delegate = LazyKt.lazy(() -> createCoinsPerAdResource());
    /**
     * A method reference serves as the Function0 here. StringResources16::createCoinsReadyResource
     * behaves like the lambda form.
     */
    public static final Lazy<StringResource> coinsReady$delegate = LazyKt.lazy(StringResources16::createCoinsReadyResource);
    /**
     * Caches collection_progress by method reference. getCollectionProgress reads it.
     */
    public static final Lazy<StringResource> collectionProgress$delegate = LazyKt.lazy(StringResources16::createCollectionProgress);
    /**
     * Caches come_back_tomorrow by method reference. The builder has thirteen items and no vi.
     */
    public static final Lazy<StringResource> comeBackTomorrow$delegate = LazyKt.lazy(StringResources16::come_back_tomorrow);

	/**
	 * Builds code_expired with fourteen items. In values-de, 21914 + 56 + 1 = 21971 is
	 * code_redeemed's start. Each call builds a new object.
	 */
	public static final StringResource codeExpiredString() {
		// The id local repeats the key below with the "string:" prefix; the two locals must stay
		// in step.
		final String id = "string:code_expired";
		final String name = "code_expired";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21914L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21619L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22807L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20491L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21511L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24443L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22159L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20751L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21627L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30527L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35231L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21790L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18915L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20771L, 48L)}));
	}

	/**
	 * Builds confirmation, cached by confirmation$delegate. In values-de, 26480 + 28 + 1 = 26509
	 * is the start of the next value, which congratsRobux$delegate caches.
	 */
	public static final StringResource confirmationString() {
		final String id = "string:confirmation";
		final String name = "confirmation";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26480L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26097L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27537L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24717L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25873L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29297L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26729L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25073L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26005L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37093L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43017L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25384L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22649L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24802L, 32L)}));
	}

	/**
	 * Returns the shared coins_per_ad value. The receiver is neither read nor checked, so null is
	 * accepted.
	 */
	public static final StringResource getCoinsPerAd(ResourceScope strings) {
		return (StringResource) coinsPerAd$delegate.getValue();
	}
	/**
	 * Builds code_redeemed with fourteen items. In values-de, 21971 + 73 + 1 = 22045 is code's
	 * start. Each call builds a new object.
	 */
	public static final StringResource codeRedeemedString() {
		final String id = "string:code_redeemed";
		final String name = "code_redeemed";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21971L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21672L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22852L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20548L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21564L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24512L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22228L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20808L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21676L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30624L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35324L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21847L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18964L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20820L, 65L)}));
	}

	/**
	 * Fourteen items. In values-de this value starts at 26509, and 26509 + 54 + 1 = 26564 is
	 * congratulations_you_ve_reached_your_goal_of's start. congratsRobux$delegate caches it.
	 */
	public static final StringResource congratsRobuxString() {
		final String id = "string:congrats_robux";
		final String name = "congrats_robux";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26509L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26138L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27574L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24750L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25906L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29326L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26758L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25110L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26046L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37142L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43074L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25421L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22678L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24835L, 46L)}));
	}

	/**
	 * Unchecked receiver. Returns the shared coins_ready value.
	 */
	public static final StringResource getCoinsReady(ResourceScope strings) {
		return (StringResource) coinsReady$delegate.getValue();
	}
	/**
	 * Builds coin_bank with fourteen items. In values-de, 22066 + 29 + 1 = 22096 is
	 * coins_added_to_bank's start. Each call builds a new object.
	 */
	public static final StringResource coinBankString() {
		final String id = "string:coin_bank";
		final String name = "coin_bank";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22066L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21771L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22951L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20639L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21655L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24623L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22323L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20895L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21771L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30735L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35471L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21958L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19059L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20907L, 29L)}));
	}

	/**
	 * Builds congratulations, cached by congratulationsStringLazy. In values-de, 26846 + 43 + 1 =
	 * 26890 is connect_internet's start.
	 */
	public static final StringResource congratulationsString() {
		final String id = "string:congratulations";
		final String name = "congratulations";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26846L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26423L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27883L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25011L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26207L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29719L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27071L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25395L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26319L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37511L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43499L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25722L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22927L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 25120L, 47L)}));
	}

	/**
	 * Unchecked receiver. Returns the shared collection_progress value.
	 */
	public static final StringResource getCollectionProgress(ResourceScope strings) {
		return (StringResource) collectionProgress$delegate.getValue();
	}
	/**
	 * Only two items: vi and the untagged one. Any language other than vi finds no tagged match
	 * for this key, and the untagged item starts at 20937 with size 36.
	 */
	public static final StringResource coinCatcherString() {
		final String id = "string:coin_catcher";
		final String name = "coin_catcher";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22008L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20937L, 36L)}));
	}

	/**
	 * Builds congratulations_you_ve_reached_your_goal_of with fourteen items. In values-de, 26564
	 * + 143 + 1 = 26708 is where the won-bonus value starts.
	 */
	public static final StringResource congratulationsGoalString() {
		final String id = "string:congratulations_you_ve_reached_your_goal_of";
		final String name = "congratulations_you_ve_reached_your_goal_of";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26564L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26185L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27621L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24785L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25953L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29393L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26805L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25145L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26085L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37197L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43137L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25464L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22713L, 111L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24882L, 127L)}));
	}

	/**
	 * Unchecked receiver. Returns the shared come_back_tomorrow value.
	 */
	public static final StringResource getComeBackTomorrow(ResourceScope strings) {
		return (StringResource) comeBackTomorrow$delegate.getValue();
	}
	/**
	 * Builds coins_added_to_bank. In values-de, 22096 + 75 + 1 = 22172 is coins_amount's start.
	 * Each call builds a new object.
	 */
	public static final StringResource coinsAddedToBankString() {
		final String id = "string:coins_added_to_bank";
		final String name = "coins_added_to_bank";
		return new StringResource(id, name, SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22096L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21813L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22981L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20669L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21697L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24665L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22361L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20929L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21809L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30789L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35537L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22053L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19093L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20974L, 63L)}));
	}

    // Each entry is created on first access and cached.
    public static final Lazy firstLazyString = LazyKt.lazy(() -> coming_soon());
    /**
     * Caches community, built with fourteen items.
     */
    public static final Lazy secondLazyString = LazyKt.lazy(() -> community());
    /**
     * Caches community_settings_card_subtitle. getThirdLazyString reads it.
     */
    public static final Lazy thirdLazyString = LazyKt.lazy(() -> community_settings_card_subtitle());
    /**
     * Caches the card title. getFourthLazyString and getCommunitySettingsCardTitle both read this
     * holder, so both return one instance.
     */
    public static final Lazy fourthLazyString = LazyKt.lazy(() -> communitySettingsCardTitleResource());

    /**
     * Each ResourceItem holds a language qualifier set, a file path, a byte offset and a byte
     * length within that file. For de here, the value occupies bytes 26708 to 26844 (26708 + 137 =
     * 26845 is the first byte after it). Every call builds a new StringResource; the lazy fields
     * keep a single instance.
     */
    public static final StringResource initCongratulationsYouWonA20PointsBonus() {
        // The es file shows the same spacing as de: 26309 + 113 + 1 = 26423 is congratulations' es
        // start. Each call builds a new object.
        return new StringResource("string:congratulations_you_won_a_20_points_bonus", "congratulations_you_won_a_20_points_bonus",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26708L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26309L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27757L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24905L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26089L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29549L, 169L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26937L, 133L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25281L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26201L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37357L, 153L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43325L, 173L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25592L, 129L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22825L, 101L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25010L, 109L)}));
    }

    /**
     * Returns the shared coming_soon value after the receiver check.
     */
    public static final StringResource getFirstLazyString(ResourceScope resStrings) {
        Intrinsics.checkNotNullParameter(resStrings, "<this>");
        // The first read runs coming_soon, which has thirteen items.
        return (StringResource) firstLazyString.getValue();
    }

    /**
     * Builds coins_amount. In values-de, 22172 + 36 + 1 = 22209 is coins_awarded's start. Each
     * call builds a new object.
     */
    public static final StringResource initCoinsAmount() {
        return new StringResource("string:coins_amount", "coins_amount",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22172L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21885L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23061L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20737L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21769L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24761L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22453L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20997L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21881L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30881L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35685L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22133L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19161L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21038L, 36L)}));
    }

    /**
     * Builds connect_internet with fourteen items. In values-de, 26890 + 112 + 1 = 27003 is
     * connected_status' start. ru, at 204, is the largest size.
     */
    public static final StringResource initConnectInternet() {
        return new StringResource("string:connect_internet", "connect_internet",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 26890L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26471L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 27931L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25047L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26255L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29767L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27119L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25431L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26359L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37567L, 204L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43563L, 180L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25766L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22963L, 80L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25168L, 88L)}));
    }

    /**
     * Returns the shared community value after the receiver check.
     */
    public static final StringResource getSecondLazyString(ResourceScope resStrings) {
        Intrinsics.checkNotNullParameter(resStrings, "<this>");
        // The first read runs community. Its de value starts at 24172.
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Builds coins_awarded. In values-de, 22209 + 41 + 1 = 22251 is coins_claimed_from_dialog's
     * start. Each call builds a new object.
     */
    public static final StringResource initCoinsAwarded() {
        return new StringResource("string:coins_awarded", "coins_awarded",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22209L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21922L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23098L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20770L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21806L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24802L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22490L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21034L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21918L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30922L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35738L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 22174L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19198L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21075L, 37L)}));
    }

    /**
     * Builds connected_status, cached by connectedStatusLazy. In values-de, 27003 + 36 + 1 = 27040
     * is connected_with_date's start.
     */
    public static final StringResource initConnectedStatus() {
        return new StringResource("string:connected_status", "connected_status",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27003L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26576L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28036L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25156L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26340L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29860L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27220L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25528L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26468L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37772L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43744L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25883L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23044L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25257L, 36L)}));
    }

    /**
     * Returns the shared card subtitle after the receiver check.
     */
    public static final StringResource getThirdLazyString(ResourceScope resStrings) {
        Intrinsics.checkNotNullParameter(resStrings, "<this>");
        // The first read builds fourteen items. th is the largest at 196.
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Builds coins_claimed_from_dialog with thirteen items: th is followed directly by zh, with no
     * vi item. Each call builds a new object.
     */
    public static final StringResource initCoinsClaimedFromDialog() {
        return new StringResource("string:coins_claimed_from_dialog", "coins_claimed_from_dialog",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 22251L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21964L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 23140L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20808L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21844L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24844L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22528L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 21076L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21956L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30968L, 149L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35792L, 209L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 19236L, 93L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                21113L, 85L)}));
    }

    /**
     * Builds connected_with_date, cached by connectedWithDateLazy. The de value starts at 27040
     * with size 47.
     */
    public static final StringResource initConnectedWithDate() {
        return new StringResource("string:connected_with_date", "connected_with_date",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 27040L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 26613L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 28073L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 25193L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 26377L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 29901L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 27257L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 25569L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 26505L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 37825L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 43821L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25932L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 23081L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                25294L, 47L)}));
    }

    /**
     * Returns the shared card title after the receiver check.
     */
    public static final StringResource getFourthLazyString(ResourceScope resStrings) {
        Intrinsics.checkNotNullParameter(resStrings, "<this>");
        // The first read runs communitySettingsCardTitleResource, whose de value starts at 23570.
        return (StringResource) fourthLazyString.getValue();
    }

    /**
     * Builds string_after_completion_rate; only the unqualified values file holds its text.
     */
    public static final StringResource createStringAfterCompletionRate() {
        // 130588 + 76 + 1 = 130665 is where the second item in this series starts, so the four
        // after_completion_rate values sit back to back in the untagged file.
        return new StringResource("string:string_after_completion_rate", "string_after_completion_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130588L, 76L)));
    }

    /**
     * Builds second_string_after_completion_rate; only the unqualified values file holds its text.
     */
    public static final StringResource createSecondStringAfterCompletionRate() {
        // 130665 + 91 + 1 = 130757 is the third value's start.
        return new StringResource("string:second_string_after_completion_rate", "second_string_after_completion_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130665L, 91L)));
    }

    /**
     * Builds third_string_after_completion_rate; only the unqualified values file holds its text.
     */
    public static final StringResource createThirdStringAfterCompletionRate() {
        // 130757 + 90 + 1 = 130848 is the fourth value's start.
        return new StringResource("string:third_string_after_completion_rate", "third_string_after_completion_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130757L, 90L)));
    }

    /**
     * Builds fourth_string_after_completion_rate; only the unqualified values file holds its text.
     */
    public static final StringResource createFourthStringAfterCompletionRate() {
        // 130848 + 91 + 1 = 130940 is where fifth starts.
        return new StringResource("string:fourth_string_after_completion_rate", "fourth_string_after_completion_rate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130848L, 91L)));
    }

    /**
     * Builds fifth; only the unqualified values file holds its text.
     */
    public static final StringResource fifthString() {
        // The key is fifth, with size 21. fifthStringRes caches it.
        return new StringResource("string:fifth", "fifth", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 130940L, 21L)));
    }

    /**
     * Builds coins_string; only the unqualified values file holds its text.
     */
    public static final StringResource getCoins_string() {
        // 132755 + 36 + 1 = 132792 is coins_earned_string's start.
        return new StringResource("string:coins_string", "coins_string", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132755L, 36L)));
    }

    /**
     * Builds coins_earned_string; only the unqualified values file holds its text.
     */
    public static final StringResource getCoins_earned_string() {
        // coinsEarnedLazy wraps this builder through an anonymous Function0.
        return new StringResource("string:coins_earned_string", "coins_earned_string", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 132792L, 55L)));
    }

    /** The code_expired string; the receiver is never read. */
    public static final StringResource codeExpired(ResourceScope receiver) {
        // This reads a static field of o.CommonStrings rather than a holder of this class, so the
        // cast to StringResource is checked at run time.
        return (StringResource) o.CommonStrings.codeExpiredLazy.getValue();
    }

    /** The code_redeemed string; the receiver is never read. */
    public static final StringResource codeRedeemed(ResourceScope receiver) {
        // Like codeExpired, this reads a field of o.CommonStrings and casts the value.
        return (StringResource) o.CommonStrings.codeRedeemedLazy.getValue();
    }

    /** The clan_info_unlock_achievement_points string; the receiver is never read. */
    public static final StringResource getAchievementUnlockPoints(ResourceScope receiver) {
        // This shares clanInfoUnlockAchievementPoints$delegate with
        // getClanInfoUnlockAchievementPoints but skips its null check.
        return (StringResource) clanInfoUnlockAchievementPoints$delegate.getValue();
    }

    /** The community_settings_card_title string; the receiver is never read. */
    public static final StringResource getCommunitySettingsCardTitle(ResourceScope receiver) {
        // This shares fourthLazyString with getFourthLazyString, so the two getters return the
        // same card title object.
        return (StringResource) fourthLazyString.getValue();
    }

    /**
     * Caches daily_wheel_cooldown_finished. The holder is raw, so its getter casts.
     */
    public static final Lazy dailyWheelCooldownFinishedResLazy = LazyKt.lazy(() -> createDailyWheelCooldownFinishedResource());

    /** Builds daily_wheel_cooldown_finished; only the unqualified values file holds its text. */
    public static final StringResource createDailyWheelCooldownFinishedResource() {
        // 133768 + 77 + 1 = 133846 is daily_wheel_not_eligible's start in the untagged file.
        return new StringResource("string:daily_wheel_cooldown_finished", "daily_wheel_cooldown_finished", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133768L, 77L)));
    }

    /** The daily_wheel_cooldown_finished string; the receiver is never read. */
    public static final StringResource getDailyWheelCooldownFinished(ResourceScope receiver) {
        // The first read runs createDailyWheelCooldownFinishedResource. Later reads share the
        // result.
        return (StringResource) dailyWheelCooldownFinishedResLazy.getValue();
    }

    /**
     * Caches daily_wheel_not_eligible, which has only an untagged item.
     */
    public static final Lazy dailyWheelNotEligibleResLazy = LazyKt.lazy(() -> createDailyWheelNotEligibleResource());

    /** Builds daily_wheel_not_eligible; only the unqualified values file holds its text. */
    public static final StringResource createDailyWheelNotEligibleResource() {
        // The single item starts at 133846 with size 76.
        return new StringResource("string:daily_wheel_not_eligible", "daily_wheel_not_eligible", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 133846L, 76L)));
    }

    /** The daily_wheel_not_eligible string; the receiver is never read. */
    public static final StringResource getDailyWheelNotEligible(ResourceScope receiver) {
        // The cast works because the builder returns a StringResource.
        return (StringResource) dailyWheelNotEligibleResLazy.getValue();
    }

    /** The clan_info_weekly_desc string; the receiver is never read. */
    public static final StringResource getDateCardDescription(ResourceScope receiver) {
        // This shares clanInfoWeeklyDescLazy with getClanInfoWeeklyDesc but skips the null check.
        return (StringResource) clanInfoWeeklyDescLazy.getValue();
    }

    /** The clan_info_weekly_reset string; the receiver is never read. */
    public static final StringResource getDateCardTitle(ResourceScope receiver) {
        // This shares clanInfoWeeklyResetLazy with getClanInfoWeeklyReset.
        return (StringResource) clanInfoWeeklyResetLazy.getValue();
    }

    /** The clan_info_vip_bonus_desc string; the receiver is never read. */
    public static final StringResource getInfoCardDescription(ResourceScope receiver) {
        // This shares clanInfoVipBonusDesc$delegate with getClanInfoVipBonusDesc.
        return (StringResource) clanInfoVipBonusDesc$delegate.getValue();
    }

    /** The clan_info_vip_bonus_title string; the receiver is never read. */
    public static final StringResource getInfoCardTitle(ResourceScope receiver) {
        // This shares clanInfoVipBonusTitle$delegate with getClanInfoVipBonusTitle.
        return (StringResource) clanInfoVipBonusTitle$delegate.getValue();
    }

    /** The gift_card_link_ready_to_redeem string; the receiver is never read. */
    public static final StringResource getStringCache3(ResourceScope receiver) {
        // This reads a static field of StringResources9; the cast is checked at run time.
        return (StringResource) StringResources9.giftCardLinkReadyToRedeemLazy.getValue();
    }

    /** The gift_card_redeem_link string; the receiver is never read. */
    public static final StringResource getStringCache4(ResourceScope receiver) {
        // This also reads a StringResources9 field and casts its value.
        return (StringResource) StringResources9.giftCardRedeemLinkLazy.getValue();
    }

    /** The clan_info_trophies_desc string; the receiver is never read. */
    public static final StringResource getTrophySubtitle(ResourceScope receiver) {
        // This reads a static field of ClanInfoStrings.
        return (StringResource) ClanInfoStrings.clanInfoTrophiesDescLazy.getValue();
    }

    /** The clan_info_trophies_title string; the receiver is never read. */
    public static final StringResource getTrophyTitle(ResourceScope receiver) {
        // This shares clanInfoTrophiesTitle$delegate with getClanInfoTrophiesTitle.
        return (StringResource) clanInfoTrophiesTitle$delegate.getValue();
    }
    /** The hide-country title and subtitle for the community settings rows; the receiver is never read. */
    public static final StringResource getCommunitySettingsHideCountryTitle(ResourceScope scope) {
        // This reads no holder, so each call returns a new object built by
        // communitySettingsHideCountryTitleResource.
        return communitySettingsHideCountryTitleResource();
    }

    public static final StringResource getCommunitySettingsHideCountrySubtitle(ResourceScope scope) {
        // This also builds fresh on each call, through
        // communitySettingsHideCountrySubtitleResource.
        return communitySettingsHideCountrySubtitleResource();
    }

    /** The save string (the label of the community settings save button). */
    public static final StringResource getSave(ResourceScope scope) {
        // This builds a new single-item resource on every call. Its untagged item starts at 141016
        // with size 20.
        return new StringResource("string:save", "save", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 141016L, 20L)));
    }
}
