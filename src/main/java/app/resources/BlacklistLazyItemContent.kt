/*
 * Renders one blacklist entry of a lazy list as a rounded card. It looks the user up by index and
 * passes the row layout the removal flag and callback it was built with.
 */
package app.resources

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zentenor.rbx.models.BlacklistedUser

class BlacklistLazyItemContent(private val blacklist: List<BlacklistedUser>, private val canRemove: Boolean, private val onRemove: (userId: String) -> Unit) {
    @Composable
    public fun LazyItemScope.ItemContent(index: Int) {
        // An index outside the blacklist throws IndexOutOfBoundsException, so the lazy list's item
        // count must come from this same list.
        val user = blacklist.get(index)
        Card(
            modifier = Modifier.fillMaxWidth(), 
            shape = RoundedCornerShape(12.dp), 
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant), 
            content = { BlacklistedUserRow(canRemove, onRemove, user) }
        )
    }
}
