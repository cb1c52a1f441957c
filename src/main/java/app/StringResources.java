/*
 * Describes localized string entries for the Compose Multiplatform resources library. Each entry
 * pairs a resource id and key with a set of items: one per language qualifier plus one default
 * with no qualifiers. Each item points at a byte range inside a per-language
 * strings.commonMain.cvr file. Four entries come from lazily initialised holders whose values are
 * produced elsewhere and then reused, while the rest are rebuilt by plain factory methods on every
 * call. The library's string lookup chooses the item that matches the current locale and reads the
 * bytes at that item's offset and length.
 */
package app;

import org.jetbrains.compose.resources.ResourceItem;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import app.resources.ResourceScope;

import kotlin.Lazy;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Only static members are declared, and being abstract it cannot be instantiated directly, so it
 * works purely as a namespace for the resource accessors.
 */
public abstract class StringResources {

	// Each of these resources is built once, on first access.
	public static final Lazy<StringResource> watchMoreAdHolder = LazyKt.lazy(() -> resources.SubtitleLookup.watchMoreAd());

	/**
	 * As with watchMoreAdHolder above, the lambda does not run until getValue is first called.
	 * Kotlin's lazy without a mode argument is synchronized, so concurrent first calls still
	 * produce a single instance, and every later call returns that instance.
	 */
	public static final Lazy<StringResource> watchMoreAdAllHolder = LazyKt.lazy(() -> resources.SubtitleLookup.watchMoreAdAll());

	/**
	 * Being public, this holder can also be read directly with watchNextAdHolder.getValue(), which
	 * yields the same object that getWatchNextAd returns.
	 */
	public static final Lazy<StringResource> watchNextAdHolder = LazyKt.lazy(() -> resources.SubtitleLookup.watchNextAd());

	/**
	 * Resolved through app.resources.SubtitleLookup, the same package as the ResourceScope import.
	 * The result is held for as long as the class stays loaded.
	 */
	public static final Lazy<StringResource> createWatchVideoHolder = LazyKt.lazy(() -> app.resources.SubtitleLookup.createWatchVideo());

	/**
	 * Builds a fresh StringResource and item set on every call with nothing cached, so two calls
	 * return distinct objects that describe the same entry.
	 */
	public static final StringResource vipSpinsRemainingWheelActivity() {
		// The id is the key with a string: prefix, and the set holds twelve language items plus a
		// default whose qualifier set is empty. There is no vi item, so a Vietnamese locale gets
		// whatever the library picks when no qualifier matches. The last two numbers of each item
		// are a byte offset and a length in that language's file: the de text starts at 131004 and
		// spans 78 bytes, ending at 131081.
		return new StringResource("string:vip_spins_remaining_wheel_activity", "vip_spins_remaining_wheel_activity",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131004L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129254L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135341L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 123939L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126861L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146665L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133807L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124793L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128445L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190723L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220165L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 110929L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121695L, 70L)}));
	}

	/**
	 * Like the other non-holder methods, this allocates a new StringResource per call rather than
	 * sharing one instance.
	 */
	public static final StringResource yourBalance() {
		// This set has thirteen language items, vi included, plus the default. Offsets must match
		// the bytes in the .cvr files: in the default file this text occupies 125313 through
		// 125348, and yourCurrentPerks begins at 125350, leaving one byte between them. If a
		// strings file changes without these numbers changing with it, the entries read the wrong
		// bytes.
		return new StringResource("string:your_balance", "your_balance",
				SetsKt.setOf(new ResourceItem[]{ new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134774L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132964L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139339L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127441L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130539L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150903L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137813L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128371L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132143L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196279L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226591L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123772L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114075L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125313L, 36L) }));
	}

	/** Returns the cached resource, built on first access. */
	public static final StringResource getWatchMoreAd(ResourceScope resourceScope) {
		// Every caller, whether it uses this getter or watchMoreAdHolder directly, sees one shared
		// instance, so results can be compared by identity.
		return watchMoreAdHolder.getValue();
	}

	/**
	 * Uses the same layout as vipSpinsRemainingWheelActivity: twelve language items and a default,
	 * with no vi item.
	 */
	public static final StringResource vipSubscriptionActivated() {
		// Within each file the entries sit back to back with one byte between them. In the de
		// file, vipSpinsRemainingWheelActivity starts at 131004 and runs 78 bytes, and this entry
		// starts at 131083. The same spacing holds for es: 129254 + 78 + 1 = 129333.
		return new StringResource("string:vip_subscription_activated", "vip_subscription_activated",
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131083L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129333L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135416L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124018L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 126936L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146740L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133882L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124872L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128524L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190826L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220284L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111004L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121766L, 70L) })); 
	}

	/**
	 * Twelve language items plus the default, with no vi entry, unlike yourBalance and yourMessage
	 * on either side.
	 */
	public static final StringResource yourCurrentPerks() {
		// Lengths differ per language: the th text takes 126 bytes, against 54 in the default
		// file. Each offset and length pair is therefore valid only for its own file path.
		return new StringResource("string:your_current_perks", "your_current_perks", 
				SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134815L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 132997L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139376L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127478L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130576L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150948L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137842L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128404L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132176L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196328L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226664L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114112L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125350L, 54L) })); 
	}

	/** Returns the cached resource, built on first access. */
	public static final StringResource getWatchMoreAdAll(ResourceScope resourceScope) {
		// Each holder initialises on its own first access, so calling this builds only the
		// watchMoreAdAll entry and leaves the other three holders untouched.
		return watchMoreAdAllHolder.getValue();
	}

	/**
	 * Carries a vi item, as vipSubscriptionLegalLinksPrefix does. Its default text is 38 bytes,
	 * and every language here except ja and th also uses 38.
	 */
	public static final StringResource vipSubscriptionLegalAnd() {
		// Offsets are comparable only within one file path, because each language file has its own
		// sequence. In the vi file this entry ends at 120068, and vipSubscriptionLegalLinksPrefix
		// begins at 120070.
		return new StringResource("string:vip_subscription_legal_and", "vip_subscription_legal_and", 
		 SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131154L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129408L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135483L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124089L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127007L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146855L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 133969L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124943L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128591L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190925L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220451L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120031L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111067L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121837L, 38L) })); 
	}

	/**
	 * Rebuilds the full fourteen-item set on each call: thirteen languages plus the default.
	 */
	public static final StringResource yourMessage() {
		// In the ru file, yourCurrentPerks spans 196328 plus 86 bytes, ending before 196414, and
		// this entry begins at 196415. That same one-byte step between adjacent entries holds
		// throughout every file here.
		return new StringResource("string:your_message", "your_message", 
				SetsKt.setOf(new ResourceItem[]{ new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134886L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133056L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139435L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127541L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130635L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 150999L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137889L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128455L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132235L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196415L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226791L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123821L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114167L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125405L, 36L) }));
	}

	/** Returns the cached resource, built on first access. */
	public static final StringResource getWatchNextAd(ResourceScope resourceScope) {
		// Backed by a holder like getWatchMoreAd. If the producing lambda throws, the exception
		// reaches this caller, and Kotlin's synchronized lazy runs the initialiser again on the
		// next access instead of caching the failure.
		return watchNextAdHolder.getValue();
	}

	/**
	 * Thirteen language items plus the default, vi included. Ja is the longest at 83 bytes and vi
	 * the shortest at 47.
	 */
	public static final StringResource vipSubscriptionLegalLinksPrefix() {
		// The 55-byte default at 121876 follows vipSubscriptionLegalAnd, whose 38 bytes start at
		// 121837 and end at 121874, leaving byte 121875 between them.
		return new StringResource("string:vip_subscription_legal_links_prefix", "vip_subscription_legal_links_prefix", 
		 SetsKt.setOf(new ResourceItem[]{ new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131193L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129447L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135522L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124128L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127046L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146902L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134008L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 124982L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128630L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 190964L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220498L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 120070L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111106L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121876L, 55L) })); 
	}

	/**
	 * Thirteen languages and a default, with the key and its string:-prefixed id following the
	 * same rule as every other factory here.
	 */
	public static final StringResource yourRank() {
		// Lengths run from 29 bytes (de, es and the default) to 65 (th). The default offset 125442
		// equals yourMessage's 125405 plus its 36 bytes plus the one-byte gap.
		return new StringResource("string:your_rank", "your_rank", 
				SetsKt.setOf(new ResourceItem[]{  new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 134927L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 133093L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 139476L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 127578L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 130680L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 151056L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 137938L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 128492L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 132272L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 196472L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 226864L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 123874L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 114204L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 125442L, 29L) })); 
	}

	/** Returns the cached resource, built on first access. */
	public static final StringResource getCreateWatchVideo(ResourceScope resourceScope) {
		// Follows the same pattern as the other three holder getters. The object comes from
		// app.resources.SubtitleLookup.createWatchVideo on first use and is then returned
		// unchanged.
		return createWatchVideoHolder.getValue();
	}

	/**
	 * Twelve language items and a default, with no vi item, so a Vietnamese locale falls to the
	 * library's unmatched-qualifier choice.
	 */
	public static final StringResource vipSubscriptionNotActive() {
		// The ja and th lengths, 119 and 163 bytes, are the largest in this set. The de offset
		// 131253 equals vipSubscriptionLegalLinksPrefix's 131193 plus 59 plus one, continuing the
		// back-to-back layout.
		return new StringResource("string:vip_subscription_not_active", "vip_subscription_not_active", 
		 SetsKt.setOf(new ResourceItem[]{ new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 131253L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 129515L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 135586L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 124180L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 127114L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 146986L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 134088L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 125034L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 128690L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 191044L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 220550L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 111170L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 121932L, 79L) })); 
	}

}
