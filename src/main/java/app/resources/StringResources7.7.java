package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and being abstract it is never instantiated directly. Some keys are
 * reached through lazily held fields; the others are built by a method on each call.
 */
public abstract class StringResources7 {
    // Resources created lazily on first access
    public static final LazyValue invalidEmailLazy = LazyFactory.lazy(() -> invalidEmailResource());
    /**
     * These fields are public, so code can read the holder directly or go through the matching
     * accessor. Both paths share the one holder per key.
     */
    public static final LazyValue invalidEmailFormatLazy = LazyFactory.lazy(() -> invalidEmailFormatResource());
    public static final LazyValue inviteAFriendLazy = LazyFactory.lazy(() -> getInviteAFriend());
    public static final LazyValue iosRedemptionMessageLazy = LazyFactory.lazy(() -> getIosRedemptionMessage());

    /**
     * This item set has no "vi" entry, while link_code_button and i_agree_pawns1 do. So the vi
     * strings file is never referenced for this key.
     */
    public static final StringResource getLimitReachedMessage() {
        // Each item pairs a language qualifier set with that language's strings file and two
        // numbers. Within one file these numbers chain from key to key. For de, 53829 + 101 + 1 =
        // 53931, which is where link_code_button starts in de. They read as a start and a length,
        // so a length changed here without the file changing makes this key overlap or part from
        // its neighbour.
        return new StringResource("string:limit_reached_message", "limit_reached_message",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53829L, 101L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53099L, 97L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55393L, 113L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50739L, 93L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52285L, 109L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 59989L, 105L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54443L, 105L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 50925L, 97L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52641L, 97L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76527L, 133L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88291L, 185L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45713L, 93L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50224L, 97L)}));
    }

    public static final StringResource invalidEmail(ResourceScope $this$invalidEmail) {
        // The parameter is the Kotlin extension receiver, and nothing but this check reads it. A
        // null receiver passed from Java throws here, before invalidEmailLazy is touched, so it
        // never triggers creation. "<this>" is the name Kotlin reports for an extension receiver
        // in that exception.
        Intrinsics.checkNotNullParameter($this$invalidEmail, "<this>");
        // The cast relies on the supplier yielding a StringResource. Any other type fails here
        // with ClassCastException rather than at the caller.
        return (StringResource) invalidEmailLazy.getValue();
    }

    /**
     * Builds a new StringResource and its item set on every call; nothing in this class caches the
     * result. Two calls give equal content but separate instances, unlike the lazily held keys.
     */
    public static final StringResource buildIAgreePawns1() {
        // The i_ keys chain the same way. In de, 50310 + 134 + 1 = 50445 starts i_agree_pawns2,
        // then 50584 starts i_don_t_have_a_code and 50640 starts includes_10_commissions. Resizing
        // one entry moves where every following one is expected to sit.
        return new StringResource("string:i_agree_pawns1", "i_agree_pawns1",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50310L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49646L, 122L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 51928L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47478L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 48940L, 122L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56192L, 126L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 50922L, 126L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47688L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49228L, 126L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71446L, 174L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 82910L, 190L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46077L, 150L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42784L, 114L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47000L, 118L)}));
    }

    /**
     * Despite the get prefix, this builds a fresh instance on every call, the same as the build
     * methods.
     */
    public static final StringResource getLinkCodeButton() {
        // This key continues the chain in every language it shares with limit_reached_message. For
        // es, 53099 + 97 + 1 = 53197, and for the unqualified file, 50224 + 97 + 1 = 50322. Its
        // own de entry gives 53931 + 48 + 1 = 53980, the de start of link_copied.
        return new StringResource("string:link_code_button", "link_code_button",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53931L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53197L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55507L, 40L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50833L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52395L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60095L, 52L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54549L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51023L, 40L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52739L, 48L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76661L, 60L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88477L, 76L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49075L, 44L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45807L, 44L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50322L, 36L)}));
    }

    /**
     * Same contract as invalidEmail: a non-null receiver that is otherwise ignored, and a cast of
     * whatever invalidEmailFormatLazy holds.
     */
    public static final StringResource invalidEmailFormat(ResourceScope $this$invalidEmailFormat) {
        Intrinsics.checkNotNullParameter($this$invalidEmailFormat, "<this>");
        return (StringResource) invalidEmailFormatLazy.getValue();
    }

    /**
     * Builds anew on each call. Its vi entry starts at 46228, which is 46077 + 150 + 1 from
     * i_agree_pawns1's vi pair.
     */
    public static final StringResource buildIAgreePawns2() {
        // In th, 83101 + 206 + 1 = 83308, the th start of i_don_t_have_a_code. In ru, 71621 + 190
        // + 1 = 71812 lines up with that key's ru entry the same way.
        return new StringResource("string:i_agree_pawns2", "i_agree_pawns2",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50445L, 138L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49769L, 130L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52063L, 142L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47613L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49063L, 130L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56319L, 150L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51049L, 146L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47823L, 134L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49355L, 142L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71621L, 190L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83101L, 206L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46228L, 158L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 42899L, 114L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47119L, 126L)}));
    }

    /**
     * Builds anew on each call. Its de entry starts one past the end of link_code_button's, and
     * its own end plus one, 53980 + 67 + 1 = 54048, is where link_referral_benefit_1 starts in de.
     */
    public static final StringResource getLinkCopied() {
        // Lengths for one key differ by language, 55 in the unqualified file but 103 in ja. A pair
        // can never be copied from one language's item to another, even for the same key.
        return new StringResource("string:link_copied", "link_copied",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 53980L, 67L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53246L, 63L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55548L, 67L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50878L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52440L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60148L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54594L, 83L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51064L, 63L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52788L, 79L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76722L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88554L, 139L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49120L, 75L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45852L, 59L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50359L, 55L)}));
    }

    /**
     * Same contract as invalidEmail; a null receiver throws before inviteAFriendLazy is read.
     */
    public static final StringResource inviteAFriend(ResourceScope $this$inviteAFriend) {
        Intrinsics.checkNotNullParameter($this$inviteAFriend, "<this>");
        return (StringResource) inviteAFriendLazy.getValue();
    }

    /**
     * Builds anew on each call, with one item per listed language plus the unqualified item whose
     * qualifier set is empty.
     */
    public static final StringResource buildIDontHaveACode() {
        // The id is "string:" followed by the key, and the key keeps underscores as written. Every
        // resource in this class follows that same shape for its first two arguments.
        return new StringResource("string:i_don_t_have_a_code", "i_don_t_have_a_code",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50584L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49900L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52206L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47748L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49194L, 51L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56470L, 47L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51196L, 59L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 47958L, 59L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49498L, 59L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71812L, 63L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83308L, 75L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 46387L, 55L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43014L, 47L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47246L, 55L)}));
    }

    /**
     * Builds anew on each call. In ru this entry starts at 76826, which is 76722 + 103 + 1 from
     * link_copied's ru pair.
     */
    public static final StringResource getLinkReferralBenefit1() {
        // This chains into link_referral_benefit_2. In de, 54048 + 75 + 1 = 54124, and in zh,
        // 45912 + 71 + 1 = 45984.
        return new StringResource("string:link_referral_benefit_1", "link_referral_benefit_1",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54048L, 75L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53310L, 95L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55616L, 87L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 50934L, 83L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52496L, 83L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60252L, 87L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54678L, 79L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51128L, 83L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52868L, 87L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76826L, 123L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88694L, 139L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49196L, 75L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45912L, 71L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50415L, 71L)}));
    }

    /**
     * Same contract as invalidEmail; a null receiver throws before iosRedemptionMessageLazy is
     * read.
     */
    public static final StringResource iosRedemptionMessage(ResourceScope $this$iosRedemptionMessage) {
        Intrinsics.checkNotNullParameter($this$iosRedemptionMessage, "<this>");
        return (StringResource) iosRedemptionMessageLazy.getValue();
    }

    /**
     * Builds anew on each call. The name's 10 is part of the key as written, and nothing here
     * reads it as a number.
     */
    public static final StringResource buildIncludes10Commissions() {
        // Like limit_reached_message, this key has no "vi" item, only thirteen qualified items
        // plus the unqualified one.
        return new StringResource("string:includes_10_commissions", "includes_10_commissions",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 50640L, 71L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 49956L, 71L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 52262L, 67L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 47804L, 59L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 49246L, 71L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 56518L, 75L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 51256L, 63L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 48018L, 63L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 49558L, 67L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 71876L, 83L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 83384L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 43062L, 63L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 47302L, 67L)}));
    }

    /**
     * Builds anew on each call. In the unqualified file it starts at 50487, which is 50415 + 71 +
     * 1 from link_referral_benefit_1.
     */
    public static final StringResource getLinkReferralBenefit2() {
        // The vi entries of the link keys form their own chain. 49075 + 44 + 1 = 49120 starts
        // link_copied, 49120 + 75 + 1 = 49196 starts link_referral_benefit_1, and 49196 + 75 + 1 =
        // 49272 starts this key.
        return new StringResource("string:link_referral_benefit_2", "link_referral_benefit_2",
                ResourceUtils.setOf(new ResourceItem[]{new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 54124L, 99L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 53406L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 55704L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 51018L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 52580L, 111L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 60340L, 119L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 54758L, 107L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 51212L, 99L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 52956L, 103L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 76950L, 163L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 88834L, 199L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 49272L, 119L), new ResourceItem(LanguageQualifiers.setOf(new LanguageTag("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 45984L, 99L), new ResourceItem(ResourceUtils.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 50487L, 91L)}));
    }
}
