package app.resources;

// Lazily created sponsor video string resources and their accessors.
public abstract class SponsorVideoStrings {
    /**
     * Each Lazy field is assigned exactly once, in the static block below, from a builder method.
     * The builder runs when getValue is first called, not when the class loads. The field names do
     * not always match the builder they wrap, so check the static block before renaming or reusing
     * one.
     */
    public static final Lazy sponsorVideoStringU;
    public static final Lazy sponsorVideoStringV;
    public static final Lazy sponsorVideoStringW;
    public static final Lazy sponsorVideoStringA;
    /**
     * Filled from createSponsorVideoDesc in the static block and read only by
     * getSponsorVideoStringB. The spin-wheel name does not describe what this field holds.
     */
    public static final Lazy spinWheelResultSpinsLeftSingular;
    /**
     * Filled from createSponsorVideoDetailPlatform in the static block and read only by
     * getSponsorVideoStringC.
     */
    public static final Lazy spinWheelResultTitleLose;
    /**
     * Filled from buildDetailReviewedRes in the static block and read only by
     * getSponsorVideoStringD.
     */
    public static final Lazy spinWheelResultTitleWin;
    public static final Lazy sponsorVideoStringJ;
    public static final Lazy sponsorVideoStringK;
    public static final Lazy sponsorVideoStringL;
    public static final Lazy sponsorVideoTip1;
    public static final Lazy sponsorVideoTip2;
    public static final Lazy sponsorVideoTip3;

    /**
     * The scope argument is never read, so every scope gets the same cached resource. The other
     * getSponsorVideo* accessors below follow the same pattern.
     */
    public static final StringResource getSponsorVideoStringU(ResourceScope resourceScope) {
        // Lazy is used raw here, so the cast is what gives the caller a StringResource. If the
        // wrapped builder returned any other type, the failure would show up here as a
        // ClassCastException, not in the static block.
        return (StringResource) sponsorVideoStringU.getValue();
    }

    public static final StringResource getSponsorVideoStringJ(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringJ.getValue();
    }

    /**
     * No Lazy field wraps this builder, so each call creates a new StringResource. Callers that
     * need one shared instance must keep it themselves.
     */
    public static final StringResource sponsorVideoNoSubmissionTitle() {
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming a key; sponsor_video_no_submission_title becomes
        // string:sponsor_video_no_submission_title.
        return new StringResource(
                "string:sponsor_video_no_submission_title",
                "sponsor_video_no_submission_title",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108870L, 81L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107548L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112499L, 89L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103189L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105555L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122123L, 93L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111385L, 81L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103947L, 77L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106899L, 81L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158161L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182219L, 121L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99939L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92599L, 65L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100506L, 73L)
                )
        );
    }

    /**
     * Sponsor video tip 2 is wrapped by the sponsorVideoTip2 field. Calling this method directly
     * skips that cache and creates a new instance, so reach it through getSponsorVideoTip2 where
     * one shared instance matters.
     */
    public static final StringResource sponsorVideoTip2Resource() {
        return new StringResource(
                "string:sponsor_video_tip_2",
                "sponsor_video_tip_2",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113215L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111801L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116988L, 127L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107274L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109696L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126796L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115578L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108024L, 119L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111136L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164266L, 191L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189436L, 259L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104453L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96292L, 79L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104942L, 87L)
                )
        );
    }

    public static final StringResource getSponsorVideoStringV(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringV.getValue();
    }

    public static final StringResource getSponsorVideoStringK(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringK.getValue();
    }

    /**
     * This key has only two entries: one for vi and one with no language qualifier. The other
     * languages listed for nearby keys (de, ja, ru and the rest) have no entry of their own for
     * it. Unlike the thirteen-language keys, nothing here needs updating when one of those
     * translation files changes.
     */
    public static final StringResource sponsorVideoPlatformTiktok() {
        return new StringResource(
                "string:sponsor_video_platform_tiktok",
                "sponsor_video_platform_tiktok",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100009L, 45L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100580L, 45L)
                )
        );
    }

    /**
     * Sponsor video tip 3 is wrapped by the sponsorVideoTip3 field. A direct call creates a new
     * StringResource each time.
     */
    public static final StringResource sponsorVideoTip3Resource() {
        return new StringResource(
                "string:sponsor_video_tip_3",
                "sponsor_video_tip_3",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113319L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111917L, 91L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 117116L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107390L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109812L, 95L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126912L, 119L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115694L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 108144L, 87L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111248L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164458L, 167L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189696L, 207L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104569L, 87L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96372L, 71L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 105030L, 95L)
                )
        );
    }

    public static final StringResource getSponsorVideoStringW(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringW.getValue();
    }

    public static final StringResource getSponsorVideoStringL(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringL.getValue();
    }

    /**
     * As with the TikTok key, only vi and the unqualified entry are listed. Any other language has
     * only the unqualified entry to use. No Lazy field caches this builder.
     */
    public static final StringResource sponsorVideoPlatformYoutube() {
        return new StringResource(
                "string:sponsor_video_platform_youtube",
                "sponsor_video_platform_youtube",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100055L, 50L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100626L, 50L)
                )
        );
    }

    public static final StringResource getSponsorVideoStringA(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoStringA.getValue();
    }

    public static final StringResource getSponsorVideoTip1(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoTip1.getValue();
    }

    /**
     * No Lazy field wraps this builder, so each call creates a new StringResource. The list holds
     * one entry for each of the thirteen language tags plus the unqualified entry, fourteen in
     * all.
     */
    public static final StringResource sponsorVideoPotentialRewards() {
        return new StringResource(
                "string:sponsor_video_potential_rewards",
                "sponsor_video_potential_rewards",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108952L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107626L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112589L, 83L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103267L, 67L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105633L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122217L, 63L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111467L, 67L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104025L, 67L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106981L, 75L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158263L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182341L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100106L, 79L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92665L, 63L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100677L, 67L)
                )
        );
    }

    /**
     * The name points to string B, but this returns the resource held in
     * spinWheelResultSpinsLeftSingular. The static block builds that resource with
     * createSponsorVideoDesc.
     */
    public static final StringResource getSponsorVideoStringB(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultSpinsLeftSingular.getValue();
    }

    public static final StringResource getSponsorVideoTip2(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoTip2.getValue();
    }

    /**
     * No Lazy field wraps this builder, so each call creates a new StringResource. Like the other
     * keys with full translation, it has thirteen tagged entries and one unqualified entry. The
     * unqualified entry points at the plain values directory, not a values-xx one.
     */
    public static final StringResource sponsorVideoProgramCompleted() {
        return new StringResource(
                "string:sponsor_video_program_completed",
                "sponsor_video_program_completed",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109028L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107702L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112673L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103335L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105709L, 95L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122281L, 119L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111535L, 111L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104093L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107057L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158367L, 143L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182445L, 211L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100186L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92729L, 79L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100745L, 95L)
                )
        );
    }

    /**
     * Returns the resource held in spinWheelResultTitleLose, which the static block builds with
     * createSponsorVideoDetailPlatform.
     */
    public static final StringResource getSponsorVideoStringC(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultTitleLose.getValue();
    }

    public static final StringResource getSponsorVideoTip3(ResourceScope resourceScope) {
        return (StringResource) sponsorVideoTip3.getValue();
    }

    /**
     * No Lazy field wraps this builder, so each call creates a new StringResource. Each path
     * repeats its entry's language tag: the de entry reads values-de and the unqualified entry
     * reads values. A tag and its directory must change together.
     */
    public static final StringResource sponsorVideoProgram() {
        return new StringResource(
                "string:sponsor_video_program",
                "sponsor_video_program",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 109132L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107806L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112785L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103439L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105805L, 61L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 122401L, 81L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111647L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 104193L, 57L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 107161L, 69L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 158511L, 101L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182657L, 117L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 100302L, 73L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92809L, 53L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100841L, 57L)
                )
        );
    }

    /**
     * Returns the resource held in spinWheelResultTitleWin, which the static block builds with
     * buildDetailReviewedRes.
     */
    public static final StringResource getSponsorVideoStringD(ResourceScope resourceScope) {
        return (StringResource) spinWheelResultTitleWin.getValue();
    }

    static {
        // The class is abstract and only has static members, so this block is where every Lazy
        // field gets its only value. Each line stores a method reference and does not call it yet.
        // That is why the assignment order does not change which StringResource a field ends up
        // holding.
        sponsorVideoStringU = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoChannelVerified);
        sponsorVideoStringV = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoCoinsAmount);
        sponsorVideoStringW = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoCoinsEarned);
        sponsorVideoStringA = LazyFactory.lazy(SponsorVideoStrings::createSponsorVideoContinuousEarningNote);
        // The field name and the builder name disagree. Code that reads
        // spinWheelResultSpinsLeftSingular, including getSponsorVideoStringB, gets the resource
        // that createSponsorVideoDesc builds.
        spinWheelResultSpinsLeftSingular = LazyFactory.lazy(SponsorVideoStrings::createSponsorVideoDesc);
        // spinWheelResultTitleLose holds the resource built by createSponsorVideoDetailPlatform,
        // and getSponsorVideoStringC returns it.
        spinWheelResultTitleLose = LazyFactory.lazy(SponsorVideoStrings::createSponsorVideoDetailPlatform);
        // spinWheelResultTitleWin holds the resource built by buildDetailReviewedRes, and
        // getSponsorVideoStringD returns it.
        spinWheelResultTitleWin = LazyFactory.lazy(SponsorVideoStrings::buildDetailReviewedRes);
        sponsorVideoStringJ = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoSubmitUrlHelperResource);
        sponsorVideoStringK = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoSubmittingResource);
        sponsorVideoStringL = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoThankYouResource);
        sponsorVideoTip1 = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoTip1Resource);
        // The tip fields are the only ones whose builders are shown in this class. Each tip
        // builder is public, so a direct call creates a separate, uncached StringResource
        // alongside the one held here.
        sponsorVideoTip2 = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoTip2Resource);
        sponsorVideoTip3 = LazyFactory.lazy(SponsorVideoStrings::sponsorVideoTip3Resource);
    }

    /**
     * Sponsor video tip 1 is wrapped by the sponsorVideoTip1 field and read through
     * getSponsorVideoTip1. Its entry list has the same fourteen-entry shape as tips 2 and 3.
     * Adding a language to one tip without the others leaves the tips with different language
     * coverage.
     */
    public static final StringResource sponsorVideoTip1Resource() {
        return new StringResource(
                "string:sponsor_video_tip_1",
                "sponsor_video_tip_1",
                ResourceUtils.setOf(
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113119L, 95L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111693L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116872L, 115L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107166L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109604L, 91L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126676L, 119L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115478L, 99L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107916L, 107L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 111032L, 103L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 164098L, 167L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189240L, 195L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104333L, 119L),
                        new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96208L, 83L),
                        new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104850L, 91L)
                )
        );
    }
}
