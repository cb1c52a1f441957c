/*
 * No-argument click callback that passes its stored rarity and the shared state to setPerkRarity.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.PerkRarity

class RaritySelectAction(
    private val rarity: PerkRarity,
    private val state: MutableState<PerkRarity?>
) : Function0<Unit> {

    override fun invoke(): Unit = selectRarity()

    fun selectRarity() {
        setPerkRarity(state, rarity)
    }
}
