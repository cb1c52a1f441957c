/*
 * Describes the Compose Multiplatform string resources for the clan info screens and nearby text.
 * Each is a StringResource that maps one key to byte ranges inside per-language
 * strings.commonMain.cvr files. Builder methods create a descriptor from fixed offsets and sizes.
 * Static Lazy fields wrap those builders, so a descriptor is built on the first getValue and then
 * shared. Getters take a ResourceScope they never read and return either a cached value or a new
 * object from a direct builder call. Some keys are cached by two separate Lazy fields, which gives
 * two distinct instances.
 */
package app.resources;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

/**
 * Declared abstract and given only static members, so it serves as a namespace and cannot be
 * instantiated directly. Static fields initialize in textual order when the class is first used.
 * At that point every LazyKt.lazy call only stores its lambda, so no StringResource is built and
 * the order of builders does not matter. Building waits until a getter first calls getValue on a
 * particular field.
 */
public abstract class ClanInfoStrings {
    // Each string resource is built on first access.
    public static final Lazy resourceSlot001 = LazyKt.lazy(() -> app.resources.StringResources15.getSixMonthsResource());
    public static final Lazy resourceSlot002 = LazyKt.lazy(() -> app.resources.StringResources15.getAbout());
    public static final Lazy resourceSlot003 = LazyKt.lazy(() -> app.resources.StringResources15.getAccentColor());
    public static final Lazy resourceSlot004 = LazyKt.lazy(() -> app.resources.StringResources15.getAcceptRequired());
    public static final Lazy resourceSlot005 = LazyKt.lazy(() -> app.resources.StringResources15.getAccessBasicFeatures());
    public static final Lazy resourceSlot006 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100Title());
    public static final Lazy resourceSlot007 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kDescription());
    public static final Lazy resourceSlot008 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn100kTitle());
    public static final Lazy resourceSlot009 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementEarn10kDescription());
    public static final Lazy resourceSlot010 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn10kTitle());
    public static final Lazy resourceSlot011 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kDescription());
    public static final Lazy resourceSlot012 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1kTitle());
    public static final Lazy resourceSlot013 = LazyKt.lazy(() -> app.resources.StringResources15.getEarn1mDescription());
    public static final Lazy resourceSlot014 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn1mTitle());
    public static final Lazy resourceSlot015 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn500kDescription());
    public static final Lazy resourceSlot016 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementEarn500kTitle());
    public static final Lazy resourceSlot017 = LazyKt.lazy(() -> app.resources.StringResources15.buildAchievementFirstGameDescription());
    public static final Lazy resourceSlot018 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstGameTitle());
    public static final Lazy resourceSlot019 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstLoginDescription());
    public static final Lazy resourceSlot020 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstLoginTitle());
    /**
     * Slot 037 ends the first run of StringResources15 slots, and slot 093 below continues it.
     * Slots 038 to 089 wrap builders declared in this class.
     */
    public static final Lazy resourceSlot021 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstOfferDescription());
    public static final Lazy resourceSlot022 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstOfferTitle());
    public static final Lazy resourceSlot023 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstSpinDescription());
    public static final Lazy resourceSlot024 = LazyKt.lazy(() -> app.resources.StringResources15.achievementFirstSpinTitle());
    public static final Lazy resourceSlot025 = LazyKt.lazy(() -> app.resources.StringResources15.achievementGames100Description());
    public static final Lazy resourceSlot026 = LazyKt.lazy(() -> app.resources.StringResources15.achievementGames100Title());
    public static final Lazy resourceSlot027 = LazyKt.lazy(() -> app.resources.StringResources15.achievementGames10Description());
    public static final Lazy resourceSlot028 = LazyKt.lazy(() -> app.resources.StringResources15.achievementGames10Title());
    public static final Lazy resourceSlot029 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel100Description());
    public static final Lazy resourceSlot030 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel25Title());
    public static final Lazy resourceSlot031 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel3Description());
    public static final Lazy resourceSlot032 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel3Title());
    public static final Lazy resourceSlot033 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementLevel50Description());
    public static final Lazy resourceSlot034 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementLevel50Title());
    public static final Lazy resourceSlot035 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementLevel5Description());
    public static final Lazy resourceSlot036 = LazyKt.lazy(() -> app.resources.StringResources15.createAchievementLevel5Title());
    public static final Lazy resourceSlot037 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel75Description());
    /**
     * Caches the result of buildClanInfoLevelHeaderBonus. getLazyLevelHeaderBonus returns this
     * cached object. Calling the builder directly would give a separate instance built from the
     * same arguments.
     */
    public static final Lazy clanInfoLevelHeaderBonus = LazyKt.lazy(() -> buildClanInfoLevelHeaderBonus());
    /**
     * Caches the clan_info_level_header_discount descriptor. getLevelHeaderDiscount reads it
     * without checking its scope for null.
     */
    public static final Lazy clanInfoLevelHeaderDiscount = LazyKt.lazy(() -> buildClanInfoLevelHeaderDiscount());
    /**
     * Caches clan_info_level_header_level. getDetailTextLabel is the getter that returns this
     * instance.
     */
    public static final Lazy clanInfoLevelHeaderLevel = LazyKt.lazy(() -> buildClanInfoLevelHeaderLevel());
    /**
     * Slot 041 holds clan_info_level_header_points from clanInfoLevelHeaderPoints and is read by
     * getLevelHeaderPoints.
     */
    public static final Lazy resourceSlot041 = LazyKt.lazy(() -> clanInfoLevelHeaderPoints());
    /**
     * Slot 042 holds clan_info_level_header_spins and is read by getLevelHeaderSpins.
     */
    public static final Lazy resourceSlot042 = LazyKt.lazy(() -> clanInfoLevelHeaderSpins());
    /**
     * Slot 043 holds clan_info_level_points_value. getResourceSlot043 casts it back to
     * StringResource.
     */
    public static final Lazy resourceSlot043 = LazyKt.lazy(() -> clanInfoLevelPointsValue());
    /**
     * Slot 044 holds clan_info_level_progression. Both getResourceSlot044 and getLevelProgression
     * read this one field, so they return the same object.
     */
    public static final Lazy resourceSlot044 = LazyKt.lazy(() -> clanInfoLevelProgression());
    /**
     * Slot 045 wraps buildClanInfoMultiplier15x, key clan_info_multiplier_1_5x, whose fourteen
     * items are 41 bytes each. clanInfoMultiplier15x$delegate below wraps a different builder with
     * key clan_info_multiplier15x, so these two caches hold different keys.
     */
    public static final Lazy resourceSlot045 = LazyKt.lazy(() -> buildClanInfoMultiplier15x());
    /**
     * Slot 046 wraps buildMultiplier2x, key clan_info_multiplier_2x. multiplier2x$delegate caches
     * the unrelated key multiplier2x. getClanInfoMultiplier2x calls buildMultiplier2x directly and
     * so does not return this cached instance.
     */
    public static final Lazy resourceSlot046 = LazyKt.lazy(() -> buildMultiplier2x());
    /**
     * Slot 047 holds clan_info_officer_benefit_kick and is read by getOfficerBenefitKick.
     */
    public static final Lazy resourceSlot047 = LazyKt.lazy(() -> officerBenefitKickString());
    /**
     * Slot 048 wraps getClan_info_perks_subtitle, which builds a new object despite its get
     * prefix. getClanInfoPerksSubtitle reads the cached one from here.
     */
    public static final Lazy resourceSlot048 = LazyKt.lazy(() -> getClan_info_perks_subtitle());
    /**
     * Slot 049 holds clan_info_perks_tip for getClanInfoPerksTip. perksTipLazy caches a different
     * key, perks_tip, which has only an unqualified item.
     */
    public static final Lazy resourceSlot049 = LazyKt.lazy(() -> getClan_info_perks_tip());
    /**
     * Slot 050 holds clan_info_perks_title, and getSectionTitleText returns it.
     */
    public static final Lazy resourceSlot050 = LazyKt.lazy(() -> getClan_info_perks_title());
    /**
     * Slot 051 holds clan_info_points_subtitle for getClanInfoPointsSubtitle.
     */
    public static final Lazy resourceSlot051 = LazyKt.lazy(() -> getClan_info_points_subtitle());
    /**
     * Slot 052 holds clan_info_points_title for getClanInfoPointsTitle.
     */
    public static final Lazy resourceSlot052 = LazyKt.lazy(() -> getClan_info_points_title());
    /**
     * Slot 053 wraps buildRedeemGiftCard. redeemGiftCard$delegate wraps the same builder, so two
     * instances of clan_info_redeem_gift_card can exist. getClan_info_redeem_gift_card reads the
     * delegate, not this slot.
     */
    public static final Lazy resourceSlot053 = LazyKt.lazy(() -> buildRedeemGiftCard());
    /**
     * Slot 054 and redeemGiftCardPoints$delegate both wrap buildRedeemGiftCardPoints, and each
     * keeps its own instance.
     */
    public static final Lazy resourceSlot054 = LazyKt.lazy(() -> buildRedeemGiftCardPoints());
    /**
     * Slot 055 wraps the redeem label builder, which one of the anonymous Function0 delegates
     * below also wraps. The getter below reads that delegate, so its result is a different object
     * from this slot's value.
     */
    public static final Lazy resourceSlot055 = LazyKt.lazy(() -> redeemRobuxLabelResource());
    /**
     * Slot 056 shares its builder with a delegate further down, so each cache holds a separate
     * copy of the redeem points descriptor.
     */
    public static final Lazy resourceSlot056 = LazyKt.lazy(() -> redeemRobuxPointsResource());
    /**
     * Slot 057 wraps referralCompletionResource, the same builder that referralCompletion$delegate
     * wraps. getReferralCompletion reads the delegate.
     */
    public static final Lazy resourceSlot057 = LazyKt.lazy(() -> referralCompletionResource());
    /**
     * Slot 058 and referralCompletionPoints$delegate each cache their own
     * clan_info_referral_completion_points instance.
     */
    public static final Lazy resourceSlot058 = LazyKt.lazy(() -> referralCompletionPointsResource());
    /**
     * Slot 059 holds clan_info_reward_special_none, whose fourteen items are all 41 bytes.
     */
    public static final Lazy resourceSlot059 = LazyKt.lazy(() -> clanInfoRewardSpecialNone());
    /**
     * Slots 060 to 089 wrap builders whose one item is the unqualified file, 48 bytes each. These
     * items sit at offsets above 125000.
     */
    public static final Lazy resourceSlot060 = LazyKt.lazy(() -> buildResourceSlot060());
    public static final Lazy resourceSlot061 = LazyKt.lazy(() -> buildResourceSlot061());
    public static final Lazy resourceSlot062 = LazyKt.lazy(() -> buildResourceSlot062());
    public static final Lazy resourceSlot063 = LazyKt.lazy(() -> buildResourceSlot063());
    public static final Lazy resourceSlot064 = LazyKt.lazy(() -> buildResourceSlot064());
    public static final Lazy resourceSlot065 = LazyKt.lazy(() -> buildResourceSlot065());
    public static final Lazy resourceSlot066 = LazyKt.lazy(() -> buildResourceSlot066());
    public static final Lazy resourceSlot067 = LazyKt.lazy(() -> buildResourceSlot067());
    public static final Lazy resourceSlot068 = LazyKt.lazy(() -> buildResourceSlot068());
    public static final Lazy resourceSlot069 = LazyKt.lazy(() -> buildResourceSlot069());
    public static final Lazy resourceSlot070 = LazyKt.lazy(() -> buildResourceSlot070());
    public static final Lazy resourceSlot071 = LazyKt.lazy(() -> buildResourceSlot071());
    public static final Lazy resourceSlot072 = LazyKt.lazy(() -> buildResourceSlot072());
    public static final Lazy resourceSlot073 = LazyKt.lazy(() -> buildResourceSlot073());
    public static final Lazy resourceSlot074 = LazyKt.lazy(() -> buildResourceSlot074());
    public static final Lazy resourceSlot075 = LazyKt.lazy(() -> buildResourceSlot075());
    public static final Lazy resourceSlot076 = LazyKt.lazy(() -> buildResourceSlot076());
    public static final Lazy resourceSlot077 = LazyKt.lazy(() -> buildResourceSlot077());
    public static final Lazy resourceSlot078 = LazyKt.lazy(() -> buildResourceSlot078());
    public static final Lazy resourceSlot079 = LazyKt.lazy(() -> buildResourceSlot079());
    public static final Lazy resourceSlot080 = LazyKt.lazy(() -> buildResourceSlot080());
    public static final Lazy resourceSlot081 = LazyKt.lazy(() -> buildResourceSlot081());
    public static final Lazy resourceSlot082 = LazyKt.lazy(() -> buildResourceSlot082());
    public static final Lazy resourceSlot083 = LazyKt.lazy(() -> buildResourceSlot083());
    public static final Lazy resourceSlot084 = LazyKt.lazy(() -> buildResourceSlot084());
    public static final Lazy resourceSlot085 = LazyKt.lazy(() -> buildResourceSlot085());
    public static final Lazy resourceSlot086 = LazyKt.lazy(() -> buildResourceSlot086());
    public static final Lazy resourceSlot087 = LazyKt.lazy(() -> buildResourceSlot087());
    public static final Lazy resourceSlot088 = LazyKt.lazy(() -> buildResourceSlot088());
    /**
     * Slot 089 ends the run of default-only slot builders. Its item ends at 127136, one before
     * clanInfoMultiplier15x's item at 127137.
     */
    public static final Lazy resourceSlot089 = LazyKt.lazy(() -> buildResourceSlot089());
    /**
     * Caches clan_info_roles_subtitle for getShieldSubtitle and getCoinBonusDescAlt.
     * clanInfoRolesSubtitleHolder caches its own instance from the same builder for
     * getLazyRolesSubtitle.
     */
    public static final Lazy clanInfoRolesSubtitle = LazyKt.lazy(() -> buildClanInfoRolesSubtitle());
    /**
     * Caches clan_info_roles_title for getShieldTitle. getLazyRolesTitle reads
     * clanInfoRolesTitleHolder instead, which holds a separate instance.
     */
    public static final Lazy clanInfoRolesTitle = LazyKt.lazy(() -> buildClanInfoRolesTitle());
    /**
     * Caches clan_info_spin_wheel, which getClanInfoSpinWheel returns.
     */
    public static final Lazy clanInfoSpinWheel = LazyKt.lazy(() -> buildClanInfoSpinWheel());
    /**
     * Slots 093 to 100 again call StringResources15 factories. Slot 093 continues the sequence
     * that slot 037 left off.
     */
    public static final Lazy resourceSlot093 = LazyKt.lazy(() -> app.resources.StringResources15.achievementLevel75Title());
    public static final Lazy resourceSlot094 = LazyKt.lazy(() -> app.resources.StringResources15.achievementOffers10Description());
    public static final Lazy resourceSlot095 = LazyKt.lazy(() -> app.resources.StringResources15.achievementOffers10Title());
    public static final Lazy resourceSlot096 = LazyKt.lazy(() -> app.resources.StringResources15.getAchievementOffers50DescriptionResource());
    public static final Lazy resourceSlot097 = LazyKt.lazy(() -> app.resources.StringResources15.getAchievementOffers50TitleResource());
    public static final Lazy resourceSlot098 = LazyKt.lazy(() -> app.resources.StringResources15.getAchievementRefer10DescriptionResource());
    public static final Lazy resourceSlot099 = LazyKt.lazy(() -> app.resources.StringResources15.getAchievementRefer10TitleResource());
    /**
     * Slot 100 is the last slot field. Its value comes from
     * StringResources15.getAchievementRefer1DescriptionResource on first read.
     */
    public static final Lazy resourceSlot100 = LazyKt.lazy(() -> app.resources.StringResources15.getAchievementRefer1DescriptionResource());

    /**
     * Builds a new StringResource on every call. Code that wants the one shared instance should read
     * clanInfoLevelHeaderBonus instead. The first argument is the key with a "string:" prefix and
     * the second is the bare key, and both must name the same entry. The array holds thirteen
     * entries tagged with a language code through SetsKt.setOf(new LanguageQualifier(...)). The last entry is built
     * with SetsKt.emptySet() instead and points at the plain values/ directory rather than a values-<code>
     * one.
     */
    public static final StringResource buildClanInfoLevelHeaderBonus() {
        // In values-de this item starts at 15604 and spans 44 bytes, ending before 15648.
        // buildClanInfoLevelHeaderDiscount's de item starts at 15649. ja and ru use 52 bytes, ko
        // 48 and th 56, so a size cannot be copied from one language to another.
        return new StringResource("string:clan_info_level_header_bonus", "clan_info_level_header_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15604L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15353L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16277L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14577L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15277L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17453L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15781L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14725L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15341L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21997L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25185L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14908L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13277L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14747L, 44L)}));
    }

    /**
     * Builds clan_info_roles_subtitle anew on every call. clanInfoRolesSubtitle and
     * clanInfoRolesSubtitleHolder both wrap this builder, and each caches its own result.
     * getShieldSubtitle and getLazyRolesSubtitle therefore return two distinct objects built from
     * the same arguments, and an identity comparison between them is false.
     */
    public static final StringResource buildClanInfoRolesSubtitle() {
        // In values-de this item spans 19312 plus 128, ending at 19440, and
        // buildClanInfoRolesTitle's de item begins at 19441. The unqualified item, 18417 plus 100,
        // likewise ends before roles title's 18518. Sizes range from 84 for zh to 184 for th.
        return new StringResource("string:clan_info_roles_subtitle", "clan_info_roles_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19312L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19073L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20097L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18061L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18961L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21633L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19557L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18277L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19033L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26869L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31013L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19056L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16669L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18417L, 100L)}));
    }

    /**
     * Returns the shared value of slot 043 through getValue(), cast to StringResource. The cast holds only as
     * long as that slot's builder returns an StringResource.
     */
    public static final StringResource getResourceSlot043(ResourceScope catalog) {
        // The catalog argument is neither read nor checked for null, so passing null is accepted.
        // The cached value is clan_info_level_points_value from clanInfoLevelPointsValue.
        return (StringResource) resourceSlot043.getValue();
    }

    /**
     * Returns slot 096, whose value comes from
     * StringResources15.getAchievementOffers50DescriptionResource. As in getResourceSlot043, the
     * catalog argument is neither read nor checked for null.
     */
    public static final StringResource getResourceSlot096(ResourceScope catalog) {
        // resourceSlot096 is a raw Lazy, so getValue yields Object and the cast is required. The
        // Lazy keeps whatever object it cached, so a value of another type would make this cast
        // throw ClassCastException on every call.
        return (StringResource) resourceSlot096.getValue();
    }

    /**
     * Builds clan_info_level_header_discount, which clanInfoLevelHeaderDiscount caches and
     * getLevelHeaderDiscount returns. Each direct call allocates a new descriptor plus fourteen
     * ResourceItem objects. Reading the Lazy field avoids that after its first read.
     */
    public static final StringResource buildClanInfoLevelHeaderDiscount() {
        // In values-de this item is 15649 plus 47, ending at 15696, and
        // buildClanInfoLevelHeaderLevel's de item starts at 15697. In values-es the same pair is
        // 15398 plus 51, ending at 15449, with the next item at 15450. Sizes are 47, 51 or 55,
        // except th at 63.
        return new StringResource("string:clan_info_level_header_discount", "clan_info_level_header_discount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15649L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15398L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16322L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14622L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15322L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17506L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15830L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14770L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15386L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22050L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25242L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14953L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13322L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14792L, 51L)}));
    }

    /**
     * Builds clan_info_roles_title. clanInfoRolesTitle and clanInfoRolesTitleHolder each cache a
     * separate result, read by getShieldTitle and getLazyRolesTitle respectively.
     */
    public static final StringResource buildClanInfoRolesTitle() {
        // In values-de this item is 19441 plus 45, ending at 19486, just before
        // clanInfoSpinWheelPoints' de item at 19487. th needs 77 bytes and ru 57, against 45 to 53
        // for the other languages.
        return new StringResource("string:clan_info_roles_title", "clan_info_roles_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19441L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19186L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20218L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18166L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19070L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21734L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19650L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18386L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19162L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27006L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31198L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19185L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16754L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18518L, 45L)}));
    }

    /**
     * Returns slot 044, the clan_info_level_progression descriptor. getLevelProgression reads the
     * same field, so both getters return one shared instance. Neither reads nor null-checks its
     * argument.
     */
    public static final StringResource getResourceSlot044(ResourceScope catalog) {
        return (StringResource) resourceSlot044.getValue();
    }

    /**
     * Returns slot 097, produced on first read by
     * StringResources15.getAchievementOffers50TitleResource. The scope argument is ignored and may
     * be null.
     */
    public static final StringResource getResourceSlot097(ResourceScope catalog) {
        return (StringResource) resourceSlot097.getValue();
    }

    /**
     * Builds clan_info_level_header_level. The clanInfoLevelHeaderLevel field caches it, and
     * getDetailTextLabel returns that cached object.
     */
    public static final StringResource buildClanInfoLevelHeaderLevel() {
        // In values-de this item is 15697 plus 44, ending at 15741, and clanInfoLevelHeaderPoints'
        // de item starts at 15742. In values-ru it is 22106 plus 56, ending at 22162, with the
        // next item at 22163. it and ja use 48 bytes, ru and th 56, and the rest 44.
        return new StringResource("string:clan_info_level_header_level", "clan_info_level_header_level", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15697L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15450L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16378L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14670L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15370L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17554L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15878L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14822L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15438L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22106L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25306L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15009L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13370L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14844L, 44L)}));
    }

    /**
     * Builds clan_info_spin_wheel, which clanInfoSpinWheel caches and getClanInfoSpinWheel reads.
     * clan_info_spin_wheel_points is a separate key whose bytes sit just before this one in each
     * file.
     */
    public static final StringResource buildClanInfoSpinWheel() {
        // In values-de this item is 19535 plus 44, ending at 19579, just before clanInfoTabPerks'
        // de item at 19580. es, fr, it and zh need only 36 bytes, while th needs 64.
        return new StringResource("string:clan_info_spin_wheel", "clan_info_spin_wheel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19535L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19284L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20316L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18256L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19168L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21840L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19752L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18476L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19264L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27116L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31336L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19283L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16848L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18612L, 44L)}));
    }

    /**
     * This group of Lazy fields caches builders declared in this class.
     * clanInfoMajorActivitiesTitleLazy backs both getClanInfoMajorActivitiesTitle and
     * getCaptionText, so once built both return the same object.
     */
    public static final Lazy clanInfoMajorActivitiesTitleLazy = LazyKt.lazy(() -> clanInfoMajorActivitiesTitle());
    /**
     * The four medal fields wrap builders that have only a vi item and an unqualified item. The
     * descriptor offers no other language-tagged item to pick from.
     */
    public static final Lazy clanInfoMedalBronzeLazy = LazyKt.lazy(() -> clanInfoMedalBronze());
    /**
     * Caches clan_info_medal_gold for getClanInfoMedalGold. It is built on first read and kept for
     * later calls.
     */
    public static final Lazy clanInfoMedalGoldLazy = LazyKt.lazy(() -> clanInfoMedalGold());
    /**
     * Caches clan_info_medal_silver for getClanInfoMedalSilver.
     */
    public static final Lazy clanInfoMedalSilverLazy = LazyKt.lazy(() -> clanInfoMedalSilver());
    /**
     * Caches clan_info_medal_trophy for getClanInfoMedalTrophy.
     */
    public static final Lazy clanInfoMedalTrophyLazy = LazyKt.lazy(() -> clanInfoMedalTrophy());
    /**
     * Caches clan_info_title. getClanInfoTitle and getTopBarTitleText both read this field, and
     * only the first rejects a null scope.
     */
    public static final Lazy clanInfoTitleLazy = LazyKt.lazy(() -> clanInfoTitle());
    /**
     * Caches clan_info_top_rewards_title for getClanInfoTopRewardsTitle and getSubheadingText.
     */
    public static final Lazy clanInfoTopRewardsTitleLazy = LazyKt.lazy(() -> clanInfoTopRewardsTitle());
    /**
     * Caches clan_info_trophies_desc for getClanInfoTrophiesDesc.
     */
    public static final Lazy clanInfoTrophiesDescLazy = LazyKt.lazy(() -> clanInfoTrophiesDesc());

    /**
     * The strings argument is only checked for null. The result is the same lazily held item
     * whatever ResourceScope is passed.
     */
    public static final StringResource getClanInfoMajorActivitiesTitle(ResourceScope strings) {
        // The check runs before the Lazy field is touched, so a null scope throws here even though
        // the scope is not used afterwards. The message names the parameter as <this>. A failed
        // call leaves the cache untouched.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // The first successful call runs clanInfoMajorActivitiesTitle under the Lazy lock. Later
        // calls, including those through getCaptionText, return the stored object.
        return (StringResource) clanInfoMajorActivitiesTitleLazy.getValue();
    }

    /**
     * Returns the cached clan_info_title descriptor, the same object getTopBarTitleText returns.
     * Of those two readers, only this one rejects a null scope.
     */
    public static final StringResource getClanInfoTitle(ResourceScope strings) {
        // A null scope throws here, before clanInfoTitleLazy is read. If no other reader has run
        // yet, the title stays unbuilt.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // The first call builds fourteen items through clanInfoTitle. Later calls only read the
        // stored reference.
        return (StringResource) clanInfoTitleLazy.getValue();
    }

    /**
     * Builds clan_info_level_header_points. resourceSlot041 caches it for getLevelHeaderPoints.
     */
    public static final StringResource clanInfoLevelHeaderPoints() {
        // In values-de this item is 15742 plus 61, ending at 15803, just before
        // clanInfoLevelHeaderSpins' de item at 15804. th needs 97 bytes and ru 81, and the
        // unqualified item at 14889 takes 53.
        return new StringResource("string:clan_info_level_header_points", "clan_info_level_header_points",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15742L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15495L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16423L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14715L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15419L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17603L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15923L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14867L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15483L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22163L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25363L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15054L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13415L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14889L, 53L)}));
    }

    /**
     * Builds clan_info_spin_wheel_points. No Lazy field in this class wraps it, and
     * getClanInfoSpinWheelPoints calls it directly. Each call to that getter therefore allocates a
     * new descriptor and fourteen items.
     */
    public static final StringResource clanInfoSpinWheelPoints() {
        // In values-de this item is 19487 plus 47, ending at 19534, directly before
        // buildClanInfoSpinWheel's de item at 19535. The unqualified item, 18564 plus 47 ending at
        // 18611, likewise precedes spin wheel's 18612.
        return new StringResource("string:clan_info_spin_wheel_points", "clan_info_spin_wheel_points",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19487L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19236L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20268L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18212L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19120L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21784L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19700L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18432L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19216L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27064L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31276L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19235L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16800L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18564L, 47L)}));
    }

    /**
     * Returns the cached clan_info_medal_bronze descriptor. That key has only vi and unqualified
     * items.
     */
    public static final StringResource getClanInfoMedalBronze(ResourceScope strings) {
        // Rejects a null scope before touching clanInfoMedalBronzeLazy.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalBronzeLazy.getValue();
    }

    /**
     * Returns the cached clan_info_top_rewards_title. getSubheadingText returns the same instance
     * but does not check its scope.
     */
    public static final StringResource getClanInfoTopRewardsTitle(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoTopRewardsTitleLazy.getValue();
    }

    /**
     * Builds clan_info_level_header_spins. resourceSlot042 caches it, and getLevelHeaderSpins
     * returns that cached object.
     */
    public static final StringResource clanInfoLevelHeaderSpins() {
        // In values-de this item is 15804 plus 44, ending at 15848, just before
        // clanInfoLevelPointsValue's de item at 15849. In values-vi it is 15116 plus 52, ending at
        // 15168, with the next item at 15169. vi, zh, ru and th use 52 bytes, ja 48, and the
        // others 44.
        return new StringResource("string:clan_info_level_header_spins", "clan_info_level_header_spins",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15804L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15553L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16481L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14773L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15473L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17665L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15985L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14925L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15549L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22245L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25461L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15116L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13469L, 52L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14943L, 44L)}));
    }

    /**
     * Builds clan_info_tab_perks with no cache. getClanInfoTabPerks calls it directly, so every
     * call returns a new object.
     */
    public static final StringResource clanInfoTabPerks() {
        // In values-de this item is 19580 plus 39, ending at 19619, just before clanInfoTabPoints'
        // de item at 19620. th takes 71 bytes, against 35 to 43 elsewhere. Its item ends at 31472,
        // one before tab points' th item at 31473.
        return new StringResource("string:clan_info_tab_perks", "clan_info_tab_perks",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19580L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19321L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20353L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18297L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19205L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21897L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19797L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18517L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19313L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27177L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31401L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19332L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16885L, 35L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18657L, 35L)}));
    }

    /**
     * Returns the cached clan_info_medal_gold descriptor and rejects a null scope.
     */
    public static final StringResource getClanInfoMedalGold(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalGoldLazy.getValue();
    }

    /**
     * Returns the cached clan_info_trophies_desc. Its items are among the larger ones here, up to
     * 319 bytes for th.
     */
    public static final StringResource getClanInfoTrophiesDesc(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoTrophiesDescLazy.getValue();
    }

    /**
     * Builds clan_info_level_points_value, which resourceSlot043 caches and getResourceSlot043
     * returns.
     */
    public static final StringResource clanInfoLevelPointsValue() {
        // All fourteen items are 44 bytes, so only offsets differ between languages. In values-de
        // this item is 15849 plus 44, ending at 15893, and clanInfoLevelProgression's de item
        // starts at 15894.
        return new StringResource("string:clan_info_level_points_value", "clan_info_level_points_value",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15849L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15598L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16526L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14818L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15518L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17714L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16030L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14970L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15594L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22298L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25514L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15169L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13522L, 44L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                14988L, 44L)}));
    }

    /**
     * Builds clan_info_tab_points on each call. getClanInfoTabPoints returns this directly rather
     * than through a Lazy field.
     */
    public static final StringResource clanInfoTabPoints() {
        // In values-de this item is 19620 plus 36, ending at 19656, just before
        // clanInfoTabRewards' de item at 19657. In values-ja it is 21933 plus 44, ending at 21977,
        // with the next item at 21978.
        return new StringResource("string:clan_info_tab_points", "clan_info_tab_points",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19620L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19361L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20393L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18333L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19245L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21933L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19833L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18553L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19353L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27221L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31473L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19368L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16921L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18693L, 36L)}));
    }

    /**
     * Returns the cached clan_info_medal_silver descriptor after rejecting a null scope.
     */
    public static final StringResource getClanInfoMedalSilver(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalSilverLazy.getValue();
    }

    /**
     * Builds clan_info_level_progression for resourceSlot044, which both getResourceSlot044 and
     * getLevelProgression read.
     */
    public static final StringResource clanInfoLevelProgression() {
        // th is the longest item at 115 bytes: 25559 plus 115 ends at 25674, and
        // clanInfoMajorActivitiesTitle's th item starts at 25675. In values-de, 15894 plus 59 ends
        // at 15953, just before 15954 in the same way.
        return new StringResource("string:clan_info_level_progression", "clan_info_level_progression",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15894L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15643L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16571L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14863L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15563L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17759L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16075L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15015L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15639L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22343L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25559L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15214L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13567L, 51L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                15033L, 59L)}));
    }

    /**
     * Builds clan_info_tab_rewards on every call. getClanInfoTabRewards returns this new object
     * unchanged.
     */
    public static final StringResource clanInfoTabRewards() {
        // In values-de this item is 19657 plus 45, ending at 19702, just before clanInfoTabRoles'
        // de item at 19703. In values-id it is 18370 plus 37, ending at 18407, with the next item
        // at 18408. Sizes here are 37, 41, 45, 49 or 53.
        return new StringResource("string:clan_info_tab_rewards", "clan_info_tab_rewards",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19657L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19398L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20430L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18370L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19282L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21978L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19874L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18590L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19390L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27262L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31522L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19409L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16958L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                18730L, 41L)}));
    }

    /**
     * Returns the cached clan_info_medal_trophy. Its vi item is at 15466 and its unqualified item
     * at 15273, 38 bytes each.
     */
    public static final StringResource getClanInfoMedalTrophy(ResourceScope strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return (StringResource) clanInfoMedalTrophyLazy.getValue();
    }
    /**
     * This group caches ten descriptors. Eight come from builders with fourteen language items.
     * clanInfoMultiplier15x$delegate and multiplier2x$delegate use builders with only an
     * unqualified item.
     */
    public static final Lazy clanAnnouncementPosted$delegate = LazyKt.lazy(() -> buildClanAnnouncementPosted());
    /**
     * Caches clan_description, built by buildClanDescription, for getClanDescription.
     */
    public static final Lazy clanDescription$delegate = LazyKt.lazy(() -> buildClanDescription());
    /**
     * Backs both getClanInfoBack, which rejects a null scope, and getBackIconDescription, which
     * does not. Both return this one instance.
     */
    public static final Lazy clanInfoBack$delegate = LazyKt.lazy(() -> buildClanInfoBack());
    /**
     * The lambda calls the static builder clanInfoMemberBenefitChat, not this field. The name is
     * shared apart from the $delegate suffix.
     */
    public static final Lazy clanInfoMemberBenefitChat$delegate = LazyKt.lazy(() -> clanInfoMemberBenefitChat());
    public static final Lazy clanInfoMemberBenefitContribute$delegate = LazyKt.lazy(() -> clanInfoMemberBenefitContribute());
    public static final Lazy clanInfoMemberBenefitPerks$delegate = LazyKt.lazy(() -> buildClanInfoMemberBenefitPerks());
    public static final Lazy clanInfoMemberBenefitRewards$delegate = LazyKt.lazy(() -> buildClanInfoMemberBenefitRewards());
    /**
     * Wraps clanInfoMultiplier15x, the single-item builder for key clan_info_multiplier15x, not
     * buildClanInfoMultiplier15x, which resourceSlot045 wraps. getClanInfoMultiplier15x therefore
     * always gets the unqualified bytes at 127137.
     */
    public static final Lazy clanInfoMultiplier15x$delegate = LazyKt.lazy(() -> clanInfoMultiplier15x());
    /**
     * Caches clan_info_multiplier_1x, whose fourteen items are 35 bytes each, for
     * getClanInfoMultiplier1x.
     */
    public static final Lazy clanInfoMultiplier1x$delegate = LazyKt.lazy(() -> buildClanInfoMultiplier1x());
    /**
     * Wraps multiplier2x, whose only item is the unqualified one at 127201 with 36 bytes.
     * getClanInfoMultiplier2x calls buildMultiplier2x instead, key clan_info_multiplier_2x.
     * getMultiplier2x and getClanInfoMultiplier2x therefore return different keys.
     */
    public static final Lazy multiplier2x$delegate = LazyKt.lazy(() -> multiplier2x());

    /**
     * Returns the cached clan_announcement_posted descriptor. This key and clan_description lack
     * the clan_info_ prefix but live in the same files, at 13660 and 13798 in values-de.
     */
    public static final StringResource getClanAnnouncementPosted(ResourceScope vc) {
        // Runs first, so a null vc throws before the Lazy field is read. If this was the first
        // access, the field stays unbuilt.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanAnnouncementPosted$delegate.getValue();
    }

    /**
     * Returns clan_description from clanDescription$delegate after rejecting a null receiver.
     */
    public static final StringResource getClanDescription(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanDescription$delegate.getValue();
    }

    /**
     * One of two readers of clanInfoBack$delegate, and the only one that rejects a null scope.
     */
    public static final StringResource getClanInfoBack(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoBack$delegate.getValue();
    }

    /**
     * Returns the cached member-benefit chat descriptor. The builder for it runs once, on the
     * first call to this getter.
     */
    public static final StringResource getClanInfoMemberBenefitChat(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitChat$delegate.getValue();
    }

    /**
     * Returns the cached clan_info_member_benefit_contribute descriptor and rejects a null
     * receiver.
     */
    public static final StringResource getClanInfoMemberBenefitContribute(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitContribute$delegate.getValue();
    }

    /**
     * Returns clan_info_member_benefit_perks from its delegate. buildClanInfoMemberBenefitPerks
     * runs only on the first call.
     */
    public static final StringResource getClanInfoMemberBenefitPerks(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitPerks$delegate.getValue();
    }

    /**
     * Returns the cached clan_info_member_benefit_rewards after the null check.
     */
    public static final StringResource getClanInfoMemberBenefitRewards(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMemberBenefitRewards$delegate.getValue();
    }

    /**
     * Returns the unqualified-only clan_info_multiplier15x descriptor, not the fourteen-language
     * clan_info_multiplier_1_5x held by resourceSlot045.
     */
    public static final StringResource getClanInfoMultiplier15x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMultiplier15x$delegate.getValue();
    }

    /**
     * Returns the cached clan_info_multiplier_1x descriptor. Every one of its items is 35 bytes.
     */
    public static final StringResource getClanInfoMultiplier1x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) clanInfoMultiplier1x$delegate.getValue();
    }

    /**
     * Returns the key multiplier2x from its single-item builder. It rejects a null scope, unlike
     * getClanInfoMultiplier2x.
     */
    public static final StringResource getMultiplier2x(ResourceScope vc) {
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return (StringResource) multiplier2x$delegate.getValue();
    }

    /**
     * Builds clan_info_member_benefit_chat. clanInfoMemberBenefitChat$delegate calls it once and
     * keeps the result for getClanInfoMemberBenefitChat.
     */
    public static final StringResource clanInfoMemberBenefitChat() {
        // In values-de this item is 16023 plus 77, ending at 16100, just before
        // clanInfoMemberBenefitContribute's de item at 16101. In values-ru it is 22512 plus 113,
        // ending at 22625, with the next item at 22626. th needs 133 bytes.
        return new StringResource("string:clan_info_member_benefit_chat", "clan_info_member_benefit_chat", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16023L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15772L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16704L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14980L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15696L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17892L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16196L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15136L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15768L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22512L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25760L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15505L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13676L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15312L, 77L)}));
    }

    /**
     * Builds clan_info_member_benefit_contribute, cached by
     * clanInfoMemberBenefitContribute$delegate.
     */
    public static final StringResource clanInfoMemberBenefitContribute() {
        // In values-de this item is 16101 plus 71, ending at 16172, just before
        // buildClanInfoMemberBenefitPerks' de item at 16173. In values-th it is 25894 plus 147,
        // ending at 26041, with the next item at 26042.
        return new StringResource("string:clan_info_member_benefit_contribute", "clan_info_member_benefit_contribute", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16101L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15846L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16790L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15046L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15782L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17978L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16270L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15210L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15850L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22626L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25894L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15583L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13742L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15390L, 83L)}));
    }

    /**
     * Builds clan_info_major_activities_title for clanInfoMajorActivitiesTitleLazy, which two
     * getters share.
     */
    public static final StringResource clanInfoMajorActivitiesTitle() {
        // In values-de this item is 15954 plus 68, ending at 16022, just before
        // clanInfoMemberBenefitChat's de item at 16023. In values-zh it is 13619 plus 56, ending
        // at 13675, with the next item at 13676.
        return new StringResource("string:clan_info_major_activities_title", "clan_info_major_activities_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15954L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15703L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16635L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14919L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15631L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17815L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16135L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15075L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15703L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22419L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25675L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15282L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13619L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15093L, 64L)}));
    }

    /**
     * Builds clan_info_tab_roles on every call. getClanInfoTabRoles returns the result directly.
     */
    public static final StringResource clanInfoTabRoles() {
        // In values-de this item is 19703 plus 35, ending at 19738, and clanInfoTitle's de item
        // starts at 19739. Sizes are 35 for most languages, 39 for ms, pt, ru and vi, and 47 for
        // th.
        return new StringResource("string:clan_info_tab_roles", "clan_info_tab_roles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19703L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19444L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20476L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18408L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19328L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22016L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19912L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18632L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19436L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27312L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31576L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19463L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16996L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18772L, 35L)}));
    }

    /**
     * Builds clan_info_title for clanInfoTitleLazy.
     */
    public static final StringResource clanInfoTitle() {
        // In values-de this item is 19739 plus 59, ending at 19798, just before
        // clanInfoTopRewardsTitle's de item at 19799. In values-th it is 31624 plus 131, ending at
        // 31755, with the next item at 31756.
        return new StringResource("string:clan_info_title", "clan_info_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19739L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19480L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20512L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18444L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19364L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22052L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19948L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18672L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19476L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27352L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31624L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19503L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17032L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18808L, 55L)}));
    }

    /**
     * Builds clan_info_top_rewards_title for clanInfoTopRewardsTitleLazy.
     */
    public static final StringResource clanInfoTopRewardsTitle() {
        // In values-de this item is 19799 plus 59, ending at 19858, just before
        // clanInfoTrophiesDesc's de item at 19859.
        return new StringResource("string:clan_info_top_rewards_title", "clan_info_top_rewards_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19799L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19548L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20580L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18496L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19428L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22112L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20004L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18728L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19544L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27448L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31756L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19575L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17084L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18864L, 55L)}));
    }

    /**
     * Builds clan_info_trophies_desc for clanInfoTrophiesDescLazy.
     */
    public static final StringResource clanInfoTrophiesDesc() {
        // One of the longer entries: 151 bytes in values-de, 239 in ru and 319 in th, against 127
        // in the unqualified file. Each item's size belongs to its own file and cannot be shared.
        return new StringResource("string:clan_info_trophies_desc", "clan_info_trophies_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19859L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19608L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20644L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18552L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19488L, 159L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 22172L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 20060L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18784L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19604L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27516L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31828L, 319L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19643L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 17140L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18920L, 127L)}));
    }

    /**
     * Builds clan_info_medal_bronze with two items, one for vi and one for the unqualified file.
     */
    public static final StringResource clanInfoMedalBronze() {
        // The vi item sits 193 bytes after the unqualified one, at 15351 against 15158. Gold,
        // silver and trophy have the same 193-byte gap. In the unqualified file, bronze's 15158
        // plus 38 ends at 15196, just before gold at 15197.
        return new StringResource("string:clan_info_medal_bronze", "clan_info_medal_bronze", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15351L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15158L, 38L)}));
    }

    /**
     * Builds clan_info_medal_silver from a vi item and an unqualified item.
     */
    public static final StringResource clanInfoMedalSilver() {
        // Gold's unqualified item, 15197 plus 36 ending at 15233, precedes this one at 15234. This
        // item, 15234 plus 38 ending at 15272, precedes trophy's at 15273.
        return new StringResource("string:clan_info_medal_silver", "clan_info_medal_silver", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15427L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15234L, 38L)}));
    }

    /**
     * Builds clan_info_medal_gold, again with only vi and unqualified items.
     */
    public static final StringResource clanInfoMedalGold() {
        // In values-vi this item is 15390 plus 36, ending at 15426, just before silver's vi item
        // at 15427. Gold is the shortest of the four medals at 36 bytes.
        return new StringResource("string:clan_info_medal_gold", "clan_info_medal_gold", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15390L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15197L, 36L)}));
    }

    /**
     * Builds clan_info_medal_trophy with a vi item and an unqualified item.
     */
    public static final StringResource clanInfoMedalTrophy() {
        // In values-vi, silver's 15427 plus 38 ends at 15465, and this item starts at 15466.
        return new StringResource("string:clan_info_medal_trophy", "clan_info_medal_trophy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15466L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15273L, 38L)}));
    }
   /**
    * Eight more caches. coinBonusDesc, coinBonusMax and coinBonusTitle back getCoinBonusDesc,
    * getCoinBonusMax and getCoinBonusTitle, and the three mysteryDiscount fields back the matching
    * mystery discount getters. The getters ending in Alt further down read other fields.
    */
   public static final Lazy coinBonusDesc = LazyKt.lazy(() -> buildCoinBonusDesc());
   public static final Lazy coinBonusMax = LazyKt.lazy(() -> buildCoinBonusMax());
   public static final Lazy coinBonusTitle = LazyKt.lazy(() -> buildCoinBonusTitle());
   /**
    * Caches clan_info_complete_offerwall for getCompleteOfferwall. The offerwall points key is
    * held separately by clanMultiplierLazy.
    */
   public static final Lazy completeOfferwall = LazyKt.lazy(() -> buildCompleteOfferwall());
   public static final Lazy mysteryDiscountDesc = LazyKt.lazy(() -> buildMysteryDiscountDesc());
   public static final Lazy mysteryDiscountMax = LazyKt.lazy(() -> buildMysteryDiscountMax());
   public static final Lazy mysteryDiscountTitle = LazyKt.lazy(() -> buildMysteryDiscountTitle());
   /**
    * Caches clan_info_offerwall_formula from offerwallFormulaString. Its th item is 471 bytes.
    */
   public static final Lazy offerwallFormula = LazyKt.lazy(() -> offerwallFormulaString());

   /**
    * Builds clan_info_member_benefit_perks for clanInfoMemberBenefitPerks$delegate.
    */
   public static final StringResource buildClanInfoMemberBenefitPerks() {
      // In values-de this item is 16173 plus 82, ending at 16255, just before
      // buildClanInfoMemberBenefitRewards' de item at 16256. The unqualified item, 15474 plus 74
      // ending at 15548, precedes that builder's 15549.
      return new StringResource(
         "string:clan_info_member_benefit_perks",
         "clan_info_member_benefit_perks",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16173L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  15934L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  16870L,
                  90L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15122L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  15858L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18058L,
                  106L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16346L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15298L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  15934L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22718L,
                  134L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26042L,
                  174L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15679L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13806L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15474L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Returns clan_info_coin_bonus_desc from coinBonusDesc and rejects a null receiver.
    * buildCoinBonusDesc runs only on the first successful call.
    */
   public static final StringResource getCoinBonusDesc(ResourceScope $this$coinBonusDesc) {
      Intrinsics.checkNotNullParameter($this$coinBonusDesc, "<this>");
      return (StringResource)coinBonusDesc.getValue();
   }

   /**
    * Returns the cached clan_info_mystery_discount_desc descriptor after the null check.
    */
   public static final StringResource getMysteryDiscountDesc(ResourceScope $this$mysteryDiscountDesc) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountDesc, "<this>");
      return (StringResource)mysteryDiscountDesc.getValue();
   }

   /**
    * Builds clan_announcement_posted for clanAnnouncementPosted$delegate.
    */
   public static final StringResource buildClanAnnouncementPosted() {
      // In values-de this item is 13660 plus 72, ending at 13732, just before
      // buildClanCreatedSuccess's de item at 13733. The unqualified item, 12473 plus 60 ending at
      // 12533, precedes its 12534.
      return new StringResource(
         "string:clan_announcement_posted",
         "clan_announcement_posted",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13660L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13469L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14285L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12761L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13445L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15333L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  13925L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  12897L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13473L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19365L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22189L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12306L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11597L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12473L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds clan_info_member_benefit_rewards for clanInfoMemberBenefitRewards$delegate.
    */
   public static final StringResource buildClanInfoMemberBenefitRewards() {
      // In values-de this item is 16256 plus 96, ending at 16352, just before
      // buildClanInfoMultiplier15x's de item at 16353. th takes 180 bytes and ru 136.
      return new StringResource(
         "string:clan_info_member_benefit_rewards",
         "clan_info_member_benefit_rewards",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16256L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16021L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  16961L,
                  108L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15197L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  15941L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18165L,
                  104L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16441L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15381L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16021L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22853L,
                  136L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26217L,
                  180L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15778L,
                  112L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13885L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15549L,
                  88L
               )
            }
         )
      );
   }

   /**
    * Returns the cached clan_info_coin_bonus_max descriptor and rejects a null scope.
    */
   public static final StringResource getCoinBonusMax(ResourceScope $this$coinBonusMax) {
      Intrinsics.checkNotNullParameter($this$coinBonusMax, "<this>");
      return (StringResource)coinBonusMax.getValue();
   }

   /**
    * Returns the cached clan_info_mystery_discount_max after the null check.
    */
   public static final StringResource getMysteryDiscountMax(ResourceScope $this$mysteryDiscountMax) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountMax, "<this>");
      return (StringResource)mysteryDiscountMax.getValue();
   }

   /**
    * Builds clan_created_success as a new object on every call.
    */
   public static final StringResource buildClanCreatedSuccess() {
      // In values-de this item is 13733 plus 64, ending at 13797, just before
      // buildClanDescription's de item at 13798. ja needs 88 bytes and th 92.
      return new StringResource(
         "string:clan_created_success",
         "clan_created_success",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13733L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13526L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14342L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12822L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13506L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15410L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  13982L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  12958L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13530L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19458L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22278L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12371L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11650L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12534L,
                  64L
               )
            }
         )
      );
   }

   /**
    * Builds clan_info_multiplier_1_5x, which resourceSlot045 wraps.
    */
   public static final StringResource buildClanInfoMultiplier15x() {
      // All fourteen items are 41 bytes. In values-de this item is 16353 plus 41, ending at 16394,
      // just before buildClanInfoMultiplier1x's de item at 16395.
      return new StringResource(
         "string:clan_info_multiplier_1_5x",
         "clan_info_multiplier_1_5x",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16353L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16122L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  17070L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15282L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  16042L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18270L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16534L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15474L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16122L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  22990L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26398L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15891L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  13974L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15638L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Returns the cached clan_info_coin_bonus_title descriptor. getCoinBonusTitleAlt reads a
    * different field.
    */
   public static final StringResource getCoinBonusTitle(ResourceScope $this$coinBonusTitle) {
      Intrinsics.checkNotNullParameter($this$coinBonusTitle, "<this>");
      return (StringResource)coinBonusTitle.getValue();
   }

   /**
    * Returns the cached clan_info_mystery_discount_title after rejecting a null scope.
    */
   public static final StringResource getMysteryDiscountTitle(ResourceScope $this$mysteryDiscountTitle) {
      Intrinsics.checkNotNullParameter($this$mysteryDiscountTitle, "<this>");
      return (StringResource)mysteryDiscountTitle.getValue();
   }

   /**
    * Builds clan_description for clanDescription$delegate.
    */
   public static final StringResource buildClanDescription() {
      // In values-de this item is 13798 plus 56, ending at 13854, just before buildClanInfoBack's
      // de item at 13855. ms uses 48 bytes and zh 44.
      return new StringResource(
         "string:clan_description",
         "clan_description",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13798L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13591L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14407L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12879L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13571L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15499L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  14039L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  13015L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13591L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19539L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22371L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12444L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11707L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12599L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Builds clan_info_multiplier_1x for clanInfoMultiplier1x$delegate.
    */
   public static final StringResource buildClanInfoMultiplier1x() {
      // All items are 35 bytes. In values-de this item is 16395 plus 35, ending at 16430, just
      // before buildMultiplier2x's de item at 16431.
      return new StringResource(
         "string:clan_info_multiplier_1x",
         "clan_info_multiplier_1x",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  16395L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  16164L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  17112L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  15324L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  16084L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  18312L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  16576L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  15516L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  16164L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  23032L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  26440L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  15933L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  14016L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  15680L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Returns the cached clan_info_complete_offerwall descriptor and rejects a null scope.
    */
   public static final StringResource getCompleteOfferwall(ResourceScope $this$completeOfferwall) {
      Intrinsics.checkNotNullParameter($this$completeOfferwall, "<this>");
      return (StringResource)completeOfferwall.getValue();
   }

   /**
    * Returns clan_info_offerwall_formula from offerwallFormula after the null check.
    */
   public static final StringResource getOfferwallFormula(ResourceScope $this$offerwallFormula) {
      Intrinsics.checkNotNullParameter($this$offerwallFormula, "<this>");
      return (StringResource)offerwallFormula.getValue();
   }

   /**
    * Builds clan_info_back for clanInfoBack$delegate, which two getters share.
    */
   public static final StringResource buildClanInfoBack() {
      // In values-de this item is 13855 plus 34, ending at 13889, just before buildCoinBonusDesc's
      // de item at 13890. Sizes stay between 30 and 38 bytes.
      return new StringResource(
         "string:clan_info_back",
         "clan_info_back",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                  13855L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                  13648L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                  14464L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                  12932L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                  13628L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                  15560L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                  14096L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                  13064L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                  13648L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                  19624L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                  22468L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                  12501L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                  11752L,
                  30L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                  12656L,
                  30L
               )
            }
         )
      );
   }
 /**
  * These seven fields use method references instead of lambdas, and their names do not follow the
  * keys they hold. clanMultiplierLazy holds clan_info_complete_offerwall_points, read by
  * getCompleteOfferwallPoints.
  */
 public static final Lazy clanMultiplierLazy = LazyKt.lazy(ClanInfoStrings::completeOfferwallPointsString);
 /**
  * Holds clan_info_creating_clan_desc, read by getClanInfoCreatingClanDesc.
  */
 public static final Lazy coinBonusLazy = LazyKt.lazy(ClanInfoStrings::creatingClanDescString);
 /**
  * Holds clan_info_creating_clan_title, read by getClanInfoCreatingClanTitle.
  */
 public static final Lazy mysteryDiscountLazy = LazyKt.lazy(ClanInfoStrings::creatingClanTitleString);
 /**
  * Holds clan_info_daily_activities_title, read by getClanInfoDailyActivitiesTitle.
  */
 public static final Lazy coinBonusAltLazy = LazyKt.lazy(ClanInfoStrings::dailyActivitiesTitleString);
 /**
  * Holds clan_info_offerwall_scale_title, read by getMultiplier2xAlt.
  */
 public static final Lazy mysteryDiscountAltLazy = LazyKt.lazy(ClanInfoStrings::offerwallScaleTitleString);
 /**
  * Holds clan_info_officer_benefit_manage, read by getCoinBonusMaxAlt.
  */
 public static final Lazy coinBonusAltLazy_1 = LazyKt.lazy(ClanInfoStrings::officerBenefitManageString);
 /**
  * Holds clan_info_officer_benefit_requests, read by getCoinBonusTitleAlt. It is unrelated to the
  * clanInfoRolesSubtitle field despite the similar name.
  */
 public static final Lazy clanInfoRolesSubtitle_1 = LazyKt.lazy(ClanInfoStrings::createOfficerBenefitRequestsString);
 /**
  * Builds clan_info_multiplier_2x. resourceSlot046 caches one instance, while
  * getClanInfoMultiplier2x calls this builder directly each time.
  */
 public static final StringResource buildMultiplier2x() {
  // Java varargs let setOf take the items without an explicit array. All items are 35 bytes, and
  // in values-de 16431 plus 35 ends at 16466, just before buildMysteryDiscountDesc's de item at
  // 16467.
  return new StringResource("string:clan_info_multiplier_2x", "clan_info_multiplier_2x", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16431L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16200L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17148L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15360L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16120L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18348L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16612L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15552L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16200L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23068L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26476L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15969L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14052L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15716L, 35L)));
 }

 /**
  * Returns the clan_info_offerwall_scale_title descriptor cached in mysteryDiscountAltLazy. The
  * body makes no null check of its own, so it accepts a null receiver.
  */
 public static final StringResource getMultiplier2xAlt(@NotNull ResourceScope _this) {
  // mysteryDiscountAltLazy is a raw Lazy, so the cast turns its Object result into StringResource.
  return (StringResource) ClanInfoStrings.mysteryDiscountAltLazy.getValue();
 }

 /**
  * Builds clan_info_coin_bonus_desc for the coinBonusDesc cache.
  */
 public static final StringResource buildCoinBonusDesc() {
  // Lengths vary widely by language, from 141 for the unqualified file to 289 for ru. Each
  // ResourceItem must carry its own length. In values-de this entry spans 13890 + 173 =
  // 14063, and the coin bonus max entry starts at 14064.
  return new StringResource("string:clan_info_coin_bonus_desc", "clan_info_coin_bonus_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 13890L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13679L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14495L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 12967L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13663L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15591L, 233L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14127L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13099L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13679L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19663L, 289L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22507L, 277L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12540L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11783L, 145L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12687L, 141L)));
 }

 /**
  * Builds clan_info_mystery_discount_desc for mysteryDiscountDesc.
  */
 public static final StringResource buildMysteryDiscountDesc() {
  // In values-de this item is 16467 plus 107, ending at 16574, just before
  // buildMysteryDiscountMax's de item at 16575. th needs 179 bytes.
  return new StringResource("string:clan_info_mystery_discount_desc", "clan_info_mystery_discount_desc", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16467L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16236L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17184L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15396L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16156L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18384L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16648L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15588L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16236L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23104L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26512L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16005L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14088L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15752L, 99L)));
 }

 /**
  * Returns the clan_info_roles_subtitle instance in clanInfoRolesSubtitle, the same object
  * getShieldSubtitle returns. There is no runtime null check.
  */
 public static final StringResource getCoinBonusDescAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.clanInfoRolesSubtitle.getValue();
 }

 /**
  * Builds clan_info_coin_bonus_max for coinBonusMax.
  */
 public static final StringResource buildCoinBonusMax() {
  // In values-de this item is 14064 plus 48, ending at 14112, just before buildCoinBonusTitle's de
  // item at 14113. th takes 64 bytes and vi 56.
  return new StringResource("string:clan_info_coin_bonus_max", "clan_info_coin_bonus_max", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14064L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13833L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14693L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13117L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13821L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15825L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14301L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13265L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13841L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19953L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22785L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12738L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11929L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12829L, 48L)));
 }

 /**
  * Builds clan_info_mystery_discount_max for mysteryDiscountMax.
  */
 public static final StringResource buildMysteryDiscountMax() {
  // In values-de this item is 16575 plus 62, ending at 16637, just before
  // buildMysteryDiscountTitle's de item at 16638.
  return new StringResource("string:clan_info_mystery_discount_max", "clan_info_mystery_discount_max", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16575L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16340L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17304L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15504L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16260L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18528L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16784L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15708L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16340L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23240L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26692L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16113L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14184L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15852L, 58L)));
 }

 /**
  * Returns clan_info_officer_benefit_manage from coinBonusAltLazy_1 and accepts a null receiver.
  */
 public static final StringResource getCoinBonusMaxAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.coinBonusAltLazy_1.getValue();
 }

 /**
  * Builds clan_info_coin_bonus_title for coinBonusTitle.
  */
 public static final StringResource buildCoinBonusTitle() {
  // In values-de this item is 14113 plus 50, ending at 14163, just before
  // completeOfferwallPointsString's de item at 14164. th needs 78 bytes.
  return new StringResource("string:clan_info_coin_bonus_title", "clan_info_coin_bonus_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14113L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13882L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14746L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13166L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13870L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15874L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14350L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13318L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13886L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 19998L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22850L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12795L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 11978L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12878L, 50L)));
 }

 /**
  * Builds clan_info_mystery_discount_title for mysteryDiscountTitle.
  */
 public static final StringResource buildMysteryDiscountTitle() {
  // In values-de this item is 16638 plus 64, ending at 16702, just before offerwallFormulaString's
  // de item at 16703. th needs 108 bytes.
  return new StringResource("string:clan_info_mystery_discount_title", "clan_info_mystery_discount_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16638L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16399L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17367L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15563L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16319L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18587L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16843L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15771L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16395L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23295L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26767L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16180L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14243L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15911L, 68L)));
 }

 /**
  * Returns clan_info_officer_benefit_requests from clanInfoRolesSubtitle_1. The receiver is not
  * checked.
  */
 public static final StringResource getCoinBonusTitleAlt(@NotNull ResourceScope _this) {
  return (StringResource) ClanInfoStrings.clanInfoRolesSubtitle_1.getValue();
 }

 /**
  * Builds clan_info_complete_offerwall for completeOfferwall.
  */
 public static final StringResource buildCompleteOfferwall() {
  // In values-de this item is 14232 plus 68, ending at 14300, just before creatingClanDescString's
  // de item at 14301.
  return new StringResource("string:clan_info_complete_offerwall", "clan_info_complete_offerwall", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14232L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14005L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14873L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13285L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13989L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16013L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14481L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13441L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14013L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20137L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23009L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12922L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12097L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12997L, 60L)));
 }
    // Each resource is built on first access and cached
    public static final Lazy dailyLoginLazy = LazyKt.lazy(() -> createDailyLoginString());
    /**
     * Backs getDailyLoginPoints and getAltDailyLoginPoints, so both return one instance of
     * clan_info_daily_login_points.
     */
    public static final Lazy dailyLoginPointsLazy = LazyKt.lazy(() -> createDailyLoginPointsString());
    /**
     * Caches clan_info_earning_activities_title for getEarningActivitiesTitle.
     */
    public static final Lazy earningActivitiesTitleLazy = LazyKt.lazy(() -> createEarningActivitiesTitleString());
    /**
     * Caches clan_info_emoji_briefcase, which has only vi and unqualified items. getEmojiBriefcase
     * and getAltEmojiBriefcase share it.
     */
    public static final Lazy emojiBriefcaseLazy = LazyKt.lazy(() -> createEmojiBriefcaseString());
    /**
     * Caches clan_info_officer_benefit_rewards for getOfficerBenefitRewards and
     * getAltOfficerBenefitRewards.
     */
    public static final Lazy officerBenefitRewardsLazy = LazyKt.lazy(() -> createOfficerBenefitRewardsString());
    /**
     * Caches clan_info_open_mystery_box for getOpenMysteryBox and getAltOpenMysteryBox.
     */
    public static final Lazy openMysteryBoxLazy = LazyKt.lazy(() -> createOpenMysteryBoxString());
    /**
     * Caches clan_info_open_mystery_box_points for getOpenMysteryBoxPoints.
     */
    public static final Lazy openMysteryBoxPointsLazy = LazyKt.lazy(() -> createOpenMysteryBoxPointsString());
    /**
     * Caches clan_info_percentage_value, whose items are all 42 bytes.
     */
    public static final Lazy percentageValueLazy = LazyKt.lazy(() -> createPercentageValueString());

    /**
     * Builds clan_info_offerwall_formula. In values-de this item is 16703 plus 279, ending at
     * 16982, just before offerwallScaleTitleString's de item at 16983. th reaches 471 bytes.
     */
    public static final StringResource offerwallFormulaString() { return new StringResource("string:clan_info_offerwall_formula", "clan_info_offerwall_formula", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16703L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16480L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17456L, 271L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15628L, 235L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16384L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18672L, 323L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 16920L, 283L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 15840L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16476L, 267L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23376L, 343L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 26876L, 471L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16257L, 331L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14308L, 275L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 15980L, 263L)})); }

    /**
     * The scope argument is never read, so every caller gets the same cached object whatever scope
     * it passes. If the factory behind the lazy field yields anything but StringResource, the cast throws
     * ClassCastException on the first call.
     */
    public static final StringResource getDailyLogin(ResourceScope resourceScope) {
        // No null check is made, so unlike the getters that call checkNotNullParameter, a null
        // scope is accepted. dailyLoginLazy builds clan_info_daily_login on the first call.
        return (StringResource) dailyLoginLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to StringResource, in the same way as
     * getDailyLogin.
     */
    public static final StringResource getOfficerBenefitRewards(ResourceScope resourceScope) {
        // getAltOfficerBenefitRewards reads the same field, so the two getters return one
        // instance.
        return (StringResource) officerBenefitRewardsLazy.getValue();
    }

    /**
     * Builds clan_info_complete_offerwall_points for clanMultiplierLazy. In values-de this item is
     * 14164 plus 67, ending at 14231, just before buildCompleteOfferwall's de item at 14232. Most
     * items are 67 bytes; ja and ru use 75, ko 71 and th 79.
     */
    public static final StringResource completeOfferwallPointsString() { return new StringResource("string:clan_info_complete_offerwall_points", "clan_info_complete_offerwall_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14164L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 13937L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14805L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13217L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 13921L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 15937L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14409L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13373L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 13945L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20061L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 22929L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12854L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12029L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 12929L, 67L)})); }

    /**
     * Builds clan_info_offerwall_scale_title for mysteryDiscountAltLazy. In values-de this item is
     * 16983 plus 107, ending at 17090, just before officerBenefitKickString's de item at 17091. ru
     * needs 191 bytes and th 207.
     */
    public static final StringResource offerwallScaleTitleString() { return new StringResource("string:clan_info_offerwall_scale_title", "clan_info_offerwall_scale_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 16983L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16752L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17728L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15864L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16640L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 18996L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17204L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16096L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16744L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23720L, 191L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27348L, 207L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16589L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14584L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16244L, 95L)})); }

    /**
     * Shares dailyLoginPointsLazy with getAltDailyLoginPoints. Neither getter reads or checks its
     * scope.
     */
    public static final StringResource getDailyLoginPoints(ResourceScope resourceScope) {
        // Without the cast the raw Lazy's Object result would not compile as a StringResource
        // return.
        return (StringResource) dailyLoginPointsLazy.getValue();
    }

    /**
     * Ignores its scope; the cast to StringResource is checked only when the value is first read.
     */
    public static final StringResource getOpenMysteryBox(ResourceScope resourceScope) {
        // getAltOpenMysteryBox reads the same field, so the two return one instance.
        return (StringResource) openMysteryBoxLazy.getValue();
    }

    /**
     * Builds clan_info_creating_clan_desc for coinBonusLazy. In values-de this item is 14301 plus
     * 272, ending at 14573, just before creatingClanTitleString's de item at 14574. th's 508 bytes
     * is the largest item size in this class.
     */
    public static final StringResource creatingClanDescString() { return new StringResource("string:clan_info_creating_clan_desc", "clan_info_creating_clan_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14301L, 272L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14070L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 14938L, 284L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13350L, 256L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14050L, 236L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16090L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14542L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13506L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14078L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20214L, 388L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23102L, 508L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 12991L, 320L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12154L, 220L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13058L, 236L)})); }

    /**
     * Builds clan_info_officer_benefit_kick for resourceSlot047. In values-de this item is 17091
     * plus 74, ending at 17165, just before officerBenefitManageString's de item at 17166.
     */
    public static final StringResource officerBenefitKickString() { return new StringResource("string:clan_info_officer_benefit_kick", "clan_info_officer_benefit_kick", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17091L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16868L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17848L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 15984L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16760L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19152L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17336L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16220L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16860L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 23912L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27556L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16713L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14700L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16340L, 62L)})); }

    /**
     * Ignores its scope and returns the cached value cast to StringResource.
     */
    public static final StringResource getEarningActivitiesTitle(ResourceScope resourceScope) {
        // The first call runs createEarningActivitiesTitleString. If that throws,
        // earningActivitiesTitleLazy stays unset and the next call tries again.
        return (StringResource) earningActivitiesTitleLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to StringResource.
     */
    public static final StringResource getOpenMysteryBoxPoints(ResourceScope resourceScope) {
        // openMysteryBoxPointsLazy holds clan_info_open_mystery_box_points, a key distinct from
        // the one getOpenMysteryBox returns.
        return (StringResource) openMysteryBoxPointsLazy.getValue();
    }

    /**
     * Builds clan_info_creating_clan_title for mysteryDiscountLazy. In values-de this item is
     * 14574 plus 57, ending at 14631, just before dailyActivitiesTitleString's de item at 14632.
     */
    public static final StringResource creatingClanTitleString() { return new StringResource("string:clan_info_creating_clan_title", "clan_info_creating_clan_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14574L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14311L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15223L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13607L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14287L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16335L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14783L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13751L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14331L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20603L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23611L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13312L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12375L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13295L, 57L)})); }

    /**
     * Builds clan_info_officer_benefit_manage for coinBonusAltLazy_1. In values-de this item is
     * 17166 plus 80, ending at 17246, just before createOfficerBenefitRequestsString's de item at
     * 17247.
     */
    public static final StringResource officerBenefitManageString() { return new StringResource("string:clan_info_officer_benefit_manage", "clan_info_officer_benefit_manage", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17166L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 16939L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17919L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16059L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16827L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19227L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17403L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16287L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16927L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24019L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27667L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16792L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14759L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16403L, 68L)})); }

    /**
     * Ignores its scope and returns the cached value cast to StringResource.
     */
    public static final StringResource getEmojiBriefcase(ResourceScope resourceScope) {
        // getAltEmojiBriefcase shares this field, so both return the same two-item descriptor.
        return (StringResource) emojiBriefcaseLazy.getValue();
    }

    /**
     * Ignores its scope and returns the cached value cast to StringResource.
     */
    public static final StringResource getPercentageValue(ResourceScope resourceScope) {
        // The percentage value descriptor has identical 42-byte sizes across all fourteen items.
        return (StringResource) percentageValueLazy.getValue();
    }

    /**
     * Builds clan_info_daily_activities_title for coinBonusAltLazy. In values-de this item is
     * 14632 plus 72, ending at 14704, just before createDailyLoginPointsString's de item at 14705.
     */
    public static final StringResource dailyActivitiesTitleString() { return new StringResource("string:clan_info_daily_activities_title", "clan_info_daily_activities_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14632L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14369L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15281L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13661L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14345L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16393L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14841L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13805L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14389L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20677L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23697L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13366L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12429L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13353L, 64L)})); }
    /**
     * From here the Lazy fields carry the type argument StringResource, so their getters return
     * getValue without a cast. emojiCalendarLazy backs getEmojiCalendar and getAltEmojiCalendar.
     */
    public static final Lazy<StringResource> emojiCalendarLazy = LazyKt.lazy(() -> createEmojiCalendarString());
    /**
     * Builds key emoji_coin, which has only an unqualified item at 127238. getClanInfoEmojiCoin
     * builds clan_info_emoji_coin instead, a different key.
     */
    public static final Lazy<StringResource> emojiCoinLazy = LazyKt.lazy(() -> createEmojiCoinString());
    /**
     * Caches emoji_crown, unqualified only, at 127273 with 35 bytes.
     */
    public static final Lazy<StringResource> emojiCrownLazy = LazyKt.lazy(() -> createEmojiCrownString());
    /**
     * Caches emoji_diamond, unqualified only, at 127309 with 41 bytes.
     */
    public static final Lazy<StringResource> emojiDiamondLazy = LazyKt.lazy(() -> createEmojiDiamondString());
    /**
     * Caches emoji_gift at 127351. Its one item is 34 bytes.
     */
    public static final Lazy<StringResource> emojiGiftLazy = LazyKt.lazy(() -> createEmojiGiftString());
    /**
     * Caches perks_tip, a 29-byte unqualified item at 127386. It is separate from
     * resourceSlot049's clan_info_perks_tip.
     */
    public static final Lazy<StringResource> perksTipLazy = LazyKt.lazy(() -> createPerksTipString());
    /**
     * Caches perks_title from createPerksTitleString, not clan_info_perks_title.
     */
    public static final Lazy<StringResource> perksTitleLazy = LazyKt.lazy(() -> createPerksTitleString());
    /**
     * Caches perks_subtitle, an unqualified-only key at 127452.
     */
    public static final Lazy<StringResource> perksSubtitleLazy = LazyKt.lazy(() -> createPerksSubtitleString());
    /**
     * Caches points_title, an unqualified-only key at 127495.
     */
    public static final Lazy<StringResource> pointsTitleLazy = LazyKt.lazy(() -> createPointsTitleString());
    /**
     * Caches points_subtitle, an unqualified-only key at 127532.
     */
    public static final Lazy<StringResource> pointsSubtitleLazy = LazyKt.lazy(() -> createPointsSubtitleString());

    /**
     * Builds clan_info_officer_benefit_requests for clanInfoRolesSubtitle_1.
     */
    public static final StringResource createOfficerBenefitRequestsString() {
        // In values-de this item is 17247 plus 86, ending at 17333, just before
        // createOfficerBenefitRewardsString's de item at 17334. th needs 154 bytes.
        return new StringResource("string:clan_info_officer_benefit_requests", "clan_info_officer_benefit_requests",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17247L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17016L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 17992L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16132L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16900L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19300L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17472L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16360L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 16996L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24124L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27764L, 154L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16861L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14824L, 82L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16472L, 86L)));
    }

    /**
     * Returns the typed Lazy's value with no cast. The scope is neither read nor checked.
     */
    public static final StringResource getEmojiCalendar(ResourceScope receiver) {
        return emojiCalendarLazy.getValue();
    }

    /**
     * Returns perks_tip, whose only item is in the unqualified file, not clan_info_perks_tip.
     */
    public static final StringResource getPerksTip(ResourceScope receiver) {
        return perksTipLazy.getValue();
    }

    /**
     * Builds clan_info_daily_login for dailyLoginLazy.
     */
    public static final StringResource createDailyLoginString() {
        // In values-de this item is 14754 plus 53, ending at 14807, just before
        // createEarningActivitiesTitleString's de item at 14808.
        return new StringResource("string:clan_info_daily_login", "clan_info_daily_login",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14754L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14487L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15403L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13775L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14463L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16535L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14959L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13915L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14507L, 49L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20831L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23851L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13496L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12535L, 45L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13467L, 45L)));
    }

    /**
     * Builds clan_info_officer_benefit_rewards for officerBenefitRewardsLazy.
     */
    public static final StringResource createOfficerBenefitRewardsString() {
        // In values-de this item is 17334 plus 101, ending at 17435, just before
        // createOpenMysteryBoxPointsString's de item at 17436. th takes 185 bytes.
        return new StringResource("string:clan_info_officer_benefit_rewards", "clan_info_officer_benefit_rewards",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17334L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17107L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18099L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16235L, 89L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 16991L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19407L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17563L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16451L, 97L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17095L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24251L, 141L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 27919L, 185L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 16980L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 14907L, 93L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16559L, 93L)));
    }

    /**
     * Returns emoji_coin from the typed emojiCoinLazy, without reading the scope.
     */
    public static final StringResource getEmojiCoin(ResourceScope receiver) {
        return emojiCoinLazy.getValue();
    }

    /**
     * Returns the cached perks_title descriptor. It has one unqualified item of 35 bytes.
     */
    public static final StringResource getPerksTitle(ResourceScope receiver) {
        return perksTitleLazy.getValue();
    }

    /**
     * Builds clan_info_daily_login_points for dailyLoginPointsLazy.
     */
    public static final StringResource createDailyLoginPointsString() {
        // In values-de this item is 14705 plus 48, ending at 14753, just before
        // createDailyLoginString's de item at 14754. In values-es, 14438 plus 48 ends at 14486
        // with daily login at 14487, so the points entry comes first in these files.
        return new StringResource("string:clan_info_daily_login_points", "clan_info_daily_login_points",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14705L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14438L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15354L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13726L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14414L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16478L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 14906L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13866L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14458L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20774L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23790L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13443L, 52L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12486L, 48L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13418L, 48L)));
    }

    /**
     * Builds clan_info_open_mystery_box for openMysteryBoxLazy.
     */
    public static final StringResource createOpenMysteryBoxString() {
        // In values-de this item is 17490 plus 62, ending at 17552, just before
        // createPercentageValueString's de item at 17553.
        return new StringResource("string:clan_info_open_mystery_box", "clan_info_open_mystery_box",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17490L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17267L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18267L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16379L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17147L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19579L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17715L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16603L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17251L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24455L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28171L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17094L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15055L, 58L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16707L, 58L)));
    }

    /**
     * Returns emoji_crown from the typed field. No cast and no null check are needed.
     */
    public static final StringResource getEmojiCrown(ResourceScope receiver) {
        return emojiCrownLazy.getValue();
    }

    /**
     * Returns perks_subtitle, the unqualified-only key, from perksSubtitleLazy.
     */
    public static final StringResource getPerksSubtitle(ResourceScope receiver) {
        return perksSubtitleLazy.getValue();
    }

    /**
     * Builds clan_info_earning_activities_title for earningActivitiesTitleLazy.
     */
    public static final StringResource createEarningActivitiesTitleString() {
        // In values-de this item is 14808 plus 70, ending at 14878, just before
        // extraSpinsDescResource's de item at 14879. ru needs 110 bytes.
        return new StringResource("string:clan_info_earning_activities_title", "clan_info_earning_activities_title",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14808L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14549L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15461L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13821L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14521L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16597L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15017L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 13969L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14557L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 20901L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 23933L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13562L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12581L, 58L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13513L, 66L)));
    }

    /**
     * Builds clan_info_open_mystery_box_points for openMysteryBoxPointsLazy.
     */
    public static final StringResource createOpenMysteryBoxPointsString() {
        // In values-de this item is 17436 plus 53, ending at 17489, just before
        // createOpenMysteryBoxString's de item at 17490. ko uses 57 bytes, ja and ru 61, and th
        // 65.
        return new StringResource("string:clan_info_open_mystery_box_points", "clan_info_open_mystery_box_points",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17436L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17213L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18213L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16325L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17093L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19517L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17657L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16549L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17197L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24393L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28105L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15001L, 53L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16653L, 53L)));
    }

    /**
     * Returns emoji_diamond from emojiDiamondLazy with no cast.
     */
    public static final StringResource getEmojiDiamond(ResourceScope receiver) {
        return emojiDiamondLazy.getValue();
    }

    /**
     * Returns points_title from pointsTitleLazy. The scope is ignored.
     */
    public static final StringResource getPointsTitle(ResourceScope receiver) {
        return pointsTitleLazy.getValue();
    }

    /**
     * Builds clan_info_emoji_briefcase for emojiBriefcaseLazy.
     */
    public static final StringResource createEmojiBriefcaseString() {
        // Only two items, vi at 13633 and unqualified at 13580, 41 bytes each. The unqualified
        // item ends at 13621, and createEmojiCalendarString's begins at 13622.
        return new StringResource("string:clan_info_emoji_briefcase", "clan_info_emoji_briefcase",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13633L, 41L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13580L, 41L)));
    }

    /**
     * Builds clan_info_percentage_value for percentageValueLazy.
     */
    public static final StringResource createPercentageValueString() {
        // All items are 42 bytes. In values-de this item is 17553 plus 42, ending at 17595, just
        // before getClan_info_perks_subtitle's de item at 17596.
        return new StringResource("string:clan_info_percentage_value", "clan_info_percentage_value",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17553L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17330L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18338L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16438L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17206L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19666L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17786L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16662L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17318L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24526L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28266L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17157L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15114L, 42L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16766L, 42L)));
    }

    /**
     * Returns emoji_gift from the typed emojiGiftLazy.
     */
    public static final StringResource getEmojiGift(ResourceScope receiver) {
        return emojiGiftLazy.getValue();
    }

    /**
     * Returns points_subtitle from pointsSubtitleLazy without reading the scope.
     */
    public static final StringResource getPointsSubtitle(ResourceScope receiver) {
        return pointsSubtitleLazy.getValue();
    }

    /**
     * Builds clan_info_emoji_calendar for emojiCalendarLazy.
     */
    public static final StringResource createEmojiCalendarString() {
        // The vi item is at 13675 and the unqualified item at 13622, 40 bytes each. Every two-item
        // clan_info_emoji builder in this class puts its vi item 53 bytes after its unqualified
        // one.
        return new StringResource("string:clan_info_emoji_calendar", "clan_info_emoji_calendar",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13675L, 40L),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13622L, 40L)));
    }
	/**
	 * Anonymous Function0 subclasses do the same job as the lambdas above. invoke runs the builder
	 * once, when getClan_info_emoji_group first reads emojiGroup$delegate. Function0 is raw here,
	 * so getValue returns Object and the getter must cast.
	 */
	public static final Lazy emojiGroup$delegate = LazyKt.lazy(new Function0() {
		// Declaring StringResource as the return type narrows the raw Function0's Object result.
		// Lazy stores whatever this returns.
		public final StringResource invoke() {
			return ClanInfoStrings.buildEmojiGroup();
		}
	});

	/**
	 * Caches clan_info_emoji_person, read by getClan_info_emoji_person.
	 */
	public static final Lazy emojiPerson$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildEmojiPerson();
		}
	});

	/**
	 * Caches clan_info_emoji_shield for getEmojiShield.
	 */
	public static final Lazy emojiShield$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiShieldResource();
		}
	});

	/**
	 * Holds the redeem label descriptor that getRedeemRobuxLabel returns. resourceSlot055 wraps
	 * the same builder and keeps a separate instance.
	 */
	public static final Lazy redeemRobuxLabel$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.redeemRobuxLabelResource();
		}
	});

	/**
	 * Caches clan_info_emoji_ticket for getEmojiTicket.
	 */
	public static final Lazy emojiTicket$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTicketResource();
		}
	});

	/**
	 * Holds the redeem points descriptor for getRedeemRobuxPoints, separate from the copy in
	 * resourceSlot056.
	 */
	public static final Lazy redeemRobuxPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.redeemRobuxPointsResource();
		}
	});

	/**
	 * Caches clan_info_redeem_gift_card for getClan_info_redeem_gift_card. resourceSlot053 holds
	 * another instance.
	 */
	public static final Lazy redeemGiftCard$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildRedeemGiftCard();
		}
	});

	/**
	 * Caches clan_info_redeem_gift_card_points, separate from resourceSlot054's copy.
	 */
	public static final Lazy redeemGiftCardPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildRedeemGiftCardPoints();
		}
	});

	/**
	 * Caches clan_info_emoji_trophy for getEmojiTrophy.
	 */
	public static final Lazy emojiTrophy$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTrophyResource();
		}
	});

	/**
	 * Caches clan_info_referral_completion for getReferralCompletion. resourceSlot057 holds its
	 * own copy.
	 */
	public static final Lazy referralCompletion$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.referralCompletionResource();
		}
	});

	/**
	 * Caches clan_info_emoji_tv for getEmojiTv.
	 */
	public static final Lazy emojiTv$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTvResource();
		}
	});

	/**
	 * Caches clan_info_referral_completion_points for getReferralCompletionPoints, separate from
	 * resourceSlot058.
	 */
	public static final Lazy referralCompletionPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.referralCompletionPointsResource();
		}
	});

	/**
	 * Despite the get prefix, this builds a new clan_info_perks_subtitle descriptor on each call.
	 * resourceSlot048 wraps it for getClanInfoPerksSubtitle.
	 */
	public static final StringResource getClan_info_perks_subtitle() {
		// In values-de this item is 17596 plus 144, ending at 17740, just before
		// getClan_info_perks_tip's de item at 17741. ru needs 240 bytes and th 216.
		return new StringResource("string:clan_info_perks_subtitle", "clan_info_perks_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17596L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17373L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18381L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16481L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17249L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19709L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17829L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16705L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17361L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24569L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28309L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17200L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15157L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16809L, 120L)}));
	}

	/**
	 * Returns the cached clan_info_emoji_group. By contrast, getClan_info_emoji_coin below builds
	 * a new object every time.
	 */
	public static final StringResource getClan_info_emoji_group(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiGroup$delegate.getValue();
	}

	/**
	 * Reads redeemGiftCard$delegate, not resourceSlot053, so it returns that delegate's instance.
	 */
	public static final StringResource getClan_info_redeem_gift_card(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemGiftCard$delegate.getValue();
	}

	/**
	 * Takes no scope and builds clan_info_emoji_coin anew. getClanInfoEmojiCoin calls it, so that
	 * getter also returns a new object each time.
	 */
	public static final StringResource getClan_info_emoji_coin() {
		// The unqualified item, 13663 plus 36 ending at 13699, precedes getClan_info_emoji_crown's
		// 13700. The vi item is at 13716.
		return new StringResource("string:clan_info_emoji_coin", "clan_info_emoji_coin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13716L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13663L, 36L)}));
	}

	/**
	 * Builds clan_info_perks_tip on every call. resourceSlot049 caches one instance.
	 */
	public static final StringResource getClan_info_perks_tip() {
		// In values-de this item is 17741 plus 175, ending at 17916, just before
		// getClan_info_perks_title's de item at 17917. th takes 399 bytes.
		return new StringResource("string:clan_info_perks_tip", "clan_info_perks_tip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17741L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17518L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18526L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16606L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17398L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19870L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17974L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16826L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17506L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24810L, 323L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28526L, 399L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17341L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15274L, 159L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16930L, 163L)}));
	}

	/**
	 * Returns the cached clan_info_emoji_person and rejects a null scope.
	 */
	public static final StringResource getClan_info_emoji_person(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiPerson$delegate.getValue();
	}

	/**
	 * Returns clan_info_redeem_gift_card_points from its delegate, not from resourceSlot054.
	 */
	public static final StringResource getClan_info_redeem_gift_card_points(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemGiftCardPoints$delegate.getValue();
	}

	/**
	 * Builds clan_info_emoji_crown afresh. getClanInfoEmojiCrown passes this through unchanged.
	 */
	public static final StringResource getClan_info_emoji_crown() {
		// The unqualified item, 13700 plus 37 ending at 13737, precedes
		// getClan_info_emoji_diamond's 13738.
		return new StringResource("string:clan_info_emoji_crown", "clan_info_emoji_crown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13753L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13700L, 37L)}));
	}

	/**
	 * Builds clan_info_perks_title. resourceSlot050 caches it for getSectionTitleText.
	 */
	public static final StringResource getClan_info_perks_title() {
		// In values-de this item is 17917 plus 57, ending at 17974, just before
		// getClan_info_points_subtitle's de item at 17975.
		return new StringResource("string:clan_info_perks_title", "clan_info_perks_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17917L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17730L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18722L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16790L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17610L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20122L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18186L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17002L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17702L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25134L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28926L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17541L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15434L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17094L, 53L)}));
	}

	/**
	 * Returns the cached clan_info_emoji_shield after the null check.
	 */
	public static final StringResource getEmojiShield(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiShield$delegate.getValue();
	}

	/**
	 * Returns the redeem label instance held by its anonymous delegate. It rejects a null scope.
	 */
	public static final StringResource getRedeemRobuxLabel(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemRobuxLabel$delegate.getValue();
	}

	/**
	 * Builds clan_info_emoji_diamond on every call. getClanInfoEmojiDiamond relays it.
	 */
	public static final StringResource getClan_info_emoji_diamond() {
		// The unqualified item, 13738 plus 39 ending at 13777, precedes getClan_info_emoji_gift's
		// 13778.
		return new StringResource("string:clan_info_emoji_diamond", "clan_info_emoji_diamond", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13791L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13738L, 39L)}));
	}

	/**
	 * Builds clan_info_points_subtitle. resourceSlot051 caches it.
	 */
	public static final StringResource getClan_info_points_subtitle() {
		// In values-de this item is 17975 plus 113, ending at 18088, just before
		// getClan_info_points_title's de item at 18089. th needs 173 bytes.
		return new StringResource("string:clan_info_points_subtitle", "clan_info_points_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17975L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17796L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18792L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16844L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17676L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20184L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18244L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17056L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17772L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25212L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29048L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17595L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15488L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17148L, 101L)}));
	}

	/**
	 * Returns the cached clan_info_emoji_ticket descriptor.
	 */
	public static final StringResource getEmojiTicket(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTicket$delegate.getValue();
	}

	/**
	 * Returns the cached redeem points descriptor from its delegate after the null check.
	 */
	public static final StringResource getRedeemRobuxPoints(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemRobuxPoints$delegate.getValue();
	}

	/**
	 * Builds clan_info_emoji_gift anew. getClanInfoEmojiGift returns it directly.
	 */
	public static final StringResource getClan_info_emoji_gift() {
		// The unqualified item, 13778 plus 36 ending at 13814, precedes buildEmojiGroup's 13815.
		return new StringResource("string:clan_info_emoji_gift", "clan_info_emoji_gift", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13831L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13778L, 36L)}));
	}

	/**
	 * Builds clan_info_points_title, which resourceSlot052 caches.
	 */
	public static final StringResource getClan_info_points_title() {
		// In values-de this item is 18089 plus 62, ending at 18151, just before
		// buildRedeemGiftCardPoints' de item at 18152.
		return new StringResource("string:clan_info_points_title", "clan_info_points_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18089L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17894L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18902L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16954L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17774L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20314L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18346L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17158L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17874L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25362L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29222L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17713L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15578L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17250L, 54L)}));
	}

	/**
	 * Returns the cached clan_info_emoji_trophy descriptor.
	 */
	public static final StringResource getEmojiTrophy(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTrophy$delegate.getValue();
	}

	/**
	 * Returns the delegate's clan_info_referral_completion instance, not resourceSlot057's.
	 */
	public static final StringResource getReferralCompletion(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)referralCompletion$delegate.getValue();
	}

	/**
	 * Returns the cached clan_info_emoji_tv. Its items are 34 bytes.
	 */
	public static final StringResource getEmojiTv(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTv$delegate.getValue();
	}

	/**
	 * Returns clan_info_referral_completion_points from its delegate after the null check.
	 */
	public static final StringResource getReferralCompletionPoints(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)referralCompletionPoints$delegate.getValue();
	}

	/**
	 * Builds clan_info_emoji_group for emojiGroup$delegate.
	 */
	public static final StringResource buildEmojiGroup() {
		// The unqualified item, 13815 plus 37 ending at 13852, precedes buildEmojiPerson's 13853.
		return new StringResource("string:clan_info_emoji_group", "clan_info_emoji_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13868L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13815L, 37L)}));
	}

	/**
	 * Builds clan_info_redeem_gift_card. Both resourceSlot053 and redeemGiftCard$delegate call it.
	 */
	public static final StringResource buildRedeemGiftCard() {
		// In values-de this item is 18210 plus 66, ending at 18276. The next builder's de item,
		// the redeem label, starts at 18277.
		return new StringResource("string:clan_info_redeem_gift_card", "clan_info_redeem_gift_card", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18210L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18007L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19027L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17067L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17887L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20447L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18471L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17267L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17987L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25499L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29383L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17830L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15691L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17363L, 58L)}));
	}

	/**
	 * Builds clan_info_emoji_person for emojiPerson$delegate.
	 */
	public static final StringResource buildEmojiPerson() {
		// The unqualified item, 13853 plus 38 ending at 13891, precedes emojiShieldResource's
		// 13892.
		return new StringResource("string:clan_info_emoji_person", "clan_info_emoji_person", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13906L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13853L, 38L)}));
	}

	/**
	 * Builds clan_info_redeem_gift_card_points for two caches, resourceSlot054 and
	 * redeemGiftCardPoints$delegate.
	 */
	public static final StringResource buildRedeemGiftCardPoints() {
		// In values-de this item is 18152 plus 57, ending at 18209, just before
		// buildRedeemGiftCard's de item at 18210, so the points entry comes first in each file.
		return new StringResource("string:clan_info_redeem_gift_card_points", "clan_info_redeem_gift_card_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18152L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17949L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18969L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17013L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17833L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20381L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18409L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17213L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17929L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25437L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29313L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17772L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15633L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17305L, 57L)}));
	}

    /**
     * Fourteen method-reference Lazy fields. Each backs one getter ending in String below.
     * roleLeaderLazy and roleMemberLazy also back getPlainTextLabel and getTitleTextLabel.
     */
    public static final Lazy emojiWheelLazy = LazyKt.lazy(ClanInfoStrings::emojiWheelResource);
    public static final Lazy extraSpinsDescLazy = LazyKt.lazy(ClanInfoStrings::extraSpinsDescResource);
    /**
     * Holds clan_info_extra_spins_max. lazyExtraSpinsMaxHolder further down holds a different key.
     */
    public static final Lazy extraSpinsMaxLazy = LazyKt.lazy(ClanInfoStrings::clanInfoExtraSpinsMax);
    public static final Lazy extraSpinsTitleLazy = LazyKt.lazy(ClanInfoStrings::clanInfoExtraSpinsTitle);
    public static final Lazy extraSpinsValueLazy = LazyKt.lazy(ClanInfoStrings::clanInfoExtraSpinsValue);
    /**
     * Holds clan_info_leader_benefit_kick, an unqualified-only item at 127576 of 77 bytes.
     */
    public static final Lazy leaderBenefitKickLazy = LazyKt.lazy(ClanInfoStrings::clanInfoLeaderBenefitKick);
    /**
     * Holds clan_info_leader_benefit_boxes, which has fourteen items.
     */
    public static final Lazy leaderBenefitBoxesLazy = LazyKt.lazy(ClanInfoStrings::clanInfoLeaderBenefitBoxes);
    public static final Lazy rewardCoinsValueLazy = LazyKt.lazy(ClanInfoStrings::rewardCoinsValueResource);
    public static final Lazy rewardMultipliersNoteLazy = LazyKt.lazy(ClanInfoStrings::rewardMultipliersNoteResource);
    /**
     * Holds clan_info_reward_special_legendary for getRewardSpecialLegendaryString.
     * getLazyRewardSpecialLegendary reads a different field.
     */
    public static final Lazy rewardSpecialLegendaryLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRewardSpecialLegendary);
    public static final Lazy rewardSpecialPremiumLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRewardSpecialPremium);
    public static final Lazy rewardTrophiesValueLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRewardTrophiesValue);
    /**
     * Holds clan_info_role_leader, unqualified only at 127654. It is shared by two getters.
     */
    public static final Lazy roleLeaderLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRoleLeader);
    /**
     * Holds clan_info_role_member, unqualified only at 127712.
     */
    public static final Lazy roleMemberLazy = LazyKt.lazy(ClanInfoStrings::clanInfoRoleMember);

    /**
     * Returns the cached clan_info_emoji_wheel and rejects a null scope.
     */
    public static final StringResource getEmojiWheelString(ResourceScope $this$emojiWheelString) {
        Intrinsics.checkNotNullParameter($this$emojiWheelString, "<this>");
        return (StringResource) emojiWheelLazy.getValue();
    }

    /**
     * Returns the cached clan_info_reward_coins_value. All its items are 48 bytes.
     */
    public static final StringResource getRewardCoinsValueString(ResourceScope $this$rewardCoinsValueString) {
        Intrinsics.checkNotNullParameter($this$rewardCoinsValueString, "<this>");
        return (StringResource) rewardCoinsValueLazy.getValue();
    }

    /**
     * Returns clan_info_extra_spins_desc from extraSpinsDescLazy.
     */
    public static final StringResource getExtraSpinsDescString(ResourceScope $this$extraSpinsDescString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsDescString, "<this>");
        return (StringResource) extraSpinsDescLazy.getValue();
    }

    /**
     * Returns the cached clan_info_reward_multipliers_note after the null check.
     */
    public static final StringResource getRewardMultipliersNoteString(ResourceScope $this$rewardMultipliersNoteString) {
        Intrinsics.checkNotNullParameter($this$rewardMultipliersNoteString, "<this>");
        return (StringResource) rewardMultipliersNoteLazy.getValue();
    }

    /**
     * Returns clan_info_extra_spins_max. getLazyExtraSpinsMax returns
     * clan_info_leader_benefit_permissions instead.
     */
    public static final StringResource getExtraSpinsMaxString(ResourceScope $this$extraSpinsMaxString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsMaxString, "<this>");
        return (StringResource) extraSpinsMaxLazy.getValue();
    }

    /**
     * Returns clan_info_reward_special_legendary from rewardSpecialLegendaryLazy.
     */
    public static final StringResource getRewardSpecialLegendaryString(ResourceScope $this$rewardSpecialLegendaryString) {
        Intrinsics.checkNotNullParameter($this$rewardSpecialLegendaryString, "<this>");
        return (StringResource) rewardSpecialLegendaryLazy.getValue();
    }

    /**
     * Returns clan_info_extra_spins_title. getLazyExtraSpinsTitle returns a different key.
     */
    public static final StringResource getExtraSpinsTitleString(ResourceScope $this$extraSpinsTitleString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsTitleString, "<this>");
        return (StringResource) extraSpinsTitleLazy.getValue();
    }

    /**
     * Returns the cached clan_info_reward_special_premium descriptor.
     */
    public static final StringResource getRewardSpecialPremiumString(ResourceScope $this$rewardSpecialPremiumString) {
        Intrinsics.checkNotNullParameter($this$rewardSpecialPremiumString, "<this>");
        return (StringResource) rewardSpecialPremiumLazy.getValue();
    }

    /**
     * Returns clan_info_extra_spins_value, whose items are all 43 bytes.
     */
    public static final StringResource getExtraSpinsValueString(ResourceScope $this$extraSpinsValueString) {
        Intrinsics.checkNotNullParameter($this$extraSpinsValueString, "<this>");
        return (StringResource) extraSpinsValueLazy.getValue();
    }

    /**
     * Returns the cached clan_info_reward_trophies_value. Every item is 51 bytes.
     */
    public static final StringResource getRewardTrophiesValueString(ResourceScope $this$rewardTrophiesValueString) {
        Intrinsics.checkNotNullParameter($this$rewardTrophiesValueString, "<this>");
        return (StringResource) rewardTrophiesValueLazy.getValue();
    }

    /**
     * Returns the unqualified-only clan_info_leader_benefit_kick descriptor.
     */
    public static final StringResource getLeaderBenefitKickString(ResourceScope $this$leaderBenefitKickString) {
        Intrinsics.checkNotNullParameter($this$leaderBenefitKickString, "<this>");
        return (StringResource) leaderBenefitKickLazy.getValue();
    }

    /**
     * Returns clan_info_role_leader. getPlainTextLabel returns the same instance without a null
     * check.
     */
    public static final StringResource getRoleLeaderString(ResourceScope $this$roleLeaderString) {
        Intrinsics.checkNotNullParameter($this$roleLeaderString, "<this>");
        return (StringResource) roleLeaderLazy.getValue();
    }

    /**
     * Returns the cached clan_info_leader_benefit_boxes descriptor.
     */
    public static final StringResource getLeaderBenefitBoxesString(ResourceScope $this$leaderBenefitBoxesString) {
        Intrinsics.checkNotNullParameter($this$leaderBenefitBoxesString, "<this>");
        return (StringResource) leaderBenefitBoxesLazy.getValue();
    }

    /**
     * Returns clan_info_role_member, the same object getTitleTextLabel returns.
     */
    public static final StringResource getRoleMemberString(ResourceScope $this$roleMemberString) {
        Intrinsics.checkNotNullParameter($this$roleMemberString, "<this>");
        return (StringResource) roleMemberLazy.getValue();
    }

    /**
     * Builds clan_info_emoji_shield for emojiShield$delegate.
     */
    public static final StringResource emojiShieldResource() {
        // The unqualified item, 13892 plus 42 ending at 13934, precedes emojiTicketResource's
        // 13935.
        return new StringResource("string:clan_info_emoji_shield", "clan_info_emoji_shield", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13945L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13892L, 42L)}));
    }

    /**
     * Builds clan_info_emoji_ticket for emojiTicket$delegate.
     */
    public static final StringResource emojiTicketResource() {
        // The unqualified item, 13935 plus 38 ending at 13973, precedes emojiTrophyResource's
        // 13974.
        return new StringResource("string:clan_info_emoji_ticket", "clan_info_emoji_ticket", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13988L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13935L, 38L)}));
    }

    /**
     * Builds clan_info_emoji_trophy for emojiTrophy$delegate.
     */
    public static final StringResource emojiTrophyResource() {
        // The unqualified item, 13974 plus 38 ending at 14012, precedes emojiTvResource's 14013.
        return new StringResource("string:clan_info_emoji_trophy", "clan_info_emoji_trophy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14027L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13974L, 38L)}));
    }

    /**
     * Builds clan_info_emoji_tv for emojiTv$delegate.
     */
    public static final StringResource emojiTvResource() {
        // The unqualified item, 14013 plus 34 ending at 14047, precedes emojiWheelResource's
        // 14048.
        return new StringResource("string:clan_info_emoji_tv", "clan_info_emoji_tv", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14066L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14013L, 34L)}));
    }

    /**
     * Builds clan_info_emoji_wheel for emojiWheelLazy.
     */
    public static final StringResource emojiWheelResource() {
        // The vi item is at 14101 and the unqualified item at 14048, 37 bytes each. These are the
        // highest offsets among this class's two-item emoji builders.
        return new StringResource("string:clan_info_emoji_wheel", "clan_info_emoji_wheel", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14101L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14048L, 37L)}));
    }

    /**
     * Builds the redeem label descriptor that resourceSlot055 and an anonymous delegate both
     * cache.
     */
    public static final StringResource redeemRobuxLabelResource() {
        // In values-de this item is 18277 plus 56, ending at 18333, just before the redeem points
        // builder's de item at 18334.
        return new StringResource("string:clan_info_redeem_robux_label", "clan_info_redeem_robux_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18277L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18078L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19098L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17122L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17946L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20514L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18538L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17326L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18058L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25598L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29486L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17897L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15746L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17422L, 52L)}));
    }

    /**
     * Builds the redeem points descriptor, cached by resourceSlot056 and by a delegate field.
     */
    public static final StringResource redeemRobuxPointsResource() {
        // In values-de this item is 18334 plus 49, ending at 18383, just before
        // referralCompletionPointsResource's de item at 18384.
        return new StringResource("string:clan_info_redeem_robux_points", "clan_info_redeem_robux_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18334L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18135L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19163L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17175L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18003L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20571L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18591L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17379L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18115L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25667L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29555L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17950L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15799L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17475L, 49L)}));
    }

    /**
     * Builds clan_info_referral_completion for resourceSlot057 and referralCompletion$delegate.
     */
    public static final StringResource referralCompletionResource() {
        // In values-de this item is 18441 plus 77, ending at 18518, just before
        // rewardCoinsValueResource's de item at 18519. ja and zh use 53 bytes.
        return new StringResource("string:clan_info_referral_completion", "clan_info_referral_completion", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18441L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18242L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19270L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17282L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18110L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20694L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18706L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17486L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18222L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25790L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29686L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18065L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15906L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17582L, 65L)}));
    }

    /**
     * Builds clan_info_referral_completion_points for two separate caches.
     */
    public static final StringResource referralCompletionPointsResource() {
        // In values-de this item is 18384 plus 56, ending at 18440, just before
        // referralCompletionResource's de item at 18441.
        return new StringResource("string:clan_info_referral_completion_points", "clan_info_referral_completion_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18384L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18185L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19213L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17225L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18053L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20629L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18645L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17429L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18165L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25725L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29617L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18004L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15849L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17525L, 56L)}));
    }

    /**
     * Builds clan_info_reward_coins_value for rewardCoinsValueLazy.
     */
    public static final StringResource rewardCoinsValueResource() {
        // All items are 48 bytes. In values-de this item is 18519 plus 48, ending at 18567, just
        // before rewardMultipliersNoteResource's de item at 18568.
        return new StringResource("string:clan_info_reward_coins_value", "clan_info_reward_coins_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18519L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18304L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19344L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17344L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18180L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20748L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18764L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17552L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18296L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25880L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29804L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18139L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15960L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17648L, 48L)}));
    }

    /**
     * Builds clan_info_extra_spins_desc for extraSpinsDescLazy.
     */
    public static final StringResource extraSpinsDescResource() {
        // In values-de this item is 14879 plus 102, ending at 14981, just before
        // clanInfoExtraSpinsMax's de item at 14982. ru needs 170 bytes.
        return new StringResource("string:clan_info_extra_spins_desc", "clan_info_extra_spins_desc", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14879L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14624L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15528L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13892L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14592L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16688L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15080L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14040L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14628L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21012L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24040L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14139L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12640L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14086L, 94L)}));
    }

    /**
     * Builds clan_info_reward_multipliers_note for rewardMultipliersNoteLazy.
     */
    public static final StringResource rewardMultipliersNoteResource() {
        // In values-de this item is 18568 plus 173, ending at 18741, just before
        // clanInfoRewardSpecialLegendary's de item at 18742. th takes 253 bytes.
        return new StringResource("string:clan_info_reward_multipliers_note", "clan_info_reward_multipliers_note", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18568L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18353L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19393L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17393L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18229L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20797L, 193L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18813L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17601L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18345L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25929L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29853L, 253L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18188L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16009L, 145L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17697L, 161L)}));
    }
    /**
     * Holds clan_info_leader_benefit_permissions, unqualified only at 127770, for
     * getLazyExtraSpinsMax.
     */
    public static final Lazy lazyExtraSpinsMaxHolder = LazyKt.lazy(() -> clanInfoLeaderBenefitPermissions());
    /**
     * Holds clan_info_leader_benefit_promote, unqualified only at 127863, for
     * getLazyExtraSpinsTitle.
     */
    public static final Lazy lazyExtraSpinsTitleHolder = LazyKt.lazy(() -> clanInfoLeaderBenefitPromote());
    /**
     * Holds clan_info_leader_benefit_rewards, at 127948, for getLazyExtraSpinsValue.
     */
    public static final Lazy lazyExtraSpinsValueHolder = LazyKt.lazy(() -> clanInfoLeaderBenefitRewards());
    /**
     * Holds clan_info_role_officer, at 128033. Both getLazyRewardSpecialLegendary and
     * getClanInfoRoleOfficer read it.
     */
    public static final Lazy lazyRewardSpecialLegendaryHolder = LazyKt.lazy(() -> clanInfoRoleOfficer());
    /**
     * Holds clan_info_roles_note, at 128096, for getLazyRewardSpecialNone and getNoEmojiPlus.
     */
    public static final Lazy lazyRewardSpecialNoneHolder = LazyKt.lazy(() -> clanInfoRolesNote());
    /**
     * A second cache of buildClanInfoRolesSubtitle, separate from clanInfoRolesSubtitle.
     * getLazyRolesSubtitle reads this one.
     */
    public static final Lazy clanInfoRolesSubtitleHolder = LazyKt.lazy(() -> buildClanInfoRolesSubtitle());
    /**
     * A second cache of buildClanInfoRolesTitle, read by getLazyRolesTitle, distinct from
     * clanInfoRolesTitle.
     */
    public static final Lazy clanInfoRolesTitleHolder = LazyKt.lazy(() -> buildClanInfoRolesTitle());

    /**
     * Builds clan_info_extra_spins_max for extraSpinsMaxLazy.
     */
    public static final StringResource clanInfoExtraSpinsMax() {
        // In values-de this item is 14982 plus 53, ending at 15035, just before
        // clanInfoExtraSpinsTitle's de item at 15036. th needs 81 bytes and vi 69.
        return new StringResource("string:clan_info_extra_spins_max", "clan_info_extra_spins_max", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 14982L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14727L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15623L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 13995L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14691L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16791L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15183L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14143L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14731L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21183L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24203L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14238L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12719L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14181L, 53L)}));
    }

    /**
     * Returns the clan_info_leader_benefit_permissions descriptor held by lazyExtraSpinsMaxHolder,
     * after rejecting a null scope.
     */
    public static final StringResource getLazyExtraSpinsMax(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyExtraSpinsMaxHolder.getValue();
    }

    /**
     * Builds clan_info_extra_spins_title for extraSpinsTitleLazy.
     */
    public static final StringResource clanInfoExtraSpinsTitle() {
        // In values-de this item is 15036 plus 75, ending at 15111, just before
        // clanInfoExtraSpinsValue's de item at 15112. ru needs 115 bytes.
        return new StringResource("string:clan_info_extra_spins_title", "clan_info_extra_spins_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15036L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14781L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15681L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14049L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14745L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16853L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15241L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14201L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14785L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21241L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24285L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14308L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12773L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14235L, 59L)}));
    }

    /**
     * Builds clan_info_reward_special_legendary for rewardSpecialLegendaryLazy.
     */
    public static final StringResource clanInfoRewardSpecialLegendary() {
        // In values-de this item is 18742 plus 62, ending at 18804, just before
        // clanInfoRewardSpecialNone's de item at 18805.
        return new StringResource("string:clan_info_reward_special_legendary", "clan_info_reward_special_legendary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18742L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18511L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19535L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17527L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18387L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20991L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18959L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17739L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18487L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26099L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 30107L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18390L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16155L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17859L, 62L)}));
    }

    /**
     * Builds clan_info_reward_special_none, which resourceSlot059 caches.
     */
    public static final StringResource clanInfoRewardSpecialNone() {
        // All items are 41 bytes. In values-de this item is 18805 plus 41, ending at 18846, just
        // before clanInfoRewardSpecialPremium's de item at 18847.
        return new StringResource("string:clan_info_reward_special_none", "clan_info_reward_special_none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18805L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18574L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19602L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17590L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18450L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21078L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19030L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17802L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18550L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26194L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 30210L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18461L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16214L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17922L, 41L)}));
    }

    /**
     * Returns clan_info_leader_benefit_promote from lazyExtraSpinsTitleHolder.
     */
    public static final StringResource getLazyExtraSpinsTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyExtraSpinsTitleHolder.getValue();
    }

    /**
     * Returns clan_info_role_officer, the same instance getClanInfoRoleOfficer returns, but with a
     * null check.
     */
    public static final StringResource getLazyRewardSpecialLegendary(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyRewardSpecialLegendaryHolder.getValue();
    }

    /**
     * Returns clan_info_roles_note from lazyRewardSpecialNoneHolder, shared with getNoEmojiPlus.
     */
    public static final StringResource getLazyRewardSpecialNone(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyRewardSpecialNoneHolder.getValue();
    }

    /**
     * Builds clan_info_extra_spins_value for extraSpinsValueLazy.
     */
    public static final StringResource clanInfoExtraSpinsValue() {
        // All items are 43 bytes. In values-de this item is 15112 plus 43, ending at 15155, just
        // before clanInfoLeaderBenefitBoxes' de item at 15156.
        return new StringResource("string:clan_info_extra_spins_value", "clan_info_extra_spins_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15112L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14845L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15761L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14113L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14813L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16925L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15309L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14265L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14849L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21357L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24381L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14384L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12841L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14295L, 43L)}));
    }

    /**
     * Builds clan_info_reward_special_premium for rewardSpecialPremiumLazy.
     */
    public static final StringResource clanInfoRewardSpecialPremium() {
        // In values-de this item is 18847 plus 56, ending at 18903, just before
        // clanInfoRewardTrophiesValue's de item at 18904. ja takes 76 bytes.
        return new StringResource("string:clan_info_reward_special_premium", "clan_info_reward_special_premium", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18847L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18616L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19644L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17632L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18492L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21120L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19072L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17844L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18592L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26236L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 30252L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18503L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16256L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17964L, 56L)}));
    }

    /**
     * Returns clan_info_leader_benefit_rewards from lazyExtraSpinsValueHolder.
     */
    public static final StringResource getLazyExtraSpinsValue(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) lazyExtraSpinsValueHolder.getValue();
    }

    /**
     * Returns the clanInfoLevelHeaderBonus cache. It is the one getter in this class for that
     * field, and it rejects a null scope.
     */
    public static final StringResource getLazyLevelHeaderBonus(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) clanInfoLevelHeaderBonus.getValue();
    }

    /**
     * Builds clan_info_leader_benefit_boxes for leaderBenefitBoxesLazy.
     */
    public static final StringResource clanInfoLeaderBenefitBoxes() {
        // In values-de this item is 15156 plus 90, ending at 15246. es needs 110 bytes and th 154,
        // so sizes vary more here than in most keys.
        return new StringResource("string:clan_info_leader_benefit_boxes", "clan_info_leader_benefit_boxes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15156L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 14889L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 15805L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14157L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 14857L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 16969L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15353L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14309L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 14893L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21401L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 24425L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14428L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 12885L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14339L, 90L)}));
    }

    /**
     * Builds clan_info_reward_trophies_value for rewardTrophiesValueLazy.
     */
    public static final StringResource clanInfoRewardTrophiesValue() {
        // Every item is 51 bytes. The de item at 18904 starts one past the end of
        // clanInfoRewardSpecialPremium's de range.
        return new StringResource("string:clan_info_reward_trophies_value", "clan_info_reward_trophies_value", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18904L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18673L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19705L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17689L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18549L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21197L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19141L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17905L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 18653L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26317L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 30345L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 18564L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16313L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18021L, 51L)}));
    }

    /**
     * Returns the roles title instance in clanInfoRolesTitleHolder, not the one getShieldTitle
     * returns.
     */
    public static final StringResource getLazyRolesTitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) clanInfoRolesTitleHolder.getValue();
    }

    /**
     * Returns the roles subtitle instance in clanInfoRolesSubtitleHolder, distinct from
     * clanInfoRolesSubtitle's.
     */
    public static final StringResource getLazyRolesSubtitle(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) clanInfoRolesSubtitleHolder.getValue();
    }

    /**
     * Builds resource_slot060; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot060() {
        // The default-only builders from here to clanInfoRolesNote sit above offset 125000 in the
        // unqualified file. The unqualified items of the multi-language builders fall between
        // 12473 and 19047. Slot 060 spans 125667 plus 48, ending at 125715.
        return new StringResource("string:resource_slot060", "resource_slot060", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125667L, 48L)));
    }

    /**
     * Builds resource_slot061; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot061() {
        // Each slot item is 48 bytes at a stride of 49, so slot 061 at 125716 is slot 060's 125667
        // plus 49.
        return new StringResource("string:resource_slot061", "resource_slot061", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125716L, 48L)));
    }

    /**
     * Builds resource_slot062; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot062() {
        return new StringResource("string:resource_slot062", "resource_slot062", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125765L, 48L)));
    }

    /**
     * Builds resource_slot063; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot063() {
        return new StringResource("string:resource_slot063", "resource_slot063", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125814L, 48L)));
    }

    /**
     * Builds resource_slot064; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot064() {
        return new StringResource("string:resource_slot064", "resource_slot064", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125863L, 48L)));
    }

    /**
     * Builds resource_slot065; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot065() {
        return new StringResource("string:resource_slot065", "resource_slot065", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125912L, 48L)));
    }

    /**
     * Builds resource_slot066; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot066() {
        return new StringResource("string:resource_slot066", "resource_slot066", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125961L, 48L)));
    }

    /**
     * Builds resource_slot067; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot067() {
        return new StringResource("string:resource_slot067", "resource_slot067", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126010L, 48L)));
    }

    /**
     * Builds resource_slot068; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot068() {
        // Slot 068 at 126059 is 125667 plus 8 times 49, following the same stride.
        return new StringResource("string:resource_slot068", "resource_slot068", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126059L, 48L)));
    }

    /**
     * Builds resource_slot069; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot069() {
        return new StringResource("string:resource_slot069", "resource_slot069", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126108L, 48L)));
    }

    /**
     * Builds resource_slot070; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot070() {
        return new StringResource("string:resource_slot070", "resource_slot070", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126157L, 48L)));
    }

    /**
     * Builds resource_slot071; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot071() {
        return new StringResource("string:resource_slot071", "resource_slot071", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126206L, 48L)));
    }

    /**
     * Builds resource_slot072; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot072() {
        return new StringResource("string:resource_slot072", "resource_slot072", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126255L, 48L)));
    }

    /**
     * Builds resource_slot073; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot073() {
        return new StringResource("string:resource_slot073", "resource_slot073", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126304L, 48L)));
    }

    /**
     * Builds resource_slot074; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot074() {
        return new StringResource("string:resource_slot074", "resource_slot074", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126353L, 48L)));
    }

    /**
     * Builds resource_slot075; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot075() {
        // Slot 075 at 126402 is 125667 plus 15 times 49.
        return new StringResource("string:resource_slot075", "resource_slot075", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126402L, 48L)));
    }

    /**
     * Builds resource_slot076; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot076() {
        return new StringResource("string:resource_slot076", "resource_slot076", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126451L, 48L)));
    }

    /**
     * Builds resource_slot077; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot077() {
        return new StringResource("string:resource_slot077", "resource_slot077", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126500L, 48L)));
    }

    /**
     * Builds resource_slot078; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot078() {
        return new StringResource("string:resource_slot078", "resource_slot078", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126549L, 48L)));
    }

    /**
     * Builds resource_slot079; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot079() {
        return new StringResource("string:resource_slot079", "resource_slot079", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126598L, 48L)));
    }

    /**
     * Builds resource_slot080; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot080() {
        return new StringResource("string:resource_slot080", "resource_slot080", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126647L, 48L)));
    }

    /**
     * Builds resource_slot081; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot081() {
        return new StringResource("string:resource_slot081", "resource_slot081", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126696L, 48L)));
    }

    /**
     * Builds resource_slot082; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot082() {
        return new StringResource("string:resource_slot082", "resource_slot082", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126745L, 48L)));
    }

    /**
     * Builds resource_slot083; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot083() {
        return new StringResource("string:resource_slot083", "resource_slot083", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126794L, 48L)));
    }

    /**
     * Builds resource_slot084; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot084() {
        return new StringResource("string:resource_slot084", "resource_slot084", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126843L, 48L)));
    }

    /**
     * Builds resource_slot085; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot085() {
        return new StringResource("string:resource_slot085", "resource_slot085", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126892L, 48L)));
    }

    /**
     * Builds resource_slot086; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot086() {
        return new StringResource("string:resource_slot086", "resource_slot086", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126941L, 48L)));
    }

    /**
     * Builds resource_slot087; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot087() {
        return new StringResource("string:resource_slot087", "resource_slot087", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 126990L, 48L)));
    }

    /**
     * Builds resource_slot088; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot088() {
        return new StringResource("string:resource_slot088", "resource_slot088", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127039L, 48L)));
    }

    /**
     * Builds resource_slot089; only the unqualified values file holds its text.
     */
    public static final StringResource buildResourceSlot089() {
        // Slot 089 at 127088 is 125667 plus 29 times 49, the thirtieth slot in the run. Its range
        // ends at 127136, and clanInfoMultiplier15x starts at 127137.
        return new StringResource("string:resource_slot089", "resource_slot089", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127088L, 48L)));
    }

    /**
     * Builds clan_info_multiplier15x; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoMultiplier15x() {
        // 63 bytes from 127137, ending at 127200. multiplier2x follows at 127201.
        return new StringResource("string:clan_info_multiplier15x", "clan_info_multiplier15x", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127137L, 63L)));
    }

    /**
     * Builds multiplier2x; only the unqualified values file holds its text.
     */
    public static final StringResource multiplier2x() {
        // 36 bytes from 127201, ending at 127237. createEmojiCoinString follows at 127238.
        return new StringResource("string:multiplier2x", "multiplier2x", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127201L, 36L)));
    }

    /**
     * Builds emoji_coin; only the unqualified values file holds its text.
     */
    public static final StringResource createEmojiCoinString() {
        // 127238 plus 34 ends at 127272, and emoji_crown begins at 127273.
        return new StringResource("string:emoji_coin", "emoji_coin", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127238L, 34L)));
    }

    /**
     * Builds emoji_crown; only the unqualified values file holds its text.
     */
    public static final StringResource createEmojiCrownString() {
        // 127273 plus 35 ends at 127308, and emoji_diamond begins at 127309.
        return new StringResource("string:emoji_crown", "emoji_crown", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127273L, 35L)));
    }

    /**
     * Builds emoji_diamond; only the unqualified values file holds its text.
     */
    public static final StringResource createEmojiDiamondString() {
        // 127309 plus 41 ends at 127350, and emoji_gift begins at 127351.
        return new StringResource("string:emoji_diamond", "emoji_diamond", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127309L, 41L)));
    }

    /**
     * Builds emoji_gift; only the unqualified values file holds its text.
     */
    public static final StringResource createEmojiGiftString() {
        // 127351 plus 34 ends at 127385, and perks_tip begins at 127386.
        return new StringResource("string:emoji_gift", "emoji_gift", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127351L, 34L)));
    }

    /**
     * Builds perks_tip; only the unqualified values file holds its text.
     */
    public static final StringResource createPerksTipString() {
        // At 29 bytes this is the smallest item size in this class. It ends at 127415, and
        // perks_title begins at 127416.
        return new StringResource("string:perks_tip", "perks_tip", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127386L, 29L)));
    }

    /**
     * Builds perks_title; only the unqualified values file holds its text.
     */
    public static final StringResource createPerksTitleString() {
        // 127416 plus 35 ends at 127451, and perks_subtitle begins at 127452.
        return new StringResource("string:perks_title", "perks_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127416L, 35L)));
    }

    /**
     * Builds perks_subtitle; only the unqualified values file holds its text.
     */
    public static final StringResource createPerksSubtitleString() {
        // 127452 plus 42 ends at 127494, and points_title begins at 127495.
        return new StringResource("string:perks_subtitle", "perks_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127452L, 42L)));
    }

    /**
     * Builds points_title; only the unqualified values file holds its text.
     */
    public static final StringResource createPointsTitleString() {
        // 127495 plus 36 ends at 127531, and points_subtitle begins at 127532.
        return new StringResource("string:points_title", "points_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127495L, 36L)));
    }

    /**
     * Builds points_subtitle; only the unqualified values file holds its text.
     */
    public static final StringResource createPointsSubtitleString() {
        // 127532 plus 43 ends at 127575, and clan_info_leader_benefit_kick begins at 127576.
        return new StringResource("string:points_subtitle", "points_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127532L, 43L)));
    }

    /**
     * Builds clan_info_leader_benefit_kick; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoLeaderBenefitKick() {
        // 127576 plus 77 ends at 127653, and clan_info_role_leader begins at 127654.
        return new StringResource("string:clan_info_leader_benefit_kick", "clan_info_leader_benefit_kick", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127576L, 77L)));
    }

    /**
     * Builds clan_info_role_leader; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoRoleLeader() {
        // 127654 plus 57 ends at 127711, and clan_info_role_member begins at 127712.
        return new StringResource("string:clan_info_role_leader", "clan_info_role_leader", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127654L, 57L)));
    }

    /**
     * Builds clan_info_role_member; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoRoleMember() {
        // 127712 plus 57 ends at 127769, and clan_info_leader_benefit_permissions begins at
        // 127770.
        return new StringResource("string:clan_info_role_member", "clan_info_role_member", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127712L, 57L)));
    }

    /**
     * Builds clan_info_leader_benefit_permissions; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoLeaderBenefitPermissions() {
        // 127770 plus 92 ends at 127862, and clan_info_leader_benefit_promote begins at 127863.
        return new StringResource("string:clan_info_leader_benefit_permissions", "clan_info_leader_benefit_permissions", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127770L, 92L)));
    }

    /**
     * Builds clan_info_leader_benefit_promote; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoLeaderBenefitPromote() {
        // 127863 plus 84 ends at 127947, and clan_info_leader_benefit_rewards begins at 127948.
        return new StringResource("string:clan_info_leader_benefit_promote", "clan_info_leader_benefit_promote", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127863L, 84L)));
    }

    /**
     * Builds clan_info_leader_benefit_rewards; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoLeaderBenefitRewards() {
        // 127948 plus 84 ends at 128032, and clan_info_role_officer begins at 128033.
        return new StringResource("string:clan_info_leader_benefit_rewards", "clan_info_leader_benefit_rewards", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 127948L, 84L)));
    }

    /**
     * Builds clan_info_role_officer; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoRoleOfficer() {
        // 128033 plus 62 ends at 128095, and clan_info_roles_note begins at 128096.
        return new StringResource("string:clan_info_role_officer", "clan_info_role_officer", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128033L, 62L)));
    }

    /**
     * Builds clan_info_roles_note; only the unqualified values file holds its text.
     */
    public static final StringResource clanInfoRolesNote() {
        // 128096 with 56 bytes is the highest offset in this class, ending at 128152.
        return new StringResource("string:clan_info_roles_note", "clan_info_roles_note", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 128096L, 56L)));
    }

    /** The clan_info_daily_login_points string; the receiver is never read. */
    public static final StringResource getAltDailyLoginPoints(ResourceScope receiver) {
        // Reads the same field as getDailyLoginPoints, so both return one instance.
        return (StringResource) dailyLoginPointsLazy.getValue();
    }

    /** The clan_info_emoji_briefcase string; the receiver is never read. */
    public static final StringResource getAltEmojiBriefcase(ResourceScope receiver) {
        // Shares emojiBriefcaseLazy with getEmojiBriefcase.
        return (StringResource) emojiBriefcaseLazy.getValue();
    }

    /** The clan_info_emoji_calendar string; the receiver is never read. */
    public static final StringResource getAltEmojiCalendar(ResourceScope receiver) {
        // emojiCalendarLazy is declared Lazy of StringResource, so this cast always succeeds.
        return (StringResource) emojiCalendarLazy.getValue();
    }

    /** The clan_info_officer_benefit_rewards string; the receiver is never read. */
    public static final StringResource getAltOfficerBenefitRewards(ResourceScope receiver) {
        // Shares officerBenefitRewardsLazy with getOfficerBenefitRewards.
        return (StringResource) officerBenefitRewardsLazy.getValue();
    }

    /** The clan_info_open_mystery_box string; the receiver is never read. */
    public static final StringResource getAltOpenMysteryBox(ResourceScope receiver) {
        // Shares openMysteryBoxLazy with getOpenMysteryBox.
        return (StringResource) openMysteryBoxLazy.getValue();
    }

    /** The clan_info_back string; the receiver is never read. */
    public static final StringResource getBackIconDescription(ResourceScope receiver) {
        // Shares clanInfoBack$delegate with getClanInfoBack. Only that getter rejects a null
        // scope.
        return (StringResource) clanInfoBack$delegate.getValue();
    }

    /** The clan_info_major_activities_title string; the receiver is never read. */
    public static final StringResource getCaptionText(ResourceScope receiver) {
        // Same cache as getClanInfoMajorActivitiesTitle, without its null check.
        return (StringResource) clanInfoMajorActivitiesTitleLazy.getValue();
    }

    /** The clan_info_role_officer string; the receiver is never read. */
    public static final StringResource getClanInfoRoleOfficer(ResourceScope receiver) {
        // Same field as getLazyRewardSpecialLegendary, so both return one clan_info_role_officer
        // instance.
        return (StringResource) lazyRewardSpecialLegendaryHolder.getValue();
    }

    /** The clan_info_level_header_level string; the receiver is never read. */
    public static final StringResource getDetailTextLabel(ResourceScope receiver) {
        // clanInfoLevelHeaderLevel has no other reader in this class.
        return (StringResource) clanInfoLevelHeaderLevel.getValue();
    }

    /** The clan_info_level_header_spins string; the receiver is never read. */
    public static final StringResource getLevelHeaderSpins(ResourceScope receiver) {
        // Reads slot 042, which clanInfoLevelHeaderSpins fills on first access.
        return (StringResource) resourceSlot042.getValue();
    }

    /** The clan_info_level_progression string; the receiver is never read. */
    public static final StringResource getLevelProgression(ResourceScope receiver) {
        // Shares slot 044 with getResourceSlot044.
        return (StringResource) resourceSlot044.getValue();
    }

    /** The clan_info_roles_note string; the receiver is never read. */
    public static final StringResource getNoEmojiPlus(ResourceScope receiver) {
        // Shares lazyRewardSpecialNoneHolder with getLazyRewardSpecialNone.
        return (StringResource) lazyRewardSpecialNoneHolder.getValue();
    }

    /** The clan_info_officer_benefit_kick string; the receiver is never read. */
    public static final StringResource getOfficerBenefitKick(ResourceScope receiver) {
        // Reads slot 047, filled by officerBenefitKickString.
        return (StringResource) resourceSlot047.getValue();
    }

    /** The clan_info_role_leader string; the receiver is never read. */
    public static final StringResource getPlainTextLabel(ResourceScope receiver) {
        // Shares roleLeaderLazy with getRoleLeaderString.
        return (StringResource) roleLeaderLazy.getValue();
    }

    /** The clan_info_perks_title string; the receiver is never read. */
    public static final StringResource getSectionTitleText(ResourceScope receiver) {
        // Reads slot 050, filled by getClan_info_perks_title on first access.
        return (StringResource) resourceSlot050.getValue();
    }

    /** The clan_info_roles_subtitle string; the receiver is never read. */
    public static final StringResource getShieldSubtitle(ResourceScope receiver) {
        // Shares clanInfoRolesSubtitle with getCoinBonusDescAlt. getLazyRolesSubtitle holds a
        // separate instance.
        return (StringResource) clanInfoRolesSubtitle.getValue();
    }

    /** The clan_info_roles_title string; the receiver is never read. */
    public static final StringResource getShieldTitle(ResourceScope receiver) {
        // Reads clanInfoRolesTitle, not clanInfoRolesTitleHolder.
        return (StringResource) clanInfoRolesTitle.getValue();
    }

    /** The clan_info_top_rewards_title string; the receiver is never read. */
    public static final StringResource getSubheadingText(ResourceScope receiver) {
        // Shares clanInfoTopRewardsTitleLazy with getClanInfoTopRewardsTitle.
        return (StringResource) clanInfoTopRewardsTitleLazy.getValue();
    }

    /** The clan_info_weekly_comp_subtitle string; the receiver is never read. */
    public static final StringResource getSummaryDescription(ResourceScope receiver) {
        // Reading a static field of StringResources16 initializes that class on first use, before
        // its Lazy value is fetched and cast.
        return (StringResource) StringResources16.clanInfoWeeklyCompSubtitle$delegate.getValue();
    }

    /** The clan_info_weekly_comp_title string; the receiver is never read. */
    public static final StringResource getSummaryTitle(ResourceScope receiver) {
        // Also reads a StringResources16 field, so its first call has the same
        // class-initialization step.
        return (StringResource) StringResources16.clanInfoWeeklyCompTitle$delegate.getValue();
    }

    /** The clan_info_role_member string; the receiver is never read. */
    public static final StringResource getTitleTextLabel(ResourceScope receiver) {
        // Shares roleMemberLazy with getRoleMemberString.
        return (StringResource) roleMemberLazy.getValue();
    }

    /** The clan_info_title string; the receiver is never read. */
    public static final StringResource getTopBarTitleText(ResourceScope receiver) {
        // Shares clanInfoTitleLazy with getClanInfoTitle.
        return (StringResource) clanInfoTitleLazy.getValue();
    }

    /** Getters for the clan info keys that had a builder or a slot but no ResourceScope getter; the receiver is never read. */
    public static final StringResource getClanInfoEmojiCoin(ResourceScope receiver) {
        // Builds a new clan_info_emoji_coin object on every call rather than reading a Lazy field.
        // getEmojiCoin, by contrast, returns the cached emoji_coin key.
        return getClan_info_emoji_coin();
    }

    public static final StringResource getClanInfoEmojiCrown(ResourceScope receiver) {
        // Builds clan_info_emoji_crown anew each call. getEmojiCrown returns the different, cached
        // key emoji_crown.
        return getClan_info_emoji_crown();
    }

    public static final StringResource getClanInfoEmojiDiamond(ResourceScope receiver) {
        // Each call allocates a new clan_info_emoji_diamond descriptor.
        return getClan_info_emoji_diamond();
    }

    public static final StringResource getClanInfoEmojiGift(ResourceScope receiver) {
        // Each call allocates a new clan_info_emoji_gift descriptor with its vi and unqualified
        // items.
        return getClan_info_emoji_gift();
    }

    /**
     * Returns clan_info_complete_offerwall_points from clanMultiplierLazy.
     */
    public static final StringResource getCompleteOfferwallPoints(ResourceScope receiver) {
        return (StringResource) clanMultiplierLazy.getValue();
    }

    /**
     * Returns the cached clan_info_spin_wheel.
     */
    public static final StringResource getClanInfoSpinWheel(ResourceScope receiver) {
        return (StringResource) clanInfoSpinWheel.getValue();
    }

    /**
     * Builds clan_info_spin_wheel_points anew on every call.
     */
    public static final StringResource getClanInfoSpinWheelPoints(ResourceScope receiver) {
        return clanInfoSpinWheelPoints();
    }

    /**
     * Reads slot 041, holding clan_info_level_header_points.
     */
    public static final StringResource getLevelHeaderPoints(ResourceScope receiver) {
        return (StringResource) resourceSlot041.getValue();
    }

    /**
     * Returns the clanInfoLevelHeaderDiscount cache.
     */
    public static final StringResource getLevelHeaderDiscount(ResourceScope receiver) {
        return (StringResource) clanInfoLevelHeaderDiscount.getValue();
    }

    /**
     * Builds clan_info_multiplier_2x on every call, so its result is never the instance held in
     * resourceSlot046.
     */
    public static final StringResource getClanInfoMultiplier2x(ResourceScope receiver) {
        return buildMultiplier2x();
    }

    /**
     * Builds clan_info_tab_perks anew each time.
     */
    public static final StringResource getClanInfoTabPerks(ResourceScope receiver) {
        return clanInfoTabPerks();
    }

    /**
     * Builds clan_info_tab_rewards anew each time.
     */
    public static final StringResource getClanInfoTabRewards(ResourceScope receiver) {
        return clanInfoTabRewards();
    }

    /**
     * Builds clan_info_tab_points anew each time.
     */
    public static final StringResource getClanInfoTabPoints(ResourceScope receiver) {
        return clanInfoTabPoints();
    }

    /**
     * Builds clan_info_tab_roles anew each time.
     */
    public static final StringResource getClanInfoTabRoles(ResourceScope receiver) {
        return clanInfoTabRoles();
    }

    /**
     * Returns slot 048, the cached clan_info_perks_subtitle.
     */
    public static final StringResource getClanInfoPerksSubtitle(ResourceScope receiver) {
        return (StringResource) resourceSlot048.getValue();
    }

    /**
     * Returns slot 049, clan_info_perks_tip, not the unqualified-only perks_tip that getPerksTip
     * returns.
     */
    public static final StringResource getClanInfoPerksTip(ResourceScope receiver) {
        return (StringResource) resourceSlot049.getValue();
    }

    /**
     * Returns slot 051, clan_info_points_subtitle.
     */
    public static final StringResource getClanInfoPointsSubtitle(ResourceScope receiver) {
        return (StringResource) resourceSlot051.getValue();
    }

    /**
     * Returns slot 052, clan_info_points_title.
     */
    public static final StringResource getClanInfoPointsTitle(ResourceScope receiver) {
        return (StringResource) resourceSlot052.getValue();
    }

    /**
     * Returns clan_info_daily_activities_title from coinBonusAltLazy.
     */
    public static final StringResource getClanInfoDailyActivitiesTitle(ResourceScope receiver) {
        return (StringResource) coinBonusAltLazy.getValue();
    }

    /**
     * Returns clan_info_creating_clan_title from mysteryDiscountLazy.
     */
    public static final StringResource getClanInfoCreatingClanTitle(ResourceScope receiver) {
        return (StringResource) mysteryDiscountLazy.getValue();
    }

    /**
     * Returns clan_info_creating_clan_desc from coinBonusLazy. Its th item is 508 bytes.
     */
    public static final StringResource getClanInfoCreatingClanDesc(ResourceScope receiver) {
        return (StringResource) coinBonusLazy.getValue();
    }
}
