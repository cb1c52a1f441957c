/*
 * Holds the composable lambdas that the settings dialogs use for titles, button texts, field
 * labels, placeholders and the close icon. Each property is an object val, so it is created once
 * when the object is first used and every caller gets the same lambda instance. Most texts are
 * fixed English strings. The cancel, message, sending, submit and close texts are looked up
 * through stringResource, so they follow the app language.
 */
package app.resources

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** The fixed lambdas of SettingsComponentsKt: the redeem, confirmation and feedback dialogs' button texts, field labels and close icon. */
object SettingsComponentsSingletons {
    val redeemDialogTitle: @Composable () -> Unit = { Text("Redeem code") }
    /**
     * Button content slots take a RowScope receiver, so the button texts are typed as RowScope
     * lambdas and the field labels as plain ones.
     */
    val redeemButtonText: @Composable RowScope.() -> Unit = { Text("Redeem") }
    /**
     * The cancel label comes from StringResources through ResourceScope. The same lookup backs
     * dismissText and cancelText, so all three show one shared string.
     */
    val redeemCancelText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.getCancel(ResourceScope))) }
    val redeemCodeLabel: @Composable () -> Unit = { Text("Code") }
    val confirmText: @Composable RowScope.() -> Unit = { Text("Confirm") }
    val dismissText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.getCancel(ResourceScope))) }
    /**
     * The icon's content description is the localized close string; unlike the other lookups here,
     * this getter takes no ResourceScope argument.
     */
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, stringResource(StringResources16.getClose())) }
    val expectedRobuxLabel: @Composable () -> Unit = { Text("Expected Robux") }
    /**
     * Shown only while the field is empty; it is not a default value.
     */
    val expectedRobuxPlaceholder: @Composable () -> Unit = { Text("0") }
    val deviceInfoLabel: @Composable () -> Unit = { Text("Device") }
    val deviceInfoPlaceholder: @Composable () -> Unit = { Text("Device model, Android version") }
    val deviceInfoSupportingText: @Composable () -> Unit = { Text("Optional") }
    val messageLabel: @Composable () -> Unit = { Text(stringResource(StringResources11.getMessageTitle(ResourceScope))) }
    val messagePlaceholder: @Composable () -> Unit = { Text("...") }
    val cancelText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.getCancel(ResourceScope))) }
    val submittingContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources6.getSending(ResourceScope))) }
    /**
     * initSubmit is read without a scope argument, unlike the ResourceScope lookups above.
     */
    val submitText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources2.initSubmit())) }
}
