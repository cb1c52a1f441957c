package app.resources;

// Each builder lists the string's entries per language qualifier; the entry without
// qualifiers is the default one.
public abstract class StringResources {
    // Built once, on first access.
    public static final LazyValue firstStringCache = LazyFactory.lazy(() -> createChangeUsername());
    public static final LazyValue secondStringCache = LazyFactory.lazy(() -> createChangeUsernameDesc());
    public static final LazyValue thirdStringCache = LazyFactory.lazy(() -> buildChangingLanguage());
    public static final LazyValue fourthStringCache = LazyFactory.lazy(() -> buildCheckRoblox());
    public static final LazyValue fifthStringCache = LazyFactory.lazy(() -> createChooseRewardDesc());

    /**
     * Builds a new StringResource for "benefit5" on each call, because nothing here caches it. It
     * holds thirteen entries: twelve two-letter language tags plus one default with an empty
     * qualifier set, which serves any language not listed. The two numbers on a row belong to the
     * path on that row and differ from file to file, for example 9199 and 64 for German against
     * 8591 and 52 for the default. A row moved to another path needs that file's own numbers.
     */
    public static final StringResource createBenefit5Resource() {
        // The id is the key with a "string:" prefix, here "string:benefit5" for "benefit5".
        // Renaming one without the other puts them out of step.
        return new StringResource(
                "string:benefit5",
                "benefit5",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9199L, 64L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9176L, 88L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9660L, 92L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8696L, 68L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9188L, 84L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10444L, 76L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9400L, 64L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8744L, 72L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9160L, 84L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13116L, 172L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 14872L, 160L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7928L, 56L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8591L, 52L)
                )
        );
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default. A new instance is built
     * on every call, so callers that need one shared object must hold on to it themselves.
     */
    public static final StringResource createClaimBankedCoinsResource() {
        // The id "string:claim_banked_coins" must stay the key prefixed with "string:".
        return new StringResource(
                "string:claim_banked_coins",
                "claim_banked_coins",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12888L, 62L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12729L, 62L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13449L, 70L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12085L, 54L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12705L, 62L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14505L, 58L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13169L, 66L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12189L, 58L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12689L, 62L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18269L, 98L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20957L, 98L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10937L, 50L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11796L, 50L)
                )
        );
    }

    /**
     * Every call returns the one object held by firstStringCache, which createChangeUsername
     * builds on first use.
     */
    public static final StringResource getFirstStringResource(ResourceScope scope) {
        // The cast assumes the lazy initializer yields a StringResource; any other value fails
        // here with ClassCastException.
        return (StringResource) firstStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default. German and Spanish both
     * use 34 as the second number here, yet their first numbers differ (9264 and 9265), so rows
     * cannot be swapped between paths even when one number matches.
     */
    public static final StringResource createBestValueResource() {
        return new StringResource(
                "string:best_value",
                "best_value",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9264L, 34L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9265L, 34L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9753L, 38L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8765L, 38L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9273L, 38L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10521L, 38L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9465L, 42L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8817L, 38L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9245L, 34L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13289L, 58L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15033L, 70L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 7985L, 34L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8644L, 34L)
                )
        );
    }

    /**
     * Returns the shared object from secondStringCache, built once by createChangeUsernameDesc. As
     * in the first getter, the cast holds only if that builder returns a StringResource.
     */
    public static final StringResource getSecondStringResource(ResourceScope scope) {
        return (StringResource) secondStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row. This key sits close to claim_banked_coins, so keep the
     * two ids distinct; a shared id would make the two keys indistinguishable.
     */
    public static final StringResource createClaimBankedCoinsMultipleResource() {
        return new StringResource(
                "string:claim_banked_coins_multiple",
                "claim_banked_coins_multiple",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12804L, 83L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12649L, 79L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13361L, 87L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12013L, 71L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12625L, 79L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14425L, 79L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13085L, 83L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12109L, 79L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12609L, 79L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18153L, 115L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 20837L, 119L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10865L, 71L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11724L, 71L)
                )
        );
    }

    /**
     * Returns the shared object from thirdStringCache, built once by buildChangingLanguage.
     */
    public static final StringResource getThirdStringResource(ResourceScope scope) {
        return (StringResource) thirdStringCache.getValue();
    }

    /**
     * This key has fourteen entries: the usual twelve languages, a "vi" row and the default. Keys
     * without a "vi" row give Vietnamese the default entry instead.
     */
    public static final StringResource createBetterDropRatesResource() {
        return new StringResource(
                "string:better_drop_rates",
                "better_drop_rates",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9299L, 53L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9300L, 61L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9792L, 61L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8804L, 57L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9312L, 57L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10560L, 65L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9508L, 53L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8856L, 57L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9280L, 57L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13348L, 85L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15104L, 101L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 9073L, 61L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8020L, 53L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8679L, 49L)
                )
        );
    }

    /**
     * Only the default entry exists for this key, so every language receives the same text,
     * including those that have their own rows under other keys. Adding a translation means adding
     * a row with its own qualifier set next to this one.
     */
    public static final StringResource createClaimCoinBanksResource() {
        return new StringResource(
                "string:claim_coin_banks",
                "claim_coin_banks",
                SetBuilders.setOf(
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11847L, 48L)
                )
        );
    }

    /**
     * Returns the shared object from fourthStringCache, built once by buildCheckRoblox.
     */
    public static final StringResource getFourthStringResource(ResourceScope scope) {
        return (StringResource) fourthStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text.
     */
    public static final StringResource createBetterOffersResource() {
        return new StringResource(
                "string:better_offers",
                "better_offers",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9353L, 153L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9362L, 133L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 9854L, 153L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 8862L, 145L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9370L, 145L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10626L, 141L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9562L, 129L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 8914L, 157L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9338L, 137L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13434L, 221L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15206L, 277L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8074L, 117L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8729L, 121L)
                )
        );
    }

    /**
     * Like better_drop_rates, this key has a "vi" row, so it holds fourteen entries where most
     * keys hold thirteen.
     */
    public static final StringResource createClaimCoinsButtonResource() {
        return new StringResource(
                "string:claim_coins_button",
                "claim_coins_button",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 12951L, 50L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12792L, 50L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13520L, 58L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12140L, 42L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12768L, 46L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14564L, 58L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13236L, 46L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12248L, 46L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12752L, 46L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18368L, 66L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21056L, 86L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11888L, 50L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10988L, 42L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 11896L, 42L)
                )
        );
    }

    /**
     * Returns the shared object from fifthStringCache, built once by createChooseRewardDesc.
     */
    public static final StringResource getFifthStringResource(ResourceScope scope) {
        return (StringResource) fifthStringCache.getValue();
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text.
     */
    public static final StringResource createBillingServiceNotReadyResource() {
        return new StringResource(
                "string:billing_service_not_ready",
                "billing_service_not_ready",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 9507L, 109L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 9496L, 129L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 10008L, 117L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 9008L, 97L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 9516L, 109L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 10768L, 161L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 9692L, 137L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 9072L, 109L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 9476L, 109L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 13656L, 165L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 15484L, 213L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 8192L, 81L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 8851L, 93L)
                )
        );
    }

    /**
     * Thirteen entries with no "vi" row, so Vietnamese gets the default text. Its id is distinct
     * from "string:claim_coins_button" and "string:claim_coin_banks", and all three must stay that
     * way.
     */
    public static final StringResource createClaimCoinsResource() {
        return new StringResource(
                "string:claim_coins",
                "claim_coins",
                SetUtils.setOf(
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13083L, 43L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 12920L, 43L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 13668L, 51L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12260L, 35L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 12892L, 39L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 14712L, 51L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 13364L, 39L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 12372L, 39L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 12880L, 43L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 18588L, 59L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 21268L, 55L),
                        new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11104L, 35L),
                        new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12004L, 35L)
                )
        );
    }
}
