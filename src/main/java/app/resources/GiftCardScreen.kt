/*
 * Two info banners for the gift card list. Each is a full-width card in the theme's secondary
 * container colour around a note taken from a shared lambda. The public banners differ only in
 * which lambda they hand to the private builder.
 */
package app.resources

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The gift card list's info banners (GiftCardComposables' items): the Roblox and the Steam gift card note, each in a card. */
@Composable
fun RobloxGiftCardInfoBanner() = GiftCardInfoBanner(GiftCardComposables.cardTextLambda.asComposable())

@Composable
fun SteamGiftCardInfoBanner() = GiftCardInfoBanner(GiftCardComposables.cardTitleLambda.asComposable())

/**
 * The note runs inside the card's ColumnScope, so its parts stack as a column.
 */
@Composable
private fun GiftCardInfoBanner(note: @Composable ColumnScope.() -> Unit) = Card(
    Modifier.fillMaxWidth(),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    content = note,
)
