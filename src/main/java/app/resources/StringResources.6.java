package app.resources;

/**
 * This class is only a holder for static resource descriptors. Being abstract, it cannot be
 * created with new, though a subclass still could be.
 */
public abstract class StringResources {
    /**
     * The create method is passed inside a lambda, not called in this initializer. So building the
     * drop-rates resource is left to LazyFactory.lazy and the holder it returns.
     */
    public static final LazyValue lazyBetterDropRates = LazyFactory.lazy(() -> createBetterDropRatesResource());
    /**
     * This holder works the same way as lazyBetterDropRates. Only getBetterOffersResource reads
     * it.
     */
    public static final LazyValue lazyBetterOffers = LazyFactory.lazy(() -> createBetterOffersResource());
    /**
     * This holder works the same way as the others. Only getBoxesAvailableResource reads it.
     */
    public static final LazyValue lazyBoxesAvailable = LazyFactory.lazy(() -> boxesAvailableString());
    /**
     * This holder works the same way as the others. Only getBrowsePerksDescriptionResource reads
     * it.
     */
    public static final LazyValue lazyBrowsePerksDescription = LazyFactory.lazy(() -> browsePerksDescriptionString());

    /**
     * This builds a new StringResource and entry set on every call; nothing here caches it.
     * Callers that compare by identity will not see the same object twice. The first argument is
     * "string:" followed by the key, and it must stay in step with the second argument.
     */
    public static final StringResource bankReadyToClaimNotification() {
        // Each entry pairs a language qualifier with a .cvr file and two numbers: the byte offset
        // of this string in that file and its length. Unlike most of its neighbours, this set has
        // no vi entry, so a Vietnamese locale gets the unqualified entry.
        return new StringResource("string:bank_ready_to_claim_notification", "bank_ready_to_claim_notification", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7207L, 176L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7192L, 168L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7448L, 200L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6772L, 144L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7164L, 176L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8116L, 224L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7316L, 184L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 6860L, 152L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7216L, 100L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10164L, 108L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11168L, 160L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6272L, 84L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6769L, 128L)}));
    }

    /**
     * This builds a new descriptor on every call. The id "string:cash_out_robux" is "string:" plus
     * the key "cash_out_robux".
     */
    public static final StringResource cashOutRobux() {
        // Offsets and lengths differ per language because each values-xx file has its own layout.
        // Only the numbers for the same path can be compared with each other.
        return new StringResource("string:cash_out_robux", "cash_out_robux", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11573L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11446L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12050L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10898L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11462L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13146L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11850L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 10994L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11438L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16490L, 62L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18850L, 66L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10793L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9830L, 42L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10625L, 46L)}));
    }

    /**
     * This reads the shared holder instead of building a descriptor. The ResourceScope receiver is
     * null-checked but never used otherwise.
     */
    public static final StringResource getBetterDropRatesResource(ResourceScope resourceScope) {
        // This is a Kotlin intrinsic, and a null receiver throws NullPointerException here. The
        // "<this>" name shows the parameter is a Kotlin extension receiver, not a normal argument.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the holder's supplier produces a StringResource. Any other type throws
        // ClassCastException here, not at creation.
        return (StringResource) lazyBetterDropRates.getValue();
    }

    /**
     * This builds a new descriptor on every call. It has entries for all thirteen language tags
     * plus the unqualified file.
     */
    public static final StringResource bankThresholdReachedMessage() {
        // Offsets in one file are chained. For de, this string starts at 7440 and is 154 bytes
        // long, so it ends at 7594. The next string starts at 7595, one byte later. If a string
        // earlier in the same .cvr file grows or shrinks, every later offset for that language has
        // to move by the same amount. Otherwise lookups read the wrong span.
        return new StringResource("string:bank_threshold_reached_message", "bank_threshold_reached_message", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7440L, 154L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7421L, 134L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7705L, 170L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 6965L, 146L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7401L, 142L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8405L, 174L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7557L, 166L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7073L, 150L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7377L, 146L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10349L, 198L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11409L, 310L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7747L, 158L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6405L, 130L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 6946L, 126L)}));
    }

    /**
     * This builds a new descriptor on every call. The key and the part of the id after "string:"
     * must be identical.
     */
    public static final StringResource categoryColon() {
        // For de, cash_out_robux ends at 11573 + 58 = 11631, and this string starts at 11632. The
        // category_label offset that follows depends on this length (11632 + 38 + 1 = 11671).
        return new StringResource("string:category_colon", "category_colon", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11632L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11489L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12093L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10941L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11509L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13193L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11893L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11041L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11481L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16553L, 50L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18917L, 58L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10844L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9873L, 34L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10672L, 34L)}));
    }

    /**
     * This works like getBetterDropRatesResource. The receiver is checked for null only, and the
     * value comes from lazyBetterOffers.
     */
    public static final StringResource getBetterOffersResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException before the holder is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBetterOffers.getValue();
    }

    /**
     * This builds a new descriptor on every call. Its offsets follow directly after
     * bank_threshold_reached_message in each language file.
     */
    public static final StringResource bankThresholdReachedTitle() {
        // This starts one byte after the threshold message in each language. For example, es is
        // 7421 + 134 + 1 = 7556. Changing one length means checking the next offset in that same
        // file.
        return new StringResource("string:bank_threshold_reached_title", "bank_threshold_reached_title", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7595L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7556L, 56L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7876L, 60L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7112L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7544L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8580L, 72L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7724L, 76L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7224L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7524L, 52L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10548L, 64L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11720L, 80L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7906L, 64L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6536L, 56L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7073L, 52L)}));
    }

    /**
     * This builds a new descriptor on every call. It follows category_colon in every language file
     * shown.
     */
    public static final StringResource categoryLabel() {
        // For de, this string runs from 11671 for 34 bytes, ending at 11705. change_country_later
        // starts at 11706, so the chain holds through these keys.
        return new StringResource("string:category_label", "category_label", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11671L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11528L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12132L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 10976L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11548L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13240L, 42L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11936L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11076L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11520L, 34L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16604L, 46L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 18976L, 54L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10883L, 38L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9908L, 30L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10707L, 34L)}));
    }

    /**
     * This works like the other scope getters. The receiver is checked for null, and the value
     * comes from lazyBoxesAvailable.
     */
    public static final StringResource getBoxesAvailableResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBoxesAvailable.getValue();
    }

    /**
     * This builds a new descriptor on every call. Its numbers describe spans in the same files as
     * the other bank strings, so edits to those files affect them too.
     */
    public static final StringResource bankUpgrade() {
        // The unqualified entry at the end points at the plain values directory. A lookup falls
        // back to it when no language tag matches.
        return new StringResource("string:bank_upgrade", "bank_upgrade", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7966L, 36L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7919L, 32L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8283L, 36L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7463L, 36L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7919L, 32L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9047L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8167L, 40L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7587L, 36L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7899L, 32L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11063L, 44L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12403L, 48L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8305L, 36L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6859L, 28L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7420L, 32L)}));
    }

    /**
     * This builds a new descriptor on every call. It covers all thirteen language tags plus the
     * unqualified file.
     */
    public static final StringResource changeCountryLater() {
        // This entry set is used as its own chain check. For de, the string starts at 11706 and
        // takes 100 bytes. Any string placed after it in values-de must start at 11807 or later.
        return new StringResource("string:change_country_later", "change_country_later", ResourceUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11706L, 100L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11567L, 96L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12171L, 104L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11011L, 88L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11583L, 92L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13283L, 76L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 11975L, 96L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11111L, 92L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11555L, 96L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16651L, 132L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19031L, 204L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 10922L, 96L),
                new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 9939L, 76L),
                new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10742L, 80L)}));
    }

    /**
     * This works like the other scope getters. The receiver is checked for null, and the value
     * comes from lazyBrowsePerksDescription.
     */
    public static final StringResource getBrowsePerksDescriptionResource(ResourceScope resourceScope) {
        // A null receiver throws NullPointerException here.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // This throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyBrowsePerksDescription.getValue();
    }
}
