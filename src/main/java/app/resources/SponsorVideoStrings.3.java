package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.p35;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

/**
 * Holds string resources for sponsor video requests and the spin wheel, through static members
 * only. Each string gets a key of the form "string:<name>", the bare name, and one entry per
 * language folder under composeResources/com.example.rbx.resources.
 */
public abstract class SponsorVideoStrings {
    // String resources that are built on first access.
    public static final gh5 sponsorVideoReqDurationLazy = ji5.O0oΟο(() -> initSponsorVideoReqDuration());
    /**
     * Each lambda calls the matching init method, not the get method of the same name. A renamed
     * string needs its field, init method and resolve method renamed together.
     */
    public static final gh5 spinWinLazy = ji5.O0oΟο(() -> initSpinWin());
    public static final gh5 spinningLazy = ji5.O0oΟο(() -> initSpinning());
    public static final gh5 spinsRemainingLazy = ji5.O0oΟο(() -> initSpinsRemaining());

    /**
     * Builds a new nvb on every call, so two calls never return the same object. The shared
     * instance is the one in sponsorVideoReqDurationLazy, which is filled by
     * initSponsorVideoReqDuration and not by this method. The key passed first must stay the name
     * with "string:" in front.
     */
    public static final nvb getSponsorVideoReqDuration() {
        // The array has fourteen entries. Thirteen are tagged with a language through sg5 and
        // wb9.рp, in alphabetical order of tag. The last is built from xb9.сc(), and its path is
        // the plain values folder with no language suffix. Every getter in this class keeps the
        // same tags, order and paths. Only the two numbers differ from entry to entry.
        return new nvb("string:sponsor_video_req_duration", "sponsor_video_req_duration", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110424L, 74L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109130L, 74L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114137L, 74L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104671L, 66L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107081L, 70L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123725L, 70L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 112895L, 62L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105445L, 66L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108509L, 74L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160251L, 110L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184709L, 134L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101666L, 86L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 93953L, 62L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102033L, 74L)}));
    }

    /**
     * Returns the same held value for any receiver. The receiver is only handed to p35.c under the
     * label "<this>" and never changes the result.
     */
    public static final nvb resolveSponsorVideoReqDuration(ResourceScope receiver) {
        p35.c(receiver, "<this>");
        // The cast throws ClassCastException if the held value is not an nvb, so
        // initSponsorVideoReqDuration has to produce one.
        return (nvb) sponsorVideoReqDurationLazy.getValue();
    }

    /**
     * Builds a fresh nvb per call. No field in this class holds one for spin_wheel_vip_status.
     */
    public static final nvb getSpinWheelVipStatus() {
        // The chain also holds per language. For values-th, 178380 + 161 + 1 = 178542, which is
        // where spin_win starts in the same file.
        return new nvb("string:spin_wheel_vip_status", "spin_wheel_vip_status", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106611L, 85L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105361L, 73L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110188L, 81L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101001L, 81L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103304L, 77L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119556L, 89L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109046L, 81L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101768L, 81L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104700L, 73L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 154973L, 101L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178380L, 161L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97348L, 105L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90528L, 77L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98331L, 73L)}));
    }

    /**
     * Builds a fresh nvb per call. In values-de it follows sponsor_video_req_duration: 110424 + 74
     * + 1 = 110499.
     */
    public static final nvb getSponsorVideoReqHashtags() {
        return new nvb("string:sponsor_video_req_hashtags", "sponsor_video_req_hashtags", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110499L, 98L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109205L, 94L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114212L, 94L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104738L, 98L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107152L, 94L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123796L, 134L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 112958L, 102L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105512L, 94L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108584L, 94L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160362L, 126L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184844L, 118L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101753L, 98L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94016L, 94L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102108L, 94L)}));
    }

    /**
     * Like resolveSponsorVideoReqDuration, the receiver plays no part in the result. Every caller
     * shares the single value in spinWinLazy.
     */
    public static final nvb resolveSpinWin(ResourceScope receiver) {
        p35.c(receiver, "<this>");
        // Throws ClassCastException if initSpinWin produced something other than an nvb.
        return (nvb) spinWinLazy.getValue();
    }

    /**
     * Builds a fresh nvb per call. The cached one comes from spinWinLazy through initSpinWin.
     */
    public static final nvb getSpinWin() {
        // The two numbers in each entry chain with the neighbouring getters for the same file. For
        // values-de, spin_wheel_vip_status has 106611 and 85, and 106611 + 85 + 1 = 106697, the
        // first number here. Spinning then starts at 106697 + 80 + 1 = 106778. Changing one pair
        // by hand breaks that chain with its neighbour.
        return new nvb("string:spin_win", "spin_win", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106697L, 80L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105435L, 56L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110270L, 68L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101083L, 60L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103382L, 60L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119646L, 100L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109128L, 80L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101850L, 64L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104774L, 56L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155075L, 84L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178542L, 88L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97454L, 60L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90606L, 56L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98405L, 56L)}));
    }

    /**
     * Builds a fresh nvb per call. The values-de entry starts at 110499 + 98 + 1 = 110598, right
     * after the hashtags string.
     */
    public static final nvb getSponsorVideoReqOriginal() {
        return new nvb("string:sponsor_video_req_original", "sponsor_video_req_original", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110598L, 86L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109300L, 86L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114307L, 90L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104837L, 90L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107247L, 86L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 123931L, 138L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 113061L, 90L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105607L, 86L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108679L, 90L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160489L, 174L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 184963L, 162L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101852L, 90L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94111L, 82L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102203L, 82L)}));
    }

    /**
     * The receiver only goes to p35.c. The value returned is the one held by spinningLazy,
     * whatever the receiver.
     */
    public static final nvb resolveSpinning(ResourceScope receiver) {
        p35.c(receiver, "<this>");
        // Throws ClassCastException if initSpinning produced something other than an nvb.
        return (nvb) spinningLazy.getValue();
    }

    /**
     * Builds a fresh nvb per call. This string is the shortest in most files, for example 28 in
     * values-de against 80 for spin_win.
     */
    public static final nvb getSpinning() {
        return new nvb("string:spinning", "spinning", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106778L, 28L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105492L, 32L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110339L, 32L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101144L, 32L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103443L, 32L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119747L, 36L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109209L, 36L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101915L, 32L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104831L, 32L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155160L, 44L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178631L, 56L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97515L, 36L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90663L, 32L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98462L, 32L)}));
    }

    /**
     * Builds a fresh nvb per call. The values-de entry starts at 110598 + 86 + 1 = 110685, right
     * after sponsor_video_req_original.
     */
    public static final nvb getSponsorVideoReqPlatform() {
        return new nvb("string:sponsor_video_req_platform", "sponsor_video_req_platform", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 110685L, 74L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 109387L, 74L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 114398L, 74L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 104928L, 74L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 107334L, 74L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 124070L, 98L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 113152L, 78L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 105694L, 74L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 108770L, 74L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 160664L, 90L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 185126L, 110L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 101943L, 82L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 94194L, 70L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 102286L, 70L)}));
    }

    /**
     * The receiver only goes to p35.c. Every caller gets the one value held by spinsRemainingLazy.
     */
    public static final nvb resolveSpinsRemaining(ResourceScope receiver) {
        p35.c(receiver, "<this>");
        // Throws ClassCastException if initSpinsRemaining produced something other than an nvb.
        return (nvb) spinsRemainingLazy.getValue();
    }

    /**
     * Builds a fresh nvb per call. The values-de entry starts at 106807, which is 106778 + 28 + 1,
     * right after spinning.
     */
    public static final nvb getSpinsRemaining() {
        return new nvb("string:spins_remaining", "spins_remaining", xb9.a(new td8[]{new td8(wb9.рp(new sg5("de")), "composeResources/com.example.rbx.resources/values-de/strings.commonMain.cvr", 106807L, 63L), new td8(wb9.рp(new sg5("es")), "composeResources/com.example.rbx.resources/values-es/strings.commonMain.cvr", 105525L, 51L), new td8(wb9.рp(new sg5("fr")), "composeResources/com.example.rbx.resources/values-fr/strings.commonMain.cvr", 110372L, 51L), new td8(wb9.рp(new sg5("id")), "composeResources/com.example.rbx.resources/values-id/strings.commonMain.cvr", 101177L, 59L), new td8(wb9.рp(new sg5("it")), "composeResources/com.example.rbx.resources/values-it/strings.commonMain.cvr", 103476L, 59L), new td8(wb9.рp(new sg5("ja")), "composeResources/com.example.rbx.resources/values-ja/strings.commonMain.cvr", 119784L, 55L), new td8(wb9.рp(new sg5("ko")), "composeResources/com.example.rbx.resources/values-ko/strings.commonMain.cvr", 109246L, 55L), new td8(wb9.рp(new sg5("ms")), "composeResources/com.example.rbx.resources/values-ms/strings.commonMain.cvr", 101948L, 59L), new td8(wb9.рp(new sg5("pt")), "composeResources/com.example.rbx.resources/values-pt/strings.commonMain.cvr", 104864L, 59L), new td8(wb9.рp(new sg5("ru")), "composeResources/com.example.rbx.resources/values-ru/strings.commonMain.cvr", 155205L, 71L), new td8(wb9.рp(new sg5("th")), "composeResources/com.example.rbx.resources/values-th/strings.commonMain.cvr", 178688L, 91L), new td8(wb9.рp(new sg5("vi")), "composeResources/com.example.rbx.resources/values-vi/strings.commonMain.cvr", 97552L, 63L), new td8(wb9.рp(new sg5("zh")), "composeResources/com.example.rbx.resources/values-zh/strings.commonMain.cvr", 90696L, 59L), new td8(xb9.сc(), "composeResources/com.example.rbx.resources/values/strings.commonMain.cvr", 98495L, 51L)}));
    }
}
