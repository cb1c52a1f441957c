package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a group of string resources as static members only; the class is abstract and keeps no
 * instance state. Each Lazy field defers building its StringResource, and the set of entries
 * inside it, until the first getValue() call. Loading the class therefore stays cheap even though
 * each resource carries up to fourteen entries.
 */
public abstract class StringResources11 {
    /**
     * kotlin.LazyKt.lazy without a mode is synchronized. The builder runs at most once even when
     * several threads read the field together, and every later read returns the same
     * StringResource instance. If the builder throws, no value is kept and the next read runs it
     * again. The three fields below follow the same rule.
     */
    public static final Lazy<StringResource> friendRequestsReject = LazyKt.lazy(() -> buildFriendRequestsReject());

    public static final Lazy<StringResource> friendRequestsTitle = LazyKt.lazy(() -> buildFriendRequestsTitle());

    public static final Lazy<StringResource> friends = LazyKt.lazy(() -> buildFriends());

    public static final Lazy<StringResource> friendsCardSubtitle = LazyKt.lazy(() -> buildFriendsCardSubtitle());

    // Its builder is declared with the rest of this class.
    public static final Lazy<StringResource> nextString = LazyKt.lazy(() -> buildNextString());

    /**
     * Each entry pairs a set of language tags with a values file and two numbers. The last entry
     * has an empty tag set and points at the unqualified values/ file, so it carries no language
     * qualifier at all. No Lazy field holds this builder's result, so every call constructs a new
     * StringResource and a new entry set.
     */
    public static final StringResource buildFriendRequestsPendingTitle() {
        return new StringResource("string:friend_requests_pending_title", "friend_requests_pending_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41745L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41053L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43211L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 38935L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40591L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46571L, 73L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42113L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39483L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40679L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59417L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69265L, 109L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37468L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35311L, 61L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38595L, 61L)}));
    }

    /**
     * The ResourceScope argument is only checked for null and is never otherwise read. Any
     * non-null scope yields the same shared instance, and a null one throws before the Lazy is
     * touched. The "<this>" name marks it as the receiver of a Kotlin extension function. The
     * getters below behave the same way.
     */
    public static final StringResource getFriendRequestsReject(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return friendRequestsReject.getValue();
    }

    /**
     * Within one file, the numbers of neighbouring keys chain together. For de, the pending title
     * has 41745 and 65, and 41745 + 65 = 41810. This entry then starts at 41811, and 41811 + 42 =
     * 41853, so the title entry below starts at 41854. Changing one string shifts every later
     * entry in the same file, so these pairs stay consistent only when they are produced together,
     * not when one is edited by hand.
     */
    public static final StringResource buildFriendRequestsReject() {
        return new StringResource("string:friend_requests_reject", "friend_requests_reject", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41811L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41123L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43277L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39001L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40657L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46645L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42179L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39549L, 38L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40749L, 42L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59499L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69375L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37538L, 46L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35373L, 38L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38657L, 38L)}));
    }

    public static final StringResource getFriendRequestsTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return friendRequestsTitle.getValue();
    }

    public static final StringResource buildFriendRequestsTitle() {
        // The second number varies by language for the same key: 49 for fr and ko, 85 for th, 65
        // for ja and pt. One language's pair can't be reused for another.
        return new StringResource("string:friend_requests_title", "friend_requests_title", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41854L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41166L, 61L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43320L, 49L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39040L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40700L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46684L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42218L, 49L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39588L, 57L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40792L, 65L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59554L, 69L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69430L, 85L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37585L, 61L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35412L, 45L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38696L, 49L)}));
    }

    public static final StringResource getFriends(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return friends.getValue();
    }

    public static final StringResource buildFriends() {
        // These entries sit far from the friend_requests_* ones in every file; for de, 43802
        // against 41854. Their numbers don't follow on from the entries above them in this class.
        return new StringResource("string:friends", "friends", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 43802L, 27L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 43142L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 45248L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 40872L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 42584L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 48944L, 31L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 44274L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 41516L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 42820L, 23L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 62330L, 31L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 72546L, 39L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 39612L, 27L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 37136L, 23L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 40428L, 27L)}));
    }

    public static final StringResource getFriendsCardSubtitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return friendsCardSubtitle.getValue();
    }

    public static final StringResource buildFriendsCardSubtitle() {
        // The chain continues from the title entry: for de, 41854 + 57 = 41911, and this entry
        // starts at 41912. The ru and th sizes, 153 and 141, are nearly double the untagged 81, so
        // sizes are set per file and not copied from the default.
        return new StringResource("string:friends_card_subtitle", "friends_card_subtitle", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 41912L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 41228L, 85L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 43370L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 39098L, 77L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 40758L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 46750L, 97L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 42268L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 39646L, 81L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 40858L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 59624L, 153L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 69516L, 141L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 37647L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 35458L, 73L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 38746L, 81L)}));
    }

    /**
     * Returns the shared value held by nextString. Like the other getters, it reads the Lazy field
     * rather than calling a builder directly, so repeated calls don't rebuild the resource.
     */
    public static final StringResource getNextString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return nextString.getValue();
    }

    /**
     * Only two entries exist here: de and the untagged default. Any other language has no entry of
     * its own for this key. The chain still holds for the untagged file, where
     * error_saving_username ends at 34880 + 81 = 34961 and this key starts at 34962.
     */
    public static final StringResource buildErrorSettingContentView() {
        return new StringResource("string:error_setting_content_view", "error_setting_content_view", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37552L, 126L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34962L, 94L)}));
    }

    /**
     * This set has no vi entry, unlike the neighbouring error_* builders. A missing language
     * leaves no gap in the chain. In es, error_saving_username covers 36913 + 121 = 37034, and
     * this key starts at 37035 because es has no error_setting_content_view entry between them.
     * For de, the chain runs through that entry: 37552 + 126 = 37678, and this key starts at
     * 37679.
     */
    public static final StringResource buildErrorSharingCode() {
        return new StringResource("string:error_sharing_code", "error_sharing_code", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37679L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37035L, 62L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38901L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35061L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36709L, 74L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41793L, 58L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37815L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35545L, 54L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36777L, 66L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53323L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61871L, 134L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31937L, 50L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35057L, 50L)}));
    }

    /**
     * Listed before error_setting_content_view in the same files, which is why its numbers lead
     * into that key. For de, 37434 + 117 = 37551, and the next key starts at 37552. The ru and th
     * sizes, 201 and 225, are the largest in this class.
     */
    public static final StringResource buildErrorSavingUsername() {
        return new StringResource("string:error_saving_username", "error_saving_username", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37434L, 117L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 36913L, 121L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38771L, 129L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 34959L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36607L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41639L, 153L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37705L, 109L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35455L, 89L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36679L, 97L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53121L, 201L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 61645L, 225L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34268L, 101L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31859L, 77L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 34880L, 81L)}));
    }

    /**
     * This key comes right after error_sharing_code in each file. For the untagged file, 35057 +
     * 50 = 35107, and this entry starts at 35108. For de, 37679 + 66 = 37745, and this entry
     * starts at 37746. All fourteen tag sets are present, so each language resolves to its own
     * entry.
     */
    public static final StringResource buildErrorStartingPassiveEarning() {
        return new StringResource("string:error_starting_passive_earning", "error_starting_passive_earning", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetsKt.setOf(new LanguageTag("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 37746L, 98L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 37098L, 82L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 38968L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 35120L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 36784L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 41852L, 86L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 37870L, 78L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 35600L, 82L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 36844L, 78L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 53410L, 130L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 62006L, 198L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 34370L, 90L), new ResourceFileEntry(SetsKt.setOf(new LanguageTag("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 31988L, 74L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 35108L, 78L)}));
    }
}
