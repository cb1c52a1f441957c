package app.resources

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/** The fixed lambdas of ReferralCodeLinkDialogKt: close icon, the info card's text, the code field's label and placeholder, the cancel text. */
object ReferralCodeLinkDialogSingletons {
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, stringResource(StringResources16.getClose())) }
    val infoCardContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(StringResources7.buildLinkReferralCodeDesc()), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }
    val codeLabel: @Composable () -> Unit = { Text(stringResource(StringResources8.getReferralCodeLabel(ResourceScope))) }
    val codePlaceholder: @Composable () -> Unit = { Text(stringResource(StringResources8.getReferralCodePlaceholder(ResourceScope))) }
    val cancelText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.getCancel(ResourceScope))) }
}
