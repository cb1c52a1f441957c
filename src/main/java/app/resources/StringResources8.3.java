package app.resources;

// Localized string resources: each entry maps a locale to a byte range in a packed strings file,
// and the accessors below return lazily built, cached instances.
public abstract class StringResources8 {
    /**
     * Assigned once in the static block. It holds the refer_friend_get_box resource built on first
     * read.
     */
    public static final LazyValue referFriendGetBoxLazy;

    /**
     * Assigned once in the static block. It holds the refer_friends_earn_robux resource built on
     * first read.
     */
    public static final LazyValue referFriendsEarnRobuxLazy;

    /**
     * Assigned once in the static block from referralBoxBenefitString.
     */
    public static final LazyValue cachedResourceC;

    /**
     * Assigned once in the static block from referralCodeLabel.
     */
    public static final LazyValue cachedResourceI;

    /**
     * Builds the reset_email_failed entry. The id is "string:" plus the key, so both must change
     * together. Each variant pairs a language set with a strings file, a start offset and a
     * length. In one file, neighbouring keys sit one byte apart. For de, 91301 + 130 = 91431, and
     * reset_email_sent starts at 91432. Changing one length by hand without shifting the later
     * offsets in that file makes reads overlap or cut text short.
     */
    public static final TextResource resetEmailFailedString() {
        return new TextResource("string:reset_email_failed", "reset_email_failed", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91301L, 130L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90401L, 126L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94132L, 122L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86481L, 90L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88708L, 86L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101972L, 146L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93226L, 110L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86756L, 102L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89664L, 118L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131852L, 218L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151824L, 178L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83249L, 110L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77780L, 74L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84906L, 86L)}));
    }

    /**
     * Returns the instance cached in referFriendGetBoxLazy, so repeated calls share one object.
     * resourceScope is only checked for null and is otherwise unused, so every scope gets the same
     * resource. A null scope fails the check.
     */
    public static final TextResource getReferFriendGetBoxLazy(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the lazy field is untyped. A factory that returned some other
        // type would fail here with a ClassCastException, not when it is assigned in the static
        // block.
        TextResource stringResource = (TextResource)referFriendGetBoxLazy.getValue();
        return stringResource;
    }

    /**
     * refcode_desc and the three refer/referral keys after it follow the one-byte spacing in each
     * file. For de: 85936 + 108 = 86044, then refer_friend_get_box starts at 86045. Next, 86045 +
     * 84 = 86129, then refer_friends_earn_robux starts at 86130.
     */
    public static final TextResource refcodeDescString() {
        return new TextResource("string:refcode_desc", "refcode_desc", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 85936L, 108L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 84944L, 116L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88498L, 116L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81292L, 100L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83466L, 108L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95762L, 104L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87476L, 104L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81574L, 96L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84238L, 100L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123211L, 176L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142098L, 176L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78676L, 120L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73350L, 76L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79889L, 84L)}));
    }

    /**
     * For de, 91432 + 140 = 91572, and reset_password_description starts at 91573.
     */
    public static final TextResource resetEmailSentString() {
        return new TextResource("string:reset_email_sent", "reset_email_sent", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91432L, 140L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90528L, 136L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94255L, 172L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86572L, 120L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88795L, 128L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102119L, 164L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93337L, 156L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86859L, 128L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89783L, 152L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132071L, 216L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152003L, 248L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83360L, 136L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77855L, 96L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84993L, 104L)}));
    }

    /**
     * Same pattern as getReferFriendGetBoxLazy: the scope is null-checked, then the value cached
     * in referFriendsEarnRobuxLazy is returned unchanged.
     */
    public static final TextResource getReferFriendsEarnRobuxLazy(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        TextResource stringResource = (TextResource)referFriendsEarnRobuxLazy.getValue();
        return stringResource;
    }

    /**
     * Backs referFriendGetBoxLazy. Callers wanting a shared instance should go through
     * getReferFriendGetBoxLazy, since each call here builds a new object.
     */
    public static final TextResource referFriendGetBoxString() {
        return new TextResource("string:refer_friend_get_box", "refer_friend_get_box", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86045L, 84L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85061L, 96L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88615L, 96L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81393L, 88L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83575L, 88L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95867L, 104L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87581L, 88L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81671L, 80L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84339L, 88L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123388L, 144L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142275L, 136L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78797L, 100L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73427L, 76L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79974L, 80L)}));
    }

    /**
     * For de this range covers bytes 91736 to 91789 (91736 + 54 - 1). It is the last of the reset
     * keys in that file.
     */
    public static final TextResource resetPasswordString() {
        return new TextResource("string:reset_password", "reset_password", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91736L, 54L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90824L, 54L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94611L, 62L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86852L, 46L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 89079L, 46L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102467L, 62L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93649L, 54L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 87159L, 58L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 90091L, 54L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132531L, 62L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152527L, 78L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83676L, 58L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 78083L, 38L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85241L, 42L)}));
    }

    /**
     * Returns the value cached in cachedResourceC, which is built from referralBoxBenefitString.
     * The scope is only null-checked.
     */
    public static final TextResource getCachedResourceC(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        TextResource stringResource = (TextResource)cachedResourceC.getValue();
        return stringResource;
    }

    /**
     * Backs referFriendsEarnRobuxLazy. For de, 86130 + 80 = 86210, and
     * referral_already_used_message starts at 86211. This set lists thirteen variants, so its size
     * differs from the other sets here.
     */
    public static final TextResource referFriendsEarnRobuxString() {
        return new TextResource("string:refer_friends_earn_robux", "refer_friends_earn_robux", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86130L, 80L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85158L, 72L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88712L, 84L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81482L, 80L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83664L, 72L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95972L, 80L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87670L, 80L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81752L, 72L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84428L, 72L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123533L, 120L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142412L, 100L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73504L, 68L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80055L, 68L)}));
    }

    /**
     * In every file this key's range comes just before reset_password, not after it. For de, 91573
     * + 162 = 91735, and reset_password starts at 91736. Keep that order in mind when recomputing
     * offsets.
     */
    public static final TextResource resetPasswordDescriptionString() {
        return new TextResource("string:reset_password_description", "reset_password_description", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91573L, 162L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90665L, 158L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 94428L, 182L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86693L, 158L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88924L, 154L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 102284L, 182L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93494L, 154L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86988L, 170L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89936L, 154L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 132288L, 242L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 152252L, 274L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83497L, 178L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77952L, 130L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 85098L, 142L)}));
    }

    /**
     * Returns the value cached in cachedResourceI, which is built from referralCodeLabel. The
     * scope is only null-checked.
     */
    public static final TextResource getCachedResourceI(ResourceScope resourceScope) {
        NullChecks.checkNotNullParameter(resourceScope, "<this>");
        TextResource stringResource = (TextResource)cachedResourceI.getValue();
        return stringResource;
    }

    /**
     * Each call builds a new instance; no field in this class caches this key. The entry with an
     * empty language set points at the base values file and is the only variant without a
     * qualifier.
     */
    public static final TextResource referralAlreadyUsedMessageString() {
        return new TextResource("string:referral_already_used_message", "referral_already_used_message", SetUtils.setOf(new ResourceVariant[]{new ResourceVariant(SetBuilders.setOf((new LanguageTag("de"))), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 86211L, 169L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("es"))), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 85231L, 157L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("fr"))), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88797L, 185L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("id"))), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81563L, 161L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("it"))), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83737L, 161L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ja"))), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 96053L, 197L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ko"))), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87751L, 189L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ms"))), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81825L, 157L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("pt"))), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84501L, 161L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("ru"))), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123654L, 301L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("th"))), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 142513L, 337L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("vi"))), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78898L, 169L), new ResourceVariant(SetBuilders.setOf((new LanguageTag("zh"))), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73573L, 137L), new ResourceVariant(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 80124L, 149L)}));
    }

    static {
        // Passing method references means nothing is built while the class initialises. A resource
        // is only built when an accessor first reads its field. These four are the only keys this
        // class caches; the other factories build a new object on every call.
        referFriendGetBoxLazy = LazyFactory.lazy(StringResources8::referFriendGetBoxString);
        referFriendsEarnRobuxLazy = LazyFactory.lazy(StringResources8::referFriendsEarnRobuxString);
        // cachedResourceC holds what referralBoxBenefitString builds, and cachedResourceI holds
        // what referralCodeLabel builds. The field names do not show which key each one carries,
        // so check this mapping before reusing them.
        cachedResourceC = LazyFactory.lazy(StringResources8::referralBoxBenefitString);
        cachedResourceI = LazyFactory.lazy(StringResources8::referralCodeLabel);
    }
}
