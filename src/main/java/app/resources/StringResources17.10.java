package app.resources;

// This file holds part of the StringResources17 class: lazily created fields for a few
// resources, their accessors, and builders for tutorial, username and verification strings.
// Members declared in other parts and used here:
//   public static final StringResource createUpdateRequiredTitleResource()
//   public static final StringResource createUpgradeToVipResource()
//   public static final StringResource useACustomNameResource()
//   public static final StringResource createUserInfo()
public abstract class StringResources17 {

    /**
     * Holder for the update-required title. The creator is passed as a method reference, so
     * nothing is built while the class initialises; building is left to the holder. Every member
     * of this class is static and the class is abstract, so it is used only through its static
     * fields and methods. The three other Lazy fields below follow the same pattern.
     */
    public static final Lazy updateRequiredTitleResource = LazyFactory.lazy(StringResources17::createUpdateRequiredTitleResource);

    /**
     * Builds the tutorial_daily_login_desc resource anew on every call. Nothing is cached, so
     * callers that compare by identity get a different object each time. The first argument is the
     * key with a "string:" prefix, and the second is the bare key; in every builder here the two
     * name the same key. The set holds one entry per language tag, de through zh, and a last entry
     * with an empty qualifier set that points at the unqualified values/ file. Every entry for a
     * given language uses the same path, which differs only in the values-xx folder. The two
     * numbers after the path differ per file because each language file lays out its keys
     * differently. Look at them per path, never across paths.
     */
    public static final StringResource tutorialDailyLoginDescRes() {
        // The entries are listed by language tag in alphabetical order, with the unqualified
        // values/ entry last. Every builder in this part keeps that order. When adding a language,
        // give it its own path and its own pair of numbers taken from that language's file, not
        // copied from a neighbour.
        return new StringResource(
                "string:tutorial_daily_login_desc", "tutorial_daily_login_desc",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                122780L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121034L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126705L,
                                213L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116203L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                118765L,
                                197L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137297L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125167L,
                                193L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                116933L,
                                193L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120273L,
                                213L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178467L,
                                297L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                205969L,
                                353L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                112890L,
                                197L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104049L,
                                137L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114044L,
                                181L
                        )
                )
        );
    }

    /**
     * Lazy is used without a type argument, so the value comes back as Object and must be cast. If
     * the creator ever yields something other than a StringResource, this line throws
     * ClassCastException at the first call rather than failing at compile time. This accessor
     * reads the Lazy holder, unlike the builder methods, which construct a new object on each
     * call.
     */
    public static final StringResource getUpdateRequiredTitle(ResourceScope resourceScope) {
        return (StringResource) updateRequiredTitleResource.getValue();
    }

    /**
     * Builds username_update_title anew on every call, with the same fourteen-entry layout as the
     * tutorial builders. Its third numbers are not adjacent to tutorial_finish: de jumps from
     * 123355 to 127003. So no rule links this key's numbers to the tutorial keys, only to
     * username_updated_successfully after it.
     */
    public static final StringResource usernameUpdateTitleRes() {
        // Same layout as the tutorial builders: fourteen entries, one per tag plus the unqualified
        // values/ file. The zh and unqualified fourth numbers are both 49 here. That match is a
        // coincidence of these two files and carries no link between the entries.
        return new StringResource(
                "string:username_update_title", "username_update_title",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127003L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125225L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131152L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120118L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                122832L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142168L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129618L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                120968L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124416L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                184782L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213352L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                117141L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107468L,
                                49L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117691L,
                                49L
                        )
                )
        );
    }

    /**
     * Holds the upgrade-to-VIP resource. Its creator is createUpgradeToVipResource and its reader
     * is getUpgradeToVip. The field name does not follow that pair, so when changing which
     * resource this field carries, go by the creator and the accessor rather than the name.
     */
    public static final Lazy videoDashboardTitleResource = LazyFactory.lazy(StringResources17::createUpgradeToVipResource);

    /**
     * Builds tutorial_daily_login_title anew on every call. In each file, its third number follows
     * on from tutorial_daily_login_desc: the earlier third number plus the earlier fourth number
     * plus one. For de, 122780 + 209 + 1 = 122990. For zh, 104049 + 137 + 1 = 104187. For the
     * unqualified file, 114044 + 181 + 1 = 114226. Because of this chain, editing one key's text
     * in one language moves the numbers of every later key in that same file. The pairs have to be
     * regenerated together rather than patched one entry at a time.
     */
    public static final StringResource tutorialDailyLoginTitleRes() {
        // Fourteen entries in the usual order. The key string and the bare key again match:
        // "string:" plus tutorial_daily_login_title.
        return new StringResource(
                "string:tutorial_daily_login_title", "tutorial_daily_login_title",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                122990L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121224L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126919L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116405L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                118963L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137507L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125361L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117127L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120487L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178765L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206323L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113088L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104187L,
                                58L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114226L,
                                62L
                        )
                )
        );
    }

    /**
     * Reads videoDashboardTitleResource, the holder filled by createUpgradeToVipResource. The cast
     * has the same ClassCastException risk as getUpdateRequiredTitle if the creator's result type
     * changes.
     */
    public static final StringResource getUpgradeToVip(ResourceScope resourceScope) {
        return (StringResource) videoDashboardTitleResource.getValue();
    }

    /**
     * Builds username_updated_successfully anew on every call. It follows username_update_title in
     * each file. For ko, 129618 + 77 + 1 = 129696, and for de, 127003 + 65 + 1 = 127069. Between
     * this key and verification_email_failed the chain breaks: de goes from 127162 to 127196.
     * Those two keys are therefore not neighbours in the file, and neither can be inferred from
     * the other.
     */
    public static final StringResource usernameUpdatedSuccessfullyRes() {
        // Fourteen entries, including vi. This is the last builder in this part that carries a vi
        // entry; the two verification builders after it do not.
        return new StringResource(
                "string:username_updated_successfully", "username_updated_successfully",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127069L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125295L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131230L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120180L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                122890L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142230L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129696L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121030L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124482L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                184876L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213446L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                117215L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107518L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117741L,
                                85L
                        )
                )
        );
    }

    /**
     * Builds tutorial_earn_desc anew on every call. Its numbers continue the per-file chain from
     * tutorial_daily_login_title. For ru, 178765 + 82 + 1 = 178848. For th, 206323 + 110 + 1 =
     * 206434. All fourteen entries follow the same rule, so a change to the title text in any
     * language shifts this key in that language.
     */
    public static final StringResource tutorialEarnDescRes() {
        // Fourteen entries in the usual order. The unqualified entry's third number, 114289,
        // equals 114226 + 62 + 1, continuing from tutorial_daily_login_title.
        return new StringResource(
                "string:tutorial_earn_desc", "tutorial_earn_desc",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123061L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121287L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                126990L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116468L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119042L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137582L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125428L,
                                202L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117198L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120550L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                178848L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206434L,
                                350L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113179L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104246L,
                                154L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114289L,
                                158L
                        )
                )
        );
    }

    /**
     * Builds the verification_email_failed resource anew on every call, with no caching, so two
     * calls return two distinct objects. Unlike the tutorial and username builders in this part,
     * its set has thirteen entries rather than fourteen. There is no vi entry, so a Vietnamese
     * lookup can only land on one of the remaining entries, such as the unqualified values/ file.
     * The numbers chain into the next key in each file. For de, 127196 + 149 + 1 = 127346, which
     * is where verification_email_newsletter starts in the same de file.
     */
    public static final StringResource verificationEmailFailedRes() {
        // Only thirteen entries follow: vi is absent between th and zh. The other language tags
        // and the unqualified entry keep the same alphabetical order as elsewhere.
        return new StringResource(
                "string:verification_email_failed", "verification_email_failed",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127196L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125442L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131373L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120307L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                123017L,
                                109L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142377L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                129867L,
                                141L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121157L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124625L,
                                137L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                185071L,
                                241L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213673L,
                                225L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107621L,
                                93L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117856L,
                                113L
                        )
                )
        );
    }

    /**
     * Holds the use-a-custom-name resource built by useACustomNameResource, and getUseACustomName
     * reads it. As with videoDashboardTitleResource, the field's name and its creator do not
     * match, so the creator is what decides the content.
     */
    public static final Lazy videoGuideDescriptionResource = LazyFactory.lazy(StringResources17::useACustomNameResource);

    /**
     * Reads videoGuideDescriptionResource, whose creator is useACustomNameResource. The cast to
     * StringResource is needed because Lazy is raw.
     */
    public static final StringResource getUseACustomName(ResourceScope resourceScope) {
        return (StringResource) videoGuideDescriptionResource.getValue();
    }

    /**
     * Builds tutorial_earn_title anew on every call. It follows tutorial_earn_desc in each file.
     * For th, 206434 + 350 + 1 = 206785, and for de, 123061 + 190 + 1 = 123252. The fourth numbers
     * here are small, 51 to 95, beside the desc key's 154 to 350, and every file shows the same
     * order of keys.
     */
    public static final StringResource tutorialEarnTitleRes() {
        // Fourteen entries in the usual order. For the unqualified file, 114289 + 158 + 1 =
        // 114448, continuing from tutorial_earn_desc.
        return new StringResource(
                "string:tutorial_earn_title", "tutorial_earn_title",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123252L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121466L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                127205L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116655L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119221L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137801L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125631L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117397L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120729L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                179135L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206785L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113366L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104401L,
                                51L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114448L,
                                51L
                        )
                )
        );
    }

    /**
     * Builds verification_email_newsletter anew on every call. Like verification_email_failed, it
     * has no vi entry, leaving thirteen entries in all. Its third numbers continue directly from
     * that key's entries. For es, 125442 + 149 + 1 = 125592, and for the unqualified file, 117856
     * + 113 + 1 = 117970. Changing the text of verification_email_failed in any language therefore
     * shifts this key's start in that language too.
     */
    public static final StringResource verificationEmailNewsletterRes() {
        // Thirteen entries with no vi entry, matching verification_email_failed. If a vi entry is
        // added, its numbers must come from the values-vi file's own layout.
        return new StringResource(
                "string:verification_email_newsletter", "verification_email_newsletter",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                127346L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                125592L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                131511L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                120417L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                123127L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                142531L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                130009L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                121271L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                124763L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                185313L,
                                229L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                213899L,
                                217L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                107715L,
                                113L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                117970L,
                                105L
                        )
                )
        );
    }

    /**
     * Holds the user-info resource; its creator is createUserInfo. As with the other Lazy fields,
     * the method reference keeps creation out of class initialisation.
     */
    public static final Lazy userInfoResource = LazyFactory.lazy(StringResources17::createUserInfo);

    /**
     * Reads userInfoResource and casts its value. A creator returning another type would throw
     * ClassCastException here on the first call.
     */
    public static final StringResource getUserInfo(ResourceScope resourceScope) {
        return (StringResource) userInfoResource.getValue();
    }

    /**
     * Builds tutorial_finish anew on every call. It follows tutorial_earn_title in every file. For
     * vi, 113366 + 67 + 1 = 113434. For the unqualified file, 114448 + 51 + 1 = 114500. It is the
     * last tutorial key in this part; the username keys sit much further on in each file and are
     * not chained to it.
     */
    public static final StringResource tutorialFinishRes() {
        // The fourth numbers for this key are the smallest in this part, 31 to 67. The chain rule
        // still holds per file, for example ja: 137801 + 59 + 1 = 137861.
        return new StringResource(
                "string:tutorial_finish", "tutorial_finish",
                ResourceUtils.setOf(
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                                123316L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                                121526L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                                127273L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                                116719L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                                119285L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                                137861L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                                125687L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                                117453L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                                120789L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                                179231L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                                206877L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                                113434L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageQualifiers.setOf(new LanguageTag("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                                104453L,
                                39L
                        ),
                        new ResourceFileEntry(
                                ResourceUtils.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                                114500L,
                                35L
                        )
                )
        );
    }

}
