/*
 * Holds the fixed Compose fragments of a video voting detail screen as shared composable lambdas:
 * a bold title, a back arrow, contents for a retry button and a browser-watch button, and an
 * explanatory card. Each static field wraps one static method with composableLambdaInstance, and
 * the getters on INSTANCE hand out those same objects. Each body follows one pattern: skip when
 * the composer allows it, otherwise emit the content between optional trace start and end calls.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class VideoVotingDetailSingletons {
   public static final VideoVotingDetailSingletons INSTANCE = new VideoVotingDetailSingletons();
   /**
    * Key 507115821 is also the key title passes to traceEventStart; every field below pairs its
    * key with its body's trace key the same way, so changing one means changing its twin. false is
    * the tracked argument.
    */
   public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(507115821, false,
         (Function2) (composer, changed) -> title((Composer) composer, (Integer) changed));
   public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(1046563981, false,
         (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
   /**
    * Function3 forms take the receiver scope first, here RowScope for button content; passing
    * another scope type fails the cast.
    */
   public static Function3 retryButtonLambda = ComposableLambdaKt.composableLambdaInstance(69967, false,
         (Function3) (scope, composer, changed) -> retryButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
   public static Function3 watchButtonLambda = ComposableLambdaKt.composableLambdaInstance(1318681521, false,
         (Function3) (scope, composer, changed) -> watchButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
   /**
    * Takes a ColumnScope, matching the Card receiver that howItWorksCard checks.
    */
   public static Function3 howItWorksLambda = ComposableLambdaKt.composableLambdaInstance(-658305018, false,
         (Function3) (scope, composer, changed) -> howItWorksCard((ColumnScope) scope, (Composer) composer, (Integer) changed));

   /**
    * Emits the auto-mirrored back arrow, which flips in right-to-left layouts; its content
    * description is resolved from string resources through the composer.
    */
   public static final Unit backIcon(Composer composer, int changed) {
      // shouldExecute decides from the change flags whether to run; when it returns false,
      // skipToGroupEnd keeps the composer's slot position aligned with the last run.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Start and end trace calls sit under the same check, so they stay paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1046563981, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoVotingDetailScreenKt.lambda$1046563981.<anonymous> (VideoVotingDetailScreen.kt:115)");
         }

         ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResolver.resolve(StringResources.getPrimaryDeferredValue(ResourceScope.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Button row content: a 20 dp play icon with no content description, an 8 dp spacer, then the
    * bold label, laid out in that order along the row.
    */
   public static final Unit watchButtonContent(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNull($this$Button, "$this$Button");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1318681521, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoVotingDetailScreenKt.lambda$1318681521.<anonymous> (VideoVotingDetailScreen.kt:436)");
         }

         ImageVector icon = PlayArrowKt.getPlayArrow(Icons.INSTANCE.getDefault());
         Modifier.Companion companion = Modifier.Companion;
         ComposeJavaCalls.Icon(icon, null, ComposeJavaCalls.size(companion, 20.0F), 0L, composer, 432, 8);
         SpacerKt.Spacer(ComposeJavaCalls.width(companion, 8.0F), composer, 6);
         ComposeJavaCalls.Text("Watch in Browser", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Bold title text using the theme's titleLarge style.
    */
   public static final Unit title(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(507115821, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoVotingDetailScreenKt.lambda$507115821.<anonymous> (VideoVotingDetailScreen.kt:107)");
         }

         // Typography is read through the composer, so the title follows the current
         // MaterialTheme.
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
         ComposeJavaCalls.Text("Video Details", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572870, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Plain Retry label, with every optional text argument left at null or zero.
    */
   public static final Unit retryButtonContent(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNull($this$Button, "$this$Button");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(69967, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoVotingDetailScreenKt.lambda$69967.<anonymous> (VideoVotingDetailScreen.kt:161)");
         }

         ComposeJavaCalls.Text("Retry", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lays out the card body by hand as nested layout nodes: a column padded 12 dp with 8 between
    * its children, holding a header row and then three bullet lines.
    */
   public static final Unit howItWorksCard(ColumnScope $this$Card, Composer composer, int changed) {
      Intrinsics.checkNotNull($this$Card, "$this$Card");
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-658305018, changed, -1, "com.examplestudio.rbx.screens.ComposableSingletons$VideoVotingDetailScreenKt.lambda$-658305018.<anonymous> (VideoVotingDetailScreen.kt:575)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier paddedModifier = ComposeJavaCalls.padding(companion, 12.0F);
         ArrangementJava arrangement = ArrangementJava.INSTANCE;
         // This one spacing value serves both the column and the inner row.
         float spacing = 8;
         Arrangement.HorizontalOrVertical columnArrangement = arrangement.spacedBy((float) spacing);
         Alignment.Companion alignment = Alignment.Companion;
         // Column children are start-aligned horizontally.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 6);
         // The key hash, composition locals and materialized modifier are captured before the node
         // starts, then written into it through the updater.
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         // Emitting a node needs an applier; when there is none, invalidApplier is called before
         // the node starts.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Column node
         composer.startReusableNode();
         // While inserting, on first composition, the node is created from the factory; on later
         // passes the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         // Writes the measure policy, locals, key hash and modifier into the column node; the row
         // block below repeats this sequence.
         Composer columnUpdater = ComposeJavaCalls.updater(composer);
         ComposeJavaCalls.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         ComposeJavaCalls.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(columnUpdater, columnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Alignment.Vertical rowAlignment = alignment.getCenterVertically();
         // Row children are vertically centred and spaced 8 apart, so the icon and the header text
         // line up.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy((float) spacing), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         // The row gets the bare Modifier companion, so it has no padding or size of its own.
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
         Function0 rowFactory = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Header row
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = ComposeJavaCalls.updater(composer);
         ComposeJavaCalls.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         ComposeJavaCalls.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(rowUpdater, rowModifier, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         ImageVector infoIcon = InfoKt.getInfo(Icons.INSTANCE.getDefault());
         Modifier iconModifier = ComposeJavaCalls.size(companion, 16.0F);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // 16 dp info icon tinted with the theme's primary colour, with no content description.
         ComposeJavaCalls.Icon(infoIcon, null, iconModifier, theme.getColorScheme(composer, themeStable).getPrimary(), composer, 432, 0);
         TextStyle headerStyle = theme.getTypography(composer, themeStable).getLabelLarge();
         ComposeJavaCalls.Text("How it works:", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572870, 0, 131006);
         // Closes the header row. The bullets after this call belong to the column, so moving it
         // would pull them into the row.
         composer.endNode();
         // Each bullet is a separate Text in bodyMedium style, stacked by the column 8 apart.
         ComposeJavaCalls.Text("\u2022 Videos need 100+ approvals to become active", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodyMedium(), composer, 6, 0, 131070);
         ComposeJavaCalls.Text("\u2022 Videos with majority rejections for 2 days get removed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodyMedium(), composer, 6, 0, 131070);
         ComposeJavaCalls.Text("\u2022 Only approve videos that showcase RBX Earny", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeStable).getBodyMedium(), composer, 6, 0, 131070);
         // Closes the column node opened first; each startReusableNode needs exactly one matching
         // endNode.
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
    * Getters return the current values of the public static fields, so reassigning a field
    * elsewhere changes what callers receive.
    */
   public final Function2 getBackIconLambda() {
      return backIconLambda;
   }

   public final Function2 getTitleLambda() {
      return titleLambda;
   }

   public final Function3 getRetryButtonLambda() {
      return retryButtonLambda;
   }

   public final Function3 getHowItWorksLambda() {
      return howItWorksLambda;
   }

   public final Function3 getWatchButtonLambda() {
      return watchButtonLambda;
   }
}
