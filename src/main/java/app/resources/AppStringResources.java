/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each resource
 * pairs an id and key with a set of per-language entries, and each entry points at a byte range
 * inside a language-specific strings.commonMain.cvr file. Four resources come from factory methods
 * imported from StringResources8 and are held in Kotlin lazy fields, so each is built once and
 * then returned by its accessor. The other eight getters build a new StringResource from literal
 * data on every call. Callers pass the result to the library's string lookup, which picks the
 * entry whose language qualifier matches the current locale and otherwise uses the entry with an
 * empty qualifier set.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import static app.resources.StringResources8.buildRedeemWebsiteNote;
import static app.resources.StringResources8.usernameHelperTextString;
import static app.resources.StringResources8.usernameHintString;
import static app.resources.StringResources8.usernameNotFoundErrorString;

/**
 * Declares only static members, and being abstract it cannot be instantiated directly, so every
 * use goes through the static fields and getters below.
 */
public abstract class AppStringResources {

    // String resources built once, on first access
    public static final Lazy<org.jetbrains.compose.resources.StringResource> cachedStringB = LazyKt.lazy(new Function0<org.jetbrains.compose.resources.StringResource>() {
        // The initializer's invoke runs on the first getValue call only. LazyKt.lazy without a
        // mode argument uses synchronized initialization, so concurrent first reads still run it
        // once and all callers share one instance.
        @Override
        public org.jetbrains.compose.resources.StringResource invoke() {
            // Building here rather than in a static initializer means buildRedeemWebsiteNote runs
            // only when getCachedStringB is first used, not when the class loads.
            return buildRedeemWebsiteNote();
        }
    });

    /**
     * Holds the resource from usernameHelperTextString. After the first read it returns the same
     * StringResource object on every call, unlike the getters further down that construct a new
     * one each time.
     */
    public static final Lazy<org.jetbrains.compose.resources.StringResource> cachedStringD = LazyKt.lazy(new Function0<org.jetbrains.compose.resources.StringResource>() {
        // Runs under the lazy's lock on first access only. An exception thrown here leaves the
        // value uninitialized, so the next getValue call tries the initializer again.
        @Override
        public org.jetbrains.compose.resources.StringResource invoke() {
            // Delegates entirely to the imported factory, so any change to the resource's id, key
            // or entries belongs in StringResources8, not here.
            return usernameHelperTextString();
        }
    });

    /**
     * Same pattern as the two fields above, with the value coming from usernameHintString. Reading
     * the field's value from several accessors would still build it only once.
     */
    public static final Lazy<org.jetbrains.compose.resources.StringResource> cachedStringE = LazyKt.lazy(new Function0<org.jetbrains.compose.resources.StringResource>() {
        // Invoked at most once on success, under the synchronized lazy.
        @Override
        public org.jetbrains.compose.resources.StringResource invoke() {
            // The returned object is kept for the life of the class, so the factory is not called
            // again even if the locale changes. Locale selection happens later, when the resource
            // is resolved, not when it is built.
            return usernameHintString();
        }
    });

    /**
     * Cached holder for the resource produced by usernameNotFoundErrorString, built on first
     * access like the other three lazy fields.
     */
    public static final Lazy<org.jetbrains.compose.resources.StringResource> cachedStringF = LazyKt.lazy(new Function0<org.jetbrains.compose.resources.StringResource>() {
        // Runs once on first access. If it throws, the lazy stays uninitialized and the next
        // access retries.
        @Override
        public org.jetbrains.compose.resources.StringResource invoke() {
            // Like the other cached factories, the call is deferred until getCachedStringF first
            // reads the value.
            return usernameNotFoundErrorString();
        }
    });

    /**
     * Builds the feedback-sent resource with 13 entries: 12 language-qualified ones and one
     * default with an empty qualifier set. Each ResourceItem gives a file, a byte offset and a
     * byte length. For example, the de entry reads 147 bytes starting at 95774, ending before
     * 95921. There is no vi entry here, so under a Vietnamese locale the lookup falls back to the
     * default file's range at 88731 with length 135. Each offset and size must match the bundled
     * .cvr file, or the lookup reads the wrong or a truncated range.
     */
    public static final org.jetbrains.compose.resources.StringResource getRobuxFeedbackSent() {
        return new org.jetbrains.compose.resources.StringResource("string:robux_feedback_sent", "robux_feedback_sent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95774L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94702L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98769L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90578L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 92937L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107049L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97711L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 90993L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94037L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138533L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159457L, 291L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81409L, 119L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88731L, 135L)}));
    }

    /**
     * Returns the lazily built resource from cachedStringB, the same instance on every call. The
     * ResourceScope argument only supplies an extension-style receiver, and the result does not
     * depend on it.
     */
    public static final org.jetbrains.compose.resources.StringResource getCachedStringB(ResourceScope $this$cachedStringB) {
        return (org.jetbrains.compose.resources.StringResource) cachedStringB.getValue();
    }

    /**
     * Returns cachedStringD's single shared instance, triggering buildless delegation to
     * usernameHelperTextString only on the first call.
     */
    public static final StringResource getCachedStringD(ResourceScope $this$cachedStringD) {
        return (StringResource) cachedStringD.getValue();
    }

    /**
     * Reads cachedStringE, so the first call pays the construction cost of usernameHintString and
     * later calls return the cached object.
     */
    public static final StringResource getCachedStringE(ResourceScope $this$cachedStringE) {
        return (StringResource) cachedStringE.getValue();
    }

    /**
     * Reads cachedStringF. As with the other cached accessors, the value is computed once and
     * reused regardless of the receiver passed in.
     */
    public static final StringResource getCachedStringF(ResourceScope $this$cachedStringF) {
        return (StringResource) cachedStringF.getValue();
    }

    /**
     * Builds the not-received resource with the same 13-language set as the feedback-sent
     * resource, also without a vi entry. Its entries sit at later offsets in each file, for
     * example de at 95922 for 54 bytes and the default at 88867 for 50 bytes. A new StringResource
     * is allocated on each call, so callers that need one stable object should hold on to the
     * result.
     */
    public static final StringResource getRobuxNotReceived() {
        return new StringResource("string:robux_not_received", "robux_not_received", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95922L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94842L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98921L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90722L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93081L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107197L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97847L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91149L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94177L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138789L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159749L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81529L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88867L, 50L)}));
    }

    /**
     * Builds the base-price resource with 14 entries, one more than the two resources above
     * because it has a vi entry. Worked case under a Vietnamese locale: this resource resolves to
     * values-vi at offset 87238, length 47, while the feedback-sent resource, having no vi entry,
     * resolves to the default file at 88731, length 135.
     */
    public static final StringResource getRobuxRedeemBasePrice() {
        return new StringResource("string:robux_redeem_base_price", "robux_redeem_base_price", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 95977L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94893L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 98972L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90777L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93132L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107276L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97918L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91204L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94232L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138852L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159820L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87238L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81576L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88918L, 47L)}));
    }

    /**
     * Builds the breakdown-title resource with 14 entries, including vi. Byte lengths differ per
     * language because each translation is stored separately. For example, th takes 100 bytes at
     * 159884 while zh takes 52 at 81616, so an offset and its size must always be updated together
     * for the same file.
     */
    public static final StringResource getRobuxRedeemBreakdownTitle() {
        return new StringResource("string:robux_redeem_breakdown_title", "robux_redeem_breakdown_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96025L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 94941L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99020L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90825L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93180L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107324L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 97970L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91252L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94280L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 138916L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 159884L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87286L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81616L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 88966L, 60L)}));
    }

    /**
     * Builds the registration-failed resource with 14 entries, including vi and the unqualified
     * default at 84421 for 79 bytes. The default entry is the only one with an empty qualifier
     * set, so it serves every locale outside the 13 listed languages.
     */
    public static final StringResource getRegistrationFailed() {
        return new StringResource("string:registration_failed", "registration_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90783L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89931L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93705L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86015L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88325L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101413L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92791L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86337L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89249L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131094L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151085L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82636L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77449L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84421L, 79L)}));
    }

    /**
     * Builds the no-username refresh resource with 14 entries. The id carries a string: prefix,
     * while the key is the bare name. Both are passed through unchanged to StringResource.
     */
    public static final StringResource getRefreshAvatarNoUsername() {
        return new StringResource("string:refresh_avatar_no_username", "refresh_avatar_no_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90519L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89659L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93429L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85759L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88069L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101125L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92479L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86069L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 88985L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130730L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150673L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82352L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77237L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84185L, 82L)}));
    }

    /**
     * Builds the refresh-success resource with 14 entries, including vi. The ranges in each file
     * follow shortly after the no-username entry, for example de moves from 90519 to 90618. Any
     * regenerated .cvr file that shifts content would require all of these offsets to move
     * together.
     */
    public static final StringResource getRefreshAvatarSuccess() {
        return new StringResource("string:refresh_avatar_success", "refresh_avatar_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90618L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89770L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93536L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85866L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88168L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101232L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92582L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86176L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89092L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 130885L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 150832L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82455L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77316L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84268L, 70L)}));
    }

    /**
     * Builds the refreshing resource with 14 entries. Lengths range from 34 bytes for ja and zh up
     * to 66 for th, and the default entry reads 38 bytes at 84382. Like the other non-cached
     * getters, it constructs a fresh StringResource and a fresh entry set on every call.
     */
    public static final StringResource getRefreshing() {
        return new StringResource("string:refreshing", "refreshing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90744L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 89892L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93662L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 85976L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88286L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101378L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92744L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86294L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89210L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131039L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151018L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82589L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77414L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84382L, 38L)}));
    }

}
