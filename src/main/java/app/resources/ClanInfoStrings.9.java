package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the clan-info StringResource handles. The class is abstract and every member is static, so
 * it cannot be created directly. Callers go through the getters or the factories.
 */
public abstract class ClanInfoStrings {

    /**
     * Each Lazy runs its factory once, on the first getValue(). It uses the default synchronized
     * mode, so threads racing on the first read still share one StringResource. The getters cast
     * the cached value, so every factory must return a StringResource.
     */
    public static final Lazy emojiWheelLazy = LazyKt.lazy(ClanInfoStrings::emojiWheelResource);
    public static final Lazy extraSpinsDescLazy = LazyKt.lazy(ClanInfoStrings::extraSpinsDescResource);
    public static final Lazy extraSpinsMaxLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoExtraSpinsMax);
    public static final Lazy extraSpinsTitleLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoExtraSpinsTitle);
    public static final Lazy extraSpinsValueLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoExtraSpinsValue);
    public static final Lazy leaderBenefitKickLazy = LazyKt.lazy(ClanInfoStrings::clanInfoLeaderBenefitKick);
    public static final Lazy leaderBenefitBoxesLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoLeaderBenefitBoxes);
    public static final Lazy rewardCoinsValueLazy = LazyKt.lazy(ClanInfoStrings::rewardCoinsValueResource);
    public static final Lazy rewardMultipliersNoteLazy = LazyKt.lazy(ClanInfoStrings::rewardMultipliersNoteResource);
    public static final Lazy rewardSpecialLegendaryLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoRewardSpecialLegendary);
    public static final Lazy rewardSpecialPremiumLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoRewardSpecialPremium);
    public static final Lazy rewardTrophiesValueLazy = LazyKt.lazy(ClanInfoStrings::getClanInfoRewardTrophiesValue);
    public static final Lazy roleLeaderLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRoleLeader);
    public static final Lazy roleMemberLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRoleMember);

    /**
     * This is an extension-style getter. The scope is only null-checked and never read, and every
     * call returns the same cached instance from emojiWheelLazy.
     */
    public static final StringResource getEmojiWheelString(ResourceScope $this$emojiWheelString) {
        // A null receiver throws here rather than yielding a resource.
        Intrinsics.checkNotNullParameter($this$emojiWheelString, "<this>");
        return (StringResource) emojiWheelLazy.getValue();
    }

    public static final StringResource getRewardCoinsValueString(ResourceScope $this$rewardCoinsValueString) {
        Intrinsics.checkNotNullParameter($this$rewardCoinsValueString, "<this>");
        return (StringResource) rewardCoinsValueLazy.getValue();
    }

    public static final StringResource getExtraSpinsDescString(ResourceScope $this$extraSpinsDescString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsDescString, "<this>");
        return (StringResource) extraSpinsDescLazy.getValue();
    }

    public static final StringResource getRewardMultipliersNoteString(ResourceScope $this$rewardMultipliersNoteString) {
        Intrinsics.checkNotNullParameter($this$rewardMultipliersNoteString, "<this>");
        return (StringResource) rewardMultipliersNoteLazy.getValue();
    }

    public static final StringResource getExtraSpinsMaxString(ResourceScope $this$extraSpinsMaxString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsMaxString, "<this>");
        return (StringResource) extraSpinsMaxLazy.getValue();
    }

    public static final StringResource getRewardSpecialLegendaryString(ResourceScope $this$rewardSpecialLegendaryString) {
        Intrinsics.checkNotNullParameter($this$rewardSpecialLegendaryString, "<this>");
        return (StringResource) rewardSpecialLegendaryLazy.getValue();
    }

    public static final StringResource getExtraSpinsTitleString(ResourceScope $this$extraSpinsTitleString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsTitleString, "<this>");
        return (StringResource) extraSpinsTitleLazy.getValue();
    }

    public static final StringResource getRewardSpecialPremiumString(ResourceScope $this$rewardSpecialPremiumString) {
        Intrinsics.checkNotNullParameter($this$rewardSpecialPremiumString, "<this>");
        return (StringResource) rewardSpecialPremiumLazy.getValue();
    }

    public static final StringResource getExtraSpinsValueString(ResourceScope $this$extraSpinsValueString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsValueString, "<this>");
        return (StringResource) extraSpinsValueLazy.getValue();
    }

    public static final StringResource getRewardTrophiesValueString(ResourceScope $this$rewardTrophiesValueString) {
        Intrinsics.checkNotNullParameter($this$rewardTrophiesValueString, "<this>");
        return (StringResource) rewardTrophiesValueLazy.getValue();
    }

    public static final StringResource getLeaderBenefitKickString(ResourceScope $this$leaderBenefitKickString) {
        Intrinsics.checkNotNullParameter($this$leaderBenefitKickString, "<this>");
        return (StringResource) leaderBenefitKickLazy.getValue();
    }

    public static final StringResource getRoleLeaderString(ResourceScope $this$roleLeaderString) {
        Intrinsics.checkNotNullParameter($this$roleLeaderString, "<this>");
        return (StringResource) roleLeaderLazy.getValue();
    }

    public static final StringResource getLeaderBenefitBoxesString(ResourceScope $this$leaderBenefitBoxesString) {
        Intrinsics.checkNotNullParameter($this$leaderBenefitBoxesString, "<this>");
        return (StringResource) leaderBenefitBoxesLazy.getValue();
    }

    public static final StringResource getRoleMemberString(ResourceScope $this$roleMemberString) {
        Intrinsics.checkNotNullParameter($this$roleMemberString, "<this>");
        return (StringResource) roleMemberLazy.getValue();
    }

    /**
     * Only a vi entry and the qualifier-free default exist. Every other language therefore gets
     * the default file's text.
     */
    public static final StringResource emojiShieldResource() {
        // Each ResourceItem points at one strings file by a byte offset and a length. Entries sit
        // back to back with a one-byte gap: the default shield text covers 13892 up to 13934
        // (13892 + 42), and the ticket entry starts at 13935. In the vi file, 13945 + 42 = 13987
        // and the ticket entry starts at 13988. Any edit to a strings file moves every later
        // offset, so these numbers must match the .cvr files that ship with the build.
        return new StringResource("string:clan_info_emoji_shield", "clan_info_emoji_shield", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13945L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13892L, 42L)}));
    }

    public static final StringResource emojiTicketResource() {
        return new StringResource("string:clan_info_emoji_ticket", "clan_info_emoji_ticket", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13988L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13935L, 38L)}));
    }

    public static final StringResource emojiTrophyResource() {
        return new StringResource("string:clan_info_emoji_trophy", "clan_info_emoji_trophy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14027L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13974L, 38L)}));
    }

    public static final StringResource emojiTvResource() {
        return new StringResource("string:clan_info_emoji_tv", "clan_info_emoji_tv", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14066L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14013L, 34L)}));
    }

    /**
     * This factory backs emojiWheelLazy. The other emoji factories in this class have no Lazy of
     * their own, so each call to them builds a new StringResource.
     */
    public static final StringResource emojiWheelResource() {
        return new StringResource("string:clan_info_emoji_wheel", "clan_info_emoji_wheel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14101L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14048L, 37L)}));
    }

    /**
     * There are thirteen language entries plus the default. Each file has its own length because
     * each translation has its own size: ru and th take 68 here, while the default takes 52. Each
     * language should appear once in the set so that a locale matches one entry.
     */
    public static final StringResource redeemRobuxLabelResource() {
        return new StringResource("string:clan_info_redeem_robux_label", "clan_info_redeem_robux_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18277L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18078L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19098L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17122L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17946L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20514L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18538L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17326L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18058L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25598L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29486L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17897L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15746L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17422L, 52L)}));
    }

    public static final StringResource redeemRobuxPointsResource() {
        return new StringResource("string:clan_info_redeem_robux_points", "clan_info_redeem_robux_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18334L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18135L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19163L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17175L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18003L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20571L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18591L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17379L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18115L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25667L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29555L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17950L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15799L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17475L, 49L)}));
    }

    /**
     * Lengths for this key range from 53 for ja and zh up to 117 for th. A lookup therefore reads
     * a different slice in each locale. In the default file it covers 17582 up to 17647 (17582 +
     * 65).
     */
    public static final StringResource referralCompletionResource() {
        return new StringResource("string:clan_info_referral_completion", "clan_info_referral_completion", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18441L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18242L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19270L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17282L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18110L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20694L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18706L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17486L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18222L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25790L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29686L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18065L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15906L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17582L, 65L)}));
    }

    public static final StringResource referralCompletionPointsResource() {
        // This entry sits between the redeem points entry and the referral completion entry in
        // each file. In the default file, 17475 + 49 = 17524, so this one starts at 17525. Then
        // 17525 + 56 = 17581, which leaves the completion text starting at 17582.
        return new StringResource("string:clan_info_referral_completion_points", "clan_info_referral_completion_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18384L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18185L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19213L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17225L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18053L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20629L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18645L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17429L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18165L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25725L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29617L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18004L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15849L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17525L, 56L)}));
    }

    /**
     * Every locale, including the default, has length 48 here. The offsets still differ per file,
     * so each entry needs its own offset.
     */
    public static final StringResource rewardCoinsValueResource() {
        return new StringResource("string:clan_info_reward_coins_value", "clan_info_reward_coins_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18519L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18304L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19344L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17344L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18180L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20748L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18764L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17552L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18296L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25880L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29804L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18139L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15960L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17648L, 48L)}));
    }

    /**
     * This factory is reached through extraSpinsDescLazy, so the entry list is built once and then
     * shared. Here ru (170) and th (162) have the largest lengths and zh (78) the smallest.
     */
    public static final StringResource extraSpinsDescResource() {
        return new StringResource("string:clan_info_extra_spins_desc", "clan_info_extra_spins_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14879L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14624L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15528L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13892L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14592L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16688L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15080L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14040L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14628L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21012L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24040L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14139L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12640L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14086L, 94L)}));
    }

    /**
     * These are the longest entries in this class: th is 253 and vi is 201, against 161 for the
     * default. The list is cached through rewardMultipliersNoteLazy.
     */
    public static final StringResource rewardMultipliersNoteResource() {
        return new StringResource("string:clan_info_reward_multipliers_note", "clan_info_reward_multipliers_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18568L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18353L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19393L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17393L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18229L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20797L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18813L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17601L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18345L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25929L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29853L, 253L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18188L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16009L, 145L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17697L, 161L)}));
    }
}
