package app.resources;

import app.resources.nvb;
import app.resources.p35;
import app.resources.td8;

/**
 * Holds only static members and is never instantiated. Each no-argument builder returns an nvb for
 * one string key. It lists one td8 per language tag plus one td8 with an empty tag set. Every path
 * sits under the same composeResources package: values-xx for a tagged row and plain values for
 * the untagged row.
 */
public abstract class StringResources9 {
    /**
     * This lambda must call the no-argument overload of getGeneralFeedbackHint. The overload that
     * takes a ResourceScope reads this very field, so pointing the lambda at it would make the
     * value depend on itself.
     */
    public static final LazyValue generalFeedbackHintLazy = LazyFactory.create(() -> getGeneralFeedbackHint());
    /**
     * getSecondString reads this field, but its value comes from generalUpdateDescription(), not
     * from a builder named after the accessor. Renaming either side must keep that pairing intact.
     */
    public static final LazyValue secondStringLazy = LazyFactory.create(() -> generalUpdateDescription());
    /**
     * getThirdString reads this field. Unlike its neighbours, its name has no Lazy suffix, so
     * search by the accessor when changing it.
     */
    public static final LazyValue notifiedAbout = LazyFactory.create(() -> getNotifiedAbout());

    /**
     * Builds a new nvb on every call; nothing here caches it. As in every builder in this class,
     * the first argument is the key with "string:" in front, and the untagged values row comes
     * last.
     */
    public static final nvb getFriendsGiftPerkTitle() {
        return new nvb("string:friends_gift_perk_title", "friends_gift_perk_title", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42823L, 55L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42159L, 51L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44289L, 55L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39969L, 51L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41657L, 55L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47837L, 55L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43247L, 59L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40569L, 51L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41805L, 59L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 60935L, 87L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 70979L, 127L),
            new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38650L, 47L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36297L, 47L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39577L, 43L)
        }));
    }

    /**
     * There is no vi row here, unlike the friends and gift card strings, so this set holds
     * thirteen td8 values instead of fourteen. Adding a language means adding a td8 with that
     * language's own path and numbers.
     */
    public static final nvb getGeneralFeedback() {
        return new nvb("string:general_feedback", "general_feedback", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45976L, 52L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45332L, 52L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47450L, 56L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42942L, 48L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44758L, 48L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51406L, 68L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46516L, 48L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43626L, 48L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 45002L, 44L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 65124L, 52L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75456L, 92L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39158L, 40L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42474L, 48L)
        }));
    }

    /**
     * The scope is passed only to p35.c with the label "<this>"; the result never depends on it.
     * Every call returns the object held by generalFeedbackHintLazy, so all callers share one
     * instance. The no-argument getGeneralFeedbackHint() below builds a new one each time.
     */
    public static final nvb getGeneralFeedbackHint(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) generalFeedbackHintLazy.getValue();
    }

    /**
     * Fourteen rows, vi included. Each row has its own two long values, which differ from every
     * other row. A row cannot be reused for another language by changing only its tag and path.
     */
    public static final nvb getGiftCardPackageLabel() {
        return new nvb("string:gift_card_package_label", "gift_card_package_label", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47130L, 39L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46466L, 43L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48628L, 39L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44044L, 39L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45852L, 47L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52636L, 55L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47690L, 47L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44716L, 39L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46140L, 43L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66754L, 47L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 77414L, 63L),
            new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42721L, 39L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40140L, 43L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43676L, 43L)
        }));
    }

    /**
     * The key friends_gift_perks differs from friends_gift_perk_title above only in its ending.
     * Check the key strings when editing either builder, since both arguments of nvb must name the
     * same key.
     */
    public static final nvb getFriendsGiftPerks() {
        return new nvb("string:friends_gift_perks", "friends_gift_perks", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42879L, 50L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42211L, 50L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44345L, 54L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40021L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41713L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47893L, 50L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43307L, 54L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40621L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41865L, 54L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61023L, 82L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71107L, 122L),
            new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38698L, 42L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36345L, 42L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39621L, 42L)
        }));
    }

    /**
     * Like getGeneralFeedback and getGeneralFeedbackHint, this set has no vi row and ends with the
     * untagged values row.
     */
    public static final nvb getGeneralFeedbackDescription() {
        return new nvb("string:general_feedback_description", "general_feedback_description", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45737L, 128L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45069L, 144L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47207L, 132L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42715L, 128L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44499L, 140L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51087L, 180L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46261L, 140L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43375L, 140L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44735L, 144L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64697L, 232L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 74977L, 268L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 38963L, 108L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42235L, 132L)
        }));
    }

    /**
     * The scope is passed only to p35.c. The returned object is the one held by secondStringLazy,
     * which generalUpdateDescription() produced, so repeated calls share it.
     */
    public static final nvb getSecondString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) secondStringLazy.getValue();
    }

    /**
     * Covers the same fourteen language files as getGiftCardPackageLabel. The numbers in each row
     * belong to that row alone, not to the neighbouring gift card keys.
     */
    public static final nvb getGiftCardProcessingMessage() {
        return new nvb("string:gift_card_processing_message", "gift_card_processing_message", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 47170L, 632L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 46510L, 588L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 48668L, 608L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 44084L, 528L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 45900L, 556L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 52692L, 636L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 47738L, 572L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 44756L, 540L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 46184L, 548L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 66802L, 872L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 77478L, 1276L),
            new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 42761L, 724L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 40184L, 452L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 43720L, 472L)
        }));
    }

    public static final nvb getFriendsListTitle() {
        return new nvb("string:friends_list_title", "friends_list_title", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 42930L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 42262L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 44400L, 42L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40068L, 42L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 41760L, 42L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 47944L, 54L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 43362L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 40668L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 41920L, 46L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 61106L, 62L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 71230L, 78L),
            new td8(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 38741L, 54L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 36388L, 42L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 39664L, 42L)
        }));
    }

    /**
     * generalFeedbackHintLazy calls this no-argument overload, so it must stay free of any call
     * back into that field. It builds a fresh nvb each time. Code that wants the shared instance
     * should use the ResourceScope overload instead. Like the other general_feedback builders, it
     * has no vi row.
     */
    public static final nvb getGeneralFeedbackHint() {
        return new nvb("string:general_feedback_hint", "general_feedback_hint", SetUtils.setOf(new td8[]{
            new td8(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 45866L, 109L),
            new td8(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 45214L, 117L),
            new td8(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 47340L, 109L),
            new td8(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 42844L, 97L),
            new td8(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 44640L, 117L),
            new td8(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 51268L, 137L),
            new td8(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 46402L, 113L),
            new td8(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 43516L, 109L),
            new td8(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 44880L, 121L),
            new td8(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 64930L, 193L),
            new td8(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 75246L, 209L),
            new td8(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 39072L, 85L),
            new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 42368L, 105L)
        }));
    }

    /**
     * Despite its positional name, this returns the notifiedAbout field, whose value comes from
     * getNotifiedAbout(). The scope is passed only to p35.c and does not affect the result.
     */
    public static final nvb getThirdString(ResourceScope resourceScope) {
        p35.c(resourceScope, "<this>");
        return (nvb) notifiedAbout.getValue();
    }

    /**
     * Only the untagged values row exists for this key, so it has no language-tagged row at all.
     * It is wrapped with SetBuilders.setOf on a single td8 rather than SetUtils.setOf on an array.
     * Adding languages means switching to the array form used by the other builders.
     */
    public static final nvb getGiftCardReadyToRedeem() {
        return new nvb("string:gift_card_ready_to_redeem", "gift_card_ready_to_redeem", SetBuilders.setOf(new td8(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 44193L, 61L)));
    }
}
