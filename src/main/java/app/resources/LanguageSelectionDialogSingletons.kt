/*
 * Keeps the language dialog's two fixed icons as values, so every use shares the same lambda
 * objects. The check mark has 4dp padding, onPrimary tint and no content description. The close
 * icon takes a localized string as its description.
 */
package app.resources

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The fixed lambdas of LanguageSelectionDialogKt: the selected row's check mark and the close icon. */
object LanguageSelectionDialogSingletons {
    val selectedMark: @Composable () -> Unit = { Icon(Icons.Default.Check, null, Modifier.padding(4.dp), MaterialTheme.colorScheme.onPrimary) }
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, stringResource(StringResources16.getClose())) }
}
