package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Compose string resources with their per-language entries, and accessors that build
 * each resource lazily on first use.
 */
public abstract class ClanInfoStrings {
	/**
	 * The initializer runs at most once. Kotlin's lazy uses synchronized mode by default, so
	 * concurrent first reads still build a single instance, and every later read returns that same
	 * object. The field is public, so code can also read it directly without going through the
	 * null-checked accessor.
	 */
	public static final Lazy emojiGroup$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildEmojiGroup();
		}
	});

	public static final Lazy emojiPerson$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildEmojiPerson();
		}
	});

	public static final Lazy emojiShield$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiShieldResource();
		}
	});

	public static final Lazy redeemRobuxLabel$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.redeemRobuxLabelResource();
		}
	});

	public static final Lazy emojiTicket$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTicketResource();
		}
	});

	public static final Lazy redeemRobuxPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.redeemRobuxPointsResource();
		}
	});

	/**
	 * Shares the once-only behaviour of the first delegate and is filled by buildRedeemGiftCard.
	 */
	public static final Lazy redeemGiftCard$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildRedeemGiftCard();
		}
	});

	public static final Lazy redeemGiftCardPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.buildRedeemGiftCardPoints();
		}
	});

	public static final Lazy emojiTrophy$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTrophyResource();
		}
	});

	public static final Lazy referralCompletion$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.referralCompletionResource();
		}
	});

	public static final Lazy emojiTv$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.emojiTvResource();
		}
	});

	public static final Lazy referralCompletionPoints$delegate = LazyKt.lazy(new Function0() {
		public final StringResource invoke() {
			return ClanInfoStrings.referralCompletionPointsResource();
		}
	});

	/**
	 * Each ResourceItem pairs a language qualifier set with a .cvr file path, a byte offset and a
	 * byte length in that file. For the default entry here, offset 16809 and length 120 cover
	 * bytes 16809 through 16928. The entry with an empty qualifier set is the fallback for any
	 * language not listed. This accessor builds a new StringResource on every call, so repeated
	 * calls never return the same instance.
	 */
	public static final StringResource getClan_info_perks_subtitle() {
		return new StringResource("string:clan_info_perks_subtitle", "clan_info_perks_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17596L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17373L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18381L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16481L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17249L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19709L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17829L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16705L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17361L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24569L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28309L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17200L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15157L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16809L, 120L)}));
	}

	/**
	 * The scope is only checked for null and does not affect the result. A null scope throws
	 * NullPointerException before the cached value is touched, and the message names the parameter
	 * "<this>".
	 */
	public static final StringResource getClan_info_emoji_group(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiGroup$delegate.getValue();
	}

	/**
	 * The scope is null-checked and otherwise unused, and the gift card string returned is the
	 * single cached instance.
	 */
	public static final StringResource getClan_info_redeem_gift_card(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemGiftCard$delegate.getValue();
	}

	/**
	 * Only vi and the default file carry this key. Every other language, including de and ja,
	 * falls back to the default entry. Here vi covers bytes 13716 to 13751, and the default covers
	 * 13663 to 13698.
	 */
	public static final StringResource getClan_info_emoji_coin() {
		return new StringResource("string:clan_info_emoji_coin", "clan_info_emoji_coin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13716L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13663L, 36L)}));
	}

	/**
	 * Lengths differ by language: 323 bytes for ru against 163 for the default. Each offset and
	 * length pair is valid only for the file named in the same entry. Moving a pair to another
	 * language's entry would read the wrong range.
	 */
	public static final StringResource getClan_info_perks_tip() {
		return new StringResource("string:clan_info_perks_tip", "clan_info_perks_tip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17741L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17518L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18526L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16606L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17398L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 19870L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 17974L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 16826L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17506L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 24810L, 323L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28526L, 399L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17341L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15274L, 159L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 16930L, 163L)}));
	}

	/**
	 * Returns the cached person emoji string. A null scope throws before the delegate is read.
	 */
	public static final StringResource getClan_info_emoji_person(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiPerson$delegate.getValue();
	}

	public static final StringResource getClan_info_redeem_gift_card_points(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemGiftCardPoints$delegate.getValue();
	}

	/**
	 * In the default file the emoji entries sit back to back. Coin covers 13663 to 13698 (36
	 * bytes), and crown starts at 13700 with 37 bytes, ending at 13736. A length change in the
	 * file therefore moves every later offset, so these numbers cannot be edited one at a time.
	 */
	public static final StringResource getClan_info_emoji_crown() {
		return new StringResource("string:clan_info_emoji_crown", "clan_info_emoji_crown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13753L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13700L, 37L)}));
	}

	/**
	 * Rebuilt on each call, with the same fourteen-entry layout as the other perks strings. Here
	 * th is the longest at 121 bytes, starting at 28926.
	 */
	public static final StringResource getClan_info_perks_title() {
		return new StringResource("string:clan_info_perks_title", "clan_info_perks_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17917L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17730L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18722L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16790L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17610L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20122L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18186L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17002L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17702L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25134L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 28926L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17541L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15434L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17094L, 53L)}));
	}

	/**
	 * Returns the value cached in emojiShield$delegate, so every call yields the same object.
	 */
	public static final StringResource getEmojiShield(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiShield$delegate.getValue();
	}

	public static final StringResource getRedeemRobuxLabel(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemRobuxLabel$delegate.getValue();
	}

	/**
	 * Only vi and the default file are listed. The default entry runs 13738 to 13776, right after
	 * crown.
	 */
	public static final StringResource getClan_info_emoji_diamond() {
		return new StringResource("string:clan_info_emoji_diamond", "clan_info_emoji_diamond", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13791L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13738L, 39L)}));
	}

	/**
	 * Rebuilt on each call. In the default file it sits right after the perks title entry: the
	 * title ends at 17146 (17094 + 53 − 1), and this entry starts at 17148.
	 */
	public static final StringResource getClan_info_points_subtitle() {
		return new StringResource("string:clan_info_points_subtitle", "clan_info_points_subtitle", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 17975L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17796L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18792L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16844L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17676L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20184L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18244L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17056L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17772L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25212L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29048L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17595L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15488L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17148L, 101L)}));
	}

	public static final StringResource getEmojiTicket(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTicket$delegate.getValue();
	}

	public static final StringResource getRedeemRobuxPoints(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)redeemRobuxPoints$delegate.getValue();
	}

	/**
	 * Only vi and the default file are listed. The default entry runs 13778 to 13813, and the
	 * group emoji follows at 13815.
	 */
	public static final StringResource getClan_info_emoji_gift() {
		return new StringResource("string:clan_info_emoji_gift", "clan_info_emoji_gift", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13831L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13778L, 36L)}));
	}

	/**
	 * Rebuilt on each call. The default entry, 17250 to 17303, comes just before the gift card
	 * points entry at 17305.
	 */
	public static final StringResource getClan_info_points_title() {
		return new StringResource("string:clan_info_points_title", "clan_info_points_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18089L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17894L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18902L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 16954L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17774L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20314L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18346L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17158L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17874L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25362L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29222L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17713L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15578L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17250L, 54L)}));
	}

	public static final StringResource getEmojiTrophy(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTrophy$delegate.getValue();
	}

	public static final StringResource getReferralCompletion(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)referralCompletion$delegate.getValue();
	}

	public static final StringResource getEmojiTv(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)emojiTv$delegate.getValue();
	}

	/**
	 * Returns the value cached in referralCompletionPoints$delegate, and the scope is checked for
	 * null only.
	 */
	public static final StringResource getReferralCompletionPoints(ResourceScope scope) {
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return (StringResource)referralCompletionPoints$delegate.getValue();
	}

	/**
	 * Only the emojiGroup delegate calls this. Because it is public, a direct call creates a
	 * separate StringResource and skips the cached one. Both the id and the key must match the
	 * name stored in the .cvr files.
	 */
	public static final StringResource buildEmojiGroup() {
		return new StringResource("string:clan_info_emoji_group", "clan_info_emoji_group", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13868L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13815L, 37L)}));
	}

	/**
	 * Supplies redeemGiftCard$delegate. It lists all thirteen languages plus the default fallback.
	 * In the default file it covers 17363 to 17420, which ends before the gift card points entry
	 * at 17305? No: the points entry, 17305 to 17361, comes first, and this one starts right after
	 * it.
	 */
	public static final StringResource buildRedeemGiftCard() {
		return new StringResource("string:clan_info_redeem_gift_card", "clan_info_redeem_gift_card", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18210L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 18007L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 19027L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17067L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17887L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20447L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18471L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17267L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17987L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25499L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29383L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17830L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15691L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17363L, 58L)}));
	}

	/**
	 * Supplies emojiPerson$delegate. Like the other emoji keys it has only a vi entry and the
	 * default. The default bytes run 13853 to 13890.
	 */
	public static final StringResource buildEmojiPerson() {
		return new StringResource("string:clan_info_emoji_person", "clan_info_emoji_person", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 13906L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 13853L, 38L)}));
	}

	/**
	 * Supplies redeemGiftCardPoints$delegate. Every length here falls between 53 and 69 bytes, and
	 * the default entry ends at 17361, one byte before the gift card entry begins.
	 */
	public static final StringResource buildRedeemGiftCardPoints() {
		return new StringResource("string:clan_info_redeem_gift_card_points", "clan_info_redeem_gift_card_points", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 18152L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 17949L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 18969L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 17013L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 17833L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 20381L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 18409L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 17213L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 17929L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 25437L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 29313L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 17772L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 15633L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 17305L, 57L)}));
	}
}
