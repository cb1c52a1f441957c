/*
 * Maps an Achievement's string id to a Compose StringResource and, inside a composition, resolves
 * it to display text. titleSpec and descriptionSpec pick the resource with a string switch, using
 * getAchievementFallback for any id they do not list. getLocalizedTitle and
 * getLocalizedDescription pass that choice to StringResolver.resolve with the Composer they
 * receive. The spec methods take no Composer and do no tracing, so they can be called outside
 * composition. The getLocalized methods need the Composer passed down from the calling composable.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

import com.zentenor.rbx.models.Achievement;

/**
 * Abstract class with only static members, used as a holder for the lookup functions.
 */
public abstract class AchievementStringResources {
    /**
     * The `changed` argument is the caller's Compose change mask and is used only by the trace
     * call. The result is whatever StringResolver.resolve returns for the resource titleSpec
     * picks.
     */
    public static final String getLocalizedTitle(Achievement achievement, Composer composer, int changed) {
        // A null achievement is rejected here, before tracing starts, so that failure never leaves
        // a trace event open.
        Intrinsics.checkNotNullParameter(achievement, "<this>");
        // Both trace calls are guarded by isTraceInProgress, so neither runs when tracing is off.
        // When tracing is on, the pair brackets only the string resolution.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1509529002, changed, -1, "com.zentenor.rbx.utils.getLocalizedTitle (AchievementStringResources.kt:12)");
        }
        // Resolution goes through titleSpec, so the text shown always comes from the resource
        // titleSpec picks for this id.
        String resolved = StringResolver.resolve(titleSpec(achievement), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            // Closing the trace before returning keeps start and end balanced on every call that
            // does not throw.
            ComposerKt.traceEventEnd();
        }
        return resolved;
    }

    /**
     * The title resource depends only on achievement.getId(); no other Achievement field is read.
     * Matching is exact and case-sensitive: "level_25" returns getAchievementLevel25Title, while
     * "Level_25" or "level_200" falls through to the fallback.
     */
    public static final StringResource titleSpec(Achievement achievement) {
        // A Java string switch hashes and then calls equals, so a null id from getId() throws
        // NullPointerException here instead of reaching the fallback. Twenty-nine ids are listed,
        // each once, in the same order as in descriptionSpec.
        switch (achievement.getId()) {
            case "level_10":
                return StringResources15.getAll(ResourceScope.INSTANCE);
            case "level_25":
                return StringResources15.getAchievementLevel25Title(ResourceScope.INSTANCE);
            case "level_50":
                return StringResources15.getAchievementLevel50Title(ResourceScope.INSTANCE);
            case "level_75":
                return StringResources15.getAchievementLevel75Title(ResourceScope.INSTANCE);
            case "spin_50":
                return StringResources15.achievementSpin50Title(ResourceScope.INSTANCE);
            case "earn_1k":
                return StringResources15.getAchievementEarn1kTitle(ResourceScope.INSTANCE);
            case "earn_1m":
                return StringResources15.getAchievementEarn1mTitle(ResourceScope.INSTANCE);
            case "games_10":
                return StringResources15.getAchievementBody(ResourceScope.INSTANCE);
            case "level_100":
                return StringResources15.getAdSequenceProgress(ResourceScope.INSTANCE);
            case "streak_100":
                return StringResources15.getAchievementStreak100Title(ResourceScope.INSTANCE);
            case "earn_100":
                return StringResources15.getAchievementEarn100Title(ResourceScope.INSTANCE);
            case "earn_10k":
                return StringResources15.getAchievementEarn10kTitle(ResourceScope.INSTANCE);
            case "refer_10":
                return StringResources15.getAchievementRefer10TitleResource(ResourceScope.INSTANCE);
            case "refer_50":
                return StringResources15.achievementRefer50Title(ResourceScope.INSTANCE);
            case "first_login":
                return StringResources15.getEarn1mDescriptionOf(ResourceScope.INSTANCE);
            case "first_offer":
                return StringResources15.getAchievementFirstOfferTitle(ResourceScope.INSTANCE);
            case "streak_30":
                return StringResources15.getAchievementStreak30Title(ResourceScope.INSTANCE);
            case "first_game":
                return StringResources15.getAchievementFirstGameTitle(ResourceScope.INSTANCE);
            case "first_spin":
                return StringResources15.getAchievementFirstSpinTitle(ResourceScope.INSTANCE);
            case "level_3":
                return StringResources15.getAchievementLevel3Title(ResourceScope.INSTANCE);
            case "level_5":
                return StringResources15.getAchievementLevel5Title(ResourceScope.INSTANCE);
            case "earn_100k":
                return StringResources15.getAchievementEarn100kTitle(ResourceScope.INSTANCE);
            case "earn_500k":
                return StringResources15.getAchievementEarn500kTitle(ResourceScope.INSTANCE);
            case "games_100":
                return StringResources15.getAdFreeBody(ResourceScope.INSTANCE);
            case "refer_1":
                return StringResources15.getAchievementRefer1TitleResource(ResourceScope.INSTANCE);
            case "refer_5":
                return StringResources15.achievementRefer5Title(ResourceScope.INSTANCE);
            case "streak_7":
                return StringResources15.getAchievementStreak7Title(ResourceScope.INSTANCE);
            case "offers_10":
                return StringResources15.getAchievementOffers10Title(ResourceScope.INSTANCE);
            case "offers_50":
                return StringResources15.getAchievementOffers50Title(ResourceScope.INSTANCE);
        }
        // Any id not listed above ends here. Title and description share this single fallback
        // resource.
        return StringResources15.getAchievementFallback(ResourceScope.INSTANCE);
    }

    /**
     * Same flow as getLocalizedTitle, but it resolves descriptionSpec's choice. Its trace event
     * has its own key and label, so the two calls appear separately in a trace.
     */
    public static final String getLocalizedDescription(Achievement achievement, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(achievement, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1179617230, changed, -1, "com.zentenor.rbx.utils.getLocalizedDescription (AchievementStringResources.kt:21)");
        }
        // Description text always comes from descriptionSpec. A new achievement id needs a case
        // here as well as in titleSpec, or its description falls back.
        String resolved = StringResolver.resolve(descriptionSpec(achievement), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resolved;
    }

    /**
     * Uses the same exact, case-sensitive matching as titleSpec. An id listed in one switch but
     * not the other gets a real title with the fallback description, or the reverse.
     */
    public static final StringResource descriptionSpec(Achievement achievement) {
        // A null id throws NullPointerException here too. Keep this case list in step with
        // titleSpec when achievements are added or removed.
        switch (achievement.getId()) {
            case "level_10":
                return StringResources15.getAllCoinsClaimed(ResourceScope.INSTANCE);
            case "level_25":
                return StringResources15.getAchievementLevel25Description(ResourceScope.INSTANCE);
            case "level_50":
                return StringResources15.getAchievementLevel50Description(ResourceScope.INSTANCE);
            case "level_75":
                return StringResources15.getAchievementLevel75Description(ResourceScope.INSTANCE);
            case "spin_50":
                return StringResources15.achievementSpin50Description(ResourceScope.INSTANCE);
            case "earn_1k":
                return StringResources15.getAchievementEarn1kDescription(ResourceScope.INSTANCE);
            case "earn_1m":
                return StringResources15.getAchievementEarn1mDescription(ResourceScope.INSTANCE);
            case "games_10":
                return StringResources15.getAchievementTitle(ResourceScope.INSTANCE);
            case "level_100":
                return StringResources15.getAdRequiredForCoins(ResourceScope.INSTANCE);
            case "streak_100":
                return StringResources15.achievementStreak100Description(ResourceScope.INSTANCE);
            case "earn_100":
                return StringResources15.achievementEarn100Description(ResourceScope.INSTANCE);
            case "earn_10k":
                return StringResources15.getAchievementEarn10kDescription(ResourceScope.INSTANCE);
            case "refer_10":
                return StringResources15.getAchievementRefer10Description(ResourceScope.INSTANCE);
            case "refer_50":
                return StringResources15.getAchievementRefer50DescriptionResource(ResourceScope.INSTANCE);
            case "first_login":
                return StringResources15.getEarn1kDescriptionOf(ResourceScope.INSTANCE);
            case "first_offer":
                return StringResources15.getAchievementFirstOfferDescription(ResourceScope.INSTANCE);
            case "streak_30":
                return StringResources15.getAchievementStreak30Description(ResourceScope.INSTANCE);
            case "first_game":
                return StringResources15.getAchievementFirstGameDescription(ResourceScope.INSTANCE);
            case "first_spin":
                return StringResources15.getAchievementFirstSpinDescription(ResourceScope.INSTANCE);
            case "level_3":
                return StringResources15.getAchievementLevel3Description(ResourceScope.INSTANCE);
            case "level_5":
                return StringResources15.getAchievementLevel5Description(ResourceScope.INSTANCE);
            case "earn_100k":
                return StringResources15.getAchievementEarn100kDescription(ResourceScope.INSTANCE);
            case "earn_500k":
                return StringResources15.getAchievementEarn500kDescription(ResourceScope.INSTANCE);
            case "games_100":
                return StringResources15.getAdFreeTitle(ResourceScope.INSTANCE);
            case "refer_1":
                return StringResources15.getAchievementRefer1DescriptionResource(ResourceScope.INSTANCE);
            case "refer_5":
                return StringResources15.achievementRefer5Description(ResourceScope.INSTANCE);
            case "streak_7":
                return StringResources15.getAchievementStreak7Description(ResourceScope.INSTANCE);
            case "offers_10":
                return StringResources15.getAchievementOffers10Description(ResourceScope.INSTANCE);
            case "offers_50":
                return StringResources15.getAchievementOffers50Description(ResourceScope.INSTANCE);
        }
        // This is the same fallback as in titleSpec, so an unknown id yields fallback text for
        // both title and description.
        return StringResources15.getAchievementFallback(ResourceScope.INSTANCE);
    }
}
