package app.resources;

import static kotlin.collections.SetsKt.setOf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Localized string resources, each mapped to its offset and size in the
 * per-language resource files, and the lazily cached string accessors.
 */
public abstract class TitleLookup {
    /**
     * Kotlin's lazy without a mode argument is synchronized. The supplier runs on the first
     * getValue, not when the class loads. Once it succeeds, every later call returns that same
     * object, even across threads. If it throws, the exception reaches the caller and the next
     * getValue runs the supplier again.
     */
    public static final Lazy dailyRewardEveningTitle = LazyKt.lazy(() -> createDailyRewardEveningTitle());

    /**
     * Backs getDiscordNotInstalled(ResourceScope); its value comes from
     * createDailyRewardMorningMessage.
     */
    public static final Lazy dailyRewardMorningMessage = LazyKt.lazy(() -> createDailyRewardMorningMessage());

    /**
     * Backs getDiscordServer(ResourceScope); its value comes from dailyRewardMorningTitleString.
     */
    public static final Lazy discordServerLazy = LazyKt.lazy(() -> dailyRewardMorningTitleString());

    /**
     * Backs getDisplayName(ResourceScope); its value comes from dailyRewardRemindersString.
     */
    public static final Lazy displayNameLazy = LazyKt.lazy(() -> dailyRewardRemindersString());

    public static final StringResource getDiscordDesc() {
        // Each call builds a new StringResource with fourteen items, and nothing is cached here.
        // The ResourceScope overload is the path that returns one shared instance. The last item
        // has an empty qualifier set and points at the unqualified values file. That is the item
        // that remains when no language item matches.
        return new StringResource("string:discord_desc", "discord_desc", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32284L, 84L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31825L, 88L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33533L, 88L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30017L, 92L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31549L, 88L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35749L, 88L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32465L, 108L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30469L, 88L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31653L, 92L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45429L, 152L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 52833L, 172L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29647L, 96L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27509L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30422L, 68L)));
    }

    public static final StringResource getDiscordDesc(ResourceScope resourceScope) {
        // The "<this>" name marks the scope as a Kotlin extension receiver. A null scope fails
        // here, before the lazy is read, so it never starts initialization. Beyond this check the
        // scope is not used.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast expects the lazy to yield a StringResource; anything else fails here with
        // ClassCastException on first use. The value comes from createDailyRewardEveningTitle, not
        // from getDiscordDesc() above, so the two overloads hand out the same resource only if
        // that method builds it.
        return (StringResource) dailyRewardEveningTitle.getValue();
    }

    public static final StringResource getCurrentPoints() {
        // Offsets and sizes belong to one file each. This key is at 28725 in the de file but at
        // 26905 in the unqualified file, and its size ranges from 46 (zh) to 86 (th). A number
        // cannot be carried over from one language to another.
        return new StringResource("string:current_points", "current_points", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28725L, 54L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28262L, 54L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29774L, 54L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26754L, 50L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28022L, 50L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31702L, 58L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 28970L, 50L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27174L, 50L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28170L, 50L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40270L, 66L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46806L, 86L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27223L, 62L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24526L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 26905L, 50L)));
    }

    public static final StringResource getDiscordNotInstalled() {
        // The two numbers in each item are the string's offset and size within that language's
        // file. In the unqualified file, records follow one another with exactly one byte between
        // them. discord_desc starts at 30422; adding 68 gives 30490, and this key starts at 30491.
        // Adding 61 gives 30552, and discord_server starts at 30553. A change in one string's
        // length moves every later offset in that file, so the whole table has to change together.
        return new StringResource("string:discord_not_installed", "discord_not_installed", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32369L, 69L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31914L, 65L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33622L, 65L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30110L, 61L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31638L, 65L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35838L, 97L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32574L, 81L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30558L, 61L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31746L, 69L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45582L, 73L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53006L, 93L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29744L, 77L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27594L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30491L, 61L)));
    }

    public static final StringResource getDiscordNotInstalled(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast expects a StringResource from the lazy. The result is whatever
        // createDailyRewardMorningMessage built, which need not be the same resource
        // getDiscordNotInstalled() creates.
        return (StringResource) dailyRewardMorningMessage.getValue();
    }

    public static final StringResource getCurrentSessionTime() {
        // Every resource here uses an id made of "string:" plus its key. The de item at 28780
        // follows current_points' 28725 plus 54 plus one byte, the same spacing as the unqualified
        // file.
        return new StringResource("string:current_session_time", "current_session_time", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28780L, 52L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28317L, 48L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29829L, 52L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26805L, 48L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28073L, 52L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31761L, 60L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29021L, 48L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27225L, 44L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28221L, 48L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40337L, 64L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46893L, 84L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27286L, 56L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24573L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 26956L, 48L)));
    }

    public static final StringResource getDiscordServer() {
        // The th item is the largest at 78, while most languages use 42 or 50. Each size is
        // measured in its own file, so the table cannot share one length per key.
        return new StringResource("string:discord_server", "discord_server", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32439L, 42L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 31980L, 50L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33688L, 42L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30172L, 42L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31704L, 42L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35936L, 50L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32656L, 42L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30620L, 42L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31816L, 50L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45656L, 50L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53100L, 78L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29822L, 46L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27648L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30553L, 42L)));
    }

    public static final StringResource getDiscordServer(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The result comes from dailyRewardMorningTitleString through the lazy, not from
        // getDiscordServer() above. Repeated calls return one instance.
        return (StringResource) discordServerLazy.getValue();
    }

    public static final StringResource getCurrentStreak() {
        // This key has thirteen items and no "vi" entry, so a Vietnamese locale gets the
        // unqualified item at 27005, size 42.
        return new StringResource("string:current_streak", "current_streak", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28833L, 42L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28366L, 38L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29882L, 42L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26854L, 42L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28126L, 42L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31822L, 50L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29070L, 50L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27270L, 42L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28270L, 46L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40402L, 58L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 46978L, 74L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24618L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 27005L, 42L)));
    }

    public static final StringResource getDisplayName() {
        // The unqualified offset 30596 is discord_server's 30553 plus 42 plus one byte. The ja
        // size of 32 is the smallest here, so the sizes do not follow any single language's order.
        return new StringResource("string:display_name", "display_name", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 32482L, 36L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 32031L, 48L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 33731L, 40L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 30215L, 40L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 31747L, 44L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 35987L, 32L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 32699L, 40L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 30663L, 36L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 31867L, 44L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 45707L, 64L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 53179L, 60L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 29869L, 44L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 27695L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 30596L, 36L)));
    }

    public static final StringResource getDisplayName(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The result comes from dailyRewardRemindersString through the lazy. A null scope is
        // rejected on the line above before that method can run.
        return (StringResource) displayNameLazy.getValue();
    }

    public static final StringResource getCurrentlySharing() {
        // In the unqualified file, offsets rise in key order: current_points 26905,
        // current_session_time 26956, current_streak 27005, this key 27048. 27048 is 27005 plus 42
        // plus one separator byte. Inserting a key moves every record after it.
        return new StringResource("string:currently_sharing", "currently_sharing", setOf(new ResourceItem(setOf(new LanguageQualifier("de")), "composeResources/com.example.app.resources/values-de/strings.commonMain.cvr", 28876L, 49L), new ResourceItem(setOf(new LanguageQualifier("es")), "composeResources/com.example.app.resources/values-es/strings.commonMain.cvr", 28405L, 57L), new ResourceItem(setOf(new LanguageQualifier("fr")), "composeResources/com.example.app.resources/values-fr/strings.commonMain.cvr", 29925L, 53L), new ResourceItem(setOf(new LanguageQualifier("id")), "composeResources/com.example.app.resources/values-id/strings.commonMain.cvr", 26897L, 45L), new ResourceItem(setOf(new LanguageQualifier("it")), "composeResources/com.example.app.resources/values-it/strings.commonMain.cvr", 28169L, 57L), new ResourceItem(setOf(new LanguageQualifier("ja")), "composeResources/com.example.app.resources/values-ja/strings.commonMain.cvr", 31873L, 45L), new ResourceItem(setOf(new LanguageQualifier("ko")), "composeResources/com.example.app.resources/values-ko/strings.commonMain.cvr", 29121L, 49L), new ResourceItem(setOf(new LanguageQualifier("ms")), "composeResources/com.example.app.resources/values-ms/strings.commonMain.cvr", 27313L, 49L), new ResourceItem(setOf(new LanguageQualifier("pt")), "composeResources/com.example.app.resources/values-pt/strings.commonMain.cvr", 28317L, 61L), new ResourceItem(setOf(new LanguageQualifier("ru")), "composeResources/com.example.app.resources/values-ru/strings.commonMain.cvr", 40461L, 61L), new ResourceItem(setOf(new LanguageQualifier("th")), "composeResources/com.example.app.resources/values-th/strings.commonMain.cvr", 47053L, 61L), new ResourceItem(setOf(new LanguageQualifier("vi")), "composeResources/com.example.app.resources/values-vi/strings.commonMain.cvr", 27343L, 65L), new ResourceItem(setOf(new LanguageQualifier("zh")), "composeResources/com.example.app.resources/values-zh/strings.commonMain.cvr", 24665L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 27048L, 49L)));
    }
}
