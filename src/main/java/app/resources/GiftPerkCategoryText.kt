package app.resources

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zentenor.rbx.models.PerkCategory

class GiftPerkCategoryText(private val category: PerkCategory) {
    @Composable
    fun render() {
        // Must run inside a composable; the text comes from getCategoryLabel.
        Text(getCategoryLabel(category))
    }
}
