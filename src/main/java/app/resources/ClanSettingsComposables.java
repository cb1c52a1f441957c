/*
 * Supplies the fixed pieces of a clan settings screen as ready-made Compose lambdas: labels, tab
 * and menu icons, button contents, three lock-notice rows, a loading row and an empty slot. Each
 * static field wraps one static content method through
 * ComposableLambdaKt.composableLambdaInstance, using the same integer key that the method passes
 * to traceEventStart. Function2 fields take a Composer and a change mask. Function3 fields also
 * take a Row, Column or Box scope, which no body reads. Each body asks composer.shouldExecute
 * whether to run, then emits its Text, Icon, Spacer or hand-built Row, or calls skipToGroupEnd.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ListAltKt;
import androidx.compose.material.icons.filled.ArrowDownwardKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.BlockKt;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.filled.PersonRemoveKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Java implementation for Compose functions

public final class ClanSettingsComposables {    public static final ClanSettingsComposables instance = new ClanSettingsComposables();

    // ── Screen Title ────────────────────────────────────────────────────
    public static Function2 clanSettingsTitle=ComposableLambdaKt.composableLambdaInstance(-450586374,false,(Function2)(function2,changed$iv)->clanSettingsTitleContent((Composer) function2,(Integer) changed$iv));

    // ── Navigation ──────────────────────────────────────────────────────
    public static Function2 backIcon=ComposableLambdaKt.composableLambdaInstance(885021082,false,(Function2)(function2,changed$iv)->backIconContent((Composer) function2,(Integer) changed$iv));

    // ── Tab Icons ───────────────────────────────────────────────────────
    public static Function2 generalIcon=ComposableLambdaKt.composableLambdaInstance(2013661694,false,(Function2)(function2,changed$iv)->generalIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Built once when the class initializes. The key -1452438091 is the value membersIconContent
     * passes to traceEventStart, so a trace of this slot carries the key it was registered under.
     * The lambda casts its two Object arguments to Composer and Integer before it calls the body,
     * so it must be invoked with exactly those types; a null Integer fails when it is unboxed to
     * int.
     */
    public static Function2 membersIcon=ComposableLambdaKt.composableLambdaInstance(-1452438091,false,(Function2)(function2,changed$iv)->membersIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Wraps requirementsIconContent, which draws the auto-mirrored ListAlt icon described as
     * "Requirements". The field and that body's traceEventStart call both use -1230526410.
     */
    public static Function2 requirementsIcon=ComposableLambdaKt.composableLambdaInstance(-1230526410,false,(Function2)(function2,changed$iv)->requirementsIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Unlike the other tab icons, this is a Function3 whose first argument is cast to BoxScope, so
     * it fits slots that call their content inside a Box. The body ignores the scope and emits
     * only the PersonAdd icon described as "Requests".
     */
    public static Function3 requestsBadged=ComposableLambdaKt.composableLambdaInstance(-1839503695,false,(Function3)(boxScope,composer,integer)->requestsBadgedContent((BoxScope) boxScope,(Composer) composer,(Integer) integer));
    /**
     * Draws PersonRemove described as "Blacklist". rejectJoinIconContent and
     * removeMemberIconContent draw the same vector, but they tint it with the theme's error color
     * and give it no description.
     */
    public static Function2 blacklistIcon=ComposableLambdaKt.composableLambdaInstance(-2141663783,false,(Function2)(function2,changed$iv)->blacklistIconContent((Composer) function2,(Integer) changed$iv));

    // ── Delete Clan Dialog ──────────────────────────────────────────────
    public static Function3 deleteButton=ComposableLambdaKt.composableLambdaInstance(-1133785252,false,(Function3)(rowScope,composer,integer)->deleteButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Outlined-button content for the delete dialog: plain "Cancel" text. cancelTextButton,
     * cancelJoinRequestButton and cancelRejectButton emit the same word from separate bodies with
     * separate keys. Each call site therefore holds its own group, and editing one label leaves
     * the other three unchanged.
     */
    public static Function3 cancelOutlinedButton=ComposableLambdaKt.composableLambdaInstance(-1262251733,false,(Function3)(rowScope,composer,integer)->cancelOutlinedContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * The warning icon takes the Material color scheme's error color, which is read each time the
     * body runs, so it follows the theme active at that point rather than a fixed value.
     */
    public static Function2 warningIcon=ComposableLambdaKt.composableLambdaInstance(670688431,false,(Function2)(function2,changed$iv)->warningIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits only the short question "Delete Clan?". The longer consequence text lives in
     * deleteWarningText under its own key.
     */
    public static Function2 deleteClanPrompt=ComposableLambdaKt.composableLambdaInstance(-1368775056,false,(Function2)(function2,changed$iv)->deleteClanPromptContent((Composer) function2,(Integer) changed$iv));
    /**
     * The whole irreversible-action warning is one Text with only the string set, so its color,
     * size and wrapping come from the surrounding defaults.
     */
    public static Function2 deleteWarningText=ComposableLambdaKt.composableLambdaInstance(886728753,false,(Function2)(function2,changed$iv)->deleteWarningContent((Composer) function2,(Integer) changed$iv));
    /**
     * The field and the method share the name emptyContent. Java resolves a call with arguments to
     * the method, so the lambda calls the body, not itself. The body emits nothing, but it still
     * runs the shouldExecute check under key 1526150667.
     */
    public static Function2 emptyContent=ComposableLambdaKt.composableLambdaInstance(1526150667,false,(Function2)(function2,changed$iv)->emptyContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits the status text "Deleting Clan..." alone. The spinner is a separate lambda,
     * loadingIndicator, with its own key, so the two can be placed or dropped independently.
     */
    public static Function2 deletingClanText=ComposableLambdaKt.composableLambdaInstance(1958231311,false,(Function2)(function2,changed$iv)->deletingClanContent((Composer) function2,(Integer) changed$iv));
    /**
     * A Function2 with no scope receiver. Its body builds its own Row node, so the centering comes
     * from this lambda and not from the slot that hosts it.
     */
    public static Function2 loadingIndicator=ComposableLambdaKt.composableLambdaInstance(-81232176,false,(Function2)(function2,changed$iv)->loadingIndicatorContent((Composer) function2,(Integer) changed$iv));

    // ── General Settings Tab ────────────────────────────────────────────
    public static Function3 generalSettingsNotice=ComposableLambdaKt.composableLambdaInstance(1435299966,false,(Function3)(columnScope,composer,integer)->generalSettingsNoticeContent((ColumnScope) columnScope,(Composer) composer,(Integer) integer));
    /**
     * Field label "Clan Name". It is a Function2 with no receiver, for slots that pass only a
     * Composer and a change mask.
     */
    public static Function2 clanNameLabel=ComposableLambdaKt.composableLambdaInstance(453944273,false,(Function2)(function2,changed$iv)->clanNameLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Its body method is descriptionContent, not descriptionLabelContent, so look under that name
     * when changing the "Description" label.
     */
    public static Function2 descriptionLabel=ComposableLambdaKt.composableLambdaInstance(-1496651654,false,(Function2)(function2,changed$iv)->descriptionContent((Composer) function2,(Integer) changed$iv));
    /**
     * RowScope content: a white Save icon, an 8dp gap, then white bold 15sp "Save Automation
     * Settings". savePermissionsButton uses the same layout and size with a different string.
     */
    public static Function3 saveAutomationButton=ComposableLambdaKt.composableLambdaInstance(1952982569,false,(Function3)(rowScope,composer,integer)->saveAutomationContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Notifications ───────────────────────────────────────────────────
    public static Function2 keywordTriggersLabel=ComposableLambdaKt.composableLambdaInstance(-1881579630,false,(Function2)(function2,changed$iv)->keywordTriggersContent((Composer) function2,(Integer) changed$iv));
    /**
     * Has the same icon, spacer and text shape as the other save buttons. Neither the icon nor the
     * text sets a color, size or weight, so both take the surrounding defaults.
     */
    public static Function3 saveNotificationsButton=ComposableLambdaKt.composableLambdaInstance(-1983305092,false,(Function3)(rowScope,composer,integer)->saveNotificationsContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Permissions ─────────────────────────────────────────────────────
    public static Function3 savePermissionsButton=ComposableLambdaKt.composableLambdaInstance(1064945032,false,(Function3)(rowScope,composer,integer)->savePermissionsContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Save Changes / Delete Clan ──────────────────────────────────────
    public static Function3 saveChangesButton=ComposableLambdaKt.composableLambdaInstance(176907495,false,(Function3)(rowScope,composer,integer)->saveChangesContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Its body is deleteClanOutlinedContent: a Delete icon, an 8dp spacer and bold 16sp "Delete
     * Clan", with no explicit color on either child.
     */
    public static Function3 deleteClanButton=ComposableLambdaKt.composableLambdaInstance(-1340549116,false,(Function3)(rowScope,composer,integer)->deleteClanOutlinedContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Members Tab ─────────────────────────────────────────────────────
    public static Function3 invitePlayerButton=ComposableLambdaKt.composableLambdaInstance(-1733290632,false,(Function3)(rowScope,composer,integer)->invitePlayerButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Invite Section ──────────────────────────────────────────────────
    public static Function3 sendInviteButton=ComposableLambdaKt.composableLambdaInstance(506638650,false,(Function3)(rowScope,composer,integer)->sendInviteContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Its body is cancelInviteContent. The key 1373543113 differs from the other three "Cancel"
     * lambdas.
     */
    public static Function3 cancelTextButton=ComposableLambdaKt.composableLambdaInstance(1373543113,false,(Function3)(rowScope,composer,integer)->cancelInviteContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Plain "Invite Player" text. invitePlayerButton shows the same words after a PersonAdd icon
     * and a 6dp spacer, under a different key.
     */
    public static Function2 invitePlayerLabel=ComposableLambdaKt.composableLambdaInstance(1346616654,false,(Function2)(function2,changed$iv)->invitePlayerContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits "Username", the same text as usernameLabel. The two use separate keys (-1017822753
     * here, -390574974 there), so they are separate groups.
     */
    public static Function2 usernameInviteLabel=ComposableLambdaKt.composableLambdaInstance(-1017822753,false,(Function2)(function2,changed$iv)->usernameInviteLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Label text "Message (optional)". Only the label is here; this lambda holds no input state.
     */
    public static Function2 messageLabel=ComposableLambdaKt.composableLambdaInstance(-998240554,false,(Function2)(function2,changed$iv)->messageLabelContent((Composer) function2,(Integer) changed$iv));

    // ── Blacklist Section ───────────────────────────────────────────────
    public static Function2 usernameLabel=ComposableLambdaKt.composableLambdaInstance(-390574974,false,(Function2)(function2,changed$iv)->usernameLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Label text "Reason (optional)", with default styling.
     */
    public static Function2 reasonLabel=ComposableLambdaKt.composableLambdaInstance(405943531,false,(Function2)(function2,changed$iv)->reasonLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * RowScope content with only the text "Add to Blacklist" and no icon.
     */
    public static Function3 addToBlacklistButton=ComposableLambdaKt.composableLambdaInstance(1470581484,false,(Function3)(rowScope,composer,integer)->addToBlacklistContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Member Actions ──────────────────────────────────────────────────
    public static Function3 removeButton=ComposableLambdaKt.composableLambdaInstance(695977052,false,(Function3)(rowScope,composer,integer)->removeButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * MoreVert icon with the description "Options". Unlike the other member-action icons in this
     * class, it carries a content description.
     */
    public static Function2 optionsIcon=ComposableLambdaKt.composableLambdaInstance(-191658146,false,(Function2)(function2,changed$iv)->optionsIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * The text comes from a string resource resolved at composition time through
     * StringResources11. giftCoinsLabel resolves the same resource under another key.
     */
    public static Function2 giftCoinsMenuText=ComposableLambdaKt.composableLambdaInstance(-11504250,false,(Function2)(function2,changed$iv)->giftCoinsMenuTextContent((Composer) function2,(Integer) changed$iv));
    /**
     * CardGiftcard icon with no description and default tint.
     */
    public static Function2 giftIcon=ComposableLambdaKt.composableLambdaInstance(-830429495,false,(Function2)(function2,changed$iv)->giftIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Resolves a request-hint resource through StringResources9 rather than using a literal, so
     * its wording depends on the resource set in use.
     */
    public static Function2 requestHintMenuText=ComposableLambdaKt.composableLambdaInstance(-1085493123,false,(Function2)(function2,changed$iv)->requestHintMenuTextContent((Composer) function2,(Integer) changed$iv));
    /**
     * AutoAwesome icon with no description and default tint.
     */
    public static Function2 autoAwesomeIcon=ComposableLambdaKt.composableLambdaInstance(-2093638400,false,(Function2)(function2,changed$iv)->autoAwesomeIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Plain text "Promote to Officer".
     */
    public static Function2 promoteToOfficerLabel=ComposableLambdaKt.composableLambdaInstance(398761597,false,(Function2)(function2,changed$iv)->promoteToOfficerContent((Composer) function2,(Integer) changed$iv));
    /**
     * ArrowUpward icon with no description and default tint.
     */
    public static Function2 arrowUpIcon=ComposableLambdaKt.composableLambdaInstance(-609383680,false,(Function2)(function2,changed$iv)->arrowUpIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Plain text "Promote to Co-Leader".
     */
    public static Function2 promoteToCoLeaderLabel=ComposableLambdaKt.composableLambdaInstance(-144095170,false,(Function2)(function2,changed$iv)->promoteToCoLeaderContent((Composer) function2,(Integer) changed$iv));
    /**
     * Star icon in its default tint. starTintedIcon draws the same vector in the error color.
     */
    public static Function2 starIcon=ComposableLambdaKt.composableLambdaInstance(-1152240447,false,(Function2)(function2,changed$iv)->starIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Plain text "Demote to Officer".
     */
    public static Function2 demoteToOfficerLabel=ComposableLambdaKt.composableLambdaInstance(-686951937,false,(Function2)(function2,changed$iv)->demoteToOfficerContent((Composer) function2,(Integer) changed$iv));
    /**
     * ArrowDownward icon. arrowDownIconTwo draws the identical icon under key 1514156548, so the
     * two occupy distinct groups.
     */
    public static Function2 arrowDownIcon=ComposableLambdaKt.composableLambdaInstance(-1695097214,false,(Function2)(function2,changed$iv)->arrowDownIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * A Function2, so it takes no RowScope. Its body, transferLeadershipTintedContent, emits
     * "Transfer Leadership" in the theme's error color.
     */
    public static Function2 transferLeadershipButton=ComposableLambdaKt.composableLambdaInstance(-1229808704,false,(Function2)(function2,changed$iv)->transferLeadershipTintedContent((Composer) function2,(Integer) changed$iv));
    /**
     * Star icon tinted with the color scheme's error color.
     */
    public static Function2 starTintedIcon=ComposableLambdaKt.composableLambdaInstance(2057013315,false,(Function2)(function2,changed$iv)->starTintedContent((Composer) function2,(Integer) changed$iv));
    /**
     * Plain text "Demote to Member".
     */
    public static Function2 demoteToMemberLabel=ComposableLambdaKt.composableLambdaInstance(-1772665471,false,(Function2)(function2,changed$iv)->demoteToMemberContent((Composer) function2,(Integer) changed$iv));
    /**
     * The same ArrowDownward drawing as arrowDownIcon, kept separate only by its key.
     */
    public static Function2 arrowDownIconTwo=ComposableLambdaKt.composableLambdaInstance(1514156548,false,(Function2)(function2,changed$iv)->arrowDownIconTwoContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits "Ban from Clan" in the error color. It is a Function2, like the other menu texts.
     */
    public static Function2 banFromClanButton=ComposableLambdaKt.composableLambdaInstance(1979445058,false,(Function2)(function2,changed$iv)->banFromClanContent((Composer) function2,(Integer) changed$iv));
    /**
     * Block icon tinted with the error color.
     */
    public static Function2 blockIcon=ComposableLambdaKt.composableLambdaInstance(971299781,false,(Function2)(function2,changed$iv)->blockIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits "Kick from Clan" in the error color.
     */
    public static Function2 kickFromClanButton=ComposableLambdaKt.composableLambdaInstance(394319787,false,(Function2)(function2,changed$iv)->kickFromClanContent((Composer) function2,(Integer) changed$iv));
    /**
     * PersonRemove icon tinted with the error color and given no description.
     */
    public static Function2 removeMemberIcon=ComposableLambdaKt.composableLambdaInstance(-2044841810,false,(Function2)(function2,changed$iv)->removeMemberIconContent((Composer) function2,(Integer) changed$iv));

    // ── Transfer Leadership Dialog ──────────────────────────────────────
    public static Function3 transferButton=ComposableLambdaKt.composableLambdaInstance(-1506974517,false,(Function3)(rowScope,composer,integer)->transferButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * RowScope content that emits "Cancel" under key 437931866, the fourth body with that text.
     */
    public static Function3 cancelJoinRequestButton=ComposableLambdaKt.composableLambdaInstance(437931866,false,(Function3)(rowScope,composer,integer)->cancelJoinRequestContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * "Transfer Leadership" in default color. transferLeadershipButton emits the same words in the
     * error color.
     */
    public static Function2 transferLeadershipLabel=ComposableLambdaKt.composableLambdaInstance(30088415,false,(Function2)(function2,changed$iv)->transferLeadershipLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * RowScope content that resolves StringResources.getBannedTitle at composition time.
     * bannedTitleTextButton resolves the same resource under key -1025644695.
     */
    public static Function3 bannedTitleButton=ComposableLambdaKt.composableLambdaInstance(-590991605,false,(Function3)(rowScope,composer,integer)->bannedTitleButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Resolves the gift-coins string from StringResources11, the same resource that
     * giftCoinsMenuText uses.
     */
    public static Function2 giftCoinsLabel=ComposableLambdaKt.composableLambdaInstance(-277135792,false,(Function2)(function2,changed$iv)->giftCoinsLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Resolves a separate amount-label resource, also from StringResources11.
     */
    public static Function2 giftCoinsAmountLabel=ComposableLambdaKt.composableLambdaInstance(1066794795,false,(Function2)(function2,changed$iv)->giftCoinsAmountLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits the same banned-title string as bannedTitleButton, through its own body.
     */
    public static Function3 bannedTitleTextButton=ComposableLambdaKt.composableLambdaInstance(-1025644695,false,(Function3)(rowScope,composer,integer)->bannedTitleTextButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Resolves a filter-label resource through StringResources9, so the label is not a literal in
     * this class.
     */
    public static Function2 requestFilterLabel=ComposableLambdaKt.composableLambdaInstance(1245695022,false,(Function2)(function2,changed$iv)->requestFilterLabelContent((Composer) function2,(Integer) changed$iv));

    // ── Requests Tab Filter ─────────────────────────────────────────────
    public static Function2 allFilterLabel=ComposableLambdaKt.composableLambdaInstance(-1290459149,false,(Function2)(function2,changed$iv)->allLabelContent((Composer) function2,(Integer) changed$iv));
    /**
     * Emits "All", like allFilterLabel, but under key 760128170, so the two are separate groups.
     */
    public static Function2 allTabLabel=ComposableLambdaKt.composableLambdaInstance(760128170,false,(Function2)(function2,changed$iv)->allTabLabelContent((Composer) function2,(Integer) changed$iv));

    // ── Requirements Tab ────────────────────────────────────────────────
    public static Function3 requirementsNotice=ComposableLambdaKt.composableLambdaInstance(957695258,false,(Function3)(columnScope,composer,integer)->requirementsNoticeContent((ColumnScope) columnScope,(Composer) composer,(Integer) integer));
    /**
     * Save icon, 8dp gap and white bold 16sp "Save Requirements", the same size as
     * saveChangesButton.
     */
    public static Function3 saveRequirementsButton=ComposableLambdaKt.composableLambdaInstance(-1077671345,false,(Function3)(rowScope,composer,integer)->saveRequirementsContent((RowScope) rowScope,(Composer) composer,(Integer) integer));

    // ── Requests Tab ────────────────────────────────────────────────────
    public static Function3 joinRequestsNotice=ComposableLambdaKt.composableLambdaInstance(909828015,false,(Function3)(columnScope,composer,integer)->joinRequestsNoticeContent((ColumnScope) columnScope,(Composer) composer,(Integer) integer));
    /**
     * A Schedule icon whose padding and size are both set inside the body, so the slot that hosts
     * it does not size it.
     */
    public static Function2 scheduleIcon=ComposableLambdaKt.composableLambdaInstance(-498794652,false,(Function2)(function2,changed$iv)->scheduleIconContent((Composer) function2,(Integer) changed$iv));

    // ── Join Request Actions ────────────────────────────────────────────
    public static Function3 rejectOutlinedButton=ComposableLambdaKt.composableLambdaInstance(2043455735,false,(Function3)(rowScope,composer,integer)->rejectOutlinedContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Among the button contents here, the only one whose Icon passes all four arguments:
     * description, an 18dp size and a white tint.
     */
    public static Function3 approveButton=ComposableLambdaKt.composableLambdaInstance(-1399792967,false,(Function3)(rowScope,composer,integer)->approveButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Plain "Reject" text. rejectOutlinedButton shows the same word with a close icon and bold
     * 14sp styling.
     */
    public static Function3 rejectButton=ComposableLambdaKt.composableLambdaInstance(1592934056,false,(Function3)(rowScope,composer,integer)->rejectButtonContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * Emits "Cancel" under key 1536211639, distinct from the other "Cancel" lambdas.
     */
    public static Function3 cancelRejectButton=ComposableLambdaKt.composableLambdaInstance(1536211639,false,(Function3)(rowScope,composer,integer)->cancelRejectContent((RowScope) rowScope,(Composer) composer,(Integer) integer));
    /**
     * PersonRemove icon in the error color with no description.
     */
    public static Function2 rejectJoinIcon=ComposableLambdaKt.composableLambdaInstance(637465915,false,(Function2)(function2,changed$iv)->rejectJoinIconContent((Composer) function2,(Integer) changed$iv));
    /**
     * Question text "Reject Join Request?" with default styling.
     */
    public static Function2 rejectJoinPrompt=ComposableLambdaKt.composableLambdaInstance(-324159300,false,(Function2)(function2,changed$iv)->rejectJoinPromptContent((Composer) function2,(Integer) changed$iv));

    // ─── Content bodies ─────────────────────────────────────────────

    public static final Unit cancelOutlinedContent(RowScope rowScope, Composer composer, int $changed) {
        // ($changed & 0x11) != 16 tests bit 0 and bit 4 together. For $changed = 16 the masked
        // value is 16, so the first argument is false and the composer may skip. For 17 or 0 it is
        // true and the body runs. The second argument, $changed & 1, passes bit 0 on its own.
        if(composer.shouldExecute(($changed & 0x11)!=16,$changed & 1)){
            // The trailing ints follow Compose's calling convention. The first mask, 6, marks the
            // literal text argument as static. The last mask, 262142, sets bits 1 through 17,
            // flagging every argument after the text as defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1262251733,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1262251733.<anonymous> (ClanSettingsScreen.kt:612)");ComposeJavaCalls.Text("Cancel",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Emits "All". allTabLabelContent emits the same word under another key, so each call site
     * keeps its own group.
     */
    public static final Unit allLabelContent(Composer composer, int $changed) {
        // A two-argument lambda's mask has no receiver bits. ($changed & 3) != 2 is false only
        // when bit 1 is set and bit 0 is clear, as for $changed = 2. For 0, 1 or 3 the first
        // argument is true.
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // traceEventStart and traceEventEnd are each guarded by isTraceInProgress. Outside a
            // recording trace, the body costs two boolean checks around the Text call.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1290459149,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1290459149.<anonymous> (ClanSettingsScreen.kt:2107)");ComposeJavaCalls.Text("All",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Receives the RowScope from deleteClanButton but places its three children without using it.
     */
    public static final Unit deleteClanOutlinedContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon's default mask 12 sets bits 2 and 3, leaving modifier and tint at their
            // defaults, and its change mask 48 marks the null description static. The Text's
            // default mask 262062 is 262142 minus 80, clearing bit 4 for the 16sp size and bit 6
            // for bold. Its change mask 1597446 = 6 + 24576 + 1572864 marks those two arguments
            // static as well.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1340549116,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1340549116.<anonymous> (ClanSettingsScreen.kt:1340)");ComposeJavaCalls.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Delete Clan",null,0L,null,TextUnitKt.getSp(16),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597446,0,262062);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Emits "Delete Clan?" with default styling.
     */
    public static final Unit deleteClanPromptContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Uses the same masks as the other plain literal labels: 6 for the static text and
            // 262142 for all other arguments defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1368775056,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1368775056.<anonymous> (ClanSettingsScreen.kt:584)");ComposeJavaCalls.Text("Delete Clan?",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Fills a RowScope with a white check icon at 18dp, a 6dp gap and white bold 14sp "Approve".
     * White is set on both children rather than inherited.
     */
    public static final Unit approveButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon passes every argument, so its default mask is 0, and 3504 = 48 + 384 + 3072
            // marks description, modifier and tint static. The Text's default mask 262058 is
            // 262142 minus 4, 16 and 64, for color, size and weight. Its change mask 1597830 is
            // 1597446 plus 384 for the color at argument 2.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1399792967,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1399792967.<anonymous> (ClanSettingsScreen.kt:2894)");ComposeJavaCalls.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE),null,ComposeJavaCalls.size(Modifier.Companion,18.0F),ComposeJavaCalls.white(Color.Companion),composer,3504,0);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,6.0F),composer,6);ComposeJavaCalls.Text("Approve",null,ComposeJavaCalls.white(Color.Companion),null,TextUnitKt.getSp(14),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597830,0,262058);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Emits "Promote to Co-Leader" with default styling.
     */
    public static final Unit promoteToCoLeaderContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // The plain-label pattern: one Text with only the literal set, change mask 6, default
            // mask 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-144095170,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-144095170.<anonymous> (ClanSettingsScreen.kt:1892)");ComposeJavaCalls.Text("Promote to Co-Leader",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Group icon described as "Members", taken from Icons.Filled.
     */
    public static final Unit membersIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Icon default mask 12 leaves modifier and tint at their defaults. Change mask 48
            // marks the literal description static.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1452438091,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1452438091.<anonymous> (ClanSettingsScreen.kt:300)");ComposeJavaCalls.Icon(GroupKt.getGroup(Icons.Filled.INSTANCE),"Members",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Emits "Description". The field that wraps it is descriptionLabel.
     */
    public static final Unit descriptionContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Key -1496651654 is used both here and in the composableLambdaInstance call for
            // descriptionLabel.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1496651654,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1496651654.<anonymous> (ClanSettingsScreen.kt:766)");ComposeJavaCalls.Text("Description",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain "Transfer" text for a RowScope slot. With no color or weight given, it takes the
     * surrounding content color and style.
     */
    public static final Unit transferButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The receiver scope is unused, so only the shouldExecute mask differs from a
            // Function2 label body.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1506974517,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1506974517.<anonymous> (ClanSettingsScreen.kt:1999)");ComposeJavaCalls.Text("Transfer",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * White Save icon, 8dp spacer and white bold 15sp "Save Permissions".
     */
    public static final Unit savePermissionsContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon's default mask 4 leaves only the modifier defaulted, because a white tint
            // is passed, and 3120 = 48 + 3072 marks description and tint static. The text is 15sp,
            // smaller than the 16sp used by saveChangesContent and saveRequirementsContent.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1064945032,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1064945032.<anonymous> (ClanSettingsScreen.kt:1269)");ComposeJavaCalls.Icon(SaveKt.getSave(Icons.Filled.INSTANCE),null,null,ComposeJavaCalls.white(Color.Companion),composer,3120,4);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Save Permissions",null,ComposeJavaCalls.white(Color.Companion),null,TextUnitKt.getSp(15),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597830,0,262058);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Has the same shape as arrowDownIconTwoContent: ArrowDownward, no description, default tint.
     * Only the key -1695097214 differs.
     */
    public static final Unit arrowDownIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Icon masks 48 and 12: the null description is static, and modifier and tint are
            // defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1695097214,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1695097214.<anonymous> (ClanSettingsScreen.kt:1908)");ComposeJavaCalls.Icon(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * The text comes from StringResources.resolve on a resource looked up through
     * StringResources11 with ResourceScope.INSTANCE, so the wording is chosen at composition time
     * rather than fixed here.
     */
    public static final Unit giftCoinsAmountLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // The Text's change mask is 0 here, not 6, because the text is the result of a call
            // rather than a literal and so is not marked static. The resolve call receives the
            // same composer and a 0 mask.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1066794795,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1066794795.<anonymous> (ClanSettingsScreen.kt:2031)");ComposeJavaCalls.Text(StringResources.resolve(StringResources11.getFriendsGiftCoinsAmountLabel(ResourceScope.INSTANCE),composer,0),null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * PersonAdd icon, a 6dp spacer and plain "Invite Player". The 6dp gap is narrower than the 8dp
     * used by the save buttons.
     */
    public static final Unit invitePlayerButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Neither the icon nor the text sets a color, so both take the content color of the
            // row that hosts them.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1733290632,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1733290632.<anonymous> (ClanSettingsScreen.kt:1425)");ComposeJavaCalls.Icon(PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,6.0F),composer,6);ComposeJavaCalls.Text("Invite Player",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Emits "All" under key 760128170, separate from allLabelContent.
     */
    public static final Unit allTabLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // The plain-label masks: 6 marks the literal static, and 262142 defaults every other
            // argument.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(760128170,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$760128170.<anonymous> (ClanSettingsScreen.kt:2133)");ComposeJavaCalls.Text("All",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Uses Icons.AutoMirrored.Filled, so the arrow flips in right-to-left layouts. Its description
     * is "Back".
     */
    public static final Unit backIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Change mask 48 marks the literal "Back" description static. Default mask 12 leaves
            // modifier and tint to the caller's defaults.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(885021082,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$885021082.<anonymous> (ClanSettingsScreen.kt:260)");ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),"Back",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Screen title "Clan Settings" in bold, with size and color left to the surrounding style.
     */
    public static final Unit clanSettingsTitleContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Only the weight is set: default mask 262078 is 262142 minus 64 for bit 6. Change
            // mask 1572870 = 6 + 1572864 marks the text and the weight static.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-450586374,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-450586374.<anonymous> (ClanSettingsScreen.kt:253)");ComposeJavaCalls.Text("Clan Settings",null,0L,null,0L,null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1572870,0,262078);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * RowScope text from StringResources.getBannedTitle, the same string that
     * bannedTitleTextButtonContent shows.
     */
    public static final Unit bannedTitleButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Text change mask 0, because the string is resolved at run time rather than written
            // as a literal.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-590991605,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-590991605.<anonymous> (ClanSettingsScreen.kt:2056)");ComposeJavaCalls.Text(StringResources.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE),composer,0),null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * The long warning is a single literal, with no explicit color or size.
     */
    public static final Unit deleteWarningContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Text wrapping for this long string relies on the Text defaults, since no maxLines or
            // overflow argument is set.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(886728753,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$886728753.<anonymous> (ClanSettingsScreen.kt:587)");ComposeJavaCalls.Text("This action cannot be undone. All clan data, progress, and rewards will be permanently lost.",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    // Locked-notice card row: lock icon followed by an explanation text
    public static final Unit requirementsNoticeContent(ColumnScope columnScope, Composer composer, int $changed) {
        // Receives a ColumnScope but builds its own Row node inside it, so the notice is one
        // horizontal row wherever the column places it.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // Key 957695258 matches the requirementsNotice field's composableLambdaInstance
                // key.
                androidx.compose.runtime.ComposerKt.traceEventStart(957695258, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$957695258.<anonymous> (ClanSettingsScreen.kt:2283)");
            }
            // The steps from here to composer.endNode() are repeated in generalSettingsNoticeContent and
            // joinRequestsNoticeContent, which differ only in key and text. A change to the row
            // layout has to be made in all three.
            Modifier fillModifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // One value drives both the padding and the spacedBy gap between icon and text, so
            // editing it moves both at once.
            float spacing = 12;
            // Padding comes after fillMaxWidth in the chain, so the row still spans the full width
            // and the 12dp is taken from inside that width.
            Modifier paddedModifier = ComposeJavaCalls.padding(fillModifier, (float) spacing);
            // rowMeasurePolicy gets a spacedBy arrangement and vertical centering, and its final
            // 54 = 6 + 48 marks both arguments static. The gap goes only between children, so with
            // the icon and the text there is one 12dp gap.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low 32
            // bits. For example, 0x0000000100000002L becomes 1 ^ 2 = 3. The hash is computed
            // before composer.startReusableNode() but written to rowComposer only after it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captured before the node is started, so the node receives the CompositionLocal
            // values in force at this point of the composition.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements of the padded chain against this
            // composer. The result is what is later set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // ComposeUiNode.Companion supplies both the constructor and the property setters used
            // below.
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            // The factory is only passed to createNode on the inserting path; recomposition does
            // not call it.
            Function0 factory = node.getConstructor();
            // This null check runs before f(). ComposablesKt.invalidApplier() is reached only when y() returns
            // null.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This f() call and the composer.endNode() call below bracket the icon and the text. Both
            // calls must stay, and all children must be emitted between them.
            composer.startReusableNode();
            // getInserting is true when this group is being composed fresh, so a new layout node
            // is created from the factory. Otherwise useNode moves onto the node already at this
            // position.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every property write below goes through rowComposer and comes after createNode or
            // useNode, so each write targets the node just entered.
            Composer rowComposer = ComposeJavaCalls.updater(composer);
            // The order is measure policy, composition locals, key hash, the reconcile step, then
            // the modifier. loadingIndicatorContent and the two other notice methods use the same
            // order.
            ComposeJavaCalls.set(rowComposer, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowComposer, localMap, node.getSetResolvedCompositionLocals());
            // The value written is the int produced by Long.hashCode, not the raw long returned by
            // the composer.
            ComposeJavaCalls.set(rowComposer, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowComposer, node.getApplyOnDeactivatedNodeAssertion());
            // The modifier set here is the materialized chain, not paddedModifier, so any composed
            // elements are already resolved when the node receives it.
            ComposeJavaCalls.set(rowComposer, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The lock's tint is AppTheme's primary color, so default mask 4 leaves only the
            // modifier defaulted. Change mask 48 marks the null description static.
            ComposeJavaCalls.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), composer, 48, 4);
            // getSp(13) packs 13sp into a long TextUnit, which is why the size travels as a long
            // in the fifth argument position.
            long fontSize = TextUnitKt.getSp(13);
            // Default mask 262122 is 262142 minus 4 and 16, for the onSurface color and the 13sp
            // size. Change mask 24582 = 6 + 24576 marks the text and the size static but not the
            // color, which is read from the theme on each run.
            ComposeJavaCalls.Text("Only leaders and officers can modify requirements", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the Row node. The icon and the text emitted above are its two children, in
            // that order.
            composer.endNode();
            // Pairs with the guarded traceEventStart above. When no trace is recording, neither
            // call runs.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path no node calls run, so the Row and its children from the previous
            // composition stay as they were.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE so the method can back a Function3 whose result Kotlin expects to
        // be Unit.
        return Unit.INSTANCE;
    }

    /**
     * Uses the same resource as giftCoinsMenuTextContent, resolved the same way. The two differ
     * only in key, so changing the resource changes both labels.
     */
    public static final Unit giftCoinsLabelContent(Composer composer, int $changed) {
        // A two-argument lambda: the body runs when ($changed & 3) is not 2. For example, 3 & 3 =
        // 3 runs it, while 2 & 3 = 2 lets the composer skip.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-277135792, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-277135792.<anonymous> (ClanSettingsScreen.kt:2026)");
            }
            // resolve takes the composer, so looking up the string is itself part of the
            // composition at this position. Its 0 mask marks nothing static.
            ComposeJavaCalls.Text(StringResources.resolve(StringResources11.getFriendsGiftCoins(ResourceScope.INSTANCE)
                                            , composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously resolved string stays on screen until this group runs
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * RowScope text resolved from StringResources.getBannedTitle. bannedTitleButtonContent shows
     * the same string under key -590991605.
     */
    public static final Unit bannedTitleTextButtonContent(RowScope rowScope, Composer composer, int $changed) {
        // The receiver-carrying mask check: $changed = 16 gives 16 & 0x11 = 16 and permits a skip,
        // while $changed = 17 gives 17 and forces a run.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1025644695, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1025644695.<anonymous> (ClanSettingsScreen.kt:2241)");
            }
            // The resolved string goes straight into Text, with no color or size override.
            ComposeJavaCalls.Text(StringResources.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE)
                                            , composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a hint string through StringResources9, as requestFilterLabelContent also does.
     */
    public static final Unit requestHintMenuTextContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1085493123, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1085493123.<anonymous> (ClanSettingsScreen.kt:1862)");
            }
            // Text change mask 0, because the string comes from resolve rather than from a
            // literal.
            ComposeJavaCalls.Text(StringResources.resolve(StringResources9.getFriendsRequestHint(ResourceScope.INSTANCE)
                                            , composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain "Delete" text, with no error color applied in this body.
     */
    public static final Unit deleteButtonContent(RowScope rowScope, Composer composer, int $changed) {
        // ($changed & 0x11) != 16 lets the composer skip only when bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1133785252, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1133785252.<anonymous> (ClanSettingsScreen.kt:607)");
            }
            // Masks 6 and 262142: the text is static and all other arguments are defaulted.
            ComposeJavaCalls.Text("Delete", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu text for the gift-coins entry, resolved from the same StringResources11 resource as
     * giftCoinsLabelContent.
     */
    public static final Unit giftCoinsMenuTextContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-11504250, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-11504250.<anonymous> (ClanSettingsScreen.kt:1851)");
            }
            // The ResourceScope.INSTANCE receiver is passed explicitly because the resource
            // getters are static methods taking the scope as their first argument.
            ComposeJavaCalls.Text(StringResources.resolve(StringResources11.getFriendsGiftCoins(ResourceScope.INSTANCE)
                                            , composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Untinted Star. starTintedContent draws the same vector in the error color.
     */
    public static final Unit starIconContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1152240447, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1152240447.<anonymous> (ClanSettingsScreen.kt:1894)");
            }
            // Masks 48 and 12: the null description is static, and modifier and tint are
            // defaulted.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Transfer Leadership" drawn in the error color. transferLeadershipLabelContent shows the
     * same words in the default color.
     */
    public static final Unit transferLeadershipTintedContent(Composer composer, int $changed) {
        // The default mask 262138 is 262142 minus 4, so only the error color is supplied. The
        // change mask stays 6 because the color is read from the theme and is not marked static.
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1229808704,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1229808704.<anonymous> (ClanSettingsScreen.kt:1920)");ComposeJavaCalls.Text("Transfer Leadership",null,MaterialThemeJava.INSTANCE.getColorScheme(composer,androidx.compose.material3.MaterialTheme.$stable).getError(),null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262138);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Auto-mirrored ListAlt icon described as "Requirements".
     */
    public static final Unit requirementsIconContent(Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1230526410, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1230526410.<anonymous> (ClanSettingsScreen.kt:305)");
            }
            // AutoMirrored icons flip in right-to-left layouts, like the back arrow in
            // backIconContent.
            ComposeJavaCalls.Icon(ListAltKt.getListAlt(Icons.AutoMirrored.Filled.INSTANCE), "Requirements", null, 0L, composer, 48, 12);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The BoxScope parameter is unused. The body emits only the PersonAdd icon.
     */
    public static final Unit requestsBadgedContent(BoxScope boxScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon masks match the other tab icons: 48 for the static description "Requests",
            // 12 for the defaulted modifier and tint.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1839503695,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1839503695.<anonymous> (ClanSettingsScreen.kt:325)");ComposeJavaCalls.Icon(PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE),"Requests",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * PersonRemove described as "Blacklist", in default tint.
     */
    public static final Unit blacklistIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12, the same as the other described tab icons.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-2141663783,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-2141663783.<anonymous> (ClanSettingsScreen.kt:337)");ComposeJavaCalls.Icon(PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE),"Blacklist",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain "Send Invite" text for a RowScope slot.
     */
    public static final Unit sendInviteContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // No icon precedes the text, unlike invitePlayerButtonContent.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(506638650,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$506638650.<anonymous> (ClanSettingsScreen.kt:1511)");ComposeJavaCalls.Text("Send Invite",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Warning icon in the error color, with no description.
     */
    public static final Unit warningIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 4 leaves only the modifier defaulted because the tint is passed. Change
            // mask 48 marks the null description static.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(670688431,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$670688431.<anonymous> (ClanSettingsScreen.kt:577)");ComposeJavaCalls.Icon(WarningKt.getWarning(Icons.Filled.INSTANCE),null,null,MaterialThemeJava.INSTANCE.getColorScheme(composer,androidx.compose.material3.MaterialTheme.$stable).getError(),composer,48,4);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Label text "Clan Name".
     */
    public static final Unit clanNameLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(453944273,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$453944273.<anonymous> (ClanSettingsScreen.kt:752)");ComposeJavaCalls.Text("Clan Name",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * PersonRemove in the error color, the same as removeMemberIconContent but under key
     * 637465915.
     */
    public static final Unit rejectJoinIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // The tint is read from the color scheme on each run, so change mask 48 covers only
            // the description.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(637465915,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$637465915.<anonymous> (ClanSettingsScreen.kt:2919)");ComposeJavaCalls.Icon(PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE),null,null,MaterialThemeJava.INSTANCE.getColorScheme(composer,androidx.compose.material3.MaterialTheme.$stable).getError(),composer,48,4);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Save icon, 8dp spacer and "Save Notifications", with no white tint, size or weight.
     */
    public static final Unit saveNotificationsContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon's default mask 12 and the Text's default mask 262142 show that, unlike the
            // other save buttons, only the vector and the text are given here.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1983305092,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1983305092.<anonymous> (ClanSettingsScreen.kt:1142)");ComposeJavaCalls.Icon(SaveKt.getSave(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Save Notifications",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * The same ArrowDownward drawing as arrowDownIconContent, under key 1514156548.
     */
    public static final Unit arrowDownIconTwoContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12, identical to arrowDownIconContent.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1514156548,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1514156548.<anonymous> (ClanSettingsScreen.kt:1936)");ComposeJavaCalls.Icon(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * PersonRemove tinted with the error color and given no description.
     */
    public static final Unit removeMemberIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 4 leaves the modifier defaulted. The tint comes from
            // MaterialThemeJava's color scheme.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-2044841810,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-2044841810.<anonymous> (ClanSettingsScreen.kt:1964)");ComposeJavaCalls.Icon(PersonRemoveKt.getPersonRemove(Icons.Filled.INSTANCE),null,null,MaterialThemeJava.INSTANCE.getColorScheme(composer,androidx.compose.material3.MaterialTheme.$stable).getError(),composer,48,4);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Runs the shouldExecute check and the optional trace but emits no UI node.
     */
    public static final Unit emptyContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Between the trace start and end there is no emit call, so nothing is added to the
            // layout even when the body runs.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1526150667,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1526150667.<anonymous> (ClanSettingsScreen.kt:637)");if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * AutoAwesome icon with no description and default tint.
     */
    public static final Unit autoAwesomeIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12, as for the other undescribed, untinted icons.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-2093638400,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-2093638400.<anonymous> (ClanSettingsScreen.kt:1864)");ComposeJavaCalls.Icon(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Status text "Deleting Clan..." with default styling.
     */
    public static final Unit deletingClanContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1958231311,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1958231311.<anonymous> (ClanSettingsScreen.kt:623)");ComposeJavaCalls.Text("Deleting Clan...",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    // Centered row holding a 48dp progress indicator
    public static final Unit loadingIndicatorContent(Composer composer, int $changed) {
        // A two-argument lambda, so the mask test is ($changed & 3) != 2. For example, 2 permits a
        // skip and 0 forces the row to build.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-81232176, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-81232176.<anonymous> (ClanSettingsScreen.kt:626)");
            }
            // Modifier.Companion is kept in a local because it is the base both for the row's
            // fillMaxWidth and for the indicator's 48dp size.
            Modifier.Companion companion = Modifier.Companion;
            // The trailing 1 and null follow Kotlin's default-argument form: mask bit 0 marks the
            // fraction argument as defaulted.
            Modifier fillModifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
            // getCenter places the single child in the middle of the full-width row. Vertical
            // centering and the 54 static mask match the notice rows.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash is taken before startReusableNode and written to the node after it, the
            // same sequence as in the notice methods.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Only fillMaxWidth is materialized here; the row has no padding, unlike the notice
            // rows.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Reaches invalidApplier only when getApplier returns null, before any node call is
            // made.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode here pairs with endNode after the indicator. The indicator must be
            // emitted between the two to become the row's child.
            composer.startReusableNode();
            // On first composition a node is created from the factory. On later runs the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The writes below use the same setter sequence as the notice rows, ending with the
            // materialized modifier.
            Composer rowComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowComposer, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowComposer, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowComposer, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowComposer, node.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(rowComposer, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The CircularProgressIndicator gets a 48dp size and AppTheme's accent color. Default
            // mask 60 sets bits 2 through 5, so the four trailing arguments take defaults, and
            // change mask 6 marks only the modifier static.
            ComposeJavaCalls.CircularProgressIndicator(ComposeJavaCalls.size(companion, 48.0F), AppTheme.INSTANCE.getColors(composer, 6).getAccent(), 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            // Closes the row after its single child.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run leaves the previous indicator row in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Locked-notice card row: lock icon followed by an explanation text
    public static final Unit generalSettingsNoticeContent(ColumnScope columnScope, Composer composer, int $changed) {
        // The notice text here is about general settings and names leaders or co-leaders, whereas
        // the other two notices name leaders and officers.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1435299966, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1435299966.<anonymous> (ClanSettingsScreen.kt:720)");
            }
            // fillMaxWidth with mask 1, the same as in the other rows, so the fraction takes its
            // default.
            Modifier fillModifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // The same 12 feeds both the padding below and the spacedBy gap.
            float spacing = 12;
            Modifier paddedModifier = ComposeJavaCalls.padding(fillModifier, (float) spacing);
            // The arrangement spaces icon and text 12dp apart and centers them vertically. The
            // mask 54 marks both arguments static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // This applier check comes first, before the node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node that receives the lock icon and the text as children.
            composer.startReusableNode();
            // On the first pass a new node is built from the factory; afterwards the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // rowComposer wraps composer for the property writes that follow.
            Composer rowComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowComposer, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowComposer, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowComposer, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowComposer, node.getApplyOnDeactivatedNodeAssertion());
            // The materialized padded modifier is set last, after the hash and the reconcile step.
            ComposeJavaCalls.set(rowComposer, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The lock uses AppTheme's primary color and default mask 4. The same call appears in
            // the two other notices.
            ComposeJavaCalls.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), composer, 48, 4);
            long fontSize = TextUnitKt.getSp(13);
            // The masks match the other notices: 24582 marks the text and the 13sp size static,
            // and 262122 leaves all but text, color and size defaulted.
            ComposeJavaCalls.Text("Only clan leaders or co-leaders can modify general settings", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Ends the Row node opened by startReusableNode above.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the previous notice row stays as composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label text "Username". usernameInviteLabelContent emits the same word under another key.
     */
    public static final Unit usernameLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-390574974,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-390574974.<anonymous> (ClanSettingsScreen.kt:1588)");ComposeJavaCalls.Text("Username",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Ban from Clan" in the error color.
     */
    public static final Unit banFromClanContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 262138 = 262142 minus 4, so only the color is supplied besides the
            // text.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1979445058,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1979445058.<anonymous> (ClanSettingsScreen.kt:1949)");ComposeJavaCalls.Text("Ban from Clan",null,MaterialThemeJava.INSTANCE.getColorScheme(composer,androidx.compose.material3.MaterialTheme.$stable).getError(),null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262138);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * A Schedule icon in AppTheme's secondary color, sized and padded inside the body.
     */
    public static final Unit scheduleIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Padding is applied before size, so the icon draws at 20dp inside 8dp of padding on
            // each side, taking 20 + 8 + 8 = 36dp overall. Default mask 0 means every Icon
            // argument is passed, and 432 = 48 + 384 marks description and modifier static but not
            // the theme tint.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-498794652,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-498794652.<anonymous> (ClanSettingsScreen.kt:2740)");ComposeJavaCalls.Icon(ScheduleKt.getSchedule(Icons.Filled.INSTANCE),null,ComposeJavaCalls.size(ComposeJavaCalls.padding(Modifier.Companion,8.0F),20.0F),AppTheme.INSTANCE.getColors(composer,6).getSecondary(),composer,432,0);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Settings icon described as "General".
     */
    public static final Unit generalIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12: the static description, with modifier and tint defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(2013661694,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$2013661694.<anonymous> (ClanSettingsScreen.kt:295)");ComposeJavaCalls.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE),"General",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Transfer Leadership" in the default color.
     */
    public static final Unit transferLeadershipLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142, unlike the error-colored variant, whose default mask
            // is 262138.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(30088415,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$30088415.<anonymous> (ClanSettingsScreen.kt:1984)");ComposeJavaCalls.Text("Transfer Leadership",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    // Locked-notice card row: lock icon followed by an explanation text
    public static final Unit joinRequestsNoticeContent(ColumnScope columnScope, Composer composer, int $changed) {
        // Receives a ColumnScope and builds a padded Row of lock icon and text, the same as the
        // requirements notice.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(909828015, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$909828015.<anonymous> (ClanSettingsScreen.kt:2540)");
            }
            // The row spans the full width before the padding is applied.
            Modifier fillModifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // Changing this value changes both the padding and the icon-to-text gap.
            float spacing = 12;
            Modifier paddedModifier = ComposeJavaCalls.padding(fillModifier, (float) spacing);
            // Row measure policy with a 12dp spacedBy gap and vertical centering.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementJava.INSTANCE.spacedBy((float) spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            // Long.hashCode folds the long key hash into the int that the node setter receives.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materializes the padded chain against this composer before the node is opened.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // This check runs before startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Starts the reusable node that the icon and text are emitted into.
            composer.startReusableNode();
            // A fresh group creates the node; a recomposition reuses it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The composer used for the node property writes.
            Composer rowComposer = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(rowComposer, rowPolicy, node.getSetMeasurePolicy());
            ComposeJavaCalls.set(rowComposer, localMap, node.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(rowComposer, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(rowComposer, node.getApplyOnDeactivatedNodeAssertion());
            // The modifier write comes last, after the key hash and the reconcile step.
            ComposeJavaCalls.set(rowComposer, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Lock icon in AppTheme's primary color, with the modifier defaulted (mask 4).
            ComposeJavaCalls.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), composer, 48, 4);
            long fontSize = TextUnitKt.getSp(13);
            // The 13sp onSurface text about join requests. Its masks 24582 and 262122 match the
            // other two notices.
            ComposeJavaCalls.Text("Only leaders and officers can manage join requests", null, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the Row node.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path leaves the earlier row untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label text "Message (optional)".
     */
    public static final Unit messageLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-998240554,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-998240554.<anonymous> (ClanSettingsScreen.kt:1494)");ComposeJavaCalls.Text("Message (optional)",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain "Add to Blacklist" text for a RowScope slot, with no icon.
     */
    public static final Unit addToBlacklistContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The receiver-scope mask check, then a single Text with the default-styling masks.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1470581484,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1470581484.<anonymous> (ClanSettingsScreen.kt:1610)");ComposeJavaCalls.Text("Add to Blacklist",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Only the label "Keyword Triggers (comma-separated)" is shown. This body does no splitting of
     * the entered text.
     */
    public static final Unit keywordTriggersContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1881579630,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1881579630.<anonymous> (ClanSettingsScreen.kt:1126)");ComposeJavaCalls.Text("Keyword Triggers (comma-separated)",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain "Invite Player" text without the PersonAdd icon that invitePlayerButtonContent adds.
     */
    public static final Unit invitePlayerContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // The key 1346616654 here differs from invitePlayerButtonContent's -1733290632.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1346616654,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1346616654.<anonymous> (ClanSettingsScreen.kt:1482)");ComposeJavaCalls.Text("Invite Player",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * White Save icon, 8dp spacer and white bold 16sp "Save Changes".
     */
    public static final Unit saveChangesContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The Icon masks 3120 and 4 pass the white tint. The Text masks 1597830 and 262058
            // pass the white color, 16sp size and bold weight, all marked static.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(176907495,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$176907495.<anonymous> (ClanSettingsScreen.kt:1300)");ComposeJavaCalls.Icon(SaveKt.getSave(Icons.Filled.INSTANCE),null,null,ComposeJavaCalls.white(Color.Companion),composer,3120,4);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Save Changes",null,ComposeJavaCalls.white(Color.Companion),null,TextUnitKt.getSp(16),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597830,0,262058);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Close icon at 18dp, a 6dp gap and bold 14sp "Reject", with no color set.
     * approveButtonContent uses the same sizes in white.
     */
    public static final Unit rejectOutlinedContent(RowScope rowScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2043455735, $changed, -1, "com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$2043455735.<anonymous> (ClanSettingsScreen.kt:2870)");
            }
            // The Icon's default mask 8 sets only bit 3, so the tint is defaulted while the 18dp
            // modifier is used. Change mask 432 = 48 + 384 marks description and modifier static.
            ComposeJavaCalls.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, ComposeJavaCalls.size(Modifier.Companion, 18.0F), 0L, composer, 432, 8);
            // The 6dp gap matches approveButtonContent's.
            SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion, 6.0F), composer, 6);
            // Default mask 262062 = 262142 minus 80, for the size at bit 4 and the weight at bit
            // 6. Change mask 1597446 marks the text, size and weight static.
            ComposeJavaCalls.Text("Reject", null, 0L, null, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path leaves the previous icon, spacer and text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain "Remove" text for a RowScope slot.
     */
    public static final Unit removeButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Receiver-scope mask check, then the default-styling Text masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(695977052,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$695977052.<anonymous> (ClanSettingsScreen.kt:1657)");ComposeJavaCalls.Text("Remove",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * White Save icon, 8dp spacer and white bold 15sp "Save Automation Settings".
     */
    public static final Unit saveAutomationContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The same masks as savePermissionsContent: 3120 and 4 for the Icon, 1597830 and
            // 262058 for the Text.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1952982569,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1952982569.<anonymous> (ClanSettingsScreen.kt:1039)");ComposeJavaCalls.Icon(SaveKt.getSave(Icons.Filled.INSTANCE),null,null,ComposeJavaCalls.white(Color.Companion),composer,3120,4);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Save Automation Settings",null,ComposeJavaCalls.white(Color.Companion),null,TextUnitKt.getSp(15),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597830,0,262058);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * White Save icon, 8dp spacer and white bold 16sp "Save Requirements".
     */
    public static final Unit saveRequirementsContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The 16sp size matches saveChangesContent. The masks are the same as the other white
            // save buttons.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1077671345,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1077671345.<anonymous> (ClanSettingsScreen.kt:2497)");ComposeJavaCalls.Icon(SaveKt.getSave(Icons.Filled.INSTANCE),null,null,ComposeJavaCalls.white(Color.Companion),composer,3120,4);SpacerKt.Spacer(ComposeJavaCalls.width(Modifier.Companion,8.0F),composer,6);ComposeJavaCalls.Text("Save Requirements",null,ComposeJavaCalls.white(Color.Companion),null,TextUnitKt.getSp(16),null,FontWeight.Companion.getBold(),null,0L,null,null,0L,0,false,0,0,null,null,composer,1597830,0,262058);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Cancel" text under key 1373543113. The field that wraps it is cancelTextButton.
     */
    public static final Unit cancelInviteContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Plain-text masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1373543113,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1373543113.<anonymous> (ClanSettingsScreen.kt:1516)");ComposeJavaCalls.Text("Cancel",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Cancel" text under key 437931866, wrapped by cancelJoinRequestButton.
     */
    public static final Unit cancelJoinRequestContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Receiver-scope mask check, then a single default-styled Text.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(437931866,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$437931866.<anonymous> (ClanSettingsScreen.kt:2007)");ComposeJavaCalls.Text("Cancel",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain "Reject" text, without the icon and bold styling of rejectOutlinedContent.
     */
    public static final Unit rejectButtonContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // Default mask 262142: no color, size or weight is passed.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1592934056,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1592934056.<anonymous> (ClanSettingsScreen.kt:2941)");ComposeJavaCalls.Text("Reject",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Cancel" text under key 1536211639, wrapped by cancelRejectButton.
     */
    public static final Unit cancelRejectContent(RowScope rowScope, Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&0x11)!=16,$changed&1)){
            // The same masks as the other three "Cancel" bodies.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1536211639,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1536211639.<anonymous> (ClanSettingsScreen.kt:2946)");ComposeJavaCalls.Text("Cancel",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Prompt text "Reject Join Request?".
     */
    public static final Unit rejectJoinPromptContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-324159300,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-324159300.<anonymous> (ClanSettingsScreen.kt:2926)");ComposeJavaCalls.Text("Reject Join Request?",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Username" label under key -1017822753.
     */
    public static final Unit usernameInviteLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1017822753,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1017822753.<anonymous> (ClanSettingsScreen.kt:1488)");ComposeJavaCalls.Text("Username",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Label text "Reason (optional)".
     */
    public static final Unit reasonLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(405943531,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$405943531.<anonymous> (ClanSettingsScreen.kt:1595)");ComposeJavaCalls.Text("Reason (optional)",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * MoreVert icon described as "Options".
     */
    public static final Unit optionsIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12: the static description, with modifier and tint defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-191658146,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-191658146.<anonymous> (ClanSettingsScreen.kt:1838)");ComposeJavaCalls.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE),"Options",null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * CardGiftcard icon with no description.
     */
    public static final Unit giftIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12, as for the other untinted icons.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-830429495,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-830429495.<anonymous> (ClanSettingsScreen.kt:1853)");ComposeJavaCalls.Icon(CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain text "Promote to Officer".
     */
    public static final Unit promoteToOfficerContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(398761597,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$398761597.<anonymous> (ClanSettingsScreen.kt:1878)");ComposeJavaCalls.Text("Promote to Officer",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * ArrowUpward icon with no description.
     */
    public static final Unit arrowUpIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Masks 48 and 12.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-609383680,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-609383680.<anonymous> (ClanSettingsScreen.kt:1880)");ComposeJavaCalls.Icon(ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE),null,null,0L,composer,48,12);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain text "Demote to Officer".
     */
    public static final Unit demoteToOfficerContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-686951937,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-686951937.<anonymous> (ClanSettingsScreen.kt:1906)");ComposeJavaCalls.Text("Demote to Officer",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Star in the error color. starIconContent draws it untinted.
     */
    public static final Unit starTintedContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 4 leaves only the modifier defaulted, because the error tint is passed.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(2057013315,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$2057013315.<anonymous> (ClanSettingsScreen.kt:1922)");ComposeJavaCalls.Icon(StarKt.getStar(Icons.Filled.INSTANCE),null,null,MaterialThemeJava.INSTANCE.getColorScheme(composer,MaterialTheme.$stable).getError(),composer,48,4);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Plain text "Demote to Member".
     */
    public static final Unit demoteToMemberContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Plain-label masks 6 and 262142.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(-1772665471,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$-1772665471.<anonymous> (ClanSettingsScreen.kt:1934)");ComposeJavaCalls.Text("Demote to Member",null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Block icon in the error color, with no description.
     */
    public static final Unit blockIconContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 4: the tint is passed, and the modifier is defaulted.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(971299781,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$971299781.<anonymous> (ClanSettingsScreen.kt:1951)");ComposeJavaCalls.Icon(BlockKt.getBlock(Icons.Filled.INSTANCE),null,null,MaterialThemeJava.INSTANCE.getColorScheme(composer,MaterialTheme.$stable).getError(),composer,48,4);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * "Kick from Clan" in the error color.
     */
    public static final Unit kickFromClanContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Default mask 262138 = 262142 minus 4, for the color. The change mask 6 covers only
            // the literal text.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(394319787,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$394319787.<anonymous> (ClanSettingsScreen.kt:1962)");ComposeJavaCalls.Text("Kick from Clan",null,MaterialThemeJava.INSTANCE.getColorScheme(composer,MaterialTheme.$stable).getError(),null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,6,0,262138);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    /**
     * Resolves a filter-label resource through StringResources9 at composition time.
     */
    public static final Unit requestFilterLabelContent(Composer composer, int $changed) {
        if(composer.shouldExecute(($changed&3)!=2,$changed&1)){
            // Text change mask 0, because the string is computed rather than literal.
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventStart(1245695022,$changed,-1,"com.example.app.screens.ComposableSingletons$ClanSettingsScreenKt.lambda$1245695022.<anonymous> (ClanSettingsScreen.kt:2087)");ComposeJavaCalls.Text(StringResources.resolve(StringResources9.getFriendsFilterLabel(ResourceScope.INSTANCE),composer,0),null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,262142);if(androidx.compose.runtime.ComposerKt.isTraceInProgress())androidx.compose.runtime.ComposerKt.traceEventEnd();}else composer.skipToGroupEnd();return Unit.INSTANCE;}

    // ── Accessors ───────────────────────────────────────────────────────

    public final Function2 getClanSettingsTitle() {
        // The getters read the static fields at call time. Because those fields are public and not
        // final, any later assignment to a field changes what its getter returns.
        return clanSettingsTitle;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getGeneralIcon() {
        return generalIcon;
    }

    public final Function2 getMembersIcon() {
        return membersIcon;
    }

    public final Function2 getRequirementsIcon() {
        return requirementsIcon;
    }

    public final Function3 getRequestsBadged() {
        // Returns the Function3 that takes a BoxScope, not a RowScope, as its first argument.
        return requestsBadged;
    }

    public final Function2 getBlacklistIcon() {
        return blacklistIcon;
    }

    public final Function3 getDeleteButton() {
        return deleteButton;
    }

    public final Function3 getCancelOutlinedButton() {
        return cancelOutlinedButton;
    }

    public final Function2 getWarningIcon() {
        return warningIcon;
    }

    public final Function2 getDeleteClanPrompt() {
        return deleteClanPrompt;
    }

    public final Function2 getDeleteWarningText() {
        return deleteWarningText;
    }

    public final Function2 getEmptyContent() {
        // Returns the lambda whose body emits no node.
        return emptyContent;
    }

    public final Function2 getDeletingClanText() {
        return deletingClanText;
    }

    public final Function2 getLoadingIndicator() {
        // Returns the Function2 whose body builds the centered progress-indicator row itself.
        return loadingIndicator;
    }

    public final Function3 getGeneralSettingsNotice() {
        // Returns a Function3 that expects a ColumnScope as its first argument.
        return generalSettingsNotice;
    }

    public final Function2 getClanNameLabel() {
        return clanNameLabel;
    }

    public final Function2 getDescriptionLabel() {
        return descriptionLabel;
    }

    public final Function3 getSaveAutomationButton() {
        return saveAutomationButton;
    }

    public final Function2 getKeywordTriggersLabel() {
        return keywordTriggersLabel;
    }

    public final Function3 getSaveNotificationsButton() {
        return saveNotificationsButton;
    }

    public final Function3 getSavePermissionsButton() {
        return savePermissionsButton;
    }

    public final Function3 getSaveChangesButton() {
        return saveChangesButton;
    }

    public final Function3 getDeleteClanButton() {
        return deleteClanButton;
    }

    public final Function3 getInvitePlayerButton() {
        return invitePlayerButton;
    }

    public final Function3 getSendInviteButton() {
        return sendInviteButton;
    }

    public final Function3 getCancelTextButton() {
        return cancelTextButton;
    }

    public final Function2 getInvitePlayerLabel() {
        return invitePlayerLabel;
    }

    public final Function2 getUsernameInviteLabel() {
        return usernameInviteLabel;
    }

    public final Function2 getMessageLabel() {
        return messageLabel;
    }

    public final Function2 getUsernameLabel() {
        return usernameLabel;
    }

    public final Function2 getReasonLabel() {
        return reasonLabel;
    }

    public final Function3 getAddToBlacklistButton() {
        return addToBlacklistButton;
    }

    public final Function3 getRemoveButton() {
        return removeButton;
    }

    public final Function2 getOptionsIcon() {
        return optionsIcon;
    }

    public final Function2 getGiftCoinsMenuText() {
        return giftCoinsMenuText;
    }

    public final Function2 getGiftIcon() {
        return giftIcon;
    }

    public final Function2 getRequestHintMenuText() {
        return requestHintMenuText;
    }

    public final Function2 getAutoAwesomeIcon() {
        return autoAwesomeIcon;
    }

    public final Function2 getPromoteToOfficerLabel() {
        return promoteToOfficerLabel;
    }

    public final Function2 getArrowUpIcon() {
        return arrowUpIcon;
    }

    public final Function2 getPromoteToCoLeaderLabel() {
        return promoteToCoLeaderLabel;
    }

    public final Function2 getStarIcon() {
        return starIcon;
    }

    public final Function2 getDemoteToOfficerLabel() {
        return demoteToOfficerLabel;
    }

    public final Function2 getArrowDownIcon() {
        return arrowDownIcon;
    }

    public final Function2 getTransferLeadershipButton() {
        // Returns a Function2, so callers invoke it with only a Composer and a change mask, with
        // no RowScope.
        return transferLeadershipButton;
    }

    public final Function2 getStarTintedIcon() {
        return starTintedIcon;
    }

    public final Function2 getDemoteToMemberLabel() {
        return demoteToMemberLabel;
    }

    public final Function2 getArrowDownIconTwo() {
        return arrowDownIconTwo;
    }

    public final Function2 getBanFromClanButton() {
        return banFromClanButton;
    }

    public final Function2 getBlockIcon() {
        return blockIcon;
    }

    public final Function2 getKickFromClanButton() {
        return kickFromClanButton;
    }

    public final Function2 getRemoveMemberIcon() {
        // Returns the error-tinted PersonRemove icon, not the "Blacklist" one.
        return removeMemberIcon;
    }

    public final Function3 getTransferButton() {
        return transferButton;
    }

    public final Function3 getCancelJoinRequestButton() {
        return cancelJoinRequestButton;
    }

    public final Function2 getTransferLeadershipLabel() {
        return transferLeadershipLabel;
    }

    public final Function3 getBannedTitleButton() {
        return bannedTitleButton;
    }

    public final Function2 getGiftCoinsLabel() {
        return giftCoinsLabel;
    }

    public final Function2 getGiftCoinsAmountLabel() {
        return giftCoinsAmountLabel;
    }

    public final Function3 getBannedTitleTextButton() {
        return bannedTitleTextButton;
    }

    public final Function2 getRequestFilterLabel() {
        return requestFilterLabel;
    }

    public final Function2 getAllFilterLabel() {
        return allFilterLabel;
    }

    public final Function2 getAllTabLabel() {
        return allTabLabel;
    }

    public final Function3 getRequirementsNotice() {
        // Returns the ColumnScope notice about modifying requirements.
        return requirementsNotice;
    }

    public final Function3 getSaveRequirementsButton() {
        return saveRequirementsButton;
    }

    public final Function3 getJoinRequestsNotice() {
        // Returns the ColumnScope notice about managing join requests.
        return joinRequestsNotice;
    }

    public final Function2 getScheduleIcon() {
        return scheduleIcon;
    }

    public final Function3 getRejectOutlinedButton() {
        // Returns the outlined reject content with the 18dp close icon, not the plain "Reject"
        // text.
        return rejectOutlinedButton;
    }

    public final Function3 getApproveButton() {
        return approveButton;
    }

    public final Function3 getRejectButton() {
        return rejectButton;
    }

    public final Function3 getCancelRejectButton() {
        return cancelRejectButton;
    }

    public final Function2 getRejectJoinIcon() {
        return rejectJoinIcon;
    }

    public final Function2 getRejectJoinPrompt() {
        // Returns the lambda for the "Reject Join Request?" prompt text.
        return rejectJoinPrompt;
    }
}
