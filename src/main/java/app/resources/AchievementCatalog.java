/*
 * Builds, once at class load, a fixed ordered list of achievement definitions and an integer
 * catalog version, and offers a linear lookup by id. Each entry combines an id, an emoji icon, a
 * category, a tier, an integer amount, a condition object and two boolean flags. Conditions take
 * one of two forms: a shared singleton for the first-login case, or a new instance holding a
 * threshold (level, coins, streak days, referrals, spins or offers). Callers reach the list either
 * through the instance getter or directly through the static field, and use findById to resolve an
 * id to its definition.
 */
package app.resources;

import com.zentenor.rbx.models.Achievement;
import com.zentenor.rbx.models.AchievementCategory;
import com.zentenor.rbx.models.AchievementCondition;
import com.zentenor.rbx.models.AchievementTier;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AchievementCatalog {
    /**
     * Shared instance, so the list can be reached through the instance getter; findById is static
     * and does not need it.
     */
    public static final AchievementCatalog INSTANCE = new AchievementCatalog();
    /**
     * Assigned exactly once, in the static initializer. Order follows declaration order, and
     * findById relies on that order because it returns the first entry whose id matches.
     */
    public static final List<Achievement> achievements;
    /**
     * Set to 8 in the static block. No code in this class reads it.
     */
    public static final int catalogVersion;

    static {
        // Kotlin's listOf wraps the array in a fixed-size list. Coin thresholds are passed as long
        // values and every other threshold as an int. Every id in the list is distinct, so each
        // findById result is unambiguous.
        achievements = CollectionsKt.listOf(new Achievement[]{
                new Achievement("first_login", "\ud83d\udc4b", AchievementCategory.ACTIVITY, AchievementTier.BRONZE, 50,
                        AchievementCondition.FirstLogin.INSTANCE, false, true),
                new Achievement("first_offer", "\ud83c\udfaf", AchievementCategory.ACTIVITY, AchievementTier.BRONZE, 100,
                        new AchievementCondition.CompleteOffers(1), false, true),
                new Achievement("first_spin", "\ud83c\udfb0", AchievementCategory.ACTIVITY, AchievementTier.BRONZE, 50,
                        new AchievementCondition.SpinWheel(1), false, true),
                new Achievement("level_3", "\u2b50", AchievementCategory.LEVEL, AchievementTier.BRONZE, 50,
                        new AchievementCondition.ReachLevel(3), false, true),
                new Achievement("level_5", "\ud83c\udf1f", AchievementCategory.LEVEL, AchievementTier.BRONZE, 75,
                        new AchievementCondition.ReachLevel(5), false, true),
                new Achievement("level_10", "\ud83e\udd49", AchievementCategory.LEVEL, AchievementTier.BRONZE, 100,
                        new AchievementCondition.ReachLevel(10), false, true),
                new Achievement("level_25", "\ud83e\udd48", AchievementCategory.LEVEL, AchievementTier.SILVER, 250,
                        new AchievementCondition.ReachLevel(25), false, true),
                new Achievement("level_50", "\ud83e\udd47", AchievementCategory.LEVEL, AchievementTier.GOLD, 500,
                        new AchievementCondition.ReachLevel(50), false, true),
                new Achievement("level_75", "\ud83d\udc8e", AchievementCategory.LEVEL, AchievementTier.DIAMOND, 2000,
                        new AchievementCondition.ReachLevel(75), false, true),
                new Achievement("level_100", "\ud83d\udc51", AchievementCategory.LEVEL, AchievementTier.LEGENDARY, 5000,
                        new AchievementCondition.ReachLevel(100), false, true),
                new Achievement("earn_100", "\ud83d\udcb5", AchievementCategory.EARNINGS, AchievementTier.BRONZE, 25,
                        new AchievementCondition.EarnTotalCoins(100L), false, true),
                new Achievement("earn_1k", "\ud83d\udcb0", AchievementCategory.EARNINGS, AchievementTier.BRONZE, 100,
                        new AchievementCondition.EarnTotalCoins(1000L), false, true),
                new Achievement("earn_10k", "\ud83d\udcb8", AchievementCategory.EARNINGS, AchievementTier.BRONZE, 150,
                        new AchievementCondition.EarnTotalCoins(10000L), false, true),
                new Achievement("earn_100k", "\ud83d\udcb5", AchievementCategory.EARNINGS, AchievementTier.SILVER, 500,
                        new AchievementCondition.EarnTotalCoins(100000L), false, true),
                new Achievement("earn_500k", "\ud83d\udcb8", AchievementCategory.EARNINGS, AchievementTier.GOLD, 2000,
                        new AchievementCondition.EarnTotalCoins(500000L), false, true),
                new Achievement("earn_1m", "\ud83e\udd11", AchievementCategory.EARNINGS, AchievementTier.DIAMOND, 4000,
                        new AchievementCondition.EarnTotalCoins(1000000L), false, true),
                new Achievement("streak_7", "\ud83d\udd25", AchievementCategory.STREAK, AchievementTier.BRONZE, 200,
                        new AchievementCondition.DailyStreak(7), false, true),
                new Achievement("streak_30", "\ud83c\udf1f", AchievementCategory.STREAK, AchievementTier.GOLD, 1500,
                        new AchievementCondition.DailyStreak(30), false, true),
                new Achievement("streak_100", "\ud83d\udcaf", AchievementCategory.STREAK, AchievementTier.LEGENDARY, 6000,
                        new AchievementCondition.DailyStreak(100), false, true),
                new Achievement("refer_1", "\ud83e\udd1d", AchievementCategory.SOCIAL, AchievementTier.BRONZE, 100,
                        new AchievementCondition.ReferUsers(1), false, true),
                new Achievement("refer_5", "\ud83d\udc65", AchievementCategory.SOCIAL, AchievementTier.SILVER, 300,
                        new AchievementCondition.ReferUsers(5), false, true),
                new Achievement("refer_10", "\ud83d\udce2", AchievementCategory.SOCIAL, AchievementTier.GOLD, 750,
                        new AchievementCondition.ReferUsers(10), false, true),
                new Achievement("refer_50", "\ud83c\udf10", AchievementCategory.SOCIAL, AchievementTier.LEGENDARY, 8000,
                        new AchievementCondition.ReferUsers(50), false, true),
                new Achievement("spin_50", "\ud83c\udfa1", AchievementCategory.ACTIVITY, AchievementTier.SILVER, 250,
                        new AchievementCondition.SpinWheel(50), false, true),
                new Achievement("offers_10", "\u2705", AchievementCategory.ACTIVITY, AchievementTier.SILVER, 300,
                        new AchievementCondition.CompleteOffers(10), false, true),
                new Achievement("offers_50", "\ud83c\udfc6", AchievementCategory.ACTIVITY, AchievementTier.DIAMOND, 2500,
                        new AchievementCondition.CompleteOffers(50), false, true)});
        // Assigned after the list, so both static fields are ready before any other class can read
        // either one.
        catalogVersion = 8;
    }

    /**
     * Returns the same static list on every call, typed as a raw List, so callers must cast its
     * elements to Achievement.
     */
    public final List getAchievements() {
        return achievements;
    }

    /**
     * Walks the list in order and compares ids with Objects.equals, returning the first match. It
     * returns null when nothing matches, including a null id, since every id is a non-null
     * literal; callers must check for null. For example, findById("level_25") returns the seventh
     * entry, the SILVER ReachLevel(25) one.
     */
    public static Achievement findById(String id) {
        Iterator iterator = ((Iterable) achievements).iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Objects.equals(((Achievement) item).getId(), id)) {
                return (Achievement) item;
            }
        }
        return null;
    }
}
