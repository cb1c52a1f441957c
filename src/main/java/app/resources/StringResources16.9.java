package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds string resource descriptors for a group of keys. Each descriptor stores only where the
 * text sits in the compiled strings files, not the text itself.
 */
public abstract class StringResources16 {
    /**
     * Each field wraps its initializer in a lambda, so the initX call is handed to LazyFactory
     * rather than run while the field is assigned. The getX accessors below read the field through
     * getValue().
     */
    public static final LazyValue clanTypePublicDesc = LazyFactory.lazy(() -> initClanTypePublicDesc());
    public static final LazyValue clanTypeVipDesc = LazyFactory.lazy(() -> initClanTypeVipDesc());
    public static final LazyValue clanTypeVipOnly = LazyFactory.lazy(() -> initClanTypeVipOnly());
    public static final LazyValue clans = LazyFactory.lazy(() -> initClans());

    public static final StringResource buildClanTypePublicDesc() {
        // Each entry holds a language tag set, a strings file path, and an offset and length
        // within that file. For de, this key spans 57 units starting at 21482, so it ends before
        // 21539. The last entry is the only one with an empty tag set, and it points at the
        // unqualified values directory.
        return new StringResource("string:clan_type_public_desc", "clan_type_public_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21482L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21215L, 61L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22383L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20071L, 61L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21107L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23987L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21731L, 77L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20339L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21219L, 61L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29923L, 97L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34527L, 117L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21350L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18523L, 61L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20391L, 49L)}));
    }

    public static final StringResource buildConfirmDesc2() {
        // Offsets of neighbouring keys in one file are chained. For de, 25169 + 93 = 25262, and
        // confirm_desc_using_username starts at 25263. Changing the length of one string moves
        // every later offset in that file, so these numbers must be regenerated together rather
        // than edited by hand.
        return new StringResource("string:confirm_desc2", "confirm_desc2", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25169L, 93L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24910L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26258L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23542L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24698L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28010L, 97L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25490L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23902L, 85L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24822L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35206L, 145L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40662L, 177L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25017L, 113L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21638L, 69L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23683L, 81L)}));
    }

    /**
     * Accessor for the clan_type_public_desc descriptor.
     */
    public static final StringResource getClanTypePublicDesc(ResourceScope resourceScope) {
        // "<this>" marks resourceScope as the Kotlin extension receiver. A null receiver fails
        // here, before the lazy value is touched. Nothing else reads the receiver; it only scopes
        // where the accessor can be called.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The lazy value is untyped here. initClanTypePublicDesc must yield a StringResource, or
        // this cast throws ClassCastException.
        return (StringResource) clanTypePublicDesc.getValue();
    }

    public static final StringResource buildClanTypeVipDesc() {
        // Lengths differ per language for the same key: th needs 90, while zh needs 46. Each
        // offset and length pair belongs to its own file only and cannot be copied to another
        // language's entry.
        return new StringResource("string:clan_type_vip_desc", "clan_type_vip_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21581L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21314L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22486L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20166L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21202L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24086L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21842L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20442L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21318L, 50L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30070L, 74L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34698L, 90L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21473L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18618L, 46L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20474L, 50L)}));
    }

    public static final StringResource buildConfirmDesc() {
        // For de this starts at 25611, one past the end of confirm_desc_using_username (25263 +
        // 347 = 25610). A change to either string's length therefore shifts this entry as well.
        return new StringResource("string:confirm_desc", "confirm_desc", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25611L, 244L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25320L, 224L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26668L, 252L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23952L, 220L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25088L, 220L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28484L, 252L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25940L, 212L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24324L, 216L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25228L, 232L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35884L, 368L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 41540L, 420L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 25131L, 252L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21976L, 184L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24061L, 212L)}));
    }

    /**
     * Accessor for the clan_type_vip_desc descriptor. It has the same receiver check and cast rule
     * as getClanTypePublicDesc.
     */
    public static final StringResource getClanTypeVipDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) clanTypeVipDesc.getValue();
    }

    /**
     * Builds the descriptor for clan_type_vip_only, covering all thirteen language tags plus the
     * default entry.
     */
    public static final StringResource buildClanTypeVipOnly() {
        // For de, 21632 + 42 = 21674, which stays below clans at 21784. Keys in the same file must
        // not overlap.
        return new StringResource("string:clan_type_vip_only", "clan_type_vip_only", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21632L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21365L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22541L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20217L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21249L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24141L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21893L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20489L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21369L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30145L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34789L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21532L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18665L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20525L, 38L)}));
    }

    /**
     * Builds the descriptor for confirm_desc_using_username.
     */
    public static final StringResource buildConfirmDescUsingUsername() {
        // This set has thirteen entries, not fourteen. There is no vi entry; only the other twelve
        // tags and the empty-tag default are listed.
        return new StringResource("string:confirm_desc_using_username", "confirm_desc_using_username", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25263L, 347L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25000L, 319L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26348L, 319L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23624L, 327L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24780L, 307L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28108L, 375L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25572L, 367L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23988L, 335L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24912L, 315L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35352L, 531L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40840L, 699L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21708L, 267L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23765L, 295L)}));
    }

    /**
     * Accessor for the clan_type_vip_only descriptor. It has the same receiver check and cast rule
     * as getClanTypePublicDesc.
     */
    public static final StringResource getClanTypeVipOnly(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) clanTypeVipOnly.getValue();
    }

    /**
     * Builds the descriptor for clans.
     */
    public static final StringResource buildClans() {
        // The first argument is "string:" followed by the second argument. When renaming the key,
        // both must change in step.
        return new StringResource("string:clans", "clans", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21784L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21513L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22693L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20377L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21397L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24297L, 25L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 22045L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20641L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21521L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30365L, 29L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 35061L, 29L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21676L, 21L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18805L, 21L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20657L, 21L)}));
    }

    /**
     * Builds the descriptor for confirm_exit_message_no_spins.
     */
    public static final StringResource buildConfirmExitMessageNoSpins() {
        // As with confirm_desc_using_username, there is no vi entry here. The set holds twelve
        // tagged entries and the default.
        return new StringResource("string:confirm_exit_message_no_spins", "confirm_exit_message_no_spins", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25856L, 121L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 25545L, 113L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26921L, 113L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 24173L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 25309L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 28737L, 105L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 26153L, 105L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 24541L, 97L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 25461L, 105L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 36253L, 153L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 41961L, 209L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 22161L, 81L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 24274L, 105L)}));
    }

    /**
     * Accessor for the clans descriptor. It has the same receiver check and cast rule as
     * getClanTypePublicDesc.
     */
    public static final StringResource getClans(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) clans.getValue();
    }
}
