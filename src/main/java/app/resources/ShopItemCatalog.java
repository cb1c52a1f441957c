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
     * Single shared instance; the class holds no state.
     */
    public static final ShopItemCatalog INSTANCE = new ShopItemCatalog();

    /**
     * A new seven-entry list is built on every call. The trailing 8 is a default mask marking the
     * fourth argument (icon) as defaulted, and 16 marks the fifth (drawable). So the profile entry
     * uses the drawable logo, and all the others use a Material icon.
     */
    public final List getItems() {
        ResourceScope resourceScope = ResourceScope.INSTANCE;
        return CollectionsKt.listOf(new MenuEntry[]{new MenuEntry("profile", StringResources.getTryOfferwalls(resourceScope), StringResources.getTryAgainMessage(resourceScope), null, DrawableResources.getAppLogo(EmptyHolder2.INSTANCE), "user_profile", DisplayMode.Auto, 8, null), new MenuEntry("play", StringResources.getPlayTitle(resourceScope), StringResources.getPlaySubtitle(resourceScope), GamesKt.getGames(Icons.INSTANCE.getDefault()), null, "play_button", DisplayMode.Auto, 16, null), new MenuEntry("coin_bank", StringResources.getCoinBankTitle(resourceScope), StringResources.getCoinBankSubtitle(resourceScope), SavingsKt.getSavings(Icons.INSTANCE.getDefault()), null, "coin_bank", DisplayMode.Auto, 16, null), new MenuEntry("earn_more", StringResources.getEarnMoreTitle(resourceScope), StringResources.getEarnMoreSubtitle(resourceScope), GamesKt.getGames(Icons.INSTANCE.getDefault()), null, "earn_more", DisplayMode.Auto, 16, null), new MenuEntry("daily_login", StringResources.getDailyLoginTitle(resourceScope), StringResources.getDailyLoginSubtitle(resourceScope), CalendarTodayKt.getCalendarToday(Icons.INSTANCE.getDefault()), null, "daily_login", DisplayMode.Auto, 16, null), new MenuEntry("community", StringResources.getCommunityTitle(resourceScope), StringResources.getCommunitySubtitle(resourceScope), GroupKt.getGroup(Icons.INSTANCE.getDefault()), null, "community_button", DisplayMode.Auto, 16, null), new MenuEntry("redeem", StringResources.getRedeemTitle(resourceScope), StringResources.getRedeemSubtitle(resourceScope), RedeemKt.getRedeem(Icons.INSTANCE.getDefault()), null, "redeem_button", DisplayMode.Auto, 16, null)});
    }
}
