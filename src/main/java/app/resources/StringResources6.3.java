package app.resources;

/**
 * Every member is static, and because the class is abstract it cannot be instantiated directly.
 * Each factory below lists the same thirteen language tags plus one unqualified entry. Adding a
 * language means adding an entry, with its own offset and length, to every factory.
 */
public abstract class StringResources6 {
	/**
	 * The lambda means alphaResource() runs only when it is invoked, not while the static field is
	 * being initialized. Class initialization therefore never calls that factory itself. The three
	 * fields below follow the same pattern.
	 */
	public static final LazyValue<StringResource> alphaLazy = LazyFactory.lazy(() -> alphaResource());
	public static final LazyValue<StringResource> betaLazy = LazyFactory.lazy(() -> betaResource());
	public static final LazyValue<StringResource> gammaLazy = LazyFactory.lazy(() -> gammaResource());
	public static final LazyValue<StringResource> deltaLazy = LazyFactory.lazy(() -> deltaResource());

	// Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
	public static final StringResource showLessResource() {
		// Offsets and lengths are byte positions in one build of each file, so any edit that
		// changes a string's byte length shifts every later offset in that file. For example, the
		// default show_less covers bytes 96341 through 96369 (96341 + 29 - 1). Lengths count
		// bytes, not characters, so the ru and th lengths need not track the visible text length.
		return new StringResource("string:show_less", "show_less",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104357L, 41L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103303L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107922L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98843L, 25L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101254L, 33L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117094L, 29L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106700L, 25L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99574L, 25L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102630L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151927L, 57L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174846L, 29L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95063L, 45L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88562L, 25L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96341L, 29L)}));
	}

	/**
	 * This returns whatever alphaLazy holds and builds no entries itself, unlike the factory
	 * methods, which allocate a new StringResource and a new entry array on every call.
	 */
	public static final StringResource getAlpha(ResourceStrings receiver) {
		return alphaLazy.getValue();
	}

	/**
	 * rooted_device opens a run of strings that sit back to back in each file: rooted_device,
	 * rules_account_usage, rules_ad_viewing_requirement and rules_conclusion. Each one starts one
	 * byte after the previous one's last byte.
	 */
	public static final StringResource rootedDeviceResource() {
		// The id is the key with "string:" in front, as in every factory here. The last entry has
		// an empty qualifier set and reads from the unqualified values directory, so it is the one
		// entry tied to no language tag.
		return new StringResource("string:rooted_device", "rooted_device",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98741L, 45L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97617L, 49L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101808L, 45L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93353L, 41L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95764L, 53L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110248L, 57L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100702L, 45L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93892L, 49L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 96972L, 49L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142636L, 81L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164236L, 105L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89797L, 53L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83948L, 45L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91362L, 41L)}));
	}

	/**
	 * show_less, show_more and skip form a second back-to-back run in each file. This run is
	 * separate from the rooted_device and rules run above.
	 */
	public static final StringResource showMoreResource() {
		// show_more begins exactly one byte after show_less ends, in all fourteen files. For de,
		// 104357 + 41 + 1 = 104399, and for th, 174846 + 29 + 1 = 174876. Changing show_less's
		// length without moving this offset would make the two ranges overlap or leave a gap.
		return new StringResource("string:show_more", "show_more",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104399L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103341L, 33L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107960L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98869L, 41L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101288L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117124L, 37L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106726L, 33L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99600L, 33L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102668L, 33L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 151985L, 57L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174876L, 61L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95109L, 41L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88588L, 33L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96371L, 29L)}));
	}

	/**
	 * This reads betaLazy, so it has the same deferred construction as getAlpha. The result does
	 * not depend on any of the factory methods written out in this class.
	 */
	public static final StringResource getBeta(ResourceStrings receiver) {
		return betaLazy.getValue();
	}

	public static final StringResource rulesAccountUsageResource() {
		// rules_account_usage starts one byte after rooted_device ends. For de, 98741 + 45 + 1 =
		// 98787, and for the default file, 91362 + 41 + 1 = 91404.
		return new StringResource("string:rules_account_usage", "rules_account_usage",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 98787L, 275L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97667L, 311L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 101854L, 323L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93395L, 291L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 95818L, 291L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110306L, 399L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 100748L, 327L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 93942L, 303L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97022L, 271L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 142718L, 559L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 164342L, 683L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 89851L, 319L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 83994L, 235L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91404L, 251L)}));
	}

	public static final StringResource skipResource() {
		// skip continues the same chain one byte after show_more. For the default file, 96371 + 29
		// + 1 = 96401, and for th, 174876 + 61 + 1 = 174938.
		return new StringResource("string:skip", "skip",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104437L, 32L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103375L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 107998L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98911L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101326L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117162L, 28L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106760L, 28L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99634L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102702L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152043L, 40L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 174938L, 28L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95151L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88622L, 20L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96401L, 20L)}));
	}

	/**
	 * This reads gammaLazy. Each call returns that lazy holder's value rather than running a
	 * factory inline.
	 */
	public static final StringResource getGamma(ResourceStrings receiver) {
		return gammaLazy.getValue();
	}

	public static final StringResource rulesAdViewingRequirementResource() {
		// rules_ad_viewing_requirement starts one byte after rules_account_usage ends. For de,
		// 98787 + 275 + 1 = 99063, and for the default file, 91404 + 251 + 1 = 91656. These four
		// rules strings form one contiguous run in every file.
		return new StringResource("string:rules_ad_viewing_requirement", "rules_ad_viewing_requirement",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 99063L, 384L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 97979L, 340L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 102178L, 392L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 93687L, 352L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 96110L, 360L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 110706L, 476L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 101076L, 392L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 94246L, 348L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97294L, 380L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 143278L, 656L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 165026L, 660L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 90171L, 380L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 84230L, 252L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91656L, 280L)}));
	}

	public static final StringResource sortResource() {
		// sort is not adjacent to skip. In the default file skip's last byte is 96420 and sort
		// starts at 96449, so the 28 bytes in between belong to no entry in this class. The same
		// holds in de, where skip ends at 104468 and sort starts at 104501.
		return new StringResource("string:sort", "sort",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 104501L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 103427L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108046L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 98963L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 101374L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 117226L, 28L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 106816L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 99686L, 20L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 102754L, 24L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 152135L, 40L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 175006L, 52L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 95211L, 28L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 88670L, 20L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				96449L, 20L)}));
	}

	/**
	 * This reads deltaLazy, in the same way as the other three accessors.
	 */
	public static final StringResource getDelta(ResourceStrings receiver) {
		return deltaLazy.getValue();
	}

	public static final StringResource rulesConclusionResource() {
		// rules_conclusion closes the rules run, one byte after rules_ad_viewing_requirement ends.
		// For ru, 143278 + 656 + 1 = 143935, and for the default file, 91656 + 280 + 1 = 91937.
		return new StringResource("string:rules_conclusion", "rules_conclusion",
				ResourceUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("de")),
				"composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 99448L, 344L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("es")),
				"composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 98320L, 376L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("fr")),
				"composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 102571L, 392L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("id")),
				"composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 94040L, 368L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("it")),
				"composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 96471L, 356L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ja")),
				"composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 111183L, 528L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ko")),
				"composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 101469L, 432L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ms")),
				"composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 94595L, 360L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("pt")),
				"composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 97675L, 364L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("ru")),
				"composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 143935L, 600L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("th")),
				"composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 165687L, 804L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("vi")),
				"composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 90552L, 424L),
				new ResourceFileEntry(LanguageQualifiers.setOf(new LanguageTag("zh")),
				"composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 84483L, 260L),
				new ResourceFileEntry(ResourceUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
				91937L, 328L)}));
	}
}
