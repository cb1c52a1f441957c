/*
 * Shows a pull-to-refresh list of redemption records read from a view model's state flow, with a
 * full-screen spinner on first load and a message when the list is empty or loading failed. Each
 * record is drawn by RedeemHistoryItem, which derives completed, stale and gift-card flags from
 * the record and uses them to pick colors, title, icon, status chip and an optional code or
 * voucher section. The screen owns the snackbar, clipboard and URI handler and hands them to items
 * as callbacks, while two dialogs are driven by screen-level state set from the top bar and from
 * stale cards. Lazy-list keys come from uniqueRedeemKeys, which builds one key per record and adds
 * a counter suffix to repeats so equal records can share the list.
 */
package app.resources

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zentenor.rbx.manager.RedeemInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Entry composable for the history screen; it calls loadRedeems once on entry and again on each
 * pull-to-refresh, and routes the support action of the guidance dialog to onNavigateToSettings
 * with true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RedeemHistoryScreen(
    onNavigateBack: () -> Unit,
    onNavigateToSettings: (Boolean) -> Unit,
    viewModel: RedeemHistoryViewModel,
) {
    // Collection follows the lifecycle, so updates pause while the screen is stopped and resume
    // with the latest state when it is shown again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Resolved from the Koin container on each composition; the item callbacks call it only when a
    // copy is requested.
    val clipboardHelper = koinInject<ClipboardHelper>()
    // Remembered so that queued and visible snackbars survive recomposition; showSnackbar
    // suspends, so callers launch it in the scope below.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Read here because the click lambdas below are not composable and cannot read a
    // CompositionLocal themselves.
    val uriHandler = LocalUriHandler.current

    // This is recomputed only when the transactions list changes. itemsIndexed takes this same
    // list, so the keys stay in step with the items and an index lookup stays in range.
    val transactions = uiState.transactions
    val redeemKeys = remember(transactions) { uniqueRedeemKeys(transactions) }

    // These strings are resolved during composition because stringResource is composable, while
    // the lambdas that show or copy them run later outside composition.
    val codeCopiedMessage = stringResource(Res.string.gift_card_code_copied)
    val giftCardCodeLabel = stringResource(Res.string.gift_card_code_label)
    val openLinkFailedMessage = stringResource(Res.string.voucher_link_open_failed)

    // Plain remember rather than a saveable state, so an open dialog is not restored if the
    // activity is recreated.
    var showStatusExplanation by remember { mutableStateOf(false) }
    // Holds the stale record whose card was tapped; while it is non-null the guidance dialog is
    // shown, and each dialog action sets it back to null.
    var selectedRedeem by remember { mutableStateOf<RedeemInfo?>(null) }

    // Keyed on Unit, so the load runs once when the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadRedeems()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.redeem_history_title)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { showStatusExplanation = true }) {
                        Icon(Icons.Outlined.Info, contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { paddingValues ->
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = { viewModel.loadRedeems() },
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            // Branch order decides the view: a spinner only for a load that is not a refresh, so
            // the list stays visible under the refresh indicator; the message only when nothing is
            // loading. A refresh over an empty list reaches the else branch and shows an empty
            // column under the indicator.
            when {
                uiState.isLoading && !uiState.isRefreshing -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }
                uiState.transactions.isEmpty() && !uiState.isLoading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // hasError only changes the wording; the error text is shown only when the
                        // list is also empty, so a failed refresh over existing data leaves the
                        // old rows on screen.
                        Text(
                            if (uiState.hasError) {
                                "Failed to load transactions"
                            } else {
                                stringResource(Res.string.no_transactions)
                            },
                            style = MaterialTheme.typography.bodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                else -> {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.surface),
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Stable keys let per-item state such as the copied hint and code
                        // visibility stay with the same record when rows are inserted, removed or
                        // reordered.
                        itemsIndexed(
                            transactions,
                            key = { index, _ -> redeemKeys[index] },
                        ) { _, redeem ->
                            RedeemHistoryItem(
                                transaction = redeem,
                                onLongPendingClick = { selectedRedeem = redeem },
                                onCopyGiftCardCode = { giftCardCode ->
                                    clipboardHelper.copyText(giftCardCodeLabel, giftCardCode)
                                    scope.launch { snackbarHostState.showSnackbar(codeCopiedMessage) }
                                },
                                onOpenGiftCardVoucherUrl = { voucherUrl ->
                                    runCatching { uriHandler.openUri(voucherUrl) }
                                        .onFailure {
                                            scope.launch { snackbarHostState.showSnackbar(openLinkFailedMessage) }
                                        }
                                },
                            )
                        }
                    }
                }
            }
        }
    }

    if (showStatusExplanation) {
        StatusExplanationDialog(onDismiss = { showStatusExplanation = false })
    }

    // sponsored uses the same test as isGiftCard in RedeemHistoryItem, so the dialog wording
    // matches how the card was drawn; change both together.
    selectedRedeem?.let { redeem ->
        val sponsored = redeem.type == "giftcard" || redeem.platform != null
        // Both dismiss and the check action only clear the selection; the support action clears it
        // first and then navigates, so the dialog is already gone when the settings route opens.
        LongPendingGuidanceDialog(
            sponsored = sponsored,
            onDismiss = { selectedRedeem = null },
            onContactSupport = {
                selectedRedeem = null
                onNavigateToSettings(true)
            },
            onCheckRoblox = { selectedRedeem = null },
        )
    }
}

/**
 * Dialog that shows the localized explanation text and turns the transactions path inside it into
 * a tappable link.
 */
@Composable
fun StatusExplanationDialog(onDismiss: () -> Unit) {
    // The link is placed by searching the localized text for the path; if a translation does not
    // contain that exact substring, indexOf returns -1 and the text is shown with no link.
    val annotatedExplanation = buildAnnotatedString {
        val explanationText = stringResource(Res.string.status_explanation_text)
        append(explanationText)
        val transactionsPath = "roblox.com/transactions"
        val start = explanationText.indexOf(transactionsPath)
        if (start != -1) {
            // The link spans exactly the matched characters, from start to start plus the path
            // length, and the URL is built by prefixing the same path with a scheme and host.
            addLink(
                LinkAnnotation.Url("https://www.$transactionsPath"),
                start = start,
                end = start + transactionsPath.length,
            )
        }
    }

    // The confirm button and a tap outside both call onDismiss, so the caller's flag is the only
    // thing that keeps the dialog open.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.dialog_ok))
            }
        },
        title = { Text(stringResource(Res.string.status_explanation_title)) },
        text = {
            Text(
                text = annotatedExplanation,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}

/**
 * Guidance for a record that stayed pending for over a week; sponsored chooses the gift-card or
 * the currency title and message, and only the non-sponsored variant offers a button to open the
 * transactions page.
 */
@Composable
fun LongPendingGuidanceDialog(
    sponsored: Boolean,
    onDismiss: () -> Unit,
    onContactSupport: () -> Unit,
    onCheckRoblox: () -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val title = if (sponsored) Res.string.long_pending_gift_card_title else Res.string.long_pending_robux_title
    val message = if (sponsored) Res.string.long_pending_gift_card_message else Res.string.long_pending_robux_message

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The open-page action is shown only for non-sponsored records; it opens the page
                // first and then calls onCheckRoblox, which the screen uses to close the dialog.
                if (!sponsored) {
                    TextButton(
                        onClick = {
                            uriHandler.openUri("https://www.roblox.com/transactions")
                            onCheckRoblox()
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(stringResource(Res.string.check_roblox_transactions))
                    }
                }
                TextButton(
                    onClick = onContactSupport,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(Res.string.contact_support))
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.dialog_close))
            }
        },
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(message)) },
    )
}

/**
 * Renders one record as a card, deriving every flag from the record alone, so two equal records
 * render identically apart from their per-item hint and visibility state.
 */
@Composable
fun RedeemHistoryItem(
    transaction: RedeemInfo,
    onLongPendingClick: () -> Unit,
    onCopyGiftCardCode: (String) -> Unit,
    onOpenGiftCardVoucherUrl: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // An exact, case-sensitive match, so any other status value, including a differently cased
    // one, is treated as not completed.
    val isCompleted = transaction.status == "completed"
    val timestampMillis = transaction.timestampMillis
    // A record is stale only when it is not completed, has a positive timestamp and is over seven
    // days old; for example a pending record from eight days ago is stale, while one with
    // timestamp 0 is never stale.
    val isStale = !isCompleted && timestampMillis > 0L && isOlderThanWeek(timestampMillis)

    // Any non-null platform makes the record a gift card, even a blank one, regardless of its
    // type.
    val isGiftCard = transaction.type == "giftcard" || transaction.platform != null
    // This amount picks the icon for non-gift-card records; redeemTitle computes it again for
    // their title.
    val amount = robuxAmount(transaction)

    // Both values are trimmed to null, so a blank code or URL counts as missing.
    val giftCardCode = trimToNull(transaction.giftCardCode)
    val redeemVoucherUrl = trimToNull(transaction.giftCardVoucherUrl)
    // The code wins over the link: with a code present the code section shows, and the voucher
    // link only appears when the code is missing and a URL exists; the two flags are never both
    // true.
    val showGiftCardCode = isGiftCard && isCompleted && giftCardCode != null
    val showGiftCardFallback = isGiftCard && isCompleted && giftCardCode == null && redeemVoucherUrl != null
    val showGiftCardStatusSection = showGiftCardCode || showGiftCardFallback

    val platformLabel = formatPlatformName(transaction.platform)
    // amountLabel is computed only for gift cards, because the non-gift-card title ignores it.
    val titleLabel = redeemTitle(transaction, isGiftCard, if (isGiftCard) amountLabel(transaction) else null)
    // A non-positive timestamp means the date is unknown, matching the stale test above.
    val footerLabel = if (timestampMillis > 0L) {
        TimeUtils.format(timestampMillis)
    } else {
        "Unknown date"
    }
    // Keyed on the record's id, code and URL, so a different record in the same slot starts with
    // the hint cleared.
    var showCopiedHint by remember(transaction.redemptionId, giftCardCode, redeemVoucherUrl) {
        mutableStateOf(false)
    }
    // The effect restarts on each change of the flag; when it turns true it waits 1800 ms and
    // clears it. Copying again while the flag is still true does not change it, so the timer is
    // not restarted.
    LaunchedEffect(showCopiedHint) {
        if (showCopiedHint) {
            delay(1800)
            showCopiedHint = false
        }
    }

    // Priority runs completed gift card with a code or link, then stale, then gift card, then the
    // rest. The first two cannot overlap because one requires completed and the other requires not
    // completed.
    val accentColor = when {
        showGiftCardStatusSection -> MaterialTheme.colorScheme.primary
        isStale -> MaterialTheme.colorScheme.error
        isGiftCard -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.secondary
    }

    val cardBg = when {
        showGiftCardStatusSection -> MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.74f)
        isStale -> MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.42f)
        isGiftCard -> MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.94f)
        else -> MaterialTheme.colorScheme.surfaceContainer
    }

    val borderColor = when {
        showGiftCardStatusSection -> MaterialTheme.colorScheme.primary.copy(alpha = 0.22f)
        isStale -> MaterialTheme.colorScheme.error.copy(alpha = 0.18f)
        else -> MaterialTheme.colorScheme.outline.copy(alpha = 0.38f)
    }

    // Only stale cards are clickable, so the guidance dialog can be opened only for records
    // pending longer than a week.
    val cardModifier = modifier
        .fillMaxWidth()
        .then(if (isStale) Modifier.clickable { onLongPendingClick() } else Modifier)
    Card(
        modifier = cardModifier,
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = cardBg),
        border = BorderStroke(1.dp, borderColor),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            accentColor.copy(alpha = if (showGiftCardCode) 0.18f else 0.08f),
                            Color.Transparent,
                        ),
                    ),
                ),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 18.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon tile
                Surface(
                    shape = RoundedCornerShape(18.dp),
                    color = accentColor.copy(alpha = 0.14f),
                ) {
                    Box(
                        modifier = Modifier
                            .size(56.dp)
                            .padding(10.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Gift cards resolve their icon from the record's image name, platform,
                        // package, currency and amount; other records use the icon for their exact
                        // amount.
                        val painter = painterResource(
                            if (isGiftCard) {
                                resolveProductIcon(
                                    transaction.imageResource,
                                    transaction.platform,
                                    transaction.packageName,
                                    transaction.currency,
                                    transaction.amount,
                                )
                            } else {
                                iconForRobuxAmount(amount)
                            },
                        )
                        Image(
                            painter = painter,
                            contentDescription = if (isGiftCard) "Gift Card" else "Robux",
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // formatPlatformName returns null for a missing or blank platform, so the
                    // label row is left out.
                    if (platformLabel != null) {
                        Text(
                            platformLabel,
                            color = accentColor,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 0.7.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Text(
                        text = titleLabel,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        footerLabel,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The two readiness labels follow the same precedence as the section below, so
                    // a card never shows both.
                    if (showGiftCardCode) {
                        Text(
                            stringResource(Res.string.gift_card_code_ready),
                            color = accentColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    } else if (showGiftCardFallback) {
                        Text(
                            stringResource(Res.string.gift_card_voucher_ready),
                            color = accentColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }

                // The chip reuses the same two flags as the card colors, so chip and card agree on
                // completed, delayed or pending.
                StatusChip(isCompleted, isStale)
            }

            // A divider and a detail section are added only for completed gift cards with a code
            // or a voucher link.
            if (showGiftCardStatusSection) {
                HorizontalDivider(
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.14f),
                )
                // The copy lambda passes the real code, not the masked text, and then sets the
                // hint flag that drives the copy button's color and the 1800 ms timer above.
                if (showGiftCardCode) {
                    GiftCardCodeSection(
                        code = giftCardCode,
                        showCopiedHint = showCopiedHint,
                        onCopyClick = {
                            onCopyGiftCardCode(giftCardCode)
                            showCopiedHint = true
                        },
                    )
                } else if (showGiftCardFallback) {
                    GiftCardVoucherLinkSection(
                        onOpenVoucher = { onOpenGiftCardVoucherUrl(redeemVoucherUrl) },
                    )
                }
            }
        }
    }
}

/**
 * Precedence is a positive requested amount, then an amount parsed from the package name, then the
 * price clamped to at least 0. For example, requested null and package "400 RBX" gives 400; no
 * usable package and price -5 gives 0.
 */
private fun robuxAmount(redeem: RedeemInfo): Int {
    redeem.requestedRobuxAmount?.takeIf { it > 0 }?.let { return it }
    parseRobuxPackageAmount(redeem.packageName)?.let { return it }
    return redeem.price.coerceAtLeast(0)
}

/**
 * The pattern must match the whole trimmed name: digits, optional spaces and the suffix in any
 * case, so "80rbx" gives 80, "0 RBX" gives null through the positivity check, and a digit run too
 * large for Int gives null from toIntOrNull.
 */
private fun parseRobuxPackageAmount(packageName: String?): Int? {
    val text = packageName?.trim() ?: return null
    return Regex("^(\\d+)\\s*RBX$", RegexOption.IGNORE_CASE)
        .find(text)
        ?.groupValues
        ?.getOrNull(1)
        ?.toIntOrNull()
        ?.takeIf { it > 0 }
}

/**
 * Gift cards use the trimmed package name, then the amount label, then a fixed fallback; other
 * records always show their resolved amount followed by the unit suffix, which reads as 0 when
 * nothing is known.
 */
private fun redeemTitle(
    redeem: RedeemInfo,
    isGiftCard: Boolean,
    amountLabel: String?,
): String =
    if (isGiftCard) {
        trimToNull(redeem.packageName)
            ?: amountLabel
            ?: "Gift card"
    } else {
        "${robuxAmount(redeem)} RBX"
    }

/**
 * Returns null for a missing or non-positive amount; otherwise the trimmed currency goes before
 * the amount as given, without case changes, so " usd " and 25 give "usd 25", and no currency
 * gives just "25".
 */
private fun amountLabel(redeem: RedeemInfo): String? {
    val amount = redeem.amount?.takeIf { it > 0 } ?: return null
    val currency = trimToNull(redeem.currency)
    return if (currency != null) "$currency $amount" else amount.toString()
}

/**
 * Known platform values are matched case-insensitively after trimming and mapped to fixed display
 * names; any other value is trimmed and only its first letter title-cased, so "myshop" becomes
 * "Myshop".
 */
private fun formatPlatformName(platform: String?): String? {
    return when (trimToNull(platform)?.lowercase()) {
        "googleplay" -> "Google Play"
        "roblox" -> "Roblox"
        "xbox" -> "Xbox"
        "steam" -> "Steam"
        "playstation" -> "PlayStation"
        "nintendo" -> "Nintendo"
        "netflix" -> "Netflix"
        else -> trimToNull(platform)?.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase() else it.toString()
        }
    }
}

/**
 * The limit is 604,800,000 ms and the comparison is strict, so a record exactly seven days old is
 * not yet stale; a timestamp in the future gives a negative difference and is never stale. The
 * timestamp must use the same clock and unit as TimeUtils.now.
 */
private fun isOlderThanWeek(timestampMillis: Long): Boolean {
    val weekMs = 7L * 24L * 60L * 60L * 1000L
    return TimeUtils.now() - timestampMillis > weekMs
}

/**
 * Completed is checked first, so a completed record shows the completed chip even if a caller
 * passes stale as true.
 */
@Composable
private fun StatusChip(isCompleted: Boolean, isStale: Boolean) {
    val statusText: String
    val statusColor: Color
    val contentColor: Color

    when {
        isCompleted -> {
            statusText = stringResource(Res.string.status_completed)
            statusColor = MaterialTheme.colorScheme.primaryContainer
            contentColor = MaterialTheme.colorScheme.onPrimaryContainer
        }
        isStale -> {
            statusText = stringResource(Res.string.status_delayed)
            statusColor = MaterialTheme.colorScheme.errorContainer
            contentColor = MaterialTheme.colorScheme.onErrorContainer
        }
        else -> {
            statusText = stringResource(Res.string.status_pending)
            statusColor = MaterialTheme.colorScheme.secondaryContainer
            contentColor = MaterialTheme.colorScheme.onSecondaryContainer
        }
    }

    Surface(
        shape = RoundedCornerShape(999.dp),
        color = statusColor,
    ) {
        Text(
            text = statusText,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 7.dp),
            color = contentColor,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * The 999 dp corner radius is larger than half of any pill height here, which makes the ends fully
 * round.
 */
@Composable
private fun RewardDetailPill(
    text: String,
    containerColor: Color,
    contentColor: Color,
) {
    Surface(
        shape = RoundedCornerShape(999.dp),
        color = containerColor,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            color = contentColor,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Shows a gift card code masked by default with buttons to reveal it and to copy it; the copied
 * state comes from the parent so its timer can outlive this section's recomposition.
 */
@Composable
private fun GiftCardCodeSection(
    code: String,
    showCopiedHint: Boolean,
    onCopyClick: () -> Unit,
) {
    // Keyed on the code, so a new code always starts masked again.
    var codeVisible by remember(code) { mutableStateOf(false) }

    // Recomputed only when the code or the visibility changes, rather than masking on every
    // recomposition.
    val displayedCode = remember(code, codeVisible) {
        if (codeVisible) code else maskCode(code)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.gift_card_code_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            RewardDetailPill(
                text = stringResource(Res.string.status_completed),
                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                contentColor = MaterialTheme.colorScheme.primary,
            )
        }

        val codeShape = RoundedCornerShape(20.dp)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(codeShape)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.surface.copy(alpha = 0.86f),
                            MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.5f),
                        ),
                    ),
                )
                .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.36f), codeShape),
        ) {
            Text(
                text = displayedCode,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.7.sp,
                ),
            )
        }

        // Toggles only what is displayed; the copy button below copies the full code whether or
        // not it is shown.
        FilledTonalButton(
            onClick = {
                codeVisible = !codeVisible
            },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
            ),
        ) {
            Icon(
                imageVector = if (codeVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
            Spacer(modifier = Modifier.size(10.dp))
            Text(
                text = if (codeVisible) stringResource(Res.string.hide_code) else stringResource(Res.string.show_code),
                fontWeight = FontWeight.SemiBold,
            )
        }

        // While the hint flag is set the button switches to primary colors with a check icon and
        // the copied text, then returns to normal when the parent clears the flag.
        FilledTonalButton(
            onClick = onCopyClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = if (showCopiedHint) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.secondaryContainer
                },
                contentColor = if (showCopiedHint) {
                    MaterialTheme.colorScheme.onPrimary
                } else {
                    MaterialTheme.colorScheme.onSecondaryContainer
                },
            ),
        ) {
            Icon(
                imageVector = if (showCopiedHint) Icons.Filled.Check else Icons.Filled.ContentCopy,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
            Spacer(modifier = Modifier.size(10.dp))
            Text(
                text = if (showCopiedHint) stringResource(Res.string.code_copied) else stringResource(Res.string.copy_code),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Voucher variant used when a completed gift card has no code; the URL stays in the caller's
 * lambda, and any failure to open it is handled by the screen's snackbar.
 */
@Composable
private fun GiftCardVoucherLinkSection(
    onOpenVoucher: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.gift_card_voucher_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            RewardDetailPill(
                text = stringResource(Res.string.status_completed),
                containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                contentColor = MaterialTheme.colorScheme.primary,
            )
        }

        FilledTonalButton(
            onClick = onOpenVoucher,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) {
            Text(stringResource(Res.string.open_voucher_link))
        }
    }
}

/**
 * Keys are assigned in list order: the first record with a given base key keeps it, and later ones
 * get the running count as a suffix. For example bases A, A, B give A, A_1, B, so a record's key
 * can change if earlier duplicates are added or removed.
 */
private fun uniqueRedeemKeys(redeems: List<RedeemInfo>): List<String> {
    val seen = LinkedHashMap<String, Int>()
    return redeems.map { redeem ->
        val base = redeemKey(redeem)
        val duplicateCount = seen.getOrDefault(base, 0)
        seen[base] = duplicateCount + 1
        if (duplicateCount == 0) base else "${base}_$duplicateCount"
    }
}

/**
 * A trimmed redemption id gives the key directly; otherwise the key joins type, platform, package,
 * amount, price, status and timestamp with placeholders for missing parts. For example type
 * "robux", no platform, package "400 RBX", no amount, price 0, status "pending" and timestamp 0
 * give "robux_unknown_platform_400 RBX_unknown_amount_0_pending_unknown_timestamp".
 */
private fun redeemKey(redeem: RedeemInfo): String {
    trimToNull(redeem.redemptionId)?.let { return "redeem_$it" }

    val parts = listOf(
        trimToNull(redeem.type) ?: "unknown_type",
        trimToNull(redeem.platform) ?: "unknown_platform",
        trimToNull(redeem.packageName) ?: "unknown_package",
        redeem.amount?.toString() ?: "unknown_amount",
        redeem.price.toString(),
        trimToNull(redeem.status) ?: "unknown_status",
        redeem.timestampMillis.takeIf { it > 0L }?.toString() ?: "unknown_timestamp",
    )
    return parts.joinToString("_")
}

// Trims the value and treats an empty result as missing.
private fun trimToNull(value: String?): String? {
    val trimmed = value?.trim() ?: return null
    return trimmed.takeIf { it.isNotEmpty() }
}

/**
 * Every character except hyphens and underscores becomes a bullet, so length and grouping stay
 * visible; for example "AB12-CD34" becomes "••••-••••".
 */
private fun maskCode(code: String): String = code.map {
    if (it == '-' || it == '_') it else '•'
}.joinToString("")

/**
 * Chooses a gift card icon in tiers: an explicit image name, then currency and amount rules for
 * one platform value, then the platform alone, then words in the package name, and finally a
 * default drawable.
 */
private fun resolveProductIcon(
    icon: String?,
    platform: String?,
    packageName: String?,
    currency: String?,
    amount: Int?,
): DrawableResource {
    // The image name is trimmed and lowercased before matching; an unmatched or null name falls
    // through to the platform checks instead of returning.
    when (icon?.trim()?.lowercase()) {
        "googleplay" -> return Res.drawable.google_play_card
        "rbx", "robux", "rbx_flat", "robux2", "robux3", "robux4" -> return Res.drawable.roblox_card
        "xbox" -> return Res.drawable.xbox_card
        "steam" -> return Res.drawable.steam_card
        "playstation" -> return Res.drawable.playstation_card
        "nintendo" -> return Res.drawable.nintendo_card
        "netflix" -> return Res.drawable.netflix_card
        "robux5" -> return Res.drawable.robux_300
        "robux6" -> return Res.drawable.robux_440
    }

    val normalizedPlatform = platform?.trim()?.lowercase()
    val normalizedCurrency = trimToNull(currency)?.uppercase()
    val normalizedPackageName = trimToNull(packageName)?.lowercase()
    if (normalizedPlatform == "roblox") {
        // Within this platform, the currency and amount pair is checked before the package name,
        // and the currency is uppercased first so "brl" and "BRL" match alike.
        if (normalizedCurrency == "BRL" && amount == 25) {
            return Res.drawable.robux_300
        }
        if (normalizedCurrency == "EUR" && amount == 10) {
            return Res.drawable.robux_440
        }
        if (normalizedPackageName == "25 brl") {
            return Res.drawable.robux_300
        }
        if (normalizedPackageName == "10 eur") {
            return Res.drawable.robux_440
        }
    }

    // Reached when no image name matched and the currency rules did not apply; a matching platform
    // returns its generic card here.
    when (normalizedPlatform) {
        "googleplay" -> return Res.drawable.google_play_card
        "roblox" -> return Res.drawable.roblox_card
        "xbox" -> return Res.drawable.xbox_card
        "steam" -> return Res.drawable.steam_card
        "playstation" -> return Res.drawable.playstation_card
        "nintendo" -> return Res.drawable.nintendo_card
        "netflix" -> return Res.drawable.netflix_card
    }

    // This last tier lowercases the package name without trimming, so its exact comparisons fail
    // on surrounding spaces while the substring checks still match. A null name becomes empty and
    // falls to the default; when a name contains several words, the first check in this order
    // wins.
    val normalizedPackage = packageName?.lowercase().orEmpty()
    return when {
        normalizedPackage == "25 brl" -> Res.drawable.robux_300
        normalizedPackage == "10 eur" -> Res.drawable.robux_440
        normalizedPackage.contains("steam") -> Res.drawable.steam_card
        normalizedPackage.contains("xbox") -> Res.drawable.xbox_card
        normalizedPackage.contains("playstation") -> Res.drawable.playstation_card
        normalizedPackage.contains("nintendo") -> Res.drawable.nintendo_card
        normalizedPackage.contains("netflix") -> Res.drawable.netflix_card
        normalizedPackage.contains("google play") -> Res.drawable.google_play_card
        else -> Res.drawable.robux_default
    }
}

/**
 * Only exact amounts have their own icon; any other value, such as 400 or the 0 fallback, uses the
 * default drawable.
 */
private fun iconForRobuxAmount(amount: Int): DrawableResource = when (amount) {
    25 -> Res.drawable.robux_25
    60 -> Res.drawable.robux_60
    170 -> Res.drawable.robux_170
    300 -> Res.drawable.robux_300
    440 -> Res.drawable.robux_440
    else -> Res.drawable.robux_default
}
