package app.resources;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accessors for the string resources install_update, load, insufficient_coins, loading_activities,
 * intro_existing_account, loading_ad_please_wait, intro_slide_image and loading_code, plus four
 * getters backed by the lazy fields below. The named getters build a new StringResource on every
 * call and cache nothing. Each entry they hold points into one of several per-language .cvr files
 * by byte offset and byte length. All these numbers depend on the current contents of those files.
 * If any string in a file changes length, the offsets of the entries stored after it in that file
 * change too.
 */
public abstract class StringResources7 {
    /**
     * The four builders run inside the Lazy, so their results are computed once and then shared.
     * The named getters below are the opposite: each call allocates a fresh object.
     */
    public static final Lazy primaryLazy = LazyFactory.create(StringResources7::buildLastActivity);
    public static final Lazy secondaryLazy = LazyFactory.create(StringResources7::buildLater);
    public static final Lazy tertiaryLazy = LazyFactory.create(StringResources7::buildLeaderboard);
    public static final Lazy quaternaryLazy = LazyFactory.create(StringResources7::createLeaderboardSubtitle);

    /**
     * Has fourteen entries: thirteen language-qualified files (de, es, fr, id, it, ja, ko, ms, pt,
     * ru, th, vi, zh) and one unqualified file.
     */
    public static final StringResource getInstallUpdateString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // Entries are byte ranges inside the file at path. Here 0xc726 is byte 50982 and 0x32 is
        // 50 bytes, so the range is 50982..51031. The de entry of insufficient_coins starts at
        // 0xc759, one byte after this range ends at 0xc758, so the two records lie back to back.
        long offset = 0x0000c726L;
        long size = 0x00000032L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c40eL;
        long size1 = 0x00000036L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd10L;
        long size2 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bb9aL;
        long size3 = 0x0000002aL;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c13cL;
        long size4 = 0x00000036L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ddf8L;
        // Lengths differ between languages for the same key. The ja record is 0x4a (74) bytes, the
        // zh record 0x26 (38) bytes. Each language therefore needs its own size.
        long size5 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c936L;
        long size6 = 0x00000032L;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bc78L;
        long size7 = 0x0000002eL;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c274L;
        long size8 = 0x00000036L;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        // The ru and th offsets go above 0xffff, which is why offsets are carried as long rather
        // than a narrower type.
        long offset9 = 0x000119e2L;
        long size9 = 0x0000004eL;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014736L;
        long size10 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b625L;
        long size11 = 0x00000036L;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a908L;
        long size12 = 0x00000026L;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        // This entry has no language qualifier and points at the unqualified values directory. It
        // is the only entry here that is not tied to one of the listed languages.
        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000ba4dL;
        long size13 = 0x0000002aL;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        // The type string is "string:" followed by the key. The two must stay in step when a key
        // is renamed.
        String type = "string:install_update";
        String key = "install_update";
        // Every entry must be listed here. An entry that is built above but left out of this set
        // never reaches the StringResource.
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Same layout as install_update for the key "load": fourteen entries, one per language plus
     * the unqualified file. Its offsets come from the same files.
     */
    public static final StringResource getLoadString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xd6e9 is byte 55017 and 0x3c is 60 bytes, so the record covers 55017..55076 of the de
        // file.
        long offset = 0x0000d6e9L;
        long size = 0x0000003cL;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d423L;
        long size1 = 0x00000048L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dd7dL;
        long size2 = 0x00000054L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000ca8fL;
        long size3 = 0x0000003cL;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000d0f9L;
        long size4 = 0x00000048L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000efe9L;
        long size5 = 0x0000004cL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d9abL;
        long size6 = 0x00000050L;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000cb55L;
        long size7 = 0x00000048L;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d255L;
        long size8 = 0x0000004cL;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x000131b7L;
        long size9 = 0x00000078L;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x0001611bL;
        long size10 = 0x00000084L;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000c3b5L;
        long size11 = 0x00000058L;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b6d5L;
        long size12 = 0x0000003cL;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000c850L;
        long size13 = 0x0000003cL;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:load";
        String key = "load";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns the value built once by primaryLazy. The scope argument is only null-checked and
     * otherwise unused.
     */
    public static final StringResource getPrimaryString(ResourceScope scope) {
        // Throws before the lazy value is touched if scope is null. "<this>" is the name Kotlin
        // reports for an extension receiver.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = primaryLazy.getValue();
        // The Lazy holds an untyped value. If the builder returned anything other than a
        // StringResource, this cast would throw ClassCastException.
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Entries for insufficient_coins, laid out the same way. In every file shown they follow the
     * install_update record.
     */
    public static final StringResource getInsufficientCoinsString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xc726 + 0x32 = 0xc758, and this record starts at 0xc759. The same one-byte step shows
        // in es: 0xc40e + 0x36 = 0xc444, then 0xc445.
        long offset = 0x0000c759L;
        long size = 0x00000036L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c445L;
        long size1 = 0x00000036L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd4bL;
        long size2 = 0x00000036L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bbc5L;
        long size3 = 0x00000036L;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c173L;
        long size4 = 0x00000036L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000de43L;
        long size5 = 0x0000002eL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c969L;
        long size6 = 0x0000002eL;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bca7L;
        long size7 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c2abL;
        long size8 = 0x00000036L;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011a31L;
        long size9 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014781L;
        long size10 = 0x0000005aL;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b65cL;
        long size11 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a92fL;
        long size12 = 0x0000002aL;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000ba78L;
        long size13 = 0x00000032L;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:insufficient_coins";
        String key = "insufficient_coins";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Entries for loading_activities. Within each file they precede loading_ad_please_wait and
     * loading_code.
     */
    public static final StringResource getLoadingActivitiesString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xd577 + 0x42 = 0xd5b9. loading_ad_please_wait starts at 0xd5ba in the same de file, so
        // resizing this record shifts that one.
        long offset = 0x0000d577L;
        long size = 0x00000042L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d2a1L;
        long size1 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dbc3L;
        long size2 = 0x00000042L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c939L;
        long size3 = 0x00000036L;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cf6bL;
        long size4 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ee0fL;
        long size5 = 0x00000052L;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d7edL;
        long size6 = 0x0000003eL;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000c9ebL;
        long size7 = 0x00000036L;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d0d7L;
        long size8 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00012f91L;
        long size9 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015e99L;
        long size10 = 0x0000005eL;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000c2b7L;
        long size11 = 0x00000042L;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b56fL;
        long size12 = 0x00000036L;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000c6f6L;
        long size13 = 0x00000036L;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:loading_activities";
        String key = "loading_activities";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns the value built once by secondaryLazy. Null handling and the cast behave as in
     * getPrimaryString.
     */
    public static final StringResource getSecondaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = secondaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Entries for intro_existing_account. In each file they follow insufficient_coins.
     */
    public static final StringResource getIntroExistingAccountString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        // 0xc759 + 0x36 = 0xc78f, and this record starts at 0xc790. The next de record,
        // intro_slide_image, starts at 0xc790 + 0x42 + 1 = 0xc7d3.
        long offset = 0x0000c790L;
        long size = 0x00000042L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c47cL;
        long size1 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cd82L;
        long size2 = 0x0000003eL;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bbfcL;
        long size3 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c1aaL;
        long size4 = 0x00000036L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000de72L;
        long size5 = 0x0000005aL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c998L;
        long size6 = 0x00000046L;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bce2L;
        long size7 = 0x00000042L;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c2e2L;
        long size8 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011a7cL;
        long size9 = 0x00000056L;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x000147dcL;
        long size10 = 0x00000066L;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b697L;
        long size11 = 0x00000042L;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a95aL;
        long size12 = 0x0000003aL;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000baabL;
        long size13 = 0x00000042L;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:intro_existing_account";
        String key = "intro_existing_account";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Entries for loading_ad_please_wait. The de record ends at 0xd5ba + 0x46 = 0xd600, and
     * loading_code starts at 0xd601.
     */
    public static final StringResource getLoadingAdPleaseWaitString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000d5baL;
        long size = 0x00000046L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d2dcL;
        long size1 = 0x00000052L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dc06L;
        long size2 = 0x00000062L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c970L;
        long size3 = 0x00000046L;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cfa6L;
        long size4 = 0x00000056L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000ee62L;
        long size5 = 0x0000006aL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d82cL;
        long size6 = 0x0000007aL;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000ca22L;
        long size7 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d112L;
        long size8 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00012fdcL;
        // This ru record is 0x86 (134) bytes, against 0x46 (70) for de. Sizes cannot be copied
        // from one language to another.
        long size9 = 0x00000086L;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015ef8L;
        long size10 = 0x00000096L;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000c2faL;
        long size11 = 0x0000005aL;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000b5a6L;
        long size12 = 0x0000004aL;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000c72dL;
        long size13 = 0x00000042L;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:loading_ad_please_wait";
        String key = "loading_ad_please_wait";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns the value built once by tertiaryLazy. Null handling and the cast behave as in
     * getPrimaryString.
     */
    public static final StringResource getTertiaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = tertiaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }

    /**
     * Entries for intro_slide_image, following intro_existing_account in each file. Odd lengths
     * such as 0x3d (61) occur here, so sizes are not always even.
     */
    public static final StringResource getIntroSlideImageString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000c7d3L;
        // 0xc7d3 + 0x3d = 0xc810 marks the end of this de record. Any record placed after it in
        // that file starts past that point.
        long size = 0x0000003dL;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000c4b7L;
        long size1 = 0x00000055L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000cdc1L;
        long size2 = 0x00000055L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000bc37L;
        long size3 = 0x0000003dL;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000c1e1L;
        long size4 = 0x0000004dL;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000decdL;
        long size5 = 0x00000041L;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000c9dfL;
        long size6 = 0x00000051L;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000bd25L;
        long size7 = 0x0000003dL;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000c31dL;
        long size8 = 0x0000004dL;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00011ad3L;
        long size9 = 0x00000061L;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00014843L;
        long size10 = 0x00000065L;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("vi"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr";
        long offset11 = 0x0000b6daL;
        long size11 = 0x0000004dL;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        Set<LanguageTag> setOf12 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path12 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset12 = 0x0000a995L;
        long size12 = 0x00000035L;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, path12, offset12, size12);

        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path13 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset13 = 0x0000baeeL;
        long size13 = 0x00000039L;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(emptySet, path13, offset13, size13);

        String type = "string:intro_slide_image";
        String key = "intro_slide_image";
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Unlike the other keys, loading_code has only thirteen entries. There is no vi entry, so the
     * variable numbering shifts from setOf11 onward.
     */
    public static final StringResource getLoadingCodeString() {
        Set<LanguageTag> language = LanguageQualifiers.setOf(new LanguageTag("de"));
        String path = "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr";
        long offset = 0x0000d601L;
        // 0x20 is 32 bytes. The de record covers 0xd601..0xd620, starting one byte after
        // loading_ad_please_wait ends at 0xd600.
        long size = 0x00000020L;
        ResourceFileEntry android = new ResourceFileEntry(language, path, offset, size);

        Set<LanguageTag> setOf1 = LanguageQualifiers.setOf(new LanguageTag("es"));
        String path1 = "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr";
        long offset1 = 0x0000d32fL;
        long size1 = 0x00000024L;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf1, path1, offset1, size1);

        Set<LanguageTag> setOf2 = LanguageQualifiers.setOf(new LanguageTag("fr"));
        String path2 = "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr";
        long offset2 = 0x0000dc69L;
        long size2 = 0x00000028L;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, path2, offset2, size2);

        Set<LanguageTag> setOf3 = LanguageQualifiers.setOf(new LanguageTag("id"));
        String path3 = "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr";
        long offset3 = 0x0000c9b7L;
        long size3 = 0x00000020L;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, path3, offset3, size3);

        Set<LanguageTag> setOf4 = LanguageQualifiers.setOf(new LanguageTag("it"));
        String path4 = "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr";
        long offset4 = 0x0000cffdL;
        long size4 = 0x00000028L;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, path4, offset4, size4);

        Set<LanguageTag> setOf5 = LanguageQualifiers.setOf(new LanguageTag("ja"));
        String path5 = "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr";
        long offset5 = 0x0000eecdL;
        long size5 = 0x0000002cL;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, path5, offset5, size5);

        Set<LanguageTag> setOf6 = LanguageQualifiers.setOf(new LanguageTag("ko"));
        String path6 = "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr";
        long offset6 = 0x0000d8a7L;
        long size6 = 0x00000028L;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, path6, offset6, size6);

        Set<LanguageTag> setOf7 = LanguageQualifiers.setOf(new LanguageTag("ms"));
        String path7 = "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr";
        long offset7 = 0x0000ca6dL;
        long size7 = 0x00000024L;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, path7, offset7, size7);

        Set<LanguageTag> setOf8 = LanguageQualifiers.setOf(new LanguageTag("pt"));
        String path8 = "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr";
        long offset8 = 0x0000d15dL;
        long size8 = 0x00000028L;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, path8, offset8, size8);

        Set<LanguageTag> setOf9 = LanguageQualifiers.setOf(new LanguageTag("ru"));
        String path9 = "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr";
        long offset9 = 0x00013063L;
        long size9 = 0x00000030L;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, path9, offset9, size9);

        Set<LanguageTag> setOf10 = LanguageQualifiers.setOf(new LanguageTag("th"));
        String path10 = "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr";
        long offset10 = 0x00015f8fL;
        long size10 = 0x0000003cL;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, path10, offset10, size10);

        // setOf11 is zh in this method, not vi as in the others. Match entries by the tag passed
        // in, not by the variable's number.
        Set<LanguageTag> setOf11 = LanguageQualifiers.setOf(new LanguageTag("zh"));
        String path11 = "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr";
        long offset11 = 0x0000b5f1L;
        long size11 = 0x00000024L;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, path11, offset11, size11);

        // The unqualified entry is path12 here, not path13 as in the other getters, because the vi
        // entry is absent.
        Set<LanguageTag> emptySet = ResourceUtils.emptySet();
        String path12 = "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr";
        long offset12 = 0x0000c770L;
        long size12 = 0x00000024L;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(emptySet, path12, offset12, size12);

        String type = "string:loading_code";
        String key = "loading_code";
        // Only thirteen entries are passed. Adding a vi record means building it above and also
        // listing it in this call.
        Set<ResourceFileEntry> entries = ResourceUtils.setOf(
                android, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12
        );

        StringResource stringResource = new StringResource(type, key, entries);
        return stringResource;
    }

    /**
     * Returns the value built once by quaternaryLazy. Null handling and the cast behave as in
     * getPrimaryString.
     */
    public static final StringResource getQuaternaryString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Object value = quaternaryLazy.getValue();
        StringResource stringResource = (StringResource)value;
        return stringResource;
    }
}
