/*
 * Helpers for the perk grid in Compose: a category's label from the string tables, the card each
 * perk is drawn as, and the equipped check behind the card's mark. It also has plain reads and
 * writes of the filter rows' state holders. Writing through a setter recomposes whatever reads the
 * same state, so the chips and the grid stay in step without any other call.
 */
package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zentenor.rbx.models.EquippedPerks
import com.zentenor.rbx.models.Perk
import com.zentenor.rbx.models.PerkCategory
import com.zentenor.rbx.models.PerkRarity
import org.jetbrains.compose.resources.stringResource

/** A perk category's shown name, from its string-table entry (the chips' labels; Java calls it as PerkCollectionKt). */
@Composable
fun getCategoryLabel(category: PerkCategory): String = stringResource(
    when (category) {
        // The when covers every category, so a new PerkCategory entry fails to compile until it
        // gets a label here.
        PerkCategory.THEME -> resources.OfferwallStringIds.getPerkCategoryTheme(ResourceScope)
        PerkCategory.FRAME -> StringResources3.getPerkCategoryFrame(ResourceScope)
        PerkCategory.BADGE -> StringResources3.getPerkCategoryBadge(ResourceScope)
        PerkCategory.TITLE -> resources.OfferwallStringIds.getPerkCategoryTitle(ResourceScope)
        PerkCategory.EFFECT -> StringResources3.getPerkCategoryEffect(ResourceScope)
    },
)

/** The screen's collected state, as the grid items read it. */
fun getFilterState(state: State<PerkCollectionUiState>): PerkCollectionUiState = state.value

/** Whether the perk is the one equipped in any slot. */
fun isPerkEquipped(perkId: String, equipped: EquippedPerks?): Boolean =
    equipped != null && perkId in listOfNotNull(equipped.theme, equipped.frame, equipped.badge, equipped.title)

/** One perk of the grid: its emoji, name and rarity, marked equipped, owned or locked; an owned perk's tap runs onClick. */
@Composable
fun showPerkCard(perk: Perk, owned: Boolean, equipped: Boolean, onClick: () -> Unit) {
    // The card is enabled only when the perk is owned, so tapping a locked perk does nothing.
    Card(onClick = onClick, enabled = owned, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(perk.emoji, fontSize = 32.sp)
            Text(perk.name, style = MaterialTheme.typography.titleSmall)
            // toComposeColor throws IllegalArgumentException when the string is not a colour
            // Android can parse; "#RRGGBB" comes out fully opaque.
            Text(perk.rarity.displayName, color = perk.rarity.color.toComposeColor(), style = MaterialTheme.typography.labelMedium)
            // Equipped is tested first, so an equipped perk never reads as merely Owned.
            Text(if (equipped) "Equipped" else if (owned) "Owned" else "Locked", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A rarity's "#RRGGBB" colour as a Compose colour. */
fun String.toComposeColor(): Color = Color(android.graphics.Color.parseColor(this))

/** The chips' selected category and rarity, held in the filter rows' states. */
fun getPerkCategory(state: MutableState<PerkCategory?>): PerkCategory? = state.value

/**
 * Writing the MutableState recomposes every composable that read it.
 */
fun setPerkCategory(state: MutableState<PerkCategory?>, category: PerkCategory?) {
    state.value = category
}

fun getPerkRarity(state: MutableState<PerkRarity?>): PerkRarity? = state.value

/**
 * Works like the category setter, for the rarity row.
 */
fun setPerkRarity(state: MutableState<PerkRarity?>, rarity: PerkRarity?) {
    state.value = rarity
}
