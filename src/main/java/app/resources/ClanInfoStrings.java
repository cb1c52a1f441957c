package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds one static slot per string key. The class is abstract and has only static members, so it
 * is used without instances. Every slot is final and assigned once, during class initialisation,
 * with a lambda that defers the builder call.
 */
public abstract class ClanInfoStrings {
    // Each string resource is built on first access.
    public static final gh5 resourceSlot001 = ji5.O0oΟο(() -> buildResourceSlot001());
    public static final gh5 resourceSlot002 = ji5.O0oΟο(() -> buildResourceSlot002());
    public static final gh5 resourceSlot003 = ji5.O0oΟο(() -> buildResourceSlot003());
    public static final gh5 resourceSlot004 = ji5.O0oΟο(() -> buildResourceSlot004());
    public static final gh5 resourceSlot005 = ji5.O0oΟο(() -> buildResourceSlot005());
    public static final gh5 resourceSlot006 = ji5.O0oΟο(() -> buildResourceSlot006());
    public static final gh5 resourceSlot007 = ji5.O0oΟο(() -> buildResourceSlot007());
    public static final gh5 resourceSlot008 = ji5.O0oΟο(() -> buildResourceSlot008());
    public static final gh5 resourceSlot009 = ji5.O0oΟο(() -> buildResourceSlot009());
    public static final gh5 resourceSlot010 = ji5.O0oΟο(() -> buildResourceSlot010());
    public static final gh5 resourceSlot011 = ji5.O0oΟο(() -> buildResourceSlot011());
    public static final gh5 resourceSlot012 = ji5.O0oΟο(() -> buildResourceSlot012());
    public static final gh5 resourceSlot013 = ji5.O0oΟο(() -> buildResourceSlot013());
    public static final gh5 resourceSlot014 = ji5.O0oΟο(() -> buildResourceSlot014());
    public static final gh5 resourceSlot015 = ji5.O0oΟο(() -> buildResourceSlot015());
    public static final gh5 resourceSlot016 = ji5.O0oΟο(() -> buildResourceSlot016());
    public static final gh5 resourceSlot017 = ji5.O0oΟο(() -> buildResourceSlot017());
    public static final gh5 resourceSlot018 = ji5.O0oΟο(() -> buildResourceSlot018());
    public static final gh5 resourceSlot019 = ji5.O0oΟο(() -> buildResourceSlot019());
    public static final gh5 resourceSlot020 = ji5.O0oΟο(() -> buildResourceSlot020());
    public static final gh5 resourceSlot021 = ji5.O0oΟο(() -> buildResourceSlot021());
    public static final gh5 resourceSlot022 = ji5.O0oΟο(() -> buildResourceSlot022());
    public static final gh5 resourceSlot023 = ji5.O0oΟο(() -> buildResourceSlot023());
    public static final gh5 resourceSlot024 = ji5.O0oΟο(() -> buildResourceSlot024());
    public static final gh5 resourceSlot025 = ji5.O0oΟο(() -> buildResourceSlot025());
    public static final gh5 resourceSlot026 = ji5.O0oΟο(() -> buildResourceSlot026());
    public static final gh5 resourceSlot027 = ji5.O0oΟο(() -> buildResourceSlot027());
    public static final gh5 resourceSlot028 = ji5.O0oΟο(() -> buildResourceSlot028());
    public static final gh5 resourceSlot029 = ji5.O0oΟο(() -> buildResourceSlot029());
    public static final gh5 resourceSlot030 = ji5.O0oΟο(() -> buildResourceSlot030());
    public static final gh5 resourceSlot031 = ji5.O0oΟο(() -> buildResourceSlot031());
    public static final gh5 resourceSlot032 = ji5.O0oΟο(() -> buildResourceSlot032());
    public static final gh5 resourceSlot033 = ji5.O0oΟο(() -> buildResourceSlot033());
    public static final gh5 resourceSlot034 = ji5.O0oΟο(() -> buildResourceSlot034());
    public static final gh5 resourceSlot035 = ji5.O0oΟο(() -> buildResourceSlot035());
    public static final gh5 resourceSlot036 = ji5.O0oΟο(() -> buildResourceSlot036());
    public static final gh5 resourceSlot037 = ji5.O0oΟο(() -> buildResourceSlot037());
    /**
     * These three fields appear in the same order as their entries inside every .cvr file (bonus,
     * then discount, then level), as the offsets in their builders show.
     */
    public static final gh5 clanInfoLevelHeaderBonus = ji5.O0oΟο(() -> buildClanInfoLevelHeaderBonus());
    public static final gh5 clanInfoLevelHeaderDiscount = ji5.O0oΟο(() -> buildClanInfoLevelHeaderDiscount());
    public static final gh5 clanInfoLevelHeaderLevel = ji5.O0oΟο(() -> buildClanInfoLevelHeaderLevel());
    public static final gh5 resourceSlot041 = ji5.O0oΟο(() -> buildResourceSlot041());
    public static final gh5 resourceSlot042 = ji5.O0oΟο(() -> buildResourceSlot042());
    public static final gh5 resourceSlot043 = ji5.O0oΟο(() -> buildResourceSlot043());
    public static final gh5 resourceSlot044 = ji5.O0oΟο(() -> buildResourceSlot044());
    public static final gh5 resourceSlot045 = ji5.O0oΟο(() -> buildResourceSlot045());
    public static final gh5 resourceSlot046 = ji5.O0oΟο(() -> buildResourceSlot046());
    public static final gh5 resourceSlot047 = ji5.O0oΟο(() -> buildResourceSlot047());
    public static final gh5 resourceSlot048 = ji5.O0oΟο(() -> buildResourceSlot048());
    public static final gh5 resourceSlot049 = ji5.O0oΟο(() -> buildResourceSlot049());
    public static final gh5 resourceSlot050 = ji5.O0oΟο(() -> buildResourceSlot050());
    public static final gh5 resourceSlot051 = ji5.O0oΟο(() -> buildResourceSlot051());
    public static final gh5 resourceSlot052 = ji5.O0oΟο(() -> buildResourceSlot052());
    public static final gh5 resourceSlot053 = ji5.O0oΟο(() -> buildResourceSlot053());
    public static final gh5 resourceSlot054 = ji5.O0oΟο(() -> buildResourceSlot054());
    public static final gh5 resourceSlot055 = ji5.O0oΟο(() -> buildResourceSlot055());
    public static final gh5 resourceSlot056 = ji5.O0oΟο(() -> buildResourceSlot056());
    public static final gh5 resourceSlot057 = ji5.O0oΟο(() -> buildResourceSlot057());
    public static final gh5 resourceSlot058 = ji5.O0oΟο(() -> buildResourceSlot058());
    public static final gh5 resourceSlot059 = ji5.O0oΟο(() -> buildResourceSlot059());
    public static final gh5 resourceSlot060 = ji5.O0oΟο(() -> buildResourceSlot060());
    public static final gh5 resourceSlot061 = ji5.O0oΟο(() -> buildResourceSlot061());
    public static final gh5 resourceSlot062 = ji5.O0oΟο(() -> buildResourceSlot062());
    public static final gh5 resourceSlot063 = ji5.O0oΟο(() -> buildResourceSlot063());
    public static final gh5 resourceSlot064 = ji5.O0oΟο(() -> buildResourceSlot064());
    public static final gh5 resourceSlot065 = ji5.O0oΟο(() -> buildResourceSlot065());
    public static final gh5 resourceSlot066 = ji5.O0oΟο(() -> buildResourceSlot066());
    public static final gh5 resourceSlot067 = ji5.O0oΟο(() -> buildResourceSlot067());
    public static final gh5 resourceSlot068 = ji5.O0oΟο(() -> buildResourceSlot068());
    public static final gh5 resourceSlot069 = ji5.O0oΟο(() -> buildResourceSlot069());
    public static final gh5 resourceSlot070 = ji5.O0oΟο(() -> buildResourceSlot070());
    public static final gh5 resourceSlot071 = ji5.O0oΟο(() -> buildResourceSlot071());
    public static final gh5 resourceSlot072 = ji5.O0oΟο(() -> buildResourceSlot072());
    public static final gh5 resourceSlot073 = ji5.O0oΟο(() -> buildResourceSlot073());
    public static final gh5 resourceSlot074 = ji5.O0oΟο(() -> buildResourceSlot074());
    public static final gh5 resourceSlot075 = ji5.O0oΟο(() -> buildResourceSlot075());
    public static final gh5 resourceSlot076 = ji5.O0oΟο(() -> buildResourceSlot076());
    public static final gh5 resourceSlot077 = ji5.O0oΟο(() -> buildResourceSlot077());
    public static final gh5 resourceSlot078 = ji5.O0oΟο(() -> buildResourceSlot078());
    public static final gh5 resourceSlot079 = ji5.O0oΟο(() -> buildResourceSlot079());
    public static final gh5 resourceSlot080 = ji5.O0oΟο(() -> buildResourceSlot080());
    public static final gh5 resourceSlot081 = ji5.O0oΟο(() -> buildResourceSlot081());
    public static final gh5 resourceSlot082 = ji5.O0oΟο(() -> buildResourceSlot082());
    public static final gh5 resourceSlot083 = ji5.O0oΟο(() -> buildResourceSlot083());
    public static final gh5 resourceSlot084 = ji5.O0oΟο(() -> buildResourceSlot084());
    public static final gh5 resourceSlot085 = ji5.O0oΟο(() -> buildResourceSlot085());
    public static final gh5 resourceSlot086 = ji5.O0oΟο(() -> buildResourceSlot086());
    public static final gh5 resourceSlot087 = ji5.O0oΟο(() -> buildResourceSlot087());
    public static final gh5 resourceSlot088 = ji5.O0oΟο(() -> buildResourceSlot088());
    public static final gh5 resourceSlot089 = ji5.O0oΟο(() -> buildResourceSlot089());
    /**
     * The same ordering holds here: in every file the roles subtitle, roles title and spin wheel
     * entries start in this order.
     */
    public static final gh5 clanInfoRolesSubtitle = ji5.O0oΟο(() -> buildClanInfoRolesSubtitle());
    public static final gh5 clanInfoRolesTitle = ji5.O0oΟο(() -> buildClanInfoRolesTitle());
    public static final gh5 clanInfoSpinWheel = ji5.O0oΟο(() -> buildClanInfoSpinWheel());
    public static final gh5 resourceSlot093 = ji5.O0oΟο(() -> buildResourceSlot093());
    public static final gh5 resourceSlot094 = ji5.O0oΟο(() -> buildResourceSlot094());
    public static final gh5 resourceSlot095 = ji5.O0oΟο(() -> buildResourceSlot095());
    public static final gh5 resourceSlot096 = ji5.O0oΟο(() -> buildResourceSlot096());
    public static final gh5 resourceSlot097 = ji5.O0oΟο(() -> buildResourceSlot097());
    public static final gh5 resourceSlot098 = ji5.O0oΟο(() -> buildResourceSlot098());
    public static final gh5 resourceSlot099 = ji5.O0oΟο(() -> buildResourceSlot099());
    public static final gh5 resourceSlot100 = ji5.O0oΟο(() -> buildResourceSlot100());

    /**
     * Builds a new nvb on every call. Code that wants the one shared instance should read
     * clanInfoLevelHeaderBonus instead. The first argument is the key with a "string:" prefix and
     * the second is the bare key, and both must name the same entry. The array holds thirteen
     * entries tagged with a language code through wb9.рp(new sg5(...)). The last entry is built
     * with xb9.сc() instead and points at the plain values/ directory rather than a values-<code>
     * one.
     */
    public static final nvb buildClanInfoLevelHeaderBonus() {
        return new nvb("string:clan_info_level_header_bonus", "clan_info_level_header_bonus", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15604L, 44L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15353L, 44L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16277L, 44L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14577L, 44L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15277L, 44L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17453L, 52L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15781L, 48L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14725L, 44L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15341L, 44L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 21997L, 52L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25185L, 56L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14908L, 44L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13277L, 44L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14747L, 44L)}));
    }

    /**
     * This is the longest of the shown entries, ranging from 84 in values-zh to 184 in values-th.
     * In every file it ends right before the roles title starts. For example, in values-de 19312 +
     * 128 + 1 = 19441, the title's start.
     */
    public static final nvb buildClanInfoRolesSubtitle() {
        return new nvb("string:clan_info_roles_subtitle", "clan_info_roles_subtitle", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19312L, 128L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19073L, 112L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20097L, 120L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18061L, 104L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 18961L, 108L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21633L, 100L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19557L, 92L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18277L, 108L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19033L, 128L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 26869L, 136L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31013L, 184L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19056L, 128L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16669L, 84L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18417L, 100L)}));
    }

    /**
     * Returns the shared value of slot 043 through getValue(), cast to nvb. The cast holds only as
     * long as that slot's builder returns an nvb.
     */
    public static final nvb getResourceSlot043(StringCatalog catalog) {
        return (nvb) resourceSlot043.getValue();
    }

    /**
     * Same pattern as getResourceSlot043, for slot 096.
     */
    public static final nvb getResourceSlot096(StringCatalog catalog) {
        return (nvb) resourceSlot096.getValue();
    }

    /**
     * Lengths differ per language because each translation has its own size. This key takes 47 in
     * values-de, 51 in values-es and 63 in values-th. Copying one language's numbers into another
     * language's entry would point at the wrong span of that file.
     */
    public static final nvb buildClanInfoLevelHeaderDiscount() {
        return new nvb("string:clan_info_level_header_discount", "clan_info_level_header_discount", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15649L, 47L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15398L, 51L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16322L, 55L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14622L, 47L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15322L, 47L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17506L, 47L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15830L, 47L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14770L, 51L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15386L, 51L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22050L, 55L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25242L, 63L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 14953L, 55L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13322L, 47L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14792L, 51L)}));
    }

    /**
     * In every file this starts one past the end of the subtitle. For example, in values-ru 26869
     * + 136 + 1 = 27006.
     */
    public static final nvb buildClanInfoRolesTitle() {
        return new nvb("string:clan_info_roles_title", "clan_info_roles_title", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19441L, 45L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19186L, 49L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20218L, 49L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18166L, 45L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19070L, 49L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21734L, 49L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19650L, 49L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18386L, 45L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19162L, 53L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27006L, 57L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31198L, 77L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19185L, 49L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16754L, 45L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18518L, 45L)}));
    }

    /**
     * Same pattern as getResourceSlot043, for slot 044.
     */
    public static final nvb getResourceSlot044(StringCatalog catalog) {
        return (nvb) resourceSlot044.getValue();
    }

    /**
     * Same pattern as getResourceSlot043, for slot 097.
     */
    public static final nvb getResourceSlot097(StringCatalog catalog) {
        return (nvb) resourceSlot097.getValue();
    }

    /**
     * The offsets show how entries sit back to back inside each .cvr file. In values-de the bonus
     * header starts at 15604 with length 44, and 15604 + 44 + 1 = 15649 is where the discount
     * header starts. Then 15649 + 47 + 1 = 15697 is where this one starts. The same holds in the
     * other files, for example values-es: 15353 + 44 + 1 = 15398, and 15398 + 51 + 1 = 15450. If
     * an edit to a .cvr file changes the length of one entry, every later start in that file
     * moves. These numbers have to be rebuilt together with the file, never patched one at a time.
     */
    public static final nvb buildClanInfoLevelHeaderLevel() {
        return new nvb("string:clan_info_level_header_level", "clan_info_level_header_level", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 15697L, 44L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 15450L, 44L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 16378L, 44L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 14670L, 44L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 15370L, 48L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 17554L, 48L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 15878L, 44L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 14822L, 44L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 15438L, 44L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 22106L, 56L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 25306L, 56L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 15009L, 44L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 13370L, 44L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 14844L, 44L)}));
    }

    /**
     * This entry does not follow the roles title directly. In values-de the title ends at 19441 +
     * 45 = 19486, while this entry starts at 19535. Its start therefore cannot be derived from the
     * title's numbers, and the span in between belongs to no entry shown here.
     */
    public static final nvb buildClanInfoSpinWheel() {
        return new nvb("string:clan_info_spin_wheel", "clan_info_spin_wheel", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr", 19535L, 44L), new td8(wb9.рp(new sg5("es")), "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr", 19284L, 36L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr", 20316L, 36L), new td8(wb9.рp(new sg5("id")), "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr", 18256L, 40L), new td8(wb9.рp(new sg5("it")), "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr", 19168L, 36L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr", 21840L, 56L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr", 19752L, 44L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr", 18476L, 40L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr", 19264L, 48L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr", 27116L, 60L), new td8(wb9.рp(new sg5("th")), "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr", 31336L, 64L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr", 19283L, 48L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr", 16848L, 36L), new td8(xb9.сc(), "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr", 18612L, 44L)}));
    }
}
