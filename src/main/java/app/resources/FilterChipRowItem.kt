/*
 * Renders one Material 3 filter chip for one entry of a list of pairs: the first component is a
 * content-type key and the second is its visible label. The chip shows as selected when the key
 * equals selectedContentType. A click reports that key through onContentTypeSelected. The
 * highlight only moves when the owner builds a new item with a new selectedContentType.
 */
package app.resources

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class FilterChipRowItem(
    private val items: List<Pair<*, *>>,
    private val selectedContentType: String,
    private val onContentTypeSelected: (String) -> Unit,
) : ComposeItemContent {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val pair = items[index]
        // Both components are cast unchecked, so a pair whose parts are not Strings throws
        // ClassCastException when this item composes. The index must also be within items.
        val ct = pair.first as String
        val label = pair.second as String
        val isSelected = selectedContentType == ct
        val fShape = RoundedCornerShape(20.dp)
        val fColors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = MaterialTheme.colorScheme.primary,
            selectedLabelColor = MaterialTheme.colorScheme.onPrimary
        )
        // The selected chip's border uses the primary colour at 2 dp for both states, so it
        // matches the filled primary container.
        val fBorder = if (isSelected) {
            FilterChipDefaults.filterChipBorder(
                enabled = true,
                selected = true,
                borderColor = MaterialTheme.colorScheme.primary,
                selectedBorderColor = MaterialTheme.colorScheme.primary,
                borderWidth = 2.dp,
                selectedBorderWidth = 2.dp
            )
        } else {
            FilterChipDefaults.filterChipBorder(
                enabled = true,
                selected = true,
                borderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f)
            )
        }
        FilterChip(
            selected = isSelected,
            onClick = { onContentTypeSelected(ct) },
            label = {
                Text(
                    text = label,
                    fontWeight = if (selectedContentType == ct) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.labelLarge
                )
            },
            modifier = Modifier.semantics {
                // Gives accessibility services a description built from the label; for example,
                // label "Video" becomes "Filter by Video".
                contentDescription = "Filter by $label"
            },
            shape = fShape,
            colors = fColors,
            border = fBorder
        )
    }
}
