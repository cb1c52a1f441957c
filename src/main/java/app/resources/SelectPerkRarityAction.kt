/*
 * Action that writes one fixed rarity into a shared nullable state, so composables reading it
 * recompose.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.PerkRarity

class SelectPerkRarityAction(private val rarity: PerkRarity, private val state: MutableState<PerkRarity?>) :
    () -> Unit {
    override fun invoke() {
        state.value = rarity
    }
}
