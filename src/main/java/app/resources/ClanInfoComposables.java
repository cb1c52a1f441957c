/*
 * Holds the fixed Compose content of the clan info screen as static lambda fields, each built by
 * ComposableLambdaKt.composableLambdaInstance around one static body method in this class.
 * Function2 fields take a composer and a change mask, Function3 fields also receive a
 * LazyItemScope or ColumnScope that the bodies do not read, and the single Function4 adds a perk
 * index. Card item bodies pass another field (dateCard, clanCard, summaryCard, infoCard or
 * cardBody) to CardKt.Card as its content, so those fields are read at composition time. Every
 * body runs a shouldExecute gate and optional trace events, then either emits content or calls
 * skipToGroupEnd, and returns Unit.INSTANCE.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.CalendarTodayKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda singletons used by the clan info screen.
 */
public final class ClanInfoComposables {
  /**
   * Single instance through which the getters are reached. The getters only return the static
   * fields, so static access and access through INSTANCE yield the same objects.
   */
  public static final ClanInfoComposables INSTANCE = new ClanInfoComposables();

  /**
   * Each field pairs a fixed integer key with one body method, and the body passes that same key
   * to traceEventStart, so the two numbers match. The boolean argument is false for every field
   * here. The lambda casts its boxed arguments to Composer and Integer before it calls the static
   * method.
   */
  public static Function2 topBarTitle = ComposableLambdaKt.composableLambdaInstance(1616795234, false, (Function2) (composer, changed) -> { return topBarTitleContent((Composer) composer, (Integer) changed); });

  /**
   * Wraps backIconContent. Like the other Function2 fields, it receives only the composer and the
   * change mask.
   */
  public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(1508149698, false, (Function2) (composer, changed) -> { return backIconContent((Composer) composer, (Integer) changed); });

  public static Function2 subtitle = ComposableLambdaKt.composableLambdaInstance(1926833960, false, (Function2) (composer, changed) -> { return subtitleContent((Composer) composer, (Integer) changed); });

  public static Function2 plainText = ComposableLambdaKt.composableLambdaInstance(1509037649, false, (Function2) (composer, changed) -> { return plainTextContent((Composer) composer, (Integer) changed); });

  public static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(1752574512, false, (Function2) (composer, changed) -> { return titleTextItem((Composer) composer, (Integer) changed); });

  /**
   * The field name resourceDText and its getter getResourceDText lead to detailTextItem, which
   * shows the roles tab label.
   */
  public static Function2 resourceDText = ComposableLambdaKt.composableLambdaInstance(1996111375, false, (Function2) (composer, changed) -> { return detailTextItem((Composer) composer, (Integer) changed); });

  /**
   * Function3 fields receive the scope first. The cast to LazyItemScope or ColumnScope has to
   * match the scope the caller supplies, or it throws ClassCastException before the body runs.
   */
  public static Function3 starRow = ComposableLambdaKt.composableLambdaInstance(-864073153, false, (Function3) (scope, composer, changed) -> { return starRowContent((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * This is the only four-argument field. Its second argument is cast to Integer and unboxed into
   * the int parameter of indexedItemItem, so a null index throws NullPointerException before the
   * body runs.
   */
  public static Function4 indexedItem = ComposableLambdaKt.composableLambdaInstance(-1207477354, false, (Function4) (items, index, composer, changed) -> { return indexedItemItem((LazyItemScope) items, (Integer) index, (Composer) composer, (Integer) changed); });

  public static Function3 sectionTitle = ComposableLambdaKt.composableLambdaInstance(243698024, false, (Function3) (scope, composer, changed) -> { return sectionTitleContent((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 listItems = ComposableLambdaKt.composableLambdaInstance(1582461447, false, (Function3) (scope, composer, changed) -> { return listItemsContent((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 emptyText = ComposableLambdaKt.composableLambdaInstance(-1373742426, false, (Function3) (scope, composer, changed) -> { return emptyTextItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 trophyRow = ComposableLambdaKt.composableLambdaInstance(-1167190016, false, (Function3) (scope, composer, changed) -> { return trophyRowContent((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * Receives a ColumnScope rather than a LazyItemScope because it is the content of the Card built
   * in cardWithIconItem. It has no getter and is read straight from the static field.
   */
  public static Function3 dateCard = ComposableLambdaKt.composableLambdaInstance(-684021705, false, (Function3) (scope, composer, changed) -> { return dateCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 cardWithIcon = ComposableLambdaKt.composableLambdaInstance(-1750978327, false, (Function3) (scope, composer, changed) -> { return cardWithIconItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 subheading = ComposableLambdaKt.composableLambdaInstance(605449672, false, (Function3) (scope, composer, changed) -> { return subheadingItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 detailsList = ComposableLambdaKt.composableLambdaInstance(-1333089625, false, (Function3) (scope, composer, changed) -> { return detailsListItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * Content of the Card in cardSectionItem. Like dateCard, it takes a ColumnScope and has no
   * getter.
   */
  public static Function3 clanCard = ComposableLambdaKt.composableLambdaInstance(2090294996, false, (Function3) (scope, composer, changed) -> { return clanCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 cardSection = ComposableLambdaKt.composableLambdaInstance(1023338374, false, (Function3) (scope, composer, changed) -> { return cardSectionItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 footerText = ComposableLambdaKt.composableLambdaInstance(-915200923, false, (Function3) (scope, composer, changed) -> { return footerTextItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 trendRow = ComposableLambdaKt.composableLambdaInstance(134922159, false, (Function3) (scope, composer, changed) -> { return trendRowItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 labelText = ComposableLambdaKt.composableLambdaInstance(293227032, false, (Function3) (scope, composer, changed) -> { return labelTextItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 headerLabel = ComposableLambdaKt.composableLambdaInstance(1274181846, false, (Function3) (scope, composer, changed) -> { return headerLabelItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 caption = ComposableLambdaKt.composableLambdaInstance(-2039830636, false, (Function3) (scope, composer, changed) -> { return captionItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * Content of the Card in statsCardItem. It has no getter.
   */
  public static Function3 summaryCard = ComposableLambdaKt.composableLambdaInstance(892639904, false, (Function3) (scope, composer, changed) -> { return summaryCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 statsCard = ComposableLambdaKt.composableLambdaInstance(-1058875822, false, (Function3) (scope, composer, changed) -> { return statsCardItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * Content of the Card in cardContentItem. It has no getter.
   */
  public static Function3 infoCard = ComposableLambdaKt.composableLambdaInstance(-764366337, false, (Function3) (scope, composer, changed) -> { return infoCardItem((ColumnScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(1579085233, false, (Function3) (scope, composer, changed) -> { return cardContentItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 shieldRow = ComposableLambdaKt.composableLambdaInstance(-632105529, false, (Function3) (scope, composer, changed) -> { return shieldRowItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 spacerText = ComposableLambdaKt.composableLambdaInstance(475665648, false, (Function3) (scope, composer, changed) -> { return spacerTextItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * Content of the Card in cardFooterItem. It has no getter.
   */
  public static Function3 cardBody = ComposableLambdaKt.composableLambdaInstance(376434781, false, (Function3) (scope, composer, changed) -> { return cardBodyItem((ColumnScope) scope, (Composer) composer, (Integer) changed); });

  public static Function3 cardFooter = ComposableLambdaKt.composableLambdaInstance(1814429071, false, (Function3) (scope, composer, changed) -> { return cardFooterItem((LazyItemScope) scope, (Composer) composer, (Integer) changed); });

  /**
   * The getters are instance methods on INSTANCE that return the current value of the matching
   * static field. The fields are public and not final, so a getter returns whatever was last
   * assigned to its field.
   */
  public final Function2 getTopBarTitle() {
    return topBarTitle;
  }

  public final Function2 getBackIcon() {
    return backIcon;
  }

  public final Function2 getSubtitle() {
    return subtitle;
  }

  public final Function2 getPlainText() {
    return plainText;
  }

  public final Function2 getTitleText() {
    return titleText;
  }

  public final Function2 getResourceDText() {
    return resourceDText;
  }

  public final Function3 getStarRow() {
    return starRow;
  }

  /**
   * Returns the one Function4. Callers supply the item scope, the index, the composer and the
   * change mask, in that order.
   */
  public final Function4 getIndexedItem() {
    return indexedItem;
  }

  public final Function3 getSectionTitle() {
    return sectionTitle;
  }

  public final Function3 getListItems() {
    return listItems;
  }

  public final Function3 getEmptyText() {
    return emptyText;
  }

  public final Function3 getTrophyRow() {
    return trophyRow;
  }

  public final Function3 getCardWithIcon() {
    return cardWithIcon;
  }

  public final Function3 getSubheading() {
    return subheading;
  }

  public final Function3 getDetailsList() {
    return detailsList;
  }

  public final Function3 getCardSection() {
    return cardSection;
  }

  public final Function3 getFooterText() {
    return footerText;
  }

  public final Function3 getTrendRow() {
    return trendRow;
  }

  public final Function3 getLabelText() {
    return labelText;
  }

  public final Function3 getHeaderLabel() {
    return headerLabel;
  }

  public final Function3 getCaption() {
    return caption;
  }

  public final Function3 getStatsCard() {
    return statsCard;
  }

  public final Function3 getCardContent() {
    return cardContent;
  }

  public final Function3 getShieldRow() {
    return shieldRow;
  }

  public final Function3 getSpacerText() {
    return spacerText;
  }

  public final Function3 getCardFooter() {
    return cardFooter;
  }

  /**
   * Body of the topBarTitle field. It takes only the composer and the change mask, resolves the
   * top bar title string and emits a single bold Text. Nothing else is laid out.
   */
  public static final Unit topBarTitleContent(Composer composer, int changed) {
    // Skips the body when the composer reports nothing changed.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      // ComposerKt.j and the matching ComposerKt.i at the end sit behind the same ComposerKt.isTraceInProgress()
      // check. Keep them as a pair.
      if (ComposerKt.isTraceInProgress()) {
        // traceEventStart is reached only while tracing is active. Each start is closed by the
        // traceEventEnd that follows the content.
        ComposerKt.traceEventStart(1616795234, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1616795234.<anonymous> (ClanInfoScreen.kt:164)");
      }

      // Resolves the top bar title resource through the composer and draws it in bold. Apart from
      // the text and FontWeight.Companion.getBold(), every Text argument before the composer is
      // null, zero or false.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getTopBarTitleText(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Taken when shouldExecute returns false. skipToGroupEnd moves past this group without
      // emitting the Text again.
      composer.skipToGroupEnd();
    }

    // Returns Unit.INSTANCE in both branches, which gives the lambda in the topBarTitle field its
    // return value.
    return Unit.INSTANCE;
  }

  /**
   * Body of the backIcon field, emitting one Icon. Like the other two-argument bodies, it receives
   * no scope, so the caller decides where the icon is placed.
   */
  public static final Unit backIconContent(Composer composer, int changed) {
    // shouldExecute receives (changed & 3) != 2 and the lowest bit of changed. For changed = 2 the
    // first argument is false and the second 0. For changed = 3 they are true and 1, and for
    // changed = 0 they are true and 0. Each two-argument body in this class opens with the same
    // test.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1508149698, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1508149698.<anonymous> (ClanInfoScreen.kt:171)");
      }

      // Draws the auto-mirrored back arrow, which flips under a right-to-left layout direction.
      // Its content description is resolved from the back icon string resource.
      ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(ClanInfoStrings.getBackIconDescription(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the subtitle field. It emits the perks tab label as a single Text with no weight or
   * size set.
   */
  public static final Unit subtitleContent(Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1926833960, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1926833960.<anonymous> (ClanInfoScreen.kt:191)");
      }

      // subtitleContent, plainTextContent, titleTextItem and detailTextItem pass identical Text
      // arguments and differ only in the string resource they resolve.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoTabPerks(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the plainText field. It emits the rewards tab label.
   */
  public static final Unit plainTextContent(Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1509037649, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1509037649.<anonymous> (ClanInfoScreen.kt:196)");
      }

      // Same call as in subtitleContent, with the rewards tab string.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoTabRewards(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the titleText field. It emits the points tab label.
   */
  public static final Unit titleTextItem(Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1752574512, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1752574512.<anonymous> (ClanInfoScreen.kt:201)");
      }

      // Same call as in subtitleContent, with the points tab string.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoTabPoints(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the resourceDText field. It emits the roles tab label.
   */
  public static final Unit detailTextItem(Composer composer, int changed) {
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1996111375, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1996111375.<anonymous> (ClanInfoScreen.kt:206)");
      }

      // Same call as in subtitleContent, with the roles tab string.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoTabRoles(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the starRow field, used as a lazy list item. It resolves two strings and leaves the
   * header layout to ClanInfoScreenKt.infoHeaderEntry.
   */
  public static final Unit starRowContent(LazyItemScope items, Composer composer, int changed) {
    // Three-argument bodies test changed & 0x11 against 16. changed = 16 gives 16, so the first
    // argument is false. changed = 17 gives 17 and changed = 0 gives 0, both unequal to 16, so the
    // first argument is true. The scope parameter is not read.
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-864073153, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-864073153.<anonymous> (ClanInfoScreen.kt:235)");
      }

      // The resource scope is fetched once and reused for both string lookups.
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      String title = StringResolver.resolve(ClanInfoStrings.getSectionTitleText(resourceScope), composer, 0);
      String subtitle = StringResolver.resolve(ClanInfoStrings.getClanInfoPerksSubtitle(resourceScope), composer, 0);
      ImageVector icon = StarKt.getStar(Icons.Filled.INSTANCE);
      // Passes the perks section title, the perks subtitle and the filled star icon to
      // infoHeaderEntry. trophyRowContent, trendRowItem and shieldRowItem make the same call with
      // other strings and icons.
      ClanInfoScreenKt.infoHeaderEntry(title, subtitle, icon, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the indexedItem field. The caller supplies the position of a perk in
   * ClanInfoScreenKt.tabs(). The body resolves that perk's strings and leaves the card layout to
   * perkTypeCardEntry.
   */
  public static final Unit indexedItemItem(LazyItemScope items, int index, Composer composer, int changed) {
    // Records whether the index argument changed since the last composition.
    if ((changed & 48) == 0) {
      // When neither bit 4 nor bit 5 (mask 48) came in set, this adds 32 if composer.changed(index) is
      // true and 16 otherwise. A caller that already set one of them keeps its value. With changed
      // = 0, the result is 32 or 16.
      changed |= composer.changed(index) ? 32 : 16;
    }

    // The test masks with 0x91 (145) and compares against 144. From changed = 0 with an unchanged
    // index, the step above yields 16, and 16 & 0x91 is 16, not 144, so the first argument is
    // true. changed = 144 already has bit 4 set, so the composer.changed call is skipped, and 144
    // & 0x91 is 144, so the first argument is false.
    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1207477354, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1207477354.<anonymous> (ClanInfoScreen.kt:243)");
      }

      // Looks up the perk by position in ClanInfoScreenKt.tabs(). index must lie from 0 to the
      // list size minus one, since List.get throws IndexOutOfBoundsException otherwise. The
      // element must be a PerkInfo, or the cast throws ClassCastException.
      PerkInfo perk = (PerkInfo) ClanInfoScreenKt.tabs().get(index);
      // Resolves the perk's four string resources in a fixed order: icon text, title, description,
      // then max value.
      String iconText = StringResolver.resolve(perk.getIconRes(), composer, 0);
      String title = StringResolver.resolve(perk.getTitleRes(), composer, 0);
      String description = StringResolver.resolve(perk.getDescriptionRes(), composer, 0);
      String maxValue = StringResolver.resolve(perk.getMaxValueRes(), composer, 0);
      // Hands the four resolved strings to perkTypeCardEntry in the order they were resolved.
      ClanInfoScreenKt.perkTypeCardEntry(iconText, title, description, maxValue, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the sectionTitle field. It emits a single heading Text for the level progression
   * section.
   */
  public static final Unit sectionTitleContent(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(243698024, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$243698024.<anonymous> (ClanInfoScreen.kt:253)");
      }

      // Draws the level progression heading at 20sp in bold. The 8dp top padding is the second of
      // the four padding floats. headerLabelItem and captionItem repeat this shape at 18sp.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getLevelProgression(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the listItems field. It opens one column node, emits the level header row and then one
   * row per level tier, and closes the node. The end calls come in the reverse order of the start
   * calls.
   */
  public static final Unit listItemsContent(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1582461447, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1582461447.<anonymous> (ClanInfoScreen.kt:262)");
      }

      // Builds a column whose children sit 8dp apart and align to the start edge. The modifier is
      // the bare Modifier.Companion, so the column has no padding or size of its own.
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(8.0F);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
      // Long.hashCode folds the 64-bit composite key into an int by XORing its upper and lower
      // halves. For a key of 0x1_0000_0002 the result is 1 ^ 2 = 3.
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      // Creating a node needs an applier. When getApplier returns null, invalidApplier is called
      // before startReusableNode. Every layout body here repeats this check before each node it
      // opens.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      // This composer.startReusableNode() is matched by the composer.endNode() after the loop. The Updater calls and all
      // rows come between them.
      composer.startReusableNode();
      // composer.getInserting() chooses between handing the constructor to composer.Q and calling
      // composer.useNode(). The Updater calls below run in either case.
      if (composer.getInserting()) {
        // This branch runs on the pass that inserts the column, where the constructor from
        // ComposeUiNode.Companion builds the new node. On other passes useNode takes up the node
        // that already exists.
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      // Applies the measure policy, composition locals, key hash and modifier to the new node.
      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      // The set calls run in a fixed order: measure policy, composition locals and key hash, then
      // reconcile with the deactivated-node assertion, then the modifier. Every layout body in
      // this class repeats this five-step order.
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // The level header row is emitted before the group opens, so it is the column's first child,
      // ahead of every level row.
      ClanInfoScreenKt.levelHeaderRowEntry(composer, 0);
      // composer.startReplaceGroup(-1991993000) and the composer.endReplaceGroup() after the loop bracket all level rows. Both
      // stay outside the loop so the key is used once per composition.
      composer.startReplaceGroup(-1991993000);

      // Iterates ClanInfoScreenKt.levelTiers() in list order. An empty list leaves the column with
      // only the header row. Because the cast is unchecked, an element that is not a
      // LevelDefinition fails when it is assigned to the loop variable.
      for (LevelDefinition level : (List<LevelDefinition>) ClanInfoScreenKt.levelTiers()) {
        // Each tier passes its level, points, bonus, discount, spins and highlight flag, followed
        // by the composer and two zero arguments.
        ClanInfoScreenKt.levelRowEntry(level.getLevel(),
            level.getPoints(),
            level.getBonus(),
            level.getDiscount(),
            level.getSpins(),
            level.isHighlighted(),
            composer,
            0,
            0);
      }

      // The group closes before the node. startReusableNode was called before startReplaceGroup,
      // so the matching ends run in the reverse order.
      composer.endReplaceGroup();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Note entry showing the perks tip string through infoNoteEntry.
   */
  public static final Unit emptyTextItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1373742426, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1373742426.<anonymous> (ClanInfoScreen.kt:278)");
      }

      String text = StringResolver.resolve(ClanInfoStrings.getClanInfoPerksTip(ResourceScope.INSTANCE), composer, 0);
      // infoNoteEntry receives only the resolved text. footerTextItem and spacerTextItem make the
      // same call with other strings.
      ClanInfoScreenKt.infoNoteEntry(text, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the trophyRow field. It follows the same header pattern as starRowContent, with the
   * trophy strings and icon.
   */
  public static final Unit trophyRowContent(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1167190016, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1167190016.<anonymous> (ClanInfoScreen.kt:293)");
      }

      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The title and subtitle come from StringResources16 rather than ClanInfoStrings.
      String title = StringResolver.resolve(StringResources16.getTrophyTitle(resourceScope), composer, 0);
      String subtitle = StringResolver.resolve(StringResources16.getTrophySubtitle(resourceScope), composer, 0);
      // The filled EmojiEvents image is the header icon passed to infoHeaderEntry.
      ImageVector icon = EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE);
      ClanInfoScreenKt.infoHeaderEntry(title, subtitle, icon, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardWithIconItem card. It is a 16dp-padded, 12dp-spaced column holding an
   * 8dp-spaced row (calendar icon and title) with a dimmed description below. Two composer.startReusableNode()
   * calls are matched by two composer.endNode() calls.
   */
  public static final Unit dateCardContent(ColumnScope $this$Card, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-684021705, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-684021705.<anonymous> (ClanInfoScreen.kt:308)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The 16dp padding on all sides is part of the column's own modifier, so it is applied
      // inside the Card to the column node.
      Modifier modifier = ComposeJavaCalls.padding(modifierCompanion, 16.0F);
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(12.0F);
      Alignment.Companion alignmentCompanion = Alignment.Companion;
      // Column children are 12dp apart, which separates the icon row from the description below
      // it.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignmentCompanion.getStart(), composer, 6);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // The icon and title are 8dp apart and centered vertically against each other.
      Arrangement.HorizontalOrVertical rowSpacing = ArrangementJava.INSTANCE.spacedBy(8.0F);
      Alignment.Vertical vertical = alignmentCompanion.getCenterVertically();
      // The row's own node setup runs inside the column, before the column's first composer.endNode(),
      // so the row becomes its first child.
      MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(rowSpacing, vertical, composer, 54);
      int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      // The row's modifier is the bare Modifier.Companion. Only the column carries the 16dp
      // padding.
      Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      Function0 constructor2 = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor2);
      } else {
        composer.useNode();
      }

      Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer2, measurePolicy2, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer2, keyHash2, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer2, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer2, materializedModifier2, factory.getSetModifier());
      RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
      // The calendar icon has a null content description. It is tinted with the secondary accent
      // color from AppTheme, the same base color that cardWithIconItem uses for the card
      // background.
      ComposeJavaCalls.Icon(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE), null, null, AppTheme.INSTANCE.getColors(composer, 6).getSecondaryAccentColor(), composer, 48, 4);
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The title uses FontWeight.Companion.getNormal() rather than bold. It is resolved with the
      // same resource scope as the description that follows.
      ComposeJavaCalls.Text(StringResolver.resolve(StringResources16.getDateCardTitle(resourceScope), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
      // This composer.endNode() matches the row's composer.startReusableNode(). The description below comes after it and
      // so sits in the column, and the final composer.endNode() matches the column's composer.startReusableNode().
      composer.endNode();
      String description = StringResolver.resolve(StringResources16.getDateCardDescription(resourceScope), composer, 0);
      // Typography and color scheme come from MaterialThemeJava with MaterialTheme.$stable. The
      // description uses bodySmall and the onSurface color at 0.7F alpha, a pattern each card body
      // in this class repeats.
      TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
      ComposeJavaCalls.Text(description, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardWithIcon field. It emits one Card and leaves the inner layout to
   * dateCardContent through the dateCard field.
   */
  public static final Unit cardWithIconItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1750978327, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1750978327.<anonymous> (ClanInfoScreen.kt:301)");
      }

      // The card fills the available width of the list item.
      Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
      // The container color is the secondary accent from AppTheme at 0.1F alpha.
      CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getSecondaryAccentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
      // Uses a 16dp rounded shape and the dateCard field as content. dateCard is read when this
      // body runs, so the card gets whatever lambda that static field holds at that moment.
      CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors, null, null, dateCard, composer, 196614, 24);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the subheading field. It emits one bold 20sp Text.
   */
  public static final Unit subheadingItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(605449672, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$605449672.<anonymous> (ClanInfoScreen.kt:336)");
      }

      // No padding modifier is passed here, unlike sectionTitleContent, which adds 8dp at the top.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getSubheadingText(ResourceScope.INSTANCE), composer, 0), null, 0L, null, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the detailsList field. It opens a column node and emits one reward row per tier. The
   * optional badge string is resolved inside its own group.
   */
  public static final Unit detailsListItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1333089625, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1333089625.<anonymous> (ClanInfoScreen.kt:344)");
      }

      // This is the same 8dp-spaced, start-aligned column as in listItemsContent, but no header
      // row comes before the loop.
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(8.0F);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // Group key -692348214 brackets every reward row. It opens after the column node and closes
      // before endNode.
      composer.startReplaceGroup(-692348214);

      // Iterates ClanInfoScreenKt.rewardTiers() in order. An empty list yields an empty column.
      for (RewardDefinition reward : (List<RewardDefinition>) ClanInfoScreenKt.rewardTiers()) {
        // The locals are passed by position. level holds getRank(), spins holds getCoins() and
        // bonus holds getPoints(), and they reach rewardRowEntryCall in that order.
        int level = reward.getRank();
        int spins = reward.getCoins();
        int bonus = reward.getPoints();
        StringResource labelRes = reward.getBadgeRes();
        String labelText;
        // The optional label gets its own group so both branches keep a stable slot layout.
        if (labelRes == null) {
          // The two keys differ by one, 1262898066 for a missing badge and 1262898067 for a
          // present one, so a tier that switches between the two cases gets a different group.
          // With no badge the group is empty and labelText stays null.
          composer.startReplaceGroup(1262898066);
          composer.endReplaceGroup();
          labelText = null;
        } else {
          composer.startReplaceGroup(1262898067);
          labelText = StringResolver.resolve(labelRes, composer, 0);
          composer.endReplaceGroup();
        }

        // The emoji resource is resolved for every reward, outside the badge groups, and is passed
        // as the description text.
        String descriptionText = StringResolver.resolve(reward.getEmojiRes(), composer, 0);
        // Called once per reward with the rank, coins, points, the badge text or null, and the
        // emoji text.
        ClanInfoScreenKt.rewardRowEntryCall(level, spins, bonus, labelText, descriptionText, composer, 0);
      }

      composer.endReplaceGroup();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the clanCard field, used as Card content by cardSectionItem. It nests a column inside
   * a row, so it opens two nodes and closes both at the end.
   */
  public static final Unit clanCardContent(ColumnScope $this$Card, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(2090294996, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$2090294996.<anonymous> (ClanInfoScreen.kt:365)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The 16dp padding and 12dp spacing belong to the outer row, which holds the emoji and the
      // inner text column side by side.
      Modifier modifier = ComposeJavaCalls.padding(modifierCompanion, 16.0F);
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(12.0F);
      Alignment.Companion alignmentCompanion = Alignment.Companion;
      // rowMeasurePolicy centers the emoji and the text column vertically within the row.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignmentCompanion.getCenterVertically(), composer, 54);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The trophy emoji is drawn at 32sp with no weight, as the first child of the row.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getEmojiTrophy(resourceScope), composer, 0), null, 0L, null, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
      // The inner column uses ArrangementJava.INSTANCE.getTop() and passes 0 where the outer layouts pass 6 or
      // 54.
      MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), alignmentCompanion.getStart(), composer, 0);
      int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      // The inner column's modifier is the bare Modifier.Companion, so it adds no padding of its
      // own.
      Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      Function0 constructor2 = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      // This second startReusableNode opens the inner column while the row's node is still open,
      // which makes the column the row's second child.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor2);
      } else {
        composer.useNode();
      }

      Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer2, measurePolicy2, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer2, keyHash2, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer2, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer2, materializedModifier2, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // The weekly competition title is 16sp and bold. The subtitle below it uses bodySmall at
      // 0.7F alpha.
      ComposeJavaCalls.Text(StringResolver.resolve(StringResources16.getClanInfoWeeklyCompTitle(resourceScope), composer, 0), null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      String description = StringResolver.resolve(StringResources16.getClanInfoWeeklyCompSubtitle(resourceScope), composer, 0);
      TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
      ComposeJavaCalls.Text(description, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      // The first composer.endNode() matches the inner column's composer.startReusableNode(), and the second matches the
      // row's.
      composer.endNode();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardSection field. It emits a full-width Card with clanCardContent as its body.
   */
  public static final Unit cardSectionItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1023338374, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1023338374.<anonymous> (ClanInfoScreen.kt:358)");
      }

      Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
      // The container color is the accent color from AppTheme at 0.1F alpha. cardContentItem uses
      // the same color.
      CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getAccentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
      // Same shape and width as the card in cardWithIconItem, with clanCard as content.
      CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors, null, null, clanCard, composer, 196614, 24);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the footerText field. It is a note item showing the reward multipliers text.
   */
  public static final Unit footerTextItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-915200923, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-915200923.<anonymous> (ClanInfoScreen.kt:391)");
      }

      // The note text is resolved and handed to infoNoteEntry, as in emptyTextItem.
      String text = StringResolver.resolve(ClanInfoStrings.getRewardMultipliersNoteString(ResourceScope.INSTANCE), composer, 0);
      ClanInfoScreenKt.infoNoteEntry(text, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the trendRow field. It is the header item for the points section.
   */
  public static final Unit trendRowItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(134922159, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$134922159.<anonymous> (ClanInfoScreen.kt:406)");
      }

      ResourceScope resourceScope = ResourceScope.INSTANCE;
      String title = StringResolver.resolve(ClanInfoStrings.getClanInfoPointsTitle(resourceScope), composer, 0);
      String subtitle = StringResolver.resolve(ClanInfoStrings.getClanInfoPointsSubtitle(resourceScope), composer, 0);
      // The trending-up icon comes from the auto-mirrored set, so it flips under a right-to-left
      // layout.
      ImageVector icon = TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
      ClanInfoScreenKt.infoHeaderEntry(title, subtitle, icon, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the labelText field. It is the heading for daily activities.
   */
  public static final Unit labelTextItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(293227032, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$293227032.<anonymous> (ClanInfoScreen.kt:414)");
      }

      // This heading is 18sp and bold with no padding, whereas headerLabelItem and captionItem add
      // 8dp at the top.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoDailyActivitiesTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the headerLabel field. It is the heading for major activities.
   */
  public static final Unit headerLabelItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1274181846, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1274181846.<anonymous> (ClanInfoScreen.kt:439)");
      }

      // Major activities heading at 18sp, bold, with 8dp top padding. It matches captionItem
      // except for the string.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoMajorActivitiesTitle(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the caption field. It is the heading for earning activities.
   */
  public static final Unit captionItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-2039830636, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-2039830636.<anonymous> (ClanInfoScreen.kt:466)");
      }

      // Same size, weight and top padding as headerLabelItem, with the earning activities string.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getEarningActivitiesTitle(ResourceScope.INSTANCE), composer, 0), ComposeJavaCalls.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13, null), 0L, null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the statsCardItem card: a 16dp-padded, 8dp-spaced column with a weighted title and a
   * description at 0.7F alpha. It has one composer.startReusableNode() and one composer.endNode().
   */
  public static final Unit summaryCardContent(ColumnScope $this$Card, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(892639904, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$892639904.<anonymous> (ClanInfoScreen.kt:499)");
      }

      Modifier modifier = ComposeJavaCalls.padding(Modifier.Companion, 16.0F);
      // Spacing and start alignment go straight into columnMeasurePolicy, and the 16dp padding is
      // in the modifier materialized below.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The title is the alternative 2x multiplier string in bold. No sp size is given, so the
      // size comes from the Text call itself.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getMultiplier2xAlt(resourceScope), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
      // The offerwall formula text serves as the description and is resolved with the same
      // resource scope.
      String description = StringResolver.resolve(ClanInfoStrings.getOfferwallFormula(resourceScope), composer, 0);
      TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
      ComposeJavaCalls.Text(description, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the statsCard field. It emits a full-width Card whose content is summaryCardContent.
   */
  public static final Unit statsCardItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1058875822, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-1058875822.<anonymous> (ClanInfoScreen.kt:492)");
      }

      Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
      // The tertiary accent color at 0.1F alpha. This is the one card in this class built on that
      // color.
      CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getTertiaryAccentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
      // summaryCard supplies the card body and is read from the static field when this runs.
      CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors, null, null, summaryCard, composer, 196614, 24);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardContentItem card. It has the same row-plus-inner-column shape as
   * clanCardContent, with an emoji at size 32.
   */
  public static final Unit infoCardItem(ColumnScope $this$Card, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-764366337, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-764366337.<anonymous> (ClanInfoScreen.kt:524)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifier = ComposeJavaCalls.padding(modifierCompanion, 16.0F);
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(12.0F);
      Alignment.Companion alignmentCompanion = Alignment.Companion;
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignmentCompanion.getCenterVertically(), composer, 54);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The diamond emoji is drawn at 32sp as the row's first child, sized like the trophy emoji
      // in clanCardContent.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoEmojiDiamond(resourceScope), composer, 0), null, 0L, null, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
      // The inner column uses top arrangement and start alignment. Its node is opened while the
      // row's node is still open.
      MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), alignmentCompanion.getStart(), composer, 0);
      int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
      Function0 constructor2 = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor2);
      } else {
        composer.useNode();
      }

      Composer nodeComposer2 = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer2, measurePolicy2, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer2, compositionLocalMap2, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer2, keyHash2, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer2, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer2, materializedModifier2, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      // The title is 16sp and bold, and the description below it uses bodySmall. Both come from
      // StringResources16, as in clanCardContent.
      ComposeJavaCalls.Text(StringResolver.resolve(StringResources16.getInfoCardTitle(resourceScope), composer, 0), null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      String description = StringResolver.resolve(StringResources16.getInfoCardDescription(resourceScope), composer, 0);
      TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
      ComposeJavaCalls.Text(description, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      // The first composer.endNode() matches the inner column's composer.startReusableNode(), and the second matches the
      // row's.
      composer.endNode();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardContent field. It emits a full-width Card whose content is infoCardItem.
   */
  public static final Unit cardContentItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1579085233, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1579085233.<anonymous> (ClanInfoScreen.kt:517)");
      }

      Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
      // The accent color at 0.1F alpha, identical to cardSectionItem. Only the content lambda
      // differs.
      CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, ComposeJavaCalls.copy(AppTheme.INSTANCE.getColors(composer, 6).getAccentColor(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
      // infoCard supplies the body and is read from the static field when this runs.
      CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors, null, null, infoCard, composer, 196614, 24);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the shieldRow field. It is the header item for the shield section.
   */
  public static final Unit shieldRowItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-632105529, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$-632105529.<anonymous> (ClanInfoScreen.kt:600)");
      }

      ResourceScope resourceScope = ResourceScope.INSTANCE;
      String title = StringResolver.resolve(ClanInfoStrings.getShieldTitle(resourceScope), composer, 0);
      String subtitle = StringResolver.resolve(ClanInfoStrings.getShieldSubtitle(resourceScope), composer, 0);
      // The filled shield icon goes to infoHeaderEntry with the shield title and subtitle, like
      // the other header rows.
      ImageVector icon = ShieldKt.getShield(Icons.Filled.INSTANCE);
      ClanInfoScreenKt.infoHeaderEntry(title, subtitle, icon, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the spacerText field. It draws a text note and emits no separate spacer.
   */
  public static final Unit spacerTextItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(475665648, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$475665648.<anonymous> (ClanInfoScreen.kt:618)");
      }

      // The getNoEmojiPlus string is resolved and passed to infoNoteEntry.
      String text = StringResolver.resolve(ClanInfoStrings.getNoEmojiPlus(ResourceScope.INSTANCE), composer, 0);
      ClanInfoScreenKt.infoNoteEntry(text, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardFooterItem card: a 16dp-padded, 8dp-spaced column with a weighted size-16 title
   * and a dimmed description.
   */
  public static final Unit cardBodyItem(ColumnScope $this$Card, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(376434781, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$376434781.<anonymous> (ClanInfoScreen.kt:631)");
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier modifier = ComposeJavaCalls.padding(modifierCompanion, 16.0F);
      Arrangement.HorizontalOrVertical spacing = ArrangementJava.INSTANCE.spacedBy(8.0F);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 constructor = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Composer nodeComposer = ComposeJavaCalls.updater(composer);
      ComposeJavaCalls.set(nodeComposer, measurePolicy, factory.getSetMeasurePolicy());
      ComposeJavaCalls.set(nodeComposer, compositionLocalMap, factory.getSetResolvedCompositionLocals());
      ComposeJavaCalls.set(nodeComposer, keyHash, factory.getSetCompositeKeyHash());
      ComposeJavaCalls.reconcile(nodeComposer, factory.getApplyOnDeactivatedNodeAssertion());
      ComposeJavaCalls.set(nodeComposer, materializedModifier, factory.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      ResourceScope resourceScope = ResourceScope.INSTANCE;
      // The creating-a-clan title is 16sp and bold and is the column's first child.
      ComposeJavaCalls.Text(StringResolver.resolve(ClanInfoStrings.getClanInfoCreatingClanTitle(resourceScope), composer, 0), null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      String description = StringResolver.resolve(ClanInfoStrings.getClanInfoCreatingClanDesc(resourceScope), composer, 0);
      TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
      // The description uses bodySmall with onSurface at 0.7F alpha, below the title within the
      // 8dp spacing.
      ComposeJavaCalls.Text(description, null, ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      // This single endNode closes the column opened by this body's startReusableNode. No nested
      // layout is opened here.
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /**
   * Body of the cardFooter field. It emits a full-width Card whose content is cardBodyItem.
   */
  public static final Unit cardFooterItem(LazyItemScope items, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1814429071, changed, -1,
            "com.example.app.screens.ComposableSingletons$ClanInfoScreenKt.lambda$1814429071.<anonymous> (ClanInfoScreen.kt:624)");
      }

      Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
      // Unlike the other cards, the container color is surfaceVariant taken straight from the
      // Material color scheme, with no alpha copy and no AppTheme color.
      CardColors cardColors = ComposeJavaCalls.cardColors(CardDefaults.INSTANCE, MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant(), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
      // cardBody supplies the card body, with the same 16dp rounded shape as the other cards.
      CardKt.Card(modifier, ComposeJavaCalls.RoundedCornerShape(16.0F), cardColors, null, null, cardBody, composer, 196614, 24);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
