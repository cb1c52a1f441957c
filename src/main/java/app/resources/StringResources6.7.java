package app.resources;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String resources, each built on first access. Every resource lists, per locale,
 * the strings file together with the offset and size of its entry in that file.
 */
public abstract class StringResources6 {

    /**
     * Each delegate runs its builder once, on the first getValue(), and every later read returns
     * that same StringResource. Kotlin's lazy() without a mode is synchronized, so threads that
     * race on the first read still get a single instance.
     */
    public static final Lazy<StringResource> redeemGiftCardButtonDelegate = LazyKt.lazy(() -> redeemGiftCardButtonResource());
    public static final Lazy<StringResource> redeemGiftCardDescDelegate = LazyKt.lazy(() -> redeemGiftCardDescResource());
    public static final Lazy<StringResource> redeemGiftCardTitleDelegate = LazyKt.lazy(() -> redeemGiftCardTitleResource());
    public static final Lazy<StringResource> redeemLoadingDelegate = LazyKt.lazy(() -> redeemLoadingResource());
    public static final Lazy<StringResource> robuxRedeemNeedMoreDescDelegate = LazyKt.lazy(() -> robuxRedeemNeedMoreDescResource());
    public static final Lazy<StringResource> spinWheelComeBackForMoreDelegate = LazyKt.lazy(() -> buildSpinWheelComeBackForMore());
    public static final Lazy<StringResource> spinWheelErrorNetworkDelegate = LazyKt.lazy(() -> buildSpinWheelErrorNetwork());
    public static final Lazy<StringResource> spinWheelErrorNoSpinsRemainingDelegate = LazyKt.lazy(() -> buildSpinWheelErrorNoSpinsRemaining());
    /**
     * This delegate wraps a builder that is public in this class. Calling
     * spinWheelErrorUnexpected() directly skips the cache and builds a fresh StringResource on
     * every call.
     */
    public static final Lazy<StringResource> spinWheelErrorUnexpectedDelegate = LazyKt.lazy(() -> spinWheelErrorUnexpected());
    /**
     * Caches the result of spinWheelLastSpinToday(). getSpinWheelLastSpinString reads it through
     * this delegate.
     */
    public static final Lazy<StringResource> spinWheelLastSpinTodayDelegate = LazyKt.lazy(() -> spinWheelLastSpinToday());

    /**
     * Builds the score_value resource. It has no vi entry, unlike the other builders shown here,
     * so a vi locale gets the text from the unqualified values file. That is the item with the
     * empty qualifier set, which is used when no listed language matches. Each call creates a new
     * StringResource, because no delegate in this class caches it.
     */
    public static final StringResource scoreValue() {
        // Each item gives a byte offset and a byte length into the named .cvr file. Entries for
        // keys that come one after another sit back to back in each file, with one byte between
        // them. Here the de entry covers 101648 plus 35 bytes, so it ends at 101682, and the de
        // entry of seasonal_item starts at 101684. Changing the length of any string shifts every
        // later offset in that file, so all of these numbers must be regenerated together with the
        // files.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101648L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100632L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105095L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96216L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98703L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113935L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103881L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96859L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 99967L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147843L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170575L, 47L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86223L, 35L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93873L, 35L
            )
        );
        // The id and name stay paired here in the same way, "string:score_value" and
        // "score_value".
        return new StringResource("string:score_value", "score_value", resourceItems);
    }

    public static final StringResource spinWheelErrorUnexpected() {
        // The spin_wheel keys follow the same back-to-back layout. The de entry covers 105309 plus
        // 91 bytes, ending at 105399, and the de entry of spin_wheel_last_spin_today begins at
        // 105401. The offsets differ per locale because each translated file has its own string
        // lengths.
        Set<ResourceItem> resourceItems = SetsKt.setOf(
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                        105309L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                        104175L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                        108870L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                        99723L,
                        75L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                        102110L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                        118150L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                        107676L,
                        99L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                        100434L,
                        91L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                        103482L,
                        71L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                        153259L,
                        119L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                        176358L,
                        139L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                        95982L,
                        87L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                        89366L,
                        67L
                ),
                new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                        97161L,
                        75L
                )
        );
        // The id is the key prefixed with "string:", and the name is the bare key. If the key is
        // renamed, both must change with it.
        return new StringResource(
                "string:spin_wheel_error_unexpected",
                "spin_wheel_error_unexpected",
                resourceItems
        );
    }

    /**
     * The scope is only null-checked and plays no other part. Every call returns the one cached
     * instance for redeem_gift_card_button.
     */
    public static final StringResource getRedeemGiftCardButton(ResourceScope resourceScope) {
        // The parameter is a Kotlin extension receiver, hence the "<this>" name. A null receiver
        // makes this check throw before the delegate is read.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call here triggers the builder, and later calls reuse its result.
        return redeemGiftCardButtonDelegate.getValue();
    }

    /**
     * Returns the cached spin_wheel_come_back_for_more resource. It has the same receiver null
     * check as getRedeemGiftCardButton.
     */
    public static final StringResource getSpinWheelComeBackForMore(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelComeBackForMoreDelegate.getValue();
    }

    /**
     * Builds seasonal_item, whose entries come right after score_value's in every file. The de
     * entry covers 101684 plus 41 bytes, so the de entry of secondary_color starts at 101726. Each
     * call creates a new instance.
     */
    public static final StringResource seasonalItem() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101684L, 41L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100676L, 53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105131L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96252L, 37L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98743L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 113975L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103917L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96895L, 41L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100011L, 37L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147883L, 65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170623L, 77L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93044L, 53L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86259L, 41L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93909L, 41L
            )
        );
        // The id carries the "string:" prefix, and the name is the bare key seasonal_item.
        return new StringResource("string:seasonal_item", "seasonal_item", resourceItems);
    }

    /**
     * Builds spin_wheel_last_spin_today. The de entry covers 105401 plus 78 bytes, so the de entry
     * of spin_wheel_next_reset_in begins at 105480. This is the builder behind
     * spinWheelLastSpinTodayDelegate.
     */
    public static final StringResource spinWheelLastSpinToday() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105401L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104251L, 74L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 108958L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99799L, 86L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102198L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118250L, 90L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107776L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100526L, 82L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103554L, 78L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153379L, 118L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176498L, 182L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96070L, 110L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89434L, 78L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97237L, 78L
            )
        );
        // The key is spin_wheel_last_spin_today, which the getter named getSpinWheelLastSpinString
        // returns.
        return new StringResource("string:spin_wheel_last_spin_today", "spin_wheel_last_spin_today", resourceItems);
    }

    /**
     * Returns the cached redeem_gift_card_desc resource, after the same null check on the
     * receiver.
     */
    public static final StringResource getRedeemGiftCardDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemGiftCardDescDelegate.getValue();
    }

    /**
     * Returns the cached spin_wheel_error_network resource. The scope is only checked for null.
     */
    public static final StringResource getSpinWheelErrorNetwork(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelErrorNetworkDelegate.getValue();
    }

    /**
     * Builds secondary_color. The de entry covers 101726 plus 35 bytes, which puts see_our_faq's
     * de entry at 101762. This one also has no cache and returns a new object per call.
     */
    public static final StringResource secondaryColor() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101726L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100730L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105177L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96290L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98789L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114033L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103963L, 31L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96937L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100049L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147949L, 47L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170701L, 35L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93098L, 31L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86301L, 31L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93951L, 35L
            )
        );
        return new StringResource("string:secondary_color", "secondary_color", resourceItems);
    }

    /**
     * Builds spin_wheel_next_reset_in. No delegate in this class caches it, so every call
     * allocates a new StringResource with all fourteen items.
     */
    public static final StringResource spinWheelNextResetIn() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 105480L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 104326L, 60L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 109041L, 76L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 99886L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 102281L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 118341L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 107855L, 64L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 100609L, 76L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 103633L, 56L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 153498L, 88L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 176681L, 104L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 96181L, 80L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 89513L, 52L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 97316L, 52L
            )
        );
        return new StringResource("string:spin_wheel_next_reset_in", "spin_wheel_next_reset_in", resourceItems);
    }

    /**
     * Returns the cached redeem_gift_card_title resource. A null receiver throws.
     */
    public static final StringResource getRedeemGiftCardTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemGiftCardTitleDelegate.getValue();
    }

    /**
     * Returns the cached spin_wheel_error_no_spins_remaining resource. The scope is only checked
     * for null.
     */
    public static final StringResource getSpinWheelErrorNoSpinsRemaining(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelErrorNoSpinsRemainingDelegate.getValue();
    }

    /**
     * Builds see_our_faq. In the unqualified values file it covers 93987 plus 35 bytes, and
     * see_our_rules starts at 94023. Its lengths vary widely by locale, from 35 bytes in the
     * default file to 115 in ru, so no size can be assumed for a locale.
     */
    public static final StringResource seeOurFaq() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101762L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100770L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105217L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96326L, 39L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98829L, 43L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114077L, 59L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 103995L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 96973L, 51L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100089L, 71L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 147997L, 115L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170737L, 107L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93130L, 83L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86333L, 55L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 93987L, 35L
            )
        );
        return new StringResource("string:see_our_faq", "see_our_faq", resourceItems);
    }

    /**
     * Returns the cached redeem_loading resource, after the receiver null check.
     */
    public static final StringResource getRedeemLoading(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return redeemLoadingDelegate.getValue();
    }

    /**
     * Returns the instance built once by spinWheelErrorUnexpected() through its delegate. Unlike a
     * direct call to the builder, repeated calls here give the same object.
     */
    public static final StringResource getSpinWheelErrorUnexpected(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelErrorUnexpectedDelegate.getValue();
    }

    /**
     * Builds see_our_rules. It is the last of these keys in each file, so whatever follows it in a
     * file is not located by anything shown here.
     */
    public static final StringResource seeOurRules() {
        Set<ResourceItem> resourceItems = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 101806L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 100842L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 105257L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("id")),
                "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 96366L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 98873L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 114137L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 104067L, 57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ms")),
                "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 97025L, 49L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 100161L, 45L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 148113L, 77L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("th")),
                "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 170845L, 61L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 93214L, 65L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 86389L, 49L
            ),
            new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 94023L, 41L
            )
        );
        return new StringResource("string:see_our_rules", "see_our_rules", resourceItems);
    }

    /**
     * Returns the cached robux_redeem_need_more_desc resource. The scope is only checked for null.
     */
    public static final StringResource getRobuxRedeemNeedMoreDesc(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return robuxRedeemNeedMoreDescDelegate.getValue();
    }

    /**
     * Despite the getter's name, this returns the spin_wheel_last_spin_today resource from
     * spinWheelLastSpinTodayDelegate.
     */
    public static final StringResource getSpinWheelLastSpinString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return spinWheelLastSpinTodayDelegate.getValue();
    }
}
