package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holder for string resource definitions. Every member is static, and the class is abstract, so it
 * is not instantiated on its own. Each resource pairs one key with one entry per language folder
 * plus one default entry.
 */
public abstract class StringResources5 {
    // Lazily built string resources, created once on first access
    public static final Lazy<StringResource> firstCachedString = LazyKt.lazy(() -> buildFirstCachedString());
    /**
     * Kotlin's default lazy mode locks the first access, so threads racing on it all get the same
     * instance. If a builder throws, nothing is stored, and the next getValue() runs the builder
     * again.
     */
    public static final Lazy<StringResource> secondCachedString = LazyKt.lazy(() -> buildSecondCachedString());
    public static final Lazy<StringResource> thirdCachedString = LazyKt.lazy(() -> buildThirdCachedString());
    public static final Lazy<StringResource> fourthCachedString = LazyKt.lazy(() -> buildFourthCachedString());

    /**
     * The scope is the Kotlin receiver. It is only null-checked and never changes which resource
     * comes back, so every scope gets the same shared instance.
     */
    @NotNull
    public static final StringResource getFirstCachedString(@NotNull ResourceScope resourceScope) {
        // "<this>" names the receiver in the exception message. A null scope throws here, before
        // the lazy value is touched, so a null call never triggers building.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return firstCachedString.getValue();
    }

    @NotNull
    public static final StringResource getSecondCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return secondCachedString.getValue();
    }

    /**
     * This builds a new StringResource on every call and nothing here caches it, unlike the lazy
     * fields above. Callers that need one shared instance should go through a Lazy.
     */
    @NotNull
    public static final StringResource buildNewsletterAlreadySubscribed() {
        // The id is always "string:" plus the key, so rename both together. Each item names a .cvr
        // file, then an offset and a size within it. Entries in one file sit back to back with one
        // byte between them. Here 53990 + 97 = 54087 in the default file, and
        // newsletter_description starts at 54088. Changing one string's length shifts every later
        // offset in that file, so these numbers must be regenerated together rather than edited by
        // hand.
        final StringResource stringResource = new StringResource("string:newsletter_already_subscribed", "newsletter_already_subscribed", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57950L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57256L, 89L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59730L, 101L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54592L, 93L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56322L, 93L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64702L, 117L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58696L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54858L, 89L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56746L, 97L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82721L, 121L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95408L, 173L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49286L, 93L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53990L, 97L)
            }));
        // The item with an empty qualifier set points at the plain values folder. It is the
        // fallback when no language qualifier matches the current locale. Without it, a locale
        // outside the listed languages has nothing to resolve to.
        return stringResource;
    }

    @NotNull
    public static final StringResource buildNotificationUnclaimedBanksSingle() {
            // This key has no "vi" item, so a Vietnamese locale gets the default text. The layout
            // rule holds here too: 57419 + 139 = 57558 in the default file, and the title key
            // starts at 57559. In the de file, 61813 + 171 = 61984, and the title starts at 61985.
            StringResource stringResource = new StringResource("string:notification_unclaimed_banks_single", "notification_unclaimed_banks_single", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61813L, 171L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61160L, 159L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63670L, 183L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58312L, 163L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60070L, 175L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69266L, 199L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62732L, 163L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58574L, 175L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60586L, 107L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88121L, 115L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101674L, 147L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52482L, 91L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57419L, 139L)}));
            return stringResource;
    }

    @NotNull
    public static final StringResource buildNotificationUnclaimedBanksTitle() {
            // The offsets continue from the single-bank key in every file. In de, 61985 + 74 =
            // 62059, and notifications_already_enabled starts at 62060. Reordering or resizing one
            // of these keys moves the offsets of both.
            StringResource stringResource = new StringResource("string:notification_unclaimed_banks_title", "notification_unclaimed_banks_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 61985L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61320L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63854L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58476L, 70L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60246L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69466L, 102L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62896L, 86L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58750L, 74L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60694L, 78L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88237L, 102L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101822L, 126L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52574L, 66L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57559L, 74L)}));
            return stringResource;
    }

    /**
     * This key is one of the few here with its own "vi" item, giving 14 items instead of 13. In
     * the default file, 53947 + 42 = 53989, and newsletter_already_subscribed starts at 53990. So
     * this entry sits immediately before that key in the file.
     */
    @NotNull
    public static final StringResource buildNewsSectionTitle() {
        StringResource stringResource;
        // The declaration is split from the assignment, but the result matches the other builders:
        // a new instance per call.
        stringResource = new StringResource("string:news_section_title", "news_section_title",
                SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 57895L, 54L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57205L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59671L, 58L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54545L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56275L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64651L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58649L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54811L, 46L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56695L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82650L, 70L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95341L, 66L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 52942L, 50L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49243L, 42L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 53947L, 42L)}));
        return stringResource;
    }

    /**
     * This has no "vi" item, so Vietnamese falls back to the default entry at 54088. Then 54088 +
     * 154 = 54242, and newsletter_email_label starts at 54243. The th and ru sizes (318 and 278)
     * are the largest in this builder, so those files grow most when this text changes.
     */
    @NotNull
    public static final StringResource buildNewsletterDescription() {
            StringResource stringResource = new StringResource("string:newsletter_description", "newsletter_description",
                SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58048L, 174L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57346L, 190L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 59832L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54686L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56416L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 64820L, 222L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58794L, 170L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 54948L, 166L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 56844L, 186L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 82843L, 278L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95582L, 318L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49380L, 146L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54088L, 154L)}));
            return stringResource;
    }

    /**
     * This key carries a "vi" item, unlike the newsletter description and label. Adding or
     * dropping a language here only changes this set. Each other key decides its own fallback by
     * whether it lists that language.
     */
    @NotNull
    public static final StringResource buildNotificationsAlreadyEnabled() {
            StringResource stringResource = new StringResource("string:notifications_already_enabled", "notifications_already_enabled", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62060L, 85L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61399L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 63941L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58547L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60321L, 69L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69569L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 62983L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58825L, 77L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60773L, 73L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88340L, 101L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 101949L, 157L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54287L, 69L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52641L, 57L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57634L, 77L)}));
            return stringResource;
    }

    /**
     * Same contract as the other accessors: the receiver is null-checked first, then the shared
     * lazily built instance is returned.
     */
    @NotNull
    public static final StringResource getThirdCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return thirdCachedString.getValue();
    }

    /**
     * This builder also returns a new instance per call and has no "vi" item. In de, 58223 + 94 =
     * 58317, and newsletter_icon_description starts at 58318. In the default file, 54243 + 78 =
     * 54321, and the icon key starts at 54322.
     */
    @NotNull
    public static final StringResource newsletterEmailLabelResource() {
        final StringResource stringResource = new StringResource("string:newsletter_email_label", "newsletter_email_label", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58223L, 94L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57537L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60019L, 94L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54857L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56603L, 82L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65043L, 118L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 58965L, 78L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55115L, 98L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57031L, 82L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83122L, 146L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 95901L, 162L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49527L, 98L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54243L, 78L)
            }));
        return stringResource;
    }

    /**
     * This has its own "vi" item. Each language file has its own offset because the translated
     * texts before it differ in length. So offsets of the same key across languages never line up:
     * de 62165, th 102130.
     */
    @NotNull
    public static final StringResource buildOfUnlocked() {
            StringResource stringResource = new StringResource("string:of_unlocked", "of_unlocked", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 62165L, 59L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 61492L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 64034L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 58640L, 51L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 60406L, 51L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 69666L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 63084L, 63L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 58922L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 60866L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 88461L, 79L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 102130L, 87L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 54376L, 55L), 
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 52714L, 43L), 
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 57727L, 47L)}));
            return stringResource;
    }

    /**
     * This is the fourth accessor. The receiver check runs before the lazy value is read, so a
     * null scope never starts building the resource.
     */
    @NotNull
    public static final StringResource getFourthCachedString(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return fourthCachedString.getValue();
    }

    /**
     * This builds a new instance on every call. In the default file, the entry runs from 54322 for
     * 55 bytes, ending at 54376. Any key stored after it in that file depends on this size staying
     * in step with the file.
     */
    @NotNull
    public static final StringResource newsletterIconDescriptionResource() {
        final StringResource stringResource = new StringResource("string:newsletter_icon_description", "newsletter_icon_description", SetsKt.setOf(new ResourceItem[]{
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 58318L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 57636L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 60114L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 54956L, 55L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 56686L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 65162L, 79L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 59044L, 67L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 55214L, 59L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 57114L, 63L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 83269L, 75L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 96064L, 95L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 49626L, 59L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 54322L, 55L)
            }));
        return stringResource;
    }
}
