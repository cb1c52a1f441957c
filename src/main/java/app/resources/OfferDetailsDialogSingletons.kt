package app.resources

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The offer details dialog's fixed content: the header's close icon and the dismiss button's label. */
object OfferDetailsDialogSingletons {
    val dismissIconContent: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = "Close") }
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("Close") }
}
