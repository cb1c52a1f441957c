/*
 * Builds the main menu's fixed list of tutorial steps. Each step has a step id, a localized title
 * and subtitle, either a Material icon or a drawable, a second id string, and automatic tooltip
 * placement.
 */
package app.resources;

import androidx.compose.material.icons.Icons;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.GamesKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.RedeemKt;
import androidx.compose.material.icons.filled.SavingsKt;

import java.util.List;

public final class ShopItemCatalog {
    /**
     * Single shared instance; the class keeps no other fields.
     */
    public static final ShopItemCatalog INSTANCE = new ShopItemCatalog();

    /**
     * The main menu's tutorial steps, a new seven-entry list on every call. The profile entry
     * uses the drawable logo (no icon), and all the others use a Material icon (no drawable).
     */
    public final List getItems() {
        // One resource scope is reused for every string lookup below.
        ResourceScope resourceScope = ResourceScope.INSTANCE;
        // The list keeps the order written here. The play and earn_more steps share the Games
        // icon. For profile, play, community and redeem, the second id differs from the step id
        // (user_profile, play_button, community_button, redeem_button). The profile step takes its
        // texts from the try-offerwalls and try-again-message strings.
        return CollectionsKt.listOf(new TutorialStep[]{new TutorialStep("profile", StringResources.getTryOfferwalls(resourceScope), StringResources.getTryAgainMessage(resourceScope), null, DrawableResources.getAppLogo(DrawableResourceScope.INSTANCE), "user_profile", TooltipPlacement.Auto), new TutorialStep("play", StringResources.getPlayTitle(resourceScope), StringResources.getPlaySubtitle(resourceScope), GamesKt.getGames(Icons.INSTANCE.getDefault()), null, "play_button", TooltipPlacement.Auto), new TutorialStep("coin_bank", StringResources.getCoinBankTitle(resourceScope), StringResources.getCoinBankSubtitle(resourceScope), SavingsKt.getSavings(Icons.INSTANCE.getDefault()), null, "coin_bank", TooltipPlacement.Auto), new TutorialStep("earn_more", StringResources.getEarnMoreTitle(resourceScope), StringResources.getEarnMoreSubtitle(resourceScope), GamesKt.getGames(Icons.INSTANCE.getDefault()), null, "earn_more", TooltipPlacement.Auto), new TutorialStep("daily_login", StringResources.getDailyLoginTitle(resourceScope), StringResources.getDailyLoginSubtitle(resourceScope), CalendarTodayKt.getCalendarToday(Icons.INSTANCE.getDefault()), null, "daily_login", TooltipPlacement.Auto), new TutorialStep("community", StringResources.getCommunityTitle(resourceScope), StringResources.getCommunitySubtitle(resourceScope), GroupKt.getGroup(Icons.INSTANCE.getDefault()), null, "community_button", TooltipPlacement.Auto), new TutorialStep("redeem", StringResources.getRedeemTitle(resourceScope), StringResources.getRedeemSubtitle(resourceScope), RedeemKt.getRedeem(Icons.INSTANCE.getDefault()), null, "redeem_button", TooltipPlacement.Auto)});
    }
}
