package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and declares no instance state; being abstract, it is never
 * instantiated directly, so all use goes through the static fields and methods.
 */
public abstract class TitleLookup {

    // Lazily created string resources, built on first access.
    public static final Lazy firstCachedString = LazyKt.lazy(TitleLookup::createFirstCachedString);
    /**
     * kotlin.lazy in its default mode locks around the initializer, so concurrent first reads run
     * it once and share one instance. If the initializer throws, no value is stored, and the next
     * read runs it again.
     */
    public static final Lazy secondCachedString = LazyKt.lazy(TitleLookup::createSecondCachedString);
    public static final Lazy thirdCachedString = LazyKt.lazy(TitleLookup::createThirdCachedString);
    public static final Lazy fourthCachedString = LazyKt.lazy(TitleLookup::createFourthCachedString);

    /**
     * Builds the "done" string from thirteen language-specific items and one unqualified item.
     * Each call allocates a new StringResource and new sets, and nothing in this method keeps the
     * result.
     */
    public static final StringResource doneResource() {
        // In each file the entries sit back to back with one unit between them. The German item
        // starts at 32519 and runs 24, so 32519 + 24 + 1 = 32544, which is where
        // dont_show_this_again starts in the same German file. The Russian file follows the same
        // rule: 45772 + 32 + 1 = 45805. Changing the length of one entry moves the start of every
        // later entry in that file, so these numbers must stay in step with the file contents.
        return new StringResource("string:done", "done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32519, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32080, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33772, 20), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30256, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31792, 20), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36020, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32740, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30700, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 31912, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45772, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53240, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 29914, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27732, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30633, 20)}));
    }

    /**
     * This is a receiver-style accessor. The scope must be non-null but plays no other part, so
     * every caller gets the same cached instance whatever scope it passes.
     */
    public static final StringResource getFirstCachedString(ResourceScope resourceScope) {
        // A null scope throws NullPointerException naming the receiver before the lazy value is
        // touched, so a null scope never starts initialization.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first read runs the initializer. The cast fails with ClassCastException if the
        // initializer yields anything other than a StringResource.
        return (StringResource) firstCachedString.getValue();
    }

    /**
     * The id is always "string:" followed by the key. Keep the two in step when renaming a key.
     */
    public static final StringResource customDisplayNameResource() {
        // The same one-unit spacing holds here: 28926 + 71 + 1 = 28998, the German start of
        // custom_name_description.
        return new StringResource("string:custom_display_name", "custom_display_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 28926, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28463, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 29979, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 26943, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28227, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 31919, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29171, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27363, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28379, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40523, 115), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47115, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27409, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24715, 55), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27098, 55)}));
    }

    /**
     * Builds the "dont_show_this_again" string. A fresh instance is created on every call.
     */
    public static final StringResource dontShowThisAgainResource() {
        // 32544 + 56 + 1 = 32601, the German start of double_spin_perk. The unqualified file steps
        // the same way: 30654 + 56 + 1 = 30711.
        return new StringResource("string:dont_show_this_again", "dont_show_this_again", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32544, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32105, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33793, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30281, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31813, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36045, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32765, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30725, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 31941, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45805, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53293, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 29943, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27757, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30654, 56)}));
    }

    /**
     * Same contract as getFirstCachedString, backed by secondCachedString. A null scope throws
     * before the lazy value is read.
     */
    public static final StringResource getSecondCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) secondCachedString.getValue();
    }

    /**
     * Builds the "custom_name_description" string. A fresh instance is created on every call.
     */
    public static final StringResource customNameDescriptionResource() {
        // 28998 + 155 + 1 = 29154, the German start of customize_app.
        return new StringResource("string:custom_name_description", "custom_name_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 28998, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28519, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30047, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 26999, 135), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28299, 135), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 31975, 183), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29239, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27419, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28451, 147), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40639, 267), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47227, 263), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27477, 159), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24771, 119), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27154, 119)}));
    }

    /**
     * Builds the "double_spin_perk" string. A fresh instance is created on every call.
     */
    public static final StringResource doubleSpinPerkResource() {
        // 32601 + 96 + 1 = 32698, the German start of download_update.
        return new StringResource("string:double_spin_perk", "double_spin_perk", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32601, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32166, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33850, 100), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30338, 112), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31874, 92), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36106, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32822, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30786, 108), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 32006, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 45886, 164), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53378, 204), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 30008, 120), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27814, 100), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30711, 84)}));
    }

    /**
     * Same contract as getFirstCachedString, backed by thirdCachedString. A null scope throws
     * before the lazy value is read.
     */
    public static final StringResource getThirdCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) thirdCachedString.getValue();
    }

    /**
     * Builds the "customize_app" string. A fresh instance is created on every call.
     */
    public static final StringResource customizeAppResource() {
        // 29154 + 37 + 1 = 29192, the German start of d_ago.
        return new StringResource("string:customize_app", "customize_app", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 29154, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28679, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30207, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 27135, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28435, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 32159, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29395, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27567, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28599, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40907, 85), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47491, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27637, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24891, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27274, 45)}));
    }

    /**
     * Builds the "download_update" string. A fresh instance is created on every call.
     */
    public static final StringResource downloadUpdateResource() {
        // Lengths differ per language for one key: 51 for German but 83 for Thai here. Each item's
        // two numbers are meaningful only against its own file.
        return new StringResource("string:download_update", "download_update", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 32698, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 32251, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 33951, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 30451, 39), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 31967, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 36235, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 32931, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 30895, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 32111, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 46051, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 53583, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 30129, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 27915, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 30796, 43)}));
    }

    /**
     * Same contract as getFirstCachedString, backed by fourthCachedString. A null scope throws
     * before the lazy value is read.
     */
    public static final StringResource getFourthCachedString(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) fourthCachedString.getValue();
    }

    /**
     * Builds the "d_ago" string. A fresh instance is created on every call.
     */
    public static final StringResource dAgoResource() {
        // As in every table here, the final item has an empty qualifier set and points at values/
        // with no language suffix. It is the only item not tied to one of the thirteen listed
        // languages.
        return new StringResource("string:d_ago", "d_ago", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.examplestudio.app.resources/values-de/strings.commonMain.cvr", 29192, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.examplestudio.app.resources/values-es/strings.commonMain.cvr", 28725, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.examplestudio.app.resources/values-fr/strings.commonMain.cvr", 30261, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.examplestudio.app.resources/values-id/strings.commonMain.cvr", 27193, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.examplestudio.app.resources/values-it/strings.commonMain.cvr", 28489, 21), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.examplestudio.app.resources/values-ja/strings.commonMain.cvr", 32221, 21), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.examplestudio.app.resources/values-ko/strings.commonMain.cvr", 29449, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.examplestudio.app.resources/values-ms/strings.commonMain.cvr", 27625, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.examplestudio.app.resources/values-pt/strings.commonMain.cvr", 28649, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.examplestudio.app.resources/values-ru/strings.commonMain.cvr", 40993, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.examplestudio.app.resources/values-th/strings.commonMain.cvr", 47581, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/com.examplestudio.app.resources/values-vi/strings.commonMain.cvr", 27711, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.examplestudio.app.resources/values-zh/strings.commonMain.cvr", 24941, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/com.examplestudio.app.resources/values/strings.commonMain.cvr", 27320, 21)}));
    }
}
