package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one descriptor per string key, each listing the per-language files where that key's text
 * is stored, plus lazily built holders and getters for some keys. It has only static members and
 * is never instantiated.
 */
public abstract class StringResources {
    /**
     * In each language file, the two numbers of one key chain into the next key of the same file.
     * For example, zh here is 10610 + 23 + 1 = 10634, which is where choose_reward_desc starts in
     * the zh file. So if a key's second number changes, the first number of every later key in
     * that file must move by the same amount.
     */
    public static final StringResource createChinese() {
        // The id is "string:" followed by the key, and the key is repeated as the second argument.
        // Keep both in step if a key is renamed.
        return new StringResource("string:chinese", "chinese",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12477L, 31L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12366L, 23L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13018L, 27L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11698L, 35L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12330L, 23L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14098L, 27L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12790L, 27L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11826L, 23L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12302L, 27L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17726L, 39L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20326L, 27L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11770L, 35L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10610L, 23L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11433L, 27L)}));
    }

    /**
     * The lambda delays the factory call until the first getValue(). A plain field initializer
     * would build the descriptor as soon as the class loads.
     */
    public static final Lazy changeEmailDescResource = LazyFactory.lazy(() -> changeEmailDesc());

    /**
     * The scope argument is only checked for null and is never read. It exists so the call reads
     * as an extension on ResourceScope.
     */
    public static final StringResource getChangeEmailDesc(ResourceScope scope) {
        // "<this>" is the name reported when the check fails. A null scope therefore throws before
        // the lazy value is touched or built.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Lazy is untyped here, so the cast is needed. It holds only if the lambda above always
        // yields a StringResource.
        return (StringResource) changeEmailDescResource.getValue();
    }

    /**
     * There are thirteen entries and no vi entry, unlike createChinese. A vi locale therefore has
     * only the unqualified default entry to use for this key.
     */
    public static final StringResource createBenefit1() {
        // The chain holds here too. In de, 8919 + 64 + 1 = 8984, which is where benefit2 starts,
        // so growing this de text shifts benefit2, benefit3 and benefit4 in the de file.
        return new StringResource("string:benefit1", "benefit1",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8919L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8888L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9324L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8408L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8856L, 88L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10136L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9116L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8456L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8868L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12648L, 116L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14232L, 156L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7688L, 60L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8343L, 60L)}));
    }

    /**
     * The numbers are laid out per file, so an edit in one language file leaves every other
     * language's numbers unchanged. In es, 12390 + 94 + 1 = 12485, which is where choose_vip
     * starts in the es file.
     */
    public static final StringResource createChooseRewardDesc() {
        // The last entry has an empty qualifier set and points at values/ rather than a values-xx
        // folder. It is the one entry that is tied to no language.
        return new StringResource("string:choose_reward_desc", "choose_reward_desc",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12509L, 110L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12390L, 94L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13046L, 118L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11734L, 110L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12354L, 94L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14126L, 110L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12818L, 106L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11850L, 90L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12330L, 106L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17766L, 134L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20354L, 166L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10634L, 74L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11461L, 94L)}));
    }

    /**
     * This is the same deferred pattern as changeEmailDescResource. The factory runs at most once
     * per holder, on the first read.
     */
    public static final Lazy changeLanguageResource = LazyFactory.lazy(() -> changeLanguage());

    /**
     * The result is the shared descriptor held by changeLanguageResource, not a fresh object on
     * each call.
     */
    public static final StringResource getChangeLanguage(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changeLanguageResource.getValue();
    }

    /**
     * The de chain continues: 8984 + 60 + 1 = 9045, which is where benefit3 starts. The default
     * file follows the same rule: 8404 + 48 + 1 = 8453.
     */
    public static final StringResource createBenefit2() {
        return new StringResource("string:benefit2", "benefit2",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8984L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 8945L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9409L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8473L, 56L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 8945L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10213L, 52L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9181L, 52L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8517L, 60L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8929L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12765L, 92L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14389L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7749L, 48L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8404L, 48L)}));
    }

    /**
     * There is no vi entry for this key either. In zh, 10709 + 54 + 1 = 10764, which is where
     * choose_your_adventure starts in the zh file.
     */
    public static final StringResource createChooseVip() {
        return new StringResource("string:choose_vip", "choose_vip",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12620L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12485L, 50L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13165L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11845L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12449L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14237L, 62L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12925L, 46L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11941L, 50L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12437L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17901L, 82L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20521L, 106L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10709L, 54L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11556L, 54L)}));
    }

    /**
     * The descriptor is built on first access through the getter below. Its factory is not called
     * at class load.
     */
    public static final Lazy changeLanguageDescResource = LazyFactory.lazy(() -> changeLanguageDesc());

    /**
     * A null scope fails the check before any resource work is done. Otherwise the scope plays no
     * part in the result.
     */
    public static final StringResource getChangeLanguageDesc(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changeLanguageDescResource.getValue();
    }

    /**
     * In de, 9045 + 64 + 1 = 9110, which is where benefit4 starts. In ru, 12858 + 92 + 1 = 12951,
     * which is also benefit4's ru start. Both chains must be kept when either text changes.
     */
    public static final StringResource createBenefit3() {
        return new StringResource("string:benefit3", "benefit3",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9045L, 64L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9006L, 68L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9470L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8530L, 72L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9006L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10266L, 72L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9234L, 80L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8578L, 76L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 8994L, 68L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12858L, 92L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14474L, 156L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7798L, 56L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8453L, 56L)}));
    }

    /**
     * This key and createChinese are the only ones shown with a vi entry. They chain within the vi
     * file: 11770 + 35 + 1 = 11806. The vi file holds only the keys that have a vi entry, so its
     * numbers do not line up with other languages.
     */
    public static final StringResource createChooseYourAdventure() {
        // In the default file, 11611 + 61 + 1 = 11673, which is where choose_your_reward starts.
        // Changing this text's length moves that entry.
        return new StringResource("string:choose_your_adventure", "choose_your_adventure",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12683L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12536L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13228L, 65L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11900L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12508L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14300L, 77L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12972L, 65L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11992L, 61L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12492L, 57L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17984L, 97L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20628L, 113L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11806L, 81L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10764L, 57L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11611L, 61L)}));
    }

    /**
     * The holder calls createChangePassword, while the earlier holders call factories without the
     * create prefix. Keep the lambda pointing at whichever factory builds this key.
     */
    public static final Lazy changePasswordResource = LazyFactory.lazy(() -> createChangePassword());

    /**
     * Each call returns the one instance cached in changePasswordResource, after the receiver null
     * check.
     */
    public static final StringResource getChangePassword(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changePasswordResource.getValue();
    }

    /**
     * The second numbers differ between languages for the same key, from 72 in zh to 240 in th.
     * Each entry's pair has to be kept with its own language file.
     */
    public static final StringResource createBenefit4() {
        return new StringResource("string:benefit4", "benefit4",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9110L, 88L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9075L, 100L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9547L, 112L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8603L, 92L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9083L, 104L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10339L, 104L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9315L, 84L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8655L, 88L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9063L, 96L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 12951L, 164L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14631L, 240L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7855L, 72L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                8510L, 80L)}));
    }

    /**
     * The chain still holds in the th file: 20628 + 113 + 1 = 20742, which is where
     * choose_your_adventure's th entry ends and this key's starts. There is no vi entry here.
     */
    public static final StringResource createChooseYourReward() {
        return new StringResource("string:choose_your_reward", "choose_your_reward",
                ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12745L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12594L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13294L, 66L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11962L, 50L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12570L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14378L, 46L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13038L, 46L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12054L, 54L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12550L, 58L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18082L, 70L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20742L, 94L),
                new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10822L, 42L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                11673L, 50L)}));
    }

    /**
     * This is the last cached holder shown. Like the others, its value is computed once and then
     * shared by every caller of the getter below.
     */
    public static final Lazy changePasswordDescResource = LazyFactory.lazy(() -> createChangePasswordDesc());

    /**
     * The "<this>" check throws on a null scope. A non-null scope of any kind returns the same
     * cached descriptor.
     */
    public static final StringResource getChangePasswordDesc(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) changePasswordDescResource.getValue();
    }
}
