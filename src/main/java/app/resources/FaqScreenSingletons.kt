package app.resources

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The FAQ screen's fixed pieces that FaqScreenKt takes as lambdas: title, back icon, retry label, list footer. */
object FaqScreenSingletons {
    val topBarTitle: @Composable () -> Unit = { Text("FAQ", fontWeight = FontWeight.Bold) }
    val actionIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
    val retryButtonContent: @Composable RowScope.() -> Unit = { Text("Retry") }
    val listFooter: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
