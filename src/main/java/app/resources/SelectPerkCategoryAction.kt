/*
 * Action that writes one fixed category into a shared nullable state, so composables reading it
 * recompose.
 */
package app.resources

import androidx.compose.runtime.MutableState
import com.zentenor.rbx.models.PerkCategory

class SelectPerkCategoryAction(private val category: PerkCategory, private val state: MutableState<PerkCategory?>) :
    () -> Unit {
    override fun invoke() {
        state.value = category
    }
}
