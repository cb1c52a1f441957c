package app.resources;

/**
 * Static holder for string resource descriptors. It is abstract and has only static members, so it
 * is never instantiated. Each key has a factory method that builds its descriptor and a getter
 * that takes a ResourceScope.
 */
public abstract class StringResources {
    /**
     * Each getter reads one of these shared fields instead of calling a factory, so every caller
     * gets whatever instance the LazyValue holds. The supplier of each field is the method named
     * here, not the factory of the same key below. Changing a key's factory does not change what
     * its getter returns unless the supplier is changed too.
     */
    public static final LazyValue bankUpgradeMaxedLazy = LazyFactory.lazy(StringResources::bugDetailsResource);
    public static final LazyValue bankUpgradeReadyLazy = LazyFactory.lazy(StringResources::bugFoundResource);
    public static final LazyValue bankUpgradeRequiresLevelLazy = LazyFactory.lazy(StringResources::bugPriorityResource);
    public static final LazyValue bankedCoinsAvailableLazy = LazyFactory.lazy(StringResources::createButtonRules);

    /**
     * Builds a new StringResource, with new ResourceItem objects, on every call. Callers that need
     * one shared instance should use the getter instead. The id is the name prefixed with
     * "string:", and both must stay in step with the key in the resource files.
     */
    public static final StringResource bankUpgradeMaxed() {
        // Each item is a language tag set, a file path, then an offset and a length within that
        // file. The item with the empty tag set points into the untagged values directory and is
        // the only entry with no language qualifier. Entries for one file sit back to back in key
        // order. For example, de starts at 7648 with length 74, ending before 7722, and the next
        // key's de entry starts at 7723. Editing any string shifts the offsets of every later key
        // in that file, so these numbers must be regenerated together with the files.
        return new StringResource("string:bank_upgrade_maxed", "bank_upgrade_maxed", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7648L, 74L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7613L, 74L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 7937L, 78L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7165L, 62L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7597L, 74L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8653L, 78L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7801L, 82L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7277L, 74L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7577L, 74L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10613L, 90L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11801L, 146L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 7971L, 86L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6593L, 70L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7126L, 66L)}));
    }

    /**
     * Offsets here are larger than the bank_* keys in every language, for example de 11877 against
     * 7648. Keys are laid out in one order per file, so reordering or renaming keys moves these
     * offsets too.
     */
    public static final StringResource changeEmail() {
        return new StringResource("string:change_email", "change_email", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11877L, 40L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11734L, 56L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12358L, 44L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11158L, 36L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11750L, 40L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13450L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12138L, 44L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11266L, 36L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11718L, 40L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16894L, 52L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19350L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11105L, 36L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10074L, 36L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10885L, 36L)}));
    }

    /**
     * The scope is only null-checked and never otherwise read. The result is the same for every
     * non-null scope.
     */
    public static final StringResource getBankUpgradeMaxed(ResourceScope scope) {
        // Throws if scope is null, before the lazy value is touched, so a null call never triggers
        // the supplier.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast assumes the supplier for this field yields a StringResource. Any other type
        // fails here with a ClassCastException rather than at the call site.
        return (StringResource) bankUpgradeMaxedLazy.getValue();
    }

    /**
     * Each entry's offset equals the previous key's offset plus its length plus one in the same
     * file. For example, es: 7613 + 74 + 1 = 7688. Lengths differ per language because each file
     * holds its own translation.
     */
    public static final StringResource bankUpgradeReady() {
        // The zh entry has length 70 and the default has 98. Lengths are per entry and cannot be
        // copied from another language.
        return new StringResource("string:bank_upgrade_ready", "bank_upgrade_ready", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7723L, 106L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7688L, 98L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8016L, 114L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7228L, 98L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7672L, 106L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8732L, 118L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7884L, 106L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7352L, 98L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7652L, 102L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10704L, 150L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 11948L, 194L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8058L, 102L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6664L, 70L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7193L, 98L)}));
    }

    /**
     * Pairs with change_email. Its offsets in each file come just before that key's. For example,
     * de: 11807 + 69 + 1 = 11877.
     */
    public static final StringResource changeEmailDesc() {
        return new StringResource("string:change_email_desc", "change_email_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11807L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11664L, 69L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12276L, 81L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11100L, 57L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11676L, 73L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13360L, 89L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12072L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11204L, 61L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11652L, 65L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16784L, 109L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19236L, 113L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11019L, 85L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10016L, 57L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10823L, 61L)}));
    }

    /**
     * Same contract as the other getters: null scope throws, otherwise the shared field's value is
     * returned after a cast.
     */
    public static final StringResource getBankUpgradeReady(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) bankUpgradeReadyLazy.getValue();
    }

    /**
     * Follows bank_upgrade_ready in every file. For example, de: 7723 + 106 + 1 = 7830. Lengths
     * here run larger than its neighbours, up to 259 for th.
     */
    public static final StringResource bankUpgradeRequiresLevel() {
        return new StringResource("string:bank_upgrade_requires_level", "bank_upgrade_requires_level", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 7830L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7787L, 131L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8131L, 151L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7327L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7779L, 139L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 8851L, 195L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 7991L, 175L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7451L, 135L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7755L, 143L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 10855L, 207L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12143L, 259L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 8161L, 143L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6735L, 123L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7292L, 127L)}));
    }

    /**
     * Follows change_email in each file. For example, de: 11877 + 40 + 1 = 11918 is
     * change_language_desc, and 11918 + 64 + 1 = 11983 is this key. Keys with a shared prefix are
     * therefore not always adjacent to each other in the file.
     */
    public static final StringResource changeLanguage() {
        return new StringResource("string:change_language", "change_language", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11983L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11860L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12472L, 47L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11252L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11860L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13588L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12264L, 43L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11364L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11824L, 39L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 17024L, 55L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19520L, 67L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11223L, 55L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10172L, 39L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10987L, 43L)}));
    }

    /**
     * The null check on scope runs first, so a null scope never causes the supplier to run.
     */
    public static final StringResource getBankUpgradeRequiresLevel(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) bankUpgradeRequiresLevelLazy.getValue();
    }

    /**
     * Thirteen entries, one fewer than its neighbours. The set of language tags here is not
     * uniform across keys, so code that counts or indexes items per key cannot assume a fixed
     * size.
     */
    public static final StringResource bankedCoinsAvailable() {
        return new StringResource("string:banked_coins_available", "banked_coins_available", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 8003L, 106L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 7952L, 94L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 8320L, 114L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 7500L, 94L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 7952L, 94L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 9096L, 106L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 8208L, 98L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 7624L, 86L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 7932L, 98L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 11108L, 138L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 12452L, 158L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 6888L, 74L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 7453L, 82L)}));
    }

    /**
     * Sits between change_email and change_language in each file. For example, es: 11734 + 56 + 1
     * = 11791, and 11791 + 68 + 1 = 11860, which is change_language.
     */
    public static final StringResource changeLanguageDesc() {
        return new StringResource("string:change_language_desc", "change_language_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 11918L, 64L), new ResourceItem(SetBuilders.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 11791L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 12403L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 11195L, 56L), new ResourceItem(SetBuilders.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 11791L, 68L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 13511L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 12183L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 11303L, 60L), new ResourceItem(SetBuilders.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 11759L, 64L), new ResourceItem(SetBuilders.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 16947L, 76L), new ResourceItem(SetBuilders.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 19419L, 100L), new ResourceItem(SetBuilders.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 11142L, 80L), new ResourceItem(SetBuilders.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 10111L, 60L), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 10922L, 64L)}));
    }

    /**
     * Returns the value held by the shared field, not a fresh descriptor from a factory. Repeated
     * calls are not a way to get independent instances.
     */
    public static final StringResource getBankedCoinsAvailable(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) bankedCoinsAvailableLazy.getValue();
    }

}
