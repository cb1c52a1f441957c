/*
 * Supplies fixed Compose UI pieces for a daily-login screen. Each piece is a static method wrapped
 * once into a composable lambda object, and that object is stored in a static field, so every read
 * returns the same instance. Every body except one first asks the composer whether it may skip. It
 * then opens an optional trace section, emits its UI, closes the trace and returns Unit. content
 * and cardContent build a Column node by hand and add Text children to it; the other bodies emit
 * one Icon or Text or hand off to another composable. Visible strings come from resource lookups
 * passed through StringResolver, and colors and type styles come from the Material theme.
 */
package app.resources;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.StarKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

/**
 * Acts as a holder with no instance state: all lambdas and bodies are static, and INSTANCE exists
 * only so the getters below can be called on an object.
 */
public final class DailyLoginSingletons {
    public static final DailyLoginSingletons INSTANCE = new DailyLoginSingletons();

    /**
     * Each composableLambdaInstance call pairs a fixed key with a body method; the key also
     * appears in that body's traceEventStart, so the two must be kept in step if either is
     * changed. The false argument is passed the same way for all seven lambdas.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(
            602453060,
            false,
            (Function2) (composer, i) -> content((Composer) composer, (Integer) i)
    );

    public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(
            -1662859356,
            false,
            (Function2) (composer, i) -> backIcon((Composer) composer, (Integer) i)
    );

    /**
     * Takes an AnimatedVisibilityScope receiver plus composer and flags, which is why it is a
     * Function3; the scope itself is not used by the body.
     */
    public static Function3 animatedVisibilityLambda = ComposableLambdaKt.composableLambdaInstance(
            1017897589,
            false,
            (Function3) (animatedVisibilityScope, composer, i) -> animatedVisibilityContent((AnimatedVisibilityScope) animatedVisibilityScope, (Composer) composer, (Integer) i)
    );

    /**
     * The three ColumnScope lambdas (title, claimed icon, card) must be invoked from inside a
     * Column content slot that supplies the scope as the first argument.
     */
    public static Function3 cardTitleLambda = ComposableLambdaKt.composableLambdaInstance(
            -168489652,
            false,
            (Function3) (columnScope, composer, i) -> cardTitle((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );

    public static Function3 claimedIconLambda = ComposableLambdaKt.composableLambdaInstance(
            -1949992127,
            false,
            (Function3) (columnScope, composer, i) -> claimedIcon((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );

    public static Function2 starIconLambda = ComposableLambdaKt.composableLambdaInstance(
            141300303,
            false,
            (Function2) (composer, i) -> starIcon((Composer) composer, (Integer) i)
    );

    public static Function3 cardLambda = ComposableLambdaKt.composableLambdaInstance(
            1425176326,
            false,
            (Function3) (columnScope, composer, i) -> cardContent((ColumnScope) columnScope, (Composer) composer, (Integer) i)
    );

    /**
     * Reads the static field through this; the value is the same for any receiver because the
     * field is static.
     */
    public final Function2 getContentLambda() {
        return this.contentLambda;
    }

    public final Function2 getBackIconLambda() {
        return this.backIconLambda;
    }

    public final Function3 getAnimatedVisibilityLambda() {
        return this.animatedVisibilityLambda;
    }

    public final Function3 getCardTitleLambda() {
        return this.cardTitleLambda;
    }

    public final Function3 getClaimedIconLambda() {
        return this.claimedIconLambda;
    }

    public final Function2 getStarIconLambda() {
        return this.starIconLambda;
    }

    public final Function3 getCardLambda() {
        return this.cardLambda;
    }

    /**
     * Returns Unit.INSTANCE on both paths. The result carries no data about whether the
     * body ran.
     */
    public static final Unit content(Composer composer, int i) {
        // The low bits of i carry the caller's change and force flags; when shouldExecute says no
        // work is needed, skipToGroupEnd keeps the previously emitted Column and text instead of
        // rebuilding them.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(602453060, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$602453060.<anonymous> (DailyLoginScreen.kt:75)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Builds the Column rule with top arrangement and start alignment, so the single Text
            // child sits at the top-left of the node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementJava.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long, folded to an int with Long.hashCode because the
            // node setter below takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the Column layout node
            composer.startReusableNode();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused, and the setters below
            // update it in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater applies measure policy, composition locals, key hash and modifier to the
            // current node; each setter is handed the matching ComposeUiNode property to apply.
            Composer nodeUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeUpdater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeUpdater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Resolves the title string in the current composition, so the text follows the active
            // resource configuration.
            String text = StringResolver.resolve(TitleLookup.getDone(ResourceScope.INSTANCE), composer, 0);
            FontWeight semiBold = FontWeight.Companion.getBold();
            // Passes the bold weight held in semiBold as the fontWeight argument and leaves every
            // other Text parameter at its default.
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // Closes the node opened by startReusableNode above; the two calls must stay paired or
            // the composer's node tree becomes unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skip path and the emit path, so callers cannot tell from the result
        // whether anything was drawn.
        return Unit.INSTANCE;
    }

    public static final Unit backIcon(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1662859356, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$-1662859356.<anonymous> (DailyLoginScreen.kt:86)");
            }
            // Draws the auto-mirrored back arrow, which flips in right-to-left layouts. It is 24
            // dp with the spoken description "Back".
            ComposeJavaCalls.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", ComposeJavaCalls.size(Modifier.Companion, 24.0F), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one has no shouldExecute check, so it runs whenever the
     * animated content is invoked.
     */
    public static final Unit animatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1017897589, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$1017897589.<anonymous> (DailyLoginScreen.kt:137)");
        }
        // All overlay UI is produced by showCelebrationOverlay; this body only adds the optional
        // trace around that call.
        DailyLoginScreenKt.showCelebrationOverlay(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cardTitle(ColumnScope columnScope, Composer composer, int i) {
        // Three-argument bodies test their flags with the mask 17 instead of 3 because the scope
        // parameter shifts the layout of the flag bits.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168489652, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$-168489652.<anonymous> (DailyLoginScreen.kt:319)");
            }
            // Resolves the card title text from string resources in the current composition.
            String text = StringResolver.resolve(StringResources2.getCardTitle(ResourceScope.INSTANCE), composer, 0);
            Modifier paddingModifier = ComposeJavaCalls.padding(Modifier.Companion, 16.0F, 8.0F);
            MaterialThemeJava materialTheme = MaterialThemeJava.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // Starts from the theme's labelLarge style and changes only the font weight to bold,
            // so size and spacing still follow the theme.
            TextStyle textStyle = ComposeJavaCalls.copy(materialTheme.getTypography(composer, themeStable).getLabelLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // Colors the title with the theme's primary color and applies the padding modifier
            // built above (16 and 8).
            ComposeJavaCalls.Text(text, paddingModifier, materialTheme.getColorScheme(composer, themeStable).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit claimedIcon(ColumnScope columnScope, Composer composer, int i) {
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949992127, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$-1949992127.<anonymous> (DailyLoginScreen.kt:443)");
            }
            // Draws a white check-circle icon described as "Claimed", with padding 12 applied
            // before size 32 in the modifier chain.
            ComposeJavaCalls.Icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), "Claimed", ComposeJavaCalls.size(ComposeJavaCalls.padding(Modifier.Companion, 12.0F), 32.0F), ComposeJavaCalls.white(Color.Companion), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit starIcon(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141300303, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$141300303.<anonymous> (DailyLoginScreen.kt:569)");
            }
            // Passes null as the description, so accessibility services treat this 28 dp star,
            // tinted with the theme's primary color, as decorative.
            ComposeJavaCalls.Icon(StarKt.getStar(Icons.INSTANCE.getDefault()), null, ComposeJavaCalls.size(Modifier.Companion, 28.0F), MaterialThemeJava.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit cardContent(ColumnScope columnScope, Composer composer, int i) {
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1425176326, i, -1, "com.example.app.screens.ComposableSingletons$DailyLoginScreenKt.lambda$1425176326.<anonymous> (DailyLoginScreen.kt:777)");
            }
            // Pads the whole column by 40 on all sides before its children are laid out.
            Modifier paddingModifier = ComposeJavaCalls.padding(Modifier.Companion, 40.0F);
            // Leaves 20 between consecutive children. With the two Text children below, that gives
            // exactly one 20-unit gap.
            Arrangement.Vertical verticalArrangement = ArrangementJava.INSTANCE.spacedBy(20.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Centers children horizontally. Unlike content, this body passes its arrangement and
            // alignment to the measure-policy call instead of defaults.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materializes the padding modifier, not a bare Modifier, so the padding reaches the
            // node through the setter below.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the Column layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = ComposeJavaCalls.updater(composer);
            ComposeJavaCalls.set(nodeUpdater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeJavaCalls.set(nodeUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
            ComposeJavaCalls.set(nodeUpdater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            ComposeJavaCalls.reconcile(nodeUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            ComposeJavaCalls.set(nodeUpdater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Shows a single emoji at 64 sp, passed as fontSize; all other Text parameters stay at
            // their defaults.
            ComposeJavaCalls.Text("🎉", null, 0L, null, TextUnitKt.getSp(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            // Resolves the celebration message from string resources for the second child.
            String text = StringResolver.resolve(StringResources8.getCelebrationMessage(ResourceScope.INSTANCE), composer, 0);
            // Derives a bold copy of the theme's headlineMedium style, keeping its other
            // attributes.
            TextStyle textStyle = ComposeJavaCalls.copy(MaterialThemeJava.INSTANCE.getTypography(composer, MaterialTheme.$stable).getHeadlineMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
            // Boxes center alignment into the textAlign argument so that multi-line messages are
            // centered under the emoji.
            ComposeJavaCalls.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, ComposeJavaCalls.box(ComposeJavaCalls.center(TextAlign.Companion)), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
            // Pairs with startReusableNode in this body, closing the Column before the trace ends.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
