package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Compose string resources: lazily created resources with their accessors, and builders that
// describe where each string is stored for every locale.
public abstract class StringResources9 {
    /**
     * The value is built by friendsRemoveFriend() on the first getValue() call and cached for all
     * later calls. LazyKt.lazy without a mode uses synchronized initialization, so callers racing
     * on first access still run the builder only once. If the builder throws, the exception
     * reaches that caller and the next access tries again.
     */
    public static final Lazy friendsRemoveFriendLazy = LazyKt.lazy(() -> friendsRemoveFriend());
    @NotNull
    public static final StringResource getFriendsRemoveFriend(@NotNull ResourceScope resourceScope) {
        // The scope is the receiver of a Kotlin extension, hence the "<this>" name. It is only
        // checked for null and is otherwise unused, so every non-null scope gets the same cached
        // resource. A null scope throws here before the Lazy is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The field is a raw Lazy, so this cast is required. It throws ClassCastException if the
        // builder ever yields something other than a StringResource.
        return (StringResource) friendsRemoveFriendLazy.getValue();
    }
    /**
     * These Lazy fields are public, so code can read them directly and skip the scope check in the
     * getters. Both paths share the one cached instance.
     */
    public static final Lazy friendsRemoveTitleLazy = LazyKt.lazy(() -> friendsRemoveTitle());
    @NotNull
    public static final StringResource getFriendsRemoveTitle(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRemoveTitleLazy.getValue();
    }
    public static final Lazy friendsRequestHintLazy = LazyKt.lazy(() -> friendsRequestHint());
    @NotNull
    public static final StringResource getFriendsRequestHint(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestHintLazy.getValue();
    }
    public static final Lazy friendsRequestLevelRequirementLazy = LazyKt.lazy(() -> friendsRequestLevelRequirement());
    @NotNull
    public static final StringResource getFriendsRequestLevelRequirement(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestLevelRequirementLazy.getValue();
    }
    public static final Lazy friendsRequestPendingLazy = LazyKt.lazy(() -> friendsRequestPending());
    @NotNull
    public static final StringResource getFriendsRequestPending(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) friendsRequestPendingLazy.getValue();
    }
    /**
     * The gift-card entries follow the same pattern: one instance per name, built on first use and
     * shared by every caller and scope.
     */
    public static final Lazy createGiftCardCountryNoteLazy = LazyKt.lazy(() -> createGiftCardCountryNote());
    @NotNull
    public static final StringResource getCreateGiftCardCountryNote(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardCountryNoteLazy.getValue();
    }
    public static final Lazy createGiftCardCountryValueLazy = LazyKt.lazy(() -> createGiftCardCountryValue());
    @NotNull
    public static final StringResource getCreateGiftCardCountryValue(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardCountryValueLazy.getValue();
    }
    public static final Lazy createGiftCardEmptyStateLazy = LazyKt.lazy(() -> createGiftCardEmptyState());
    @NotNull
    public static final StringResource getCreateGiftCardEmptyState(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardEmptyStateLazy.getValue();
    }
    public static final Lazy createGiftCardLevelRequiredLazy = LazyKt.lazy(() -> createGiftCardLevelRequired());
    @NotNull
    public static final StringResource getCreateGiftCardLevelRequired(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardLevelRequiredLazy.getValue();
    }
    public static final Lazy createGiftCardLinkReadyToRedeemLazy = LazyKt.lazy(() -> createGiftCardLinkReadyToRedeem());
    @NotNull
    public static final StringResource getCreateGiftCardLinkReadyToRedeem(@NotNull ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) createGiftCardLinkReadyToRedeemLazy.getValue();
    }

    /**
     * Unlike the Lazy-backed getters above, this constructs a fresh StringResource and all of its
     * items on every call. Nothing is cached between calls.
     */
    @NotNull
    public static final StringResource getGoBackString() {
        // Each ResourceItem pairs a language set with a .cvr file and two numbers that place this
        // entry inside that file: a start position and a length. In the "de" file this entry
        // covers 48123 + 27 = 48150. The next entry there, go_to_offerwalls, starts at 48151, one
        // position later. Any change to a .cvr file shifts every entry after it, so these numbers
        // hold only for the exact file they were produced with.
        return new StringResource(
            "string:go_back",
            "go_back",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48123L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47427L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49593L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45447L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46757L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53697L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48643L,
                    35L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45593L,
                    27L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47069L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68171L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79251L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43814L,
                    31L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40925L,
                    23L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45063L,
                    27L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getFriendsRequestTitleString() {
        // The first argument is the second with a "string:" prefix. The two must name the same
        // entry, as "string:friends_request_title" and "friends_request_title" do. The last item,
        // with the empty qualifier set, serves any language that has no item of its own.
        return new StringResource(
            "string:friends_request_title",
            "friends_request_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43565L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    42889L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45007L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40663L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42371L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48691L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44033L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41291L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42559L,
                    73L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    61969L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72201L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39363L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    36951L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40227L,
                    57L
                )
            )
        );
    }

    /**
     * The "ja", "ru" and "th" lengths (60, 80, 84) are larger than the default's 48. Each item's
     * length is specific to its own file and entry.
     */
    @NotNull
    public static final StringResource getGoToOfferwallsString() {
        // This set has no "vi" item, unlike the other resources here. A Vietnamese locale
        // therefore finds no language match and falls back to the item with the empty qualifier
        // set, which reads from the unqualified values/ file.
        return new StringResource(
            "string:go_to_offerwalls",
            "go_to_offerwalls",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48151L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47451L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49617L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45475L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46793L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53721L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48679L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45621L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47093L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68203L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79283L,
                    84L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40949L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45091L,
                    48L
                )
            )
        );
    }

    /**
     * Like the other String-suffixed getters, this returns a new object on each call. Code that
     * needs a single shared instance should hold the result rather than call again.
     */
    @NotNull
    public static final StringResource getFriendsRetryString() {
        // Entries sit back to back in each file with one position between them. In "de",
        // friends_request_title ends at 43565 + 65 = 43630, and this entry starts at 43631. Adding
        // or resizing a string in the middle moves every later start value.
        return new StringResource(
            "string:friends_retry",
            "friends_retry",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43631L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    42955L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45073L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40729L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42437L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48769L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44095L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41361L,
                    33L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42633L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62063L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72299L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39433L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37005L,
                    29L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40285L,
                    33L
                )
            )
        );
    }

    /**
     * goal_achieved follows go_to_offerwalls in each file. In "de", 48151 + 52 = 48203, and this
     * entry starts at 48204. Reordering strings in the source would change all of these start
     * values together.
     */
    @NotNull
    public static final StringResource getGoalAchievedString() {
        // Each language item holds exactly one LanguageQualifier, and no two items share a
        // language. This keeps the outer set free of equal elements that setOf would merge into
        // one.
        return new StringResource(
            "string:goal_achieved",
            "goal_achieved",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48204L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47492L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49666L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45528L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46842L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53782L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48732L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45674L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47138L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68284L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79368L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43846L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    40994L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45140L,
                    41L
                )
            )
        );
    }

    /**
     * In "de", friends_retry ends at 43631 + 45 = 43676, so this entry starts at 43677. The same
     * one-position gap holds in the other files, for example "es": 42955 + 45 + 1 = 43001.
     */
    @NotNull
    public static final StringResource getFriendsUsernameLabelString() {
        return new StringResource(
            "string:friends_username_label",
            "friends_username_label",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43677L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    43001L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45111L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40763L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42471L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48803L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44137L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41395L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42679L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62129L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72365L,
                    70L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39471L,
                    58L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37035L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40319L,
                    42L
                )
            )
        );
    }

    /**
     * goal_progress follows goal_achieved in each file. In "de", 48204 + 41 = 48245, and this
     * entry starts at 48246. In "es", 47492 + 49 = 47541, and this one starts at 47542.
     */
    @NotNull
    public static final StringResource getGoalProgressString() {
        return new StringResource(
            "string:goal_progress",
            "goal_progress",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    48246L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    47542L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    49712L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    45574L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    46892L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    53824L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    48774L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    45720L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    47184L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    68346L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    79462L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    43908L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    41036L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    45182L,
                    41L
                )
            )
        );
    }

    @NotNull
    public static final StringResource getFriendsUsernameRequiredString() {
        // Lengths differ by language for the same key. Here "ru" is 125 and "th" is 109, against
        // 65 for the default file, so a length can never be copied from one language's item to
        // another.
        return new StringResource(
            "string:friends_username_required",
            "friends_username_required",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    43724L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    43056L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    45166L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("id")),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    40806L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    42518L,
                    65L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    48854L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    44192L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ms")),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    41446L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    42734L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    62204L,
                    125L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("th")),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    72436L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("vi")),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    39530L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh")),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    37078L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    40362L,
                    65L
                )
            )
        );
    }
}
