package app.resources;

// Lazily built string resources, each with its byte offset and length in every localized strings file.
public abstract class StringResources9 {
    /**
     * The create method is passed as a lambda, so building the entry set is left to the factory
     * instead of happening during class initialization. Each creator returns a fresh
     * LocalizedString, so the shared instance is whichever one the factory keeps.
     */
    public static final LazyValue FIRST_STRING = LazyFactory.create(() -> StringResources9.createFirstString());
    public static final LazyValue SECOND_STRING = LazyFactory.create(() -> StringResources9.createSecondString());
    public static final LazyValue THIRD_STRING = LazyFactory.create(() -> StringResources9.createThirdString());
    /**
     * Backs getGameTaptapDesc. Its offsets interlock with those in createGameTaptapName: in the
     * German file this key spans 45080..45115, and the name key starts at 45117.
     */
    public static final LazyValue GAME_TAPTAP_DESC = LazyFactory.create(() -> StringResources9.createGameTaptapDesc());
    /**
     * Backs getGameTaptapName. Its creator is the second of four game keys that sit back to back
     * in every strings file.
     */
    public static final LazyValue GAME_TAPTAP_NAME = LazyFactory.create(() -> StringResources9.createGameTaptapName());

    /**
     * Builds the game_taptap_desc entry with one byte range per strings file. Offsets are absolute
     * byte positions in that file, and lengths are byte counts, not characters. Each file has its
     * own layout, so the same key sits at 45080 in the German file but at 38310 in the Chinese
     * one; one locale's offset can never be copied to another. Consecutive keys in a file are
     * separated by exactly one byte. For German, 45080 + 36 + 1 = 45117, which is where
     * game_taptap_name begins. If a file is rebuilt, every later offset in that file moves, so all
     * these entries have to be regenerated together rather than edited by hand.
     */
    public static final LocalizedString createGameTaptapDesc() {
        // The first argument is the key with a "string:" prefix, and the second is the bare key;
        // the two must name the same key. The entry set lists thirteen language-tagged files and
        // then the default values file, whose qualifier set is empty.
        return new LocalizedString(
                "string:game_taptap_desc",
                "game_taptap_desc",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45080L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44380L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46538L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42082L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43830L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50330L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45516L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42726L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44054L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63780L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74080L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                40966L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38310L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41598L,
                                36L
                        )
                })
        );
    }

    /**
     * The scope is checked but not otherwise used. Every scope therefore receives the same shared
     * value held by FIRST_STRING.
     */
    public static final LocalizedString getFirstString(ResourceScope resourceScope) {
        // "<this>" is the name reported for the scope, because it is checked as the receiver of
        // the call rather than as an ordinary argument.
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // The cast assumes the lazy value's creator produces a LocalizedString. Any other type
        // fails here with a ClassCastException on first use, not when the field is declared.
        return (LocalizedString) FIRST_STRING.getValue();
    }

    /**
     * Builds gift_card_code_copied. Its only entry has an empty qualifier set and points at the
     * default values file, so no language-tagged file lists this key. The range is 42812 + 57 =
     * 42869, and with the one-byte separator the next key starts at 42870, where
     * createGiftCardCode begins.
     */
    public static final LocalizedString createGiftCardCodeCopied() {
        // Uses a singleton set rather than an array because there is exactly one file entry.
        return new LocalizedString(
                "string:gift_card_code_copied",
                "gift_card_code_copied",
                SingletonSets.of(new ResourceFileEntry(
                        SetFactory.empty(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        42812L,
                        57L
                ))
        );
    }

    /**
     * Builds game_taptap_name. Each offset is the game_taptap_desc offset in the same file plus
     * its length plus one. For the default file that is 41598 + 36 + 1 = 41635, and for
     * Vietnamese, where the description is 40 bytes, it is 40966 + 40 + 1 = 41007. The name itself
     * is 36 bytes in every file, so in each file the next key, game_ticket_desc, starts 37 bytes
     * later.
     */
    public static final LocalizedString createGameTaptapName() {
        // Entry order matches createGameTaptapDesc: thirteen tagged files, then the default file
        // last. Keep the two methods in step when a language is added or removed.
        return new LocalizedString(
                "string:game_taptap_name",
                "game_taptap_name",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45117L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44417L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46575L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42119L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43867L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50367L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45553L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42763L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44091L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63817L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74117L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41007L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38347L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41635L,
                                36L
                        )
                })
        );
    }

    /**
     * Same contract as getFirstString: the scope is only null-checked, and the shared
     * SECOND_STRING value is returned.
     */
    public static final LocalizedString getSecondString(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // Throws ClassCastException if SECOND_STRING's creator yields anything other than a
        // LocalizedString.
        return (LocalizedString) SECOND_STRING.getValue();
    }

    /**
     * Builds gift_card_code. Like gift_card_code_copied, only the default values file carries it.
     * It starts right after that key (42812 + 57 + 1 = 42870) and spans 42 bytes, so the next key
     * starts at 42870 + 42 + 1 = 42913, the offset of the redemption message in the default file.
     */
    public static final LocalizedString createGiftCardCode() {
        return new LocalizedString(
                "string:gift_card_code",
                "gift_card_code",
                SingletonSets.of(new ResourceFileEntry(
                        SetFactory.empty(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        42870L,
                        42L
                ))
        );
    }

    /**
     * Builds game_ticket_desc. Every file, Vietnamese included, stores 44 bytes for it. It follows
     * game_taptap_name with one separator byte: German 45117 + 36 + 1 = 45154, default 41635 + 36
     * + 1 = 41672. The next key, game_ticket_name, therefore begins 45 bytes later in each file,
     * for example German 45154 + 45 = 45199.
     */
    public static final LocalizedString createGameTicketDesc() {
        // Because the lengths here are equal across languages, the offset gaps between files match
        // those of the neighbouring game keys. This holds only while every translation keeps the
        // same byte count.
        return new LocalizedString(
                "string:game_ticket_desc",
                "game_ticket_desc",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45154L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44454L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46612L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42156L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43904L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50404L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45590L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42800L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44128L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63854L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74154L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41044L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38384L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41672L,
                                44L
                        )
                })
        );
    }

    /**
     * Same contract as the other getters: the scope is only null-checked, and THIRD_STRING's
     * shared value is returned unchanged.
     */
    public static final LocalizedString getThirdString(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // Fails with ClassCastException on first call if THIRD_STRING's creator does not return a
        // LocalizedString.
        return (LocalizedString) THIRD_STRING.getValue();
    }

    /**
     * Builds gift_card_confirm_redemption_message. Byte lengths differ widely between files, from
     * 96 in Chinese to 228 in Thai, so no single length fits all locales. In the default file it
     * follows gift_card_code (42870 + 42 + 1 = 42913) and spans 108 bytes. The title key then
     * starts at 42913 + 108 + 1 = 43022.
     */
    public static final LocalizedString createGiftCardConfirmRedemptionMessage() {
        // Ranges in the tagged files are independent of the default file. German starts at 46370
        // and, being 116 bytes long, puts the title at 46370 + 116 + 1 = 46487.
        return new LocalizedString(
                "string:gift_card_confirm_redemption_message",
                "gift_card_confirm_redemption_message",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46370L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45706L,
                                112L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47868L,
                                112L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43308L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45124L,
                                100L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51820L,
                                124L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                46898L,
                                120L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44016L,
                                108L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45360L,
                                120L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65638L,
                                176L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76114L,
                                228L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41873L,
                                128L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39476L,
                                96L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                42913L,
                                108L
                        )
                })
        );
    }

    /**
     * Builds game_ticket_name. Most files store 32 bytes for it, but Vietnamese stores 28. It
     * follows game_ticket_desc with one separator byte: Vietnamese 41044 + 44 + 1 = 41089. The
     * next key then begins at 41089 + 28 + 1 = 41118 there, four bytes earlier than the 32-byte
     * length would give.
     */
    public static final LocalizedString createGameTicketName() {
        // Offsets in this method must stay one past the end of game_ticket_desc in the same file.
        // Default file: 41672 + 44 + 1 = 41717.
        return new LocalizedString(
                "string:game_ticket_name",
                "game_ticket_name",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45199L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44499L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46657L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42201L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43949L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50449L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45635L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42845L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44173L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63899L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74199L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41089L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38429L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41717L,
                                32L
                        )
                })
        );
    }

    /**
     * Returns the shared game_taptap_desc value built by createGameTaptapDesc. The scope argument
     * does not affect which bytes are chosen here.
     */
    public static final LocalizedString getGameTaptapDesc(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds because GAME_TAPTAP_DESC's lambda returns createGameTaptapDesc's
        // LocalizedString.
        return (LocalizedString) GAME_TAPTAP_DESC.getValue();
    }

    /**
     * Builds gift_card_confirm_redemption_title. Each offset is the message offset plus the
     * message length plus one in the same file. Default: 42913 + 108 + 1 = 43022. Thai: 76114 +
     * 228 + 1 = 76343. Lengths again vary by language, from 58 in Chinese to 102 in Thai.
     */
    public static final LocalizedString createGiftCardConfirmRedemptionTitle() {
        // The title is 66 bytes in the default file, so gift_card_cost_label starts at 43022 + 66
        // + 1 = 43089.
        return new LocalizedString(
                "string:gift_card_confirm_redemption_title",
                "gift_card_confirm_redemption_title",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46487L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45819L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                47981L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43425L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45225L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                51945L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47019L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44125L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45481L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65815L,
                                98L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76343L,
                                102L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42002L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39573L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43022L,
                                66L
                        )
                })
        );
    }

    /**
     * Builds game_tictactoe_desc. It is 43 bytes in every file except Vietnamese, which uses 59.
     * It follows game_ticket_name with one separator byte: German 45199 + 32 + 1 = 45232,
     * Vietnamese 41089 + 28 + 1 = 41118.
     */
    public static final LocalizedString createGameTictactoeDesc() {
        // The German range ends at 45232 + 43 - 1 = 45274. A key added after this one in any file
        // must start one separator byte past its end.
        return new LocalizedString(
                "string:game_tictactoe_desc",
                "game_tictactoe_desc",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                45232L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                44532L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                46690L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                42234L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                43982L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                50482L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                45668L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                42878L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                44206L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                63932L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                74232L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                41118L,
                                59L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                38462L,
                                43L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                41750L,
                                43L
                        )
                })
        );
    }

    /**
     * Returns the shared game_taptap_name value. The scope is only null-checked, so callers in any
     * scope share one instance.
     */
    public static final LocalizedString getGameTaptapName(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds because GAME_TAPTAP_NAME's lambda returns createGameTaptapName's
        // LocalizedString.
        return (LocalizedString) GAME_TAPTAP_NAME.getValue();
    }

    /**
     * Builds gift_card_cost_label. It follows the redemption title in every file: German 46487 +
     * 74 + 1 = 46562, Russian 65815 + 98 + 1 = 65914. Lengths range from 36 to 56 bytes, so the
     * end of this range differs per file.
     */
    public static final LocalizedString createGiftCardCostLabel() {
        // Default-file range: 43089 through 43089 + 36 - 1 = 43124. Its tagged entries must keep
        // the same thirteen-then-default order used by the other multi-file keys.
        return new LocalizedString(
                "string:gift_card_cost_label",
                "gift_card_cost_label",
                SetFactory.ofArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                46562L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                45882L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                48052L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                43496L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                45292L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                52016L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                47082L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                44192L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                45548L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                65914L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                76446L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                42069L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                39632L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.empty(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                43089L,
                                36L
                        )
                })
        );
    }
}
