package app.resources;

/**
 * Holds only static members: one lazily built holder per string, plus functions that either build
 * a LocalizedString or fetch the shared one. Being abstract, it can't be instantiated directly.
 */
public abstract class StringResources2 {
    // Each string resource is built once, on first access.
    public static final LazyValue sponsorVideoTip4 = LazyFactory.create(() -> getSponsorVideoTip4Resource());
    /**
     * Every field follows the rule in the comment above: its lambda calls the builder of the
     * matching name. The getters below cast whatever that builder returns.
     */
    public static final LazyValue sponsorVideoTip5 = LazyFactory.create(() -> getSponsorVideoTip5Resource());
    public static final LazyValue sponsorVideoTipsTitle = LazyFactory.create(() -> getSponsorVideoTipsTitleResource());
    public static final LazyValue sponsorVideoUnderReview = LazyFactory.create(() -> getSponsorVideoUnderReviewResource());

    /**
     * The scope argument is used only for the null check. It picks neither a language nor a value,
     * so every caller gets the same object from the lazy field.
     */
    public static final LocalizedString getSponsorVideoTip4(final ResourceScope $this$sponsorVideoTip4) {
        NullChecks.requireParameter($this$sponsorVideoTip4, "<this>");
        // The cast relies on the field's lambda yielding a LocalizedString. A different type would
        // fail at this cast on each call, not when the field is created.
        return (LocalizedString)StringResources2.sponsorVideoTip4.getValue();
    }

    /**
     * Builds a new object on every call and keeps none of them. Only the lazy fields above hold a
     * single shared instance.
     */
    public static final LocalizedString getSponsorVideoVerifiedOwnershipResource() {
        // The id is the key with a "string:" prefix. There is one entry per language directory,
        // plus one with an empty qualifier set for the unsuffixed values directory. The two
        // numbers chain into the next resource in each file: de 114197 + 112 + 1 = 114310, ru
        // 165736 + 184 + 1 = 165921, and unqualified 106043 + 100 + 1 = 106144. Those are the
        // first numbers of sponsor_video_views_update_note.
        return new LocalizedString("string:sponsor_video_verified_ownership", "sponsor_video_verified_ownership", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114197L, 112L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112767L, 104L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118050L, 112L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108300L, 104L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110670L, 112L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 127886L, 156L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116620L, 108L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109030L, 96L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112102L, 108L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165736L, 184L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191270L, 216L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105634L, 128L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97126L, 104L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106043L, 100L) }));
    }

    /**
     * Returns a fresh object on each call, like the other builders here.
     */
    public static final LocalizedString getTapToContinueResource() {
        // In every file, an entry's first number equals the previous entry's first number plus its
        // second number plus one. For de, tap_to_continue has 118984 and 51, and the next resource
        // starts at 118984 + 51 + 1 = 119036. Changing one pair by hand leaves it out of step with
        // the entries around it in that file.
        return new LocalizedString("string:tap_to_continue", "tap_to_continue", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 118984L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117364L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122875L, 55L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112673L, 47L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115211L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133275L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121365L, 63L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113391L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116607L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172721L, 83L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199711L, 91L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109374L, 59L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101011L, 39L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110638L, 43L) }));
    }

    /**
     * Same pattern as getSponsorVideoTip4: the scope is only null-checked, and the value comes
     * from the shared lazy field.
     */
    public static final LocalizedString getSponsorVideoTip5(final ResourceScope $this$sponsorVideoTip5) {
        NullChecks.requireParameter($this$sponsorVideoTip5, "<this>");
        return (LocalizedString)StringResources2.sponsorVideoTip5.getValue();
    }

    /**
     * Fresh object per call. Its pairs follow sponsor_video_verified_ownership in each file.
     */
    public static final LocalizedString getSponsorVideoViewsUpdateNoteResource() {
        return new LocalizedString("string:sponsor_video_views_update_note", "sponsor_video_views_update_note", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114310L, 123L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 112872L, 119L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118163L, 127L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108405L, 99L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110783L, 123L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128043L, 123L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116729L, 119L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109127L, 103L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112211L, 127L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 165921L, 163L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191487L, 207L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105763L, 127L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97231L, 107L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106144L, 99L) }));
    }

    /**
     * Fresh object per call, with one entry per listed language file and one unqualified entry.
     */
    public static final LocalizedString getTapToPopResource() {
        // Continues the chain from tap_to_continue in every file it lists: es 117364 + 51 + 1 =
        // 117416, ru 172721 + 83 + 1 = 172805. Its own pairs lead on to tasks: es 117416 + 58 + 1
        // = 117475, and unqualified 110682 + 46 + 1 = 110729.
        return new LocalizedString("string:tap_to_pop", "tap_to_pop", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119036L, 58L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117416L, 58L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122931L, 62L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112721L, 62L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115263L, 58L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133327L, 58L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121429L, 58L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113443L, 62L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116659L, 54L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172805L, 94L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199803L, 90L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101051L, 46L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110682L, 46L) }));
    }

    /**
     * Same pattern as getSponsorVideoTip4. The result doesn't depend on which scope is passed.
     */
    public static final LocalizedString getSponsorVideoTipsTitle(final ResourceScope $this$sponsorVideoTipsTitle) {
        NullChecks.requireParameter($this$sponsorVideoTipsTitle, "<this>");
        return (LocalizedString)StringResources2.sponsorVideoTipsTitle.getValue();
    }

    /**
     * Fresh object per call. The key after "string:" in the id matches the second argument.
     */
    public static final LocalizedString getStaleUpdateDescriptionResource() {
        // Chains into standard_member in every file: de 114476 + 180 + 1 = 114657, th 191785 + 316
        // + 1 = 192102, and zh 97377 + 128 + 1 = 97506. Editing these pairs means the next
        // resource's first numbers no longer follow.
        return new LocalizedString("string:stale_update_description", "stale_update_description", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114476L, 180L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113038L, 180L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118341L, 204L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108547L, 156L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 110957L, 168L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128217L, 208L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 116899L, 184L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109269L, 164L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112385L, 168L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166151L, 244L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 191785L, 316L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 105937L, 184L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97377L, 128L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106286L, 148L) }));
    }

    /**
     * Fresh object per call, one entry per language file plus the unqualified one.
     */
    public static final LocalizedString getTasksResource() {
        // Chains into tell_us_more_details: de 119095 + 25 + 1 = 119121, ja 133386 + 25 + 1 =
        // 133412, and vi 109434 + 29 + 1 = 109464.
        return new LocalizedString("string:tasks", "tasks", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119095L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117475L, 21L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 122994L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112784L, 21L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115322L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133386L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121488L, 21L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113506L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116714L, 25L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172900L, 33L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199894L, 37L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109434L, 29L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101098L, 21L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110729L, 21L) }));
    }

    /**
     * Same pattern as getSponsorVideoTip4: the null check first, then the cast of the lazily built
     * value.
     */
    public static final LocalizedString getSponsorVideoUnderReview(final ResourceScope $this$sponsorVideoUnderReview) {
        NullChecks.requireParameter($this$sponsorVideoUnderReview, "<this>");
        return (LocalizedString)StringResources2.sponsorVideoUnderReview.getValue();
    }

    /**
     * Fresh object per call. Its pairs follow stale_update_description in each file.
     */
    public static final LocalizedString getStandardMemberResource() {
        return new LocalizedString("string:standard_member", "standard_member", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 114657L, 47L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 113219L, 47L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 118546L, 43L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 108704L, 43L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 111126L, 43L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 128426L, 63L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 117084L, 51L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 109434L, 43L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 112554L, 43L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 166396L, 75L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 192102L, 75L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 106122L, 59L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 97506L, 39L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 106435L, 43L) }));
    }

    /**
     * Fresh object per call. Its pairs follow tasks in each file.
     */
    public static final LocalizedString getTellUsMoreDetailsResource() {
        return new LocalizedString("string:tell_us_more_details", "tell_us_more_details", ResourceUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 119121L, 64L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 117497L, 64L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 123020L, 68L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 112806L, 80L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 115348L, 64L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 133412L, 72L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 121510L, 72L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 113532L, 72L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 116740L, 64L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 172934L, 108L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 199932L, 120L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 109464L, 60L), new ResourceFileEntry(LanguageQualifiers.of(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 101120L, 64L), new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 110751L, 60L) }));
    }
}
