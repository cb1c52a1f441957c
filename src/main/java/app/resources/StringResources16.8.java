package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource accessors as static members only. It is abstract so it is never
 * instantiated; callers go through the static methods and fields.
 */
public abstract class StringResources16 {
    // Each string resource is built once, on first access.
    public static final LazyValue clanTypePublicRes = LazyFactory.lazy(() -> clanTypePublic());

    /**
     * Every call returns the same cached instance, built on the first call. Code that compares
     * these resources by identity therefore sees one object per process.
     */
    public static final StringResource getClanTypePublicRes(ResourceScope ResourceScope){
        return (StringResource)clanTypePublicRes.getValue();
    }


    /**
     * Unlike the lazy fields, this builds a new StringResource on every call. Callers that need
     * one shared instance should cache the result.
     */
    public static final StringResource clanType() {
        // Each ResourceItem pairs a set of language qualifiers with a .cvr file and two numbers,
        // read as the offset and length of this key's entry in that file. For German that is 21675
        // and 29, so the entry ends just before 21704. The item with an empty qualifier set points
        // at the unqualified values folder and serves as the default when no listed language
        // matches. These numbers only match the .cvr files they were produced with, so they must
        // change together with those files.
        return new StringResource("string:clan_type", "clan_type", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21675, 29), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21412, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22588, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20256, 29), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21288, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24180, 41), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21936, 37), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20532, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21412, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30204, 41), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34856, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21571, 33), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18704, 33), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20564, 29)}));
    }

    /**
     * The id is always "string:" followed by the key, and both must name the same entry. Changing
     * one without the other makes them disagree.
     */
    public static final StringResource completionTime() {
        // Offsets and lengths differ per language, for example 24898/43 for German and 40207/91
        // for Thai. One language's pair cannot be reused for another without reading the wrong
        // bytes.
        return new StringResource("string:completion_time", "completion_time", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24898, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24635, 55), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 25979, 51), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23283, 47), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24435, 55), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27743, 39), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25239, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23663, 47), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24555, 51), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34791, 67), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40207, 91), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24718, 55), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21423, 39), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23440, 43)}));
    }

    /**
     * Like the other lazy fields, this is evaluated on first access, not when the class loads. A
     * failure inside secondString() would therefore surface at the first getSecondStringRes call.
     */
    public static final LazyValue secondStringRes = LazyFactory.lazy(() -> secondString());

    /**
     * The cast below holds only if secondString() returns a StringResource. Otherwise the first
     * call throws ClassCastException.
     */
    public static final StringResource getSecondStringRes(ResourceScope ResourceScope){
        return (StringResource)secondStringRes.getValue();
    }

    /**
     * Entry lengths vary widely by language here, from 45 for Chinese to 109 for Thai. Lengths
     * cannot be assumed from the default entry's 53.
     */
    public static final StringResource clanTypeInviteDesc() {
        return new StringResource("string:clan_type_invite_desc", "clan_type_invite_desc", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21370, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21099, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22255, 65), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 19959, 61), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 20999, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23879, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21631, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20231, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21111, 53), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29755, 81), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34339, 109), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21242, 61), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18431, 45), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20291, 53)}));
    }

    /**
     * Each of the 14 items names a different file, one per language plus the default. Adding a
     * language means adding an item whose offset and length come from that language's file.
     */
    public static final StringResource confirmAndRedeem() {
        return new StringResource("string:confirm_and_redeem", "confirm_and_redeem", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 24942, 58), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24691, 54), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26031, 58), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23331, 50), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24491, 54), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27783, 58), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25283, 50), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23711, 46), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24607, 54), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34859, 82), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40299, 74), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24774, 54), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21463, 46), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23484, 50)}));
    }

    /**
     * Cached after the first getValue(), so thirdString() runs at most once for this field.
     */
    public static final LazyValue thirdStringRes = LazyFactory.lazy(() -> thirdString());

    /**
     * The cast below depends on thirdString() returning a StringResource.
     */
    public static final StringResource getThirdStringRes(ResourceScope ResourceScope){
        return (StringResource)thirdStringRes.getValue();
    }


    /**
     * Within one language the entries sit close together but do not share ranges. German
     * clan_type_invite_desc covers 21370 up to 21427, and this key starts at 21428.
     */
    public static final StringResource clanTypeInviteOnly() {
        return new StringResource("string:clan_type_invite_only", "clan_type_invite_only", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21428, 53), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21157, 57), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22321, 61), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20021, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21057, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 23937, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21681, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20289, 49), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21165, 53), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 29837, 85), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34449, 77), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21304, 45), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18477, 45), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20345, 45)}));
    }

    /**
     * Cached after the first getValue(), so fourthString() runs at most once for this field.
     */
    public static final LazyValue fourthStringRes = LazyFactory.lazy(() -> fourthString());

    /**
     * The cast below depends on fourthString() returning a StringResource.
     */
    public static final StringResource getFourthStringRes(ResourceScope ResourceScope){
        return (StringResource)fourthStringRes.getValue();
    }


    /**
     * Builds a fresh StringResource per call. The qualifier sets and file paths are the same as in
     * the neighbouring methods; only the key and the offset/length pairs differ.
     */
    public static final StringResource confirmCountry() {
        return new StringResource("string:confirm_country", "confirm_country", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25121, 47), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24866, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26210, 47), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23494, 47), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24654, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27970, 39), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25446, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23858, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24778, 43), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 35134, 71), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40590, 71), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24961, 55), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21598, 39), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23639, 43)}));
    }

    /**
     * Cached after the first getValue(), so fifthString() runs at most once for this field.
     */
    public static final LazyValue fifthStringRes = LazyFactory.lazy(() -> fifthString());

    /**
     * The cast below depends on fifthString() returning a StringResource.
     */
    public static final StringResource getFifthStringRes(ResourceScope ResourceScope){
        return (StringResource)fifthStringRes.getValue();
    }


    public static final StringResource clanTypePublic() {
        // For German this reads 40 starting at 21540; for the default entry it reads 32 starting
        // at 20441.
        return new StringResource("string:clan_type_public", "clan_type_public", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 21540, 40), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 21277, 36), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 22453, 32), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 20133, 32), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 21165, 36), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 24053, 32), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 21809, 32), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 20409, 32), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 21281, 36), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 30021, 48), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 34645, 52), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 21432, 40), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 18585, 32), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 20441, 32)}));
    }

    public static final StringResource confirmCountryMessage() {
        // This has the longest entries in the class: 119 for German, 191 for Russian and 215 for
        // Thai. That again shows each language's length has to be taken from its own file.
        return new StringResource("string:confirm_country_message", "confirm_country_message", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetBuilders.setOf(new LanguageQualifier("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 25001, 119), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 24746, 119), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 26090, 119), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 23382, 111), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 24546, 107), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 27842, 127), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 25334, 111), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 23758, 99), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 24662, 115), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 34942, 191), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 40374, 215), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 24829, 131), new ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 21510, 87), new ResourceItem(SetUtils.emptySet(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 23535, 103)}));
    }


}
