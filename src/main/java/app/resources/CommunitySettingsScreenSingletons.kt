/*
 * Keeps the fixed pieces of the community settings screen as single lambda objects, created once
 * with the object. Strings are looked up with stringResource each time a lambda composes, so they
 * follow the current locale.
 */
package app.resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** The fixed lambdas of CommunitySettingsScreenKt: top bar title, back icon, and the display-name field's label and placeholder. */
object CommunitySettingsScreenSingletons {
    val titleLambda: @Composable () -> Unit = { Text(stringResource(StringResources16.getCommunitySettingsTitle(ResourceScope))) }
    val backIconLambda: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    val labelLambda: @Composable () -> Unit = { Text(stringResource(TitleLookup.customDisplayNameResource())) }
    val placeholderLambda: @Composable () -> Unit = { Text(stringResource(StringResources17.getUseACustomName(ResourceScope))) }
}
