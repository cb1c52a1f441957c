/*
 * Builds the localized text entries that a Compose Multiplatform screen resolves at runtime. Each
 * create method returns a StringResource whose items point at slices of per-language compiled
 * strings files, and one item in each table carries no language qualifier. Of the resources built
 * here, only robux_redeem_button is kept in a lazy field, and its getter hands out that one cached
 * instance; the other create methods build a new object on every call. Three more lazy fields take
 * their values from AppStringResources getters the first time they are read, and the matching
 * getters below return those values.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources. Each resource lists one entry per language:
// its qualifiers, the compiled strings file, and the byte offset and size inside it.
public abstract class AppStrings {

    /**
     * The initializer runs createRobuxRedeemButton only on the first getValue. Kotlin's default
     * lazy is synchronized, so the table is built once even when several threads race, and every
     * later read returns that same StringResource. The field is public, so callers can also read
     * it directly instead of going through getRobuxRedeemButton.
     */
    public static final Lazy<StringResource> robuxRedeemButton = LazyKt.lazy(() -> createRobuxRedeemButton());

    /**
     * Builds a table of 14 items: 13 language codes plus one item with an empty qualifier set. A
     * direct call produces a separate object from the one robuxRedeemButton caches, so code
     * holding both gets two instances with the same contents.
     */
    public static final StringResource createRobuxRedeemButton() {
        // The first argument is the id with its "string:" prefix, and the second is the bare key.
        // At lookup the library picks the item whose language matches the current locale. If no
        // language matches, for example a Polish locale, it uses the unqualified item, which here
        // is 47 bytes from offset 89093 of values/strings.commonMain.cvr. Every offset and size
        // must match the compiled file at its path. The de item reads 51 bytes starting at 96148,
        // that is bytes 96148 through 96198. If that file is rebuilt with different text, stale
        // numbers would slice the wrong bytes.
        return new StringResource("string:robux_redeem_button", "robux_redeem_button", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 96148L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 95072L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 99159L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 90952L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 93327L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 107463L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 98117L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 91383L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 94403L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 139071L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 160095L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 87413L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 81735L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 89093L, 47L)
        }));
    }

    /**
     * This is a Kotlin extension getter compiled to a static method, with the receiver passed as
     * the first parameter. The value it returns does not depend on which ResourceScope is passed.
     */
    public static final StringResource getRobuxRedeemButton(ResourceScope receiver) {
        // Throws if the receiver is null, reporting the parameter as "<this>", the name Kotlin
        // gives an extension receiver. Because the check comes first, a null receiver fails even
        // after the lazy value exists.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first call here triggers createRobuxRedeemButton. Every later call returns the
        // cached instance without rebuilding the 14-item table.
        return robuxRedeemButton.getValue();
    }

    /**
     * This table has only five items: es, id, ru, vi and the unqualified default. A de or fr
     * locale therefore falls back to the default's 50 bytes at 84501. Nothing in this class caches
     * the result, so each call allocates a new StringResource.
     */
    public static final StringResource createRepository() {
        // All five slices are 50 bytes long. The default slice starts at 84501 and ends at 84550,
        // which leaves one byte before request_id's default slice begins at 84552.
        return new StringResource("string:repository", "repository", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90019L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86095L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131250L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82728L, 50L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84501L, 50L)
        }));
    }

    /**
     * Every one of the 13 languages has its own entry here, so the unqualified item is used only
     * for locales outside that set. Each call returns a new instance.
     */
    public static final StringResource createRequest() {
        // Slice sizes vary by language, from 71 bytes for it to 159 for th. Sizes therefore cannot
        // be copied between languages when an entry is added or edited. The default slice at 84587
        // begins one byte after request_id's default slice ends (84552 + 34 = 84586).
        return new StringResource("string:request", "request", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90922L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90109L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93832L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86185L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88432L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101572L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92906L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86452L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89372L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131344L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151296L, 159L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82818L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77540L, 75L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84587L, 75L)
        }));
    }

    /**
     * Builds a 14-item table that covers the same 13 languages as request, plus the default. Like
     * the other create methods without a lazy field, each call allocates a fresh object.
     */
    public static final StringResource createRequestId() {
        // The slices are short here, 30 bytes for ko and zh and 42 for ja and ru. In the ru file
        // this slice ends at 131343 (131301 + 42), and the request slice starts at the very next
        // offset, 131344.
        return new StringResource("string:request_id", "request_id", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 90887L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90070L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93793L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86146L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88397L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101529L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 92875L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86413L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89337L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131301L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151257L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82779L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77509L, 30L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84552L, 34L)
        }));
    }

    /**
     * Builds a table with one item per language plus the default, 14 in all. A new instance is
     * built on each call.
     */
    public static final StringResource createRequiredAgreements() {
        // Sizes run from 43 bytes for zh to 91 for th. The default slice at 84663 starts right
        // after request's default slice (84587 + 75 = 84662). In the ru file, this slice's 87
        // bytes from 131468 stop one byte before required_update_description starts at 131556.
        return new StringResource("string:required_agreements", "required_agreements", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91006L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90185L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93916L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86277L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88504L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101696L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93010L, 47L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86548L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89452L, 55L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131468L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151456L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82930L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77616L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84663L, 55L)
        }));
    }

    /**
     * Same 14-item layout as the tables above, freshly allocated per call. Its slices sit at lower
     * offsets than the required_* slices in each file, for example 79628 against 84663 in the
     * default file.
     */
    public static final StringResource createRedeemsInstant() {
        // The ru slice is the largest at 127 bytes, and zh is the smallest at 55. An entry in any
        // one file can only be moved by also updating every other offset in that file that points
        // past it.
        return new StringResource("string:redeems_instant", "redeems_instant", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 85631L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 84647L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88177L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81015L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83153L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95441L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87183L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81293L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 83925L, 87L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 122730L, 127L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 141641L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78351L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73109L, 55L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79628L, 67L)
        }));
    }

    /**
     * Builds the 14-item table for ref_code. Each call returns a new object, and no field in this
     * class keeps one.
     */
    public static final StringResource createRefCode() {
        // The zh slice is the shortest at 36 bytes, and ru is the longest at 76. The default
        // slice, 44 bytes from 79747, ends at 79790. That leaves one byte before ref_desc's
        // default slice at 79792.
        return new StringResource("string:ref_code", "ref_code", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 85766L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 84770L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88320L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81130L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83292L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95580L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87298L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81412L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84068L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 122929L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 141832L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78494L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73220L, 36L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79747L, 44L)
        }));
    }

    /**
     * Only de and vi have their own items here, next to the unqualified default. Every other
     * locale, for example ja or fr, resolves to the default's 50 bytes at 84719.
     */
    public static final StringResource createRequiredLevel() {
        // The de and vi slices are 58 bytes each, while the default is 50. So the default's size
        // cannot stand in for a new language's entry. The default slice starts one byte after
        // required_agreements' default slice ends (84663 + 55 = 84718).
        return new StringResource("string:required_level", "required_level", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91074L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 82994L, 58L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84719L, 50L)
        }));
    }

    /**
     * Builds a 14-item table whose slices are the largest in this class. Each call allocates a new
     * instance.
     */
    public static final StringResource createRequiredUpdateDescription() {
        // The ru item reads 295 bytes from 131556, so bytes 131556 through 131850, and th needs
        // 275. The default slice, 135 bytes from 84770, begins one byte after required_level's
        // default slice ends (84719 + 50 = 84769).
        return new StringResource("string:required_update_description", "required_update_description", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 91133L, 167L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 90241L, 159L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 93964L, 167L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 86341L, 139L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 88556L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 101744L, 227L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 93058L, 167L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 86612L, 143L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 89508L, 155L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 131556L, 295L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 151548L, 275L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 83053L, 195L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 77660L, 119L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 84770L, 135L)
        }));
    }

    /**
     * Builds the 14-item table for ref_desc, one item per language plus the default. A new object
     * is created per call.
     */
    public static final StringResource createRefDesc() {
        // Sizes range from 92 bytes for zh to 204 for ru. Each slice in a language's file follows
        // that file's ref_code slice, for example 85815 in de against ref_code's 85766 + 48 =
        // 85814.
        return new StringResource("string:ref_desc", "ref_desc", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 85815L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 84827L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 88377L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 81179L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 83353L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 95629L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 87343L, 132L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 81457L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 84125L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 123006L, 204L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 141905L, 192L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 78547L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 73257L, 92L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 79792L, 96L)
        }));
    }

    /**
     * The value comes from AppStringResources.getRobuxNotReceived, which is called with no
     * receiver. It is called on the first getValue only, and later reads return the stored result.
     * Because the field is initialized in class order, reading it does not require any create
     * method to have run first.
     */
    public static final Lazy<StringResource> firstString = LazyKt.lazy(() -> AppStringResources.getRobuxNotReceived());
    /**
     * Holds whatever AppStringResources.getRobuxRedeemBasePrice returns on the first getValue.
     * That value is kept for all later reads.
     */
    public static final Lazy<StringResource> secondString = LazyKt.lazy(() -> AppStringResources.getRobuxRedeemBasePrice());
    /**
     * Holds whatever AppStringResources.getRobuxRedeemBreakdownTitle returns on the first
     * getValue. The same synchronized, run-once behavior applies as for the fields above.
     */
    public static final Lazy<StringResource> thirdString = LazyKt.lazy(() -> AppStringResources.getRobuxRedeemBreakdownTitle());

    /**
     * Getter that returns the value held by firstString. The receiver only has to be non-null.
     */
    public static final StringResource getRobuxNotReceived(ResourceScope receiver) {
        // A null receiver makes this throw before the lazy value is touched, so AppStringResources
        // is not called in that case.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read runs the delegated AppStringResources call. Every later read returns that
        // same object.
        return firstString.getValue();
    }

    /**
     * Getter that returns the value held by secondString. The receiver is checked the same way as
     * in the other getters.
     */
    public static final StringResource getRobuxRedeemBasePrice(ResourceScope receiver) {
        // Throws when the receiver is null, naming it "<this>".
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read starts the lazy initialization, and later reads reuse its result.
        return secondString.getValue();
    }

    /**
     * Getter that returns the value held by thirdString. Its result does not depend on the
     * receiver.
     */
    public static final StringResource getRobuxRedeemBreakdownTitle(ResourceScope receiver) {
        // Throws when the receiver is null, and in that case nothing has been initialized yet.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The first read triggers the AppStringResources.getRobuxRedeemBreakdownTitle call. After
        // that, the stored result is returned each time.
        return thirdString.getValue();
    }
}
