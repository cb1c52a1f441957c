/*
 * Holds the Jetpack Compose content blocks for a friends screen, each wrapped once at class
 * initialization by ComposableLambdaKt.composableLambdaInstance and stored in a public static
 * field, with instance getters on INSTANCE returning those fields. Every block follows one path:
 * Composer.shouldExecute checks the changed bits and either runs the body or calls skipToGroupEnd,
 * optional tracing brackets the body, and the body emits a Text, an Icon, or a small Box or Column
 * layout node. Texts come from StringResources13.resolve over a string getter with
 * ResourceScope.INSTANCE, and colors and typography come from MaterialThemeJava with
 * MaterialTheme.$stable. The integers after composer in each emitting call are Compose changed and
 * default bitmasks, so they must change together with the arguments passed.
 */
package app.resources;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.filled.PersonKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda singletons used by the friends screen.
 */
public final class FriendsScreenSingletons {
   /**
    * Shared instance through which the getters below are reached. The getters are instance methods
    * but only read static fields, so every caller sees the same wrapped lambdas whichever instance
    * it uses. In textual order this field is initialized before the lambda fields.
    */
   public static final FriendsScreenSingletons INSTANCE = new FriendsScreenSingletons();
   /**
    * Each field wraps a static method once. The integer key passed here equals the key that the
    * wrapped method passes to ComposerKt.traceEventStart, so both must be kept in step when either
    * is edited. The lambda casts its Object arguments to Composer and Integer, and the Integer is
    * unboxed when passed on as int, so a null changed value would throw NullPointerException.
    */
   public static Function2 lambda_399522862 = ComposableLambdaKt.composableLambdaInstance(399522862, false,
         (Function2) (composer, changed) -> topBarTitle((Composer) composer, (Integer) changed));
   /**
    * Wraps backIcon. It is one of the two icon-only blocks, the other being addFriendIcon under
    * key 1324757155.
    */
   public static Function2 lambda_221534094 = ComposableLambdaKt.composableLambdaInstance(221534094, false,
         (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
   /**
    * Function3 fields take a receiver scope first: LazyItemScope for the list blocks, RowScope for
    * the button labels. The wrapped method receives the scope but never reads it. The cast still
    * runs, so a first argument of another type fails with ClassCastException.
    */
   public static Function3 lambda_n748367288 = ComposableLambdaKt.composableLambdaInstance(-748367288, false,
         (Function3) (scope, composer, changed) -> sectionHeader((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   /**
    * Function2 fields take no scope. The wrapped lambda is invoked with just a Composer and a
    * boxed changed value.
    */
   public static Function2 lambda_n341103967 = ComposableLambdaKt.composableLambdaInstance(-341103967, false,
         (Function2) (composer, changed) -> listHeader((Composer) composer, (Integer) changed));
   public static Function2 lambda_491826594 = ComposableLambdaKt.composableLambdaInstance(491826594, false,
         (Function2) (composer, changed) -> tabHeader((Composer) composer, (Integer) changed));
   public static Function2 lambda_1324757155 = ComposableLambdaKt.composableLambdaInstance(1324757155,
         false, (Function2) (composer, changed) -> addFriendIcon((Composer) composer, (Integer) changed));
   public static Function3 lambda_2020722704 = ComposableLambdaKt.composableLambdaInstance(2020722704, false,
         (Function3) (scope, composer, changed) -> onlineSectionTitle((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_1284379789 = ComposableLambdaKt.composableLambdaInstance(1284379789, false,
         (Function3) (scope, composer, changed) -> sectionLabel((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_363614447 = ComposableLambdaKt.composableLambdaInstance(363614447, false,
         (Function3) (scope, composer, changed) -> subsectionTitle((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_n1357315018 = ComposableLambdaKt.composableLambdaInstance(-1357315018, false,
         (Function3) (scope, composer, changed) -> captionText((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_n1293493810 = ComposableLambdaKt.composableLambdaInstance(-1293493810, false,
         (Function3) (scope, composer, changed) -> subtitleText((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   /**
    * The wrapped loadingIndicator emits its own Box node rather than a single Text. It is one of
    * the two blocks whose body opens and closes a layout node.
    */
   public static Function3 lambda_1280544021 = ComposableLambdaKt.composableLambdaInstance(1280544021, false,
         (Function3) (scope, composer, changed) -> loadingIndicator((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_n1247346842 = ComposableLambdaKt.composableLambdaInstance(-1247346842, false,
         (Function3) (scope, composer, changed) -> actionButton((RowScope) scope, (Composer) composer,
         (Integer) changed));
   /**
    * emptyStateContent, wrapped here, is the other block that opens its own layout node: a Column
    * with two children.
    */
   public static Function3 lambda_n2020914163 = ComposableLambdaKt.composableLambdaInstance(-2020914163, false,
         (Function3) (scope, composer, changed) -> emptyStateContent((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_1344365229 = ComposableLambdaKt.composableLambdaInstance(1344365229, false,
         (Function3) (scope, composer, changed) -> bodyText((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function3 lambda_n376564236 = ComposableLambdaKt.composableLambdaInstance(-376564236, false,
         (Function3) (scope, composer, changed) -> footerText((LazyItemScope) scope, (Composer) composer,
         (Integer) changed));
   /**
    * textButtonLabel, tabButtonLabel and dialogButtonLabel all resolve getBannedTitle with the
    * same arguments. They are stored under distinct keys, so Compose tracks them as separate
    * groups, and editing one leaves the others unchanged.
    */
   public static Function3 lambda_1886502249 = ComposableLambdaKt.composableLambdaInstance(1886502249, false,
         (Function3) (scope, composer, changed) -> textButtonLabel((RowScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function2 lambda_n888473042 = ComposableLambdaKt.composableLambdaInstance(-888473042, false,
         (Function2) (composer, changed) -> titleLabel((Composer) composer, (Integer) changed));
   public static Function2 lambda_n1330439815 = ComposableLambdaKt.composableLambdaInstance(-1330439815, false,
         (Function2) (composer, changed) -> statusText((Composer) composer, (Integer) changed));
   public static Function2 lambda_n1883083934 = ComposableLambdaKt.composableLambdaInstance(-1883083934, false,
         (Function2) (composer, changed) -> countText((Composer) composer, (Integer) changed));
   public static Function2 lambda_1032098049 = ComposableLambdaKt.composableLambdaInstance(1032098049, false,
         (Function2) (composer, changed) -> highlightedLabel((Composer) composer, (Integer) changed));
   public static Function3 lambda_n1047221507 = ComposableLambdaKt.composableLambdaInstance(-1047221507, false,
         (Function3) (scope, composer, changed) -> dialogButtonLabel((RowScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function2 lambda_n922065768 = ComposableLambdaKt.composableLambdaInstance(-922065768, false,
         (Function2) (composer, changed) -> filterLabel((Composer) composer, (Integer) changed));
   public static Function2 lambda_569067229 = ComposableLambdaKt.composableLambdaInstance(569067229, false,
         (Function2) (composer, changed) -> menuLabel((Composer) composer, (Integer) changed));
   public static Function3 lambda_1069985759 = ComposableLambdaKt.composableLambdaInstance(1069985759, false,
         (Function3) (scope, composer, changed) -> tabButtonLabel((RowScope) scope, (Composer) composer,
         (Integer) changed));
   public static Function2 lambda_n1136647174 = ComposableLambdaKt.composableLambdaInstance(-1136647174, false,
         (Function2) (composer, changed) -> secondaryLabel((Composer) composer, (Integer) changed));
   /**
    * allFilterLabel and allChipLabel both show the literal "All" instead of a resolved string
    * resource, so that text does not go through StringResources13. Each has its own key.
    */
   public static Function2 lambda_481804565 = ComposableLambdaKt.composableLambdaInstance(481804565, false,
         (Function2) (composer, changed) -> allFilterLabel((Composer) composer, (Integer) changed));
   public static Function2 lambda_1571565566 = ComposableLambdaKt.composableLambdaInstance(1571565566, false,
         (Function2) (composer, changed) -> allChipLabel((Composer) composer, (Integer) changed));

   /**
    * Passes the friends notice text with the theme style from O0oΟο(...).t() as the third TextKt.c
    * argument. That is why its trailing mask is 262138, not the 262142 used by the plain labels.
    * Returns Unit.INSTANCE on both branches.
    */
   public static final Unit highlightedLabel(Composer composer, int changed) {
      // shouldExecute receives whether the changed bits forbid a skip, plus bit 0. Worked example:
      // changed 2 gives 2 & 3 = 2, so the first argument is false and bit 0 is 0, and the composer
      // may skip. Changed 3 gives 3 ≠ 2, so the body runs. Changed 0 also gives 0 ≠ 2 and runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // ComposerKt.j before the body and ComposerKt.i after it are each guarded by their own
         // ComposerKt.isTraceInProgress() check. An early return added between them would skip the ComposerKt.i
         // call.
         if (ComposerKt.isTraceInProgress()) {
            // Receives the block's key, the changed value and -1, together with a source
            // description. The key is the one given to composableLambdaInstance for
            // lambda_1032098049.
            ComposerKt.traceEventStart(1032098049, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1032098049.<anonymous> (FriendsScreen.kt:589)");
         }
         // Mask arithmetic: 262143 is 2^18 − 1, one bit for each of the 18 arguments before
         // composer. 262138 = 262143 − 1 − 4 clears bit 0 (the resolved text) and bit 2 (the third
         // argument, getError()), so in the Compose default-mask convention only those two are
         // taken as given. Both changed ints are 0, so nothing is marked static.
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsNoticeText(ResourceScope.INSTANCE), composer, 0), null,
               MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), null, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reached when shouldExecute returns false. The composer moves past the Text emitted last
         // time without running the body, and no trace event is started.
         composer.skipToGroupEnd();
      }
      // Unit.INSTANCE is the value a Function2 expects back. The lambda in lambda_1032098049
      // returns it unchanged.
      return Unit.INSTANCE;
   }

   /**
    * Shows the getBannedTitle string with every other Text argument left at its default.
    * textButtonLabel and dialogButtonLabel have the same body under other keys.
    */
   public static final Unit tabButtonLabel(RowScope scope, Composer composer, int changed) {
      // The 0x11 mask keeps bits 0 and 4 and drops bits 1 to 3, so the changed state of the unread
      // RowScope never forces a rerun. Worked example: changed 16 gives 16 & 17 = 16, which allows
      // a skip. Changed 17 gives 17 and runs. Changed 18 gives 18 & 17 = 16, the same as 16, so
      // the scope bits are ignored.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1069985759, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1069985759.<anonymous> (FriendsScreen.kt:1030)");
         }
         // 262142 is 2^18 − 2, so only bit 0 (the text) is cleared and every other argument is
         // defaulted. Passing a color or style here without also clearing its bit would leave that
         // argument marked as defaulted.
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits a Box holding a progress indicator for a lazy list item. Returns Unit.INSTANCE
    * on both branches.
    */
   public static final Unit loadingIndicator(LazyItemScope scope, Composer composer, int changed) {
      // Same 0x11 skip test as the other LazyItemScope blocks. A skipped call leaves the
      // previously emitted Box and its indicator in place.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1280544021, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1280544021.<anonymous> (FriendsScreen.kt:360)");
         }
         // Emits a full-width Box layout node holding a progress indicator
         Modifier modifier = ComposeJavaCalls.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
         // The Box measure policy is built from Alignment.Companion.getCenter() with false as the second
         // argument.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         // getCurrentCompositeKeyHashCode returns a long, and Long.hashCode folds its high and low
         // halves with XOR into the int written by setCompositeKeyHash below. Worked example:
         // 0x1_0000_0002 folds to 1 ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         // The composition locals in force at this point are captured before the node opens. They
         // are written into the node by setResolvedCompositionLocals.
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // The materialized result, not the raw fillMaxWidth modifier, is what setModifier
         // receives below. It is computed with this composer before the node is opened.
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion companion = ComposeUiNode.Companion;
         // The constructor factory is used only through createNode on the inserting branch. On
         // recomposition the existing node is reused and the factory is not called.
         Function0 factory = companion.getConstructor();
         // The node is built in a fixed order: the composite key, local map, modifier and factory
         // are read first, then composer.startReusableNode() opens the node, the if/else picks Q(factory) or b(),
         // the Updater calls write the node's values, the progress indicator is emitted as the
         // only child, and composer.endNode() closes the node. Moving a child call outside the f()/d()
         // pair, or returning between them, leaves the pair unbalanced.
         if (composer.getApplier() == null) {
            // Runs when the composer has no applier. It is checked before startReusableNode, so no
            // node group has been opened yet.
            ComposablesKt.invalidApplier();
         }
         // Opens the node group that the endNode after the progress indicator closes.
         composer.startReusableNode();
         // getInserting is true when this group is being created for the first time, so a new node
         // is made from factory. Otherwise useNode binds the node already in the tree, and the set
         // calls below write only changed values.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // updater wraps the same composer. In the Compose Updater convention, each set through it
         // writes the value into the node on insert, or when it differs from the stored value.
         Composer updaterComposer = ComposeJavaCalls.updater(composer);
         // Write order: measure policy, composition locals, key hash, the deactivation reconcile,
         // then the modifier last. emptyStateContent uses the same order.
         ComposeJavaCalls.set(updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
         ComposeJavaCalls.set(updaterComposer, localMap, companion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(updaterComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
         // reconcile passes getApplyOnDeactivatedNodeAssertion as a block applied to the node
         // rather than a stored value. It sits between the key hash and modifier writes in both
         // node-emitting blocks.
         ComposeJavaCalls.reconcile(updaterComposer, companion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(updaterComposer, materializedModifier, companion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The progress indicator is the Box's only child and must stay before composer.endNode().
         ComposeJavaCalls.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
         // Closes the Box opened by startReusableNode. Content emitted after this point is a
         // sibling of the Box, not its child.
         composer.endNode();
         // The trace ends only after endNode, so the traced span covers the whole node.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the friend requests empty text in onSurfaceVariant with bodyMedium. captionText has an
    * identical body under another key.
    */
   public static final Unit sectionLabel(LazyItemScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1284379789, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1284379789.<anonymous> (FriendsScreen.kt:308)");
         }
         // StringResources13.resolve turns the resource reference from the getter into a String
         // during composition, taking the composer and a changed value of 0.
         String text = StringResources13.resolve(StringResources11.getFriendRequestsEmpty(ResourceScope.INSTANCE), composer, 0);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         // One MaterialTheme.$stable value is read and used for both theme lookups in the call below.
         int stable = MaterialTheme.$stable;
         // 262143 − 131066 = 131077 = 131072 + 4 + 1. Bits 0, 2 and 17 are cleared, matching the
         // three arguments actually passed: the text, the third (the color) and the eighteenth
         // (the bodyMedium style).
         ComposeJavaCalls.Text(text, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, theme.getTypography(composer, stable).getBodyMedium(), composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits the PersonAdd icon from the default set with a null content description, leaving
    * modifier and tint defaulted.
    */
   public static final Unit addFriendIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1324757155, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1324757155.<anonymous> (FriendsScreen.kt:244)");
         }
         // 48 is 3 << 4: the three-bit slot for the second argument (bits 4 to 6) holds 3, which
         // Compose's changed encoding uses for a static value, here the null description. Default
         // mask 12 = 4 + 8 sets bits 2 and 3, so the null modifier and 0L tint fall back to Icon's
         // defaults.
         ComposeJavaCalls.Icon(PersonAddKt.getPersonAdd(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the gift history title with FontWeight.Companion.getBold() and style t(). Calls that pass
    * a FontWeight here also pass 1572864 and the mask 131006 or 262078; in this file these always
    * change together.
    */
   public static final Unit bodyText(LazyItemScope scope, Composer composer, int changed) {
      // Same 0x11 skip test; the LazyItemScope is unused.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1344365229, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1344365229.<anonymous> (FriendsScreen.kt:418)");
         }
         String text = StringResources13.resolve(StringResources11.getFriendsGiftHistoryTitle(ResourceScope.INSTANCE), composer, 0);
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
         // 262143 − 131006 = 131137 = 131072 + 64 + 1, clearing bits 0, 6 and 17 for the text, the
         // seventh argument (getBold()) and the eighteenth (the titleMedium style). 1572864 is 3
         // << 19, which puts 3 in the three-bit slot for the seventh argument (bits 19 to 21) and
         // marks the bold weight static.
         ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, style, composer, 1572864, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the literal "All". allFilterLabel has the same body under key 481804565.
    */
   public static final Unit allChipLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1571565566, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1571565566.<anonymous> (FriendsScreen.kt:922)");
         }
         // 6 is 3 << 1: the first argument's slot (bits 1 to 3) holds 3, marking the string
         // literal static. The 262142 default mask defaults everything else.
         ComposeJavaCalls.Text("All", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same body as tabButtonLabel and dialogButtonLabel; only the key differs.
    */
   public static final Unit textButtonLabel(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1886502249, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$1886502249.<anonymous> (FriendsScreen.kt:495)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the friend requests title with FontWeight.Companion.getBold() and style t().
    */
   public static final Unit onlineSectionTitle(LazyItemScope scope, Composer composer, int changed) {
      // Shows the bold friend requests title in titleMedium. The skip test ignores the
      // LazyItemScope bits.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2020722704, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$2020722704.<anonymous> (FriendsScreen.kt:299)");
         }
         String text = StringResources13.resolve(StringResources11.getFriendRequestsTitle(ResourceScope.INSTANCE), composer, 0);
         // Typography is read through MaterialThemeJava with MaterialTheme.$stable as the changed
         // value. titleMedium is shared by all the bold section titles, and their weight comes
         // from getBold(), not from this style.
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
         ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, style, composer, 1572864, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Unlike addFriendIcon, this uses the auto-mirrored ArrowBack, which flips in right-to-left
    * layouts. It gives "Back" as its content description.
    */
   public static final Unit backIcon(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(221534094, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$221534094.<anonymous> (FriendsScreen.kt:204)");
         }
         // Uses the same 48 and 12 masks as addFriendIcon: the description is marked static, and
         // modifier and tint are defaulted.
         ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the gift coins amount label with FontWeight.Companion.getBold() and style t().
    */
   public static final Unit subsectionTitle(LazyItemScope scope, Composer composer, int changed) {
      // Skip test as in the other LazyItemScope blocks; scope bits 1 to 3 are masked out.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(363614447, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$363614447.<anonymous> (FriendsScreen.kt:329)");
         }
         String text = StringResources13.resolve(StringResources11.getFriendsGiftCoinsAmountLabel(ResourceScope.INSTANCE), composer, 0);
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
         // Masks 1572864 and 131006 as in bodyText: the text, the bold weight and the titleMedium
         // style are passed, and everything else is defaulted.
         ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, style, composer, 1572864, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the friends screen title with FontWeight.Companion.getBold() and no style argument. That
    * is why it pairs 1572864 with 262078 rather than with 131006.
    */
   public static final Unit topBarTitle(Composer composer, int changed) {
      // Function2 skip test: (changed & 3) != 2 decides whether a skip is forbidden, with bit 0
      // passed alongside.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(399522862, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$399522862.<anonymous> (FriendsScreen.kt:197)");
         }
         // 262078 = 262143 − 65 clears only bits 0 and 6, the text and the bold weight. No style
         // is passed, so bit 17 stays set and the style falls back to the Text default.
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources11.getFriendsScreenTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(),
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Identical to allChipLabel, so the two must be edited separately to keep both "All" labels the
    * same.
    */
   public static final Unit allFilterLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(481804565, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$481804565.<anonymous> (FriendsScreen.kt:896)");
         }
         // The 6 in the first changed int marks the literal static; everything except the text is
         // defaulted by 262142.
         ComposeJavaCalls.Text("All", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the add-friend label string with only the text passed.
    */
   public static final Unit tabHeader(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(491826594, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$491826594.<anonymous> (FriendsScreen.kt:242)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getAddFriendLabel(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the gift amount text with default styling.
    */
   public static final Unit menuLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(569067229, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$569067229.<anonymous> (FriendsScreen.kt:820)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources11.getFriendsGiftAmountText(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Third copy of the getBannedTitle label body, here for a RowScope content slot.
    */
   public static final Unit dialogButtonLabel(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1047221507, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1047221507.<anonymous> (FriendsScreen.kt:845)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources.getBannedTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the friends filter label with default styling.
    */
   public static final Unit secondaryLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1136647174, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1136647174.<anonymous> (FriendsScreen.kt:876)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsFilterLabel(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the friends button label; the RowScope is received but not read.
    */
   public static final Unit actionButton(RowScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247346842, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1247346842.<anonymous> (FriendsScreen.kt:380)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsButtonLabel(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the friends request level requirement text with FontWeight.Companion.getBold() and style
    * t().
    */
   public static final Unit subtitleText(LazyItemScope scope, Composer composer, int changed) {
      // Shows the bold request level requirement text, built the same way as the other bold
      // section titles.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1293493810, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1293493810.<anonymous> (FriendsScreen.kt:351)");
         }
         String text = StringResources13.resolve(StringResources9.getFriendsRequestLevelRequirement(ResourceScope.INSTANCE), composer, 0);
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
         ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, style, composer, 1572864, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the gift total text with default styling.
    */
   public static final Unit statusText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1330439815, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1330439815.<anonymous> (FriendsScreen.kt:572)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources11.getFriendsGiftTotal(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same text, color and style as sectionLabel; the two differ only in key.
    */
   public static final Unit captionText(LazyItemScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1357315018, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1357315018.<anonymous> (FriendsScreen.kt:338)");
         }
         String text = StringResources13.resolve(StringResources11.getFriendRequestsEmpty(ResourceScope.INSTANCE), composer, 0);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         int stable = MaterialTheme.$stable;
         // 131066 leaves color and style as given and defaults the rest, as in sectionLabel.
         ComposeJavaCalls.Text(text, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, theme.getTypography(composer, stable).getBodyMedium(), composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the friends request hint with default styling.
    */
   public static final Unit countText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1883083934, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-1883083934.<anonymous> (FriendsScreen.kt:580)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsRequestHint(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits a Column for a lazy list item holding a person icon and the pending requests title.
    * Returns Unit.INSTANCE on both branches.
    */
   public static final Unit emptyStateContent(LazyItemScope scope, Composer composer, int changed) {
      // Same skip test. When it skips, the Column and both its children stay as last emitted.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2020914163, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-2020914163.<anonymous> (FriendsScreen.kt:386)");
         }
         // Emits a full-width Column layout node holding a person icon and a text
         Modifier.Companion companion = Modifier.Companion;
         // fillMaxWidth is called in the Kotlin $default form. Mask 1 sets bit 0, so the 0.0F
         // passed is replaced by the function's default fraction and is not applied as a zero
         // width.
         Modifier modifier = ComposeJavaCalls.fillMaxWidth(companion, 0.0F, 1, null);
         // The horizontal alignment and the arrangement from 12.0F together make the Column
         // measure policy built next.
         Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
         // columnMeasurePolicy gets 54 = 48 + 6, which puts 3 in both argument slots (bits 1 to 3
         // and bits 4 to 6) and marks the arrangement and the center alignment static.
         // spacedBy(12.0F) places a 12 dp gap between the icon and the text.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.spacedBy(12.0F), horizontal, composer, 54);
         // The key hash is folded from long to int with Long.hashCode, as in loadingIndicator.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         // The factory is used only on the inserting branch below.
         Function0 factory = nodeCompanion.getConstructor();
         // Same open/close order as the Box in loadingIndicator: composer.startReusableNode() here is matched by
         // the composer.endNode() after the text, and both the icon and the text must stay between them
         // to be children of this Column.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         // createNode runs on first composition; useNode binds the Column that already exists.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Composer updaterComposer = ComposeJavaCalls.updater(composer);
         // Writes follow the same order as in loadingIndicator, with the Column policy in place of
         // the Box policy.
         ComposeJavaCalls.set(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeJavaCalls.set(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         ComposeJavaCalls.set(updaterComposer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
         ComposeJavaCalls.reconcile(updaterComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         ComposeJavaCalls.set(updaterComposer, materializedModifier, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The Person icon from the default set is the Column's first child, placed above the
         // text.
         ImageVector vector = PersonKt.getPerson(Icons.INSTANCE.getDefault());
         // The icon is sized 48 dp on a fresh Modifier.Companion, not on the fillMaxWidth
         // modifier, so the full-width fill applies only to the Column.
         Modifier iconModifier = ComposeJavaCalls.size(companion, 48.0F);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         int stable = MaterialTheme.$stable;
         // The icon and the text below both take theme.getColorScheme(composer, stable).getOnSurfaceVariant(). Changing one
         // without the other makes them differ.
         ComposeJavaCalls.Icon(vector, null, iconModifier, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), composer, 432, 0);
         // Second child of the Column: the pending requests title.
         String text = StringResources13.resolve(StringResources11.getFriendRequestsPendingTitle(ResourceScope.INSTANCE), composer, 0);
         // bodySmall is read with the same $stable value used for the colors.
         TextStyle style = theme.getTypography(composer, stable).getBodySmall();
         // 131066 again: the text, color and bodySmall style are passed, and the other arguments
         // are defaulted.
         ComposeJavaCalls.Text(text, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, style, composer, 0, 0, 131066);
         // Closes the Column after both children; anything emitted after this point is outside it.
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
    * Shows the friends list title with default styling.
    */
   public static final Unit listHeader(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-341103967, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-341103967.<anonymous> (FriendsScreen.kt:241)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsListTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the gift history empty text with the same onSurfaceVariant color and bodyMedium style
    * as sectionLabel and captionText, but a different string.
    */
   public static final Unit footerText(LazyItemScope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-376564236, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-376564236.<anonymous> (FriendsScreen.kt:427)");
         }
         String text = StringResources13.resolve(StringResources11.getFriendsGiftHistoryEmpty(ResourceScope.INSTANCE), composer, 0);
         MaterialThemeJava theme = MaterialThemeJava.INSTANCE;
         int stable = MaterialTheme.$stable;
         // The color and style lookups share the one stable value read above; 131066 marks both as
         // given.
         ComposeJavaCalls.Text(text, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, theme.getTypography(composer, stable).getBodyMedium(), composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Passes the friends section title with FontWeight.Companion.getBold() and style t().
    */
   public static final Unit sectionHeader(LazyItemScope scope, Composer composer, int changed) {
      // Shows the bold friends section title in titleMedium, with the LazyItemScope unread.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-748367288, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-748367288.<anonymous> (FriendsScreen.kt:227)");
         }
         String text = StringResources13.resolve(StringResources9.getFriendsSectionTitle(ResourceScope.INSTANCE), composer, 0);
         TextStyle style = MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
         ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, style, composer, 1572864, 0, 131006);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the friends dialog title with default styling.
    */
   public static final Unit titleLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-888473042, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-888473042.<anonymous> (FriendsScreen.kt:470)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources9.getFriendsDialogTitle(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the gift coins text with default styling.
    */
   public static final Unit filterLabel(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-922065768, changed, -1,
                  "com.zentenor.rbx.screens.ComposableSingletons$FriendsScreenKt.lambda$-922065768.<anonymous> (FriendsScreen.kt:815)");
         }
         ComposeJavaCalls.Text(StringResources13.resolve(StringResources11.getFriendsGiftCoins(ResourceScope.INSTANCE), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Getters read the static fields at call time, so each returns whatever lambda the field holds
    * then. Nothing is rebuilt per call.
    */
   public final Function3 getCaptionText() {
      return lambda_n1357315018;
   }

   public final Function2 getCountText() {
      return lambda_n1883083934;
   }

   /**
    * Returns the Column-emitting block. Invoke it with a LazyItemScope, a Composer and an Integer
    * changed value.
    */
   public final Function3 getEmptyStateContent() {
      return lambda_n2020914163;
   }

   public final Function2 getListHeader() {
      return lambda_n341103967;
   }

   public final Function3 getFooterText() {
      return lambda_n376564236;
   }

   public final Function3 getSectionHeader() {
      return lambda_n748367288;
   }

   public final Function2 getTitleLabel() {
      return lambda_n888473042;
   }

   public final Function2 getFilterLabel() {
      return lambda_n922065768;
   }

   public final Function2 getHighlightedLabel() {
      return lambda_1032098049;
   }

   public final Function3 getTabButtonLabel() {
      return lambda_1069985759;
   }

   /**
    * Returns the Box-with-indicator block, which takes a LazyItemScope receiver like the other
    * list blocks.
    */
   public final Function3 getLoadingIndicator() {
      return lambda_1280544021;
   }

   public final Function3 getSectionLabel() {
      return lambda_1284379789;
   }

   public final Function2 getAddFriendIcon() {
      return lambda_1324757155;
   }

   public final Function3 getBodyText() {
      return lambda_1344365229;
   }

   public final Function2 getAllChipLabel() {
      return lambda_1571565566;
   }

   public final Function3 getTextButtonLabel() {
      return lambda_1886502249;
   }

   public final Function3 getOnlineSectionTitle() {
      return lambda_2020722704;
   }

   public final Function2 getBackIcon() {
      return lambda_221534094;
   }

   public final Function3 getSubsectionTitle() {
      return lambda_363614447;
   }

   /**
    * Returns the bold title block; Function2 blocks take only a Composer and an Integer.
    */
   public final Function2 getTopBarTitle() {
      return lambda_399522862;
   }

   public final Function2 getAllFilterLabel() {
      return lambda_481804565;
   }

   public final Function2 getTabHeader() {
      return lambda_491826594;
   }

   public final Function2 getMenuLabel() {
      return lambda_569067229;
   }

   /**
    * Returns a RowScope block. The wrapped lambda casts its first argument to RowScope before
    * calling dialogButtonLabel.
    */
   public final Function3 getDialogButtonLabel() {
      return lambda_n1047221507;
   }

   public final Function2 getSecondaryLabel() {
      return lambda_n1136647174;
   }

   public final Function3 getActionButton() {
      return lambda_n1247346842;
   }

   public final Function3 getSubtitleText() {
      return lambda_n1293493810;
   }

   /**
    * Returns the gift total block stored under key -1330439815.
    */
   public final Function2 getStatusText() {
      return lambda_n1330439815;
   }
}
