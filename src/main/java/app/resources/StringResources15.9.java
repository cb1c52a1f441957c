package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import app.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Achievement and activation string resources with their per-locale resource entries,
// plus lazily created string resources read through getters on ResourceScope.
public abstract class StringResources15 {
    /**
     * Every call builds a new StringResource; nothing in these build methods caches the result,
     * unlike the Lazy-backed getters further down. Each item pairs a language qualifier with the
     * file in the matching values-<language> directory, so "de" must stay with values-de. The one
     * item with an empty qualifier set points at the unqualified values directory. The same
     * thirteen languages plus that unqualified item appear in every builder in this class. In the
     * de file the numbers chain from one key to the next: this entry has 1419 and 49,
     * achievement_earn_500k_description starts at 1419 + 49 + 1 = 1469, and
     * achievement_earn_500k_title starts at 1469 + 89 + 1 = 1559. Because of that chaining,
     * changing one string's length in a .cvr file shifts every later entry in that file, so these
     * numbers must be regenerated together with the files.
     */
    public static final StringResource buildAchievementEarn1mTitle() {
        // The id is "string:" followed by the key, and both must name the same entry. The pattern
        // holds here and in every other builder in this class.
        return new StringResource(
            "string:achievement_earn_1m_title",
            "achievement_earn_1m_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1419L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1360L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1400L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1240L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1344L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1476L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1324L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1300L,
                    45L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1344L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2140L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    1948L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1437L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1172L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1295L,
                    49L
                )
            )
        );
    }

    /**
     * In each file this entry directly follows achievements_unlocked. In de that gives 5004 + 61 +
     * 1 = 5066, and activate_now follows at 5066 + 32 + 1 = 5099. Sizes vary widely by language,
     * from 28 for es, ja, ko and zh up to 60 for th, so numbers from one language can never be
     * reused for another.
     */
    public static final StringResource buildAchievements() {
        return new StringResource(
            "string:achievements",
            "achievements",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5066L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5059L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5151L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4735L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    5043L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5607L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5071L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4771L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    5019L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    6967L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7455L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5364L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4427L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4678L,
                    36L
                )
            )
        );
    }

    /**
     * The numbers continue the chain from achievement_earn_1m_title within each file. For es, 1360
     * + 49 + 1 = 1410, and for the unqualified file, 1295 + 49 + 1 = 1345.
     */
    public static final StringResource buildAchievementEarn500kDescription() {
        return new StringResource(
            "string:achievement_earn_500k_description",
            "achievement_earn_500k_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1469L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1410L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1450L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1286L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1394L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1526L,
                    93L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1374L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1346L,
                    89L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1394L,
                    81L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2198L,
                    113L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2006L,
                    101L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1487L,
                    85L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1222L,
                    77L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1345L,
                    73L
                )
            )
        );
    }

    /**
     * For the unqualified file this entry starts at 1345 + 73 + 1 = 1419, one past the end of
     * achievement_earn_500k_description. It in turn ends just before
     * achievement_first_game_description at 1419 + 51 + 1 = 1471.
     */
    public static final StringResource buildAchievementEarn500kTitle() {
        return new StringResource(
            "string:achievement_earn_500k_title",
            "achievement_earn_500k_title",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1559L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1492L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1536L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1364L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1476L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1620L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1452L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1436L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1476L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2312L,
                    67L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2108L,
                    71L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1300L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1419L,
                    51L
                )
            )
        );
    }

    /**
     * For es this entry starts at 1492 + 55 + 1 = 1548, directly after achievement_earn_500k_title
     * in that file. The sizes differ by language (ru 110, th 98, unqualified 78), so every item's
     * pair of numbers belongs to its own file only.
     */
    public static final StringResource buildAchievementFirstGameDescription() {
        return new StringResource(
            "string:achievement_first_game_description",
            "achievement_first_game_description",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    1615L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    1548L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    1588L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    1420L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    1532L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    1664L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    1496L,
                    86L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    1492L,
                    78L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    1528L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    2380L,
                    110L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    2180L,
                    98L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    1629L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    1348L,
                    82L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    1471L,
                    78L
                )
            )
        );
    }

    /**
     * This getter and the ones after it return the instance held by the matching Lazy field. That
     * instance is built on the first call and then returned unchanged on every later call, so
     * callers may compare results by identity.
     */
    public static final StringResource getAchievementFirstOfferDescription(@NotNull ResourceScope scope) {
        return achievementFirstOfferDescription.getValue();
    }

    public static final StringResource getAchievementFirstOfferTitle(@NotNull ResourceScope scope) {
        return achievementFirstOfferTitle.getValue();
    }

    public static final StringResource getAchievementFirstSpinDescription(@NotNull ResourceScope scope) {
        return achievementFirstSpinDescription.getValue();
    }

    public static final StringResource getAchievementFirstSpinTitle(@NotNull ResourceScope scope) {
        return achievementFirstSpinTitle.getValue();
    }

    /**
     * In every file this entry precedes achievements. For zh, 4377 + 49 + 1 = 4427, which is the
     * first number of the zh achievements item.
     */
    public static final StringResource buildAchievementsUnlocked() {
        return new StringResource(
            "string:achievements_unlocked",
            "achievements_unlocked",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5004L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5001L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5093L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4681L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    4985L,
                    57L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5537L,
                    69L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5009L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4717L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    4957L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    6869L,
                    97L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7345L,
                    109L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5302L,
                    61L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4377L,
                    49L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4620L,
                    57L
                )
            )
        );
    }

    /**
     * This entry follows achievements in each file. For zh, 4427 + 28 + 1 = 4456, and for the
     * unqualified file, 4678 + 36 + 1 = 4715.
     */
    public static final StringResource buildActivateNow() {
        return new StringResource(
            "string:activate_now",
            "activate_now",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
                    5099L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
                    5088L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
                    5192L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
                    4768L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
                    5076L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ja")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
                    5636L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ko")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
                    5100L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ms")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
                    4808L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
                    5056L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
                    7016L,
                    76L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("th")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
                    7516L,
                    92L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("vi")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
                    5401L,
                    52L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh")
                    ),
                    "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
                    4456L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
                    4715L,
                    44L
                )
            )
        );
    }

    /**
     * Each field is assigned exactly once, in the static block at the end of the class. Calling
     * getValue on a field directly yields the same cached instance as the corresponding getter.
     */
    public static final Lazy<StringResource> achievementFirstOfferDescription;
    public static final Lazy<StringResource> achievementFirstOfferTitle;
    public static final Lazy<StringResource> achievementFirstSpinDescription;
    public static final Lazy<StringResource> achievementFirstSpinTitle;
    public static final Lazy<StringResource> appName;
    public static final Lazy<StringResource> appOffers;
    public static final Lazy<StringResource> autoDetected;
    public static final Lazy<StringResource> availableBoxes;

    /**
     * This getter behaves like the achievement getters above and shares the single appName
     * instance created on first access.
     */
    public static final StringResource getAppName(@NotNull ResourceScope scope) {
        return appName.getValue();
    }

    public static final StringResource getAppOffers(@NotNull ResourceScope scope) {
        return appOffers.getValue();
    }

    public static final StringResource getAutoDetected(@NotNull ResourceScope scope) {
        return autoDetected.getValue();
    }

    /**
     * This is the last of the Lazy-backed getters. Its builder runs only when this getter or
     * availableBoxes.getValue is first reached, not when the class loads.
     */
    public static final StringResource getAvailableBoxes(@NotNull ResourceScope scope) {
        return availableBoxes.getValue();
    }

    static {
        // Kotlin's lazy without a mode argument uses synchronized initialization, so when several
        // threads reach a getter for the first time together, the builder still runs once and all
        // of them get the same instance. Each right-hand side names a static method of the given
        // name, not the field it is assigned to, because Java method references can only name
        // methods. These assignments run during class initialization, which Java completes before
        // a static getter called from another class starts, so such a getter always finds its
        // field assigned.
        achievementFirstOfferDescription = LazyKt.lazy(StringResources15::achievementFirstOfferDescription);
        achievementFirstOfferTitle = LazyKt.lazy(StringResources15::achievementFirstOfferTitle);
        achievementFirstSpinDescription = LazyKt.lazy(StringResources15::achievementFirstSpinDescription);
        achievementFirstSpinTitle = LazyKt.lazy(StringResources15::achievementFirstSpinTitle);
        appName = LazyKt.lazy(StringResources15::createAppName);
        appOffers = LazyKt.lazy(StringResources15::appOffers);
        autoDetected = LazyKt.lazy(StringResources15::createAutoDetected);
        availableBoxes = LazyKt.lazy(StringResources15::createAvailableBoxes);
    }
}
