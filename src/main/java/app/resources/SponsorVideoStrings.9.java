package app.resources;

// Each entry points at one string's byte range (offset, length) inside a per-locale resource file.
public abstract class SponsorVideoStrings {
    /**
     * Each field wraps its factory in a lambda, so no TextResource is built while this class
     * initializes. Building is left to the LazyValue instead.
     */
    public static final LazyValue firstCachedString = LazyValues.lazy(() -> createFirstCachedString());
    public static final LazyValue secondCachedString = LazyValues.lazy(() -> createSecondCachedString());
    public static final LazyValue thirdCachedString = LazyValues.lazy(() -> createThirdCachedString());
    public static final LazyValue fourthCachedString = LazyValues.lazy(() -> createFourthCachedString());
    public static final LazyValue fifthCachedString = LazyValues.lazy(() -> createFifthCachedString());
    public static final LazyValue sixthCachedString = LazyValues.lazy(() -> createSixthCachedString());
    public static final LazyValue seventhCachedString = LazyValues.lazy(() -> createSeventhCachedString());
    /**
     * This holder's factory is sponsorVideoSubmitTitleResource below. getSponsorVideoSubmitTitle
     * is the only getter that reads it.
     */
    public static final LazyValue sponsorVideoSubmitTitle = LazyValues.lazy(() -> sponsorVideoSubmitTitleResource());

    /**
     * The catalog argument is only null-checked and never read, so the result does not depend on
     * which catalog is passed.
     */
    public static final TextResource getSponsorVideoSubmitTitle(StringCatalog catalog) {
        // A null catalog is reported under the parameter name "<this>", not "catalog".
        NullChecks.checkNotNullParameter(catalog, "<this>");
        // The cast is checked at run time. If the holder ever yielded something other than a
        // TextResource, this throws ClassCastException instead of returning a value of the wrong
        // type.
        return (TextResource) sponsorVideoSubmitTitle.getValue();
    }

    /**
     * Every call constructs a new TextResource. Callers that want one shared instance go through
     * the sponsorVideoSubmitTitle holder instead.
     */
    public static final TextResource sponsorVideoSubmitTitleResource() {
        // The key is the name with a "string:" prefix, as in "string:sponsor_video_submit_title"
        // for "sponsor_video_submit_title". Keep the two in step when renaming.
        String key = "string:sponsor_video_submit_title";
        String name = "sponsor_video_submit_title";
        // There are thirteen entries that each carry one language tag, plus one with an empty
        // qualifier set that points at the plain values file. Offset and length are byte positions
        // in that one file, so a range is only right for the exact file it was measured against.
        // In values-de the title covers bytes 112799 through 112860 (62 bytes), and the URL helper
        // starts at 112862, one byte after 112799 + 62 = 112861. Changing the length of any string
        // in a file moves every later offset in that same file.
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112799L, 62L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111397L, 54L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116540L, 66L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106866L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109304L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126328L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115178L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107616L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110736L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163670L, 86L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188780L, 94L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104029L, 66L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95940L, 58L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104562L, 58L)));
    }

    /**
     * This getter has the same shape as getSponsorVideoSubmitTitle. The catalog is only
     * null-checked, and the result is read from the matching holder and cast.
     */
    public static final TextResource getFirstCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) firstCachedString.getValue();
    }

    /**
     * This getter has the same shape as getSponsorVideoSubmitTitle and reads only its own holder.
     */
    public static final TextResource getFifthCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) fifthCachedString.getValue();
    }

    public static final TextResource getSecondCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) secondCachedString.getValue();
    }

    public static final TextResource getSixthCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) sixthCachedString.getValue();
    }

    /**
     * In the default file this range ends where the loading string begins, with one byte between
     * them. The range ends at 100272 + 50 = 100322, and loading starts at 100323.
     */
    public static final TextResource sponsorVideoGoodQualityResource() {
        String key = "string:sponsor_video_good_quality";
        String name = "sponsor_video_good_quality";
        // Across the entries in this class, offsets within a file follow the alphabetical order of
        // the names: excellent_quality, good_quality, loading, no_submission_desc, and later the
        // submit strings and thank_you. The method order here does not match the file order.
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108612L, 54L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107318L, 50L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112241L, 50L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102947L, 54L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105297L, 62L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121817L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111115L, 54L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103697L, 54L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106637L, 62L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157799L, 70L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181833L, 74L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99685L, 58L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92357L, 54L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100272L, 50L)));
    }

    public static final TextResource getThirdCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) thirdCachedString.getValue();
    }

    /**
     * The default-file range 100216 + 55 = 100271 stops one byte short of good_quality at 100272.
     * The same one-byte spacing holds in every locale file shown.
     */
    public static final TextResource sponsorVideoExcellentQualityResource() {
        String key = "string:sponsor_video_excellent_quality";
        String name = "sponsor_video_excellent_quality";
        // Lengths differ per locale because each file holds its own translation. For example, it
        // and pt use 71 bytes where fr uses 55, so a length cannot be copied from one locale to
        // another.
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108552L, 59L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107258L, 59L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112185L, 55L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 102887L, 59L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105225L, 71L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121753L, 63L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111051L, 63L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103637L, 59L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106565L, 71L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157723L, 75L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181749L, 83L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99621L, 63L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92293L, 63L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100216L, 55L)));
    }

    public static final TextResource getSeventhCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) seventhCachedString.getValue();
    }

    /**
     * Unlike the other factories, the key and name are written inline. The key is still the name
     * with the "string:" prefix.
     */
    public static final TextResource sponsorVideoSubmitUrlHelperResource() {
        // In values-ru the title range ends at 163670 + 86 = 163756, and this string starts at
        // 163757. This string then ends at 163757 + 143 = 163900, just before submitting at
        // 163901.
        return new TextResource("string:sponsor_video_submit_url_helper", "sponsor_video_submit_url_helper", ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112862L, 115L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111452L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116607L, 115L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 106925L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109363L, 99L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126387L, 111L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115237L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107675L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110795L, 103L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163757L, 143L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 188875L, 163L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104096L, 87L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 95999L, 83L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104621L, 99L)));
    }

    public static final TextResource getFourthCachedString(StringCatalog catalog) {
        NullChecks.checkNotNullParameter(catalog, "<this>");
        return (TextResource) fourthCachedString.getValue();
    }

    /**
     * In values-th this range ends at 189039 + 68 = 189107, one byte before thank_you at 189108.
     * Growing this string in the file would push thank_you's offset along with it.
     */
    public static final TextResource sponsorVideoSubmittingResource() {
        String key = "string:sponsor_video_submitting";
        String name = "sponsor_video_submitting";
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 112978L, 60L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111548L, 48L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116723L, 64L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107021L, 48L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109463L, 56L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126499L, 48L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115333L, 52L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107771L, 52L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110899L, 48L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163901L, 60L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189039L, 68L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104184L, 52L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96083L, 48L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104721L, 52L)));
    }

    /**
     * Among the strings in this class, thank_you comes last in each file. No range shown here
     * starts after it to check its end against.
     */
    public static final TextResource sponsorVideoThankYouResource() {
        String key = "string:sponsor_video_thank_you";
        String name = "sponsor_video_thank_you";
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 113039L, 79L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 111597L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 116788L, 83L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 107070L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 109520L, 83L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 126548L, 127L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 115386L, 91L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 107824L, 91L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 110948L, 83L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 163962L, 135L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 189108L, 131L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 104237L, 95L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 96132L, 75L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 104774L, 75L)));
    }

    /**
     * In values-zh loading ends at 92412 + 53 = 92465, and no_submission_desc starts at 92466.
     */
    public static final TextResource sponsorVideoLoadingResource() {
        String key = "string:sponsor_video_loading";
        String name = "sponsor_video_loading";
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108667L, 65L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107369L, 53L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112292L, 69L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103002L, 57L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105360L, 57L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121876L, 65L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111170L, 57L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103752L, 61L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106700L, 57L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157870L, 77L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 181908L, 93L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99744L, 57L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92412L, 53L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100323L, 57L)));
    }

    /**
     * These are the longest ranges in the class, up to 216 bytes in values-th and 212 in
     * values-ru. Each length still has to end before the next string's offset in the same file.
     */
    public static final TextResource sponsorVideoNoSubmissionDescResource() {
        String key = "string:sponsor_video_no_submission_desc";
        String name = "sponsor_video_no_submission_desc";
        return new TextResource(key, name, ResourceUtils.setOf(new ResourceEntry(QualifierSets.setOf(new LocaleTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 108733L, 136L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 107423L, 124L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 112362L, 136L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 103060L, 128L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 105418L, 136L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 121942L, 180L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 111228L, 156L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 103814L, 132L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 106758L, 140L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 157948L, 212L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 182002L, 216L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 99802L, 136L), new ResourceEntry(QualifierSets.setOf(new LocaleTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 92466L, 132L), new ResourceEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 100381L, 124L)));
    }
}
